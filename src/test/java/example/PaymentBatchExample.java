/*
 * Parses the XML file named by the first argument into the generated payment batch document and
 * validates it against its schema. If validation fails, it prints each error to standard error and
 * exits with status 1; otherwise it prints the batch header attributes, then one line per record.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.PaymentBatchRequestDocument;
import noNamespace.PaymentBatchRequestDocument.PaymentBatchRequest;
import noNamespace.PaymentBatchRequestDocument.PaymentBatchRequest.PaymentBatchRecord;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the payment batch file named by its argument, validates it, and prints either its errors or its values.
 */
public class PaymentBatchExample {
    public static void main(String[] args) throws Exception {
        PaymentBatchRequestDocument doc = PaymentBatchRequestDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects every validation message into the list, so all errors are
        // reported rather than only the first.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            // Exiting here means the getters below only ever read a document that passed
            // validation.
            System.exit(1);
        }
        PaymentBatchRequest batch = doc.getPaymentBatchRequest();
        System.out.println("PID " + batch.getPID() + ", batchID " + batch.getBatchID() + ", seqNumber "
                + batch.getSeqNumber() + ", TransactionCount " + batch.getTransactionCount());
        for (PaymentBatchRecord record : batch.getPaymentBatchRecordArray()) {
            System.out.println(record.getTransactionType() + " " + record.getBrandCode() + " " + record.getAmount()
                    + " " + record.getCurrency() + " " + record.getMerchantOrderNumber() + " " + record.getTxRefNum());
        }
    }
}
