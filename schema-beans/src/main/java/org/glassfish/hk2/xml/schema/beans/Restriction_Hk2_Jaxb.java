package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Map;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

/**
 * Represents the 'restriction' element
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <p>
 * <pre>&lt;element name="restriction"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.w3.org/2001/XMLSchema}annotated"&gt;
 *         &lt;group ref="{http://www.w3.org/2001/XMLSchema}simpleRestrictionModel"/&gt;
 *         &lt;attribute name="base" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(factoryClass = XmlType.DEFAULT.class, 
  factoryMethod = "", 
  name = "", 
  namespace = "##default", 
  propOrder = {"simpleType","facets"})
@XmlRootElement(name = "restriction", 
  namespace = "##default")
public class Restriction_Hk2_Jaxb
    extends BaseHK2JAXBBean
    implements Restriction
{
    
  @XmlElement(defaultValue = "\u0000", 
      name = "##default", 
      namespace = "##default", 
      type = LocalSimpleType_Hk2_Jaxb.class,
      required = false,
      nillable = false
  )
  public void setSimpleType(LocalSimpleType param){
    super._setProperty("simpleType", "simpleType", param);
  }
  
  public LocalSimpleType getSimpleType(){
    return (LocalSimpleType) super._getProperty("simpleType", "simpleType");
  }
    
  @XmlElementRefs({
    @XmlElementRef(
      name = "maxExclusive", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "length", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "minExclusive", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "totalDigits", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = TotalDigits.class,
      required = false
    ),
    @XmlElementRef(
      name = "minLength", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "enumeration", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "fractionDigits", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "maxLength", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "minInclusive", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    ),
    @XmlElementRef(
      name = "pattern", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = Pattern.class,
      required = false
    ),
    @XmlElementRef(
      name = "whiteSpace", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = WhiteSpace.class,
      required = false
    ),
    @XmlElementRef(
      name = "maxInclusive", 
      namespace = "http://www.w3.org/2001/XMLSchema",
      type = JAXBElement.class,
      required = false
    )
  })
  public java.util.List<Object> getFacets(){
    return (java.util.List<Object>) super._getProperty("facets", "facets");
  }
    
  @XmlAttribute(name = "base", 
      namespace = "##default", 
      required = false)
  public void setBase(QName param){
    super._setProperty("##default", "base", param);
  }
  
  public QName getBase(){
    return (QName) super._getProperty("##default", "base");
  }
    
   public Map getOtherAttributes(){
     return (Map) super._getProperty("##default", "##XmlAnyAttribute");
  }
  
    @XmlAnyAttribute
  public void setOtherAttributes(Map param){
    super._setProperty("##default", "##XmlAnyAttribute", param);
  }
  
    
  @XmlAttribute(name = "id", 
      namespace = "##default", 
      required = false)
  @XmlJavaTypeAdapter(type = XmlJavaTypeAdapter.DEFAULT.class, value = CollapsedStringAdapter.class)
          @XmlID
          @XmlSchemaType(name = "ID", namespace = "http://www.w3.org/2001/XMLSchema", type = XmlSchemaType.DEFAULT.class)
  public void setId(String param){
    super._setProperty("##default", "id", param);
  }
  
  public String getId(){
    return (String) super._getProperty("##default", "id");
  }
    
  @XmlElement(defaultValue = "\u0000", 
      name = "##default", 
      namespace = "##default", 
      type = Annotation_Hk2_Jaxb.class,
      required = false,
      nillable = false
  )
  public void setAnnotation(Annotation param){
    super._setProperty("annotation", "annotation", param);
  }
  
  public Annotation getAnnotation(){
    return (Annotation) super._getProperty("annotation", "annotation");
  }
    
  private void setFacets(java.util.List<Object> param){
    super._setProperty("facets", "facets", param);
  }
    
  private static final ModelImpl MODEL = INIT_MODEL();
    
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl(
      "org.glassfish.hk2.xml.schema.beans.Restriction",
      "org.glassfish.hk2.xml.schema.beans.Restriction_Hk2_Jaxb");
    retVal.setRootName(
      "##default",
      "restriction");
    retVal.setKeyProperty("##default", "id");
    
    retVal.addChild(
      "org.glassfish.hk2.xml.schema.beans.LocalSimpleType", 
      "simpleType", 
      "simpleType", 
      "simpleType", 
      ChildType.DIRECT, 
      null, 
      AliasType.NORMAL, 
      null, 
      null,
      false,
      null
    );
    retVal.addNonChild(
      "facets", 
      "facets", 
      null, 
      "java.util.List", 
      "java.lang.Object", 
      false, 
      Format.ELEMENT, 
      AliasType.NORMAL, 
      null, 
      false,
      null
    );
    retVal.addNonChild(
      "##default", 
      "base", 
      null, 
      "javax.xml.namespace.QName", 
      null, 
      false, 
      Format.ATTRIBUTE, 
      AliasType.NORMAL, 
      null, 
      false,
      "setBase"
    );
    retVal.addNonChild(
      "##default", 
      "##XmlAnyAttribute", 
      null, 
      "java.util.Map", 
      null, 
      false, 
      Format.ATTRIBUTE, 
      AliasType.NORMAL, 
      null, 
      false,
      "setOtherAttributes"
    );
    retVal.addNonChild(
      "##default", 
      "id", 
      null, 
      "java.lang.String", 
      null, 
      false, 
      Format.ATTRIBUTE, 
      AliasType.NORMAL, 
      null, 
      false,
      "setId"
    );
    retVal.addChild(
      "org.glassfish.hk2.xml.schema.beans.Annotation", 
      "annotation", 
      "annotation", 
      "annotation", 
      ChildType.DIRECT, 
      null, 
      AliasType.NORMAL, 
      null, 
      null,
      false,
      null
    );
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
