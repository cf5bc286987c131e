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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Map;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.internal.AliasType;
import org.glassfish.hk2.xml.internal.ChildType;
import org.glassfish.hk2.xml.internal.Format;
import org.glassfish.hk2.xml.internal.ModelImpl;
import org.glassfish.hk2.xml.jaxb.internal.BaseHK2JAXBBean;

/**
 * Hk2 generated class from schema mapping org.glassfish.hk2.xml.schema.beans.ComplexRestrictionType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexRestrictionType",
    factoryClass=jakarta.xml.bind.annotation.XmlType.DEFAULT.class,
    factoryMethod="",
    namespace="##default",
    propOrder={
        ""
    })
public class ComplexRestrictionType_Hk2_Jaxb extends BaseHK2JAXBBean implements ComplexRestrictionType {
    private static final ModelImpl MODEL = INIT_MODEL();
    
    // ##default:attributeOrAttributeGroup
    private static final String _ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE = "##default";
    // ##default:base
    private static final String _BASE_XML_NAMESPACE = "##default";
    // ##default:id
    private static final String _ID_XML_NAMESPACE = "##default";
    // ##default:##XmlAnyAttribute
    private static final String _OTHERATTRIBUTES_XML_NAMESPACE = "##default";
    
    @XmlAttribute(name="base", namespace="##default", required=true)
    public void setBase(QName value) {
        super._setProperty(
            _BASE_XML_NAMESPACE,
            "base", 
            value);
    }
    
    public QName getBase() {
        return (QName) super._getProperty(
            _BASE_XML_NAMESPACE,
            "base");
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="##default",
        namespace="##default",
        nillable=false,
        required=false,
        type=Wildcard_Hk2_Jaxb.class)
    public void setAnyAttribute(Wildcard value) {
        super._setProperty(
            "anyAttribute",
            "anyAttribute", 
            value);
    }
    
    public Wildcard getAnyAttribute() {
        return (Wildcard) super._getProperty(
            "anyAttribute",
            "anyAttribute");
    }
    public java.util.List<Annotated> getAttributeOrAttributeGroup() {
        return (java.util.List) super._getProperty(
            _ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,
            "attributeOrAttributeGroup");
    }
    
    @XmlElementRefs({
        @XmlElementRef(
            name="maxExclusive",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class),
        @XmlElementRef(
            name="length",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class),
        @XmlElementRef(
            name="minExclusive",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class),
        @XmlElementRef(
            name="totalDigits",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=TotalDigits.class),
        @XmlElementRef(
            name="minLength",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class),
        @XmlElementRef(
            name="enumeration",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class),
        @XmlElementRef(
            name="fractionDigits",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class),
        @XmlElementRef(
            name="maxLength",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class),
        @XmlElementRef(
            name="minInclusive",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class),
        @XmlElementRef(
            name="pattern",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=Pattern.class),
        @XmlElementRef(
            name="whiteSpace",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=WhiteSpace.class),
        @XmlElementRef(
            name="maxInclusive",
            namespace="http://www.w3.org/2001/XMLSchema",
            required=false,
            type=JAXBElement.class)
    })
    public java.util.List<Object> getFacets() {
        return (java.util.List) super._getProperty(
            "facets",
            "facets");
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="##default",
        namespace="##default",
        nillable=false,
        required=false,
        type=LocalSimpleType_Hk2_Jaxb.class)
    public void setSimpleType(LocalSimpleType value) {
        super._setProperty(
            "simpleType",
            "simpleType", 
            value);
    }
    
    public LocalSimpleType getSimpleType() {
        return (LocalSimpleType) super._getProperty(
            "simpleType",
            "simpleType");
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="##default",
        namespace="##default",
        nillable=false,
        required=false,
        type=ExplicitGroup_Hk2_Jaxb.class)
    public void setSequence(ExplicitGroup value) {
        super._setProperty(
            "sequence",
            "sequence", 
            value);
    }
    
    public ExplicitGroup getSequence() {
        return (ExplicitGroup) super._getProperty(
            "sequence",
            "sequence");
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="##default",
        namespace="##default",
        nillable=false,
        required=false,
        type=ExplicitGroup_Hk2_Jaxb.class)
    public void setChoice(ExplicitGroup value) {
        super._setProperty(
            "choice",
            "choice", 
            value);
    }
    
    public ExplicitGroup getChoice() {
        return (ExplicitGroup) super._getProperty(
            "choice",
            "choice");
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="##default",
        namespace="##default",
        nillable=false,
        required=false,
        type=All_Hk2_Jaxb.class)
    public void setAll(All value) {
        super._setProperty(
            "all",
            "all", 
            value);
    }
    
    public All getAll() {
        return (All) super._getProperty(
            "all",
            "all");
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="##default",
        namespace="##default",
        nillable=false,
        required=false,
        type=GroupRef_Hk2_Jaxb.class)
    public void setGroup(GroupRef value) {
        super._setProperty(
            "group",
            "group", 
            value);
    }
    
    public GroupRef getGroup() {
        return (GroupRef) super._getProperty(
            "group",
            "group");
    }
    
    public Map getOtherAttributes() {
        return (Map) super._getProperty(
            _OTHERATTRIBUTES_XML_NAMESPACE,
            "##XmlAnyAttribute");
    }
    
    @XmlAnyAttribute
    public void setOtherAttributes(Map value) {
        super._setProperty(
            _OTHERATTRIBUTES_XML_NAMESPACE,
            "##XmlAnyAttribute", 
            value);
    }
    
    @XmlAttribute(name="id", namespace="##default")
    @XmlID
    @XmlJavaTypeAdapter(type=jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT.class, value=CollapsedStringAdapter.class)
    @XmlSchemaType(name="ID", namespace="http://www.w3.org/2001/XMLSchema", type=jakarta.xml.bind.annotation.XmlSchemaType.DEFAULT.class)
    public void setId(String value) {
        super._setProperty(
            _ID_XML_NAMESPACE,
            "id", 
            value);
    }
    
    public String getId() {
        return (String) super._getProperty(
            _ID_XML_NAMESPACE,
            "id");
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="##default",
        namespace="##default",
        nillable=false,
        required=false,
        type=Annotation_Hk2_Jaxb.class)
    public void setAnnotation(Annotation value) {
        super._setProperty(
            "annotation",
            "annotation", 
            value);
    }
    
    public Annotation getAnnotation() {
        return (Annotation) super._getProperty(
            "annotation",
            "annotation");
    }
    
    private void setAttributeOrAttributeGroup(final java.util.List<Annotated> value) {
        super._setProperty(
            _ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,
            "attributeOrAttributeGroup",
            value);
    }
    
    private void setFacets(final java.util.List<Object> value) {
        super._setProperty(
            "facets",
            "facets",
            value);
    }
    
    private void set_attributeOrAttributeGroup_0(java.util.List<Attribute> value) {
        super._setProperty(
            _ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,
            "attribute", 
            value);
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="attribute",
        namespace="##default",
        nillable=false,
        required=false,
        type=Attribute_Hk2_Jaxb.class)
    private java.util.List<Attribute> get_attributeOrAttributeGroup_0() {
        return (java.util.List) super._getProperty(
            _ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,
            "attribute");
    }
    
    private void set_attributeOrAttributeGroup_1(java.util.List<AttributeGroupRef> value) {
        super._setProperty(
            _ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,
            "attributeGroup", 
            value);
    }
    
    @XmlElement(
        defaultValue="\u0000",
        name="attributeGroup",
        namespace="##default",
        nillable=false,
        required=false,
        type=AttributeGroupRef_Hk2_Jaxb.class)
    private java.util.List<AttributeGroupRef> get_attributeOrAttributeGroup_1() {
        return (java.util.List) super._getProperty(
            _ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,
            "attributeGroup");
    }
    
    private final static ModelImpl INIT_MODEL() {
        ModelImpl retVal = new ModelImpl(ComplexRestrictionType.class.getName(), ComplexRestrictionType_Hk2_Jaxb.class.getName());
        
        retVal.setKeyProperty(_ID_XML_NAMESPACE, "id");
        
        
        
        retVal.addNonChild(_BASE_XML_NAMESPACE,"base",null,QName.class.getName(),null,false,Format.ATTRIBUTE,AliasType.NORMAL,null,true,"setBase");
        retVal.addChild(Wildcard.class.getName(),"anyAttribute","anyAttribute","anyAttribute",ChildType.DIRECT,null,AliasType.NORMAL,null,null,false,null);
        retVal.addChild(Annotated.class.getName(),_ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,"attributeOrAttributeGroup","attributeOrAttributeGroup",ChildType.LIST,null,AliasType.HAS_ALIASES,null,null,false,"getAttributeOrAttributeGroup");
        retVal.addChild(Attribute.class.getName(),_ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,"attribute","attributeOrAttributeGroup",ChildType.LIST,null,AliasType.IS_ALIAS,null,null,false,"getAttributeOrAttributeGroup");
        retVal.addChild(AttributeGroupRef.class.getName(),_ATTRIBUTEORATTRIBUTEGROUP_XML_NAMESPACE,"attributeGroup","attributeOrAttributeGroup",ChildType.LIST,null,AliasType.IS_ALIAS,null,null,false,"getAttributeOrAttributeGroup");
        retVal.addNonChild("facets","facets",null,java.util.List.class.getName(),java.lang.Object.class.getName(),false,Format.ELEMENT,AliasType.NORMAL,null,false,null);
        retVal.addChild(LocalSimpleType.class.getName(),"simpleType","simpleType","simpleType",ChildType.DIRECT,null,AliasType.NORMAL,null,null,false,null);
        retVal.addChild(ExplicitGroup.class.getName(),"sequence","sequence","sequence",ChildType.DIRECT,null,AliasType.NORMAL,null,null,false,null);
        retVal.addChild(ExplicitGroup.class.getName(),"choice","choice","choice",ChildType.DIRECT,null,AliasType.NORMAL,null,null,false,null);
        retVal.addChild(All.class.getName(),"all","all","all",ChildType.DIRECT,null,AliasType.NORMAL,null,null,false,null);
        retVal.addChild(GroupRef.class.getName(),"group","group","group",ChildType.DIRECT,null,AliasType.NORMAL,null,null,false,null);
        retVal.addNonChild(_OTHERATTRIBUTES_XML_NAMESPACE,"##XmlAnyAttribute",null,java.util.Map.class.getName(),null,false,Format.ATTRIBUTE,AliasType.NORMAL,null,false,"setOtherAttributes");
        retVal.addNonChild(_ID_XML_NAMESPACE,"id",null,java.lang.String.class.getName(),null,false,Format.ATTRIBUTE,AliasType.NORMAL,null,false,"setId");
        retVal.addChild(Annotation.class.getName(),"annotation","annotation","annotation",ChildType.DIRECT,null,AliasType.NORMAL,null,null,false,null);
        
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
