/*
 * Implements the numFacet schema type as a bean whose attributes and annotation child live in the
 * inherited property store rather than in fields. Each accessor passes a namespace and a property
 * name to _getProperty or _setProperty. The static model built by INIT_MODEL registers the same
 * keys. The type has no root element, so it is reached as TotalDigits or another subtype listed in
 * @XmlSeeAlso.
 */
package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Map;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numFacet", propOrder = {""})
@XmlSeeAlso({TotalDigits.class})
public class NumFacet_Hk2_Jaxb
	extends BaseHK2JAXBBean
	implements NumFacet
{
	// One model for all instances, created at class initialization.
	private final static ModelImpl MODEL = INIT_MODEL();
	
	/**
	 * any attribute from another namespace.
	 * 
	 */
	public Map getOtherAttributes() {
		return (Map) _getProperty("##default", "##XmlAnyAttribute");
	}
	
	@XmlAnyAttribute
	public void setOtherAttributes(
		Map otherAttributes) {
		_setProperty("##default", "##XmlAnyAttribute", otherAttributes);
	}
	
	@XmlAttribute(name = "fixed", required = false)
	public void setFixed(
		Boolean fixed) {
		// The setter takes a Boolean, but the getter reads through _getPropertyZ and returns a
		// primitive; INIT_MODEL records the type as "boolean" to match the getter.
		_setProperty("##default", "fixed", fixed);
	}
	
	public boolean isFixed() {
		return _getPropertyZ("##default", "fixed");
	}
	
	// Required, and the only entry INIT_MODEL flags with true before the setter name; the value
	// stays a String, since anySimpleType fixes no narrower Java type.
	@XmlAttribute(name = "value", required = true)
	@XmlSchemaType(name = "anySimpleType")
	public void setValue(
		String value) {
		_setProperty("##default", "value", value);
	}
	
	public String getValue() {
		return (String) _getProperty("##default", "value");
	}
	
	// Whitespace is collapsed before storage, and @XmlID pairs with setKeyProperty("##default",
	// "id") in INIT_MODEL.
	@XmlAttribute(name = "id", required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	public void setId(
			String id) {
		_setProperty("##default", "id", id);
	}
	
	public String getId() {
		return (String) _getProperty("##default", "id");
	}
	
	@XmlElement(name = "##default", type = Annotation_Hk2_Jaxb.class)
	public void setAnnotation(
		Annotation annotation) {
		// The child is keyed under "annotation" instead of "##default", as registered by addChild.
		_setProperty("annotation", "annotation", annotation);
	}
	
	public Annotation getAnnotation() {
		return (Annotation) _getProperty("annotation", "annotation");
	}
	
	// No setRootName call here, unlike Notation and Pattern, because this type declares no
	// @XmlRootElement.
	private static ModelImpl INIT_MODEL() {
		ModelImpl retval = new ModelImpl("org.glassfish.hk2.xml.schema.beans.NumFacet", "org.glassfish.hk2.xml.schema.beans.NumFacet_Hk2_Jaxb");
		retval.setKeyProperty("##default", "id");
		retval.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
		retval.addNonChild("##default", "fixed", null, "boolean", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setFixed");
		retval.addNonChild("##default", "value", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, true, "setValue");
		retval.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
		retval.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "annotation", "annotation", "annotation", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
		return retval;
	}
	
	@Override
	public ModelImpl _getModel() {
		return MODEL;
	}
	
	public final static ModelImpl __getModel() {
		return MODEL;
	}
	
}
