package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realGroup", namespace = "##default", factoryClass = XmlType.DEFAULT.class, factoryMethod = "", propOrder = { "" })
@XmlSeeAlso( { NamedGroup.class, GroupRef.class })
public class RealGroup_Hk2_Jaxb extends BaseHK2JAXBBean
    implements RealGroup
{

    @XmlAnyAttribute()
    public void setOtherAttributes(Map otherAttributes) {
        super._setProperty("##default", "##XmlAnyAttribute", otherAttributes);
    }

    public Map getOtherAttributes() {
        return (Map) super._getProperty("##default", "##XmlAnyAttribute");
    }

    @XmlAttribute(name = "ref", required = false)
    public void setRef(QName ref) {
        super._setProperty("##default", "ref", ref);
    }

    public QName getRef() {
        return (QName) super._getProperty("##default", "ref");
    }

    @XmlSchemaType(name="NCName", namespace="http://www.w3.org/2001/XMLSchema", type=XmlSchemaType.DEFAULT.class)
    @XmlJavaTypeAdapter(type = XmlJavaTypeAdapter.DEFAULT.class, value = CollapsedStringAdapter.class)
    @XmlAttribute(name = "name", required = false)
    public void setName(String name) {
        super._setProperty("##default", "name", name);
    }

    public String getName() {
        return (String) super._getProperty("##default", "name");
    }

    @XmlSchemaType(name="allNNI", namespace="http://www.w3.org/2001/XMLSchema", type=XmlSchemaType.DEFAULT.class)
    @XmlAttribute(name = "maxOccurs", required = false)
    public void setMaxOccurs(String maxOccurs) {
        super._setProperty("##default", "maxOccurs", maxOccurs);
    }

    public String getMaxOccurs() {
        return (String) super._getProperty("##default", "maxOccurs");
    }

    @XmlSchemaType(name="nonNegativeInteger", namespace="http://www.w3.org/2001/XMLSchema", type=XmlSchemaType.DEFAULT.class)
    @XmlAttribute(name = "minOccurs", required = false)
    public void setMinOccurs(BigInteger minOccurs) {
        super._setProperty("##default", "minOccurs", minOccurs);
    }

    public BigInteger getMinOccurs() {
        return (BigInteger) super._getProperty("##default", "minOccurs");
    }

    public java.util.List<Object> getParticle() {
        return (java.util.List<Object>) super._getProperty("particle", "particle");
    }

    @XmlElementRefs({
        @XmlElementRef(name = "group", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "sequence", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "all", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "choice", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "any", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = Any.class),
        @XmlElementRef(name = "element", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class)
    })
    public void setParticle(java.util.List<Object> particle) {
        super._setProperty("particle", "particle", particle);
    }

    @XmlSchemaType(name="ID", namespace="http://www.w3.org/2001/XMLSchema", type=XmlSchemaType.DEFAULT.class)
    @XmlID()
    @XmlJavaTypeAdapter(type = XmlJavaTypeAdapter.DEFAULT.class, value = CollapsedStringAdapter.class)
    @XmlAttribute(name = "id", required = false)
    public void setId(String id) {
        super._setProperty("##default", "id", id);
    }

    public String getId() {
        return (String) super._getProperty("##default", "id");
    }

    @XmlElement(name = "##default", namespace = "##default", type = Annotation_Hk2_Jaxb.class, required = false, nillable = false, defaultValue = "\u0000")
    public void setAnnotation(Annotation annotation) {
        super._setProperty("annotation", "annotation", annotation);
    }

    public Annotation getAnnotation() {
        return (Annotation) super._getProperty("annotation", "annotation");
    }

    private final static ModelImpl MODEL = INIT_MODEL();

    private final static ModelImpl INIT_MODEL() {
        ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.RealGroup", "org.glassfish.hk2.xml.schema.beans.RealGroup_Hk2_Jaxb");
        retVal.setKeyProperty("##default", "id");
        retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
        retVal.addNonChild("##default", "ref", null, "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setRef");
        retVal.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setName");
        retVal.addNonChild("##default", "maxOccurs", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMaxOccurs");
        retVal.addNonChild("##default", "minOccurs", null, "java.math.BigInteger", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMinOccurs");
        retVal.addNonChild("particle", "particle", null, "java.util.List", "java.lang.Object", false, Format.ELEMENT, AliasType.NORMAL, null, false, null);
        retVal.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
        retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "annotation", "annotation", "annotation", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
        return retVal;
    }

    @Override
    public ModelImpl _getModel() {
        return MODEL;
    }

    public static final ModelImpl __getModel() {
        return MODEL;
    }

}
