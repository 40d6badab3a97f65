/*
 * Replays PunishmentPresetsScreen. The constructor stores each argument of the first call in a
 * final field, and s passes them back unchanged together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of PunishmentComposables.PunishmentPresetsScreen: drawn again with the captured arguments and the resolved view model. */
public final class ComposableLambdaWrapper implements li2 {
    public final int selectedTab;
    public final Function1 onTabSelected;
    public final boolean showAddDialog;
    public final Function1 onShowAddDialogChange;
    public final Function1 onOpenPreset;
    public final RelationshipViewModel3 viewModel;
    /**
     * These are the first call's changed flags. s sets their lowest bit and runs them through
     * BitMath.updateChangedFlags before the replay.
     */
    public final int changed;

    public ComposableLambdaWrapper(int selectedTab, Function1 onTabSelected, boolean showAddDialog, Function1 onShowAddDialogChange, Function1 onOpenPreset,
            RelationshipViewModel3 viewModel, int changed) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.showAddDialog = showAddDialog;
        this.onShowAddDialogChange = onShowAddDialogChange;
        this.onOpenPreset = onOpenPreset;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        PunishmentComposables.PunishmentPresetsScreen(selectedTab, onTabSelected, showAddDialog, onShowAddDialogChange, onOpenPreset, viewModel,
                (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
