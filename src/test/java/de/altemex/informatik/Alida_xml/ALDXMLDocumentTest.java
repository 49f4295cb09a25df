/*
 * Round-trip and validation tests for the ALDXML document binding. The two round-trip tests build
 * a document in memory, serialize it with xmlText, parse the text back and check that every value
 * survives. Subtypes (parametrized operator, any, array, enum, workflow) are picked with
 * changeType, so the reading side has to cast getALDXML and getValue results to the same subtype.
 * The other tests give hand-written XML strings and check how bad input is refused: validate
 * returns false for a missing required attribute or element or a wrongly typed value, and parse
 * throws XmlException for malformed markup.
 */
package de.altemex.informatik.Alida_xml;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.junit.Test;

public class ALDXMLDocumentTest {

  /**
   * Default namespace declaration spliced into the hand-written XML so that its root element falls
   * into the Alida_xml namespace the ALDXMLDocument factory reads.
   */
  private static final String NS = "xmlns='http://informatik.altemex.de/Alida_xml'";

  /**
   * Reparses the serialized text instead of reusing the in-memory tree, so the assertions see what
   * a reader of saved XML would see. It also asserts validity, so a round-trip test fails on a
   * schema violation even when every value matches.
   */
  private static ALDXMLDocument saveAndParse(ALDXMLDocument doc) throws XmlException {
    ALDXMLDocument back = ALDXMLDocument.Factory.parse(doc.xmlText());
    assertTrue(back.validate());
    return back;
  }

  @Test
  public void objectDocumentKeepsEveryValueKind() throws XmlException {
    ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
    // changeType returns an object of the requested subtype, and the later setters are called on
    // that returned object rather than on the one addNewALDXML gave.
    ALDXMLParametrizedType op = (ALDXMLParametrizedType) doc.addNewALDXML().changeType(ALDXMLParametrizedType.type);
    op.setClassName("de.example.Operator");

    ALDXMLKeyValuePairType anyPair = op.addNewPairs();
    anyPair.setKey("m_count");
    // The value holds an XmlInt 42, but after reparsing it is read back as text through a cursor
    // and compared with the string "42", not as an int.
    ALDXMLAnyType any = (ALDXMLAnyType) anyPair.addNewValue().changeType(ALDXMLAnyType.type);
    any.setClassName("java.lang.Integer");
    XmlInt count = XmlInt.Factory.newInstance();
    count.setIntValue(42);
    any.setValue(count);

    ALDXMLKeyValuePairType arrayPair = op.addNewPairs();
    arrayPair.setKey("m_modes");
    ALDXMLArrayType array = (ALDXMLArrayType) arrayPair.addNewValue().changeType(ALDXMLArrayType.type);
    // JVM-style array class name, in the form Class.getName gives for object arrays; the element
    // class is stored separately in its own field.
    array.setClassName("[Lde.example.Mode;");
    array.setElementClassName("de.example.Mode");
    for (String mode : new String[] {"FAST", "EXACT"}) {
      // Each array entry is retyped to the enum subtype. The loop order fixes the indices checked
      // later: FAST at 0 and EXACT at 1.
      ALDXMLEnumType e = (ALDXMLEnumType) array.addNewArrayValues().changeType(ALDXMLEnumType.type);
      e.setClassName("de.example.Mode");
      e.setValue(mode);
    }

    ALDXMLParametrizedType back = (ALDXMLParametrizedType) saveAndParse(doc).getALDXML();
    assertEquals("de.example.Operator", back.getClassName());
    assertEquals(2, back.sizeOfPairsArray());
    assertEquals("m_count", back.getPairsArray(0).getKey());
    ALDXMLAnyType anyBack = (ALDXMLAnyType) back.getPairsArray(0).getValue();
    assertEquals("java.lang.Integer", anyBack.getClassName());
    // The cursor is disposed once its text has been read, so it does not stay attached to the
    // document.
    XmlCursor cursor = anyBack.getValue().newCursor();
    assertEquals("42", cursor.getTextValue());
    cursor.dispose();
    assertEquals("m_modes", back.getPairsArray(1).getKey());
    ALDXMLArrayType arrayBack = (ALDXMLArrayType) back.getPairsArray(1).getValue();
    assertEquals("[Lde.example.Mode;", arrayBack.getClassName());
    assertEquals("de.example.Mode", arrayBack.getElementClassName());
    assertEquals(2, arrayBack.sizeOfArrayValuesArray());
    ALDXMLEnumType second = (ALDXMLEnumType) arrayBack.getArrayValuesArray(1);
    assertEquals("de.example.Mode", second.getClassName());
    assertEquals("EXACT", second.getValue());
    assertEquals("FAST", ((ALDXMLEnumType) arrayBack.getArrayValuesArray(0)).getValue());
  }

  @Test
  public void workflowIsReadBackWhole() throws XmlException {
    ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
    ALDXMLWorkflowType flow = (ALDXMLWorkflowType) doc.addNewALDXML().changeType(ALDXMLWorkflowType.type);
    flow.setClassName("de.example.Workflow");
    flow.setResetDisconnectedInput(true);
    flow.addNewOperator().setClassName("de.example.Workflow");
    for (int i = 0; i < 2; i++) {
      ALDXMLWorkflowNodeType node = flow.addNewNodes();
      node.setClassName("de.example.Node");
      // Only the second node (i == 1) is flagged, so the read side can check both a false value
      // and a true value.
      node.setIsInteriorShadowNode(i == 1);
      node.addNewOperator().setClassName("de.example.Op" + i);
    }
    ALDXMLWorkflowEdgeType edge = flow.addNewEdges();
    edge.setClassName("de.example.Edge");
    edge.setSourceNodeId(0);
    edge.setSourceParameterName("resultImage");
    edge.setTargetNodeId(1);
    edge.setTargetParameterName("inputImage");

    ALDXMLWorkflowType back = (ALDXMLWorkflowType) saveAndParse(doc).getALDXML();
    assertEquals("de.example.Workflow", back.getClassName());
    assertTrue(back.getResetDisconnectedInput());
    assertEquals("de.example.Workflow", back.getOperator().getClassName());
    assertEquals(2, back.sizeOfNodesArray());
    assertFalse(back.getNodesArray(0).getIsInteriorShadowNode());
    assertTrue(back.getNodesArray(1).getIsInteriorShadowNode());
    assertEquals("de.example.Op1", back.getNodesArray(1).getOperator().getClassName());
    assertEquals(1, back.sizeOfEdgesArray());
    ALDXMLWorkflowEdgeType edgeBack = back.getEdgesArray(0);
    assertEquals(0, edgeBack.getSourceNodeId());
    assertEquals("resultImage", edgeBack.getSourceParameterName());
    assertEquals(1, edgeBack.getTargetNodeId());
    assertEquals("inputImage", edgeBack.getTargetParameterName());
  }

  @Test
  public void documentsBreakingTheSchemaDoNotValidate() throws XmlException {
    // The %s slot takes the attributes of an enum-typed root. Filled with class-name the document
    // validates; left empty it does not, which shows that class-name is required.
    String enumValue = "<ALDXML " + NS + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " xsi:type='ALDXMLEnumType'%s><value>FAST</value></ALDXML>";
    assertTrue(ALDXMLDocument.Factory.parse(String.format(enumValue, " class-name='M'")).validate());
    assertFalse("class-name missing", ALDXMLDocument.Factory.parse(String.format(enumValue, "")).validate());

    // Two slots: the text of sourceNodeId and an optional targetParameterName element. "0" with
    // the target validates, while "first" (not a number) or a missing target fails validation.
    String edge = "<ALDXML " + NS + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " xsi:type='ALDXMLWorkflowEdgeType' class-name='E'><sourceNodeId>%s</sourceNodeId>"
        + "<sourceParameterName>a</sourceParameterName><targetNodeId>1</targetNodeId>%s</ALDXML>";
    String target = "<targetParameterName>b</targetParameterName>";
    assertTrue(ALDXMLDocument.Factory.parse(String.format(edge, "0", target)).validate());
    assertFalse("text as node id", ALDXMLDocument.Factory.parse(String.format(edge, "first", target)).validate());
    assertFalse("target parameter missing", ALDXMLDocument.Factory.parse(String.format(edge, "0", "")).validate());
  }

  /**
   * The value and ALDXML elements are never closed, so parse itself throws before any validation
   * could run.
   */
  @Test(expected = XmlException.class)
  public void malformedXmlIsRefused() throws XmlException {
    ALDXMLDocument.Factory.parse("<ALDXML " + NS + " class-name='x'><value>");
  }
}
