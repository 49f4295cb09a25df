package de.altemex.informatik.Alida_xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean representing a workflow.
 * <p>
 * @see	de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType
 */

public interface ALDXMLWorkflowType extends ALDXMLObjectType
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as
     * ALDXMLWorkflowNodeType, through this interface's class loader. The handle must match a type
     * in that system. Besides the operator and the resetDisconnectedInput flag, a workflow holds
     * repeated "nodes" and "edges" children addressed by zero-based index. insertNewNodes and
     * insertNewEdges put the new element at index i, so every later element moves up by one.
     * Example: with three nodes, insertNewNodes(1) leaves four, and the node that was at index 1
     * is now at index 2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ALDXMLWorkflowType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s309C23668FC96764215B57075E074B07")
                .resolveHandle("aldxmlworkflowtype9d0dtype");

    /**
     * Gets the "operator" element
     */
    public ALDXMLParametrizedType getOperator();

    /**
     * Sets the "operator" element
     */
    public void setOperator(ALDXMLParametrizedType operator);

    /**
     * Appends and returns a new empty "operator" element
     */
    public ALDXMLParametrizedType addNewOperator();

    /**
     * Gets the "resetDisconnectedInput" element
     */
    public boolean getResetDisconnectedInput();

    /**
     * Gets (as xml) the "resetDisconnectedInput" element
     */
    public XmlBoolean xgetResetDisconnectedInput();

    /**
     * Sets the "resetDisconnectedInput" element
     */
    public void setResetDisconnectedInput(boolean resetDisconnectedInput);

    /**
     * Sets (as xml) the "resetDisconnectedInput" element
     */
    public void xsetResetDisconnectedInput(XmlBoolean resetDisconnectedInput);

    /**
     * Finds all "nodes" elements into an array.
     */
    public ALDXMLWorkflowNodeType[] getNodesArray();

    /**
     * Finds the i-th element within "nodes" child elements
     */
    public ALDXMLWorkflowNodeType getNodesArray(int i);

    /**
     * Returns number of "nodes" child elements
     */
    public int sizeOfNodesArray();

    /**
     * Sets the array of "nodes" elements
     */
    public void setNodesArray(de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] array);

    /**
     * Sets the i-th "nodes" element
     */
    public void setNodesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType node);

    /**
     * Inserts and returns a new empty "nodes" child element at the i-th place.
     */
    public ALDXMLWorkflowNodeType insertNewNodes(int i);

    /**
     * Appends and returns a new empty "nodes" child element.
     */
    public ALDXMLWorkflowNodeType addNewNodes();

    /**
     * Removes the i-th "nodes" child element.
     */
    public void removeNodes(int i);

    /**
     * Gets array of all "edges" child elements.
     */
    public ALDXMLWorkflowEdgeType[] getEdgesArray();

    /**
     * @param i The zero-based index of the element to get
     * @return	the i-th "edges" child elements
     */
    public ALDXMLWorkflowEdgeType getEdgesArray(int i);

    /**
     * Counts all "edges" child elements.
     */
    public int sizeOfEdgesArray();

    /**
     * Sets the array of all "edges" child elements.
     */
    public void setEdgesArray(de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] array);

    /**
     * Sets the i-th "edges" child element.
     */
    public void setEdgesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType edge);

    /**
     * Adds a new empty "edges" child element at the i-th place.
     */
    public ALDXMLWorkflowEdgeType insertNewEdges(int i);

    /**
     * Appends and returns a new empty "edges" child element.
     */
    public ALDXMLWorkflowEdgeType addNewEdges();

    /**
     * Removes the i-th "edges" child element.
     */
    public void removeEdges(int i);

    //
    // factory methods for XMLBeans object
    //

    /**
     * A factory class with static methods for creating and instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * <p>Standard XMLBeans factory method.</p>
         * 
         * @return	new XMLBeans object of type ALDXMLWorkflowType.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType newInstance() 
        {
          // Creates an empty workflow with no nodes or edges, not part of any document, through
          // the thread's context type loader. Null options means the defaults.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * <p>Standard XMLBeans factory method.</p>
         * 
         * @return	new XMLBeans object of type ALDXMLWorkflowType w/XMLOptions
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType newInstance(XmlOptions options) 
        {
          // Same as newInstance(), with the given options applied when the object is created.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /* Parse from a String. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(String str) throws XmlException 
        {
          // Passing type tells the loader to build a workflow from the text, and the cast relies
          // on that.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( str, type, null );
        }

        /* Parse from a String w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(String str, XmlOptions options) throws XmlException 
        {
          // Null options behaves like the single-argument overload.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( str, type, options );
        }

        /* Parse from a File. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(File file) throws XmlException, IOException 
        {
          // Read errors surface as IOException, and content that cannot be parsed as XmlException.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /* Parse from a File w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /* Parse from a URL. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(URL u) throws XmlException, IOException 
        {
          // The loader opens the URL itself, so failures to reach or read it surface as
          // IOException.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /* Parse from a URL w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /* Parse from an InputStream. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.InputStream is) throws XmlException, IOException 
        {
            // The XML parser decodes the bytes, so the encoding declared in the document applies.
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /* Parse from an InputStream w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /* Parse from a Reader. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.Reader r) throws XmlException, IOException 
        {
            // The text is taken as already decoded, so an encoding declaration inside it does not
            // change the characters read.
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /* Parse from a Reader w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /* Parse from an XMLStreamReader. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // This overload reads from an existing StAX reader, so only XmlException is declared.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /* Parse from an XMLStreamReader w/XmlOptions.*/
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /* Parse from a DOM node. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The DOM node is already in memory, so no IOException can arise.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /* Parse from a DOM node w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /* Parse from an XMLInputStream. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // This is the XMLBeans stream type, not javax.xml.stream. Its errors surface as
            // XMLStreamException.
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /* Parse from an XMLInputStream w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) 
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /* Wraps an XMLInputStream with a validating one. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // Wraps the stream so that content is checked against the workflow type while it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /* Wraps an XMLInputStream with a validating one w/XmlOptions. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
