package net.elrelia.sbus.epsm_sbus_001;

import com.domainlanguage.time.TimePoint;

import de.elrelia.aaw.auftragsmodell.basetypes.InputData;
import de.elrelia.aaw.epsm.adapter.Adapter1;
import de.elrelia.aaw.epsm.adapter.Adapter4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access binds the fields directly, bypassing setters. propOrder lists the four field names
 * and fixes their XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBusProzessStatusEventInput", propOrder = {
    "sBusProzessId",
    "zeitstempel",
    "monitorStatus",
    "fehlerMeldung"
})
public class SBusProzessStatusEventInput
    extends InputData
    implements Serializable
{

    // type = String.class because Adapter1 converts the number to text. Without schema validation,
    // a missing required element just leaves this field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal sBusProzessId;
    // Berlin local time without an offset, through Adapter4.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    protected TimePoint zeitstempel;
    // Numeric text through Adapter1, so a decimal such as 2.5 is accepted as well as integers.
    // Malformed text throws NumberFormatException.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal monitorStatus;
    // Even without annotations it is bound under FIELD access, as an optional element named
    // fehlerMeldung with no adapter.
    protected String fehlerMeldung;

    /**
     * Gets the value of the sBusProzessId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSBusProzessId() {
        return sBusProzessId;
    }

    /**
     * Sets the value of the sBusProzessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSBusProzessId(BigDecimal value) {
        this.sBusProzessId = value;
    }

    /**
     * Gets the value of the zeitstempel property.
     * 
     * @return
     *     possible object is
     *     {@link TimePoint }
     *     
     */
    public TimePoint getZeitstempel() {
        return zeitstempel;
    }

    /**
     * Sets the value of the zeitstempel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *     
     */
    public void setZeitstempel(TimePoint value) {
        this.zeitstempel = value;
    }

    /**
     * Gets the value of the monitorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonitorStatus() {
        return monitorStatus;
    }

    /**
     * Sets the value of the monitorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonitorStatus(BigDecimal value) {
        this.monitorStatus = value;
    }

    /**
     * Gets the value of the fehlerMeldung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerMeldung() {
        return fehlerMeldung;
    }

    /**
     * Sets the value of the fehlerMeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerMeldung(String value) {
        this.fehlerMeldung = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    // Reflection covers every non-transient field, inherited ones too, so equals and hashCode pick
    // up new fields without edits.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
