package unnamed;

/** The common supertype of the app's function interfaces of any arity. */
public interface Callback {
}
