package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference as Kotlin's ::method makes it (kotlin's FunctionReferenceImpl), under the name the screens cast to. */
public abstract class ReflectiveFunction extends FunctionReferenceImpl {
    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
