/*
 * Loads a skill tree from the XML file named by the first argument, using a JAXB context built on
 * the generated root bean class. It appends one web skill named java with one year, then writes
 * the whole tree to standard output as indented XML.
 */
package org.example.precompiled.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import org.glassfish.hk2.json.test.skillzbeans.JsonRootBean;
import org.glassfish.hk2.json.test.skillzbeans.JsonRootBean_Hk2_Jaxb;
import org.glassfish.hk2.json.test.skillzbeans.SpecificSkillBean;
import org.glassfish.hk2.json.test.skillzbeans.SpecificSkillBean_Hk2_Jaxb;

/**
 * Reads a json-root-bean XML file, adds one web skill and prints the tree back as XML.
 */
public class SkillTreeExample {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(JsonRootBean_Hk2_Jaxb.class);
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // read.
        JsonRootBean root = (JsonRootBean) context.createUnmarshaller().unmarshal(new File(args[0]));

        SpecificSkillBean java = new SpecificSkillBean_Hk2_Jaxb();
        java.setName("java");
        java.setYears(1);
        root.getSkillz().addWebBean(java);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
    }
}
