/*
 * Exercises the XMLBeans-generated payment batch types. It covers building a batch in memory and
 * reading it back from its serialized text, reading and validating a sample file, and inserting,
 * replacing and removing records. It also covers typed attribute access, validating streams and
 * lookup of the document type by its root element. Most tests start from the sample file, reparsed
 * on each call, so edits made in one test never reach another.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.PaymentBatchRequestDocument.PaymentBatchRequest;
import noNamespace.PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class PaymentBatchRequestDocumentTest {

    /**
     * The path is resolved against the working directory, so the tests must run from the directory
     * that holds example/.
     */
    private static PaymentBatchRequestDocument sample() throws Exception {
        return PaymentBatchRequestDocument.Factory.parse(new File("example/batch.xml"));
    }

    /** The sample with its second record's amount "abc", which is not a float. */
    private static PaymentBatchRequestDocument sampleWithTextAmount() throws Exception {
        // Works on the serialized text so that an invalid value can be put in with a plain string
        // replace, which the typed float setter would not allow. It changes anything only if the
        // sample writes the attribute exactly as amount="40".
        return PaymentBatchRequestDocument.Factory.parse(sample().xmlText().replace("amount=\"40\"", "amount=\"abc\""));
    }

    /**
     * Sets the record's fields to fixed values and varies only the order number and amount, so
     * that records differ where the assertions look.
     */
    private static void fill(PaymentBatchRecord record, String orderNumber, float amount) {
        record.setTransactionType("SALE");
        record.setBrandCode("VISA");
        record.setAmount(amount);
        record.setCurrency("EUR");
        record.setDivisionnumber("200");
        record.setTransactionLable0("label");
        record.setMerchantOrderNumber(orderNumber);
        record.setExternalReferenceId("EXT");
        record.setTxRefNum(90001);
        record.setPaymentOrderID(501);
        record.setBatchDetailId(1);
        record.setMerchantTxId("MTX");
    }

    /**
     * Meant for invalid input only: it asserts that validation fails, then returns the messages so
     * callers can search their text for the offending name or value.
     */
    private static List<String> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<>();
        errors.forEach(error -> messages.add(error.getMessage()));
        return messages;
    }

    @Test
    public void buildsWritesAndReadsBackABatch() throws Exception {
        PaymentBatchRequestDocument doc = PaymentBatchRequestDocument.Factory.newInstance();
        PaymentBatchRequest batch = doc.addNewPaymentBatchRequest();
        batch.setPID("MERCHANT-01");
        batch.setTransactionCount(2);
        batch.setBatchID(1001);
        batch.setSeqNumber(3);
        fill(batch.addNewPaymentBatchRecord(), "ORD-1", 125.5f);
        fill(batch.addNewPaymentBatchRecord(), "ORD-2", 40f);

        // Serializes with xmlText and parses the result again, so the assertions check what
        // survives the text form rather than the objects just built.
        PaymentBatchRequest read = PaymentBatchRequestDocument.Factory.parse(doc.xmlText()).getPaymentBatchRequest();
        assertEquals("MERCHANT-01", read.getPID());
        assertEquals(2, read.getTransactionCount());
        assertEquals(1001, read.getBatchID());
        assertEquals(3, read.getSeqNumber());
        assertEquals("ORD-2", read.getPaymentBatchRecordArray(1).getMerchantOrderNumber());
        // A zero delta demands exact equality, which holds because 40 and 125.5 are exactly
        // representable as floats.
        assertEquals(40f, read.getPaymentBatchRecordArray(1).getAmount(), 0f);
        assertEquals(90001, read.getPaymentBatchRecordArray(0).getTxRefNum());
    }

    @Test
    public void readsTheSampleFile() throws Exception {
        PaymentBatchRequest batch = sample().getPaymentBatchRequest();
        assertEquals("MERCHANT-01", batch.getPID());
        assertEquals(1001, batch.getBatchID());
        assertEquals(2, batch.sizeOfPaymentBatchRecordArray());
        PaymentBatchRecord[] records = batch.getPaymentBatchRecordArray();
        assertEquals(2, records.length);
        assertEquals("REFUND", records[1].getTransactionType());
        assertEquals(125.5f, batch.getPaymentBatchRecordArray(0).getAmount(), 0f);
        assertEquals("USD", batch.getPaymentBatchRecordArray(1).getCurrency());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(sample().validate());

        PaymentBatchRequestDocument missing = sample();
        // Removes the second record's currency attribute through a cursor on its typed value; the
        // validation text is then expected to name currency.
        missing.getPaymentBatchRequest().getPaymentBatchRecordArray(1).xgetCurrency().newCursor().removeXml();
        assertTrue(errors(missing).toString().contains("currency"));

        PaymentBatchRequestDocument notANumber = sampleWithTextAmount();
        assertTrue(errors(notANumber).toString().contains("abc"));
    }

    @Test
    public void editsRecords() throws Exception {
        PaymentBatchRequestDocument doc = sample();
        PaymentBatchRequest batch = doc.getPaymentBatchRequest();
        fill(batch.insertNewPaymentBatchRecord(0), "ORD-0", 1f);
        assertEquals("ORD-0", batch.getPaymentBatchRecordArray(0).getMerchantOrderNumber());
        assertEquals("ORD-1", batch.getPaymentBatchRecordArray(1).getMerchantOrderNumber());

        // After the insert the order is ORD-0, ORD-1, ORD-2. Copying index 2 over index 1 gives
        // ORD-0, ORD-2, ORD-2, and removing index 2 leaves ORD-0, ORD-2.
        batch.setPaymentBatchRecordArray(1, batch.getPaymentBatchRecordArray(2));
        batch.removePaymentBatchRecord(2);
        assertEquals(2, batch.sizeOfPaymentBatchRecordArray());
        assertEquals("ORD-0", batch.getPaymentBatchRecordArray(0).getMerchantOrderNumber());
        assertEquals("ORD-2", batch.getPaymentBatchRecordArray(1).getMerchantOrderNumber());

        // A batch built outside any document, given one record through the whole-array setter,
        // then put into the document in place of its current batch.
        PaymentBatchRequest standalone = PaymentBatchRequest.Factory.newInstance();
        standalone.setPID("OTHER");
        PaymentBatchRecord record = PaymentBatchRecord.Factory.newInstance();
        fill(record, "ORD-9", 9f);
        standalone.setPaymentBatchRecordArray(new PaymentBatchRecord[] {record});
        doc.setPaymentBatchRequest(standalone);
        assertEquals("OTHER", doc.getPaymentBatchRequest().getPID());
        assertEquals(1, doc.getPaymentBatchRequest().sizeOfPaymentBatchRecordArray());
        assertEquals("ORD-9", doc.getPaymentBatchRequest().getPaymentBatchRecordArray(0).getMerchantOrderNumber());
    }

    @Test
    public void typedAttributeAccess() throws Exception {
        PaymentBatchRequestDocument doc = sampleWithTextAmount();
        PaymentBatchRecord record = doc.getPaymentBatchRequest().getPaymentBatchRecordArray(1);
        // The xget accessor returns the attribute as a schema-typed value that can be validated on
        // its own, and the text "abc" fails that check.
        assertFalse(record.xgetAmount().validate());

        XmlLong txRefNum = XmlLong.Factory.newInstance();
        // This value exceeds the int range, so reading it back unchanged shows that txRefNum is
        // held as a long.
        txRefNum.setLongValue(123456789012L);
        record.xsetTxRefNum(txRefNum);
        assertEquals(123456789012L, record.getTxRefNum());
    }

    @Test
    public void readsAndValidatesXmlInputStreams() throws Exception {
        PaymentBatchRequestDocument doc = PaymentBatchRequestDocument.Factory.parse(sample().newXMLInputStream());
        assertEquals(1001, doc.getPaymentBatchRequest().getBatchID());
        assertEquals("ORD-2", doc.getPaymentBatchRequest().getPaymentBatchRecordArray(1).getMerchantOrderNumber());

        // amount stands first in its element: see the README on XMLBeans' validating stream
        PaymentBatchRequestDocument invalid = PaymentBatchRequestDocument.Factory.parse(
                "<PaymentBatchRequest TransactionCount=\"1\" batchID=\"7\" seqNumber=\"3\" PID=\"P\">"
                + "<paymentBatchRecord amount=\"abc\"/></PaymentBatchRequest>");
        // Wraps a plain event stream in one that validates as it is read and throws when it
        // reaches invalid content.
        XMLInputStream stream = PaymentBatchRequestDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            // Draining every event forces validation of the whole document; reaching the end
            // without an exception fails the test.
            while (stream.hasNext()) {
                stream.next();
            }
            fail("an amount that is not a number was read through");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("abc"));
        }
    }

    @Test
    public void typeSystemFindsTheDocumentTypeByElementName() throws Exception {
        // The generic factory picks the generated type from the root element name, so the result
        // is already the specific document class.
        XmlObject xml = XmlObject.Factory.parse(sample().xmlText());
        assertTrue(xml instanceof PaymentBatchRequestDocument);
        assertSame(PaymentBatchRequestDocument.type, xml.schemaType());
    }
}
