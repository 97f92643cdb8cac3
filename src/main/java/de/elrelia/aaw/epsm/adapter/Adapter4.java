/*
 * Converts between XML text and TimePoint for JAXB via DataTypeConverter, using the pattern
 * yyyy-MM-dd'T'HH:mm:ss in the Europe/Berlin zone; null maps to null.
 */
package de.elrelia.aaw.epsm.adapter;

import com.domainlanguage.time.TimePoint;

import de.elrelia.aaw.auftragsmodell.util.DataTypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter4 extends XmlAdapter<String, TimePoint> {

    @Override
    public TimePoint unmarshal(String value) {
        return (DataTypeConverter.parseTimestamp(value));
    }

    @Override
    public String marshal(TimePoint value) {
        // The written text carries no zone offset, so readers must assume the same zone.
        return (DataTypeConverter.printTimestamp(value));
    }

}
