/*
 * Caches one JAXBContext per package name in a single, eagerly created instance, so each context
 * is built once and then reused.
 */
package br.com.selsario.eutil;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Keeps one JAXBContext per context path (a package name), built on the first call for it.
 */
public class JaxbContainer {

	private static final JaxbContainer instancia = new JaxbContainer();

	private final Map<String, JAXBContext> contextos = new HashMap<String, JAXBContext>();

	private JaxbContainer() {
	}

	public static JaxbContainer getInstance() {
		return instancia;
	}

	public synchronized JAXBContext getJAXBContext(String nomePacote) throws JAXBException {
		JAXBContext contexto = contextos.get(nomePacote);
		if (contexto == null) {
			// Under the lock only one context is built per name; if newInstance throws, nothing is
			// stored and a later call retries.
			contexto = JAXBContext.newInstance(nomePacote);
			contextos.put(nomePacote, contexto);
		}
		return contexto;
	}

}
