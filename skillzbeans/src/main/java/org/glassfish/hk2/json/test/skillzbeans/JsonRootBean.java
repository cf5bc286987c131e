package org.glassfish.hk2.json.test.skillzbeans;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * Root of the skill parse tree. The generated JAXB class maps it to the element json-root-bean.
 */
@XmlRootElement
@Hk2XmlPreGenerate
@Contract
public interface JsonRootBean {
	/**
	 * An arbitrary attribute
	 * 
	 * @return An arbitrary string
	 */
	@XmlAttribute(name="_copyright")
	public String getCopyright();
	
	/**
	 * Get the base of the parse tree
	 * 
	 * @return The skill set tree
	 */
	@XmlElement(name="skillz")
	public SkillBean getSkillz();
	
	public void setSkillz(SkillBean skb);

}
