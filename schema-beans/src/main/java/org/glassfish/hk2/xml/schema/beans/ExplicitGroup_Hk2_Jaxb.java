/*
 * Maps an XML Schema explicit group (such as a sequence or choice) to a JAXB-bindable bean that
 * keeps its values in the BaseHK2JAXBBean property store. Setters write and getters read through
 * _setProperty and _getProperty with a shared two-string key per property. A static ModelImpl
 * built once by INIT_MODEL registers those same keys, and both model accessors return it.
 */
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
@XmlType(name = "explicitGroup", namespace = "##default", propOrder = "")
@XmlSeeAlso({
    All.class,
    SimpleExplicitGroup.class
})
public class ExplicitGroup_Hk2_Jaxb
    extends BaseHK2JAXBBean
    implements ExplicitGroup
{
	/* The model for this class */
    private static final ModelImpl MODEL = INIT_MODEL();
    
    // Returns the QName-keyed map of undeclared attributes stored under the reserved name
    // "##XmlAnyAttribute". setOtherAttributes writes to the same key.
    public Map getOtherAttributes() {
        return (Map) super._getProperty("##default", "##XmlAnyAttribute");
    }

    @XmlAnyAttribute
    public void setOtherAttributes(Map param) {
        super._setProperty("##default", "##XmlAnyAttribute", param);   
        
    }
    
    @XmlAttribute(name = "ref", required = false)
    public void setRef(QName param) {
        super._setProperty("##default", "ref", param);   
        
    }
    
    public QName getRef() {
        return (QName) super._getProperty("##default", "ref");
    }

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal; for example " x  y"
    // becomes "x y".
    @XmlAttribute(name = "name", required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName", namespace = "http://www.w3.org/2001/XMLSchema")
    public void setName(String param) {
        super._setProperty("##default", "name", param);   
        
    }
    
    public String getName() {
        return (String) super._getProperty("##default", "name");
    }

    // A String, because allNNI allows "unbounded" as well as numbers.
    @XmlAttribute(name = "maxOccurs", required = false)
    @XmlSchemaType(name = "allNNI", namespace = "http://www.w3.org/2001/XMLSchema")
    public void setMaxOccurs(String param) {
        super._setProperty("##default", "maxOccurs", param);   
        
    }
    
    public String getMaxOccurs() {
        return (String) super._getProperty("##default", "maxOccurs");
    }

    // BigInteger covers nonNegativeInteger without an upper bound.
    @XmlAttribute(name = "minOccurs", required = false)
    @XmlSchemaType(name = "nonNegativeInteger", namespace = "http://www.w3.org/2001/XMLSchema")
    public void setMinOccurs(BigInteger param) {
        super._setProperty("##default", "minOccurs", param);   
        
    }
    
    public BigInteger getMinOccurs() {
        return (BigInteger) super._getProperty("##default", "minOccurs");
    }

    // Returns the ordered particle list exactly as stored, with no copy made here.
    public java.util.List<Object> getParticle() {
        return (java.util.List<Object>) super._getProperty("particle", "particle");
    }

    // The list mixes several kinds of entry: any unmarshals as Any, while group, sequence, all,
    // choice and element come wrapped in JAXBElement. Callers must check each entry's type and,
    // for JAXBElement, its element name.
    @XmlElementRefs({
        @XmlElementRef(name = "group", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "sequence", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "all", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "choice", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "any", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = Any.class),
        @XmlElementRef(name = "element", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class)
    })
    public void setParticle(java.util.List<Object> param) {
        super._setProperty("particle", "particle", param);   
        
    }
    
    // id is the key property that INIT_MODEL sets and the XmlID identifier for JAXB references.
    @XmlAttribute(name = "id", required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID", namespace = "http://www.w3.org/2001/XMLSchema")
    public void setId(String param) {
        super._setProperty("##default", "id", param);   
        
    }
    
    public String getId() {
        return (String) super._getProperty("##default", "id");
    }

    // Annotation_Hk2_Jaxb is the concrete class JAXB creates for the interface-typed property.
    @XmlElement(required = false, type = Annotation_Hk2_Jaxb.class)
    public void setAnnotation(Annotation param) {
        super._setProperty("annotation", "annotation", param);   
        
    }
    
    public Annotation getAnnotation() {
        return (Annotation) super._getProperty("annotation", "annotation");
    }

	// Registers each property with the same key pair its accessor uses. Attributes name their
	// public setter in the last argument, and only annotation is a DIRECT child.
	private final static ModelImpl INIT_MODEL() {
		ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.ExplicitGroup", "org.glassfish.hk2.xml.schema.beans.ExplicitGroup_Hk2_Jaxb");
		
		retVal.setKeyProperty("##default", "id");
		retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
		retVal.addNonChild("##default", "ref", null, "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setRef");
		retVal.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setName");
		retVal.addNonChild("##default", "maxOccurs", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMaxOccurs");
		retVal.addNonChild("##default", "minOccurs", null, "java.math.BigInteger", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMinOccurs");
		// particle is the one element-format non-child, a list of Object with no method name
		// given.
		retVal.addNonChild("particle", "particle", null, "java.util.List", "java.lang.Object", false, Format.ELEMENT, AliasType.NORMAL, null, false, null);
		retVal.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
		retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "annotation", "annotation", "annotation", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
		
		return retVal;
	}
	
	// Both accessors return the single static MODEL, which is shared by all instances.
	public ModelImpl _getModel() {
	    return MODEL;
	}
	
	public final static ModelImpl __getModel() {
	    return MODEL;
	}
	
}
