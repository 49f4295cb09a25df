/*
 * Builds one shared SchemaTypeSystem when the class is initialized, by reflectively constructing
 * the XMLBeans implementation class through this holder's class loader and passing the holder
 * class to its constructor. The Class objects involved are looked up on first need and cached in
 * two static fields.
 */
package schemaorg_apache_xmlbeans.system.s309C23668FC96764215B57075E074B07;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
   public static final SchemaTypeSystem typeSystem;

   static
   {
      // Runs once at class initialization, so a thrown RuntimeException surfaces as an
      // initialization error.
      typeSystem =
         loadTypeSystem();
   }
   
   private TypeSystemHolder() { }

   private static final SchemaTypeSystem loadTypeSystem()
   {
      try
      {
         return
            (SchemaTypeSystem)Class.forName
            ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
             (typeSystemHolderClass != null ? typeSystemHolderClass :
             (typeSystemHolderClass =
              loadClass("schemaorg_apache_xmlbeans.system.s309C23668FC96764215B57075E074B07.TypeSystemHolder")))
               .getClassLoader())
            .getConstructor(classClass != null ? classClass :
                            (classClass = loadClass("java.lang.Class")))
            .newInstance(typeSystemHolderClass != null ? typeSystemHolderClass :
                         (typeSystemHolderClass =
                          loadClass("schemaorg_apache_xmlbeans.system.s309C23668FC96764215B57075E074B07.TypeSystemHolder")));
      }
      catch (ClassNotFoundException e)
      {
         throw new RuntimeException
            ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      }
      catch (Exception e)
      {
         // Covers other reflective failures, such as a missing or throwing constructor, and keeps
         // the cause's text in the message.
         throw new RuntimeException
            ("Could not instantiate SchemaTypeSystemImpl" + " (" + e.toString() + ")" +
             ": is the version of xbean.jar correct?", e);
      }
   }

   /**
    * Null until the first lookup in loadTypeSystem fills it.
    */
   static Class typeSystemHolderClass;
   static Class classClass;

   static Class loadClass(String name)
   {
      // Turns the checked lookup failure into an unchecked error that keeps the cause, so the
      // inline lookups need no try block.
      try {return Class.forName(name);} catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
   }
}
