/*
 * Checks Apoio.marshall against the Man built by criarMan: the indented form's declaration,
 * namespace, attributes, xsi:nil handling, element order and child counts. It also checks that the
 * compact form is the same document without breaks, that JaxbContainer returns one context per
 * package, and which exceptions two bad inputs raise.
 */
package br.com.selsario.gwaberbacaosuframa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;

import org.junit.Test;

import br.com.selsario.eutil.JaxbContainer;
import br.com.selsario.gwaberbacaosuframa.beans.Man;
import br.com.selsario.gwaberbacaosuframa.beans.ObjectFactory;

public class ApoioTest {

	/**
	 * Package name given to JaxbContainer; asking twice with it must return the same context.
	 */
	private static final String PACOTE_BEANS = "br.com.selsario.gwaberbacaosuframa.beans";

	private static Man criarMan() {
		ObjectFactory fabrica = new ObjectFactory();
		Man man = fabrica.createMan();
		man.setNro(7);
		man.setDtEmissao("15/12/2026");
		man.setVersaoSw("1.0");
		man.setManUFDestino("AM");
		man.setManPlaca("ABC1234");
		man.setNotasFiscais(fabrica.createManNotasFiscais());
		for (int i = 1; i <= 2; i++) {
			Man.NotasFiscais.NotaFiscal nota = fabrica.createManNotasFiscaisNotaFiscal();
			nota.setNro("NF" + i);
			nota.setTipo(i);
			// Gives dtEmissao "11/12/2026" and "12/12/2026"; the test checks NF2's.
			nota.setDtEmissao("1" + i + "/12/2026");
			man.getNotasFiscais().getNotaFiscal().add(nota);
		}
		man.setConhecimentos(fabrica.createManConhecimentos());
		Man.Conhecimentos.Conhecimento conhecimento = fabrica.createManConhecimentosConhecimento();
		conhecimento.setNro(55);
		conhecimento.setDtEmissao("14/12/2026");
		man.getConhecimentos().getConhecimento().add(conhecimento);
		return man;
	}

	private static int contar(String texto, String trecho) {
		// Splitting with limit -1 keeps trailing empty pieces, so "a<x b<x " split on "<x " gives
		// 3 pieces and a count of 2; trecho is a regex, so callers pass plain text only.
		return texto.split(trecho, -1).length - 1;
	}

	@Test
	public void xmlFormatadoSegueAsRegrasDoManifesto() throws Exception {
		String xml = Apoio.marshall(criarMan(), true);

		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
		// manPeso is not set in criarMan, yet it is written as 0.0 at a four-space indent.
		assertTrue(xml.contains("\n    <manPeso>0.0</manPeso>\n"));
		assertTrue(xml.matches("(?s).*<man [^>]*xmlns=\"http://www.portal.fucapi.br\".*"));
		// Each lookahead finds its attribute inside the same man tag, whatever order the
		// attributes are written in.
		assertTrue(xml.matches("(?s).*<man (?=[^>]*nro=\"7\")(?=[^>]*dtEmissao=\"15/12/2026\")(?=[^>]*versao_sw=\"1.0\").*"));
		// traCGCMF is null and not nillable, so it is left out; the nillable nulls write xsi:nil.
		assertFalse(xml.contains("traCGCMF"));
		assertTrue(xml.matches("(?s).*<manCPFCondutor xsi:nil=\"true\".*<manPlaca>ABC1234</manPlaca>.*<manUFPlaca xsi:nil=\"true\".*"));
		String[] ordem = {"<manValorTotalNota>", "<manQtdeNFs>", "<manUF_Destino>AM</manUF_Destino>",
				"<manModTransportador>", "<manCPFCondutor", "<notasFiscais>", "<conhecimentos>"};
		for (int i = 1; i < ordem.length; i++) {
			// Pairwise checks keep the markers in the listed order; the later marker is the
			// failure message.
			assertTrue(ordem[i], xml.indexOf(ordem[i - 1]) < xml.indexOf(ordem[i]));
		}
		assertEquals(2, contar(xml, "<notaFiscal "));
		assertTrue(xml.matches("(?s).*<notaFiscal (?=[^>]*nro=\"NF2\")(?=[^>]*tipo=\"2\")(?=[^>]*dtEmissao=\"12/12/2026\").*"));
		assertEquals(1, contar(xml, "<conhecimento "));
		assertTrue(xml.matches("(?s).*<conhecimento (?=[^>]*nro=\"55\")(?=[^>]*dtEmissao=\"14/12/2026\").*"));
	}

	@Test
	public void xmlCompactoEOMesmoDocumentoSemQuebras() throws Exception {
		String compacto = Apoio.marshall(criarMan(), false);

		assertFalse(compacto.contains("\n"));
		// Dropping whitespace between tags in the indented form and trimming both sides must give
		// exactly the compact form.
		assertEquals(Apoio.marshall(criarMan(), true).replaceAll(">\\s+<", "><").trim(), compacto.trim());
	}

	@Test
	public void containerGuardaUmContextoPorPacote() throws Exception {
		assertSame(JaxbContainer.getInstance().getJAXBContext(PACOTE_BEANS),
				JaxbContainer.getInstance().getJAXBContext(PACOTE_BEANS));
	}

	@Test(expected = MarshalException.class)
	public void beanQueNaoERaizLancaMarshalException() throws Exception {
		// A NotasFiscais marshalled on its own, unlike Man, is expected to fail.
		Apoio.marshall(new Man.NotasFiscais(), true);
	}

	@Test(expected = JAXBException.class)
	public void pacoteSemClassesJaxbLancaJAXBException() throws Exception {
		// A String is expected to raise JAXBException instead of producing XML.
		Apoio.marshall("texto", true);
	}

}
