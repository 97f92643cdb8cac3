package de.elrelia.aaw.auftragsmodell.basetypes;

/**
 * Base class of the request parts (input) of the EPSM-SBUS-001 messages.
 */
public abstract class InputData {

}
