package unnamed;

import kotlin.Unit;

/**
 * The stop screen's tabs (ContentLambda11 kind 18, built there as TabContentLambda(onSelect, 4, uiState), a shape
 * TabContentLambda does not have): OrphanCaseParts.stopTabs over the state's active flag.
 */
public final class StopTabsContent implements li2 {
    public final ComposeLambda onSelect;
    public final int kind;
    public final FieldStateFlow uiState;

    public StopTabsContent(ComposeLambda onSelect, int kind, FieldStateFlow uiState) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OrphanCaseParts.stopTabs(((StopViewModel) uiState.getValue()).active, onSelect, uiState, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
