/*
 * Binds an XML document whose root is one graph element to a typed XmlBeans object, through which
 * that graph child is read, replaced or created. The type constant resolves this binding's schema
 * type from a type system found through the interface's own class loader. Every Factory method
 * hands that type to the context type loader, so new, parsed or validated content is bound to it.
 * Each Factory method comes in a pair: the short form forwards null options and the long form
 * forwards the caller's options. A caller gets an instance from newInstance or a parse overload,
 * then works on the graph element through the three accessors.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one graph element.
 */
public interface GraphDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system that this
	 * interface's own class loader can reach. Every Factory method passes this value as the schema
	 * type, so all of them depend on this lookup having succeeded.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraphDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("graph1614doctype");

	/**
	 * Gets the "graph" element
	 */
	GraphType getGraph();

	/**
	 * Sets the "graph" element
	 */
	void setGraph(GraphType graph);

	/**
	 * Appends and returns a new empty "graph" element
	 */
	GraphType addNewGraph();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options, so it has no graph element until
		 * setGraph or addNewGraph is called.
		 */
		public static org.calderio.graphml.xmlns.GraphDocument newInstance()
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options shape the new instance, where the
		 * other form passes null.
		 */
		public static org.calderio.graphml.xmlns.GraphDocument newInstance(XmlOptions options)
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.calderio.graphml.xmlns.GraphDocument parse(String xmlAsString) throws XmlException
		{
			// Treats the string as XML markup, not as a path or URL, and binds the result to this
			// document type; malformed XML surfaces as XmlException.
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.calderio.graphml.xmlns.GraphDocument parse(File file) throws XmlException, IOException
		{
			// Reads and parses the file's contents; a failure while reading raises IOException,
			// while bad XML raises XmlException.
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * Fetches the resource the URL points to and parses it, with the same split between
		 * IOException and XmlException as the file form.
		 */
		public static org.calderio.graphml.xmlns.GraphDocument parse(URL u) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser works out the character encoding; the Reader form
		 * instead receives characters that are already decoded.
		 */
		public static org.calderio.graphml.xmlns.GraphDocument parse(InputStream is) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the text arrives as the Reader supplies it
		 * rather than being decoded from bytes.
		 */
		public static org.calderio.graphml.xmlns.GraphDocument parse(Reader r) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader; only XmlException is declared, as
		 * this method reads no raw input itself.
		 */
		public static org.calderio.graphml.xmlns.GraphDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * Binds the content of an existing DOM node to this type instead of reading serialized
		 * XML.
		 */
		public static org.calderio.graphml.xmlns.GraphDocument parse(Node node) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream interface; its errors arrive as that package's own
		 * XMLStreamException, not the javax.xml.stream kind used by the StAX overloads.
		 */
		public static org.calderio.graphml.xmlns.GraphDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are
		 * consumed, instead of building the whole object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.GraphDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.GraphDocument.type, options);
		}

		/**
		 * Private, so code outside Factory cannot create one and the class serves only as a holder
		 * of static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
