package rzd8888.gvc.etd.was.etd.cruvVu23;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Documents having xml tag named "CreateUvedRequest"
 */
public interface CreateUvedRequestDocument extends XmlObject
{
    /**
     * The system name and handle must match the compiled schema metadata that this class's own
     * loader can reach. The type is resolved once, when the interface is initialized. If that
     * metadata is missing or the handle does not match it, initialization fails and every later
     * use of this interface fails too. Change either string only together with a schema recompile.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateUvedRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8B804AFA72DE8AA618071BA270D4E349").resolveHandle("createuvedrequestd6cddoctype");

    /**
     * Gets the "CreateUvedRequest" element
     */
    CreateUvedRequestDocument.CreateUvedRequest getCreateUvedRequest();

    /**
     * Sets the "CreateUvedRequest" element
     */
    void setCreateUvedRequest(CreateUvedRequestDocument.CreateUvedRequest createUvedRequest);

    /**
     * Appends and returns a new empty "CreateUvedRequest" element
     */
    CreateUvedRequestDocument.CreateUvedRequest addNewCreateUvedRequest();

    /**
     * An XML CreateUvedRequest element.
     *
     * This is a complex type.
     */
    public interface CreateUvedRequest extends XmlObject
    {
        /**
         * This is the element type of the root's content, resolved from the same type system as
         * the document type, so the same loader and handle rules apply. Only detectDate,
         * detectTime, disreapairItem2Name and disreapairItem3Name have isSet/unset methods here;
         * the other elements are declared without them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUvedRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B804AFA72DE8AA618071BA270D4E349").resolveHandle("createuvedrequest99acelemtype");

        /**
         * Gets the "rw_name" element
         */
        java.lang.String getRwName();

        /**
         * Gets (as xml) the "rw_name" element
         */
        org.apache.xmlbeans.XmlString xgetRwName();

        /**
         * Sets the "rw_name" element
         */
        void setRwName(java.lang.String rwName);

        /**
         * Sets (as xml) the "rw_name" element
         */
        void xsetRwName(org.apache.xmlbeans.XmlString rwName);

        /**
         * Gets the "rw_station_id" element
         */
        int getRwStationId();

        /**
         * Gets (as xml) the "rw_station_id" element
         */
        org.apache.xmlbeans.XmlInt xgetRwStationId();

        /**
         * Sets the "rw_station_id" element
         */
        void setRwStationId(int rwStationId);

        /**
         * Sets (as xml) the "rw_station_id" element
         */
        void xsetRwStationId(org.apache.xmlbeans.XmlInt rwStationId);

        /**
         * Gets the "rw_station_name" element
         */
        java.lang.String getRwStationName();

        /**
         * Gets (as xml) the "rw_station_name" element
         */
        org.apache.xmlbeans.XmlString xgetRwStationName();

        /**
         * Sets the "rw_station_name" element
         */
        void setRwStationName(java.lang.String rwStationName);

        /**
         * Sets (as xml) the "rw_station_name" element
         */
        void xsetRwStationName(org.apache.xmlbeans.XmlString rwStationName);

        /**
         * Gets the "okpo_code" element
         */
        int getOkpoCode();

        /**
         * Gets (as xml) the "okpo_code" element
         */
        org.apache.xmlbeans.XmlInt xgetOkpoCode();

        /**
         * Sets the "okpo_code" element
         */
        void setOkpoCode(int okpoCode);

        /**
         * Sets (as xml) the "okpo_code" element
         */
        void xsetOkpoCode(org.apache.xmlbeans.XmlInt okpoCode);

        /**
         * Gets the "owner_id" element
         */
        int getOwnerId();

        /**
         * Gets (as xml) the "owner_id" element
         */
        org.apache.xmlbeans.XmlInt xgetOwnerId();

        /**
         * Sets the "owner_id" element
         */
        void setOwnerId(int ownerId);

        /**
         * Sets (as xml) the "owner_id" element
         */
        void xsetOwnerId(org.apache.xmlbeans.XmlInt ownerId);

        /**
         * Gets the "owner_name" element
         */
        java.lang.String getOwnerName();

        /**
         * Gets (as xml) the "owner_name" element
         */
        org.apache.xmlbeans.XmlString xgetOwnerName();

        /**
         * Sets the "owner_name" element
         */
        void setOwnerName(java.lang.String ownerName);

        /**
         * Sets (as xml) the "owner_name" element
         */
        void xsetOwnerName(org.apache.xmlbeans.XmlString ownerName);

        /**
         * Gets the "number" element
         */
        int getNumber();

        /**
         * Gets (as xml) the "number" element
         */
        org.apache.xmlbeans.XmlInt xgetNumber();

        /**
         * Sets the "number" element
         */
        void setNumber(int number);

        /**
         * Sets (as xml) the "number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlInt number);

        /**
         * Gets the "wagon_number" element
         */
        int getWagonNumber();

        /**
         * Gets (as xml) the "wagon_number" element
         */
        org.apache.xmlbeans.XmlInt xgetWagonNumber();

        /**
         * Sets the "wagon_number" element
         */
        void setWagonNumber(int wagonNumber);

        /**
         * Sets (as xml) the "wagon_number" element
         */
        void xsetWagonNumber(org.apache.xmlbeans.XmlInt wagonNumber);

        /**
         * Gets the "predid" element
         */
        int getPredid();

        /**
         * Gets (as xml) the "predid" element
         */
        org.apache.xmlbeans.XmlInt xgetPredid();

        /**
         * Sets the "predid" element
         */
        void setPredid(int predid);

        /**
         * Sets (as xml) the "predid" element
         */
        void xsetPredid(org.apache.xmlbeans.XmlInt predid);

        /**
         * Gets the "detect_date" element
         */
        java.lang.String getDetectDate();

        /**
         * Gets (as xml) the "detect_date" element
         */
        Date xgetDetectDate();

        /**
         * True if has "detect_date" element
         */
        boolean isSetDetectDate();

        /**
         * Sets the "detect_date" element
         */
        void setDetectDate(java.lang.String detectDate);

        /**
         * Sets (as xml) the "detect_date" element
         */
        void xsetDetectDate(Date detectDate);

        /**
         * Unsets the "detect_date" element
         */
        void unsetDetectDate();

        /**
         * Gets the "detect_time" element
         */
        java.lang.String getDetectTime();

        /**
         * Gets (as xml) the "detect_time" element
         */
        Time xgetDetectTime();

        /**
         * True if has "detect_time" element
         */
        boolean isSetDetectTime();

        /**
         * Sets the "detect_time" element
         */
        void setDetectTime(java.lang.String detectTime);

        /**
         * Sets (as xml) the "detect_time" element
         */
        void xsetDetectTime(Time detectTime);

        /**
         * Unsets the "detect_time" element
         */
        void unsetDetectTime();

        /**
         * Gets the "disreapair_item1_name" element
         */
        java.lang.String getDisreapairItem1Name();

        /**
         * Gets (as xml) the "disreapair_item1_name" element
         */
        org.apache.xmlbeans.XmlString xgetDisreapairItem1Name();

        /**
         * Sets the "disreapair_item1_name" element
         */
        void setDisreapairItem1Name(java.lang.String disreapairItem1Name);

        /**
         * Sets (as xml) the "disreapair_item1_name" element
         */
        void xsetDisreapairItem1Name(org.apache.xmlbeans.XmlString disreapairItem1Name);

        /**
         * Gets the "disreapair_item2_name" element
         */
        java.lang.String getDisreapairItem2Name();

        /**
         * Gets (as xml) the "disreapair_item2_name" element
         */
        org.apache.xmlbeans.XmlString xgetDisreapairItem2Name();

        /**
         * True if has "disreapair_item2_name" element
         */
        boolean isSetDisreapairItem2Name();

        /**
         * Sets the "disreapair_item2_name" element
         */
        void setDisreapairItem2Name(java.lang.String disreapairItem2Name);

        /**
         * Sets (as xml) the "disreapair_item2_name" element
         */
        void xsetDisreapairItem2Name(org.apache.xmlbeans.XmlString disreapairItem2Name);

        /**
         * Unsets the "disreapair_item2_name" element
         */
        void unsetDisreapairItem2Name();

        /**
         * Gets the "disreapair_item3_name" element
         */
        java.lang.String getDisreapairItem3Name();

        /**
         * Gets (as xml) the "disreapair_item3_name" element
         */
        org.apache.xmlbeans.XmlString xgetDisreapairItem3Name();

        /**
         * True if has "disreapair_item3_name" element
         */
        boolean isSetDisreapairItem3Name();

        /**
         * Sets the "disreapair_item3_name" element
         */
        void setDisreapairItem3Name(java.lang.String disreapairItem3Name);

        /**
         * Sets (as xml) the "disreapair_item3_name" element
         */
        void xsetDisreapairItem3Name(org.apache.xmlbeans.XmlString disreapairItem3Name);

        /**
         * Unsets the "disreapair_item3_name" element
         */
        void unsetDisreapairItem3Name();

        /**
         * Gets the "form" element
         */
        java.lang.String getForm();

        /**
         * Gets (as xml) the "form" element
         */
        org.apache.xmlbeans.XmlString xgetForm();

        /**
         * Sets the "form" element
         */
        void setForm(java.lang.String form);

        /**
         * Sets (as xml) the "form" element
         */
        void xsetForm(org.apache.xmlbeans.XmlString form);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CreateUvedRequest newInstance() {
              // Instances are created through the context type loader, which works from the
              // current thread's context class loader rather than from the loader used to resolve
              // type. Both loaders must see the same schema metadata, or the returned object will
              // not be of this generated type and the cast fails. Null options means default
              // behaviour.
              return (CreateUvedRequest) XmlBeans.getContextTypeLoader().newInstance( CreateUvedRequest.type, null );
            }

            public static CreateUvedRequest newInstance(XmlOptions options) {
              // The options, if any, are passed unchanged to the loader; they apply only to this
              // new instance.
              return (CreateUvedRequest) XmlBeans.getContextTypeLoader().newInstance( CreateUvedRequest.type, options );
            }

            /**
             * The constructor is private because the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CreateUvedRequestDocument newInstance() {
          // This returns a document whose root element is not yet present. Call
          // addNewCreateUvedRequest before setting any field.
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument newInstance(XmlOptions options) {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateUvedRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateUvedRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing requires well-formed XML whose document element matches the CreateUvedRequest
          // document type, otherwise it throws XmlException. It does not check element contents
          // against the schema, so call validate() on the result when that matters.
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateUvedRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateUvedRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms also throw IOException when reading the source
          // fails. The single-argument forms pass null options, which selects defaults.
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateUvedRequestDocument.type, options );
        }

        public static CreateUvedRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateUvedRequestDocument.type, options );
        }

        public static CreateUvedRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateUvedRequestDocument.type, options );
        }

        public static CreateUvedRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateUvedRequestDocument.type, options );
        }

        public static CreateUvedRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateUvedRequestDocument.type, options );
        }

        public static CreateUvedRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateUvedRequestDocument.type, options );
        }

        public static CreateUvedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also report failures of the underlying stream as
          // XMLStreamException.
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateUvedRequestDocument.type, null );
        }

        public static CreateUvedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateUvedRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateUvedRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps the stream so that events are checked against
          // the CreateUvedRequest document type while they are read, and a failure surfaces during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateUvedRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateUvedRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
