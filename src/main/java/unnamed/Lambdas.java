package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the app's function objects whatever interface they have, and turns them into the kotlin
 * functions library calls take. A composable given to the library is called back with the real
 * composer, which the app's code gets as its ComposerBridge.
 */
public final class Lambdas {
    private Lambdas() {
    }

    /** Calls an app or kotlin function object with the given arguments. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof vh2) return ((vh2) function).b();
                return ((Function0<?>) function).invoke();
            case 1:
                if (function instanceof xh2) return ((xh2) function).a(args[0]);
                return ((Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                if (function instanceof Function2) return ((Function2) function).invoke(args[0], args[1]);
                if (function instanceof li2) return ((li2) function).s(args[0], args[1]);
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                if (function instanceof ComposableFunction) return ((ComposableFunction) function).invoke(args[0], args[1], args[2]);
                if (function instanceof ni2) return ((ni2) function).g(args[0], args[1], args[2]);
                return ((Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            case 4:
                if (function instanceof oi2) return ((oi2) function).n(args[0], args[1], args[2], args[3]);
                return ((Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no function of " + args.length + " arguments: " + function);
        }
    }

    /** A composable (composer, changed) for library calls; null stays null. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> toComposable2(Object function) {
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) toComposable(function, 2);
    }

    /** A composable with a receiver (scope, composer, changed) for library calls; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> toComposable3(Object function) {
        return (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) toComposable(function, 3);
    }

    /** A composable with two parameters (a, b, composer, changed) for library calls; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> toComposable4(Object function) {
        return (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>) toComposable(function, 4);
    }

    /**
     * The composable a slot of the given arity invokes: the slot, not the block, sets the body's arity. A wrapper
     * whose runtime lambda runs a body of that arity hands that lambda; one whose body has the other of two and three
     * hands its runtime lambda called in the body's arity (Unscoped, Scoped), so it still restarts when its block is
     * renewed; otherwise the block gets a body of the slot's arity (a block of both arities, or a block written for
     * the other slot: see Body2 and Body3).
     */
    private static Object toComposable(Object function, int arity) {
        if (function == null || function instanceof androidx.compose.runtime.internal.ComposableLambda) return function;
        Object block = function;
        // A ContentLambda built from its captured values has no runtime lambda: it runs through a body.
        if (function instanceof ComposableLambda && ((ComposableLambda) function).real != null) {
            ComposableLambda lambda = (ComposableLambda) function;
            if (lambda.block == null || arity(lambda.block) == arity) return lambda.real;
            if (arity + arity(lambda.block) == 5) return arity == 3 ? new Unscoped(lambda.real) : new Scoped(lambda.real);
            block = lambda.block;
        }
        return arity == 2 ? new Body2(block) : arity == 3 ? new Body3(block) : new Body4(block);
    }

    /** A kotlin Function0 for library calls; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function0<Object> toFunction0(Object function) {
        if (function == null || function instanceof Function0) return (Function0<Object>) function;
        return () -> call(function);
    }

    /** A kotlin Function1 for library calls; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> toFunction1(Object function) {
        if (function == null || function instanceof Function1) return (Function1<Object, Object>) function;
        return value -> call(function, value);
    }

    /** rememberComposableLambda: the same wrapper on every pass, its block renewed. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        ComposableBlock lambda = ComposableLambda.of(ComposableLambdaKt.rememberComposableLambda(key, true, body(block), composer.real(), 0));
        lambda.block = block;
        return lambda;
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** composableLambdaInstance: a wrapper kept in a static field, made outside composition. */
    public static ComposableBlock instance(int key, Object block) {
        return new ComposableBlock(block, true, key);
    }

    /** Real composers among the arguments become their ComposerBridge, for the app's code. */
    static Object[] bridged(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof androidx.compose.runtime.Composer) {
                args[i] = ComposerBridge.of((androidx.compose.runtime.Composer) args[i]);
            }
        }
        return args;
    }

    /** ComposerBridge arguments become their real composer, for library code. */
    static Object[] unbridged(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Composer) {
                args[i] = ((Composer) args[i]).real();
            }
        }
        return args;
    }

    /**
     * An app function as the block of a real composable lambda, or as a composable argument. Kotlin checks a
     * function's arity before a cast to FunctionN (TypeIntrinsics: a Function2 counts as arity 2 whatever else it
     * implements), so each body has exactly one arity: three for a receiver block (ni2, ComposableFunction,
     * Function3), four for oi2 and Function4, two otherwise.
     */
    static Body body(Object function) {
        int arity = arity(function);
        return arity == 3 ? new Body3(function) : arity == 4 ? new Body4(function) : new Body2(function);
    }

    static int arity(Object function) {
        if (scoped(function)) return 3;
        if (function instanceof oi2 || function instanceof Function4) return 4;
        return 2;
    }

    /** Whether the function has a (scope, composer, changed) form. */
    static boolean scoped(Object function) {
        return function instanceof ni2 || function instanceof ComposableFunction || function instanceof Function3;
    }

    /** Whether the function has a (composer, changed) form. */
    static boolean unscoped(Object function) {
        return function instanceof Function2 || function instanceof li2 || function instanceof kotlin.jvm.functions.Function2;
    }

    abstract static class Body {
        final Object function;

        Body(Object function) {
            this.function = function;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && other.getClass() == getClass() && ((Body) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }

    static final class Body2 extends Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Body2(Object function) {
            super(function);
        }

        /** A block with only a scoped form (a button's label in an icon button's slot) runs without a scope; of the changed bits, which stand at other positions there, only the force bit carries over. */
        @Override
        public Object invoke(Object composer, Object changed) {
            if (!unscoped(function) && scoped(function)) return call(function, bridged(new Object[] {null, composer, (Integer) changed & 1}));
            return call(function, bridged(new Object[] {composer, changed}));
        }
    }

    static final class Body3 extends Body implements Function3<Object, Object, Object, Object> {
        Body3(Object function) {
            super(function);
        }

        /** A block with only an unscoped form (an icon in a button's row) runs without the scope; only the force bit of changed carries over. */
        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            if (!scoped(function) && unscoped(function)) return call(function, bridged(new Object[] {composer, (Integer) changed & 1}));
            return call(function, bridged(new Object[] {LayoutScopes.scopeOf(first), composer, changed}));
        }
    }

    /** A runtime lambda with an unscoped body in a scoped slot: called without the scope; only the force bit of changed carries over. */
    static final class Unscoped extends Body implements Function3<Object, Object, Object, Object> {
        Unscoped(Object real) {
            super(real);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(unbridged(new Object[] {composer})[0], (Integer) changed & 1);
        }
    }

    /** A runtime lambda with a scoped body in an unscoped slot: called with no scope; only the force bit of changed carries over. */
    static final class Scoped extends Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Scoped(Object real) {
            super(real);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) function).invoke(null, unbridged(new Object[] {composer})[0], (Integer) changed & 1);
        }
    }

    static final class Body4 extends Body implements Function4<Object, Object, Object, Object, Object> {
        Body4(Object function) {
            super(function);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return call(function, bridged(new Object[] {LayoutScopes.scopeOf(first), second, composer, changed}));
        }
    }
}
