/*
 * Declares the bean contract for an XSD include element, which adds only a schema location to the
 * annotated members.
 */
package org.glassfish.hk2.xml.schema.beans;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Element: include.
 */
@Contract
@Hk2XmlPreGenerate
public interface Include extends Annotated {
    public String getSchemaLocation();
    
    public void setSchemaLocation(String schemaLocation);
}
