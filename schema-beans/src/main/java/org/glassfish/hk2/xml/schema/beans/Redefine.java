/*
 * Declares the redefine element's accessors: its id, the schemaLocation it names, and one mixed
 * list of OpenAttrs entries that has a getter but no setter.
 */
package org.glassfish.hk2.xml.schema.beans;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Element: redefine.
 */
@Contract
@Hk2XmlPreGenerate
public interface Redefine extends OpenAttrs {
    public java.util.List<OpenAttrs> getAnnotationOrSimpleTypeOrComplexType();
    
    public String getId();
    
    public void setId(String id);
    
    public String getSchemaLocation();
    
    public void setSchemaLocation(String schemaLocation);
}
