/*
 * Tests for the GraphML binding. One test builds a full graphml document (a key with a default, a
 * graph with parse-info attributes, nodes with data, ports and a locator, an edge with ports and
 * data, and a hyperedge with typed endpoints), round-trips it through xmlText and checks validity
 * and every value. A second test parses each element-level document type from a small string, and
 * a third checks that enumerated attributes reject values outside their enumeration. Text content
 * of data and default elements goes in and out through the cursor helpers text and setText.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.TypeAttribute;

public class GraphmlDocumentTest {

  private static final String NS = "xmlns='http://graphml.calderio.org/xmlns'";

  /**
   * Opens a cursor on the element, takes its text content, then disposes the cursor so it does not
   * stay attached.
   */
  private static String text(XmlObject o) {
    XmlCursor cursor = o.newCursor();
    String text = cursor.getTextValue();
    cursor.dispose();
    return text;
  }

  /**
   * setTextValue replaces the element's content with the given text; this is how data and default
   * values get their contents here.
   */
  private static void setText(XmlObject o, String text) {
    XmlCursor cursor = o.newCursor();
    cursor.setTextValue(text);
    cursor.dispose();
  }

  /**
   * Sets the key attribute first and then the element text.
   */
  private static void addData(DataType data, String key, String value) {
    data.setKey(key);
    setText(data, value);
  }

  @Test
  public void graphmlDocumentIsReadBackWhole() throws XmlException {
    GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
    GraphmlType graphml = doc.addNewGraphml();
    graphml.setDesc("a small graph");
    KeyType key = graphml.addNewKey();
    key.setId("color");
    key.setFor(KeyForType.NODE);
    setText(key.addNewDefault(), "yellow");

    GraphType graph = graphml.addNewGraph();
    graph.setId("G");
    graph.setEdgedefault(GraphEdgedefaultType.DIRECTED);
    graph.setParseOrder(GraphOrderType.NODESFIRST);
    // The parse hints take BigInteger, the type XMLBeans uses for unbounded integer schema types.
    graph.setParseNodes(BigInteger.valueOf(3));
    graph.setParseEdges(BigInteger.ONE);
    graph.setParseNodeids(GraphNodeidsType.CANONICAL);
    graph.setParseEdgeids(GraphEdgeidsType.FREE);
    graph.setParseMaxindegree(BigInteger.ONE);
    graph.setParseMaxoutdegree(BigInteger.valueOf(2));

    NodeType n0 = graph.addNewNode();
    n0.setId("n0");
    addData(n0.addNewData(), "color", "green");
    n0.addNewPort().setName("north");
    n0.setParseIndegree(BigInteger.ZERO);
    n0.setParseOutdegree(BigInteger.valueOf(2));
    NodeType n1 = graph.addNewNode();
    n1.setId("n1");
    n1.addNewPort().setName("south");
    NodeType n2 = graph.addNewNode();
    n2.setId("n2");
    // The locator uses the xlink href and the xlink type attribute from the imported xlink
    // binding.
    LocatorType locator = n2.addNewLocator();
    locator.setHref("http://graphml.calderio.org/graphs/n2.graphml");
    locator.setType(TypeAttribute.Type.SIMPLE);

    EdgeType edge = graph.addNewEdge();
    edge.setId("e0");
    edge.setSource("n0");
    edge.setTarget("n1");
    edge.setSourceport("north");
    edge.setTargetport("south");
    // directed is set explicitly to false, and the read side checks isSetDirected so that an
    // omitted attribute cannot pass as false.
    edge.setDirected(false);
    addData(edge.addNewData(), "weight", "1.5");

    HyperedgeType hyperedge = graph.addNewHyperedge();
    String[] nodes = {"n0", "n1", "n2"};
    // Endpoint types run parallel to nodes, so endpoint i joins nodes[i] with types[i]; only
    // endpoint 0 also gets a port.
    EndpointTypeType.Enum[] types = {EndpointTypeType.OUT, EndpointTypeType.IN, EndpointTypeType.UNDIR};
    for (int i = 0; i < 3; i++) {
      EndpointType endpoint = hyperedge.addNewEndpoint();
      endpoint.setNode(nodes[i]);
      endpoint.setType(types[i]);
    }
    hyperedge.getEndpointArray(0).setPort("north");

    GraphmlDocument back = GraphmlDocument.Factory.parse(doc.xmlText());
    assertTrue(back.validate());
    GraphmlType g = back.getGraphml();
    assertEquals("a small graph", g.getDesc());
    KeyType k = g.getKeyArray(0);
    assertEquals("color", k.getId());
    assertEquals(KeyForType.NODE, k.getFor());
    assertEquals("yellow", text(k.getDefault()));

    GraphType gr = g.getGraphArray(0);
    assertEquals("G", gr.getId());
    assertEquals(GraphEdgedefaultType.DIRECTED, gr.getEdgedefault());
    assertEquals(GraphOrderType.NODESFIRST, gr.getParseOrder());
    assertEquals(BigInteger.valueOf(3), gr.getParseNodes());
    assertEquals(BigInteger.ONE, gr.getParseEdges());
    assertEquals(GraphNodeidsType.CANONICAL, gr.getParseNodeids());
    assertEquals(GraphEdgeidsType.FREE, gr.getParseEdgeids());
    assertEquals(BigInteger.ONE, gr.getParseMaxindegree());
    assertEquals(BigInteger.valueOf(2), gr.getParseMaxoutdegree());

    assertEquals(3, gr.sizeOfNodeArray());
    NodeType node = gr.getNodeArray(0);
    assertEquals("n0", node.getId());
    assertEquals("color", node.getDataArray(0).getKey());
    assertEquals("green", text(node.getDataArray(0)));
    assertEquals("north", node.getPortArray(0).getName());
    assertEquals(BigInteger.ZERO, node.getParseIndegree());
    assertEquals(BigInteger.valueOf(2), node.getParseOutdegree());
    // n1 never had an in-degree set, so that attribute is absent after the round trip.
    assertFalse(gr.getNodeArray(1).isSetParseIndegree());
    LocatorType loc = gr.getNodeArray(2).getLocator();
    assertEquals("http://graphml.calderio.org/graphs/n2.graphml", loc.getHref());
    assertEquals(TypeAttribute.Type.SIMPLE, loc.getType());

    EdgeType e = gr.getEdgeArray(0);
    assertEquals("e0", e.getId());
    assertEquals("n0", e.getSource());
    assertEquals("n1", e.getTarget());
    assertEquals("north", e.getSourceport());
    assertEquals("south", e.getTargetport());
    assertTrue(e.isSetDirected());
    assertFalse(e.getDirected());
    assertEquals("1.5", text(e.getDataArray(0)));

    HyperedgeType h = gr.getHyperedgeArray(0);
    assertEquals(3, h.sizeOfEndpointArray());
    assertEquals("north", h.getEndpointArray(0).getPort());
    for (int i = 0; i < 3; i++) {
      assertEquals(nodes[i], h.getEndpointArray(i).getNode());
      assertEquals(types[i], h.getEndpointArray(i).getType());
    }
  }

  @Test
  public void eachDocumentParsesItsOwnElement() throws XmlException {
    assertEquals("note", DescDocument.Factory.parse("<desc " + NS + ">note</desc>").getDesc());
    GraphDocument graph = GraphDocument.Factory.parse("<graph " + NS + " edgedefault='undirected'><node id='a'/></graph>");
    assertTrue(graph.validate());
    assertEquals("a", graph.getGraph().getNodeArray(0).getId());
    assertEquals("b", NodeDocument.Factory.parse("<node " + NS + " id='b'/>").getNode().getId());
    assertEquals("c", EdgeDocument.Factory.parse("<edge " + NS + " source='a' target='c'/>").getEdge().getTarget());
    // The hyperedge is parsed on its own with an id and a single endpoint.
    HyperedgeDocument hyperedge = HyperedgeDocument.Factory.parse("<hyperedge " + NS + " id='h'><endpoint node='a'/></hyperedge>");
    assertEquals("h", hyperedge.getHyperedge().getId());
    EndpointDocument endpoint = EndpointDocument.Factory.parse("<endpoint " + NS + " node='a'/>");
    // The endpoint string has no type attribute, yet getType returns UNDIR, so the binding
    // supplies that value as a default.
    assertEquals(EndpointTypeType.UNDIR, endpoint.getEndpoint().getType());
    // A parameter wrapper is parsed from a fragment with an unqualified child element, and its
    // whole text is "0.5".
    ParameterWrapperType wrapper = ParameterWrapperType.Factory.parse("<xml-fragment><threshold>0.5</threshold></xml-fragment>");
    assertTrue(wrapper.validate());
    assertEquals("0.5", text(wrapper));
  }

  @Test
  public void valuesOutsideTheirEnumerationDoNotValidate() throws XmlException {
    // Each template puts one enumerated attribute in a %s slot. The first value of each pair is in
    // its enumeration and validates; the second is not and fails.
    String graph = "<graph " + NS + " edgedefault='%s'/>";
    assertTrue(GraphDocument.Factory.parse(String.format(graph, "directed")).validate());
    assertFalse(GraphDocument.Factory.parse(String.format(graph, "bidirected")).validate());
    String key = "<graphml " + NS + "><key id='k' for='%s'/></graphml>";
    assertTrue(GraphmlDocument.Factory.parse(String.format(key, "edge")).validate());
    assertFalse(GraphmlDocument.Factory.parse(String.format(key, "face")).validate());
    String endpoint = "<endpoint " + NS + " node='a' type='%s'/>";
    assertTrue(EndpointDocument.Factory.parse(String.format(endpoint, "out")).validate());
    assertFalse(EndpointDocument.Factory.parse(String.format(endpoint, "sideways")).validate());
  }
}
