/*
 * Binds an NMTOKEN simple type restricted to eight strings: all, graphml, graph, node, edge,
 * hyperedge, port and endpoint. The nested Enum gives each string an int code from 1 to 8 and
 * registers all eight in one Table, so values can be found by string or by code and each maps to
 * one shared object. The interface constants re-export those codes and objects. enumValue and set
 * read and write an instance's value through them, and Factory converts, creates or parses
 * instances against the resolved schema type.
 */
package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A value that is restricted to an enumeration of String values.
 */
public interface KeyForType extends XmlNMTOKEN {

    /**
     * Returns the value as the base enum class; cast it to KeyForType.Enum to compare it with the
     * constants below or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant; for example, set(KeyForType.PORT) makes the value
     * read as port.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looks up this simple type by its own handle in the same type system the other bindings use;
     * newValue and every creation and parse call below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyForType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("keyfortypef5f6type");

    /**
     * Declared inside an interface, so it is implicitly public and static; unlike the document
     * factories, it also offers newValue.
     */
    final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than the context type
         * loader; for example, newValue("edge") gives an instance holding edge.
         */
        public static org.calderio.graphml.xmlns.KeyForType newValue(Object obj) {
          return (org.calderio.graphml.xmlns.KeyForType) type.newValue( obj ); }

        public static org.calderio.graphml.xmlns.KeyForType newInstance() {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.KeyForType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this simple type; malformed text surfaces as XmlException.
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.KeyForType parse(File file) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(URL u) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(InputStream is) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(Reader r) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static org.calderio.graphml.xmlns.KeyForType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.KeyForType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        /**
         * Wraps rather than parses: events read through the returned stream are checked against
         * this enumerated type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.KeyForType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.KeyForType.type, options );
        }

        /**
         * Blocks instances, leaving Factory only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * One shared object per allowed string. The private constructor leaves the eight table entries
     * as the only instances, which is what makes comparing them with == meaningful.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 8 in table order. forInt and readResolve look values up by them, so
         * renumbering changes what stored codes resolve to.
         */
        static final int INT_ALL = 1;
        static final int INT_GRAPHML = 2;
        static final int INT_GRAPH = 3;
        static final int INT_NODE = 4;
        static final int INT_EDGE = 5;
        static final int INT_HYPEREDGE = 6;
        static final int INT_PORT = 7;
        static final int INT_ENDPOINT = 8;

        /**
         * Exact-string lookup in table; for example, forString("port") returns the entry built
         * with INT_PORT, which is 7.
         */
        public static KeyForType.Enum forString(String s)
            { return (KeyForType.Enum)table.forString(s); }
        /**
         * Reverse lookup by code; for example, forInt(3) returns the graph entry.
         */
        public static KeyForType.Enum forInt(int i)
            { return (KeyForType.Enum)table.forInt(i); }

        /**
         * Private, so no code outside Enum can add members; super keeps the string and the code
         * that intValue() returns.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Filled once during Enum's class initialization. The INT_ codes it uses are compile-time
         * constants, so they are set before this array is built.
         */
        public static final Table table =
            new Table( new KeyForType.Enum[]
            {
                new KeyForType.Enum("all", INT_ALL),
                new KeyForType.Enum("graphml", INT_GRAPHML),
                new KeyForType.Enum("graph", INT_GRAPH),
                new KeyForType.Enum("node", INT_NODE),
                new KeyForType.Enum("edge", INT_EDGE),
                new KeyForType.Enum("hyperedge", INT_HYPEREDGE),
                new KeyForType.Enum("port", INT_PORT),
                new KeyForType.Enum("endpoint", INT_ENDPOINT),
            } );
        /**
         * A fixed serial version keeps the JVM from computing one from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized object with the table's instance of the same code, so a
         * deserialized NODE is again the very object forInt(4) returns.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Interface fields are implicitly public static final constants, so KeyForType.INT_NODE and
     * the others can label switch cases on intValue().
     */
    int INT_ALL = KeyForType.Enum.INT_ALL;
    int INT_GRAPHML = KeyForType.Enum.INT_GRAPHML;
    int INT_GRAPH = KeyForType.Enum.INT_GRAPH;
    int INT_NODE = KeyForType.Enum.INT_NODE;
    int INT_EDGE = KeyForType.Enum.INT_EDGE;
    int INT_HYPEREDGE = KeyForType.Enum.INT_HYPEREDGE;
    int INT_PORT = KeyForType.Enum.INT_PORT;
    int INT_ENDPOINT = KeyForType.Enum.INT_ENDPOINT;

    /**
     * Fetched from the table during interface initialization, so each constant is the table's own
     * instance; for example, EDGE is the object forInt(INT_EDGE) returns.
     */
    Enum ALL = KeyForType.Enum.forString("all");
    Enum GRAPHML = KeyForType.Enum.forString("graphml");
    Enum GRAPH = KeyForType.Enum.forString("graph");
    Enum NODE = KeyForType.Enum.forString("node");
    Enum EDGE = KeyForType.Enum.forString("edge");
    Enum HYPEREDGE = KeyForType.Enum.forString("hyperedge");
    Enum PORT = KeyForType.Enum.forString("port");
    Enum ENDPOINT = KeyForType.Enum.forString("endpoint");
}
