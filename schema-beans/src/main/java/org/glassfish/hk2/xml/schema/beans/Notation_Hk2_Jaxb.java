/*
 * Binds the XML Schema notation element to a bean that keeps no fields of its own. Each getter and
 * setter passes a namespace string and a property name to the inherited _getProperty or
 * _setProperty. One static ModelImpl describes the same properties, the id key and the notation
 * root name. The strings in the accessors must match those in INIT_MODEL, so renaming a property
 * means changing both places.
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
@XmlRootElement(name = "notation")
public class Notation_Hk2_Jaxb
	extends BaseHK2JAXBBean
	implements Notation
{
	// Built once when the class initializes and shared by every instance; _getModel and __getModel
	// both return this same object.
	private final static ModelImpl MODEL = INIT_MODEL();
	
	@XmlAttribute(name = "system", required = false)
	@XmlSchemaType(name = "anyURI")
	public void setSystem(
		String system) {
		// Keyed by the pair ("##default", "system"), the same pair INIT_MODEL registers; no
		// adapter is declared here, unlike public, name and id, whose values pass through
		// CollapsedStringAdapter to collapse whitespace.
		_setProperty("##default", "system", system);
	}
	
	public String getSystem() {
		return (String) _getProperty("##default", "system");
	}
	
	@XmlAttribute(name = "public", required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "public")
	public void setPublic(
		String _public) {
		_setProperty("##default", "public", _public);
	}
	
	public String getPublic()
	{
		return (String) _getProperty("##default", "public");
	}
	
	// The only required attribute here; in INIT_MODEL it alone gets true in the argument just
	// before the setter name.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	public void setName(
			String name) {
		_setProperty("##default", "name", name);
	}
	
	public String getName() {
		return (String) _getProperty("##default", "name");
	}
	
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
	
	// @XmlID makes this the identifier that JAXB references resolve against, and INIT_MODEL names
	// id as the model's key property to match.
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
		// Uses "annotation" rather than "##default" as the first key part, matching the addChild
		// entry; @XmlElement makes JAXB create Annotation_Hk2_Jaxb when reading this element.
		_setProperty("annotation", "annotation", annotation);
	}
	
	public Annotation getAnnotation() {
		return (Annotation) _getProperty("annotation", "annotation");
	}
	
	// Each addNonChild entry gives a property name, its Java type, ATTRIBUTE format and, last, the
	// setter name; the addChild call registers annotation as a DIRECT child typed by the
	// Annotation interface.
	private static ModelImpl INIT_MODEL() {
		ModelImpl retval = new ModelImpl("org.glassfish.hk2.xml.schema.beans.Notation", "org.glassfish.hk2.xml.schema.beans.Notation_Hk2_Jaxb");
		retval.setRootName("##default", "notation");
		retval.setKeyProperty("##default", "id");
		retval.addNonChild("##default", "system", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setSystem");
		retval.addNonChild("##default", "public", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setPublic");
		retval.addNonChild("##default", "name", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, true, "setName");
		retval.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
		retval.addNonChild("##default", "id", null, "java.lang.String", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setId");
		retval.addChild("org.glassfish.hk2.xml.schema.beans.Annotation", "annotation", "annotation", "annotation", ChildType.DIRECT, null, AliasType.NORMAL, null, null, false, null);
		return retval;
	}
	
	@Override
	public ModelImpl _getModel() {
		return MODEL;
	}
	
	// Static route to the same model, for callers that have no instance.
	public final static ModelImpl __getModel() {
		return MODEL;
	}
	
}
