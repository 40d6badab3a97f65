package unnamed;

/**
 * A function reference: arity, owner, name and signature describe the referenced function, receiver is the bound
 * object. Some classes give the arguments as (arity, flags, owner, receiver, name, signature).
 */
public abstract class BaseSuspendLambda implements xi2, AdaptedFunctionReference {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BaseSuspendLambda(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public BaseSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public BaseSuspendLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
