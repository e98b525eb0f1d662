/*
 * Binds an XML document whose root element holds one flat request record, and lets callers read
 * and write the record's child elements as Java values or as XML-typed objects. The outer class
 * reaches the root element through its backing store, and the nested class gives each child
 * element name a plain getter and setter plus an XML-typed pair. Four of the children also get
 * presence checks and removal. Every accessor takes the store's monitor, checks that this object
 * is still attached to a document, and then looks up element zero of its name, adding that element
 * first when a write finds none. Missing integer children read as 0 and missing text children as
 * null.
 */
package rzd8888.gvc.etd.was.etd.cruvVu23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rzd8888.gvc.etd.was.etd.cruvVu23.CreateUvedRequestDocument;
import rzd8888.gvc.etd.was.etd.cruvVu23.Date;
import rzd8888.gvc.etd.was.etd.cruvVu23.Time;

public class CreateUvedRequestDocumentImpl extends XmlComplexContentImpl implements CreateUvedRequestDocument
{
    /**
     * Qualified name of the root element. Unlike the child names in the nested class it carries a
     * namespace, so a root element in any other namespace is not found by the lookups below.
     */
    private static final QName CREATEUVEDREQUEST$0 = new QName("http://etd.gvc.rzd:8888/WAS/ETD/CruvVu23/", "CreateUvedRequest");
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; every
     * accessor below works on the store that the base class supplies.
     */
    public CreateUvedRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CreateUvedRequest getCreateUvedRequest()
    {
        // The lookup runs under the store's monitor so no other thread sharing the document can
        // change the tree mid-read. check_orphaned throws if this object has been cut off from its
        // document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CreateUvedRequest target = null;
            // Index 0 asks for the first root element with this name. When there is none the store
            // returns null and so does this getter; otherwise the live element comes back, and
            // edits made through it change this document.
            target = (CreateUvedRequest)get_store().find_element_user(CREATEUVEDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCreateUvedRequest(CreateUvedRequest createUvedRequest)
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as the getter; without the check a detached object would
            // be written to as if it still belonged to a document.
            check_orphaned();
            CreateUvedRequest target = null;
            // Find before add: the first existing root element is reused, so repeated calls
            // overwrite one element rather than piling up copies.
            target = (CreateUvedRequest)get_store().find_element_user(CREATEUVEDREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateUvedRequest)get_store().add_element_user(CREATEUVEDREQUEST$0);
            }
            // set copies the argument's content into the element held by this document. The
            // argument itself is not attached, so later changes to it do not show up here.
            target.set(createUvedRequest);
        }
    }
    
    public CreateUvedRequest addNewCreateUvedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUvedRequest target = null;
            // Unlike the setter this always appends, so calling it while a root element already
            // exists leaves two, and getCreateUvedRequest keeps returning the first. The new
            // element starts empty and is filled through its own setters.
            target = (CreateUvedRequest)get_store().add_element_user(CREATEUVEDREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML CreateUvedRequest element.
     *
     * This is a complex type.
     */
    public static class CreateUvedRequestImpl extends XmlComplexContentImpl implements CreateUvedRequest
    {
    
        
        /**
         * As in the outer class, the schema type goes to the base class, and all child accessors
         * below work on the store that comes with it.
         */
        public CreateUvedRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names have an empty namespace, so they match only unqualified children; a
         * child written in the root's namespace would not be found by any accessor here.
         */
        private static final QName RWNAME$0 = 
            new QName("", "rw_name");
        private static final QName RWSTATIONID$2 = 
            new QName("", "rw_station_id");
        private static final QName RWSTATIONNAME$4 = 
            new QName("", "rw_station_name");
        /**
         * okpo_code, owner_id, number, wagon_number, predid and rw_station_id are the integer
         * children; each reads as 0 when missing.
         */
        private static final QName OKPOCODE$6 = 
            new QName("", "okpo_code");
        private static final QName OWNERID$8 = 
            new QName("", "owner_id");
        private static final QName OWNERNAME$10 = 
            new QName("", "owner_name");
        private static final QName NUMBER$12 = 
            new QName("", "number");
        private static final QName WAGONNUMBER$14 = 
            new QName("", "wagon_number");
        private static final QName PREDID$16 = 
            new QName("", "predid");
        /**
         * detect_date, detect_time and the second and third disreapair names are the only children
         * with isSet and unset methods. The rest can be written through this class but not
         * removed.
         */
        private static final QName DETECTDATE$18 = 
            new QName("", "detect_date");
        private static final QName DETECTTIME$20 = 
            new QName("", "detect_time");
        private static final QName DISREAPAIRITEM1NAME$22 = 
            new QName("", "disreapair_item1_name");
        private static final QName DISREAPAIRITEM2NAME$24 = 
            new QName("", "disreapair_item2_name");
        private static final QName DISREAPAIRITEM3NAME$26 = 
            new QName("", "disreapair_item3_name");
        /**
         * form is the last child name; like rw_name it is text and has no isSet or unset method.
         */
        private static final QName FORM$28 = 
            new QName("", "form");
        
        
        /**
         * Gets the "rw_name" element
         */
        public String getRwName()
        {
            // The monitor is held across both the lookup and the read so the element cannot be
            // removed between finding it and taking its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first rw_name child. A missing element yields null here, not
                // an empty string, so callers can tell absent from empty.
                target = (SimpleValue)get_store().find_element_user(RWNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rw_name" element
         */
        public XmlString xgetRwName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the first rw_name child, or null when there is
                // none. Writing through the returned object edits the document directly.
                target = (XmlString)get_store().find_element_user(RWNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rw_name" element
         */
        public void setRwName(String rwName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first rw_name child is reused when present, so two calls leave one element
                // holding the second value, not two elements.
                target = (SimpleValue)get_store().find_element_user(RWNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RWNAME$0);
                }
                target.setStringValue(rwName);
            }
        }
        
        /**
         * Sets (as xml) the "rw_name" element
         */
        public void xsetRwName(XmlString rwName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RWNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RWNAME$0);
                }
                // set copies the given XmlString's value into the document's own element; the
                // caller's object stays separate from this document.
                target.set(rwName);
            }
        }
        
        /**
         * Gets the "rw_station_id" element
         */
        public int getRwStationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first rw_station_id child; the lock keeps this lookup and the
                // conversion below atomic with respect to writers.
                target = (SimpleValue)get_store().find_element_user(RWSTATIONID$2, 0);
                if (target == null)
                {
                    // A missing rw_station_id reads as 0, exactly like a stored 0; xgetRwStationId
                    // returning null is the way to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element text to an int. Text that is not a valid int,
                // such as "12a", makes the conversion throw rather than return 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "rw_station_id" element
         */
        public XmlInt xgetRwStationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt itself, or null when the element is missing. It is the only
                // accessor here that separates a missing rw_station_id from one holding 0.
                target = (XmlInt)get_store().find_element_user(RWSTATIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rw_station_id" element
         */
        public void setRwStationId(int rwStationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first rw_station_id child when present, so the element count stays at
                // one however many times this is called.
                target = (SimpleValue)get_store().find_element_user(RWSTATIONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RWSTATIONID$2);
                }
                // setIntValue stores the number as element text, so 305 becomes "305". This method
                // makes no range check, so negative ints are written as given.
                target.setIntValue(rwStationId);
            }
        }
        
        /**
         * Sets (as xml) the "rw_station_id" element
         */
        public void xsetRwStationId(XmlInt rwStationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RWSTATIONID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(RWSTATIONID$2);
                }
                // Copies the value of the given XmlInt into the document's element; later changes
                // to the argument do not reach this document.
                target.set(rwStationId);
            }
        }
        
        /**
         * Gets the "rw_station_name" element
         */
        public String getRwStationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as rw_name: the first rw_station_name child, or null when there
                // is none.
                target = (SimpleValue)get_store().find_element_user(RWSTATIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rw_station_name" element
         */
        public XmlString xgetRwStationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RWSTATIONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rw_station_name" element
         */
        public void setRwStationName(String rwStationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single rw_station_name child, and the new text replaces
                // whatever the first one held.
                target = (SimpleValue)get_store().find_element_user(RWSTATIONNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RWSTATIONNAME$4);
                }
                target.setStringValue(rwStationName);
            }
        }
        
        /**
         * Sets (as xml) the "rw_station_name" element
         */
        public void xsetRwStationName(XmlString rwStationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RWSTATIONNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RWSTATIONNAME$4);
                }
                target.set(rwStationName);
            }
        }
        
        /**
         * Gets the "okpo_code" element
         */
        public int getOkpoCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // okpo_code has no isSet method, so a 0 from this getter may mean either a stored
                // 0 or no element; xgetOkpoCode returning null marks absence.
                target = (SimpleValue)get_store().find_element_user(OKPOCODE$6, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "okpo_code" element
         */
        public XmlInt xgetOkpoCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OKPOCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "okpo_code" element
         */
        public void setOkpoCode(int okpoCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes into the first okpo_code child, adding it only when none exists, so later
                // reads return exactly this int.
                target = (SimpleValue)get_store().find_element_user(OKPOCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OKPOCODE$6);
                }
                target.setIntValue(okpoCode);
            }
        }
        
        /**
         * Sets (as xml) the "okpo_code" element
         */
        public void xsetOkpoCode(XmlInt okpoCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OKPOCODE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(OKPOCODE$6);
                }
                target.set(okpoCode);
            }
        }
        
        /**
         * Gets the "owner_id" element
         */
        public int getOwnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing owner_id reads as 0; text that does not parse as an int throws during
                // conversion instead of returning 0.
                target = (SimpleValue)get_store().find_element_user(OWNERID$8, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner_id" element
         */
        public XmlInt xgetOwnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OWNERID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "owner_id" element
         */
        public void setOwnerId(int ownerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add step as the other setters: one owner_id child, overwritten in
                // place.
                target = (SimpleValue)get_store().find_element_user(OWNERID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OWNERID$8);
                }
                target.setIntValue(ownerId);
            }
        }
        
        /**
         * Sets (as xml) the "owner_id" element
         */
        public void xsetOwnerId(XmlInt ownerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OWNERID$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(OWNERID$8);
                }
                target.set(ownerId);
            }
        }
        
        /**
         * Gets the "owner_name" element
         */
        public String getOwnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads owner_name as text; null means no owner_name child, while an empty element
                // gives an empty string.
                target = (SimpleValue)get_store().find_element_user(OWNERNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner_name" element
         */
        public XmlString xgetOwnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OWNERNAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "owner_name" element
         */
        public void setOwnerName(String ownerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first owner_name child, so the element is overwritten, not
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(OWNERNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OWNERNAME$10);
                }
                target.setStringValue(ownerName);
            }
        }
        
        /**
         * Sets (as xml) the "owner_name" element
         */
        public void xsetOwnerName(XmlString ownerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OWNERNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OWNERNAME$10);
                }
                target.set(ownerName);
            }
        }
        
        /**
         * Gets the "number" element
         */
        public int getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // number is read as a 32-bit int: text above 2147483647 cannot be represented and
                // makes the conversion throw.
                target = (SimpleValue)get_store().find_element_user(NUMBER$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "number" element
         */
        public XmlInt xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The XmlInt view of number; null here is the only sign that the element is
                // absent, since the int getter gives 0 for that case.
                target = (XmlInt)get_store().find_element_user(NUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "number" element
         */
        public void setNumber(int number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$12);
                }
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "number" element
         */
        public void xsetNumber(XmlInt number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBER$12);
                }
                target.set(number);
            }
        }
        
        /**
         * Gets the "wagon_number" element
         */
        public int getWagonNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // wagon_number is read as an int as well, so its value must fit in 32 bits; a
                // missing element reads as 0.
                target = (SimpleValue)get_store().find_element_user(WAGONNUMBER$14, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "wagon_number" element
         */
        public XmlInt xgetWagonNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WAGONNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "wagon_number" element
         */
        public void setWagonNumber(int wagonNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes into the first wagon_number child; a call with 0 stores the text "0",
                // which the getter cannot tell from a missing element.
                target = (SimpleValue)get_store().find_element_user(WAGONNUMBER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WAGONNUMBER$14);
                }
                target.setIntValue(wagonNumber);
            }
        }
        
        /**
         * Sets (as xml) the "wagon_number" element
         */
        public void xsetWagonNumber(XmlInt wagonNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WAGONNUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WAGONNUMBER$14);
                }
                target.set(wagonNumber);
            }
        }
        
        /**
         * Gets the "predid" element
         */
        public int getPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing predid reads as 0, and an unparsable value throws during the int
                // conversion.
                target = (SimpleValue)get_store().find_element_user(PREDID$16, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "predid" element
         */
        public XmlInt xgetPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PREDID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "predid" element
         */
        public void setPredid(int predid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add again keeps one predid child holding the last value written.
                target = (SimpleValue)get_store().find_element_user(PREDID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREDID$16);
                }
                target.setIntValue(predid);
            }
        }
        
        /**
         * Sets (as xml) the "predid" element
         */
        public void xsetPredid(XmlInt predid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PREDID$16, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PREDID$16);
                }
                target.set(predid);
            }
        }
        
        /**
         * Gets the "detect_date" element
         */
        public String getDetectDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // detect_date is read back as its raw text, not converted to a date; the typed
                // view comes from xgetDetectDate.
                target = (SimpleValue)get_store().find_element_user(DETECTDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "detect_date" element
         */
        public Date xgetDetectDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Casts the first detect_date child to the Date type, or returns null when there
                // is none; edits through the result change the document.
                target = (Date)get_store().find_element_user(DETECTDATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "detect_date" element
         */
        public boolean isSetDetectDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every detect_date child, so this is true for one or more.
                // It does not look at content, so an empty element still counts as set.
                return get_store().count_elements(DETECTDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "detect_date" element
         */
        public void setDetectDate(String detectDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text into the first detect_date child, creating it if missing; after
                // the call isSetDetectDate is true.
                target = (SimpleValue)get_store().find_element_user(DETECTDATE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DETECTDATE$18);
                }
                target.setStringValue(detectDate);
            }
        }
        
        /**
         * Sets (as xml) the "detect_date" element
         */
        public void xsetDetectDate(Date detectDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(DETECTDATE$18, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(DETECTDATE$18);
                }
                // Copies the given Date value into the document's element, leaving the caller's
                // object detached.
                target.set(detectDate);
            }
        }
        
        /**
         * Unsets the "detect_date" element
         */
        public void unsetDetectDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first detect_date child (index 0). Afterwards isSetDetectDate
                // is false unless a second detect_date child was present.
                get_store().remove_element(DETECTDATE$18, 0);
            }
        }
        
        /**
         * Gets the "detect_time" element
         */
        public String getDetectTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // detect_time is likewise read back as raw text; null means the optional element
                // is absent.
                target = (SimpleValue)get_store().find_element_user(DETECTTIME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "detect_time" element
         */
        public Time xgetDetectTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Time target = null;
                target = (Time)get_store().find_element_user(DETECTTIME$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "detect_time" element
         */
        public boolean isSetDetectTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one detect_time child exists, whatever its content.
                return get_store().count_elements(DETECTTIME$20) != 0;
            }
        }
        
        /**
         * Sets the "detect_time" element
         */
        public void setDetectTime(String detectTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates detect_time when missing and overwrites it otherwise, so after this call
                // isSetDetectTime reports true.
                target = (SimpleValue)get_store().find_element_user(DETECTTIME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DETECTTIME$20);
                }
                target.setStringValue(detectTime);
            }
        }
        
        /**
         * Sets (as xml) the "detect_time" element
         */
        public void xsetDetectTime(Time detectTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Time target = null;
                target = (Time)get_store().find_element_user(DETECTTIME$20, 0);
                if (target == null)
                {
                    target = (Time)get_store().add_element_user(DETECTTIME$20);
                }
                target.set(detectTime);
            }
        }
        
        /**
         * Unsets the "detect_time" element
         */
        public void unsetDetectTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first detect_time child at index 0; a later getDetectTime then returns
                // null unless another detect_time child remains.
                get_store().remove_element(DETECTTIME$20, 0);
            }
        }
        
        /**
         * Gets the "disreapair_item1_name" element
         */
        public String getDisreapairItem1Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // disreapair_item1_name has no isSet or unset method, unlike the second and third
                // names; null still signals that the element is missing.
                target = (SimpleValue)get_store().find_element_user(DISREAPAIRITEM1NAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "disreapair_item1_name" element
         */
        public XmlString xgetDisreapairItem1Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISREAPAIRITEM1NAME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "disreapair_item1_name" element
         */
        public void setDisreapairItem1Name(String disreapairItem1Name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One disreapair_item1_name child at most is created here; an existing one is
                // overwritten.
                target = (SimpleValue)get_store().find_element_user(DISREAPAIRITEM1NAME$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISREAPAIRITEM1NAME$22);
                }
                target.setStringValue(disreapairItem1Name);
            }
        }
        
        /**
         * Sets (as xml) the "disreapair_item1_name" element
         */
        public void xsetDisreapairItem1Name(XmlString disreapairItem1Name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISREAPAIRITEM1NAME$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISREAPAIRITEM1NAME$22);
                }
                target.set(disreapairItem1Name);
            }
        }
        
        /**
         * Gets the "disreapair_item2_name" element
         */
        public String getDisreapairItem2Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the optional second name as text, or null when it has been unset or never
                // written.
                target = (SimpleValue)get_store().find_element_user(DISREAPAIRITEM2NAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "disreapair_item2_name" element
         */
        public XmlString xgetDisreapairItem2Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISREAPAIRITEM2NAME$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "disreapair_item2_name" element
         */
        public boolean isSetDisreapairItem2Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more disreapair_item2_name children, regardless of whether they
                // hold any text.
                return get_store().count_elements(DISREAPAIRITEM2NAME$24) != 0;
            }
        }
        
        /**
         * Sets the "disreapair_item2_name" element
         */
        public void setDisreapairItem2Name(String disreapairItem2Name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISREAPAIRITEM2NAME$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISREAPAIRITEM2NAME$24);
                }
                target.setStringValue(disreapairItem2Name);
            }
        }
        
        /**
         * Sets (as xml) the "disreapair_item2_name" element
         */
        public void xsetDisreapairItem2Name(XmlString disreapairItem2Name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISREAPAIRITEM2NAME$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISREAPAIRITEM2NAME$24);
                }
                target.set(disreapairItem2Name);
            }
        }
        
        /**
         * Unsets the "disreapair_item2_name" element
         */
        public void unsetDisreapairItem2Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first disreapair_item2_name child, after which the getter returns
                // null unless another such child exists.
                get_store().remove_element(DISREAPAIRITEM2NAME$24, 0);
            }
        }
        
        /**
         * Gets the "disreapair_item3_name" element
         */
        public String getDisreapairItem3Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same as the second name: null when the optional third name is absent.
                target = (SimpleValue)get_store().find_element_user(DISREAPAIRITEM3NAME$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "disreapair_item3_name" element
         */
        public XmlString xgetDisreapairItem3Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISREAPAIRITEM3NAME$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "disreapair_item3_name" element
         */
        public boolean isSetDisreapairItem3Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for disreapair_item3_name, counting elements rather than checking
                // their text.
                return get_store().count_elements(DISREAPAIRITEM3NAME$26) != 0;
            }
        }
        
        /**
         * Sets the "disreapair_item3_name" element
         */
        public void setDisreapairItem3Name(String disreapairItem3Name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISREAPAIRITEM3NAME$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISREAPAIRITEM3NAME$26);
                }
                target.setStringValue(disreapairItem3Name);
            }
        }
        
        /**
         * Sets (as xml) the "disreapair_item3_name" element
         */
        public void xsetDisreapairItem3Name(XmlString disreapairItem3Name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISREAPAIRITEM3NAME$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISREAPAIRITEM3NAME$26);
                }
                target.set(disreapairItem3Name);
            }
        }
        
        /**
         * Unsets the "disreapair_item3_name" element
         */
        public void unsetDisreapairItem3Name()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first disreapair_item3_name child at index 0.
                get_store().remove_element(DISREAPAIRITEM3NAME$26, 0);
            }
        }
        
        /**
         * Gets the "form" element
         */
        public String getForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the form child as text, or null when it is missing.
                target = (SimpleValue)get_store().find_element_user(FORM$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "form" element
         */
        public XmlString xgetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORM$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "form" element
         */
        public void setForm(String form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single form child; its text is replaced on each call.
                target = (SimpleValue)get_store().find_element_user(FORM$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORM$28);
                }
                target.setStringValue(form);
            }
        }
        
        /**
         * Sets (as xml) the "form" element
         */
        public void xsetForm(XmlString form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORM$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORM$28);
                }
                // Copies the XmlString's value into the form element; the argument is not attached
                // to this document.
                target.set(form);
            }
        }
    }
}
