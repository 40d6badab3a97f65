package unnamed;

/** A mutable flag that a lambda sets and its creator reads afterwards (kotlin's Ref.BooleanRef). */
public final class CompletionFlag {
    public boolean done;
}
