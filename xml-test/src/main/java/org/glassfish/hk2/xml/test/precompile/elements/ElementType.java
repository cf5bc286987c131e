package org.glassfish.hk2.xml.test.precompile.elements;

/**
 * The kinds of element, which the elemental beans name as their defaults
 */
public enum ElementType {
    WATER,
    WIND
}
