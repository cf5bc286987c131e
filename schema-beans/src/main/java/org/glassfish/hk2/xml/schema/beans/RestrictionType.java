/*
 * Declares restrictionType accessors on top of Annotated: the base QName, the content models
 * group, all, choice and sequence, an inline simple type, facets, attributes and an any-attribute
 * wildcard.
 */
package org.glassfish.hk2.xml.schema.beans;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Type: restrictionType.
 */
@Contract
@Hk2XmlPreGenerate
public interface RestrictionType extends Annotated {
    public GroupRef getGroup();
    
    public void setGroup(GroupRef group);
    
    public All getAll();
    
    public void setAll(All all);
    
    /**
     * choice and sequence share the ExplicitGroup type, so only the accessor used tells them
     * apart.
     */
    public ExplicitGroup getChoice();
    
    public void setChoice(ExplicitGroup choice);
    
    public ExplicitGroup getSequence();
    
    public void setSequence(ExplicitGroup sequence);
    
    public LocalSimpleType getSimpleType();
    
    public void setSimpleType(LocalSimpleType simpleType);
    
    public java.util.List<Object> getFacets();
    
    /**
     * Attributes and attribute-group references share one list typed as Annotated; like the facets
     * list it has no setter.
     */
    public java.util.List<Annotated> getAttributeOrAttributeGroup();
    
    public Wildcard getAnyAttribute();
    
    public void setAnyAttribute(Wildcard anyAttribute);
    
    public QName getBase();
    
    public void setBase(QName base);
}
