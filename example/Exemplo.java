/*
 * Fills a Man through the ObjectFactory and attaches each child to the lists reached through its
 * getters. It then prints the output of Apoio.marshall with true, which the tests show gives
 * indented XML with a declaration.
 */
import br.com.selsario.gwaberbacaosuframa.Apoio;
import br.com.selsario.gwaberbacaosuframa.beans.Man;
import br.com.selsario.gwaberbacaosuframa.beans.ObjectFactory;

/**
 * Builds a manifest with two notas fiscais and one conhecimento and prints its XML.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		ObjectFactory fabrica = new ObjectFactory();
		Man man = fabrica.createMan();
		man.setNro(123);
		man.setDtEmissao("15/12/2026");
		man.setTraCGCMF("12345678000199");
		man.setManUFDestino("AM");
		man.setManQtdeNFs(2);
		man.setManQtdeConhecimento(1);

		// The container is set first because the loop below adds to the list returned by
		// getNotasFiscais().
		man.setNotasFiscais(fabrica.createManNotasFiscais());
		for (int i = 1; i <= 2; i++) {
			Man.NotasFiscais.NotaFiscal nota = fabrica.createManNotasFiscaisNotaFiscal();
			// Gives nota numbers "1001" and "1002", and each nota's conNumero "55" equals the nro
			// of the one conhecimento.
			nota.setNro("100" + i);
			nota.setTipo(1);
			nota.setRemCGCMF("12345678000199");
			nota.setDesCGCMF("98765432000188");
			nota.setConNumero("55");
			man.getNotasFiscais().getNotaFiscal().add(nota);
		}

		man.setConhecimentos(fabrica.createManConhecimentos());
		Man.Conhecimentos.Conhecimento conhecimento = fabrica.createManConhecimentosConhecimento();
		conhecimento.setNro(55);
		conhecimento.setDtEmissao("14/12/2026");
		// The 2 matches the two notas added above, as manQtdeNFs does.
		conhecimento.setConQtdeNotaFiscal(2);
		conhecimento.setTraCGCMF("12345678000199");
		man.getConhecimentos().getConhecimento().add(conhecimento);

		System.out.println(Apoio.marshall(man, true));
	}

}
