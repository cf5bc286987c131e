package org.glassfish.hk2.xml.schema.beans;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Type: keybase. A selector, its fields and a name.
 */
@Contract
@Hk2XmlPreGenerate
public interface Keybase extends Annotated {
    public Selector getSelector();
    
    public void setSelector(Selector selector);
    
    public java.util.List<Field> getField();
    
    public String getName();
    
    public void setName(String name);
}
