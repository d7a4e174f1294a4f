/**
 * Places the package's elements, nested ones included, in this namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.portal.fucapi.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsario.gwaberbacaosuframa.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
