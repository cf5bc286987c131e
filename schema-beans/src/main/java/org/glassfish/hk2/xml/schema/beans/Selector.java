/*
 * Declares the JAXB-mapped contract for a root "selector" element, whose own member is a required
 * xpath attribute read and written through a getter and setter pair.
 */
package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

@Contract
@Hk2XmlPreGenerate
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="selector")
public interface Selector extends Annotated {
    public String getXpath();
    
    /**
     * The CollapsedStringAdapter trims the xpath and collapses inner whitespace runs when reading
     * XML, so "  a   b " becomes "a b".
     */
    @XmlAttribute(name="xpath", required=true)
    @XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
    public void setXpath(String xpath);
    
}
