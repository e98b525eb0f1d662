package rzd8888.gvc.etd.was.etd.cruvVu23;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Documents having xml tag named "CreateUvedResponse"
 */
public interface CreateUvedResponseDocument extends XmlObject
{
    /**
     * The system name and handle must match the compiled schema metadata visible to this class's
     * loader. If it is absent or does not match, interface initialization fails, so every use of
     * the response types fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateUvedResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8B804AFA72DE8AA618071BA270D4E349").resolveHandle("createuvedresponse6149doctype");

    /**
     * Gets the "CreateUvedResponse" element
     */
    CreateUvedResponseDocument.CreateUvedResponse getCreateUvedResponse();

    /**
     * Sets the "CreateUvedResponse" element
     */
    void setCreateUvedResponse(CreateUvedResponseDocument.CreateUvedResponse createUvedResponse);

    /**
     * Appends and returns a new empty "CreateUvedResponse" element
     */
    CreateUvedResponseDocument.CreateUvedResponse addNewCreateUvedResponse();

    /**
     * An XML CreateUvedResponse element.
     *
     * This is a complex type.
     */
    public interface CreateUvedResponse extends XmlObject
    {
        /**
         * This uses the same type system and the same loader rule as the document type. code,
         * description and docid have no isSet/unset methods, and docid is a long while code is an
         * int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUvedResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B804AFA72DE8AA618071BA270D4E349").resolveHandle("createuvedresponse84f0elemtype");

        /**
         * Gets the "code" element
         */
        int getCode();

        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlInt xgetCode();

        /**
         * Sets the "code" element
         */
        void setCode(int code);

        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Gets the "docid" element
         */
        long getDocid();

        /**
         * Gets (as xml) the "docid" element
         */
        org.apache.xmlbeans.XmlLong xgetDocid();

        /**
         * Sets the "docid" element
         */
        void setDocid(long docid);

        /**
         * Sets (as xml) the "docid" element
         */
        void xsetDocid(org.apache.xmlbeans.XmlLong docid);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CreateUvedResponse newInstance() {
              // Creation uses the thread's context class loader, so that loader must reach the
              // same schema metadata or the cast fails. Null options selects defaults.
              return (CreateUvedResponse) XmlBeans.getContextTypeLoader().newInstance( CreateUvedResponse.type, null );
            }

            public static CreateUvedResponse newInstance(XmlOptions options) {
              return (CreateUvedResponse) XmlBeans.getContextTypeLoader().newInstance( CreateUvedResponse.type, options );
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
        public static CreateUvedResponseDocument newInstance() {
          // This returns a document without its root element. Call addNewCreateUvedResponse before
          // setting code, description or docid.
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument newInstance(XmlOptions options) {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateUvedResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateUvedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing throws XmlException when the text is not well-formed or its document element
          // does not match the CreateUvedResponse document type. Element contents are not checked
          // against the schema unless validate() is called.
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateUvedResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateUvedResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms also throw IOException when the source cannot
          // be read.
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateUvedResponseDocument.type, options );
        }

        public static CreateUvedResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateUvedResponseDocument.type, options );
        }

        public static CreateUvedResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateUvedResponseDocument.type, options );
        }

        public static CreateUvedResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateUvedResponseDocument.type, options );
        }

        public static CreateUvedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateUvedResponseDocument.type, options );
        }

        public static CreateUvedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateUvedResponseDocument.type, options );
        }

        public static CreateUvedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateUvedResponseDocument.type, null );
        }

        public static CreateUvedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateUvedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateUvedResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream instead of building a document. Events are checked against the
          // response document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateUvedResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateUvedResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
