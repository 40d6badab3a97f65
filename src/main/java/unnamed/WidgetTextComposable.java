/*
 * Function2 that re-invokes one of three composables with the arguments it captured, chosen by
 * kind. 0 calls UppercaseLabel and 1 calls CaptionText, each with content as a String. Any other
 * kind calls showStepList with content as a List. The composer comes as the first argument, and
 * the second is unboxed and otherwise ignored. Each call passes changed with its low bit forced on
 * through updateChangedFlags, plus the captured defaults.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class WidgetTextComposable implements Function2 {
    public final Object content;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WidgetTextComposable(Object content, Modifier2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object composer) {
        switch (kind) {
            case 0: {
                Composer composerObj = (Composer) obj;
                ((Integer) composer).intValue();
                int v = BitMath.updateChangedFlags(changed | 1);
                ComposeSupportHelpers.UppercaseLabel(v, defaults, composerObj, modifier, (String) content);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerObj = (Composer) obj;
                ((Integer) composer).intValue();
                int v = BitMath.updateChangedFlags(changed | 1);
                ComposeSupportHelpers.CaptionText(v, defaults, composerObj, modifier, (String) content);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerObj = (Composer) obj;
                ((Integer) composer).intValue();
                StepListKt.showStepList((List) content, modifier, composerObj, BitMath.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
