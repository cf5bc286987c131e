package org.glassfish.hk2.xml.test.precompile.elements;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * What every elemental bean has: a name and a type
 *
 */
@Contract
@Hk2XmlPreGenerate
public interface ElementalBean {
    /**
     * Gets the name of this element, which is its key
     * 
     * @return The name of this element
     */
    @XmlAttribute
    @XmlID
    public String getName();
    
    /**
     * Gets the type of this element
     * 
     * @return The type of this element
     */
    @XmlElement
    public ElementType getType();
}
