/**
 * Places the package's JAXB-bound elements, child elements included, in one qualified reply
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.vfe.com.eg/EAI/celfocus/SetService/Reply", elementFormDefault = XmlNsForm.QUALIFIED)
package eg.com.vfe.xmlns.eai.celfocus.setservice.reply;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
