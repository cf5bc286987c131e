/*
 * Implements WindBean the same way: getters and setters read and write the inherited property
 * store under namespace "##default", and one ModelImpl built at class load describes the bean.
 * That model makes "name" the key and an XML attribute, and "type" an XML element whose default is
 * "WIND". _getModel and __getModel both return this shared instance, so every bean of the class
 * sees the same description.
 */
package org.glassfish.hk2.xml.test.precompile.elements;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

public class WindBean_Hk2_Jaxb extends BaseHK2JAXBBean implements WindBean
{
  private static final ModelImpl MODEL = INIT_MODEL();
  
  @XmlAttribute(namespace="##default")
  @XmlID
  public String getName() {
    return (java.lang.String) super._getProperty("##default", "name");
  }
  @XmlElement(namespace="##default", defaultValue="WIND")
  public ElementType getType() {
    // The cast relies on the store holding an ElementType under "type"; any other value type fails
    // here with ClassCastException.
    return (org.glassfish.hk2.xml.test.precompile.elements.ElementType) super._getProperty("##default", "type");
  }
  private void setName(String name) {
    super._setProperty("##default", "name", name);
  }
  private void setType(ElementType type) {
    super._setProperty("##default", "type", type);
  }
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.test.precompile.elements.WindBean", "org.glassfish.hk2.xml.test.precompile.elements.WindBean_Hk2_Jaxb");
    retVal.setKeyProperty("##default", "name");
    retVal.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getName");
    retVal.addNonChild("##default", "type", "WIND", "org.glassfish.hk2.xml.test.precompile.elements.ElementType", null, false, Format.ELEMENT, AliasType.NORMAL, null, false, "getType");
    return retVal;
  }
  public ModelImpl _getModel() {
   return MODEL;
  }
  public static final ModelImpl __getModel() {
   return MODEL;
  }
}
