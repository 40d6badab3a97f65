/*
 * Keeps the arguments of one row call so the row can be composed again later with a new composer.
 * s casts item and action back to the types that kind expects. It passes changed, with bit 0 set,
 * through oo4.M. Three constructors differ only in parameter order and types, so the static types
 * of the arguments decide which one runs. Every call to s reuses the same captured values, and
 * only the composer changes.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.MediaLibraryItemDto;
import com.dorroro.android.data.models.PublicKinkComparisonDto;
import com.dorroro.android.data.models.PunishmentChainDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.UserBlockDto;

/**
 * Re-invokes one of six row composables with the captured item, active flag and action, with kind
 * picking which. changedArg is only cast and null-checked.
 */
public final class ComposeLambdaWrapper implements li2 {

    // selects which composable this instance restarts
    public final int kind;
    /**
     * Passed as the second argument to whichever row kind selects.
     */
    public final boolean active;
    public final Object item;
    public final Object action;
    /**
     * The base flag word. s ORs in 1 on every call before oo4.M, so a stored 6 is sent as 7, and a
     * stored 7 stays 7.
     */
    public final int changed;

    /**
     * A kind of 1–6 selects the matching case. Any other value falls to default, which throws.
     */
    public ComposeLambdaWrapper(Object item, boolean active, vh2 action, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.active = active;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Chosen when item is statically an i14. This constructor takes no kind and always stores 0.
     */
    public ComposeLambdaWrapper(i14 item, vh2 action, boolean active, int changed) {
        this.kind = 0;
        this.item = item;
        this.action = action;
        this.active = active;
        this.changed = changed;
    }

    /**
     * The Object-typed form, for an action of any type.
     */
    public ComposeLambdaWrapper(int changed, int kind, Object item, Object action, boolean active) {
        this.kind = kind;
        this.active = active;
        this.item = item;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        int changed = this.changed;
        boolean active = this.active;
        // Every case that completes returns this same Unit value.
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object item = this.item;
        switch (this.kind) {
            case 1: {
                // Each case casts item and action to its kind's types before any composable runs.
                // A mismatched object throws ClassCastException here, and nothing is emitted.
                UserBlockDto dto = (UserBlockDto) item;
                vh2 onClick = (vh2) action;
                tk2 composer = (tk2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 1 and 4 cast the action again to Action, so for these kinds the stored
                // object must be both a vh2 and an Action.
                BlockedUsersScreen.blockItem(dto, active, (Action) onClick, composer, oo4.M(changed | 1));
                return unit;
            }
            case 2: {
                MediaLibraryItemDto dto = (MediaLibraryItemDto) item;
                vh2 onClick = (vh2) action;
                tk2 composer = (tk2) composerArg;
                ((Integer) changedArg).intValue();
                MediaLibraryComponents.MediaLibraryItemRow(dto, active, onClick, composer, oo4.M(changed | 1));
                return unit;
            }
            case 3: {
                PublicKinkComparisonDto dto = (PublicKinkComparisonDto) item;
                vh2 onClick = (vh2) action;
                tk2 composer = (tk2) composerArg;
                ((Integer) changedArg).getClass();
                ProfileComponentsKt.KinkComparisonSection(dto, active, onClick, composer, oo4.M(changed | 1));
                return unit;
            }
            case 4: {
                PunishmentChainDto dto = (PunishmentChainDto) item;
                vh2 onClick = (vh2) action;
                tk2 composer = (tk2) composerArg;
                ((Integer) changedArg).intValue();
                PunishmentComposables.PunishmentChainCard(dto, active, (Action) onClick, composer, oo4.M(changed | 1));
                return unit;
            }
            case 5: {
                // Kind 5 takes a plain String label as its item rather than a data object.
                String label = (String) item;
                vh2 onClick = (vh2) action;
                tk2 composer = (tk2) composerArg;
                ((Integer) changedArg).getClass();
                OptionComponents.OptionRow(label, active, onClick, composer, oo4.M(changed | 1));
                return unit;
            }
            case 6: {
                ScenePlanDto dto = (ScenePlanDto) item;
                vh2 onClick = (vh2) action;
                tk2 composer = (tk2) composerArg;
                ((Integer) changedArg).intValue();
                ScenePlanComponents.ScenePlanRow(dto, active, onClick, composer, oo4.M(changed | 1));
                return unit;
            }
            default:
                // Kinds 0, 7, 8 and 9 restarted library composables (i47, ov3, et4, bs6) that nothing in the tree builds.
                throw new IllegalStateException("ComposeLambdaWrapper kind " + this.kind);
        }
    }
}
