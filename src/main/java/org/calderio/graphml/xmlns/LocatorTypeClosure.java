package org.calderio.graphml.xmlns;

class LocatorTypeClosure{

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class class$(java.lang.String s)
    {
        java.lang.Class result;
        try
        {
            result = java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException x)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
        return result;
    }
    static java.lang.Class class$org$graphdrawing$graphml$xmlns$LocatorType;

}
