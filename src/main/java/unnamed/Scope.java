package unnamed;

/** The saver of a saveable value: what its holder stores for the value. */
public interface Scope {
    Object save(Scope2 scope, Object value);
}
