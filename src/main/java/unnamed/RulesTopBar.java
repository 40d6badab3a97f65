/*
 * Draws the rules screen's top bar as a ComposeUtilsBlock by handing its stored back action and
 * two visibility values to RulesScreenContent.rulesTopBar. The state is read again on each draw,
 * so the bar follows the latest value.
 */
package unnamed;

/** The rules screen's top bar (only kind 1 is built); see RulesScreenContent.rulesTopBar. */
public final class RulesTopBar extends ComposeUtilsBlock {
    public final Action onBack;
    public final Object uiState;
    public final MutableValue menuVisible;
    public final MutableValue infoVisible;
    public final int kind;

    public RulesTopBar(Action onBack, Object uiState, MutableValue menuVisible, MutableValue infoVisible, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.menuVisible = menuVisible;
        this.infoVisible = infoVisible;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The state must be a StateBridge whose value is a RuleState, or these casts throw
        // ClassCastException; the two MutableValue objects are passed by reference, so rulesTopBar
        // works on the same holders as the caller.
        RulesScreenContent.rulesTopBar(onBack, (RuleState) ((StateBridge) uiState).getValue(), menuVisible, infoVisible, composer, 0);
    }
}
