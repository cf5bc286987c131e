/*
 * Implements openAttrs, the base schema type whose only property is the map of attributes from
 * other namespaces. Both accessors use the key ("##default", "##XmlAnyAttribute"). INIT_MODEL
 * registers that key as a java.util.Map attribute. @XmlSeeAlso brings Redefine, Annotation,
 * Annotated and Schema into the binding.
 */
package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Map;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAttrs", propOrder = {""})
@XmlSeeAlso({Redefine.class, Annotation.class, Annotated.class, Schema.class})
public class OpenAttrs_Hk2_Jaxb
	extends BaseHK2JAXBBean
	implements OpenAttrs
{
	private final static ModelImpl MODEL = INIT_MODEL();
	
	/**
	 * Extensibility attribute.
	 * 
	 */
	public Map getOtherAttributes() {
		// Returns a raw Map cast from the property store.
		return (Map) _getProperty("##default", "##XmlAnyAttribute");
	}
	
	@XmlAnyAttribute
	public void setOtherAttributes(
		Map otherAttributes) {
		_setProperty("##default", "##XmlAnyAttribute", otherAttributes);
	}
	
	private static ModelImpl INIT_MODEL() {
		ModelImpl retval = new ModelImpl("org.glassfish.hk2.xml.schema.beans.OpenAttrs", "org.glassfish.hk2.xml.schema.beans.OpenAttrs_Hk2_Jaxb");
		// This single entry is the whole model: no key property, no root name and no children.
		retval.addNonChild("##default", "##XmlAnyAttribute", null, "java.util.Map", null, false, Format.ATTRIBUTE, AliasType.NORMAL, null, false, "setOtherAttributes");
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
