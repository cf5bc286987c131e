/*
 * Declares restriction accessors on top of Annotated: the base type as a QName, an optional inline
 * LocalSimpleType, and a getter-only list of facets typed as Object.
 */
package org.glassfish.hk2.xml.schema.beans;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Element: restriction.
 */
@Contract
@Hk2XmlPreGenerate
public interface Restriction extends Annotated {
    public LocalSimpleType getSimpleType();
    
    public void setSimpleType(LocalSimpleType simpleType);
    
    public java.util.List<Object> getFacets();
    
    public QName getBase();
    
    public void setBase(QName base);
}
