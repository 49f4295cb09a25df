package de.altemex.informatik.MiToBo_xml;

/**
 * XmlBean that stores the CROPPLE annotation data, that is the measurements, of a single
 * image.
 * <p>
 * This beans stores the CROPPLE annotation data (measurements) of a single 
 * image. The beans keeps two references: The ID of the root set information
 * and the name of the image.
 * 
 * 
 */
public interface MTBXMLRootImageAnnotationType extends org.apache.xmlbeans.XmlObject {
	
	/** Schema type of this XML bean. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MTBXMLRootImageAnnotationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
			.resolveHandle("mtbxmlrootimageannotationtypec71ftype");
	
	/**
	 * Gets the "rootSetID" element
	 */
	int getRootSetID();
	
	/**
	 * Gets (as xml) the "rootSetID" element
	 */
	org.apache.xmlbeans.XmlInt xgetRootSetID();
	
	/**
	 * Sets the "rootSetID" element
	 */
	void setRootSetID(int rootSetID);
	
	/**
	 * Sets (as xml) the "rootSetID" element
	 */
	void xsetRootSetID(org.apache.xmlbeans.XmlInt rootSetID);
	
	/**
	 * Gets the "imagename" element
	 */
	java.lang.String getImagename();
	
	/**
	 * Gets (as xml) the "imagename" element
	 */
	org.apache.xmlbeans.XmlString xgetImagename();
	
	/**
	 * Sets the "imagename" element
	 */
	void setImagename(java.lang.String imagename);
	
	/**
	 * Sets (as xml) the "imagename" element
	 */
	void xsetImagename(org.apache.xmlbeans.XmlString imagename);
	
	/**
	 * Gets array of all "roots" elements
	 */
	MTBXMLRootType[] getRootsArray();
	
	/**
	 * Gets ith "roots" element
	 */
	MTBXMLRootType getRootsArray(int i);
	
	/**
	 * Returns number of "roots" element
	 */
	int sizeOfRootsArray();
	
	/**
	 * Sets array of all "roots" element
	 */
	void setRootsArray(MTBXMLRootType[] roots);
	
	/**
	 * Sets ith "roots" element
	 */
	void setRootsArray(int i, MTBXMLRootType roots);
	
	/**
	 * Inserts and returns a new empty value (as xml)
	 */
	MTBXMLRootType insertNewRoots(int i);
	
	/**
	 * Appends and returns a new empty value (as xml)
	 */
	MTBXMLRootType addNewRoots();
	
	/**
	 * Removes the ith "roots" element
	 */
	void removeRoots(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A new annotation has no rootSetID, imagename or roots until they are set. The schema is
		 * looked up through the calling thread's context class loader, which must see the same
		 * resources that resolved type.
		 */
		public static MTBXMLRootImageAnnotationType newInstance() {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		/**
		 * Null options select the defaults of the loader.
		 */
		public static MTBXMLRootImageAnnotationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MTBXMLRootImageAnnotationType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses one image's annotation from text. Malformed XML raises XmlException, and the
			// cast relies on MTBXMLRootImageAnnotationType.type being passed to the loader.
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		/**
		 * Behaves like the single-argument form, with the options passed through unchanged.
		 */
		public static MTBXMLRootImageAnnotationType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MTBXMLRootImageAnnotationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures on the file raise IOException; content errors raise XmlException.
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		public static MTBXMLRootImageAnnotationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		public static MTBXMLRootImageAnnotationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL content is fetched during the call, so connection errors arrive as
			// IOException.
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		public static MTBXMLRootImageAnnotationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		public static MTBXMLRootImageAnnotationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte stream is decoded by the encoding given in the XML itself.
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		public static MTBXMLRootImageAnnotationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		public static MTBXMLRootImageAnnotationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come from the Reader already decoded, so a declared encoding does not
			// change them.
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		public static MTBXMLRootImageAnnotationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		public static MTBXMLRootImageAnnotationType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because the StAX reader does the reading.
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		public static MTBXMLRootImageAnnotationType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		public static MTBXMLRootImageAnnotationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The input is an in-memory DOM node, so no I/O takes place and no IOException is
			// declared.
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		public static MTBXMLRootImageAnnotationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		public static MTBXMLRootImageAnnotationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors of the library's own stream type surface as XMLStreamException.
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		public static MTBXMLRootImageAnnotationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MTBXMLRootImageAnnotationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are validated against the image-annotation type while
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MTBXMLRootImageAnnotationType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Behaves like the single-argument form, with the options handed to the validating
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MTBXMLRootImageAnnotationType.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
