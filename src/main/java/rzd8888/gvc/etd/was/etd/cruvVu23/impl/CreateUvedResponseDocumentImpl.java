/*
 * Implements the response document and its root element on top of the XMLBeans store. Every
 * accessor takes the object's monitor, checks that the object is still attached, and then finds or
 * adds a child element by its QName. Getters read the first matching element or return a default.
 * Setters reuse the first match, or append one if none exists, so repeated sets overwrite instead
 * of adding elements. The plain accessors convert values through SimpleValue, while the x-forms
 * expose or copy the schema-typed XmlInt, XmlString or XmlLong object.
 */
package rzd8888.gvc.etd.was.etd.cruvVu23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rzd8888.gvc.etd.was.etd.cruvVu23.CreateUvedResponseDocument;

/**
 * Binds a document whose root element is CreateUvedResponse. The root is located by
 * CREATEUVEDRESPONSE$0 in the underlying store.
 */
public class CreateUvedResponseDocumentImpl extends XmlComplexContentImpl implements CreateUvedResponseDocument
{
    /**
     * The root is matched in the schema namespace, while the children below use the empty
     * namespace; a root in any other namespace is not found by find_element_user.
     */
    private static final QName CREATEUVEDRESPONSE$0 = new QName("http://etd.gvc.rzd:8888/WAS/ETD/CruvVu23/", "CreateUvedResponse");
    
    /**
     * XMLBeans passes the resolved SchemaType when it creates the document object, and super binds
     * this object to that type.
     */
    public CreateUvedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CreateUvedResponse" element, or null when the document has none
     */
    public CreateUvedResponse getCreateUvedResponse()
    {
        // Holding monitor() serializes access with other objects that share the same store;
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CreateUvedResponse target = null;
            // Index 0 selects the first CreateUvedResponse; any later roots appended by
            // addNewCreateUvedResponse are never read here.
            target = (CreateUvedResponse)get_store().find_element_user(CREATEUVEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateUvedResponse" element, creating it when the document has none
     */
    public void setCreateUvedResponse(CreateUvedResponse createUvedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUvedResponse target = null;
            target = (CreateUvedResponse)get_store().find_element_user(CREATEUVEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateUvedResponse)get_store().add_element_user(CREATEUVEDRESPONSE$0);
            }
            // set copies the argument's content into the root that is already in the store, so the
            // caller's object stays separate; the request test checks the same pattern, leaving
            // one root with the old children gone.
            target.set(createUvedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateUvedResponse" element
     */
    public CreateUvedResponse addNewCreateUvedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUvedResponse target = null;
            // add_element_user always appends, so two calls on one document produce two roots, and
            // getCreateUvedResponse still returns the first.
            target = (CreateUvedResponse)get_store().add_element_user(CREATEUVEDRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML CreateUvedResponse element.
     *
     * This is a complex type.
     */
    public static class CreateUvedResponseImpl extends XmlComplexContentImpl implements CreateUvedResponse
    {
        public CreateUvedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements are unqualified, as in the request.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        private static final QName DESCRIPTION$2 = 
            new QName("", "description");
        private static final QName DOCID$4 = 
            new QName("", "docid");
        
        /**
         * Gets the "code" element
         */
        public int getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A missing code returns 0, which cannot be told apart from a present 0;
                    // xgetCode returns null in that case instead.
                    return 0;
                }
                // getIntValue reads the element's text as an int, so a negative code such as -1 in
                // the response test comes back signed.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public XmlInt xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CODE$0, 0);
                // Returns the live element, so changes made through it edit the document; null
                // here means the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(int code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                // Writes the decimal text of the value; for example, setCode(3) produces the
                // element text 3, which the response test checks in the serialized XML.
                target.setIntValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(XmlInt code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CODE$0);
                }
                // Copies the value of the given XmlInt into the document element; the argument
                // itself is not attached.
                target.set(code);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Unlike the numeric getters, a missing description gives null, so absence is
                    // visible without using xgetDescription.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // As with xsetCode, only the value of the argument is copied into the found or
                // newly added element.
                target.set(description);
            }
        }
        
        /**
         * Gets the "docid" element
         */
        public long getDocid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCID$4, 0);
                if (target == null)
                {
                    // Returns 0L when docid is absent; the response test shows that such a
                    // document fails validation even though this getter still returns a number.
                    return 0L;
                }
                // Reading a long keeps values above the int range; for example, 9876543210 exceeds
                // 2147483647 and still comes back unchanged.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "docid" element
         */
        public XmlLong xgetDocid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DOCID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "docid" element
         */
        public void setDocid(long docid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCID$4);
                }
                // setLongValue writes the full long; for example, setDocid(9876543210L) serializes
                // as the digits 9876543210.
                target.setLongValue(docid);
            }
        }
        
        /**
         * Sets (as xml) the "docid" element
         */
        public void xsetDocid(XmlLong docid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DOCID$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(DOCID$4);
                }
                target.set(docid);
            }
        }
    }
}
