package org.glassfish.hk2.xml.internal;

/**
 * Whether a property stands alone, is the property that others are aliases of, or is one such alias.
 */
public enum AliasType {
    NORMAL,
    HAS_ALIASES,
    IS_ALIAS
}
