package de.altemex.informatik.Alida_xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean representing a node of a workflow.
 * <p>
 * @see	de.altemex.informatik.Alida_xml.ALDXMLWorkflowType
 */

public interface ALDXMLWorkflowNodeType extends ALDXMLObjectType
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system found through this interface's class loader. The handle must name a
     * type in that system. Every factory method below passes this object, so what it returns is
     * typed as a workflow node. ALDXMLWorkflowType resolves from the same type system, so the two
     * must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ALDXMLWorkflowNodeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s309C23668FC96764215B57075E074B07")
                .resolveHandle("aldxmlworkflownodetypebcabtype");

    /**
     * Gets the "isInteriorShadowNode" element
     */
    boolean getIsInteriorShadowNode();
    
    /**
     * Gets (as xml) the "isInteriorShadowNode" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInteriorShadowNode();
    
    /**
     * Sets the "isInteriorShadowNode" element
     */
    void setIsInteriorShadowNode(boolean isInteriorShadowNode);
    
    /**
     * Sets (as xml) the "isInteriorShadowNode" element
     */
    void xsetIsInteriorShadowNode(org.apache.xmlbeans.XmlBoolean isInteriorShadowNode);
    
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
         * @return	new XMLBeans object of type <code>ALDXMLWorkflowNodeType</code>
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType newInstance() 
        {
          // Creates an empty node that is not part of any document, through the thread's context
          // type loader. Null options means the defaults apply.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * <p>Standard XMLBeans factory method.</p>
         * 
         * @return	new XMLBeans object of type <code>ALDXMLWorkflowNodeType</code>
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType newInstance(XmlOptions options) 
        {
          // Same as newInstance(), with the given options applied when the object is created.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /* Parse from a String. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(String str) throws XmlException 
        {
          // Passing type tells the loader which schema type the parsed content should become, and
          // the cast below relies on that.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( str, type, null );
        }

        /* Parse from a String w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(String str, XmlOptions options) throws XmlException 
        {
          // Null options behaves like the overload without options.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( str, type, options );
        }

        /* Parse from a File. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(File file) throws XmlException, IOException 
        {
          // A failure to read the file surfaces as IOException, and XML that cannot be parsed as
          // XmlException.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /* Parse from a File w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /* Parse from a URL. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /* Parse from a URL w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /* Parse from an InputStream. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.InputStream is) throws XmlException, IOException 
        {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // applies. Use the Reader overload when the text is already decoded.
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /* Parse from an InputStream w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /* Parse from a Reader. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.Reader r) throws XmlException, IOException 
        {
            // The characters are taken as already decoded, so an encoding declaration inside the
            // text does not change them.
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /* Parse from a Reader w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /* Parse from an XMLStreamReader. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // No I/O happens here, so only XmlException is declared.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /* Parse from an XMLStreamReader w/XmlOptions.*/
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /* Parse from a DOM node. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The node is already in memory, so only XmlException is declared.
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /* Parse from a DOM node w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /* Parse from an XMLInputStream. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // XMLInputStream is the XMLBeans stream API, not javax.xml.stream. Its read errors
            // surface as XMLStreamException.
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /* Parse from an XMLInputStream w/XmlOptions. */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) 
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /* Wraps an XMLInputStream with a validating one. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // Returns a stream that checks content against this node type while it is being read,
            // rather than after a parse.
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
