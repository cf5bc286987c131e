package org.glassfish.hk2.json.test.skillzbeans;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * 
 * This is the particular skill, which can have other skills inside of it
 *
 */
@Hk2XmlPreGenerate
@Contract
public interface SkillBean {
	/**
	 * These are also skills
	 * 
	 * @return The web skillz
	 */
	@XmlElement(name="web")
	public List<SpecificSkillBean> getWebBean();
	
	/**
	 * There is no setter for this list, so web skills are added one at a time.
	 */
	public SpecificSkillBean addWebBean(SpecificSkillBean ssb);
	
	/**
	 * These are also skills, kept as an array
	 * 
	 * @return The database skillz
	 */
	@XmlElement(name="database")
	public SpecificSkillBean[] getDatabaseBean();
	
	/**
	 * Database skills are modeled as an array rather than a list, but are added the same way.
	 */
	public SpecificSkillBean addDatabaseBean(SpecificSkillBean ssb);
}
