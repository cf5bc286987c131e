/*
 * Backs the keybase schema type, which has a required selector child, a required list of field
 * children, a required name attribute, an optional id used as the model key, any extra attributes
 * and an optional annotation. The accessors read and write through the inherited _getProperty and
 * _setProperty. The static MODEL, built by INIT_MODEL, tells the framework about those same
 * properties. This class declares no @XmlRootElement and sets no root name; the Keyref subtype is
 * listed through @XmlSeeAlso.
 */
package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(namespace="##default", name="keybase", propOrder= {
  "selector",
  "field"
})
@XmlSeeAlso(value={Keyref.class})
public class Keybase_Hk2_Jaxb extends BaseHK2JAXBBean implements Keybase {
  // One model per class, built once at load, shared by every instance and returned by both
  // _getModel and __getModel.
  private final static ModelImpl MODEL = INIT_MODEL();
  
  @XmlElement(namespace="##default", name="##default", required=true, type=Selector_Hk2_Jaxb.class)
  public void setSelector(Selector selector) {
    _setProperty("##default", "selector", selector);
  }
  public Selector getSelector() {
    return (Selector) _getProperty("##default", "selector");
  }
  
  // Private, so outside code cannot replace the list; the @XmlElement mapping sits on getField,
  // and INIT_MODEL names getField rather than this setter as the accessor of the field child.
  private void setField(java.util.List<Field> field) {
    _setProperty("##default", "field", field);
  }
  @XmlElement(namespace="##default", name="##default", required=true, type=Field_Hk2_Jaxb.class)
  public java.util.List<Field> getField() {
    // Returns whatever is stored under ("##default", "field"), cast to List<Field> with no check
    // on the element types.
    return (java.util.List) _getProperty("##default", "field");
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
  
  @XmlAnyAttribute
  public void setOtherAttributes(Map value) {
    _setProperty("##default", "##XmlAnyAttribute", value);
  }
  public Map getOtherAttributes() {
    return (Map) _getProperty("##default", "##XmlAnyAttribute");
  }
  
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
  
  @XmlElement(namespace="##default", name="##default", required=false, type=Annotation_Hk2_Jaxb.class)
  public void setAnnotation(Annotation annotation) {
    _setProperty("annotation", "annotation", annotation);
  }
  public Annotation getAnnotation() {
    return (Annotation) _getProperty("annotation", "annotation");
  }
  
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Keybase", "org.glassfish.hk2.xml.schema.beans.Keybase_Hk2_Jaxb");
  
    // Only the key property is set; there is no setRootName call, which matches the absence of
    // @XmlRootElement on this class.
    retVal.setKeyProperty("##default", "id");
  
    // Selector is registered as a DIRECT child and Field as a LIST child; both pass true,
    // mirroring required=true on their @XmlElement annotations.
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.Selector", "##default", "selector", "selector", ChildType.DIRECT, null, AliasType.NORMAL, null, null, true, "setSelector");
    retVal.addChild("org.glassfish.hk2.xml.schema.beans.Field", "##default", "field", "field", ChildType.LIST, null, AliasType.NORMAL, null, null, true, "getField");
    // name is a required attribute, so it passes true; the extra-attribute map and id that follow
    // pass false.
    retVal.addNonChild("##default", "name", null,  "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, true, "setName");
    retVal.addNonChild("##default", "##XmlAnyAttribute", null,  "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
    retVal.addNonChild("##default", "id", null,  "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
    // Annotation keeps its own key group "annotation" in both the model and its accessors, and it
    // is the only entry with a null accessor name.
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
