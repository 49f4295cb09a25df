package org.calderio.graphml.xmlns;

class LocatorTypeClosure{

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException x)
        {
            // initCause returns Throwable, which is why the cast is needed. The original exception
            // stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    static java.lang.Class locatorTypeClass;

}
