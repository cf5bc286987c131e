package org.glassfish.hk2.xml.internal;

/**
 * Whether a plain property is written as an XML attribute or as an XML element.
 */
public enum Format {
    ATTRIBUTE,
    ELEMENT
}
