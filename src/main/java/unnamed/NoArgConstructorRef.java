/*
 * A function reference to TargetObject's no-argument constructor. Each invoke returns a new
 * TargetObject, and DEFAULT_FLAGS is 0.
 */
package unnamed;

public final class NoArgConstructorRef extends FunctionReferenceBase implements Action {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new NoArgConstructorRef(0, TargetObject.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new TargetObject();
    }

    public NoArgConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
