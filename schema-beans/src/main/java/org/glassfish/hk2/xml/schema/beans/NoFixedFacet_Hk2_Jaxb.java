package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="noFixedFacet", namespace="##default", propOrder= {
  ""
})
@XmlSeeAlso({
  org.glassfish.hk2.xml.schema.beans.Pattern.class,
})
public class NoFixedFacet_Hk2_Jaxb
   extends BaseHK2JAXBBean
   implements NoFixedFacet
{
   /** The Model for this class */
   private final static ModelImpl MODEL = INIT_MODEL();
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#getOtherAttributes() */
   @Override
   public java.util.Map getOtherAttributes() {
      return (java.util.Map) super._getProperty("##default", "##XmlAnyAttribute");
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#setOtherAttributes(java.util.Map) */
   @Override
   @jakarta.xml.bind.annotation.XmlAnyAttribute()
   public void setOtherAttributes(
       java.util.Map value) {
     super._setProperty("##default", "##XmlAnyAttribute", value);
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#setFixed(java.lang.Boolean) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="fixed", namespace="##default", required=false)
   public void setFixed(
       java.lang.Boolean value) {
     super._setProperty("##default", "fixed", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#isFixed() */
   @Override
   public boolean isFixed() {
      return super._getPropertyZ("##default", "fixed");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#setValue(java.lang.String) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="value", namespace="##default", required=true)
   @jakarta.xml.bind.annotation.XmlSchemaType(name="anySimpleType", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
   public void setValue(
       java.lang.String value) {
     super._setProperty("##default", "value", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#getValue() */
   @Override
   public java.lang.String getValue() {
      return (java.lang.String) super._getProperty("##default", "value");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#setId(java.lang.String) */
   @Override
   @jakarta.xml.bind.annotation.XmlAttribute(name="id", namespace="##default", required=false)
   @jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter(type=jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT.class, value=CollapsedStringAdapter.class)
   @jakarta.xml.bind.annotation.XmlID()
   @jakarta.xml.bind.annotation.XmlSchemaType(name="ID", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
   public void setId(
       java.lang.String value) {
     super._setProperty("##default", "id", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#getId() */
   @Override
   public java.lang.String getId() {
      return (java.lang.String) super._getProperty("##default", "id");
  
   }
   
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#setAnnotation(org.glassfish.hk2.xml.schema.beans.Annotation) */
   @Override
   @jakarta.xml.bind.annotation.XmlElement(defaultValue="\u0000", name="##default", namespace="##default", nillable=false, required=false, type=Annotation_Hk2_Jaxb.class)
   public void setAnnotation(
       org.glassfish.hk2.xml.schema.beans.Annotation value) {
     super._setProperty("annotation", "annotation", value);
  
   }
   
   /** @see org.glassfish.hk2.xml.schema.beans.NoFixedFacet#getAnnotation() */
   @Override
   public org.glassfish.hk2.xml.schema.beans.Annotation getAnnotation() {
      return (org.glassfish.hk2.xml.schema.beans.Annotation) super._getProperty("annotation", "annotation");
  
   }
   
   
   /** The Model creation method */
   private final static ModelImpl INIT_MODEL() {
      ModelImpl retVal = new ModelImpl(
         "org.glassfish.hk2.xml.schema.beans.NoFixedFacet",
         "org.glassfish.hk2.xml.schema.beans.NoFixedFacet_Hk2_Jaxb");
      retVal.setKeyProperty("##default", "id");
      retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
      retVal.addNonChild("##default", "fixed", null, "boolean", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setFixed");
      retVal.addNonChild("##default", "value", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, true, "setValue");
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
