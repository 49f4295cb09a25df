package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetDocument;
import de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType;

/**
 * An XML document type.
 *
 * This is a document type with a single root element
 * (MTBXMLPolygon2DSet), which may be absent.
 */
public class MTBXMLPolygon2DSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MTBXMLPolygon2DSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public MTBXMLPolygon2DSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MTBXMLPOLYGON2DSET$0 = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "MTBXMLPolygon2DSet");
    
    public MTBXMLPolygon2DSetType getMTBXMLPolygon2DSet()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPolygon2DSetType target = null;
            target = (MTBXMLPolygon2DSetType)this.get_store().find_element_user(MTBXMLPOLYGON2DSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMTBXMLPolygon2DSet(final MTBXMLPolygon2DSetType MTBXMLPolygon2DSet)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPolygon2DSetType target = null;
            target = (MTBXMLPolygon2DSetType)this.get_store().find_element_user(MTBXMLPOLYGON2DSET$0, 0);
            if (target == null)
            {
                target = (MTBXMLPolygon2DSetType)this.get_store().add_element_user(MTBXMLPOLYGON2DSET$0);
            }
            target.set(MTBXMLPolygon2DSet);
        }
    }
    
    public MTBXMLPolygon2DSetType addNewMTBXMLPolygon2DSet()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPolygon2DSetType target = null;
            target = (MTBXMLPolygon2DSetType)this.get_store().add_element_user(MTBXMLPOLYGON2DSET$0);
            return target;
        }
    }
}
