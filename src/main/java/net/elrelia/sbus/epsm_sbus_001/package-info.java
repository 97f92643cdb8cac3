/**
 * Puts this package's schema types in the EPSM-SBUS-001 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elrelia.net/SBUS/EPSM-SBUS-001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.elrelia.sbus.epsm_sbus_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
