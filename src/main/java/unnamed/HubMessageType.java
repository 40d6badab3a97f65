/*
 * Message kinds of a hub protocol, from calls and stream items to ping and close.
 */
package unnamed;

public enum HubMessageType {
    INVOCATION,
    STREAM_ITEM,
    COMPLETION,
    STREAM_INVOCATION,
    CANCEL_INVOCATION,
    PING,
    CLOSE,
    INVOCATION_BINDING_FAILURE,
    STREAM_BINDING_FAILURE
}
