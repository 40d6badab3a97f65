/*
 * Enumerates a loading state, two distinct refusal states and a ready state.
 */
package unnamed;

public enum ReadinessState {
    Loading,
    NotAllowed,
    NotApproved,
    Ready
}
