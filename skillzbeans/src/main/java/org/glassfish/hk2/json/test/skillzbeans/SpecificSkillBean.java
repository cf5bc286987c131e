package org.glassfish.hk2.json.test.skillzbeans;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * 
 * This is a particular skill that we give marks to
 *
 */
@Hk2XmlPreGenerate
@Contract
public interface SpecificSkillBean {
	/**
	 * The name for this particular skill
	 * 
	 * @return The name of the skill
	 */
	@XmlAttribute
	@XmlID
	public String getName();
	
	/**
	 * The name is both the XML ID and the model's key property, so it identifies the skill.
	 */
	public void setName(String name);
	
	/**
	 * Using this skill for this many years
	 * 
	 * @return Get the number of years
	 */
	@XmlAttribute
	public int getYears();
	
	/**
	 * Years is a primitive int, so the getter can never return null.
	 */
	public void setYears(int years);

}
