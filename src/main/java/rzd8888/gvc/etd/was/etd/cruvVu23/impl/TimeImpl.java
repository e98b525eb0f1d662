/*
 * Stores detect_time values in XMLBeans' string holder, which checks them against the restrictions
 * of the Time type.
 */
package rzd8888.gvc.etd.was.etd.cruvVu23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import rzd8888.gvc.etd.was.etd.cruvVu23.Time;

/**
 * Binds the Time type, a restriction of xs:string. XMLBeans creates it for each "detect_time" element.
 */
public class TimeImpl extends JavaStringHolderEx implements Time
{
    /**
     * XMLBeans calls this with the resolved Time SchemaType whenever it creates a Time value or
     * reads a detect_time element.
     */
    public TimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
