package org.glassfish.hk2.xml.schema.beans;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Type: annotated. An id and an optional annotation.
 */
@Contract
@Hk2XmlPreGenerate
public interface Annotated extends OpenAttrs {
    public String getId();
    
    public void setId(String id);
    
    public Annotation getAnnotation();
    
    public void setAnnotation(Annotation annotation);
}
