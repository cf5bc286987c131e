package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
* <p>
* The following schema fragment specifies the expected content contained within this class.
* <pre>
* &lt;complexType name="noFixedFacet">
* &lt;complexContent>
* &lt;extension base="{http://www.w3.org/2001/XMLSchema}facet"/>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noFixedFacet")
@XmlSeeAlso({
// JAXB adds Pattern to any context that binds NoFixedFacet, so pattern facets can be read as this
// type; NoFixedFacet_Hk2_Jaxb lists the same class.
Pattern.class
})
@Hk2XmlPreGenerate
@Contract
public interface NoFixedFacet
    extends Facet
{


}
