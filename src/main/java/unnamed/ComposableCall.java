/*
 * Captures the arguments of one of four composable calls so they can run later through
 * invoke(Composer, Integer). Each constructor fixes switchId and packs its parameters into the
 * untyped slots arg1 to arg5 and two ints, and invoke casts them back according to switchId. The
 * slot a constructor fills must match the cast in the matching branch, or invoke throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.IntegrationActionStepDto;

import java.util.List;

public final class ComposableCall implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Passed as changed | 1 through updateChangedFlags in branches 0, 1 and 3, but as a plain
     * leading argument in branch 2.
     */
    public final int changed;
    /**
     * Passed as is as the last argument in branches 0, 1 and 3; branch 2 instead runs it through
     * updateChangedFlags with bit 0 set.
     */
    public final int changed2;
    public final int switchId;

    /**
     * switchId 1 targets ScopeToggle.toggle, with presetScope in arg4 and the function in arg5
     * even though they are its first two parameters.
     */
    public ComposableCall(PresetScope presetScope, Action1 function12, String str, String str2, ModifierChain modifierChain, int i, int i2) {
        this.switchId = 1;
        this.arg4 = presetScope;
        this.arg5 = function12;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = modifierChain;
        this.changed = i;
        this.changed2 = i2;
    }

    public ComposableCall(String str, ModifierChain modifierChain, ImageVector imageVector, String str2, Function2 function2, int i, int i2) {
        this.switchId = 0;
        this.arg1 = str;
        this.arg3 = modifierChain;
        this.arg4 = imageVector;
        this.arg2 = str2;
        this.arg5 = function2;
        this.changed = i;
        this.changed2 = i2;
    }

    /**
     * switchId 2 stores the leading int in changed and forwards it as stepRow's first argument.
     */
    public ComposableCall(int i, IntegrationActionStepDto integrationActionStepDto, List list, Function1 function12, Action action, SoftwareKeyboardController timerActionsHolder, int i2) {
        this.switchId = 2;
        this.changed = i;
        this.arg1 = integrationActionStepDto;
        this.arg2 = list;
        this.arg3 = function12;
        this.arg4 = action;
        this.arg5 = timerActionsHolder;
        this.changed2 = i2;
    }

    public ComposableCall(String str, String str2, String str3, Action action, Function2 function2, int i, int i2) {
        this.switchId = 3;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.arg4 = action;
        this.arg5 = function2;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // In every branch the Integer p1 is unboxed and discarded, and the ints stored at
        // construction supply the flags. The default branch handles switchId 3.
        switch (this.switchId) {
            case 0:
                ((Integer) p1).intValue();
                ComposeUtils4.ImageRow((String) this.arg1, (ModifierChain) this.arg3, (ImageVector) this.arg4, (String) this.arg2, (Function2) this.arg5, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
                return unit;
            case 1:
                ((Integer) p1).intValue();
                ScopeToggle.toggle((PresetScope) this.arg4, (Action1) this.arg5, (String) this.arg1, (String) this.arg2, (ModifierChain) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
                return unit;
            case 2:
                ((Integer) p1).intValue();
                IntegrationSteps.stepRow(this.changed, (IntegrationActionStepDto) this.arg1, (List) this.arg2, (Function1) this.arg3, (Action) this.arg4, (SoftwareKeyboardController) this.arg5, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1));
                return unit;
            default:
                ((Integer) p1).intValue();
                PunishmentComposables.PresetFormDialog((String) this.arg1, (String) this.arg2, (String) this.arg3, (Action) this.arg4, (Function2) this.arg5, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
                return unit;
        }
    }
}
