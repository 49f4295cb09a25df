package de.altemex.informatik.Alida_xml;

/**
 * XML type for enumerations.
 * <p>
 * Enumerations consist of strings, nothing more, nothing less.
 * 
 *  XML document example for illustration purposes:
 *  &lt;?xml version="1.0" encoding="UTF-8"?&gt;
 *  &lt;anyEnum&gt;
 *      This reads very uncomfortable!
 *  &lt;/anyEnum&gt;
 * 
 */
public interface ALDXMLEnumType extends de.altemex.informatik.Alida_xml.ALDXMLObjectType {
	/**
	 * Resolved once, when this interface is initialized, through this interface's own class loader
	 * and from the same type system name as the other Alida_xml types. The handle must match a
	 * type compiled into that system, or every Factory method below loses the type it checks
	 * against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLEnumType.class.
					getClassLoader(), "schemaorg_apache_xmlbeans.system.s309C23668FC96764215B57075E074B07").
			resolveHandle("aldxmlenumtype4f0btype");

	/**
	 * Gets the "value" element.
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" element.
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Sets the "value" element.
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" element.
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * @return A new instance of this type.
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType newInstance() {
			// The new instance carries no "value" element, so the enumeration string is absent
			// until setValue or xsetValue is called.
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);  }

		/**
		 * @param options (for xml bean conversion)
		 * @return A new instance of this type.
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options, as used by the one-argument overloads, selects the library defaults.
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);  }

		/**
		 * Parses the content of given string, provided that content
		 * performs an instance of this type.
		 * @param xmlAsString
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing type makes the loader reject content that is not of this type with an
			// XmlException. The cast on the result therefore only sees instances of this type.
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, type, null);  }
		
		/**
		 * Parses the content of given string, provided that content
		 * performs an instance of this type.
		 * @param xmlAsString (string describing the xml info)
		 * @param options (for xml bean conversion)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.lang.String xmlAsString, 
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);  }
		
		/**
		 * Parses the content of a file as XML defining an instance of this type.
		 * @param file The file containing xml info.
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers read failures of the file. XmlException covers malformed XML or
			// content that does not match this type.
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);  }
		
		/**
		 * Parses the content of file, provided that content
		 * performs an instance of this type.
		 * @param file (file describing the xml info)
		 * @param options (for xml bean conversion)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);  }
		
		/**
		 * Parses the content at given URL, provided that content
		 * performs an instance of this type.
		 * @param url (URL describing the xml info)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The library opens the URL itself, and failures divide between IOException and
			// XmlException as for a file.
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);  }
		
		/**
		 * Parses the content at given URL, provided that content
		 * performs an instance of this type.
		 * @param url (URL describing the xml info)
		 * @param options (for xml bean conversion)
		 * @return An instance of this type on valid xml info at given URL.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);  }
		
		/**
		 * Parses the content of a stream as XML defining an instance of this type.
		 * @param inputStream The stream which contains the XML.
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The context type loader is taken from the thread context class loader, not from the
			// loader that resolved type. Both must be able to see the compiled schema.
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);  }
		
		/**
		 * Parses the content of an input stream as XML defining an instance of this type.
		 * @param inputString The input stream which contains the XML.
		 * @param options (for xml bean conversion)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.io.InputStream inputString, 
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputString, type, options);  }
		
		/**
		 * Parses the content of a reader as XML defining an instance of this type.
		 * @param reader (the reader)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);  }
		
		/**
		 * Parses the content of a reader as XML defining an instance of this type.
		 * @param reader (the reader)
		 * @param options (for xml bean conversion)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				java.io.Reader reader, 
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);  }
		
		/** 
		 * Parses the content of an XMLStreamReader as XML defining an instance of this type.
		 * @param xmlAsXMLStreamReader (the XMLStreamReader)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, so any failure of the stream reader must arrive
			// wrapped in it.
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsXMLStreamReader, type, null);  }

		/**
		 * Parses the content of an XMLStreamReader as XML defining an instance of this type.
		 * @param xmlAsXMLStreamReader (the XMLStreamReader)
		 * @param options (for xml bean conversion)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, 
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsXMLStreamReader, type, options);  }
		
		/**
		 * Parses the content of a DOM node as XML defining an instance of this type.
		 * @param domNode (node containing the xml info)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
			// The node is already in memory, so reading cannot fail with IOException; only
			// mismatching content is reported.
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);  }

		/**
		 * Parses the content of a DOM node as XML defining an instance of this type.
		 * @param domNode (node containing the xml info)
		 * @param options (for xml bean conversion)
		 * @return An instance of this type on success.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);  }

		/** 
		 * Parses the content of an XML input stream as XML defining an instance of this type.
		 * @param xmlAsXMLInputStream (stream of XML info)
		 * @return (an instance of this type on success)
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsXMLInputStream, type, null);  }

		/**
		 * Parses the content of an XMLInputStream as XML defining an instance of this type.
		 * @param xmlAsXMLInputStream (stream of XML info)
		 * @param options (for xml bean conversion)
		 * @return (an instance of this type on success)
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static de.altemex.informatik.Alida_xml.ALDXMLEnumType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream, 
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.altemex.informatik.Alida_xml.ALDXMLEnumType) 
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsXMLInputStream, type, options );  }

		/**
		 * Creates a validating stream reader wrapped around given stream. It will reject invalid content before
	     * returning it from next(). Invalid content will cause a XmlValidationError exception to be thrown from 
	     * next(). Not all validation errors will be recognized during the streaming unless the entire content 
	     * is consumed.
		 * @param xmlInputStream (the given stream)
		 * @return the reader 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Nothing is checked at this call. Checking against type happens only when events are
			// pulled from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);  }

		/**
		 * Creates a validating stream reader wrapped around given stream. It will reject invalid content before
	     * returning it from next(). Invalid content will cause a XmlValidationError exception to be thrown from 
	     * next(). Not all validation errors will be recognized during the streaming unless the entire content 
	     * is consumed.
		 * @param xmlInputStream (the given stream)
		 * @param options (for xml bean conversion)
		 * @return the reader 
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, 
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);  }

		/** 
		 * Hidden constructor, the factory class is not instantiated.
		 */
		private Factory() { }

	}
}
