/*
 * Provides sequence helpers over IterableSource: wrapping an Iterator, building a generated
 * sequence from a seed and a step function, joining elements into a string and collecting them
 * into a List. Each works only on its arguments, with no shared state.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtilsKt extends ContentSlot {
    /**
     * A null iterator fails at getClass with NullPointerException before any wrapper is built;
     * otherwise it is wrapped in MultiSourceIterable and then OnceIterableSource.
     */
    public static IterableSource asSequence(Iterator $this$asSequence) {
        $this$asSequence.getClass();
        MultiSourceIterable multiSourceIterable = new MultiSourceIterable(1, $this$asSequence);
        return new OnceIterableSource(multiSourceIterable);
    }

    /**
     * A null seed returns the shared empty source without touching block. Otherwise the seed is
     * held by a ToggleCallback and paired with block in a GeneratorIterableSource.
     */
    public static IterableSource sequenceOrEmpty(Function1 block, Object initialValue) {
        if (initialValue == null) {
            return EmptyIterableSingleton.a;
        }
        GeneratorIterableSource generated = new GeneratorIterableSource(new ToggleCallback(14, initialValue), block, 2);
        return generated;
    }

    /**
     * Elements are appended through TextRangeFactory.appendValue, and the separator goes in only
     * before the second and later elements. Three elements therefore get two separators, and an
     * empty source gives an empty string.
     */
    public static String joinToString(IterableSource $this$joinToString, String separator) {
        try {
            $this$joinToString.getClass();
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int count = 0;
            Iterator it = $this$joinToString.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                count++;
                if (count > 1) {
                    ((Appendable) sb).append((CharSequence) separator);
                }
                TextRangeFactory.appendValue(sb, element, null);
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves unchanged through rethrow, so callers
            // see the original exception rather than a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * Returns EmptyList.INSTANCE for no elements and AutofillKeyFactory.singletonList for exactly
     * one; only two or more elements produce a new ArrayList. The first element is read before the
     * count is known, which is why it is added separately.
     */
    public static List toList(IterableSource $this$toList) {
        Iterator it = $this$toList.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return AutofillKeyFactory.singletonList(first);
        }
        ArrayList destination = new ArrayList();
        destination.add(first);
        while (it.hasNext()) {
            destination.add(it.next());
        }
        return destination;
    }

    // Rethrows any throwable without the caller having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable pendingException) throws T {
        throw (T) pendingException;
    }
}
