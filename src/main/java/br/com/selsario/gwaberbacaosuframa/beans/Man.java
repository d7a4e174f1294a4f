/*
 * JAXB-bound model of a man XML document: a root with carrier and total fields, a notasFiscais
 * wrapper of notaFiscal entries and a conhecimentos wrapper of conhecimento entries, plus nro,
 * versao_sw and dtEmissao attributes. Callers fill an instance through setters and through the
 * live lists from getNotaFiscal and getConhecimento, then serialize it, for example with
 * Apoio.marshall, which builds its context from this package. With FIELD access JAXB reads the
 * fields directly, so output order comes from each propOrder. Primitive numbers are always
 * written, as 0 when unset, while null strings are dropped or, if nillable, written as xsi:nil
 * elements.
 */
package br.com.selsario.gwaberbacaosuframa.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element man; every propOrder name must match a field bound as an element, and attribute
 * fields stay out of it, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traCGCMF",
    "manValorTotalNota",
    "manValorTotalProd",
    "manPeso",
    "manQtdeConhecimento",
    "manQtdeNFs",
    "manUFDestino",
    "manModTransportador",
    "manCPFCondutor",
    "manPlaca",
    "manUFPlaca",
    "notasFiscais",
    "conhecimentos"
})
@XmlRootElement(name = "man")
public class Man {

    // required only shapes a generated schema; a null value is simply left out of the output, not
    // rejected.
    @XmlElement(required = true)
    protected String traCGCMF;
    // Totals are primitive doubles written as given; nothing here sums them from the entries
    // below.
    protected double manValorTotalNota;
    protected double manValorTotalProd;
    protected double manPeso;
    // Both counts are set separately; nothing ties them to the sizes of the conhecimento and
    // notaFiscal lists.
    protected long manQtdeConhecimento;
    protected long manQtdeNFs;
    // The field name differs from the element, which is written as manUF_Destino.
    @XmlElement(name = "manUF_Destino", required = true)
    protected String manUFDestino;
    protected long manModTransportador;
    // Nillable: a null value still writes the element, marked xsi:nil, so these three fields
    // always appear in the output.
    @XmlElement(required = true, nillable = true)
    protected String manCPFCondutor;
    @XmlElement(required = true, nillable = true)
    protected String manPlaca;
    @XmlElement(required = true, nillable = true)
    protected String manUFPlaca;
    // A null wrapper is omitted entirely; set an empty wrapper to get an empty notasFiscais
    // element.
    @XmlElement(required = true)
    protected Man.NotasFiscais notasFiscais;
    @XmlElement(required = true)
    protected Man.Conhecimentos conhecimentos;
    // Attribute on man; as a primitive it is always emitted, as 0 if never set.
    @XmlAttribute(name = "nro", required = true)
    protected long nro;
    // Optional attribute, omitted while null.
    @XmlAttribute(name = "versao_sw")
    protected String versaoSw;
    // The date is kept as text and written verbatim; no format is applied here.
    @XmlAttribute(name = "dtEmissao", required = true)
    protected String dtEmissao;

    // Accessors below only read and write fields and do no checking; marshalling bypasses them and
    // reads the fields directly.
    public String getTraCGCMF() {
        return traCGCMF;
    }

    public void setTraCGCMF(String value) {
        this.traCGCMF = value;
    }

    public double getManValorTotalNota() {
        return manValorTotalNota;
    }

    public void setManValorTotalNota(double value) {
        this.manValorTotalNota = value;
    }

    public double getManValorTotalProd() {
        return manValorTotalProd;
    }

    public void setManValorTotalProd(double value) {
        this.manValorTotalProd = value;
    }

    public double getManPeso() {
        return manPeso;
    }

    public void setManPeso(double value) {
        this.manPeso = value;
    }

    public long getManQtdeConhecimento() {
        return manQtdeConhecimento;
    }

    public void setManQtdeConhecimento(long value) {
        this.manQtdeConhecimento = value;
    }

    public long getManQtdeNFs() {
        return manQtdeNFs;
    }

    public void setManQtdeNFs(long value) {
        this.manQtdeNFs = value;
    }

    public String getManUFDestino() {
        return manUFDestino;
    }

    public void setManUFDestino(String value) {
        this.manUFDestino = value;
    }

    public long getManModTransportador() {
        return manModTransportador;
    }

    public void setManModTransportador(long value) {
        this.manModTransportador = value;
    }

    public String getManCPFCondutor() {
        return manCPFCondutor;
    }

    public void setManCPFCondutor(String value) {
        this.manCPFCondutor = value;
    }

    public String getManPlaca() {
        return manPlaca;
    }

    public void setManPlaca(String value) {
        this.manPlaca = value;
    }

    public String getManUFPlaca() {
        return manUFPlaca;
    }

    public void setManUFPlaca(String value) {
        this.manUFPlaca = value;
    }

    // Returns null until setNotasFiscais is called, unlike the list getters in the nested
    // wrappers, which create their list on first access.
    public Man.NotasFiscais getNotasFiscais() {
        return notasFiscais;
    }

    public void setNotasFiscais(Man.NotasFiscais value) {
        this.notasFiscais = value;
    }

    public Man.Conhecimentos getConhecimentos() {
        return conhecimentos;
    }

    public void setConhecimentos(Man.Conhecimentos value) {
        this.conhecimentos = value;
    }

    public long getNro() {
        return nro;
    }

    public void setNro(long value) {
        this.nro = value;
    }

    public String getVersaoSw() {
        return versaoSw;
    }

    public void setVersaoSw(String value) {
        this.versaoSw = value;
    }

    public String getDtEmissao() {
        return dtEmissao;
    }

    public void setDtEmissao(String value) {
        this.dtEmissao = value;
    }

    // Wrapper holding repeated conhecimento elements; both a null and an empty list produce no
    // children, leaving an empty conhecimentos element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conhecimento"
    })
    public static class Conhecimentos {

        protected List<Man.Conhecimentos.Conhecimento> conhecimento;

        // Creates the list on first call and returns the live list, so callers add entries through
        // it; there is no setter.
        public List<Man.Conhecimentos.Conhecimento> getConhecimento() {
            if (conhecimento == null) {
                conhecimento = new ArrayList<Man.Conhecimentos.Conhecimento>();
            }
            return this.conhecimento;
        }

        // One entry under conhecimentos; its traCGCMF, nro and dtEmissao are its own values,
        // separate from the fields of the same name on man.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "conValorTotalNota",
            "conValorTotalProd",
            "conQtdeNotaFiscal",
            "conPeso",
            "conCFOP",
            "conModelo",
            "conModFrete",
            "conBCICMS",
            "conValorICMS",
            "conValorFrete",
            "conANTTNum",
            "conANTTPlaca",
            "conANTTTipo",
            "traCGCMF"
        })
        public static class Conhecimento {

            protected double conValorTotalNota;
            protected double conValorTotalProd;
            protected long conQtdeNotaFiscal;
            protected double conPeso;
            protected long conCFOP;
            protected long conModelo;
            protected long conModFrete;
            // conBCICMS and conValorICMS are nillable strings, so the caller formats them and null
            // yields xsi:nil, whereas conValorFrete is a double that is always written.
            @XmlElement(required = true, nillable = true)
            protected String conBCICMS;
            @XmlElement(required = true, nillable = true)
            protected String conValorICMS;
            protected double conValorFrete;
            // The three conANTT fields behave the same way: null gives an xsi:nil element.
            @XmlElement(required = true, nillable = true)
            protected String conANTTNum;
            @XmlElement(required = true, nillable = true)
            protected String conANTTPlaca;
            @XmlElement(required = true, nillable = true)
            protected String conANTTTipo;
            @XmlElement(required = true)
            protected String traCGCMF;
            // Entry attributes; nro is a long here and always written, while dtEmissao is text.
            @XmlAttribute(name = "nro", required = true)
            protected long nro;
            @XmlAttribute(name = "dtEmissao", required = true)
            protected String dtEmissao;                        

			// Plain accessors follow; none converts or checks the value.
			public double getConValorTotalNota() {
                return conValorTotalNota;
            }

            public void setConValorTotalNota(double value) {
                this.conValorTotalNota = value;
            }

            public double getConValorTotalProd() {
                return conValorTotalProd;
            }

            public void setConValorTotalProd(double value) {
                this.conValorTotalProd = value;
            }

            public long getConQtdeNotaFiscal() {
                return conQtdeNotaFiscal;
            }

            public void setConQtdeNotaFiscal(long value) {
                this.conQtdeNotaFiscal = value;
            }

            public double getConPeso() {
                return conPeso;
            }

            public void setConPeso(double value) {
                this.conPeso = value;
            }

            public long getConCFOP() {
                return conCFOP;
            }

            public void setConCFOP(long value) {
                this.conCFOP = value;
            }

            public long getConModelo() {
                return conModelo;
            }

            public void setConModelo(long value) {
                this.conModelo = value;
            }

            public long getConModFrete() {
                return conModFrete;
            }

            public void setConModFrete(long value) {
                this.conModFrete = value;
            }

            public String getConBCICMS() {
                return conBCICMS;
            }

            public void setConBCICMS(String value) {
                this.conBCICMS = value;
            }

            public String getConValorICMS() {
                return conValorICMS;
            }

            public void setConValorICMS(String value) {
                this.conValorICMS = value;
            }

            public double getConValorFrete() {
                return conValorFrete;
            }

            public void setConValorFrete(double value) {
                this.conValorFrete = value;
            }

            public String getConANTTNum() {
                return conANTTNum;
            }

            public void setConANTTNum(String value) {
                this.conANTTNum = value;
            }

            public String getConANTTPlaca() {
                return conANTTPlaca;
            }

            public void setConANTTPlaca(String value) {
                this.conANTTPlaca = value;
            }

            public String getConANTTTipo() {
                return conANTTTipo;
            }

            public void setConANTTTipo(String value) {
                this.conANTTTipo = value;
            }

            public String getTraCGCMF() {
                return traCGCMF;
            }

            public void setTraCGCMF(String value) {
                this.traCGCMF = value;
            }

            public long getNro() {
                return nro;
            }

            public void setNro(long value) {
                this.nro = value;
            }

            public String getDtEmissao() {
                return dtEmissao;
            }

            public void setDtEmissao(String value) {
                this.dtEmissao = value;
            }

        }

    }

    // Wrapper for repeated notaFiscal elements, serialized the same way as conhecimentos.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notaFiscal"
    })
    public static class NotasFiscais {

        // required has no effect on output: an empty or null list writes no notaFiscal child.
        @XmlElement(required = true)
        protected List<Man.NotasFiscais.NotaFiscal> notaFiscal;

        // Lazily creates the list and returns it live; additions appear in the next marshal.
        public List<Man.NotasFiscais.NotaFiscal> getNotaFiscal() {
            if (notaFiscal == null) {
                notaFiscal = new ArrayList<Man.NotasFiscais.NotaFiscal>();
            }
            return this.notaFiscal;
        }

        // One notaFiscal entry; all three child strings are nillable, so they always appear, as
        // xsi:nil when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remCGCMF",
            "desCGCMF",
            "conNumero"
        })
        public static class NotaFiscal {

            @XmlElement(required = true, nillable = true)
            protected String remCGCMF;
            @XmlElement(required = true, nillable = true)
            protected String desCGCMF;
            @XmlElement(required = true, nillable = true)
            protected String conNumero;
            // Unlike the long nro of man and conhecimento, this nro is text, written exactly as
            // set, leading zeros included.
            @XmlAttribute(name = "nro", required = true)
            protected String nro;
            // Optional here, so a null date leaves the attribute out.
            @XmlAttribute(name = "dtEmissao")
            protected String dtEmissao;
            // Primitive attribute, written as 0 when not set.
            @XmlAttribute(name = "tipo", required = true)
            protected long tipo;

            // Accessors only store and return; setting a string to null turns its element into
            // xsi:nil on output.
            public String getRemCGCMF() {
                return remCGCMF;
            }

            public void setRemCGCMF(String value) {
                this.remCGCMF = value;
            }

            public String getDesCGCMF() {
                return desCGCMF;
            }

            public void setDesCGCMF(String value) {
                this.desCGCMF = value;
            }

            public String getConNumero() {
                return conNumero;
            }

            public void setConNumero(String value) {
                this.conNumero = value;
            }

            public String getNro() {
                return nro;
            }

            public void setNro(String value) {
                this.nro = value;
            }

            public String getDtEmissao() {
                return dtEmissao;
            }

            public void setDtEmissao(String value) {
                this.dtEmissao = value;
            }

            public long getTipo() {
                return tipo;
            }

            public void setTipo(long value) {
                this.tipo = value;
            }

        }

    }

}
