package net.elrelia.sbus.epsm_sbus_001;

import de.elrelia.aaw.auftragsmodell.basetypes.OutputData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Answer part of fatalServiceResponse: the error text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatalServiceResponseOutput", propOrder = {
    "fehlerMeldung"
})
public class FatalServiceResponseOutput
    extends OutputData
    implements Serializable
{

    // The error text; optional, as in SBusProzessStatusEventInput.
    protected String fehlerMeldung;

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

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
