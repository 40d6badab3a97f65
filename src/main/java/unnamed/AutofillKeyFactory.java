/*
 * Static forwards to Compose autofill, kotlin collections, kotlin.io and kotlinx.coroutines under
 * several names. Names with the same body behave the same: the one-item names call listOf(item),
 * and the vararg names call listOf(items). None of them keep state.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.ContentType_androidKt;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Autofill content types, kotlin.collections list builders, stream copy and coroutine scopes under the names the
 * code calls them by.
 */
public final class AutofillKeyFactory {
    /**
     * The private constructor leaves the class with static members only.
     */
    private AutofillKeyFactory() {
    }

    /** An autofill content type from its hint. */
    public static ContentType create(String hint) {
        return ContentType_androidKt.ContentType(hint);
    }

    public static <T> List<T> singletonListOf(T item) {
        // kotlin's listOf(element) gives a read-only list that holds exactly that one item.
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> single(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOfSingle(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> Q(T item) {
        return CollectionsKt.listOf(item);
    }

    @SafeVarargs
    public static <T> List<T> listOfItems(T... items) {
        // Called with no arguments, this returns an empty list.
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> R(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfValues(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static int size(Collection<?> items) {
        return items.size();
    }

    /**
     * throwIndexOverflow throws an ArithmeticException, for an element index that would pass
     * Int.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Throws an ArithmeticException, for a count that would pass Int.MAX_VALUE.
     */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static long copyTo(InputStream input, OutputStream output) {
        // Copies through an 8192-byte buffer until the input ends and returns the number of bytes
        // copied; neither stream is closed.
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context has none, so cancelling the scope
        // cancels the coroutines it launched.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        // Suspends until block and every coroutine it launches finish; the result is the block's
        // value, or COROUTINE_SUSPENDED while it waits.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object withScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A SignalR hub connection builder for the hub at url. */
    public static HubBuilder hubBuilder(String url) {
        // Each call returns a new builder, so nothing is shared between hub connections.
        return new HubBuilder(url);
    }

    /** require(value >= 0), with kotlin's default message. */
    public static void checkValue(int value) {
        // Only negative values fail: checkValue(-1) throws, while checkValue(0) returns.
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
