package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PaymentBatchRequest
 * Namespace: 
 * Java type: noNamespace.PaymentBatchRequestDocument
 */
public interface PaymentBatchRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * the class loader of this interface rather than the thread's context loader, so the loader
     * that defined the schema classes is the one searched. TypeLookup caches the Class on first
     * use. Two threads racing here both call loadClass and store the same Class, so only the
     * lookup is repeated. If loadClass throws, the interface fails to initialize, and every later
     * use of it fails too. The cast is needed because resolveHandle returns a SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeLookup.documentClass == null ? (TypeLookup.documentClass = TypeLookup.loadClass("noNamespace.PaymentBatchRequestDocument")) : TypeLookup.documentClass).getClassLoader(), 
                                             "schemaorg_apache_xmlbeans.system.sA74E1F97CD4C868BB6E299C5749DCD5F").resolveHandle("paymentbatchrequestbde2doctype");

    /**
     * Gets the "PaymentBatchRequest" element
     */
    PaymentBatchRequestDocument.PaymentBatchRequest getPaymentBatchRequest();

    /**
     * Sets the "PaymentBatchRequest" element
     */
    void setPaymentBatchRequest(PaymentBatchRequestDocument.PaymentBatchRequest paymentBatchRequest);

    /**
     * Appends and returns a new empty "PaymentBatchRequest" element
     */
    PaymentBatchRequestDocument.PaymentBatchRequest addNewPaymentBatchRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PaymentBatchRequestDocument newInstance() {
          // Uses the thread's context class loader, not the loader reached through TypeLookup that
          // resolved the type. Where the two differ, the context loader must still be able to see
          // this type. Null options select the defaults. The new document holds no
          // PaymentBatchRequest element until addNewPaymentBatchRequest or setPaymentBatchRequest
          // is called.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument newInstance(XmlOptions options) {
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentBatchRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentBatchRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type. The root element must be PaymentBatchRequest in no
          // namespace, otherwise XmlException is thrown. Parsing does not enforce the schema's
          // content rules; call validate() on the result for that. The cast holds because the
          // loader returns an instance of the type passed in.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the options handed to the loader. Null options
          // behave exactly like that form.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentBatchRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentBatchRequestDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed. IOException covers failures to open or read it.
          // XmlException covers malformed XML or a wrong root element.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentBatchRequestDocument.type, options );
        }

        public static PaymentBatchRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content behind the URL is fetched and parsed. Failures to open or read it surface
          // as IOException.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentBatchRequestDocument.type, options );
        }

        public static PaymentBatchRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded as for any XML parser, from the byte order mark or the encoding in
          // the XML declaration.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentBatchRequestDocument.type, options );
        }

        public static PaymentBatchRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentBatchRequestDocument.type, options );
        }

        public static PaymentBatchRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Unlike the stream forms, this declares no
          // IOException; only XmlException reaches the caller.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentBatchRequestDocument.type, options );
        }

        public static PaymentBatchRequestDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM tree instead of text, so no character
          // decoding takes place.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentBatchRequestDocument.type, options );
        }

        public static PaymentBatchRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read errors from the XMLInputStream surface as XMLStreamException. Content that does
          // not fit this document type surfaces as XmlException.
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentBatchRequestDocument.type, null );
        }

        public static PaymentBatchRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentBatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentBatchRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document. Read the input through the returned wrapper so the
          // checks see every event.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentBatchRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentBatchRequestDocument.type, options );
        }

        /**
         * Only static methods are offered; the private constructor keeps the class from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PaymentBatchRequest(@).
     *
     * This is a complex type.
     */
    public interface PaymentBatchRequest extends XmlObject {
        /**
         * Same scheme as the document type, with its own cache field. The name uses '$' because
         * Class.forName expects the binary name of a nested type.
         * "noNamespace.PaymentBatchRequestDocument.PaymentBatchRequest" would not be found and
         * would end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TypeLookup.paymentBatchRequestClass == null ? (TypeLookup.paymentBatchRequestClass = TypeLookup.loadClass("noNamespace.PaymentBatchRequestDocument$PaymentBatchRequest")) : TypeLookup.paymentBatchRequestClass).getClassLoader(), 
                                             "schemaorg_apache_xmlbeans.system.sA74E1F97CD4C868BB6E299C5749DCD5F").resolveHandle("paymentbatchrequestc619elemtype");

        /**
         * Gets the "PID" attribute
         */
        java.lang.String getPID();

        /**
         * Gets (as xml) the "PID" attribute
         */
        org.apache.xmlbeans.XmlString xgetPID();

        /**
         * Sets the "PID" attribute
         */
        void setPID(java.lang.String pid);

        /**
         * Sets (as xml) the "PID" attribute
         */
        void xsetPID(org.apache.xmlbeans.XmlString pid);

        /**
         * Gets the "TransactionCount" attribute
         */
        long getTransactionCount();

        /**
         * Gets (as xml) the "TransactionCount" attribute
         */
        org.apache.xmlbeans.XmlLong xgetTransactionCount();

        /**
         * Sets the "TransactionCount" attribute
         */
        void setTransactionCount(long transactionCount);

        /**
         * Sets (as xml) the "TransactionCount" attribute
         */
        void xsetTransactionCount(org.apache.xmlbeans.XmlLong transactionCount);

        /**
         * Gets the "batchID" attribute
         */
        long getBatchID();

        /**
         * Gets (as xml) the "batchID" attribute
         */
        org.apache.xmlbeans.XmlLong xgetBatchID();

        /**
         * Sets the "batchID" attribute
         */
        void setBatchID(long batchID);

        /**
         * Sets (as xml) the "batchID" attribute
         */
        void xsetBatchID(org.apache.xmlbeans.XmlLong batchID);

        /**
         * Gets the "seqNumber" attribute
         */
        long getSeqNumber();

        /**
         * Gets (as xml) the "seqNumber" attribute
         */
        org.apache.xmlbeans.XmlLong xgetSeqNumber();

        /**
         * Sets the "seqNumber" attribute
         */
        void setSeqNumber(long seqNumber);

        /**
         * Sets (as xml) the "seqNumber" attribute
         */
        void xsetSeqNumber(org.apache.xmlbeans.XmlLong seqNumber);

        /**
         * Gets array of all "paymentBatchRecord" elements
         */
        PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord[] getPaymentBatchRecordArray();

        /**
         * Gets ith "paymentBatchRecord" element
         */
        PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord getPaymentBatchRecordArray(int i);

        /**
         * Returns number of "paymentBatchRecord" element
         */
        int sizeOfPaymentBatchRecordArray();

        /**
         * Sets array of all "paymentBatchRecord" element
         */
        void setPaymentBatchRecordArray(PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord[] paymentBatchRecordArray);

        /**
         * Sets ith "paymentBatchRecord" element
         */
        void setPaymentBatchRecordArray(int i, PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord paymentBatchRecord);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "paymentBatchRecord" element
         */
        PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord insertNewPaymentBatchRecord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "paymentBatchRecord" element
         */
        PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord addNewPaymentBatchRecord();

        /**
         * Removes the ith "paymentBatchRecord" element
         */
        void removePaymentBatchRecord(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static PaymentBatchRequestDocument.PaymentBatchRequest newInstance() {
              // Creates a standalone PaymentBatchRequest outside any document, again through the
              // context class loader. Its attributes stay unset and it holds no records until they
              // are added. This Factory has no parse methods, so parsed input always comes through
              // the document Factory.
              return (PaymentBatchRequestDocument.PaymentBatchRequest) XmlBeans.getContextTypeLoader().newInstance( PaymentBatchRequestDocument.PaymentBatchRequest.type, null );
            }

            public static PaymentBatchRequestDocument.PaymentBatchRequest newInstance(XmlOptions options) {
              // Same as newInstance(), with the options handed to the loader.
              return (PaymentBatchRequestDocument.PaymentBatchRequest) XmlBeans.getContextTypeLoader().newInstance( PaymentBatchRequestDocument.PaymentBatchRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML paymentBatchRecord(@).
         *
         * This is a complex type.
         */
        public interface PaymentBatchRecord extends XmlObject {
            /**
             * Two levels of nesting give two '$' separators in the binary name. The handle string
             * is looked up exactly as written in the compiled type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (TypeLookup.paymentBatchRecordClass == null ? (TypeLookup.paymentBatchRecordClass = TypeLookup.loadClass("noNamespace.PaymentBatchRequestDocument$PaymentBatchRequest$PaymentBatchRecord")) : TypeLookup.paymentBatchRecordClass).getClassLoader(), 
                                 "schemaorg_apache_xmlbeans.system.sA74E1F97CD4C868BB6E299C5749DCD5F").resolveHandle("paymentbatchrecord7b6aelemtype");

            /**
             * Gets the "transactionType" attribute
             */
            java.lang.String getTransactionType();

            /**
             * Gets (as xml) the "transactionType" attribute
             */
            org.apache.xmlbeans.XmlString xgetTransactionType();

            /**
             * Sets the "transactionType" attribute
             */
            void setTransactionType(java.lang.String transactionType);

            /**
             * Sets (as xml) the "transactionType" attribute
             */
            void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType);

            /**
             * Gets the "brandCode" attribute
             */
            java.lang.String getBrandCode();

            /**
             * Gets (as xml) the "brandCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetBrandCode();

            /**
             * Sets the "brandCode" attribute
             */
            void setBrandCode(java.lang.String brandCode);

            /**
             * Sets (as xml) the "brandCode" attribute
             */
            void xsetBrandCode(org.apache.xmlbeans.XmlString brandCode);

            /**
             * Gets the "amount" attribute
             */
            float getAmount();

            /**
             * Gets (as xml) the "amount" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetAmount();

            /**
             * Sets the "amount" attribute
             */
            void setAmount(float amount);

            /**
             * Sets (as xml) the "amount" attribute
             */
            void xsetAmount(org.apache.xmlbeans.XmlFloat amount);

            /**
             * Gets the "currency" attribute
             */
            java.lang.String getCurrency();

            /**
             * Gets (as xml) the "currency" attribute
             */
            org.apache.xmlbeans.XmlString xgetCurrency();

            /**
             * Sets the "currency" attribute
             */
            void setCurrency(java.lang.String currency);

            /**
             * Sets (as xml) the "currency" attribute
             */
            void xsetCurrency(org.apache.xmlbeans.XmlString currency);

            /**
             * Gets the "divisionnumber" attribute
             */
            java.lang.String getDivisionnumber();

            /**
             * Gets (as xml) the "divisionnumber" attribute
             */
            org.apache.xmlbeans.XmlString xgetDivisionnumber();

            /**
             * Sets the "divisionnumber" attribute
             */
            void setDivisionnumber(java.lang.String divisionnumber);

            /**
             * Sets (as xml) the "divisionnumber" attribute
             */
            void xsetDivisionnumber(org.apache.xmlbeans.XmlString divisionnumber);

            /**
             * Gets the "TransactionLable_0" attribute
             */
            java.lang.String getTransactionLable0();

            /**
             * Gets (as xml) the "TransactionLable_0" attribute
             */
            org.apache.xmlbeans.XmlString xgetTransactionLable0();

            /**
             * Sets the "TransactionLable_0" attribute
             */
            void setTransactionLable0(java.lang.String transactionLable0);

            /**
             * Sets (as xml) the "TransactionLable_0" attribute
             */
            void xsetTransactionLable0(org.apache.xmlbeans.XmlString transactionLable0);

            /**
             * Gets the "MerchantOrderNumber" attribute
             */
            java.lang.String getMerchantOrderNumber();

            /**
             * Gets (as xml) the "MerchantOrderNumber" attribute
             */
            org.apache.xmlbeans.XmlString xgetMerchantOrderNumber();

            /**
             * Sets the "MerchantOrderNumber" attribute
             */
            void setMerchantOrderNumber(java.lang.String merchantOrderNumber);

            /**
             * Sets (as xml) the "MerchantOrderNumber" attribute
             */
            void xsetMerchantOrderNumber(org.apache.xmlbeans.XmlString merchantOrderNumber);

            /**
             * Gets the "ExternalReferenceId" attribute
             */
            java.lang.String getExternalReferenceId();

            /**
             * Gets (as xml) the "ExternalReferenceId" attribute
             */
            org.apache.xmlbeans.XmlString xgetExternalReferenceId();

            /**
             * Sets the "ExternalReferenceId" attribute
             */
            void setExternalReferenceId(java.lang.String externalReferenceId);

            /**
             * Sets (as xml) the "ExternalReferenceId" attribute
             */
            void xsetExternalReferenceId(org.apache.xmlbeans.XmlString externalReferenceId);

            /**
             * Gets the "TxRefNum" attribute
             */
            long getTxRefNum();

            /**
             * Gets (as xml) the "TxRefNum" attribute
             */
            org.apache.xmlbeans.XmlLong xgetTxRefNum();

            /**
             * Sets the "TxRefNum" attribute
             */
            void setTxRefNum(long txRefNum);

            /**
             * Sets (as xml) the "TxRefNum" attribute
             */
            void xsetTxRefNum(org.apache.xmlbeans.XmlLong txRefNum);

            /**
             * Gets the "PaymentOrderID" attribute
             */
            long getPaymentOrderID();

            /**
             * Gets (as xml) the "PaymentOrderID" attribute
             */
            org.apache.xmlbeans.XmlLong xgetPaymentOrderID();

            /**
             * Sets the "PaymentOrderID" attribute
             */
            void setPaymentOrderID(long paymentOrderID);

            /**
             * Sets (as xml) the "PaymentOrderID" attribute
             */
            void xsetPaymentOrderID(org.apache.xmlbeans.XmlLong paymentOrderID);

            /**
             * Gets the "batchDetailId" attribute
             */
            long getBatchDetailId();

            /**
             * Gets (as xml) the "batchDetailId" attribute
             */
            org.apache.xmlbeans.XmlLong xgetBatchDetailId();

            /**
             * Sets the "batchDetailId" attribute
             */
            void setBatchDetailId(long batchDetailId);

            /**
             * Sets (as xml) the "batchDetailId" attribute
             */
            void xsetBatchDetailId(org.apache.xmlbeans.XmlLong batchDetailId);

            /**
             * Gets the "merchantTxId" attribute
             */
            java.lang.String getMerchantTxId();

            /**
             * Gets (as xml) the "merchantTxId" attribute
             */
            org.apache.xmlbeans.XmlString xgetMerchantTxId();

            /**
             * Sets the "merchantTxId" attribute
             */
            void setMerchantTxId(java.lang.String merchantTxId);

            /**
             * Sets (as xml) the "merchantTxId" attribute
             */
            void xsetMerchantTxId(org.apache.xmlbeans.XmlString merchantTxId);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord newInstance() {
                  // Creates a record outside any request. addNewPaymentBatchRecord on a request
                  // creates one already in place as the last record. insertNewPaymentBatchRecord
                  // creates one at a chosen index.
                  return (PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord) XmlBeans.getContextTypeLoader().newInstance( PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord.type, null );
                }

                public static PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord newInstance(XmlOptions options) {
                  // Same as newInstance(), with the options handed to the loader.
                  return (PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord) XmlBeans.getContextTypeLoader().newInstance( PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
