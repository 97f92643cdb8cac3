/*
 * Converts between XML text and CalendarDate for JAXB via DataTypeConverter; null maps to null
 * both ways.
 */
package de.elrelia.aaw.epsm.adapter;

import com.domainlanguage.time.CalendarDate;

import de.elrelia.aaw.auftragsmodell.util.DataTypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, CalendarDate> {


    @Override
    public CalendarDate unmarshal(String value) {
        // Text must follow the yyyy-MM-dd pattern used for parsing.
        return (DataTypeConverter.parseDate(value));
    }

    @Override
    public String marshal(CalendarDate value) {
        return (DataTypeConverter.printDate(value));
    }

}
