package org.glassfish.hk2.xml.internal;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Describes one generated bean class: its interface, its root element, its key property and each of
 * its properties, keyed by the (namespace, name) pair that the bean's accessors use.
 */
public class ModelImpl {
    private final String originalInterface;
    private final String translatedClass;
    private final Map<QName, Property> properties = new HashMap<>();
    private QName rootName;
    private QName keyProperty;

    /**
     * @param type the property's type, or for a child the child's interface
     * @param childType how children are held, or null for a property that is not a child
     * @param defaultAsText the default value as text, or null when there is none
     */
    private record Property(String type, ChildType childType, String defaultAsText) {
    }

    public ModelImpl(String originalInterface, String translatedClass) {
        this.originalInterface = originalInterface;
        this.translatedClass = translatedClass;
    }

    public void setRootName(String namespace, String name) {
        rootName = new QName(namespace, name);
    }

    public void setKeyProperty(String namespace, String name) {
        keyProperty = new QName(namespace, name);
    }

    /**
     * Records a child bean property. An alias (an element that stands in a list under another
     * property's name) is recorded under its own tag, where its accessors keep it.
     */
    public void addChild(String childInterface, String xmlNamespace, String xmlTag, String xmlAlias,
            ChildType childType, String givenDefault, AliasType aliasType, String childKeyProperty,
            String childWildcard, boolean required, String originalMethodName) {
        properties.put(new QName(xmlNamespace, xmlTag), new Property(childInterface, childType, givenDefault));
    }

    /**
     * Records a property that is not a child bean: a value, or a list of values.
     */
    public void addNonChild(String xmlNamespace, String xmlTag, String defaultAsText, String type,
            String listElementType, boolean reference, Format format, AliasType aliasType, String aliasOf,
            boolean required, String originalMethodName) {
        properties.put(new QName(xmlNamespace, xmlTag), new Property(type, null, defaultAsText));
    }

    /**
     * What a property that was never set reads as: a new empty list for a list, an empty array of
     * the child's interface for an array, the default converted to the property's type where the
     * property has one, and null otherwise.
     */
    public Object getUnsetValue(String namespace, String name, ClassLoader loader) {
        Property property = properties.get(new QName(namespace, name));
        if (property == null) {
            return null;
        }
        if (property.childType() == ChildType.LIST || List.class.getName().equals(property.type())) {
            return new ArrayList<Object>();
        }
        try {
            if (property.childType() == ChildType.ARRAY) {
                return Array.newInstance(Class.forName(property.type(), true, loader), 0);
            }
            if (property.defaultAsText() == null) {
                return null;
            }
            Class<?> type = Class.forName(property.type(), true, loader);
            if (type == String.class) {
                return property.defaultAsText();
            }
            return type.getMethod("valueOf", String.class).invoke(null, property.defaultAsText());
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the unset value of " + name + " in " + translatedClass, e);
        }
    }
}
