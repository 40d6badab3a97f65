/*
 * Static wrappers that forward to Kotlin list helpers and coroutine scope builders without
 * changing arguments or results.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlin.collections list builders and kotlinx.coroutines scopes under the obfuscated name the code calls them by.
 */
public final class rd0 {
    private rd0() {
    }

    @SafeVarargs
    public static <T> List<T> R(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> T(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> Q(T item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * Returns size minus one, so an empty list gives -1.
     */
    public static int N(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    /**
     * Always throws an ArithmeticException from the Kotlin library.
     */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * The builder from G must be finished with n, which returns it as a read-only list; the
     * builder must not be changed afterwards.
     */
    public static <T> List<T> G() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> n(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * A context without a Job gets a new Job added.
     */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object C(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
