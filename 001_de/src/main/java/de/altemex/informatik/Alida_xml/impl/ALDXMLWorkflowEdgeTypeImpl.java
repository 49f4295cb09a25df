package de.altemex.informatik.Alida_xml.impl;

/**
 * Implementation of the ALDXMLWorkflowEdgeType
 * type in   namespace `http://informatik.altemex.de/Alida_xml`.
 *
 */
public class ALDXMLWorkflowEdgeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType
{
	private static final long serialVersionUID = 1L;
	
	public ALDXMLWorkflowEdgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
