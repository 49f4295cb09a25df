package org.calderio.graphml.xmlns;

class NodeTypeClosure
{
    static Class nodeTypeClass;
    // Resolves a class by name, reporting a missing one as NoClassDefFoundError
    static Class loadClass(String name)
    {
        // An Error needs no throws clause; the original exception stays its cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
