package unnamed;

/** The value DispatchLambda3 kind 7 receives and hands to a CombinedAction; nothing reads it further. */
public interface ActionSource {
}
