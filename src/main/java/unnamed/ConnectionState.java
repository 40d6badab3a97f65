/*
 * Three states of a connection: connected, disconnected or connecting.
 */
package unnamed;

public enum ConnectionState {
    CONNECTED,
    DISCONNECTED,
    CONNECTING
}
