/*
 * Concrete bean for the list element, with an optional local simpleType child, an optional
 * itemType QName attribute, extra attributes, an optional id that the model uses as its key, and
 * an optional annotation. Each accessor stores and reads through _setProperty and _getProperty
 * with the key pair that INIT_MODEL registers. The static MODEL, built once by INIT_MODEL, is
 * returned from both _getModel and __getModel. Every property here is optional, so every model
 * entry passes false as its required flag.
 */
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

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(namespace="##default", name="", propOrder= {
  "simpleType"
})
@XmlRootElement(namespace="##default", name="list")
public class List_Hk2_Jaxb extends BaseHK2JAXBBean implements List {
  // One model per class, built at load and shared by every instance.
  private final static ModelImpl MODEL = INIT_MODEL();
  
  // simpleType uses its own key group "simpleType" instead of ##default, matching the second
  // argument of its addChild entry.
  @XmlElement(namespace="##default", name="##default", required=false, type=LocalSimpleType_Hk2_Jaxb.class)
  public void setSimpleType(LocalSimpleType simpleType) {
    _setProperty("simpleType", "simpleType", simpleType);
  }
  public LocalSimpleType getSimpleType() {
    return (LocalSimpleType) _getProperty("simpleType", "simpleType");
  }
  
  // Optional QName attribute; the model registers its type as javax.xml.namespace.QName.
  @XmlAttribute(name = "itemType", namespace ="##default", required=false)
  public void setItemType(QName itemType) {
    _setProperty("##default", "itemType", itemType);
  }
  public QName getItemType() {
    return (QName) _getProperty("##default", "itemType");
  }
  
  @XmlAnyAttribute
  public void setOtherAttributes(Map value) {
    _setProperty("##default", "##XmlAnyAttribute", value);
  }
  public Map getOtherAttributes() {
    return (Map) _getProperty("##default", "##XmlAnyAttribute");
  }
  
  // id is the @XmlID and the model's key property; on unmarshalling, CollapsedStringAdapter turns
  // " x  y " into "x y".
  @XmlID
  @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="ID")
  @XmlAttribute(name = "id", namespace ="##default", required=false)
  @XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
  public void setId(String id) {
    _setProperty("##default", "id", id);
  }
  public String getId() {
    return (String) _getProperty("##default", "id");
  }
  
  // Stored under ("annotation", "annotation"), the same pair as the Annotation addChild entry.
  @XmlElement(namespace="##default", name="##default", required=false, type=Annotation_Hk2_Jaxb.class)
  public void setAnnotation(Annotation annotation) {
    _setProperty("annotation", "annotation", annotation);
  }
  public Annotation getAnnotation() {
    return (Annotation) _getProperty("annotation", "annotation");
  }
  
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.List", "org.glassfish.hk2.xml.schema.beans.List_Hk2_Jaxb");
  
    // The root name list matches @XmlRootElement(name="list").
    retVal.setRootName("##default", "list");
    retVal.setKeyProperty("##default", "id");
  
    // simpleType and annotation, the two DIRECT children, are the only entries with no accessor
    // name; the attribute entries name their setters.
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.LocalSimpleType", "simpleType", "simpleType", "simpleType", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
    retVal.addNonChild("##default", "itemType", null,  "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setItemType");
    retVal.addNonChild("##default", "##XmlAnyAttribute", null,  "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
    retVal.addNonChild("##default", "id", null,  "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "annotation", "annotation", "annotation", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
  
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
