/*
 * Declares the keyref element contract: everything from Keybase plus a required refer attribute
 * holding a qualified name. Keyref_Hk2_Jaxb implements it, and Keybase_Hk2_Jaxb lists it through
 * @XmlSeeAlso.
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
@XmlType(namespace="##default", name="")
@XmlRootElement(namespace="##default", name="keyref")
public interface Keyref extends Keybase {
  public QName getRefer();
  
  @XmlAttribute(name = "refer", namespace ="##default", required=true)
  public void setRefer(QName refer);
}
