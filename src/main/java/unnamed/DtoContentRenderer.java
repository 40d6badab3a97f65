/*
 * Defers a call to one of several composable item renderers until s is invoked with a composer and
 * a changed value, choosing the renderer by an index fixed at construction. The constructors store
 * a target object, an extra argument and flags, and s casts the target and argument to the types
 * the chosen index expects, then forwards them with bit 0 of flags set. Indices 0 to 6 and the
 * default branch each draw one object with a callback or string, and 7 and 8 do nothing. Every
 * branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ImportTaskPackResultDto;
import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import com.dorroro.android.data.models.SharedCheckInEntryDto;
import com.dorroro.android.data.models.TaskPackDto;
import com.dorroro.android.data.models.TaskStageDto;
import com.dorroro.android.data.models.WantOrNeedDto;

public final class DtoContentRenderer implements li2 {
    public final Object arg;
    public final Object dto;
    /**
     * Picks the switch branch in s; values 0 to 8 have their own case, and anything else,
     * negatives included, reaches the default WantOrNeedItem branch.
     */
    public final int index;
    /**
     * Never forwarded as stored: s always passes flags | 1, so 6 becomes 7 while 7 stays 7.
     */
    public final int flags;

    /**
     * Parameter order is dto, arg, flags, index, unlike the field order; flags and index are both
     * int, so swapping them still compiles and silently selects another case.
     */
    public DtoContentRenderer(Object dto, Object arg, int flags, int index) {
        this.index = index;
        this.dto = dto;
        this.arg = arg;
        this.flags = flags;
    }

    /**
     * Always sets index 2, so s routes these two values to UiHelpers2.SnackbarStack.
     */
    public DtoContentRenderer(SnackbarHost data, ModifierChain modCtx, int flags) {
        this.index = 2;
        SingletonHolder holder = ComposableSingletons.instance;
        this.dto = data;
        this.arg = modCtx;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int flags = this.flags;
        Object arg = this.arg;
        Object target = this.dto;
        // The stored objects are not checked against index when the object is built, so a mismatch
        // only shows up here as a ClassCastException at the first cast.
        switch (i) {
            case 0:
                SessionSafetyTimerDto sessionSafetyTimerDto = (SessionSafetyTimerDto) target;
                // The changed value below is unboxed and then discarded, but a non-Integer still
                // fails that cast.
                Action action = (Action) arg;
                ((Integer) changed).intValue();
                // Each case casts the composer to the type its callee takes: cases 1, 3, 6 and the
                // default use tk2, and the others use UiComposer.
                AccountScreensKt.SafetyTimerCountdown(sessionSafetyTimerDto, action, (UiComposer) composer, ComposeSupportHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                SharedCheckInEntryDto sharedCheckInEntryDto = (SharedCheckInEntryDto) target;
                String str = (String) arg;
                ((Integer) changed).intValue();
                CardComposable.SharedCheckInEntry(sharedCheckInEntryDto, str, (tk2) composer, ComposeSupportHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                SnackbarHost data = (SnackbarHost) target;
                ModifierChain modifierChain = (ModifierChain) arg;
                SingletonHolder holder = ComposableSingletons.instance;
                ((Integer) changed).intValue();
                UiHelpers2.SnackbarStack(data, modifierChain, (UiComposer) composer, ComposeSupportHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                PointsSummaryDto pointsSummaryDto = (PointsSummaryDto) target;
                Action action2 = (Action) arg;
                ((Integer) changed).intValue();
                ActionGrid.PointsSummary(pointsSummaryDto, action2, (tk2) composer, ComposeSupportHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                TaskStageDto taskStageDto = (TaskStageDto) target;
                Action action3 = (Action) arg;
                ((Integer) changed).intValue();
                UiHelpers2.TaskStageItem(taskStageDto, action3, (UiComposer) composer, ComposeSupportHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                ImportTaskPackResultDto importTaskPackResultDto = (ImportTaskPackResultDto) target;
                Action action4 = (Action) arg;
                ((Integer) changed).intValue();
                TaskPackComposables.ImportResultCard(importTaskPackResultDto, action4, (UiComposer) composer, ComposeSupportHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                TaskPackDto taskPackDto = (TaskPackDto) target;
                Action action5 = (Action) arg;
                ((Integer) changed).intValue();
                ActionGrid.TaskPackItem(taskPackDto, action5, (tk2) composer, ComposeSupportHelpers.updateChangedFlags(flags | 1));
                return unit;
            case 7:
                // Nothing builds case 7: it copied material's ProvideTextStyle restart (a library composable).
                return unit;
            case 8:
                // Nothing builds case 8: it copied an animation's restart from the library's internals.
                return unit;
            default:
                // Catches every index other than 0 to 8, so an out-of-range index casts the target
                // to WantOrNeedDto and fails there if it holds something else.
                WantOrNeedDto wantOrNeedDto = (WantOrNeedDto) target;
                Action action6 = (Action) arg;
                ((Integer) changed).intValue();
                WantOrNeedScreens.WantOrNeedItem(wantOrNeedDto, action6, (tk2) composer, ComposeSupportHelpers.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
