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
        this.onRefresh = null;
        this.mayRequest = null;
    }

    /**
     * The goals' (kind 0) and the rituals' (kind 1) top bar actions (GoalTabsContent): the Dom's New (onPrimary)
     * while isDom holds true, else the sub's Request (onSecondary) while mayRequest does; then Refresh.
     */
    public final Object onRefresh;
    public final Object mayRequest;

    public TabContentLambda(Object onPrimary, Object onSecondary, Object onRefresh, Object isDom, Object mayRequest, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onRefresh = onRefresh;
        this.uiState = isDom;
        this.mayRequest = mayRequest;
        this.kind = kind;
    }

    private static final lw0[] TAB_BAR_ICONS = {IconLabel.of("Add", "New goal", 2143029638), IconLabel.of("Add", "Request goal", 2143029639),
            IconLabel.of("Add", "New ritual", 799359936), IconLabel.of("Add", "Request ritual", 799359937), IconLabel.of("Refresh", "Refresh", 799359938)};

    private void tabBarActions(Composer composer) {
        // Each branch in a group of its own, as the composer needs where the calls differ between passes.
        if (Boolean.TRUE.equals(((androidx.compose.runtime.State) uiState).getValue())) {
            composer.startReplaceGroup(2143029640);
            BackIcons.iconButton(onPrimary, null, false, null, null, TAB_BAR_ICONS[kind * 2], composer, 0, 62);
            composer.endReplaceGroup();
        } else if (Boolean.TRUE.equals(((androidx.compose.runtime.State) mayRequest).getValue())) {
            composer.startReplaceGroup(2143029641);
            BackIcons.iconButton(onSecondary, null, false, null, null, TAB_BAR_ICONS[kind * 2 + 1], composer, 0, 62);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2143029642);
            composer.endReplaceGroup();
        }
        BackIcons.iconButton(onRefresh, null, false, null, null, TAB_BAR_ICONS[4], composer, 0, 62);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (onRefresh != null) {
            tabBarActions(composer);
        } else {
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
        }
        return Unit.INSTANCE;
    }

    /** The menu button's icon. */
    public static final lw0 menuIcon = IconLabel.of("Menu", "Menu", -1835757606);
}
