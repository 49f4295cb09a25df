package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML hyperedge(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public interface HyperedgeType extends XmlObject
{
    /**
     * Resolved from the same type system as HyperedgeDocument but through a different handle, so
     * both interfaces must be loaded where that type system is visible. An exception here becomes
     * an error initialising the interface and breaks every later use of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HyperedgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("hyperedgetype7767type");

    /**
     * Gets the "desc" element
     */
    String getDesc();

    /**
     * Gets (as xml) the "desc" element
     */
    XmlString xgetDesc();

    /**
     * True if has "desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "desc" element
     */
    void setDesc(String desc);

    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(XmlString desc);

    /**
     * Unsets the "desc" element
     */
    void unsetDesc();

    /**
     * Gets array of all "data" elements
     */
    DataType[] getDataArray();

    /**
     * Gets ith "data" element
     */
    DataType getDataArray(int i);

    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();

    /**
     * Sets array of all "data" element
     */
    void setDataArray(DataType[] dataArray);

    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, DataType data);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    DataType insertNewData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    DataType addNewData();

    /**
     * Removes the ith "data" element
     */
    void removeData(int i);

    /**
     * Gets array of all "endpoint" elements
     */
    EndpointType[] getEndpointArray();

    /**
     * Gets ith "endpoint" element
     */
    EndpointType getEndpointArray(int i);

    /**
     * Returns number of "endpoint" element
     */
    int sizeOfEndpointArray();

    /**
     * Sets array of all "endpoint" element
     */
    void setEndpointArray(EndpointType[] endpointArray);

    /**
     * Sets ith "endpoint" element
     */
    void setEndpointArray(int i, EndpointType endpoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpoint" element
     */
    EndpointType insertNewEndpoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "endpoint" element
     */
    EndpointType addNewEndpoint();

    /**
     * Removes the ith "endpoint" element
     */
    void removeEndpoint(int i);

    /**
     * Gets the "graph" element
     */
    GraphType getGraph();

    /**
     * True if has "graph" element
     */
    boolean isSetGraph();

    /**
     * Sets the "graph" element
     */
    void setGraph(GraphType graph);

    /**
     * Appends and returns a new empty "graph" element
     */
    GraphType addNewGraph();

    /**
     * Unsets the "graph" element
     */
    void unsetGraph();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlNMTOKEN xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlNMTOKEN id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Creates and parses values of the hyperedge complex type, that is, the content of one
     * hyperedge element rather than a whole document. HyperedgeDocument.Factory is the counterpart
     * for a document whose root is hyperedge. Each result is cast to HyperedgeType, so the context
     * type loader must map this type to an implementation of this interface or the cast throws
     * ClassCastException.
     */
    public static final class Factory
    {
        public static org.calderio.graphml.xmlns.HyperedgeType newInstance() {
          // Null options means the loader's defaults. The overload below differs only in passing
          // the caller's options.
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.HyperedgeType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload pairs a null-options form with an options form, so change both
          // together. File, URL, stream and reader sources also declare IOException, while
          // XMLInputStream sources declare XMLStreamException instead.
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.HyperedgeType parse(File file) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(URL u) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(InputStream is) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(Reader r) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from
         * javax.xml.stream.XMLStreamReader above, and it brings its own XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.HyperedgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.HyperedgeType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        /**
         * Returns a wrapper that checks events against the hyperedge type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.HyperedgeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.HyperedgeType.type, options );
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
