/*
 * Implements WaterBean by keeping its name and type in the property store inherited from
 * BaseHK2JAXBBean, addressed by namespace "##default" and property name. One ModelImpl is built
 * once when the class loads. It records "name" as the key, written as an XML attribute, and "type"
 * as an XML element defaulting to "WATER". The instance and static model accessors both return
 * that one shared model.
 */
package org.glassfish.hk2.xml.test.precompile.elements;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

public class WaterBean_Hk2_Jaxb extends BaseHK2JAXBBean implements WaterBean
{
  private static final ModelImpl MODEL = INIT_MODEL();
  
  @XmlAttribute(namespace="##default")
  @XmlID
  public String getName() {
    return (java.lang.String) super._getProperty("##default", "name");
  }
  @XmlElement(namespace="##default", defaultValue="WATER")
  public ElementType getType() {
    return (org.glassfish.hk2.xml.test.precompile.elements.ElementType) super._getProperty("##default", "type");
  }
  private void setName(String name) {
    super._setProperty("##default", "name", name);
  }
  private void setType(ElementType type) {
    super._setProperty("##default", "type", type);
  }
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.test.precompile.elements.WaterBean", "org.glassfish.hk2.xml.test.precompile.elements.WaterBean_Hk2_Jaxb");
    // The key property names the bean, matching the @XmlID on getName.
    retVal.setKeyProperty("##default", "name");
    retVal.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getName");
    // The "WATER" default here must agree with defaultValue on getType.
    retVal.addNonChild("##default", "type", "WATER", "org.glassfish.hk2.xml.test.precompile.elements.ElementType", null, false, Format.ELEMENT, AliasType.NORMAL, null, false, "getType");
    return retVal;
  }
  public ModelImpl _getModel() {
   return MODEL;
  }
  public static final ModelImpl __getModel() {
   return MODEL;
  }
}
