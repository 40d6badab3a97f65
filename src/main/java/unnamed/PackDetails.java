package unnamed;

/** The value a deferred action produced, stored when it ran (ActionRunner case 6). */
public final class PackDetails {
    public Object value;
}
