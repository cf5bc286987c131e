package org.glassfish.hk2.xml.internal;

/**
 * How a child property holds its children: one child, a {@link java.util.List} or an array.
 */
public enum ChildType {
    DIRECT,
    LIST,
    ARRAY
}
