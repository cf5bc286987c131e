/*
 * Bean contract for the XSD element type. Beyond the id and annotation from Annotated, it declares
 * get and set pairs for the element's nested types, occurrence bounds, naming, flags, default and
 * fixed values, substitution group and type.
 */
package org.glassfish.hk2.xml.schema.beans;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Type: element.
 */
@Contract
@Hk2XmlPreGenerate
public interface Element extends Annotated {
    public LocalSimpleType getSimpleType();
    
    public void setSimpleType(LocalSimpleType simpleType);
    
    public LocalComplexType getComplexType();
    
    public void setComplexType(LocalComplexType complexType);
    
    /**
     * No setter is declared here, nor for block or final, so callers can only work with the
     * returned list.
     */
    public java.util.List<Object> getIdentityConstraint();
    
    public String getMaxOccurs();
    
    public void setMaxOccurs(String maxOccurs);
    
    public BigInteger getMinOccurs();
    
    public void setMinOccurs(BigInteger minOccurs);
    
    public QName getRef();
    
    public void setRef(QName ref);
    
    public String getName();
    
    public void setName(String name);
    
    public FormChoice getForm();
    
    public void setForm(FormChoice form);
    
    public java.util.List<String> getBlock();
    
    public java.util.List<String> getFinal();
    
    /**
     * Reads as a primitive boolean while the setter takes a Boolean, so the setter can pass null,
     * which the getter cannot return.
     */
    public boolean isAbstract();
    
    public void setAbstract(Boolean value);
    
    public boolean isNillable();
    
    public void setNillable(Boolean value);
    
    public String getFixed();
    
    public void setFixed(String fixed);
    
    public String getDefault();
    
    public void setDefault(String value);
    
    public QName getSubstitutionGroup();
    
    public void setSubstitutionGroup(QName substitutionGroup);
    
    public QName getType();
    
    public void setType(QName type);
}
