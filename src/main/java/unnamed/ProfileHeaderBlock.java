package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The clicker screen's items over its state (SwitchedCallback kind 2), by kind: 0 the recipients, a row each with its
 * click button (ComposeScreenLambda case 26); 3 the switch for clicks from public surfaces (AllowedUserUpdater kind 0
 * sets it), saved at once.
 */
public final class ProfileHeaderBlock extends ComposeUtilsBlock {
    public final MutableState2 state;
    public final ClickerViewModel viewModel;
    public final int kind;

    public ProfileHeaderBlock(MutableState2 state, ClickerViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = 0;
    }

    public ProfileHeaderBlock(ClickerViewModel viewModel, MutableState2 state, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer real) {
        ComposerBridge composer = ComposerBridge.of(real);
        if (kind == 0) {
            new ComposeScreenLambda(state, 26, viewModel).s(composer, 0);
            return;
        }
        Function1 onCheckedChange = checked -> {
            new AllowedUserUpdater(viewModel, 0).invoke(checked);
            ClickerScreenRows.saveSettings(viewModel);
            return Unit.INSTANCE;
        };
        RelationshipSync.ToggleRow(((ClickerState) state.getValue()).allowFromPublicSurfaces, onCheckedChange,
                "Clicks from public surfaces", null, true, composer, 0);
    }
}
