/*
 * Defines a string type restricted to the name tokens "in", "out" and "undir", each paired with an
 * int code and one shared Enum instance. Values are read with enumValue and written with set or
 * Factory.newValue. The interface constants let callers compare values by identity or switch on
 * the int codes. The table inside Enum holds the only instances: forString and forInt look them up
 * there, and readResolve sends deserialized copies back to them.
 */
package org.calderio.graphml.xmlns;

public interface EndpointTypeType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * This constant is resolved once, at interface initialization, from the named type system
     * through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EndpointTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle(
            "endpointtypetypec1ddtype");

    /**
     * Returns the current value as one of the shared Enum instances, which can be compared with
     * IN, OUT or UNDIR by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value by enum instance, for example set(EndpointTypeType.OUT).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initializing this constant first initializes Enum, which builds its table before forString
     * is called, so the lookup always finds a filled table.
     */
    static final Enum IN = Enum.forString("in");

    static final Enum OUT = Enum.forString("out");

    static final Enum UNDIR = Enum.forString("undir");

    /**
     * These constants copy the Enum codes. Because Enum.INT_IN is itself a constant expression,
     * each of them can serve as a case label in a switch on intValue().
     */
    static final int INT_IN = Enum.INT_IN;

    static final int INT_OUT = Enum.INT_OUT;

    static final int INT_UNDIR = Enum.INT_UNDIR;

    /**
     * Each value exists as exactly one instance, created inside the table. The private constructor
     * stops any other instances from being made.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Looks up the shared instance by its text: forString("out") returns the instance built
         * with code INT_OUT, whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(3) returns the same instance as UNDIR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run 1 to 3 in the order the table lists the values. Since they are
         * compile-time constants, the table below can use them regardless of field order.
         */
        static final int INT_IN = 1;

        static final int INT_OUT = 2;

        static final int INT_UNDIR = 3;

        /**
         * Builds every instance exactly once. forString, forInt and the IN, OUT and UNDIR
         * constants all return entries from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("in", INT_IN), new Enum("out", INT_OUT), new Enum("undir", INT_UNDIR), });

        /**
         * A fixed serial version keeps serialized values readable as long as this class keeps the
         * same shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object; this method swaps it for the table entry with the
         * same code, so comparisons such as value == IN still hold afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * Each overload without XmlOptions passes null, so XMLBeans uses its default options.
     */
    public static final class Factory {

        /**
         * Converts obj into a value of this restricted type through the schema type, for example
         * from the string "in" or from an Enum instance.
         */
        public static EndpointTypeType newValue(java.lang.Object obj) {
            return (EndpointTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; a value is assigned afterwards with set.
         */
        public static EndpointTypeType newInstance() {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EndpointTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EndpointTypeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is one of the three allowed tokens; malformed XML is
            // reported as XmlException.
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EndpointTypeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EndpointTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures while reading the file surface as IOException, apart from XmlException
            // for bad content.
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EndpointTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static EndpointTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EndpointTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static EndpointTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and decodes them itself; the Reader overload receives
            // characters that are already decoded.
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EndpointTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static EndpointTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EndpointTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EndpointTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EndpointTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static EndpointTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EndpointTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EndpointTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, whose exception type comes from the XMLBeans
            // package rather than from javax.xml.stream.
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EndpointTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndpointTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value; it returns a stream that checks events from xis against this
            // restricted type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
