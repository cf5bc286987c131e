/*
 * Reads water and wind beans from XML with JAXB and checks how their type is filled: a missing
 * type element takes the bean's default, and a given one overrides it. A water bean is also
 * marshalled back, and its output must carry the type element.
 */
package org.glassfish.hk2.xml.test.precompile.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ElementalBeanTest {
    /**
     * Uses the declared-type unmarshal, so the root element name need not match the class; the
     * bean is taken out of the returned JAXBElement.
     */
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void readsAWaterBeanWithItsDefaultTypeAndWritesItBack() throws Exception {
        WaterBean lake = read(WaterBean_Hk2_Jaxb.class, "<water name=\"lake\"/>");
        assertEquals("lake", lake.getName());
        // The input has no type element, yet WATER is expected, the defaultValue named on
        // WaterBean.getType.
        assertEquals(ElementType.WATER, lake.getType());

        StringWriter out = new StringWriter();
        // The bean is wrapped in a JAXBElement named water to give the marshaller a root element
        // name.
        JAXBContext.newInstance(WaterBean_Hk2_Jaxb.class).createMarshaller().marshal(
                new JAXBElement<>(new QName("water"), WaterBean_Hk2_Jaxb.class, (WaterBean_Hk2_Jaxb) lake), out);
        assertTrue(out.toString().contains("<water name=\"lake\"><type>WATER</type></water>"), out.toString());
    }

    @Test
    void aGivenTypeBeatsTheModelDefault() throws Exception {
        // With no type element a wind bean reads WIND; the second read gives WATER, so an explicit
        // element wins over the default.
        assertEquals(ElementType.WIND, read(WindBean_Hk2_Jaxb.class, "<wind name=\"gust\"/>").getType());
        assertEquals(ElementType.WATER,
                read(WindBean_Hk2_Jaxb.class, "<wind name=\"storm\"><type>WATER</type></wind>").getType());
    }
}
