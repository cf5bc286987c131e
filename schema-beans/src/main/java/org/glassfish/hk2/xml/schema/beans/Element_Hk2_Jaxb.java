/*
 * Maps an XML Schema element declaration to a JAXB-bindable bean whose properties live in the
 * BaseHK2JAXBBean property store rather than in fields of this class. Each setter writes through
 * _setProperty and each getter reads back through _getProperty, using the same two-string key for
 * a property. INIT_MODEL builds a shared, static ModelImpl once, when the class is initialized,
 * and registers every one of those keys. _getModel and __getModel both return that model, so the
 * accessors and the model must keep the same keys.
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

/**
 * The propOrder fixes the order in which JAXB writes the simpleType, complexType and
 * identityConstraint elements. XmlSeeAlso makes TopLevelElement and LocalElement known to any JAXB
 * context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element", namespace = "##default", propOrder = {
    "simpleType",
    "complexType",
    "identityConstraint"
})
@XmlSeeAlso({
    TopLevelElement.class,
    LocalElement.class
})
public class Element_Hk2_Jaxb
    extends BaseHK2JAXBBean
    implements Element
{
	/* The model for this class */
    private static final ModelImpl MODEL = INIT_MODEL();
    
    // The interface-typed parameter can't be instantiated by JAXB, so the type attribute names
    // LocalSimpleType_Hk2_Jaxb as the concrete class. The key pair ("simpleType", "simpleType") is
    // the one registered as a direct child in INIT_MODEL.
    @XmlElement(required = false, type = LocalSimpleType_Hk2_Jaxb.class)
    public void setSimpleType(LocalSimpleType param) {
        super._setProperty("simpleType", "simpleType", param);   
        
    }
    
    // Reads back what setSimpleType stored under the same key pair and casts it to the interface.
    public LocalSimpleType getSimpleType() {
        return (LocalSimpleType) super._getProperty("simpleType", "simpleType");
    }

    // Same pattern as simpleType: LocalComplexType_Hk2_Jaxb is the concrete class that JAXB
    // creates, and the key pair matches the addChild entry for complexType.
    @XmlElement(required = false, type = LocalComplexType_Hk2_Jaxb.class)
    public void setComplexType(LocalComplexType param) {
        super._setProperty("complexType", "complexType", param);   
        
    }
    
    public LocalComplexType getComplexType() {
        return (LocalComplexType) super._getProperty("complexType", "complexType");
    }

    // A mixed list: keyref entries unmarshal as Keyref objects, while unique and key entries
    // arrive wrapped in JAXBElement, so callers must check the runtime type of each entry. The
    // public API has only this getter; writes go through the private setIdentityConstraint.
    @XmlElementRefs({
        @XmlElementRef(name = "keyref", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = Keyref.class),
        @XmlElementRef(name = "unique", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class),
        @XmlElementRef(name = "key", namespace = "http://www.w3.org/2001/XMLSchema", required = false, type = JAXBElement.class)
    })
    public java.util.List<Object> getIdentityConstraint() {
        // Unchecked cast of whatever the base store holds for this key; the model registers it as
        // a java.util.List of java.lang.Object.
        return (java.util.List<Object>) super._getProperty("identityConstraint", "identityConstraint");
    }

    // Kept as a String because the schema type allNNI accepts the token "unbounded" as well as
    // non-negative integers.
    @XmlAttribute(name = "maxOccurs", required = false)
    @XmlSchemaType(name = "allNNI", namespace = "http://www.w3.org/2001/XMLSchema")
    public void setMaxOccurs(String param) {
        super._setProperty("##default", "maxOccurs", param);   
        
    }
    
    public String getMaxOccurs() {
        return (String) super._getProperty("##default", "maxOccurs");
    }

    // BigInteger matches nonNegativeInteger, which has no upper bound, so values beyond the long
    // range still fit.
    @XmlAttribute(name = "minOccurs", required = false)
    @XmlSchemaType(name = "nonNegativeInteger", namespace = "http://www.w3.org/2001/XMLSchema")
    public void setMinOccurs(BigInteger param) {
        super._setProperty("##default", "minOccurs", param);   
        
    }
    
    public BigInteger getMinOccurs() {
        return (BigInteger) super._getProperty("##default", "minOccurs");
    }

    @XmlAttribute(name = "ref", required = false)
    public void setRef(QName param) {
        super._setProperty("##default", "ref", param);   
        
    }
    
    public QName getRef() {
        return (QName) super._getProperty("##default", "ref");
    }

    // CollapsedStringAdapter trims the value and collapses internal whitespace runs when
    // unmarshalling; for example "  a   b " becomes "a b".
    @XmlAttribute(name = "name", required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName", namespace = "http://www.w3.org/2001/XMLSchema")
    public void setName(String param) {
        super._setProperty("##default", "name", param);   
        
    }
    
    public String getName() {
        return (String) super._getProperty("##default", "name");
    }

    @XmlAttribute(name = "form", required = false)
    public void setForm(FormChoice param) {
        super._setProperty("##default", "form", param);   
        
    }
    
    public FormChoice getForm() {
        return (FormChoice) super._getProperty("##default", "form");
    }

    // Each whitespace-separated token of the attribute becomes one list entry. The only setter is
    // the private setBlock.
    @XmlAttribute(name = "block", required = false)
    @XmlSchemaType(name = "blockSet", namespace = "http://www.w3.org/2001/XMLSchema")
    public java.util.List<String> getBlock() {
        return (java.util.List<String>) super._getProperty("##default", "block");
    }

    // Same list-valued attribute pattern as block; the only setter is the private setFinal.
    @XmlAttribute(name = "final", required = false)
    @XmlSchemaType(name = "derivationSet", namespace = "http://www.w3.org/2001/XMLSchema")
    public java.util.List<String> getFinal() {
        return (java.util.List<String>) super._getProperty("##default", "final");
    }

    @XmlAttribute(name = "abstract", required = false)
    public void setAbstract(Boolean param) {
        super._setProperty("##default", "abstract", param);   
        
    }
    
    // Reads through _getPropertyZ to return a primitive boolean, although setAbstract stores a
    // Boolean object; the base class handles the conversion.
    public boolean isAbstract() {
        return super._getPropertyZ("##default", "abstract");
    }

    @XmlAttribute(name = "nillable", required = false)
    public void setNillable(Boolean param) {
        super._setProperty("##default", "nillable", param);   
        
    }
    
    // Same primitive boolean read as isAbstract, paired with a Boolean setter.
    public boolean isNillable() {
        return super._getPropertyZ("##default", "nillable");
    }

    @XmlAttribute(name = "fixed", required = false)
    public void setFixed(String param) {
        super._setProperty("##default", "fixed", param);   
        
    }
    
    public String getFixed() {
        return (String) super._getProperty("##default", "fixed");
    }

    @XmlAttribute(name = "default", required = false)
    public void setDefault(String param) {
        super._setProperty("##default", "default", param);   
        
    }
    
    public String getDefault() {
        return (String) super._getProperty("##default", "default");
    }

    @XmlAttribute(name = "substitutionGroup", required = false)
    public void setSubstitutionGroup(QName param) {
        super._setProperty("##default", "substitutionGroup", param);   
        
    }
    
    public QName getSubstitutionGroup() {
        return (QName) super._getProperty("##default", "substitutionGroup");
    }

    @XmlAttribute(name = "type", required = false)
    public void setType(QName param) {
        super._setProperty("##default", "type", param);   
        
    }
    
    public QName getType() {
        return (QName) super._getProperty("##default", "type");
    }

    // Holds attributes that match no declared property, a QName-keyed map under JAXB's
    // XmlAnyAttribute convention. It is stored under the reserved name "##XmlAnyAttribute", which
    // INIT_MODEL registers.
    public Map getOtherAttributes() {
        return (Map) super._getProperty("##default", "##XmlAnyAttribute");
    }

    @XmlAnyAttribute
    public void setOtherAttributes(Map param) {
        super._setProperty("##default", "##XmlAnyAttribute", param);   
        
    }
    
    // id is the model's key property (see setKeyProperty in INIT_MODEL), and XmlID also makes it
    // the JAXB identifier that IDREFs resolve against.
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

    // Annotation_Hk2_Jaxb is the concrete class JAXB instantiates. The key pair matches the last
    // addChild entry in INIT_MODEL.
    @XmlElement(required = false, type = Annotation_Hk2_Jaxb.class)
    public void setAnnotation(Annotation param) {
        super._setProperty("annotation", "annotation", param);   
        
    }
    
    public Annotation getAnnotation() {
        return (Annotation) super._getProperty("annotation", "annotation");
    }

    // The private setters for the list properties are the only write path for these keys in this
    // class.
    private void setIdentityConstraint(java.util.List<Object> param) {
        super._setProperty("identityConstraint", "identityConstraint", param);   
        
    }
    
    private void setBlock(java.util.List<String> param) {
        super._setProperty("##default", "block", param);   
        
    }
    
    private void setFinal(java.util.List<String> param) {
        super._setProperty("##default", "final", param);   
        
    }
    
	// Builds the metadata for the interface Element and its implementation class. Each entry
	// repeats the key pair used by the matching accessor, so a renamed or added property needs the
	// same change here.
	private final static ModelImpl INIT_MODEL() {
		ModelImpl retVal = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Element", "org.glassfish.hk2.xml.schema.beans.Element_Hk2_Jaxb");
		
		// Marks the id attribute as the key that identifies instances of this bean.
		retVal.setKeyProperty("##default", "id");
		// Bean-valued properties (simpleType, complexType, annotation) are registered as DIRECT
		// children, while scalar, list and map values go through addNonChild.
		retVal.addChild("org.glassfish.hk2.xml.schema.beans.LocalSimpleType", "simpleType", "simpleType", "simpleType", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
		retVal.addChild("org.glassfish.hk2.xml.schema.beans.LocalComplexType", "complexType", "complexType", "complexType", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
		// The element-format list gets no method name in the last argument, unlike the attribute
		// entries, which name their public setter.
		retVal.addNonChild("identityConstraint", "identityConstraint", null, "java.util.List", "java.lang.Object", false, Format.ELEMENT, AliasType.NORMAL, null, false, null);
		retVal.addNonChild("##default", "maxOccurs", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMaxOccurs");
		retVal.addNonChild("##default", "minOccurs", null, "java.math.BigInteger", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setMinOccurs");
		retVal.addNonChild("##default", "ref", null, "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setRef");
		retVal.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setName");
		retVal.addNonChild("##default", "form", null, "org.glassfish.hk2.xml.schema.beans.FormChoice", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setForm");
		// block and final have no public setter, so the getter name is registered in the last
		// argument instead.
		retVal.addNonChild("##default", "block", null, "java.util.List", "java.lang.String", false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getBlock");
		retVal.addNonChild("##default", "final", null, "java.util.List", "java.lang.String", false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "getFinal");
		// The type string is the primitive "boolean", matching the isAbstract and isNillable
		// getters rather than the Boolean setters.
		retVal.addNonChild("##default", "abstract", null, "boolean", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setAbstract");
		retVal.addNonChild("##default", "nillable", null, "boolean", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setNillable");
		retVal.addNonChild("##default", "fixed", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setFixed");
		retVal.addNonChild("##default", "default", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setDefault");
		retVal.addNonChild("##default", "substitutionGroup", null, "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setSubstitutionGroup");
		retVal.addNonChild("##default", "type", null, "javax.xml.namespace.QName", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setType");
		retVal.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
		retVal.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
		retVal.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "annotation", "annotation", "annotation", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
		
		return retVal;
	}
	
	// The instance and static accessors return the same shared MODEL, so all instances see one
	// model.
	public ModelImpl _getModel() {
	    return MODEL;
	}
	
	public final static ModelImpl __getModel() {
	    return MODEL;
	}
	
}
