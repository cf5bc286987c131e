/*
 * Defines the Java view of an XML Schema complexType for JAXB binding. Getter and setter pairs
 * cover the possible content children (simple or complex content, group, all, choice, sequence)
 * along with the attribute list and the any-attribute wildcard. The name, mixed, abstract, final
 * and block values are bound as XML attributes. The XmlSeeAlso annotation registers the top-level
 * and local subtypes so that JAXB knows both.
 */
package org.glassfish.hk2.xml.schema.beans;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * The propOrder sets the order in which child elements are written, so each entry must match a
 * property of this interface.
 */
@Contract
@Hk2XmlPreGenerate
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType", 
  propOrder = {"simpleContent", 
  		       "complexContent", 
  		       "group", 
  		       "all", 
  		       "choice", 
  		       "sequence", 
  		       "attributeOrAttributeGroup", 
  		       "anyAttribute"})
@XmlSeeAlso({TopLevelComplexType.class,LocalComplexType.class})
public interface ComplexType extends Annotated {
	public SimpleContent getSimpleContent();
	public void setSimpleContent(SimpleContent simpleContent);
	
	public ComplexContent getComplexContent();
	public void setComplexContent(ComplexContent complexContent);
	
	public GroupRef getGroup();
	public void setGroup(GroupRef groupRef);
	
	public All getAll();
	public void setAll(All all);
	
	public ExplicitGroup getChoice();
	public void setChoice(ExplicitGroup choice);
	
	public ExplicitGroup getSequence();
	public void setSequence(ExplicitGroup sequence);
	
	// A single list holds both attribute and attributeGroup children in document order, and each
	// element's name decides which type it is bound to. No setter is declared, so callers change
	// the returned list.
	@XmlElements({
	    @XmlElement(name = "attribute", type = Attribute.class),
	    @XmlElement(name = "attributeGroup", type = AttributeGroupRef.class)
	})
	public List<Annotated> getAttributeOrAttributeGroup();
	
	public Wildcard getAnyAttribute();
	public void setAnyAttribute(Wildcard anyAttribute);
	
	public String getName();
	
	// CollapsedStringAdapter trims the name and collapses each run of internal whitespace to one
	// space before it is stored.
	@XmlAttribute(name="name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="NCName")
    public void setName(String name);
	
	public boolean isMixed();
	
	@XmlAttribute(name="mixed")
	public void setMixed(Boolean mixed);
	
	public boolean isAbstract();
	
	@XmlAttribute(name="abstract")
	public void setAbstract(Boolean isAbstract);
	
	// A List bound to an attribute is read and written as one whitespace-separated value, so
	// several derivation names fit in a single attribute.
	@XmlAttribute(name="final")
	@XmlSchemaType(name = "derivationSet")
    public List<String> getFinal();
	
	@XmlAttribute(name="block")
	@XmlSchemaType(name = "derivationSet")
    public List<String> getBlock();
}
