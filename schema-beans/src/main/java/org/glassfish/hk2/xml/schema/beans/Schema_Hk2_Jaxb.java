package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Map;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", namespace="##default", propOrder={
  "includeOrImportOrRedefine",
  "simpleTypeOrComplexTypeOrGroup",
})
@XmlRootElement(name="schema")
public class Schema_Hk2_Jaxb extends BaseHK2JAXBBean implements Schema
{
    @Override
    public java.util.List<OpenAttrs> getIncludeOrImportOrRedefine() {
        return (java.util.List<OpenAttrs>) super._getProperty("##default", "includeOrImportOrRedefine");
    }
    
    @Override
    public java.util.List<OpenAttrs> getSimpleTypeOrComplexTypeOrGroup() {
        return (java.util.List<OpenAttrs>) super._getProperty("##default", "simpleTypeOrComplexTypeOrGroup");
    }
    
    @XmlAttribute(name="lang", namespace="http://www.w3.org/XML/1998/namespace", required=false)
    public void setLang(String val) {
        super._setProperty("http://www.w3.org/XML/1998/namespace", "lang", val);
    }
    
    @Override
    public String getLang() {
        return (String) super._getProperty("http://www.w3.org/XML/1998/namespace", "lang");
    }
    
    @XmlAttribute(name="id", namespace="##default", required=false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID()
    @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="ID")
    public void setId(String val) {
        super._setProperty("##default", "id", val);
    }
    
    @Override
    public String getId() {
        return (String) super._getProperty("##default", "id");
    }
    
    @XmlAttribute(name="elementFormDefault", namespace="##default", required=false)
    public void setElementFormDefault(FormChoice val) {
        super._setProperty("##default", "elementFormDefault", val);
    }
    
    @Override
    public FormChoice getElementFormDefault() {
        return (FormChoice) super._getProperty("##default", "elementFormDefault");
    }
    
    @XmlAttribute(name="attributeFormDefault", namespace="##default", required=false)
    public void setAttributeFormDefault(FormChoice val) {
        super._setProperty("##default", "attributeFormDefault", val);
    }
    
    @Override
    public FormChoice getAttributeFormDefault() {
        return (FormChoice) super._getProperty("##default", "attributeFormDefault");
    }
    
    @XmlAttribute(name="blockDefault", namespace="##default", required=false)
    @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="blockSet")
    public java.util.List<String> getBlockDefault() {
        return (java.util.List<String>) super._getProperty("##default", "blockDefault");
    }
    
    @XmlAttribute(name="finalDefault", namespace="##default", required=false)
    @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="fullDerivationSet")
    public java.util.List<String> getFinalDefault() {
        return (java.util.List<String>) super._getProperty("##default", "finalDefault");
    }
    
    @XmlAttribute(name="version", namespace="##default", required=false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="token")
    public void setVersion(String val) {
        super._setProperty("##default", "version", val);
    }
    
    @Override
    public String getVersion() {
        return (String) super._getProperty("##default", "version");
    }
    
    @XmlAttribute(name="targetNamespace", namespace="##default", required=false)
    @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="anyURI")
    public void setTargetNamespace(String val) {
        super._setProperty("##default", "targetNamespace", val);
    }
    
    @Override
    public String getTargetNamespace() {
        return (String) super._getProperty("##default", "targetNamespace");
    }
    
    @Override
    public Map getOtherAttributes() {
        return (Map) super._getProperty("##default", "##XmlAnyAttribute");
    }
    
    @XmlAnyAttribute()
    public void setOtherAttributes(Map val) {
        super._setProperty("##default", "##XmlAnyAttribute", val);
    }
    
    private void setIncludeOrImportOrRedefine(java.util.List<OpenAttrs> val) {
        super._setProperty("##default", "includeOrImportOrRedefine", val);
        
    }
private void setSimpleTypeOrComplexTypeOrGroup(java.util.List<OpenAttrs> val) {
        super._setProperty("##default", "simpleTypeOrComplexTypeOrGroup", val);
        
    }
private void setBlockDefault(java.util.List<String> val) {
        super._setProperty("##default", "blockDefault", val);
        
    }
private void setFinalDefault(java.util.List<String> val) {
        super._setProperty("##default", "finalDefault", val);
        
    }
private void set_includeOrImportOrRedefine_0(java.util.List<Include> val) {
        super._setProperty("##default", "include", val);
        
    }
    
    @XmlElement(name="include", namespace="##default", required=false, nillable=false, type=Include_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<Include> get_includeOrImportOrRedefine_0() {
        return (java.util.List<Include>) super._getProperty("##default", "include");
    }
    
    private void set_includeOrImportOrRedefine_1(java.util.List<Import> val) {
        super._setProperty("##default", "import", val);
        
    }
    
    @XmlElement(name="import", namespace="##default", required=false, nillable=false, type=Import_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<Import> get_includeOrImportOrRedefine_1() {
        return (java.util.List<Import>) super._getProperty("##default", "import");
    }
    
    private void set_includeOrImportOrRedefine_2(java.util.List<Redefine> val) {
        super._setProperty("##default", "redefine", val);
        
    }
    
    @XmlElement(name="redefine", namespace="##default", required=false, nillable=false, type=Redefine_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<Redefine> get_includeOrImportOrRedefine_2() {
        return (java.util.List<Redefine>) super._getProperty("##default", "redefine");
    }
    
    private void set_includeOrImportOrRedefine_3(java.util.List<Annotation> val) {
        super._setProperty("##default", "annotation", val);
        
    }
    
    @XmlElement(name="annotation", namespace="##default", required=false, nillable=false, type=Annotation_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<Annotation> get_includeOrImportOrRedefine_3() {
        return (java.util.List<Annotation>) super._getProperty("##default", "annotation");
    }
    
    private void set_simpleTypeOrComplexTypeOrGroup_4(java.util.List<TopLevelSimpleType> val) {
        super._setProperty("##default", "simpleType", val);
        
    }
    
    @XmlElement(name="simpleType", namespace="##default", required=false, nillable=false, type=TopLevelSimpleType_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<TopLevelSimpleType> get_simpleTypeOrComplexTypeOrGroup_4() {
        return (java.util.List<TopLevelSimpleType>) super._getProperty("##default", "simpleType");
    }
    
    private void set_simpleTypeOrComplexTypeOrGroup_5(java.util.List<TopLevelComplexType> val) {
        super._setProperty("##default", "complexType", val);
        
    }
    
    @XmlElement(name="complexType", namespace="##default", required=false, nillable=false, type=TopLevelComplexType_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<TopLevelComplexType> get_simpleTypeOrComplexTypeOrGroup_5() {
        return (java.util.List<TopLevelComplexType>) super._getProperty("##default", "complexType");
    }
    
    private void set_simpleTypeOrComplexTypeOrGroup_6(java.util.List<NamedGroup> val) {
        super._setProperty("##default", "group", val);
        
    }
    
    @XmlElement(name="group", namespace="##default", required=false, nillable=false, type=NamedGroup_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<NamedGroup> get_simpleTypeOrComplexTypeOrGroup_6() {
        return (java.util.List<NamedGroup>) super._getProperty("##default", "group");
    }
    
    private void set_simpleTypeOrComplexTypeOrGroup_7(java.util.List<NamedAttributeGroup> val) {
        super._setProperty("##default", "attributeGroup", val);
        
    }
    
    @XmlElement(name="attributeGroup", namespace="##default", required=false, nillable=false, type=NamedAttributeGroup_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<NamedAttributeGroup> get_simpleTypeOrComplexTypeOrGroup_7() {
        return (java.util.List<NamedAttributeGroup>) super._getProperty("##default", "attributeGroup");
    }
    
    private void set_simpleTypeOrComplexTypeOrGroup_8(java.util.List<TopLevelElement> val) {
        super._setProperty("##default", "element", val);
        
    }
    
    @XmlElement(name="element", namespace="##default", required=false, nillable=false, type=TopLevelElement_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<TopLevelElement> get_simpleTypeOrComplexTypeOrGroup_8() {
        return (java.util.List<TopLevelElement>) super._getProperty("##default", "element");
    }
    
    private void set_simpleTypeOrComplexTypeOrGroup_9(java.util.List<TopLevelAttribute> val) {
        super._setProperty("##default", "attribute", val);
        
    }
    
    @XmlElement(name="attribute", namespace="##default", required=false, nillable=false, type=TopLevelAttribute_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<TopLevelAttribute> get_simpleTypeOrComplexTypeOrGroup_9() {
        return (java.util.List<TopLevelAttribute>) super._getProperty("##default", "attribute");
    }
    
    private void set_simpleTypeOrComplexTypeOrGroup_10(java.util.List<Notation> val) {
        super._setProperty("##default", "notation", val);
        
    }
    
    @XmlElement(name="notation", namespace="##default", required=false, nillable=false, type=Notation_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<Notation> get_simpleTypeOrComplexTypeOrGroup_10() {
        return (java.util.List<Notation>) super._getProperty("##default", "notation");
    }
    
    private void set_simpleTypeOrComplexTypeOrGroup_11(java.util.List<Annotation> val) {
        super._setProperty("##default", "annotation", val);
        
    }
    
    @XmlElement(name="annotation", namespace="##default", required=false, nillable=false, type=Annotation_Hk2_Jaxb.class, defaultValue="\u0000")
    private java.util.List<Annotation> get_simpleTypeOrComplexTypeOrGroup_11() {
        return (java.util.List<Annotation>) super._getProperty("##default", "annotation");
    }
    
    private final static ModelImpl MODEL = INIT_MODEL();
    private static final ModelImpl INIT_MODEL() {
        ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Schema", "org.glassfish.hk2.xml.schema.beans.Schema_Hk2_Jaxb");
        retVal.setRootName("##default", "schema");
        retVal.setKeyProperty("##default", "id");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.OpenAttrs", "##default", "includeOrImportOrRedefine", "includeOrImportOrRedefine", ChildType.LIST, null, AliasType.HAS_ALIASES, null, null, false, "getIncludeOrImportOrRedefine");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.Include", "##default", "include", "includeOrImportOrRedefine", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getIncludeOrImportOrRedefine");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.Import", "##default", "import", "includeOrImportOrRedefine", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getIncludeOrImportOrRedefine");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.Redefine", "##default", "redefine", "includeOrImportOrRedefine", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getIncludeOrImportOrRedefine");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "##default", "annotation", "includeOrImportOrRedefine", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getIncludeOrImportOrRedefine");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.OpenAttrs", "##default", "simpleTypeOrComplexTypeOrGroup", "simpleTypeOrComplexTypeOrGroup", ChildType.LIST, null, AliasType.HAS_ALIASES, null, null, false, "getSimpleTypeOrComplexTypeOrGroup");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.TopLevelSimpleType", "##default", "simpleType", "simpleTypeOrComplexTypeOrGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getSimpleTypeOrComplexTypeOrGroup");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.TopLevelComplexType", "##default", "complexType", "simpleTypeOrComplexTypeOrGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getSimpleTypeOrComplexTypeOrGroup");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.NamedGroup", "##default", "group", "simpleTypeOrComplexTypeOrGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getSimpleTypeOrComplexTypeOrGroup");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.NamedAttributeGroup", "##default", "attributeGroup", "simpleTypeOrComplexTypeOrGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getSimpleTypeOrComplexTypeOrGroup");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.TopLevelElement", "##default", "element", "simpleTypeOrComplexTypeOrGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getSimpleTypeOrComplexTypeOrGroup");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.TopLevelAttribute", "##default", "attribute", "simpleTypeOrComplexTypeOrGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getSimpleTypeOrComplexTypeOrGroup");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.Notation", "##default", "notation", "simpleTypeOrComplexTypeOrGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getSimpleTypeOrComplexTypeOrGroup");
        retVal.addNonChild("http://www.w3.org/XML/1998/namespace", "lang", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setLang");
        retVal.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
        retVal.addNonChild("##default", "elementFormDefault", null, "org.glassfish.hk2.xml.schema.beans.FormChoice", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setElementFormDefault");
        retVal.addNonChild("##default", "attributeFormDefault", null, "org.glassfish.hk2.xml.schema.beans.FormChoice", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setAttributeFormDefault");
        retVal.addNonChild("##default", "blockDefault", null, "java.util.List", "java.lang.String", false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getBlockDefault");
        retVal.addNonChild("##default", "finalDefault", null, "java.util.List", "java.lang.String", false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getFinalDefault");
        retVal.addNonChild("##default", "version", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setVersion");
        retVal.addNonChild("##default", "targetNamespace", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setTargetNamespace");
        retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
        
        return retVal;
    }
    
    @Override
    public ModelImpl _getModel() {
        return MODEL;
    }
    
    public final static ModelImpl __getModel() {
        return MODEL;
    }
}
