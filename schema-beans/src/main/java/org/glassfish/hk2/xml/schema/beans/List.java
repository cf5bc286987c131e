/*
 * Declares the contract for the schema list element: an Annotated bean with an optional local
 * simpleType child and an optional itemType attribute given as a qualified name. JAXB writes
 * simpleType first, following propOrder, and List_Hk2_Jaxb implements the contract.
 */
package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

@Contract
@Hk2XmlPreGenerate
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(namespace="##default", name="", propOrder= {
  "simpleType"
})
@XmlRootElement(namespace="##default", name="list")
public interface List extends Annotated {
  public LocalSimpleType getSimpleType();
  
  public void setSimpleType(LocalSimpleType simpleType);
  
  public QName getItemType();
  
  @XmlAttribute(name = "itemType", namespace ="##default", required=false)
  public void setItemType(QName itemType);
}
