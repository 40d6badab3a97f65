package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin's function reference (FunctionReferenceImpl) as the app's callable references extend it: without a bound
 * receiver, or bound to one with the arguments in the order those callers pass them.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements AdaptedFunctionReference {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
