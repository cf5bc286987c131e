package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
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
@XmlType(factoryMethod="", factoryClass=XmlType.DEFAULT.class, name="topLevelComplexType", propOrder={""}, namespace="##default")
public class TopLevelComplexType_Hk2_Jaxb extends BaseHK2JAXBBean implements TopLevelComplexType {

  private final static ModelImpl MODEL = INIT_MODEL();

  @Override
  @XmlAnyAttribute()
  public void setOtherAttributes(Map  otherAttributes) {
    super._setProperty("##default", "##XmlAnyAttribute", otherAttributes);
  }

  @Override
  public Map  getOtherAttributes() {
    return (Map)super._getProperty("##default", "##XmlAnyAttribute");
  }

  @Override
  @XmlAttribute(name="block", required=false, namespace="##default")
  @XmlSchemaType(name="derivationSet", type=XmlSchemaType.DEFAULT.class, namespace="http://www.w3.org/2001/XMLSchema")
  public java.util.List<String> getBlock() {
    return (java.util.List)super._getProperty("##default", "block");
  }

  @Override
  @XmlAttribute(name="final", required=false, namespace="##default")
  @XmlSchemaType(name="derivationSet", type=XmlSchemaType.DEFAULT.class, namespace="http://www.w3.org/2001/XMLSchema")
  public java.util.List<String> getFinal() {
    return (java.util.List)super._getProperty("##default", "final");
  }

  @Override
  @XmlAttribute(name="abstract", required=false, namespace="##default")
  public void setAbstract(Boolean abstractArg) {
    super._setProperty("##default", "abstract", abstractArg);
  }

  @Override
  public boolean isAbstract() {
    return super._getPropertyZ("##default", "abstract");
  }

  @Override
  @XmlAttribute(name="mixed", required=false, namespace="##default")
  public void setMixed(Boolean mixed) {
    super._setProperty("##default", "mixed", mixed);
  }

  @Override
  public boolean isMixed() {
    return super._getPropertyZ("##default", "mixed");
  }

  @Override
  @XmlAttribute(name="name", required=false, namespace="##default")
  @XmlJavaTypeAdapter(value=CollapsedStringAdapter.class, type=XmlJavaTypeAdapter.DEFAULT.class)
  @XmlSchemaType(name="NCName", type=XmlSchemaType.DEFAULT.class, namespace="http://www.w3.org/2001/XMLSchema")
  public void setName(String name) {
    super._setProperty("##default", "name", name);
  }

  @Override
  public String getName() {
    return (String)super._getProperty("##default", "name");
  }

  @Override
  @XmlElement(name="##default", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.Wildcard_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  public void setAnyAttribute(Wildcard anyAttribute) {
    super._setProperty("anyAttribute", "anyAttribute", anyAttribute);
  }

  @Override
  public Wildcard getAnyAttribute() {
    return (Wildcard)super._getProperty("anyAttribute", "anyAttribute");
  }

  @Override
  public java.util.List<Annotated> getAttributeOrAttributeGroup() {
    return (java.util.List)super._getProperty("##default", "attributeOrAttributeGroup");
  }

  @Override
  @XmlElement(name="##default", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.ExplicitGroup_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  public void setSequence(ExplicitGroup sequence) {
    super._setProperty("sequence", "sequence", sequence);
  }

  @Override
  public ExplicitGroup getSequence() {
    return (ExplicitGroup)super._getProperty("sequence", "sequence");
  }

  @Override
  @XmlElement(name="##default", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.ExplicitGroup_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  public void setChoice(ExplicitGroup choice) {
    super._setProperty("choice", "choice", choice);
  }

  @Override
  public ExplicitGroup getChoice() {
    return (ExplicitGroup)super._getProperty("choice", "choice");
  }

  @Override
  @XmlElement(name="##default", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.All_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  public void setAll(All all) {
    super._setProperty("all", "all", all);
  }

  @Override
  public All getAll() {
    return (All)super._getProperty("all", "all");
  }

  @Override
  @XmlElement(name="##default", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.GroupRef_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  public void setGroup(GroupRef group) {
    super._setProperty("group", "group", group);
  }

  @Override
  public GroupRef getGroup() {
    return (GroupRef)super._getProperty("group", "group");
  }

  @Override
  @XmlElement(name="##default", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.ComplexContent_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  public void setComplexContent(ComplexContent complexContent) {
    super._setProperty("complexContent", "complexContent", complexContent);
  }

  @Override
  public ComplexContent getComplexContent() {
    return (ComplexContent)super._getProperty("complexContent", "complexContent");
  }

  @Override
  @XmlElement(name="##default", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.SimpleContent_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  public void setSimpleContent(SimpleContent simpleContent) {
    super._setProperty("simpleContent", "simpleContent", simpleContent);
  }

  @Override
  public SimpleContent getSimpleContent() {
    return (SimpleContent)super._getProperty("simpleContent", "simpleContent");
  }

  @Override
  @XmlAttribute(name="id", required=false, namespace="##default")
  @XmlJavaTypeAdapter(value=CollapsedStringAdapter.class, type=XmlJavaTypeAdapter.DEFAULT.class)
  @XmlID()
  @XmlSchemaType(name="ID", type=XmlSchemaType.DEFAULT.class, namespace="http://www.w3.org/2001/XMLSchema")
  public void setId(String id) {
    super._setProperty("##default", "id", id);
  }

  @Override
  public String getId() {
    return (String)super._getProperty("##default", "id");
  }

  @Override
  @XmlElement(name="##default", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.Annotation_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  public void setAnnotation(Annotation annotation) {
    super._setProperty("annotation", "annotation", annotation);
  }

  @Override
  public Annotation getAnnotation() {
    return (Annotation)super._getProperty("annotation", "annotation");
  }

  private void setBlock(java.util.List<String> block) {
    super._setProperty("##default", "block", block);
  }

  private void setFinal(java.util.List<String> theFinal) {
    super._setProperty("##default", "final", theFinal);
  }

  private void setAttributeOrAttributeGroup(java.util.List<Annotated> attributeOrAttributeGroup) {
    super._setProperty("##default", "attributeOrAttributeGroup", attributeOrAttributeGroup);
  }

  private void set_attributeOrAttributeGroup_0(java.util.List<Attribute> attribute) {
    super._setProperty("##default", "attribute", attribute);
  }

  @XmlElement(name="attribute", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.Attribute_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  private java.util.List<Attribute> get_attributeOrAttributeGroup_0() {
    return (java.util.List)super._getProperty("##default", "attribute");
  }

  private void set_attributeOrAttributeGroup_1(java.util.List<AttributeGroupRef> attributeGroup) {
    super._setProperty("##default", "attributeGroup", attributeGroup);
  }

  @XmlElement(name="attributeGroup", required=false, nillable=false, type=org.glassfish.hk2.xml.schema.beans.AttributeGroupRef_Hk2_Jaxb.class, namespace="##default", defaultValue="\u0000")
  private java.util.List<AttributeGroupRef> get_attributeOrAttributeGroup_1() {
    return (java.util.List)super._getProperty("##default", "attributeGroup");
  }

  private static final ModelImpl INIT_MODEL() {
     ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.TopLevelComplexType", "org.glassfish.hk2.xml.schema.beans.TopLevelComplexType_Hk2_Jaxb");
    retVal.setKeyProperty("##default", "id");
    retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
     retVal.addNonChild("##default", "block", null, "java.util.List", "java.lang.String", false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getBlock");
    retVal.addNonChild("##default", "final", null, "java.util.List", "java.lang.String", false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getFinal");
    retVal.addNonChild("##default", "abstract", null, "boolean", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setAbstract");
    retVal.addNonChild("##default", "mixed", null, "boolean", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMixed");
    retVal.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setName");
     retVal.addChild("org.glassfish.hk2.xml.schema.beans.Wildcard", "anyAttribute", "anyAttribute", "anyAttribute", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
      retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotated", "##default", "attributeOrAttributeGroup", "attributeOrAttributeGroup", ChildType.LIST, null, AliasType.HAS_ALIASES, null, null, false, "getAttributeOrAttributeGroup");
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.Attribute", "##default", "attribute", "attributeOrAttributeGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getAttributeOrAttributeGroup");
      retVal.addChild("org.glassfish.hk2.xml.schema.beans.AttributeGroupRef", "##default", "attributeGroup", "attributeOrAttributeGroup", ChildType.LIST, null, AliasType.IS_ALIAS, null, null, false, "getAttributeOrAttributeGroup");
      retVal.addChild("org.glassfish.hk2.xml.schema.beans.ExplicitGroup", "sequence", "sequence", "sequence", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.ExplicitGroup", "choice", "choice", "choice", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.All", "all", "all", "all", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.GroupRef", "group", "group", "group", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.ComplexContent", "complexContent", "complexContent", "complexContent", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.SimpleContent", "simpleContent", "simpleContent", "simpleContent", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
    retVal.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "annotation", "annotation", "annotation", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);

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
