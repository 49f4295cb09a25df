/*
 * Binds one XML Schema simple type, a non-negative integer, to a Java interface so callers can
 * build or read its values. The static `type` is looked up once, when the interface is
 * initialized, from a compiled schema type system found through this interface's own class loader,
 * and every Factory method passes that same handle on. Factory either asks the schema type to
 * build a value directly or hands a source (string, file, URL, byte stream, reader, StAX reader or
 * DOM node) to the thread's context type loader, then casts the returned XmlObject to this
 * interface. Each source has two overloads: one passes null options, meaning defaults, and one
 * forwards the caller's options.
 */
package org.calderio.graphml.xmlns;

/**
 * An XML simple type.
 */
public interface NodeOutdegreeType extends org.apache.xmlbeans.XmlNonNegativeInteger {
    /**
     * Any exception from this lookup is raised while the interface is being initialized. It
     * therefore surfaces at the first use of NodeOutdegreeType or its Factory, not where a value
     * is later used. The handle string must match the entry registered in that type system, or the
     * lookup will not find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NodeOutdegreeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle(
                    "nodeoutdegreetyped010type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Returns a value-object initialized to the given value.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType newValue(final Object value) {
            // Unlike every other factory method, this one skips the context type loader and asks
            // the schema type itself to convert the argument, for example a BigInteger of 3, into
            // an immutable value of this type.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                type.newValue(value);
        }
        
        /**
         * Returns a new instance of an XML type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType newInstance() {
            // Passing `type` explicitly fixes the schema type of the new object, whichever loader
            // the current thread supplies; null options means the loader's defaults apply.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }
        
        /**
         * Returns a new instance of an XML type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options; passing null here
            // gives exactly the same result as that form.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }
        
        /**
         * Parses a String fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and builds the result as this type; text that is not
            // well-formed raises XmlException. If the loader returns an object not implementing
            // this interface, the cast throws ClassCastException.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /**
         * Parses a String fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged, so any load settings they carry apply to this
            // parse.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /**
         * Parses a File fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two exceptions are declared: IOException covers failures reading the file, and
            // XmlException covers content that cannot be parsed.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }
        
        /**
         * Parses a File fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file source, with the caller's options passed through.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }
        
        /**
         * Parses a URL fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so a failure to reach or read it arrives as
            // IOException rather than XmlException.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }
        
        /**
         * Parses a URL fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL source, with the caller's options passed through.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }
        
        /**
         * Parses an InputStream fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw byte input, so the parser decides the character encoding from the document
            // itself rather than from anything chosen here.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }
        
        /**
         * Parses an InputStream fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte source, with the caller's options passed through.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }
        
        /**
         * Parses a Reader fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // prolog does not change how this text is read.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }
        
        /**
         * Parses a Reader fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character source, with the caller's options passed through.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }
        
        /**
         * Parses an XMLStreamReader fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events from the given reader; only XmlException is declared
            // for this source.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }
        
        /**
         * Parses an XMLStreamReader fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX source, with the caller's options passed through.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }
        
        /**
         * Parses a Node fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from an already parsed DOM node instead of from text, which is why
            // IOException is not declared.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }
        
        /**
         * Parses a Node fragment to the type.
         */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM source, with the caller's options passed through.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type, so besides XmlException it also declares that
            // API's XMLStreamException.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.NodeOutdegreeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older stream source, with the caller's options passed through.
            return (org.calderio.graphml.xmlns.NodeOutdegreeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: the loader derives it from the caller's
            // stream paired with this type, and the caller reads from it in place of the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous method, but forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
