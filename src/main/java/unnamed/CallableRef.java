package unnamed;

/**
 * A bound reference to a view model's method, as kotlin's function references are built (arity, receiver, owner,
 * name, signature, flags); the subclasses call the method. Kotlin's own FunctionReferenceImpl can't be the base:
 * its raw Function clashes with the app's Function0 names in Java.
 */
public abstract class CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
