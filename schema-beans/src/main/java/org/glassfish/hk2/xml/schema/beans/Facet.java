package org.glassfish.hk2.xml.schema.beans;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Type: facet. A fixed flag and a value.
 */
@Contract
@Hk2XmlPreGenerate
public interface Facet extends Annotated {
    public boolean isFixed();
    
    public void setFixed(Boolean value);
    
    public String getValue();
    
    public void setValue(String value);
}
