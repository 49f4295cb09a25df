package de.altemex.informatik.MiToBo_xml;

class MTBXMLRootTypeClosure
{
    static Class mtbxmlRootTypeClass;

    /**
     * Loads a class by name, failing with a NoClassDefFoundError if it is missing.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so callers need not catch it; the ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
