package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="narrowMaxMin", namespace="##default", propOrder= {
  ""
})
public class NarrowMaxMin_Hk2_Jaxb
   extends BaseHK2JAXBBean
   implements NarrowMaxMin
{
   /** The Model for this class */
   private final static ModelImpl MODEL = INIT_MODEL();
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getOtherAttributes() */
   @Override
   public java.util.Map getOtherAttributes() {
      return (java.util.Map) super._getProperty("##default", "##XmlAnyAttribute");
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setOtherAttributes(java.util.Map) */
   @Override
   @jakarta.xml.bind.annotation.XmlAnyAttribute()
   public void setOtherAttributes(
       java.util.Map value) {
     super._setProperty("##default", "##XmlAnyAttribute", value);
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setMaxOccurs(java.lang.String) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="maxOccurs", namespace="##default", required=false)
   @jakarta.xml.bind.annotation.XmlSchemaType(name="allNNI", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
   public void setMaxOccurs(
       java.lang.String value) {
     super._setProperty("##default", "maxOccurs", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getMaxOccurs() */
   @Override
   public java.lang.String getMaxOccurs() {
      return (java.lang.String) super._getProperty("##default", "maxOccurs");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setMinOccurs(java.math.BigInteger) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="minOccurs", namespace="##default", required=false)
   @jakarta.xml.bind.annotation.XmlSchemaType(name="nonNegativeInteger", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
   public void setMinOccurs(
       java.math.BigInteger value) {
     super._setProperty("##default", "minOccurs", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getMinOccurs() */
   @Override
   public java.math.BigInteger getMinOccurs() {
      return (java.math.BigInteger) super._getProperty("##default", "minOccurs");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setRef(javax.xml.namespace.QName) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="ref", namespace="##default", required=false)
   public void setRef(
       javax.xml.namespace.QName value) {
     super._setProperty("##default", "ref", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getRef() */
   @Override
   public javax.xml.namespace.QName getRef() {
      return (javax.xml.namespace.QName) super._getProperty("##default", "ref");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setName(java.lang.String) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="name", namespace="##default", required=false)
   @jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter(type=jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT.class, value=CollapsedStringAdapter.class)
   @jakarta.xml.bind.annotation.XmlSchemaType(name="NCName", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
   public void setName(
       java.lang.String value) {
     super._setProperty("##default", "name", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getName() */
   @Override
   public java.lang.String getName() {
      return (java.lang.String) super._getProperty("##default", "name");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setForm(org.glassfish.hk2.xml.schema.beans.FormChoice) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="form", namespace="##default", required=false)
   public void setForm(
       org.glassfish.hk2.xml.schema.beans.FormChoice value) {
     super._setProperty("##default", "form", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getForm() */
   @Override
   public org.glassfish.hk2.xml.schema.beans.FormChoice getForm() {
      return (org.glassfish.hk2.xml.schema.beans.FormChoice) super._getProperty("##default", "form");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getBlock() */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="block", namespace="##default", required=false)
   @jakarta.xml.bind.annotation.XmlSchemaType(name="blockSet", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
   public java.util.List<java.lang.String> getBlock() {
      return (java.util.List<java.lang.String>) super._getProperty("##default", "block");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getFinal() */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="final", namespace="##default", required=false)
   @jakarta.xml.bind.annotation.XmlSchemaType(name="derivationSet", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
   public java.util.List<java.lang.String> getFinal() {
      return (java.util.List<java.lang.String>) super._getProperty("##default", "final");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setAbstract(java.lang.Boolean) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="abstract", namespace="##default", required=false)
   public void setAbstract(
       java.lang.Boolean value) {
     super._setProperty("##default", "abstract", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#isAbstract() */
   @Override
   public boolean isAbstract() {
      return super._getPropertyZ("##default", "abstract");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setNillable(java.lang.Boolean) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="nillable", namespace="##default", required=false)
   public void setNillable(
       java.lang.Boolean value) {
     super._setProperty("##default", "nillable", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#isNillable() */
   @Override
   public boolean isNillable() {
      return super._getPropertyZ("##default", "nillable");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setFixed(java.lang.String) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="fixed", namespace="##default", required=false)
   public void setFixed(
       java.lang.String value) {
     super._setProperty("##default", "fixed", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getFixed() */
   @Override
   public java.lang.String getFixed() {
      return (java.lang.String) super._getProperty("##default", "fixed");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setDefault(java.lang.String) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="default", namespace="##default", required=false)
   public void setDefault(
       java.lang.String value) {
     super._setProperty("##default", "default", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getDefault() */
   @Override
   public java.lang.String getDefault() {
      return (java.lang.String) super._getProperty("##default", "default");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setSubstitutionGroup(javax.xml.namespace.QName) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="substitutionGroup", namespace="##default", required=false)
   public void setSubstitutionGroup(
       javax.xml.namespace.QName value) {
     super._setProperty("##default", "substitutionGroup", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getSubstitutionGroup() */
   @Override
   public javax.xml.namespace.QName getSubstitutionGroup() {
      return (javax.xml.namespace.QName) super._getProperty("##default", "substitutionGroup");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setType(javax.xml.namespace.QName) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="type", namespace="##default", required=false)
   public void setType(
       javax.xml.namespace.QName value) {
     super._setProperty("##default", "type", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getType() */
   @Override
   public javax.xml.namespace.QName getType() {
      return (javax.xml.namespace.QName) super._getProperty("##default", "type");
  
   }
   
   @jakarta.xml.bind.annotation.XmlElementRefs({
     @jakarta.xml.bind.annotation.XmlElementRef(name="keyref", namespace="http://www.w3.org/2001/XMLSchema", type=org.glassfish.hk2.xml.schema.beans.Keyref.class, required=false),
     @jakarta.xml.bind.annotation.XmlElementRef(name="unique", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.JAXBElement.class, required=false),
     @jakarta.xml.bind.annotation.XmlElementRef(name="key", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.JAXBElement.class, required=false)
   })
   @Override
   public java.util.List<java.lang.Object> getIdentityConstraint() {
      return (java.util.List<java.lang.Object>) super._getProperty("identityConstraint", "identityConstraint");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setComplexType(org.glassfish.hk2.xml.schema.beans.LocalComplexType) */
   @Override
   @jakarta.xml.bind.annotation.XmlElement(defaultValue="\u0000", name="##default", namespace="##default", nillable=false, required=false, type=LocalComplexType_Hk2_Jaxb.class)
   public void setComplexType(
       org.glassfish.hk2.xml.schema.beans.LocalComplexType value) {
     super._setProperty("complexType", "complexType", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getComplexType() */
   @Override
   public org.glassfish.hk2.xml.schema.beans.LocalComplexType getComplexType() {
      return (org.glassfish.hk2.xml.schema.beans.LocalComplexType) super._getProperty("complexType", "complexType");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setSimpleType(org.glassfish.hk2.xml.schema.beans.LocalSimpleType) */
   @Override
   @jakarta.xml.bind.annotation.XmlElement(defaultValue="\u0000", name="##default", namespace="##default", nillable=false, required=false, type=LocalSimpleType_Hk2_Jaxb.class)
   public void setSimpleType(
       org.glassfish.hk2.xml.schema.beans.LocalSimpleType value) {
     super._setProperty("simpleType", "simpleType", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getSimpleType() */
   @Override
   public org.glassfish.hk2.xml.schema.beans.LocalSimpleType getSimpleType() {
      return (org.glassfish.hk2.xml.schema.beans.LocalSimpleType) super._getProperty("simpleType", "simpleType");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setId(java.lang.String) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="id", namespace="##default", required=false)
   @jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter(type=jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT.class, value=CollapsedStringAdapter.class)
   @jakarta.xml.bind.annotation.XmlID()
   @jakarta.xml.bind.annotation.XmlSchemaType(name="ID", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
   public void setId(
       java.lang.String value) {
     super._setProperty("##default", "id", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getId() */
   @Override
   public java.lang.String getId() {
      return (java.lang.String) super._getProperty("##default", "id");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#setAnnotation(org.glassfish.hk2.xml.schema.beans.Annotation) */
   @Override
   @jakarta.xml.bind.annotation.XmlElement(defaultValue="\u0000", name="##default", namespace="##default", nillable=false, required=false, type=Annotation_Hk2_Jaxb.class)
   public void setAnnotation(
       org.glassfish.hk2.xml.schema.beans.Annotation value) {
     super._setProperty("annotation", "annotation", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NarrowMaxMin#getAnnotation() */
   @Override
   public org.glassfish.hk2.xml.schema.beans.Annotation getAnnotation() {
      return (org.glassfish.hk2.xml.schema.beans.Annotation) super._getProperty("annotation", "annotation");
  
   }
   
   
   private void setBlock(java.util.List<java.lang.String> value) {
     super._setProperty("##default", "block", value);
  
   }
   
   private void setFinal(java.util.List<java.lang.String> value) {
     super._setProperty("##default", "final", value);
  
   }
   
   private void setIdentityConstraint(java.util.List<java.lang.Object> value) {
     super._setProperty("identityConstraint", "identityConstraint", value);
  
   }
   
   /** The Model creation method */
   private final static ModelImpl INIT_MODEL() {
      ModelImpl retVal = new ModelImpl(
         "org.glassfish.hk2.xml.schema.beans.NarrowMaxMin",
         "org.glassfish.hk2.xml.schema.beans.NarrowMaxMin_Hk2_Jaxb");
      retVal.setKeyProperty("##default", "id");
      retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
      retVal.addNonChild("##default", "maxOccurs", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMaxOccurs");
      retVal.addNonChild("##default", "minOccurs", null, "java.math.BigInteger", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMinOccurs");
      retVal.addNonChild("##default", "ref", null, "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setRef");
      retVal.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setName");
      retVal.addNonChild("##default", "form", null, "org.glassfish.hk2.xml.schema.beans.FormChoice", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setForm");
      retVal.addNonChild("##default", "block", null, "java.util.List", "java.lang.String", false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getBlock");
      retVal.addNonChild("##default", "final", null, "java.util.List", "java.lang.String", false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getFinal");
      retVal.addNonChild("##default", "abstract", null, "boolean", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setAbstract");
      retVal.addNonChild("##default", "nillable", null, "boolean", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setNillable");
      retVal.addNonChild("##default", "fixed", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setFixed");
      retVal.addNonChild("##default", "default", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setDefault");
      retVal.addNonChild("##default", "substitutionGroup", null, "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setSubstitutionGroup");
      retVal.addNonChild("##default", "type", null, "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setType");
      retVal.addNonChild("identityConstraint", "identityConstraint", null, "java.util.List", "java.lang.Object", false, Format.ELEMENT, AliasType.NORMAL, null, false, null);
      retVal.addChild("org.glassfish.hk2.xml.schema.beans.LocalComplexType", "complexType", "complexType", "complexType", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
      retVal.addChild("org.glassfish.hk2.xml.schema.beans.LocalSimpleType", "simpleType", "simpleType", "simpleType", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
      retVal.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
      retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "annotation", "annotation", "annotation", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
      return retVal;
   }
   
   @Override
   public ModelImpl _getModel() {
      return MODEL;
  
   }
   
   /**
    * @return The non-null model for this bean
    */
   public static final ModelImpl __getModel() {
      return MODEL;
  
   }
   
}
