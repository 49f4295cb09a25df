/*
 * Represents a whole XML document whose root is a single endpoint element. getEndpoint reads that
 * element, setEndpoint replaces it, and addNewEndpoint creates an empty one in place and returns
 * it for filling. Objects come from the nested Factory, which creates or parses through the
 * context type loader using this document's schema type. The result is therefore document-level,
 * and the EndpointType is reached only through getEndpoint. The type is resolved from the same
 * named type system as EdgeType.
 */
package org.calderio.graphml.xmlns;

public interface EndpointDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is resolved once at interface initialization through this interface's class
     * loader. Its handle names the document-level type, not the endpoint element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.calderio.graphml.xmlns.EndpointDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("endpoint306ddoctype");

    /**
     * A fresh document from newInstance has no endpoint yet, so call addNewEndpoint or setEndpoint
     * before reading one.
     */
    public EndpointType getEndpoint();

    /**
     * Puts the given endpoint in the root position.
     */
    public void setEndpoint(EndpointType endpoint);

    /**
     * Creates an empty endpoint as the root element and returns it, so the caller can fill it in
     * without building one separately.
     */
    public EndpointType addNewEndpoint();

    /**
     * Each overload without XmlOptions passes null, so XMLBeans applies its default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document, to be filled through addNewEndpoint or setEndpoint.
         */
        public static EndpointDocument newInstance() {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EndpointDocument.type, null);
        }

        public static EndpointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EndpointDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EndpointDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole XML text as an endpoint document; malformed XML is reported as
            // XmlException.
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EndpointDocument.type, null);
        }

        public static EndpointDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EndpointDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EndpointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures while reading the file surface as IOException, apart from XmlException
            // for bad content.
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EndpointDocument.type,
                    null);
        }

        public static EndpointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EndpointDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static EndpointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the given URL; failures while fetching it surface as IOException.
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EndpointDocument.type, null);
        }

        public static EndpointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EndpointDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static EndpointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and decodes them itself, unlike the Reader overload,
            // which receives characters that are already decoded.
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EndpointDocument.type,
                    null);
        }

        public static EndpointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EndpointDocument.type,
                    options);
        }

        /** @param r a Reader from which to load an xml document */
        public static EndpointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the Reader.
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EndpointDocument.type, null);
        }

        public static EndpointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EndpointDocument.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EndpointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX reader instead of from text or a stream.
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EndpointDocument.type,
                    null);
        }

        public static EndpointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EndpointDocument.type,
                    options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static EndpointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EndpointDocument.type,
                    null);
        }

        public static EndpointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EndpointDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans stream interface, so its XMLStreamException comes from the XMLBeans
         * package rather than from javax.xml.stream.
         */
        public static EndpointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EndpointDocument.type,
                    null);
        }

        public static EndpointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndpointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EndpointDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates events from xis against the endpoint document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EndpointDocument.type, null);
        }

        /**
         * Works like the previous overload, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EndpointDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
