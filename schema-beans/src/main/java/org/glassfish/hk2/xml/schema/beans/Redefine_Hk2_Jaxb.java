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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "##default", factoryClass = XmlType.DEFAULT.class, factoryMethod = "", propOrder = { "annotationOrSimpleTypeOrComplexType" })
@XmlRootElement(name = "redefine", namespace = "##default")
public class Redefine_Hk2_Jaxb extends BaseHK2JAXBBean
    implements Redefine
{

    public java.util.List<OpenAttrs> getAnnotationOrSimpleTypeOrComplexType() {
        return (java.util.List<OpenAttrs>) super._getProperty("##default", "annotationOrSimpleTypeOrComplexType");
    }

    @XmlSchemaType(name="ID", namespace="http://www.w3.org/2001/XMLSchema", type=XmlSchemaType.DEFAULT.class)
    @XmlID()
    @XmlJavaTypeAdapter(type = XmlJavaTypeAdapter.DEFAULT.class, value = CollapsedStringAdapter.class)
    @XmlAttribute(name = "id", required = false)
    public void setId(String id) {
        super._setProperty("##default", "id", id);
    }

    public String getId() {
        return (String) super._getProperty("##default", "id");
    }

    @XmlSchemaType(name="anyURI", namespace="http://www.w3.org/2001/XMLSchema", type=XmlSchemaType.DEFAULT.class)
    @XmlAttribute(name = "schemaLocation", required = true)
    public void setSchemaLocation(String schemaLocation) {
        super._setProperty("##default", "schemaLocation", schemaLocation);
    }

    public String getSchemaLocation() {
        return (String) super._getProperty("##default", "schemaLocation");
    }

    public Map getOtherAttributes() {
        return (Map) super._getProperty("##default", "##XmlAnyAttribute");
    }

    @XmlAnyAttribute()
    public void setOtherAttributes(Map otherAttributes) {
        super._setProperty("##default", "##XmlAnyAttribute", otherAttributes);
    }

    private void setAnnotationOrSimpleTypeOrComplexType(java.util.List<OpenAttrs> list) {
        super._setProperty("##default", "annotationOrSimpleTypeOrComplexType", list);
    }

    private void set_annotationOrSimpleTypeOrComplexType_0(java.util.List<Annotation> list) {
        super._setProperty("##default", "annotation", list);
    }

    @XmlElement(name = "annotation", namespace = "##default", type = Annotation_Hk2_Jaxb.class, required = false, nillable = false, defaultValue = "\u0000")
    private java.util.List<Annotation> get_annotationOrSimpleTypeOrComplexType_0() {
        return (java.util.List<Annotation>) super._getProperty("##default", "annotation");
    }

    private void set_annotationOrSimpleTypeOrComplexType_1(java.util.List<TopLevelSimpleType> list) {
        super._setProperty("##default", "simpleType", list);
    }

    @XmlElement(name = "simpleType", namespace = "##default", type = TopLevelSimpleType_Hk2_Jaxb.class, required = false, nillable = false, defaultValue = "\u0000")
    private java.util.List<TopLevelSimpleType> get_annotationOrSimpleTypeOrComplexType_1() {
        return (java.util.List<TopLevelSimpleType>) super._getProperty("##default", "simpleType");
    }

    private void set_annotationOrSimpleTypeOrComplexType_2(java.util.List<TopLevelComplexType> list) {
        super._setProperty("##default", "complexType", list);
    }

    @XmlElement(name = "complexType", namespace = "##default", type = TopLevelComplexType_Hk2_Jaxb.class, required = false, nillable = false, defaultValue = "\u0000")
    private java.util.List<TopLevelComplexType> get_annotationOrSimpleTypeOrComplexType_2() {
        return (java.util.List<TopLevelComplexType>) super._getProperty("##default", "complexType");
    }

    private void set_annotationOrSimpleTypeOrComplexType_3(java.util.List<NamedGroup> list) {
        super._setProperty("##default", "group", list);
    }

    @XmlElement(name = "group", namespace = "##default", type = NamedGroup_Hk2_Jaxb.class, required = false, nillable = false, defaultValue = "\u0000")
    private java.util.List<NamedGroup> get_annotationOrSimpleTypeOrComplexType_3() {
        return (java.util.List<NamedGroup>) super._getProperty("##default", "group");
    }

    private void set_annotationOrSimpleTypeOrComplexType_4(java.util.List<NamedAttributeGroup> list) {
        super._setProperty("##default", "attributeGroup", list);
    }

    @XmlElement(name = "attributeGroup", namespace = "##default", type = NamedAttributeGroup_Hk2_Jaxb.class, required = false, nillable = false, defaultValue = "\u0000")
    private java.util.List<NamedAttributeGroup> get_annotationOrSimpleTypeOrComplexType_4() {
        return (java.util.List<NamedAttributeGroup>) super._getProperty("##default", "attributeGroup");
    }

    private final static ModelImpl MODEL = INIT_MODEL();

    private final static ModelImpl INIT_MODEL() {
        ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Redefine", "org.glassfish.hk2.xml.schema.beans.Redefine_Hk2_Jaxb");
        retVal.setRootName("##default", "redefine");
        retVal.setKeyProperty("##default", "id");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.OpenAttrs", "##default", "annotationOrSimpleTypeOrComplexType", "annotationOrSimpleTypeOrComplexType", ChildType.LIST, null, AliasType.HAS_ALIASES, null, null, false, "getAnnotationOrSimpleTypeOrComplexType");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "##default", "annotation", "annotationOrSimpleTypeOrComplexType", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getAnnotationOrSimpleTypeOrComplexType");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.TopLevelSimpleType", "##default", "simpleType", "annotationOrSimpleTypeOrComplexType", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getAnnotationOrSimpleTypeOrComplexType");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.TopLevelComplexType", "##default", "complexType", "annotationOrSimpleTypeOrComplexType", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getAnnotationOrSimpleTypeOrComplexType");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.NamedGroup", "##default", "group", "annotationOrSimpleTypeOrComplexType", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getAnnotationOrSimpleTypeOrComplexType");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.NamedAttributeGroup", "##default", "attributeGroup", "annotationOrSimpleTypeOrComplexType", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getAnnotationOrSimpleTypeOrComplexType");
        retVal.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
        retVal.addNonChild("##default", "schemaLocation", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, true, "setSchemaLocation");
        retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
        return retVal;
    }

    @Override
    public ModelImpl _getModel() {
        return MODEL;
    }

    public static final ModelImpl __getModel() {
        return MODEL;
    }

}
