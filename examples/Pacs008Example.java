/*
 * Unmarshals the XML file named by the first argument into the Document binding, prints the group
 * header and one line per transaction, then marshals the same object tree to standard output. A
 * single JAXBContext built from ObjectFactory serves both the reading and the writing, so both use
 * the same element mapping.
 */
import com.vellanix.translator.biniding.pacs00800108.CreditTransferTransaction39;
import com.vellanix.translator.biniding.pacs00800108.Document;
import com.vellanix.translator.biniding.pacs00800108.FIToFICustomerCreditTransferV08;
import com.vellanix.translator.biniding.pacs00800108.GroupHeader93;
import com.vellanix.translator.biniding.pacs00800108.ObjectFactory;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/** Reads a pacs.008.001.08 message, prints its header and transactions, then writes it back. */
public class Pacs008Example {

    /**
     * args[0] must name a readable file; with no argument the array access throws before any
     * parsing.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // This unmarshal overload returns a JAXBElement, so getValue takes the Document out of it.
        Document document = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), Document.class).getValue();
        FIToFICustomerCreditTransferV08 transfer = document.getFIToFICstmrCdtTrf();
        // A document without this element leaves the field null, so this fails here with the file
        // name rather than later with a NullPointerException.
        if (transfer == null) {
            throw new IllegalArgumentException(args[0] + " holds no FIToFICstmrCdtTrf");
        }
        GroupHeader93 header = transfer.getGrpHdr();
        System.out.printf("MsgId %s, CreDtTm %s, NbOfTxs %s%n",
                header.getMsgId(), header.getCreDtTm(), header.getNbOfTxs());
        // Each transaction must carry PmtId, IntrBkSttlmAmt, Dbtr and Cdtr, or the printf
        // arguments throw a NullPointerException.
        for (CreditTransferTransaction39 tx : transfer.getCdtTrfTxInf()) {
            System.out.printf("%s: %s %s from %s to %s%n", tx.getPmtId().getEndToEndId(),
                    tx.getIntrBkSttlmAmt().getValue(), tx.getIntrBkSttlmAmt().getCcy(),
                    tx.getDbtr().getNm(), tx.getCdtr().getNm());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // createDocument wraps the Document again so the marshaller has the root element name and
        // namespace.
        marshaller.marshal(new ObjectFactory().createDocument(document), System.out);
    }
}
