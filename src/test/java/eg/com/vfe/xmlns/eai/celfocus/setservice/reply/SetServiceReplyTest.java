/*
 * Checks that the JAXB binding for this package reads and writes the SetService reply. The single
 * context built in the constructor is shared by all three tests, and each read gets a fresh
 * unmarshaller through the helper.
 */
package eg.com.vfe.xmlns.eai.celfocus.setservice.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Node;

public class SetServiceReplyTest {

	private static final String NS = "http://xmlns.vfe.com.eg/EAI/celfocus/SetService/Reply";

	private final JAXBContext context;

	public SetServiceReplyTest() throws Exception {
		context = JAXBContext.newInstance("eg.com.vfe.xmlns.eai.celfocus.setservice.reply");
	}

	private SetServiceReply read(StreamSource source) throws Exception {
		// Unmarshalling against a declared type ignores the root element's name, so the inline
		// test can use a root called "r".
		return context.createUnmarshaller().unmarshal(source, SetServiceReply.class).getValue();
	}

	@Test
	public void readsReply() throws Exception {
		SetServiceReply reply = read(new StreamSource(getClass().getResource("/reply.xml").toString()));
		assertEquals("1000234", reply.getAccountID());
		assertEquals("1-8XK2Q7", reply.getSRID());
		assertEquals("0", reply.getECode());
		assertEquals("Success", reply.getEDescription());
	}

	@Test
	public void childOutsideNamespaceOrAbsentIsNull() throws Exception {
		// The xmlns="" on AccountID puts it in no namespace, so it does not match the qualified
		// field and stays null; eDescription is absent, so it is null too.
		SetServiceReply reply = read(new StreamSource(new StringReader("<r xmlns=\"" + NS
				+ "\"><AccountID xmlns=\"\">1</AccountID><SR_ID>2</SR_ID><eCode>3</eCode></r>")));
		assertNull(reply.getAccountID());
		assertEquals("2", reply.getSRID());
		assertEquals("3", reply.getECode());
		assertNull(reply.getEDescription());
	}

	@Test
	public void writesQualifiedChildrenInSchemaOrder() throws Exception {
		// Setters run in reverse order, so the expected string shows that output order comes from
		// the binding, not from call order.
		SetServiceReply reply = new ObjectFactory().createSetServiceReply();
		reply.setEDescription("OK");
		reply.setECode("0");
		reply.setSRID("S1");
		reply.setAccountID("A1");
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(
				new JAXBElement<>(new QName(NS, "SetService_Reply"), SetServiceReply.class, reply), result);
		StringBuilder children = new StringBuilder();
		// The result node is the Document, so its first child is the root element. Unformatted
		// output leaves no whitespace text nodes between the field elements.
		for (Node n = result.getNode().getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
			assertEquals(NS, n.getNamespaceURI());
			children.append(n.getLocalName()).append('=').append(n.getTextContent()).append(' ');
		}
		assertEquals("AccountID=A1 SR_ID=S1 eCode=0 eDescription=OK ", children.toString());
	}
}
