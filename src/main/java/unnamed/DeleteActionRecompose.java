/*
 * Holds every argument of one itemActionsSheet call so that the sheet can be drawn again
 * unchanged; the fields keep the order of the call's parameters, and s hands them back in that
 * order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Restart of ComposeUtils3.itemActionsSheet: shows the sheet again with the captured arguments and default masks. */
public final class DeleteActionRecompose implements li2 {
    public final Action action;
    public final SuccessCallback lambda;
    public final Modifier modifier;
    public final Function2 function2;
    public final String str;
    public final String str2;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final Action action2;
    public final boolean z4;
    public final Action action3;
    public final Action action4;
    public final Action action5;
    public final String str3;
    public final Action action6;
    public final Function3 function3;
    /**
     * The first of the two changed masks; only this one gets its low bit set on restart, while
     * changed1 goes through updateChangedFlags with no bit added.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to the sheet as captured, without going through updateChangedFlags.
     */
    public final int defaults;

    /**
     * Stores each argument in the field of the same name with no checks, so null references are
     * kept as given.
     */
    public DeleteActionRecompose(Action action, SuccessCallback lambda, Modifier modifier, Function2 function2, String str, String str2, boolean z, boolean z2, boolean z3, Action action2, boolean z4,
            Action action3, Action action4, Action action5, String str3, Action action6, Function3 function3, int changed, int changed1, int defaults) {
        this.action = action;
        this.lambda = lambda;
        this.modifier = modifier;
        this.function2 = function2;
        this.str = str;
        this.str2 = str2;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.action2 = action2;
        this.z4 = z4;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.str3 = str3;
        this.action6 = action6;
        this.function3 = function3;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // The flags argument is not read; the composer comes only from the first argument, cast to
        // Composer.
        ComposeUtils3.itemActionsSheet(action, lambda, modifier, function2, str, str2, z, z2, z3, action2, z4, action3, action4, action5, str3, action6, function3, (Composer) composer,
                BitMath.updateChangedFlags(changed | 1), BitMath.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
