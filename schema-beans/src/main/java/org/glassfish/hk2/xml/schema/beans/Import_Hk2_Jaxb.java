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
@XmlType(name="", namespace="##default", propOrder={
  "",
})
@XmlRootElement(name="import")
public class Import_Hk2_Jaxb extends BaseHK2JAXBBean implements Import
{
    @Override
    public Map getOtherAttributes() {
        return (Map) super._getProperty("##default", "##XmlAnyAttribute");
    }
    
    @XmlAnyAttribute()
    public void setOtherAttributes(Map val) {
        super._setProperty("##default", "##XmlAnyAttribute", val);
    }
    
    //===================================================
    // Annotated Members
    //===================================================
    
    @XmlAttribute(name="id", namespace="##default", required=false)
    @XmlJavaTypeAdapter(type=XmlJavaTypeAdapter.DEFAULT.class, value=CollapsedStringAdapter.class)
    @XmlID()
    @XmlSchemaType(namespace="http://www.w3.org/2001/XMLSchema", name="ID")
    public void setId(String val) {
        super._setProperty("##default", "id", val);
    }
    
    @Override
    public String getId() {
        return (String) super._getProperty("##default", "id");
    }
    
    @XmlElement(name="##default", namespace="##default", required=false, nillable=false, type=Annotation_Hk2_Jaxb.class, defaultValue="\u0000")
    public void setAnnotation(Annotation val) {
        super._setProperty("annotation", "annotation", val);
    }
    
    @Override
    public Annotation getAnnotation() {
        return (Annotation) super._getProperty("annotation", "annotation");
    }
    
    private final static ModelImpl MODEL = INIT_MODEL();
    private static final ModelImpl INIT_MODEL() {
        ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Import", "org.glassfish.hk2.xml.schema.beans.Import_Hk2_Jaxb");
        retVal.setRootName("##default", "import");
        retVal.setKeyProperty("##default", "id");
        retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
        retVal.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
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
