package unnamed;

import com.dorroro.android.R;

/** Static composable lambdas under the name their callers use: the home check-in card's button label. */
public final class SwitchComposable {
    /** The documents screen's toolbar add button (ScreenContentLambda6 case 2). */
    public static final lw0 toolbarIcon = IconLabel.of("Add", "Add document", 998363038);
    public static final ResLabel CHECK_IN_LABEL = new ResLabel(R.string.home_check_in);

    private SwitchComposable() {
    }

    /**
     * A check row's modifier: Modifier.toggleable(checked, enabled, role) whose change runs the row's onChange
     * (GroupPollScreens.CheckRow); see SelectionModifiers for the defaults bits.
     */
    public static ModifierBridge switchRow(Object modifier, boolean checked, boolean enabled, SemanticRole role,
            Callback0 onChange, int defaults) {
        return SelectionModifiers.toggleable(modifier, checked, enabled, role, value -> onChange.invoke(), defaults);
    }

    /** The feed's blur-photos icon (ContentLambda4 kind 10; art missing: a placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector blurIcon() {
        return IconBridge.placeholderIcon("Visibility");
    }
}
