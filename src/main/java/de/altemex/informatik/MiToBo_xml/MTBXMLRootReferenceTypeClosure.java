package de.altemex.informatik.MiToBo_xml;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class MTBXMLRootReferenceTypeClosure
{
    static java.lang.Class referenceTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked exception becomes an unchecked error, so no throws clause is needed.
            // initCause keeps the original as its cause, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
