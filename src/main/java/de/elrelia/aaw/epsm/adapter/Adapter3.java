/*
 * Converts between XML text and Boolean for JAXB via DataTypeConverter; null maps to null both
 * ways.
 */
package de.elrelia.aaw.epsm.adapter;

import de.elrelia.aaw.auftragsmodell.util.DataTypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3 extends XmlAdapter<String, Boolean> {


    @Override
    public Boolean unmarshal(String value) {
        // Only "true", ignoring case, gives true; any other text gives false.
        return (DataTypeConverter.parseBoolean(value));
    }

    @Override
    public String marshal(Boolean value) {
        return (DataTypeConverter.printBoolean(value));
    }

}
