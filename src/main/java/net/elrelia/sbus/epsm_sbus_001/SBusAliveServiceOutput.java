package net.elrelia.sbus.epsm_sbus_001;

import com.domainlanguage.time.TimePoint;

import de.elrelia.aaw.auftragsmodell.basetypes.OutputData;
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
 * FIELD access means JAXB reads and writes the fields themselves, not the accessors. propOrder
 * must list exact field names and sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBusAliveServiceOutput", propOrder = {
    "sBusProzessId",
    "zeitstempel"
})
public class SBusAliveServiceOutput
    extends OutputData
    implements Serializable
{

    // Adapter1 renders the BigDecimal as text, hence type = String.class. required marks the
    // element mandatory in the schema but is not checked on unmarshal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal sBusProzessId;
    // Written as Berlin local time without an offset through Adapter4.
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

    // Equality and hash both come from reflection over all non-transient fields, inherited ones
    // included, so the two stay consistent as fields change.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
