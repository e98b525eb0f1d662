/*
 * Declares the schema-bound string type that holds detect_time values. The static type field looks
 * up its SchemaType in the compiled type system visible to this interface's class loader. The
 * Factory makes detached values of that type, and TimeImpl stores them.
 */
package rzd8888.gvc.etd.was.etd.cruvVu23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Time, the string type of the "detect_time" element.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Time extends XmlString
{
    /**
     * Resolved from the same type system as the document types, under the handle that the
     * compiled schema gives the Time type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8B804AFA72DE8AA618071BA270D4E349").resolveHandle("time9349type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The cast holds because the type system maps this SchemaType to the Time interface; the
         * request test passes such a value straight to xsetDetectTime.
         */
        public static Time newValue(java.lang.Object obj) {
          // Makes an unattached Time holding the given value, for xsetDetectTime.
          return (Time) type.newValue( obj );
        }

        private Factory() { } // No instance of this class allowed
    }
}
