package unnamed;

import kotlin.Unit;

/**
 * A top bar's actions (row scope, composer, changed), by kind. Kind 22 (ComposeLambda5 case 20, the dashboard's top
 * bar): the signed-in user's display name (uiState, the view model's header), which calls onPrimary, and the menu
 * button, which calls onSecondary.
 */
public final class TabContentLambda implements ComposableFunction {
    public final Object onPrimary;
    public final Object onSecondary;
    public final Object uiState;
    public final int kind;

    public TabContentLambda(Object onPrimary, Object onSecondary, Object uiState, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String name = (String) ((androidx.compose.runtime.State) uiState).getValue();
            if (name != null) {
                composer.startReplaceGroup(-1835757603);
                Buttons.textButton(onPrimary, null, false, null, null, null,
                        ComposeSupport.composableLambda(-1835757604, new ButtonLabel(name, 0), composer), composer, 100663296, 254);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1835757605);
                composer.endReplaceGroup();
            }
            BackIcons.iconButton(onSecondary, null, false, null, null, menuIcon, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The menu button's icon. */
    public static final lw0 menuIcon = IconLabel.of("Menu", "Menu", -1835757606);
}
