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
 * FIELD access binds the fields directly, so setters are bypassed during unmarshalling. propOrder
 * lists the field names and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBusAliveServiceInput", propOrder = {
    "sBusProzessId",
    "zeitstempel"
})
public class SBusAliveServiceInput
    extends InputData
    implements Serializable
{

    // type = String.class because Adapter1 turns the number into text. required only marks the
    // schema element as mandatory; without schema validation a missing element leaves null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal sBusProzessId;
    // The timestamp travels as Berlin local time without an offset, through Adapter4.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    protected TimePoint zeitstempel;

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }

    // Reflection compares every non-transient field, inherited ones too, so new fields join equals
    // and hashCode without edits here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
