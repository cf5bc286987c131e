/*
 * Declares the accessors an XSD explicit group bean adds to its annotated members: a QName
 * reference, a name, minimum and maximum occurrence counts, and a list of particles.
 */
package org.glassfish.hk2.xml.schema.beans;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Type: explicitGroup.
 */
@Contract
@Hk2XmlPreGenerate
public interface ExplicitGroup extends Annotated {
    public QName getRef();
    
    public void setRef(QName ref);
    
    public String getName();
    
    public void setName(String name);
    
    /**
     * Unlike the minimum, the maximum is typed as a String rather than a BigInteger.
     */
    public String getMaxOccurs();
    
    public void setMaxOccurs(String maxOccurs);
    
    public BigInteger getMinOccurs();
    
    public void setMinOccurs(BigInteger minOccurs);
    
    public java.util.List<Object> getParticle();
    
    public void setParticle(java.util.List<Object> particle);
}
