package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The top of the composable-lambda names: a real ComposableLambda around an app block. The app calls
 * it with its composer (invoke, s, g, n, render), and library code calls it as a kotlin function
 * with the real composer; either way the real lambda runs and the block gets the ComposerBridge.
 */
public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function2, ComposableFunction, ni2, li2 {
    private static final WeakHashMap<androidx.compose.runtime.internal.ComposableLambda, ComposableBlock> WRAPPERS = new WeakHashMap<>();
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The app block the real lambda runs, for slots of another arity than its body (Lambdas.toComposable). */
    Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.real = new ComposableLambdaImpl(key, tracked, Lambdas.body(block));
        this.block = block;
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** For ContentLambda, whose other constructor makes an app function, no lambda. */
    ComposableLambda() {
        this.real = null;
    }

    /** The wrapper of a remembered real lambda: one per real lambda, so changed() sees the same object. */
    static ComposableBlock of(androidx.compose.runtime.internal.ComposableLambda real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, ComposableBlock::new);
        }
    }

    /** Gives the lambda a new block, as the runtime's rememberComposableLambda does on each pass. */
    public final void update(Object block) {
        ((ComposableLambdaImpl) real).update(Lambdas.body(block));
        this.block = block;
    }

    public final void x(Object block) {
        update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] args = Lambdas.unbridged(new Object[] {composer, changed});
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) Lambdas.toComposable2(this)).invoke(args[0], args[1]);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        Object[] args = Lambdas.unbridged(new Object[] {first, composer, changed});
        return ((Function3<Object, Object, Object, Object>) (Object) real).invoke(args[0], args[1], args[2]);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        Object[] args = Lambdas.unbridged(new Object[] {first, second, composer, changed});
        return ((Function4<Object, Object, Object, Object, Object>) (Object) real).invoke(args[0], args[1], args[2], args[3]);
    }

    @Override
    public final Object s(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object g(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    public final Object n(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }

    public final Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object render(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public final boolean equals(Object other) {
        if (real == null) return this == other;
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real == null ? this : real);
    }
}
