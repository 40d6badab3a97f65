package unnamed;

/** One part of a StateKey; keys compare it by identity. */
public final class TransitionType {
}
