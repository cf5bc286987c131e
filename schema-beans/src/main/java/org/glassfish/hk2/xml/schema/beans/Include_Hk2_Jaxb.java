/*
 * Backs the XML Schema include element with a bean whose getters and setters all go through the
 * inherited _setProperty and _getProperty, using a pair of string keys. INIT_MODEL builds one
 * ModelImpl when the class loads, and that model describes the same properties to the framework.
 * Both _getModel and __getModel return that one instance. The key pair used by each accessor must
 * match the pair registered in INIT_MODEL, or the model and the stored value would describe
 * different properties.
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

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(namespace="##default", name="", propOrder= {
  ""
})
@XmlRootElement(namespace="##default", name="include")
public class Include_Hk2_Jaxb extends BaseHK2JAXBBean implements Include {
  // Built during class initialisation and shared by every instance; INIT_MODEL reads no other
  // static field, so initialiser order does not matter.
  private final static ModelImpl MODEL = INIT_MODEL();
  
  @XmlAttribute(name = "schemaLocation", namespace ="##default", required=true)
  @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="anyURI")
  public void setSchemaLocation(String schemaLocation) {
    _setProperty("##default", "schemaLocation", schemaLocation);
  }
  public String getSchemaLocation() {
    return (String) _getProperty("##default", "schemaLocation");
  }
  
  // As with any JAXB @XmlAnyAttribute map, this collects the attributes not mapped to another
  // property; they are stored under the reserved name ##XmlAnyAttribute.
  @XmlAnyAttribute
  public void setOtherAttributes(Map value) {
    _setProperty("##default", "##XmlAnyAttribute", value);
  }
  public Map getOtherAttributes() {
    return (Map) _getProperty("##default", "##XmlAnyAttribute");
  }
  
  // The id is the JAXB XML ID and, through setKeyProperty in INIT_MODEL, the model's key; on
  // unmarshalling, CollapsedStringAdapter turns " a   b " into "a b".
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
  
  // Stored under ("annotation", "annotation") rather than ##default, matching the second and third
  // arguments of the Annotation addChild entry.
  @XmlElement(namespace="##default", name="##default", required=false, type=Annotation_Hk2_Jaxb.class)
  public void setAnnotation(Annotation annotation) {
    _setProperty("annotation", "annotation", annotation);
  }
  public Annotation getAnnotation() {
    return (Annotation) _getProperty("annotation", "annotation");
  }
  
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Include", "org.glassfish.hk2.xml.schema.beans.Include_Hk2_Jaxb");
  
    retVal.setRootName("##default", "include");
    retVal.setKeyProperty("##default", "id");
  
    // The boolean before the accessor name mirrors each JAXB annotation's required flag: it is
    // true only for schemaLocation here.
    retVal.addNonChild("##default", "schemaLocation", null,  "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, true, "setSchemaLocation");
    retVal.addNonChild("##default", "##XmlAnyAttribute", null,  "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
    retVal.addNonChild("##default", "id", null,  "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
    // The annotation child is the only entry registered with no accessor name.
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
