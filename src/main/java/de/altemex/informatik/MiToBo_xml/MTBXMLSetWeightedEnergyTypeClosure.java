/*
 * Loads a class by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError; typeClass is a static Class slot.
 */
package de.altemex.informatik.MiToBo_xml;

/**
 * Class literal lookup support for MTBXMLSetWeightedEnergyType.
 */
class MTBXMLSetWeightedEnergyTypeClosure
{
static java.lang.Class typeClass;

static java.lang.Class loadClass(java.lang.String className)
{
  try
  {
    return java.lang.Class.forName(className);
  }
  catch (java.lang.ClassNotFoundException cnfe)
  {
    // The original exception is attached as the cause, so its message and stack trace stay
    // reachable from the error.
    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
  }
}
}
