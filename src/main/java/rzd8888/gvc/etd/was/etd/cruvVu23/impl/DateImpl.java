/*
 * Stores detect_date values in XMLBeans' string holder, which checks them against the restrictions
 * of the Date type.
 */
package rzd8888.gvc.etd.was.etd.cruvVu23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import rzd8888.gvc.etd.was.etd.cruvVu23.Date;

/**
 * Binds the Date type, a restriction of xs:string. XMLBeans creates it for each "detect_date" element.
 */
public class DateImpl extends JavaStringHolderEx implements Date
{
    /**
     * XMLBeans calls this with the resolved Date SchemaType whenever it creates a Date value or
     * reads a detect_date element.
     */
    public DateImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
