/*
 * Builds XML Schema beans two ways and checks what comes back: the first test creates a schema
 * tree in code from the generated _Hk2_Jaxb classes and reads every set value back, and the second
 * unmarshals small XML fragments through JAXB. The code-built test covers unset boolean defaults,
 * list properties that keep insertion order and the identity of what was added, and children
 * reached through their parent bean. The JAXB test covers attribute conversion, including
 * whitespace collapsing on an xpath and QName resolution against a namespace prefix declared in
 * the fragment.
 */
package org.glassfish.hk2.xml.schema.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class SchemaBeansTest {
    /**
     * XML Schema namespace URI, used to build the QName of the built-in string type.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Creates a fresh JAXBContext for the class on every call and unmarshals without a declared
     * type, so the fragment's root element must be one the context maps to that class, or JAXB
     * rejects it; type.cast then narrows the Object result.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    void schemaBuiltInCodeReadsBack() {
        // Beans are made directly from their generated classes, with no JAXB context involved in
        // this test.
        Schema schema = new Schema_Hk2_Jaxb();
        schema.setTargetNamespace("urn:orders");
        // getBlockDefault hands back a live list: adding to it changes the schema, which the later
        // equality check against List.of("extension") confirms.
        schema.getBlockDefault().add("extension");
        Include include = new Include_Hk2_Jaxb();
        include.setSchemaLocation("common.xsd");
        schema.getIncludeOrImportOrRedefine().add(include);

        TopLevelElement order = new TopLevelElement_Hk2_Jaxb();
        order.setName("order");
        order.setMinOccurs(BigInteger.ZERO);
        order.setMaxOccurs("unbounded");
        order.setType(new QName(XSD, "string"));
        // Checked before setNillable so the test covers both the unset default, false, and the
        // value after setting.
        assertFalse(order.isAbstract());
        assertFalse(order.isNillable());
        order.setNillable(true);

        TopLevelComplexType orderType = new TopLevelComplexType_Hk2_Jaxb();
        orderType.setName("orderType");
        assertFalse(orderType.isMixed());
        orderType.setMixed(true);
        // The sequence group is later checked only by its runtime class.
        orderType.setSequence(new ExplicitGroup_Hk2_Jaxb());
        Attribute attribute = new Attribute_Hk2_Jaxb();
        AttributeGroupRef attributeGroup = new AttributeGroupRef_Hk2_Jaxb();
        // Attribute and attribute group share one mixed list, and the order added here is the
        // order expected back.
        orderType.getAttributeOrAttributeGroup().add(attribute);
        orderType.getAttributeOrAttributeGroup().add(attributeGroup);
        schema.getSimpleTypeOrComplexTypeOrGroup().add(order);
        schema.getSimpleTypeOrComplexTypeOrGroup().add(orderType);

        Keyref keyref = new Keyref_Hk2_Jaxb();
        keyref.setName("orderRef");
        keyref.setRefer(new QName("urn:orders", "orderKey"));
        Selector selector = new Selector_Hk2_Jaxb();
        selector.setXpath("./item");
        keyref.setSelector(selector);
        // Two empty Field beans; only the count, 2, is checked later.
        keyref.getField().add(new Field_Hk2_Jaxb());
        keyref.getField().add(new Field_Hk2_Jaxb());
        // The keyref hangs off the order element, not the schema, and is read back through
        // order.getIdentityConstraint with a cast to Keyref.
        order.getIdentityConstraint().add(keyref);

        assertEquals("urn:orders", schema.getTargetNamespace());
        assertEquals(List.of("extension"), schema.getBlockDefault());
        assertEquals(List.of(include), schema.getIncludeOrImportOrRedefine());
        // The cast is needed because the list is typed to the general member type, not Include.
        assertEquals("common.xsd", ((Include) schema.getIncludeOrImportOrRedefine().get(0)).getSchemaLocation());
        assertEquals(List.of(order, orderType), schema.getSimpleTypeOrComplexTypeOrGroup());
        assertEquals("order", order.getName());
        assertEquals(BigInteger.ZERO, order.getMinOccurs());
        assertEquals("unbounded", order.getMaxOccurs());
        assertEquals(new QName(XSD, "string"), order.getType());
        assertFalse(order.isAbstract());
        assertTrue(order.isNillable());
        assertTrue(orderType.isMixed());
        // assertSame on the class demands exactly ExplicitGroup_Hk2_Jaxb, not merely some
        // ExplicitGroup implementation.
        assertSame(ExplicitGroup_Hk2_Jaxb.class, orderType.getSequence().getClass());
        assertEquals(List.of(attribute, attributeGroup), orderType.getAttributeOrAttributeGroup());
        Keyref constraint = (Keyref) order.getIdentityConstraint().get(0);
        assertEquals(new QName("urn:orders", "orderKey"), constraint.getRefer());
        assertEquals("./item", constraint.getSelector().getXpath());
        assertEquals(2, constraint.getField().size());
    }

    @Test
    void elementsReadThroughJaxb() throws Exception {
        // The xpath "  a   b " must read as "a b": leading and trailing blanks are dropped and the
        // inner run of three spaces becomes one.
        assertEquals("a b", read(Selector_Hk2_Jaxb.class, "<selector xpath=\"  a   b \"/>").getXpath());

        // All three attributes, including public and system, are compared at once as a single
        // list.
        Notation notation = read(Notation_Hk2_Jaxb.class, "<notation name=\"gif\" public=\"image/gif\" system=\"view.exe\"/>");
        assertEquals(List.of("gif", "image/gif", "view.exe"), List.of(notation.getName(), notation.getPublic(), notation.getSystem()));

        Include include = read(Include_Hk2_Jaxb.class, "<include schemaLocation=\"other.xsd\" id=\"i1\"/>");
        assertEquals("other.xsd", include.getSchemaLocation());
        assertEquals("i1", include.getId());

        // refer="t:key" is resolved with the xmlns:t declared on the same element, giving the
        // QName with namespace urn:t and local part key.
        Keyref keyref = read(Keyref_Hk2_Jaxb.class,
                "<keyref xmlns:t=\"urn:t\" name=\"k\" refer=\"t:key\"><selector xpath=\".\"/><field xpath=\"@id\"/></keyref>");
        assertEquals("k", keyref.getName());
        assertEquals(new QName("urn:t", "key"), keyref.getRefer());
        assertEquals(".", keyref.getSelector().getXpath());
        assertEquals(1, keyref.getField().size());

        // The pattern value must come back verbatim, brackets and plus sign included.
        assertEquals("[a-z]+", read(Pattern_Hk2_Jaxb.class, "<pattern value=\"[a-z]+\"/>").getValue());
    }
}
