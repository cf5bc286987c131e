package org.glassfish.hk2.json.test.skillzbeans;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

/**
 * 
 * This class supports JAXB annotations
 *
 */
@SuppressWarnings("all")
public class SpecificSkillBean_Hk2_Jaxb extends BaseHK2JAXBBean implements SpecificSkillBean {
  /**
   * Built once when the class loads and shared by every instance.
   */
  private final static ModelImpl MODEL = INIT_MODEL();


    /**
     * The ##default name lets JAXB derive the attribute name from the property, giving "name".
     */
    @XmlAttribute(name="##default", namespace="##default", required=false)
    @XmlID
    public String getName() {
        return (java.lang.String) super._getProperty("##default", "name");
    }
  
    public void setName(String t) {
        super._setProperty("##default", "name", t);
    }
  
    @XmlAttribute(name="##default", namespace="##default", required=false)
    public int getYears() {
        return super._getPropertyI("##default", "years");
    }
  
    public void setYears(int t) {
        super._setProperty("##default", "years", t);
    }
  

  @SuppressWarnings("unchecked")
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.json.test.skillzbeans.SpecificSkillBean", "org.glassfish.hk2.json.test.skillzbeans.SpecificSkillBean_Hk2_Jaxb");
    // The key must stay in step with the @XmlID on getName, so renaming the property means
    // changing both.
    retVal.setKeyProperty("##default", "name");
    retVal.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getName");
    // Recorded as the primitive type "int", matching the return type of getYears.
    retVal.addNonChild("##default", "years", null, "int", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getYears");
    
    return retVal;
  }
  
  /**
   * This is used to get all the model information for this bean
   * 
   * @return The Model for this Bean
   */
  public ModelImpl _getModel() {
    return MODEL;
  }
  
  /**
   * This is used to get all the model information for this bean
   * 
   * @return The Model for this Bean
   */
  public static final ModelImpl __getModel() {
    return MODEL;
  }
}
