package de.elrelia.aaw.auftragsmodell.util;

import com.domainlanguage.time.CalendarDate;
import com.domainlanguage.time.TimePoint;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Utility zur Konvertierung von Javatypen in Stringrepräsentation und
 * umgekehrt.
 */
public class DataTypeConverter {

    /**
     * Formatiert {@link CalendarDate} zu einem String
     * Ausgabeformat: yyyy-MM-dd
     * @param calendarDate
     * @return String im oben beschriebenen format
     */
    public static String printDate(CalendarDate calendarDate) {
        // Every converter maps null to null, so an absent XML value stays absent in both
        // directions.
        if (calendarDate == null) return null;
        return calendarDate.toString("yyyy-MM-dd");
    }


    /**
     * Parst String im Format yyyy-MM-dd zu {@link CalendarDate}
     * @param value String im oben beschriebenen format
     * @return {@link CalendarDate}
     */
    public static CalendarDate parseDate(String value) {
        if (value == null) return null;
        return CalendarDate.from(value, "yyyy-MM-dd");
    }


    public static String printBoolean(Boolean object) {
        if (object == null) return null;
        return object.toString();
    }


    public static Boolean parseBoolean(String value) {
        if (value == null) return null;
        // Only "true", in any case, yields TRUE. Any other text, "1" included, yields FALSE.
        return Boolean.valueOf(value);
    }


    private final static SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");


    public static synchronized String printTime(Calendar calendar) {
        if (calendar == null) return null;
        return sdf.format(calendar.getTime());
    }


    public static synchronized Calendar parseTime(String s) throws ParseException {
        if (s == null) return null;
        Calendar calendar = Calendar.getInstance();
        // Only the time of day is parsed, so the date part is 1 January 1970 in the JVM default
        // zone.
        calendar.setTime(sdf.parse(s));
        return calendar;
    }

    /**
     * Zeitzone für TimePoint->String und String->TimePoint
     */
    private final static TimeZone TIME_ZONE = TimeZone.getTimeZone("Europe/Berlin");

    /**
     * Formatiert {@link TimePoint} zu einem String
     * Ausgabeformat: yyyy-MM-dd'T'HH:mm:ss
     * @param timestamp
     * @return String im oben beschriebenen format
     */
    public static String printTimestamp(TimePoint timestamp) {
        if (timestamp == null) return null;
        // No offset is written. Reader and writer must both use Europe/Berlin for the instant to
        // round-trip.
        return timestamp.toString("yyyy-MM-dd'T'HH:mm:ss", TIME_ZONE);
    }


    /**
     * Parst String im format yyyy-MM-dd'T'HH:mm:ss zu {@link TimePoint}
     * @param value String im xsd:dateTime format
     * @return {@link TimePoint}
     */
    public static TimePoint parseTimestamp(String value) {
        if (value == null) return null;
        return TimePoint.parseFrom(value, "yyyy-MM-dd'T'HH:mm:ss", TIME_ZONE);
    }


    public static String printNumber(BigDecimal number) {
        if (number == null) return null;
        // A negative scale prints in exponent form: new BigDecimal("1E+3") prints "1E+3".
        return number.toString();
    }


    public static BigDecimal parseNumber(String value) {
        if (value == null) return null;
        return new BigDecimal(value);
    }

    public static String printDuration(Long number) {
        if (number == null) return null;
        return number.toString();
    }


    public static Long parseDuration(String value) {
        if (value == null) return null;
        // Non-numeric text, or a value outside the long range, throws NumberFormatException.
        return Long.valueOf(value);
    }


}
