/*
 * Holds every argument of one provideLocalValue call so the composition can replay it. s takes the
 * composer as its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Restart of UiHelpers3.provideLocalValue: provides the holder to content again with the captured arguments. */
public final class ViewStateLambda implements li2 {
    public final Object target;
    public final int index;
    public final ValueProvider values;
    public final ComposableLambda content;
    public final int changed;

    public ViewStateLambda(Object target, int index, ValueProvider values, ComposableLambda content, int changed) {
        this.target = target;
        this.index = index;
        this.values = values;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The captured changed flags get their lowest bit set before BitMath.updateChangedFlags
        // adjusts them for the replayed call.
        UiHelpers3.provideLocalValue(target, index, values, content, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
