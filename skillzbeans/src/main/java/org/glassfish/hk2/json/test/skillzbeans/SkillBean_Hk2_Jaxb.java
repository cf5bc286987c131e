package org.glassfish.hk2.json.test.skillzbeans;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

/**
 * 
 * This class supports JAXB annotations
 *
 */
@SuppressWarnings("all")
public class SkillBean_Hk2_Jaxb extends BaseHK2JAXBBean implements SkillBean {
  private final static ModelImpl MODEL = INIT_MODEL();


    @XmlElement(defaultValue="\u0000", name="web", namespace="##default", nillable=false, required=false, type=SpecificSkillBean_Hk2_Jaxb.class)
    public List<SpecificSkillBean> getWebBean() {
        return (java.util.List<org.glassfish.hk2.json.test.skillzbeans.SpecificSkillBean>) super._getProperty("##default", "web");
    }
  
    public SpecificSkillBean addWebBean(SpecificSkillBean t) {
        return (SpecificSkillBean) super._doAdd("##default", "web", t, null, -1);
    }
  
    @XmlElement(defaultValue="\u0000", name="database", namespace="##default", nillable=false, required=false, type=SpecificSkillBean_Hk2_Jaxb.class)
    public SpecificSkillBean[] getDatabaseBean() {
        return (org.glassfish.hk2.json.test.skillzbeans.SpecificSkillBean[]) super._getProperty("##default", "database");
    }
  
    public SpecificSkillBean addDatabaseBean(SpecificSkillBean t) {
        return (SpecificSkillBean) super._doAdd("##default", "database", t, null, -1);
    }
  
  private void setWebBean(List<SpecificSkillBean> t) {
    super._setProperty("##default", "web", t);
  }
  
  private void setDatabaseBean(SpecificSkillBean[] t) {
    super._setProperty("##default", "database", t);
  }

  @SuppressWarnings("unchecked")
  private static final ModelImpl INIT_MODEL() {
    ModelImpl retVal = new ModelImpl("org.glassfish.hk2.json.test.skillzbeans.SkillBean", "org.glassfish.hk2.json.test.skillzbeans.SkillBean_Hk2_Jaxb");
    retVal.addChild("org.glassfish.hk2.json.test.skillzbeans.SpecificSkillBean", "##default", "web", "web", ChildType.LIST, null, AliasType.NORMAL, null, null, false, "getWebBean");
    retVal.addChild("org.glassfish.hk2.json.test.skillzbeans.SpecificSkillBean", "##default", "database", "database", ChildType.ARRAY, null, AliasType.NORMAL, null, null, false, "getDatabaseBean");
    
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
