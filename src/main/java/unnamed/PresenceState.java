/*
 * A plain three-valued enum with no fields, methods or constructor logic.
 */
package unnamed;

public enum PresenceState {
    PRESENT,
    ABSENT,
    EQUALS
}
