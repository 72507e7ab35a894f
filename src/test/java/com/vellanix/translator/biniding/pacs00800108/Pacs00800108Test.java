/*
 * JUnit 4 tests that check the pacs.008.001.08 bindings by turning XML into objects and back
 * through one JAXBContext, which is built once before any test runs. Helper methods read from a
 * Source or a string, wrap a fragment in a Document and a FIToFICstmrCdtTrf element in the message
 * namespace, and marshal a Document back to text. The tests read a sample file, build and write a
 * message with ObjectFactory, and keep foreign elements in SplmtryData. They also check the choice
 * between a code and proprietary text, and which fields stay null when content is missing or in no
 * namespace.
 */
package com.vellanix.translator.biniding.pacs00800108;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class Pacs00800108Test {

    private static final String NS = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08";

    /**
     * One context is shared by all tests; each helper call creates its own unmarshaller or
     * marshaller from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The declared-type overload returns a JAXBElement, and getValue unwraps the Document from it.
     */
    private static Document read(Source source) throws Exception {
        return context.createUnmarshaller()
                .unmarshal(source, Document.class).getValue();
    }

    private static Document read(String xml) throws Exception {
        return read(new StreamSource(new StringReader(xml)));
    }

    /**
     * The content is spliced in as raw XML, so it must be well formed, and its unprefixed elements
     * take NS as their default namespace.
     */
    private static String transfer(String content) {
        return "<Document xmlns='" + NS + "'><FIToFICstmrCdtTrf>" + content + "</FIToFICstmrCdtTrf></Document>";
    }

    /**
     * No formatting property is set, so the output is compact, and createDocument gives it the
     * Document root element.
     */
    private static String write(Document document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller()
                .marshal(new ObjectFactory().createDocument(document), out);
        return out.toString();
    }

    @Test
    public void readsMessageWithTwoTransactions() throws Exception {
        // The path is relative to the working directory, so the test must run from the directory
        // that holds examples.
        FIToFICustomerCreditTransferV08 transfer =
                read(new StreamSource(new File("examples/pacs008.xml"))).getFIToFICstmrCdtTrf();
        assertEquals("MSG-20261215-001", transfer.getGrpHdr().getMsgId());
        // NbOfTxs is held as a String, so it is compared with the text "2" and not with a number.
        assertEquals("2", transfer.getGrpHdr().getNbOfTxs());
        List<CreditTransferTransaction39> txs = transfer.getCdtTrfTxInf();
        assertEquals(2, txs.size());
        // BigDecimal.equals also compares scale, so this checks that the two decimal places in the
        // file are kept.
        assertEquals(new BigDecimal("1250.00"), txs.get(0).getIntrBkSttlmAmt().getValue());
        assertEquals("EUR", txs.get(0).getIntrBkSttlmAmt().getCcy());
        assertEquals("USD", txs.get(1).getIntrBkSttlmAmt().getCcy());
        assertEquals("Anna Berg", txs.get(0).getDbtr().getNm());
        assertEquals("Dario Eng", txs.get(1).getCdtr().getNm());
    }

    @Test
    public void buildsAndWritesThroughCreateDocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GroupHeader93 header = factory.createGroupHeader93();
        header.setMsgId("BUILT-1");
        header.setNbOfTxs("1");
        ActiveCurrencyAndAmount amount = factory.createActiveCurrencyAndAmount();
        amount.setValue(new BigDecimal("10.50"));
        amount.setCcy("CHF");
        CreditTransferTransaction39 tx = factory.createCreditTransferTransaction39();
        tx.setIntrBkSttlmAmt(amount);
        tx.setChrgBr(ChargeBearerType1Code.CRED);
        FIToFICustomerCreditTransferV08 transfer = factory.createFIToFICustomerCreditTransferV08();
        transfer.setGrpHdr(header);
        transfer.getCdtTrfTxInf().add(tx);
        Document document = factory.createDocument();
        document.setFIToFICstmrCdtTrf(transfer);

        String xml = write(document);
        // This checks that the marshaller writes NS as the default namespace on the root, and on
        // failure it reports the whole output.
        assertTrue(xml, xml.contains("<Document xmlns=\"" + NS + "\">"));
        FIToFICustomerCreditTransferV08 back = read(xml).getFIToFICstmrCdtTrf();
        assertEquals("BUILT-1", back.getGrpHdr().getMsgId());
        assertEquals(new BigDecimal("10.50"), back.getCdtTrfTxInf().get(0).getIntrBkSttlmAmt().getValue());
        assertEquals("CHF", back.getCdtTrfTxInf().get(0).getIntrBkSttlmAmt().getCcy());
        assertEquals(ChargeBearerType1Code.CRED, back.getCdtTrfTxInf().get(0).getChrgBr());
    }

    @Test
    public void carriesForeignContentInSupplementaryData() throws Exception {
        Document document = read(transfer("<SplmtryData><Envlp>"
                + "<x:Note xmlns:x='urn:example:ext'>kept</x:Note></Envlp></SplmtryData>"));
        // No bound class exists for an element in a foreign namespace, so the Envlp content
        // arrives as a DOM Element.
        Object any = document.getFIToFICstmrCdtTrf().getSplmtryData().get(0).getEnvlp().getAny();
        assertTrue(any instanceof Element);
        assertEquals("urn:example:ext", ((Element) any).getNamespaceURI());

        // After a write and a second read, the element keeps its local name, its namespace and its
        // text.
        Object again = read(write(document)).getFIToFICstmrCdtTrf().getSplmtryData().get(0).getEnvlp().getAny();
        assertEquals("Note", ((Element) again).getLocalName());
        assertEquals("urn:example:ext", ((Element) again).getNamespaceURI());
        assertEquals("kept", ((Element) again).getTextContent());
    }

    @Test
    public void tellsReferredDocumentCodeFromProprietaryText() throws Exception {
        String strd = "";
        // Three entries are built: a known code, proprietary text, and a code value that is not a
        // DocumentType6Code constant.
        for (String choice : new String[] {"<Cd>CINV</Cd>", "<Prtry>OWN-TYPE</Prtry>", "<Cd>NOPE</Cd>"}) {
            strd += "<RfrdDocInf><Tp><CdOrPrtry>" + choice + "</CdOrPrtry></Tp></RfrdDocInf>";
        }
        List<ReferredDocumentInformation7> docs = read(transfer("<CdtTrfTxInf><RmtInf><Strd>" + strd
                + "</Strd></RmtInf></CdtTrfTxInf>")).getFIToFICstmrCdtTrf().getCdtTrfTxInf().get(0)
                .getRmtInf().getStrd().get(0).getRfrdDocInf();
        ReferredDocumentType3Choice code = docs.get(0).getTp().getCdOrPrtry();
        assertEquals(DocumentType6Code.CINV, code.getCd());
        assertNull(code.getPrtry());
        ReferredDocumentType3Choice proprietary = docs.get(1).getTp().getCdOrPrtry();
        assertNull(proprietary.getCd());
        assertEquals("OWN-TYPE", proprietary.getPrtry());
        // An unknown enum value makes the unmarshaller leave Cd null instead of failing the read.
        assertNull(docs.get(2).getTp().getCdOrPrtry().getCd());
    }

    @Test
    public void leavesMissingOrUnqualifiedContentNull() throws Exception {
        // A Document root with no children yields a null transfer.
        assertNull(read("<Document xmlns='" + NS + "'/>").getFIToFICstmrCdtTrf());
        // The prefixed elements are in NS, but GrpHdr and MsgId are in no namespace, so they match
        // no field and GrpHdr stays null while the transfer itself exists.
        FIToFICustomerCreditTransferV08 transfer = read("<p:Document xmlns:p='" + NS + "'><p:FIToFICstmrCdtTrf>"
                + "<GrpHdr><MsgId>X</MsgId></GrpHdr></p:FIToFICstmrCdtTrf></p:Document>").getFIToFICstmrCdtTrf();
        assertNotNull(transfer);
        assertNull(transfer.getGrpHdr());
    }
}
