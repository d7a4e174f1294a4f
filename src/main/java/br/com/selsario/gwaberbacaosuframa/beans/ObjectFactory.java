/*
 * JAXB registry for the beans package, with one no-argument factory method per bound class, each
 * returning a fresh empty instance. JAXB locates this class when a context is created from the
 * package name.
 */
package br.com.selsario.gwaberbacaosuframa.beans;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Man.Conhecimentos createManConhecimentos() {
        return new Man.Conhecimentos();
    }

    public Man.Conhecimentos.Conhecimento createManConhecimentosConhecimento() {
        return new Man.Conhecimentos.Conhecimento();
    }

    public Man.NotasFiscais.NotaFiscal createManNotasFiscaisNotaFiscal() {
        return new Man.NotasFiscais.NotaFiscal();
    }

    public Man createMan() {
        return new Man();
    }

    public Man.NotasFiscais createManNotasFiscais() {
        return new Man.NotasFiscais();
    }

}
