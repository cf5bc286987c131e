/*
 * Reads a skill tree from XML through a JAXB context rooted at JsonRootBean_Hk2_Jaxb, adds skills
 * to it and marshals it back out. Web skills are exposed as a List and database skills as a typed
 * array; both add methods return the bean they are given and append it at the end. Fresh beans are
 * also checked: an unset list is empty and live, an unset array is a zero-length
 * SpecificSkillBean[], and a missing int attribute reads as 0.
 */
package org.glassfish.hk2.json.test.skillzbeans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SkillTreeTest {
    private static final String XML = "<json-root-bean _copyright=\"ACME\"><skillz>"
            + "<web name=\"html\" years=\"3\"/><web name=\"css\" years=\"2\"/>"
            + "<database name=\"pg\" years=\"5\"/><database name=\"my\" years=\"1\"/>"
            + "</skillz></json-root-bean>";

    /**
     * Builds a skill bean straight from its generated class, outside any JAXB context.
     */
    private static SpecificSkillBean skill(String name, int years) {
        SpecificSkillBean skill = new SpecificSkillBean_Hk2_Jaxb();
        skill.setName(name);
        skill.setYears(years);
        return skill;
    }

    /**
     * Formats a skill as name:years, so html with 3 years becomes "html:3" and whole lists can be
     * compared as strings.
     */
    private static String describe(SpecificSkillBean skill) {
        return skill.getName() + ":" + skill.getYears();
    }

    @Test
    void readsAddsToAndWritesBackASkillTree() throws Exception {
        JAXBContext context = JAXBContext.newInstance(JsonRootBean_Hk2_Jaxb.class);
        JsonRootBean root = (JsonRootBean) context.createUnmarshaller().unmarshal(new StringReader(XML));

        assertEquals("ACME", root.getCopyright());
        SkillBean skillz = root.getSkillz();
        assertEquals(List.of("html:3", "css:2"), skillz.getWebBean().stream().map(SkillTreeTest::describe).toList());
        SpecificSkillBean[] databases = skillz.getDatabaseBean();
        // The runtime array class must be SpecificSkillBean[], not Object[].
        assertEquals(SpecificSkillBean[].class, databases.getClass());
        assertEquals(List.of("pg:5", "my:1"), Arrays.stream(databases).map(SkillTreeTest::describe).toList());

        SpecificSkillBean js = skill("js", 4);
        SpecificSkillBean sqlite = skill("sqlite", 2);
        // Each add method returns the very instance it was handed.
        assertSame(js, skillz.addWebBean(js));
        assertSame(sqlite, skillz.addDatabaseBean(sqlite));
        assertEquals(3, skillz.getWebBean().size());
        // Database length grows from 2 to 3, and the added bean sits at the last index, 2.
        assertEquals(3, skillz.getDatabaseBean().length);
        assertSame(sqlite, skillz.getDatabaseBean()[2]);

        // Output is checked by substring, with the whole document as the failure message.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        assertTrue(out.toString().contains("<web name=\"js\" years=\"4\"/>"), out.toString());
        assertTrue(out.toString().contains("<database name=\"sqlite\" years=\"2\"/>"), out.toString());
    }

    @Test
    void unsetListsArraysAndNumbersReadAsEmpty() throws Exception {
        SkillBean skillz = new SkillBean_Hk2_Jaxb();
        // A fresh bean's web list is empty yet live: an add through it is seen by the next getter
        // call, which returns the same list.
        List<SpecificSkillBean> web = skillz.getWebBean();
        assertTrue(web.isEmpty());
        web.add(skill("html", 1));
        assertSame(web, skillz.getWebBean());
        assertEquals(1, skillz.getWebBean().size());
        // An unset array property gives a zero-length typed array rather than null.
        assertEquals(SpecificSkillBean[].class, skillz.getDatabaseBean().getClass());
        assertEquals(0, skillz.getDatabaseBean().length);

        JAXBContext context = JAXBContext.newInstance(SpecificSkillBean_Hk2_Jaxb.class);
        // Unmarshals with a declared type because <x> is an arbitrary element name; years is
        // absent, so the int getter must give 0.
        SpecificSkillBean noYears = context.createUnmarshaller()
                .unmarshal(new javax.xml.transform.stream.StreamSource(new StringReader("<x name=\"go\"/>")),
                        SpecificSkillBean_Hk2_Jaxb.class).getValue();
        assertEquals("go", noYears.getName());
        assertEquals(0, noYears.getYears());
    }

    @Test
    void addingKeepsOrderAndAppendsAtTheEnd() {
        SkillBean skillz = new SkillBean_Hk2_Jaxb();
        // Database adds append in call order, a at index 0 and b at 1, and adding to the web list
        // leaves the database array unchanged.
        SpecificSkillBean first = skillz.addDatabaseBean(skill("a", 1));
        SpecificSkillBean second = skillz.addDatabaseBean(skill("b", 2));
        SpecificSkillBean web = skillz.addWebBean(skill("c", 3));
        assertArrayEquals(new SpecificSkillBean[] { first, second }, skillz.getDatabaseBean());
        assertEquals(List.of(web), skillz.getWebBean());
    }
}
