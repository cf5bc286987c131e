/*
 * Runs the example on the sample file with standard output captured, then checks that the printed
 * XML holds both sample skills and the added java skill.
 */
package org.example.precompiled.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SkillTreeExampleTest {
    @Test
    void printsTheSampleWithTheAddedSkill() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            SkillTreeExample.main(new String[] { "json-root-bean.xml" });
        }
        finally {
            // Restored in finally so that a failing run does not leave later tests writing into
            // the buffer.
            System.setOut(original);
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        assertTrue(printed.contains("<web name=\"css\" years=\"2\"/>"), printed);
        assertTrue(printed.contains("<database name=\"postgres\" years=\"5\"/>"), printed);
        assertTrue(printed.contains("<web name=\"java\" years=\"1\"/>"), printed);
    }
}
