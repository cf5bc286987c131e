/*
 * Declares the accessors of a schema root element: its include, import and redefine entries and
 * its top-level definitions as two OpenAttrs lists, plus lang, id, version, targetNamespace and
 * the form, block and final defaults.
 */
package org.glassfish.hk2.xml.schema.beans;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Element: schema.
 */
@Contract
@Hk2XmlPreGenerate
public interface Schema extends OpenAttrs {
    /**
     * Neither content list has a setter.
     */
    public java.util.List<OpenAttrs> getIncludeOrImportOrRedefine();
    
    public java.util.List<OpenAttrs> getSimpleTypeOrComplexTypeOrGroup();
    
    public String getLang();
    
    public void setLang(String lang);
    
    public String getId();
    
    public void setId(String id);
    
    public FormChoice getElementFormDefault();
    
    public void setElementFormDefault(FormChoice elementFormDefault);
    
    public FormChoice getAttributeFormDefault();
    
    public void setAttributeFormDefault(FormChoice attributeFormDefault);
    
    /**
     * blockDefault and finalDefault are lists of tokens and, like the content lists above, have
     * only getters.
     */
    public java.util.List<String> getBlockDefault();
    
    public java.util.List<String> getFinalDefault();
    
    public String getVersion();
    
    public void setVersion(String version);
    
    public String getTargetNamespace();
    
    public void setTargetNamespace(String targetNamespace);
}
