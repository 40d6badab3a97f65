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
        Object block = function instanceof ComposableLambda && ((ComposableLambda) function).real != null ? ((ComposableLambda) function).block : function;
        // A block of both arities (ComposeUtilsBlock and others) has a three-argument body (see body); this slot calls two.
        if ((block instanceof Function2 || block instanceof kotlin.jvm.functions.Function2) && !(block instanceof androidx.compose.runtime.internal.ComposableLambda) && body(block) instanceof Body3) {
            return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Object) new Body2(block);
        }
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) toComposable(function);
    }

    /** A composable with a receiver (scope, composer, changed) for library calls; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> toComposable3(Object function) {
        return (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) toComposable(function);
    }

    /** A composable with two parameters (a, b, composer, changed) for library calls; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> toComposable4(Object function) {
        return (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>) toComposable(function);
    }

    private static Object toComposable(Object function) {
        if (function == null || function instanceof androidx.compose.runtime.internal.ComposableLambda) return function;
        // A ContentLambda built from its captured values has no runtime lambda: it runs through a body.
        if (function instanceof ComposableLambda && ((ComposableLambda) function).real != null) return ((ComposableLambda) function).real;
        return body(function);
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
        if (function instanceof ni2 || function instanceof ComposableFunction || function instanceof Function3) return new Body3(function);
        if (function instanceof oi2 || function instanceof Function4) return new Body4(function);
        return new Body2(function);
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

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(function, bridged(new Object[] {composer, changed}));
        }
    }

    static final class Body3 extends Body implements Function3<Object, Object, Object, Object> {
        Body3(Object function) {
            super(function);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return call(function, bridged(new Object[] {LayoutScopes.scopeOf(first), composer, changed}));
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
