package org.glassfish.hk2.xml.test.precompile.elements;

import jakarta.xml.bind.annotation.XmlElement;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;

/**
 * This tests the preGeneration of elemental beans
 *
 */
@Hk2XmlPreGenerate
public interface WindBean extends ElementalBean {
    /**
     * Gets the type of this element
     * 
     * @return The type of this element
     */
    @Override
    @XmlElement(defaultValue="WIND")
    public ElementType getType();
}
