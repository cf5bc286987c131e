/*
 * Binds the pattern element to a bean whose attributes and annotation child are held in the
 * inherited property store, reached through _getProperty and _setProperty with a namespace and a
 * property name. INIT_MODEL builds one static ModelImpl listing the same keys, the id key property
 * and the pattern root name. The model and the accessors must use identical strings for a property
 * to line up.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {""})
@XmlRootElement(name = "pattern")
public class Pattern_Hk2_Jaxb
	extends BaseHK2JAXBBean
	implements Pattern
{
	// Shared static model, filled once when the class loads.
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
		// Accepts a Boolean, yet isFixed returns a primitive through _getPropertyZ, and the model
		// types the property as "boolean".
		_setProperty("##default", "fixed", fixed);
	}
	
	public boolean isFixed() {
		return _getPropertyZ("##default", "fixed");
	}
	
	// The single required attribute, and the only entry INIT_MODEL flags true just before the
	// setter name.
	@XmlAttribute(name = "value", required = true)
	@XmlSchemaType(name = "anySimpleType")
	public void setValue(
		String value) {
		_setProperty("##default", "value", value);
	}
	
	public String getValue() {
		return (String) _getProperty("##default", "value");
	}
	
	// CollapsedStringAdapter trims and collapses whitespace, and @XmlID plus the model's key
	// property make id the element's identifier.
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
		// Stored under "annotation" as the first key part, matching addChild; JAXB instantiates
		// Annotation_Hk2_Jaxb for it.
		_setProperty("annotation", "annotation", annotation);
	}
	
	public Annotation getAnnotation() {
		return (Annotation) _getProperty("annotation", "annotation");
	}
	
	private static ModelImpl INIT_MODEL() {
		ModelImpl retval = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Pattern", "org.glassfish.hk2.xml.schema.beans.Pattern_Hk2_Jaxb");
		// Mirrors @XmlRootElement(name = "pattern") so the model knows this type can stand as a
		// document root.
		retval.setRootName("##default", "pattern");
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
	
	// Gives static access to the model returned by _getModel.
	public final static ModelImpl __getModel() {
		return MODEL;
	}
	
}
