package de.altemex.informatik.MiToBo_xml;

/**
 * An XML MTBXMLStateMMIDType.
 *
 * This is a complex type.
 */
public interface MTBXMLStateMMIDType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLStateMMIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13EB6CD26D71A7A0F7A695995F3B06D").resolveHandle("mtbxmlstatemmidtyped5b5type");

    /**
     * Gets the "stateDisr" element
     */
    MTBXMLMotionModelIDType getStateDisr();

    /**
     * Sets the "stateDisr" element
     */
    void setStateDisr(MTBXMLMotionModelIDType stateDisr);

    /**
     * Appends and returns a new empty "stateDisr" element
     */
    MTBXMLMotionModelIDType addNewStateDisr();

    /**
     * Gets the "stateCont" element
     */
    MTBXMLMatrixType getStateCont();

    /**
     * Sets the "stateCont" element
     */
    void setStateCont(MTBXMLMatrixType stateCont);

    /**
     * Appends and returns a new empty "stateCont" element
     */
    MTBXMLMatrixType addNewStateCont();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static MTBXMLStateMMIDType newInstance() {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MTBXMLStateMMIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MTBXMLStateMMIDType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MTBXMLStateMMIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MTBXMLStateMMIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MTBXMLStateMMIDType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MTBXMLStateMMIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MTBXMLStateMMIDType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static MTBXMLStateMMIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MTBXMLStateMMIDType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static MTBXMLStateMMIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MTBXMLStateMMIDType.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static MTBXMLStateMMIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MTBXMLStateMMIDType.type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static MTBXMLStateMMIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MTBXMLStateMMIDType.type, options);
        }

        public static MTBXMLStateMMIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MTBXMLStateMMIDType.type, null);
        }

        public static MTBXMLStateMMIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MTBXMLStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MTBXMLStateMMIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MTBXMLStateMMIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MTBXMLStateMMIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
