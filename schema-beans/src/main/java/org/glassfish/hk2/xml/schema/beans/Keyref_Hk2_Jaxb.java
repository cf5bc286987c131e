/*
 * Concrete bean for the keyref element. It extends BaseHK2JAXBBean directly rather than
 * Keybase_Hk2_Jaxb, so it declares again every Keybase property (selector, field list, name, id,
 * extra attributes and annotation) next to the required refer QName. Each accessor stores and
 * reads through _setProperty and _getProperty under the key pair that INIT_MODEL registers. The
 * single static MODEL is what _getModel and __getModel return. A property added to
 * Keybase_Hk2_Jaxb does not reach this class; its accessor and model entry must be added here too.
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
  ""
})
@XmlRootElement(namespace="##default", name="keyref")
public class Keyref_Hk2_Jaxb extends BaseHK2JAXBBean implements Keyref {
  // Built once at class load by INIT_MODEL and shared by every instance.
  private final static ModelImpl MODEL = INIT_MODEL();
  
  // refer is required and holds a qualified name; the model registers it with the type
  // javax.xml.namespace.QName and the required flag set to true.
  @XmlAttribute(name = "refer", namespace ="##default", required=true)
  public void setRefer(QName refer) {
    _setProperty("##default", "refer", refer);
  }
  public QName getRefer() {
    return (QName) _getProperty("##default", "refer");
  }
  
  @XmlAnyAttribute
  public void setOtherAttributes(Map value) {
    _setProperty("##default", "##XmlAnyAttribute", value);
  }
  public Map getOtherAttributes() {
    return (Map) _getProperty("##default", "##XmlAnyAttribute");
  }
  
  @XmlAttribute(name = "name", namespace ="##default", required=true)
  @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="NCName")
  @XmlJavaTypeAdapter(value=CollapsedStringAdapter.class)
  public void setName(String name) {
    _setProperty("##default", "name", name);
  }
  public String getName() {
    return (String) _getProperty("##default", "name");
  }
  
  // Private setter; the list is reached only through getField, which carries the @XmlElement
  // mapping and is the accessor INIT_MODEL names for the field child.
  private void setField(java.util.List<Field> field) {
    _setProperty("##default", "field", field);
  }
  @XmlElement(namespace="##default", name="##default", required=true, type=Field_Hk2_Jaxb.class)
  public java.util.List<Field> getField() {
    return (java.util.List) _getProperty("##default", "field");
    
  }
  
  @XmlElement(namespace="##default", name="##default", required=true, type=Selector_Hk2_Jaxb.class)
  public void setSelector(Selector selector) {
    _setProperty("##default", "selector", selector);
  }
  public Selector getSelector() {
    return (Selector) _getProperty("##default", "selector");
  }
  
  // id is the @XmlID and the model's key property; on unmarshalling, CollapsedStringAdapter turns
  // " k  1 " into "k 1".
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
  
  // Stored under ("annotation", "annotation"), the same pair as the Annotation addChild entry,
  // rather than under ##default.
  @XmlElement(namespace="##default", name="##default", required=false, type=Annotation_Hk2_Jaxb.class)
  public void setAnnotation(Annotation annotation) {
    _setProperty("annotation", "annotation", annotation);
  }
  public Annotation getAnnotation() {
    return (Annotation) _getProperty("annotation", "annotation");
  }
  
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Keyref", "org.glassfish.hk2.xml.schema.beans.Keyref_Hk2_Jaxb");
  
    // The root name keyref matches @XmlRootElement; the Keybase model sets no root name.
    retVal.setRootName("##default", "keyref");
    retVal.setKeyProperty("##default", "id");
  
    // Entries are registered in a different order from the Keybase model but use the same keys;
    // the required flag is true for refer, name, field and selector, matching their annotations.
    retVal.addNonChild("##default", "refer", null,  "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, true, "setRefer");
    retVal.addNonChild("##default", "##XmlAnyAttribute", null,  "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
    retVal.addNonChild("##default", "name", null,  "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, true, "setName");
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.Field", "##default", "field", "field", ChildType.LIST, null, AliasType.NORMAL, null, null, true, "getField");
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.Selector", "##default", "selector", "selector", ChildType.DIRECT, null, AliasType.NORMAL, null, null, true, "setSelector");
    retVal.addNonChild("##default", "id", null,  "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
    // Annotation alone has no accessor name and sits in its own key group.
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
