package eg.com.vfe.xmlns.eai.celfocus.setservice.reply;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Example: reads the reply XML file named by the first argument, prints its
 * four values and writes the reply back out as XML to standard output.
 * 
 */
public class ReplyExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		SetServiceReply reply = context.createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), SetServiceReply.class).getValue();
		System.out.println("AccountID: " + reply.getAccountID());
		System.out.println("SR_ID: " + reply.getSRID());
		System.out.println("eCode: " + reply.getECode());
		System.out.println("eDescription: " + reply.getEDescription());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(new JAXBElement<>(new QName("http://xmlns.vfe.com.eg/EAI/celfocus/SetService/Reply",
				"SetService_Reply"), SetServiceReply.class, reply), System.out);
	}
}
