/*
 * A Comparator that orders two values by the selector array in turn.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** kotlin's compareBy(selectors): the first selector whose values differ decides. */
public final class MultiKeyComparator implements Comparator {
    public final int kind;
    public final Function1[] selectors;

    public MultiKeyComparator(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        // compareValuesBy applies each selector to both values and compares the results, with null
        // sorting first. The first selector that gives a nonzero result decides. For example,
        // selectors (age, name) with (30, "B") against (30, "A") tie on age, so the name
        // comparison gives a positive result.
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
