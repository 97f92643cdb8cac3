/*
 * Converts between XML text and BigDecimal for JAXB by delegating to DataTypeConverter, which
 * returns null for null input.
 */
package de.elrelia.aaw.epsm.adapter;

import de.elrelia.aaw.auftragsmodell.util.DataTypeConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, BigDecimal> {


    @Override
    public BigDecimal unmarshal(String value) {
        // Malformed text throws NumberFormatException.
        return (DataTypeConverter.parseNumber(value));
    }

    @Override
    public String marshal(BigDecimal value) {
        return (DataTypeConverter.printNumber(value));
    }

}
