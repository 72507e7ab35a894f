/**
 * Puts this package's JAXB classes in the pacs.008.001.08 namespace; QUALIFIED makes nested
 * elements carry that namespace too, not just the root Document.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vellanix.translator.biniding.pacs00800108;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
