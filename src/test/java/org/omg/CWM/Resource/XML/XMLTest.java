/*
 * Builds a small XML schema model through UserFactory.makeXMIObject and reads each value back to
 * confirm that what a setter stores is what the getter returns. The factory takes either a
 * prefixed XMI type name or a fully qualified interface name. The single test moves from schema
 * and element types to attributes, then content models, then a document instance. Later steps link
 * to objects made earlier, so the steps must stay in this order. Multi-valued links are compared
 * with Arrays.asList, so the checks also cover insertion order and removal.
 */
package org.omg.CWM.Resource.XML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Instance.Slot;

import unnamed.UserFactory;

public class XMLTest {

    /**
     * JUnit creates a fresh test-class instance for each test method, so every test gets its own
     * factory and no objects are carried over between tests.
     */
    private final UserFactory factory = new UserFactory();

    /**
     * Returns Object, so each call site casts to the interface it expects; a name that resolves to
     * an unrelated type fails the test with ClassCastException.
     */
    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j16_schemaElementTypesContentDocuments() {
        Schema schema = (Schema) make("CWMXML:Schema");
        // Both the fully qualified name here and the CWMXML: prefix on the next lines must produce
        // ElementType objects for the casts to pass.
        ElementType order = (ElementType) make("org.omg.CWM.Resource.XML.ElementType");
        ElementType line = (ElementType) make("CWMXML:ElementType");
        ElementType note = (ElementType) make("CWMXML:ElementType");
        schema.setName("orders.dtd");
        schema.setVersion("1.0");
        schema.setXmlNamespace("urn:orders");
        schema.addElementType(order);
        schema.addElementType(line);
        schema.addElementType(note);
        order.setName("order");
        order.setVisibility("vk_public");
        order.setIsAbstract(true);
        order.addSchema(schema);
        assertEquals("1.0", schema.getVersion());
        assertEquals("urn:orders", schema.getXmlNamespace());
        // The list keeps add order (order, line, note), and removing note must leave the other two
        // in the same order.
        assertEquals(Arrays.asList(order, line, note), schema.getElementType());
        schema.removeElementType(note);
        assertEquals(Arrays.asList(order, line), schema.getElementType());
        assertEquals("vk_public", order.getVisibility());
        assertTrue(order.isIsAbstract());
        // line never had setIsAbstract called, so this checks that an unset flag reads back as
        // false.
        assertFalse(line.isIsAbstract());
        assertEquals(Arrays.asList(schema), order.getSchema());

        Attribute id = (Attribute) make("CWMXML:Attribute");
        Multiplicity one = (Multiplicity) make("CWM:Multiplicity");
        id.setName("id");
        id.setDefaultKind("required");
        id.setMultiplicity(one);
        // The attribute link is added in both directions, from id to order and from order to id,
        // and each getter is asserted separately.
        id.addElementType(order);
        order.addAttribute(id);
        assertEquals("required", id.getDefaultKind());
        assertSame(one, id.getMultiplicity());
        assertEquals(Arrays.asList(order), id.getElementType());
        assertEquals(Arrays.asList(id), order.getAttribute());

        ElementContent lines = (ElementContent) make("CWMXML:ElementContent");
        ElementTypeReference lineRef = (ElementTypeReference) make("CWMXML:ElementTypeReference");
        lineRef.setOccurrence("oneOrMore");
        lineRef.addType(line);
        lines.setOrder("sequence");
        lines.addOwnedElementType(lineRef);
        lines.addElementType(order);
        order.addContent(lines);
        MixedContent remark = (MixedContent) make("CWMXML:MixedContent");
        Text text = (Text) make("CWMXML:Text");
        remark.addText(text);
        // Mixed content and its text are also linked from both sides, and both getters are
        // checked.
        text.addOwnerContent(remark);
        assertEquals("oneOrMore", lineRef.getOccurrence());
        assertEquals(Arrays.asList(line), lineRef.getType());
        assertEquals("sequence", lines.getOrder());
        assertEquals(Arrays.asList(lineRef), lines.getOwnedElementType());
        assertEquals(Arrays.asList(lines), order.getContent());
        assertEquals(Arrays.asList(text), remark.getText());
        assertEquals(Arrays.asList(remark), text.getOwnerContent());

        Document doc = (Document) make("CWMXML:Document");
        Element root = (Element) make("CWMXML:Element");
        Element child = (Element) make("CWMXML:Element");
        Slot idSlot = (Slot) make("CWM:Slot");
        doc.setName("order-17.xml");
        doc.addOwnedElement(root);
        doc.addOwnedElement(child);
        // The slot points at the attribute id made earlier; with root classified by order, this
        // ties the document instance back to the schema's element type.
        idSlot.addFeature(id);
        root.addClassifier(order);
        root.addSlot(idSlot);
        assertEquals(Arrays.asList(root, child), doc.getOwnedElement());
        assertEquals(Arrays.asList(order), root.getClassifier());
        assertEquals(Arrays.asList(idSlot), root.getSlot());
        // Removing child must leave root as the only owned element.
        doc.removeOwnedElement(child);
        assertEquals(Arrays.asList(root), doc.getOwnedElement());
    }
}
