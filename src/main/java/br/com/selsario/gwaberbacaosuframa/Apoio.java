/*
 * Serializes a JAXB-annotated object to an XML string, using a JAXB context looked up by the
 * object's package name through the shared JaxbContainer. Indentation is optional, and the output
 * is a full document that declares ISO-8859-1.
 */
package br.com.selsario.gwaberbacaosuframa;

import br.com.selsario.eutil.JaxbContainer;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class Apoio {

public static String marshall(Object obj, boolean isFormatar) throws JAXBException {
		// obj must not be null, since its class and package are read first.
		JAXBContext jaxbCtx = JaxbContainer.getInstance().getJAXBContext(obj.getClass().getPackage().getName());
		Marshaller marshaller = jaxbCtx.createMarshaller();
		StringWriter stringWriter = new StringWriter();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, isFormatar);
		// Output goes to a StringWriter, so this setting only names the encoding in the XML
		// declaration.
		marshaller.setProperty(Marshaller.JAXB_ENCODING,"ISO-8859-1");
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);
		marshaller.marshal(obj, stringWriter);
		return stringWriter.toString();
	}
	
}
