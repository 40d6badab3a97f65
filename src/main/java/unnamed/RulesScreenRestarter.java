/*
 * Recomposes the rules screen by calling ComposeUiUtilsKt.RelationshipCardList again with the
 * stored back action and view model. The first argument of s is the composer, and bit 0 of the
 * stored changed flags is set before they pass through BitMath.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeUiUtilsKt.RelationshipCardList (the rules screen) with its back action and view model. */
public final class RulesScreenRestarter implements li2 {
    public final Action onBack;
    public final RelationshipViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public RulesScreenRestarter(Action onBack, RelationshipViewModel2 viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        ComposeUiUtilsKt.RelationshipCardList(onBack, viewModel, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
