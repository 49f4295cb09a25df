package de.altemex.informatik.MiToBo_xml.impl;

/**
 * A document containing one MTBXMLRegion3DSet(@http://informatik.altemex.de/MiToBo_xml) element.
 *
 * This is a complex type.
 */
public class MTBXMLRegion3DSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public MTBXMLRegion3DSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MTBXMLREGION3DSET_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "MTBXMLRegion3DSet");
    
    
    /**
     * Gets the "MTBXMLRegion3DSet" element
     */
    @Override
    public de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType getMTBXMLRegion3DSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType)get_store().find_element_user(MTBXMLREGION3DSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MTBXMLRegion3DSet" element
     */
    @Override
    public void setMTBXMLRegion3DSet(de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType mtbxmlRegion3DSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType)get_store().find_element_user(MTBXMLREGION3DSET_QNAME, 0);
            if (target == null)
            {
                target = (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType)get_store().add_element_user(MTBXMLREGION3DSET_QNAME);
            }
            target.set(mtbxmlRegion3DSet);
        }
    }
    
    /**
     * Appends and returns a new empty "MTBXMLRegion3DSet" element
     */
    @Override
    public de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType addNewMTBXMLRegion3DSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType)get_store().add_element_user(MTBXMLREGION3DSET_QNAME);
            return target;
        }
    }
}
