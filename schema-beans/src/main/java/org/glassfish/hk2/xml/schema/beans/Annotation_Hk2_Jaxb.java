/*
 * Generated JAXB implementation of the XSD annotation element, bound as the root element
 * annotation. Its only property is the map of unbound attributes, kept in the base bean's map
 * under the pair (##default, ##XmlAnyAttribute).
 */
package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Map;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", namespace="##default", propOrder={
  "",
})
@XmlRootElement(name="annotation")
public class Annotation_Hk2_Jaxb extends BaseHK2JAXBBean implements Annotation
{
    @Override
    public Map getOtherAttributes() {
        // Registered as a java.util.Map with no default, so an unset read returns null.
        return (Map) super._getProperty("##default", "##XmlAnyAttribute");
    }
    
    @XmlAnyAttribute()
    public void setOtherAttributes(Map val) {
        super._setProperty("##default", "##XmlAnyAttribute", val);
    }
    
    private final static ModelImpl MODEL = INIT_MODEL();
    private static final ModelImpl INIT_MODEL() {
        ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Annotation", "org.glassfish.hk2.xml.schema.beans.Annotation_Hk2_Jaxb");
        // Unlike All_Hk2_Jaxb, this model has a root name and no key property, matching the
        // @XmlRootElement on the class.
        retVal.setRootName("##default", "annotation");
        retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
        
        return retVal;
    }
    
    @Override
    public ModelImpl _getModel() {
        return MODEL;
    }
    
    // Returns the same model as _getModel without needing an instance.
    public final static ModelImpl __getModel() {
        return MODEL;
    }
}
