/*
 * Wraps a document whose top-level element is MTBXMLRootProject, offering get, set and add access
 * to it through the XMLBeans store under the same lock and orphan check used by the type classes.
 * The project content itself lives in the MTBXMLRootProjectType object these methods return or
 * fill.
 */
package de.altemex.informatik.MiToBo_xml.impl;

/**
 * A document containing one MTBXMLRootProject(@http://informatik.altemex.de/MiToBo_xml) element.
 *
 * This is a complex type.
 */
public class MTBXMLRootProjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public MTBXMLRootProjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document element; the getter and setter look it up at index 0.
     */
    private static final javax.xml.namespace.QName MTBXMLROOTPROJECT = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "MTBXMLRootProject");
    
    
    /**
     * Gets the "MTBXMLRootProject" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType getMTBXMLRootProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType)get_store().find_element_user(MTBXMLROOTPROJECT, 0);
            if (target == null)
            {
                // Returns null when the document has no project element yet, so callers need
                // setMTBXMLRootProject or addNewMTBXMLRootProject before editing project content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MTBXMLRootProject" element
     */
    public void setMTBXMLRootProject(de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType mtbxmlRootProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType)get_store().find_element_user(MTBXMLROOTPROJECT, 0);
            if (target == null)
            {
                // On an empty document the element is appended first and then filled from the
                // argument, so one call is enough to populate it.
                target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType)get_store().add_element_user(MTBXMLROOTPROJECT);
            }
            target.set(mtbxmlRootProject);
        }
    }
    
    /**
     * Appends and returns a new empty "MTBXMLRootProject" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType addNewMTBXMLRootProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType target = null;
            // Appends without checking for an existing element, while getMTBXMLRootProject and
            // setMTBXMLRootProject only address the first one at index 0.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType)get_store().add_element_user(MTBXMLROOTPROJECT);
            return target;
        }
    }
}
