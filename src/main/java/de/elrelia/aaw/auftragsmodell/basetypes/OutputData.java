package de.elrelia.aaw.auftragsmodell.basetypes;

/**
 * Base class of the answer parts (output) of the EPSM-SBUS-001 messages.
 */
public abstract class OutputData {

}
