package org.glassfish.hk2.xml.schema.beans;

import java.util.Map;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Type: openAttrs. Attributes from other namespaces, keyed by QName.
 */
@Contract
@Hk2XmlPreGenerate
public interface OpenAttrs {
    public Map getOtherAttributes();
    
    public void setOtherAttributes(Map otherAttributes);
}
