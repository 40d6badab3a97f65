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

    /** The new post's fields (PrivacySettingsContent): the text's label and placeholder, the tag field's placeholder, the tag's Add button. */
    public static final lw0 labelSlot = RelationshipMatcher.label("Post", 1464331505);
    public static final lw0 placeholderSlot = RelationshipMatcher.label("Write something…", 1464331506);
    public static final lw0 tagPlaceholderSlot = RelationshipMatcher.label("Add a tag", 801581006);
    public static final lw0 addTagLabel = RelationshipMatcher.buttonLabel("Add", 801581007);

    /** The hardware pause card's clear button (PlanLambda case 1). */
    public static final lw0 buttonContent = RelationshipMatcher.buttonLabel("Clear", 1464331510);

    /** A sheet's switch row (ComposeLambda3 case 5): see RestartCaseParts.sheetSwitchRow. */
    public static void render(SheetScope scope, kotlin.jvm.functions.Function1 onChange, Action onDone, Composer composer, int changed) {
        RestartCaseParts.sheetSwitchRow(onChange, onDone, composer.real(), 0);
    }
}
