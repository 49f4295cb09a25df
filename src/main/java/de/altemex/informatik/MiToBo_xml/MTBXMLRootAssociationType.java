/*
 * Holds an ordered list of root reference entries of type MTBXMLRootReferenceType, read and
 * changed by zero-based index through the get, set, insert, add and remove methods. The schema
 * type constant is resolved once, when the interface is initialised, from a compiled type system
 * found through the interface's own class loader. Factory is the way to obtain instances: it
 * either creates an empty bean or parses one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. Every Factory method delegates to the thread's context type loader and passes
 * this schema type so the result is built as that type.
 */
package de.altemex.informatik.MiToBo_xml;

/**
 * XML-Bean for saving a set of root equivalency relations of
 * CROPPLE annotation data inside an XML-document. This set is
 * described by a set of name tuples defined by MTBXMLRootReferenceType
 * <p>
 * This is the container type. Each relation, or row/pair, is described
 * by the type <i>MTBXMLRootReferenceType</i>. 
 * 
 */
public interface MTBXMLRootAssociationType extends org.apache.xmlbeans.XmlObject {
	
	/** Schema type of this XML-Bean. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			MTBXMLRootAssociationType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
		.resolveHandle("mtbxmlrootassociationtype66b6type");
	
	/**
	 * Gets array of all "rootReferences" elements
	 */
	MTBXMLRootReferenceType[] getRootReferencesArray();
	
	/**
	 * Gets ith "rootReferences" element
	 */
	MTBXMLRootReferenceType getRootReferencesArray(int i);
	
	/**
	 * Returns number of "rootReferences" element
	 */
	int sizeOfRootReferencesArray();
	
	/**
	 * Sets array of all "rootReferences" element
	 */
	void setRootReferencesArray(MTBXMLRootReferenceType[] rootReferences);
	
	/**
	 * Sets ith "rootReferences" element
	 */
	void setRootReferencesArray(int i, MTBXMLRootReferenceType rootReferences);
	
	/**
	 * Inserts and returns a new empty value (as xml)
	 */
	MTBXMLRootReferenceType insertNewRootReferences(int i);
	
	/**
	 * Appends and returns a new empty value (as xml)
	 */
	MTBXMLRootReferenceType addNewRootReferences();
	
	/**
	 * Removes the ith "rootReferences" element
	 */
	void removeRootReferences(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty container with no entries; fill it afterwards with addNewRootReferences
		 * or insertNewRootReferences, which return the new child for the caller to populate.
		 */
		public static MTBXMLRootAssociationType newInstance() {
			// The loader returns a generic XmlObject, so the cast narrows it to this interface;
			// passing null selects default options.
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						MTBXMLRootAssociationType.type, null);
		}
		
		/**
		 * Each overload that takes options behaves like its one-argument twin but forwards the
		 * given options to the loader instead of null.
		 */
		public static MTBXMLRootAssociationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						MTBXMLRootAssociationType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MTBXMLRootAssociationType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file path; malformed text is reported as
			// XmlException.
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, MTBXMLRootAssociationType.type, null);
		}
		
		public static MTBXMLRootAssociationType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, MTBXMLRootAssociationType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MTBXMLRootAssociationType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read by the loader; I/O failures arrive as IOException, separately from
			// XmlException for content problems.
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, MTBXMLRootAssociationType.type, null);
		}
		
		public static MTBXMLRootAssociationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, MTBXMLRootAssociationType.type, options);
		}
		
		/**
		 * The loader opens and reads the URL itself, so network or access failures show up as
		 * IOException.
		 */
		public static MTBXMLRootAssociationType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, MTBXMLRootAssociationType.type, null);
		}
		
		public static MTBXMLRootAssociationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, MTBXMLRootAssociationType.type, options);
		}
		
		/**
		 * The caller supplies an already opened byte stream, from which the loader reads the
		 * document.
		 */
		public static MTBXMLRootAssociationType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						is, MTBXMLRootAssociationType.type, null);
		}
		
		public static MTBXMLRootAssociationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						is, MTBXMLRootAssociationType.type, options);
		}
		
		/**
		 * A Reader delivers characters that are already decoded, so the reader's own charset
		 * decides how the bytes were interpreted.
		 */
		public static MTBXMLRootAssociationType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						r, MTBXMLRootAssociationType.type, null);
		}
		
		public static MTBXMLRootAssociationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						r, MTBXMLRootAssociationType.type, options);
		}
		
		/**
		 * Builds the bean from the events of a StAX reader supplied by the caller.
		 */
		public static MTBXMLRootAssociationType parse(
				javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, MTBXMLRootAssociationType.type, null);
		}
		
		public static MTBXMLRootAssociationType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, MTBXMLRootAssociationType.type, options);
		}
		
		/**
		 * Builds the bean from an existing DOM node instead of raw text.
		 */
		public static MTBXMLRootAssociationType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, MTBXMLRootAssociationType.type, null);
		}
		
		public static MTBXMLRootAssociationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, MTBXMLRootAssociationType.type, options);
		}
		
		/**
		 * Takes the XmlBeans stream type, not the StAX one, so stream errors arrive as that
		 * package's XMLStreamException.
		 */
		public static MTBXMLRootAssociationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xis, MTBXMLRootAssociationType.type, null);
		}
		
		public static MTBXMLRootAssociationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MTBXMLRootAssociationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xis, MTBXMLRootAssociationType.type, options);
		}
		
		/**
		 * Does not build a bean: it wraps the given stream so that its events are checked against
		 * this schema type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(xis, MTBXMLRootAssociationType.type, null);
		}
		
		/**
		 * Same wrapping as the one-argument version, with the options passed through to the
		 * validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The schema type constant ties the validation to this container type rather than to
			// any single entry.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream(xis, MTBXMLRootAssociationType.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only, so it cannot be
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
