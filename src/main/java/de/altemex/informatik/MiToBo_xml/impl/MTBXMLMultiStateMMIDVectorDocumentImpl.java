/*
 * Holds the root MTBXMLMultiStateMMIDVector element of a document in the base class's store. The
 * getter returns the first such child or null, and the setter copies content into that child,
 * creating it if none exists. addNewMTBXMLMultiStateMMIDVector always appends, so calling it when
 * a root already exists leaves two children. The getter and setter only ever see the first.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument;
import de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MTBXMLMultiStateMMIDVectorDocumentImpl extends XmlComplexContentImpl
		implements MTBXMLMultiStateMMIDVectorDocument {


	private static final long serialVersionUID = 1L;

	public MTBXMLMultiStateMMIDVectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name under which the root child is stored and looked up.
     */
    private static final QName MTBXMLMULTISTATEMMIDVECTOR$0 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "MTBXMLMultiStateMMIDVector");

    /**
     * Gets the "MTBXMLMultiStateMMIDVector" element
     */
    @Override
	public MTBXMLMultiStateMMIDVectorType getMTBXMLMultiStateMMIDVector()
    {
        synchronized (monitor())
        {
            // Stops access through a document node that has already been detached.
            check_orphaned();
            MTBXMLMultiStateMMIDVectorType target = null;
            target = (MTBXMLMultiStateMMIDVectorType)get_store().find_element_user(MTBXMLMULTISTATEMMIDVECTOR$0, 0);
            // Gives null when the document has no root child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MTBXMLMultiStateMMIDVector" element
     */
    @Override
	public void setMTBXMLMultiStateMMIDVector(MTBXMLMultiStateMMIDVectorType mtbxmlMultiStateMMIDVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTBXMLMultiStateMMIDVectorType target = null;
            target = 
                (MTBXMLMultiStateMMIDVectorType)get_store().find_element_user(MTBXMLMULTISTATEMMIDVECTOR$0, 0);
            if (target == null)
            {
                // Creates the root child on the first set, so later sets overwrite it instead of
                // adding another.
                target = (MTBXMLMultiStateMMIDVectorType)get_store().add_element_user(MTBXMLMULTISTATEMMIDVECTOR$0);
            }
            target.set(mtbxmlMultiStateMMIDVector);
        }
    }

    /**
     * Appends and returns a new empty "MTBXMLMultiStateMMIDVector" element
     */
    @Override
	public MTBXMLMultiStateMMIDVectorType addNewMTBXMLMultiStateMMIDVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTBXMLMultiStateMMIDVectorType target = null;
            // Appends without checking for an existing root, so the returned child has index 0
            // only in an empty document.
            target = (MTBXMLMultiStateMMIDVectorType)get_store().add_element_user(MTBXMLMULTISTATEMMIDVECTOR$0);
            return target;
        }
    }

}
