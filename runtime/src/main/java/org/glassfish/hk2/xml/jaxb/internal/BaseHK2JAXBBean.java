package org.glassfish.hk2.xml.jaxb.internal;

import jakarta.xml.bind.annotation.XmlTransient;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.internal.ModelImpl;

/**
 * The base of every generated bean class: keeps the bean's values under their (namespace, name)
 * pairs. It is transient to JAXB, which sees only the subclasses' annotated properties.
 */
@XmlTransient
public abstract class BaseHK2JAXBBean {
    @XmlTransient
    private final Map<QName, Object> values = new HashMap<>();

    public abstract ModelImpl _getModel();

    public void _setProperty(String namespace, String name, Object value) {
        values.put(new QName(namespace, name), value);
    }

    /**
     * Returns the value set under the pair. A property never set reads as the model says (see
     * {@link ModelImpl#getUnsetValue}), and that value is kept, so a list read this way is live.
     */
    public Object _getProperty(String namespace, String name) {
        QName key = new QName(namespace, name);
        if (values.containsKey(key)) {
            return values.get(key);
        }
        Object value = _getModel().getUnsetValue(namespace, name, getClass().getClassLoader());
        if (value != null) {
            values.put(key, value);
        }
        return value;
    }

    public int _getPropertyI(String namespace, String name) {
        Object value = _getProperty(namespace, name);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public boolean _getPropertyZ(String namespace, String name) {
        return Boolean.TRUE.equals(_getProperty(namespace, name));
    }

    /**
     * Adds a child to a list or array property at the index, or at the end when the index is
     * negative, and returns the child.
     */
    @SuppressWarnings("unchecked")
    public Object _doAdd(String namespace, String name, Object child, String key, int index) {
        Object current = _getProperty(namespace, name);
        if (current instanceof List) {
            List<Object> list = (List<Object>) current;
            list.add(index < 0 ? list.size() : index, child);
            return child;
        }
        int length = Array.getLength(current);
        int at = index < 0 ? length : index;
        Object grown = Array.newInstance(current.getClass().getComponentType(), length + 1);
        System.arraycopy(current, 0, grown, 0, at);
        Array.set(grown, at, child);
        System.arraycopy(current, at, grown, at + 1, length - at);
        _setProperty(namespace, name, grown);
        return child;
    }
}
