/*
 * Binds an XML Schema complex type to a Java interface that declares nothing beyond the schema
 * type handle and a Factory. Its instances are therefore worked on only through the generic
 * XmlObject API, such as newCursor, selectPath or copy. The handle is resolved once, at interface
 * initialization, through this interface's class loader. Every Factory method then passes it to
 * the thread's context type loader, which creates or parses the object, and the result is cast
 * back to this interface. Each input kind has one overload with null options, meaning defaults,
 * and one that forwards the caller's options.
 */
package org.calderio.graphml.xmlns;

/**
 * An XML parameterWrapperType.
 *
 * This is a complex type.
 */
public interface ParameterWrapperType extends org.apache.xmlbeans.XmlObject {
    /**
     * Any exception from loading the type system is raised during interface initialization, so it
     * surfaces at the first use of ParameterWrapperType or Factory. NodeOutdegreeType names the
     * same type system string, so a type system that cannot be found breaks both types alike.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterWrapperType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("parameterwrappertype5e8ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Any content has to be added afterwards
         * through XmlObject methods, because this interface declares no accessors of its own.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType newInstance() {
            // The explicit `type` argument, not the thread's loader, decides the schema type of
            // the new object; the loader only supplies the creation machinery.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Forwards the caller's options; null gives exactly what the no-argument form gives, since
         * that form passes null itself.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document of this type; text that is not well-formed
            // raises XmlException. A result that does not implement this interface makes the cast
            // throw ClassCastException.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options unchanged, so any load settings they carry apply to this parse.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param file the file to parse
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException reports failures reading the file and is kept apart from XmlException,
            // which reports bad content.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same file source, with the caller's options passed through.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param u the URL value to parse
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the URL, so a failure to reach or read it arrives as
            // IOException.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Same URL source, with the caller's options passed through.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param is the InputStream value to parse
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes, so the parser takes the character encoding from the document's own
            // declaration or byte order mark.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Same byte source, with the caller's options passed through.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param r the Reader value to parse
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // prolog does not change how this text is read.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Same character source, with the caller's options passed through.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param sr the XMLStreamReader value to parse
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader; only XmlException is declared for this
            // source.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Same StAX source, with the caller's options passed through.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param node the Node value to parse
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text, which is why
            // IOException is not declared.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Same DOM source, with the caller's options passed through.
         */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type, so besides XmlException it also declares that
            // API's XMLStreamException.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.ParameterWrapperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older stream source, with the caller's options passed through.
            return (org.calderio.graphml.xmlns.ParameterWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an object: the loader pairs the caller's stream with this
            // type, and the caller reads from the result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous method, but forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
