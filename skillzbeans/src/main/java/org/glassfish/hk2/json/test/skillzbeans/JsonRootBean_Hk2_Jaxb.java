package org.glassfish.hk2.json.test.skillzbeans;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

/**
 * 
 * This class supports JAXB annotations
 *
 */
@XmlRootElement(name="json-root-bean", namespace="##default")
@SuppressWarnings("all")
public class JsonRootBean_Hk2_Jaxb extends BaseHK2JAXBBean implements JsonRootBean {
  private final static ModelImpl MODEL = INIT_MODEL();


    @XmlAttribute(name="_copyright", namespace="##default", required=false)
    public String getCopyright() {
        return (java.lang.String) super._getProperty("##default", "_copyright");
    }
  
    @XmlElement(defaultValue="\u0000", name="skillz", namespace="##default", nillable=false, required=false, type=SkillBean_Hk2_Jaxb.class)
    public SkillBean getSkillz() {
        return (SkillBean) super._getProperty("##default", "skillz");
    }
  
    public void setSkillz(SkillBean t) {
        super._setProperty("##default", "skillz", t);
    }
  
  private void setCopyright(String t) {
    super._setProperty("##default", "_copyright", t);
  }

  @SuppressWarnings("unchecked")
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.json.test.skillzbeans.JsonRootBean", "org.glassfish.hk2.json.test.skillzbeans.JsonRootBean_Hk2_Jaxb");
    retVal.setRootName("##default", "json-root-bean");
    retVal.addNonChild("##default", "_copyright", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getCopyright");
    retVal.addChild("org.glassfish.hk2.json.test.skillzbeans.SkillBean", "##default", "skillz", "skillz", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, "getSkillz");
    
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
