package unnamed;

/**
 * Whether a photo can be published on its owner's behalf. The publish section branches on the ordinal: Loading and
 * NotAllowed draw nothing, NotApproved the disabled button with its notice, Ready the toggle.
 */
public enum PublishState {
    Loading,
    NotAllowed,
    NotApproved,
    Ready
}
