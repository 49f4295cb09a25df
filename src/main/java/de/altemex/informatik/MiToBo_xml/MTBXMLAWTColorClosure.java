package de.altemex.informatik.MiToBo_xml;

/**
 * Holds a cached class literal and resolves classes by name.
 */
class MTBXMLAWTColorClosure {

    static Class mtbxmlawtcolorClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so callers need no catch; cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
