package unnamed;

import kotlin.reflect.KClass;

/** The composables' view-model lookup (lifecycle-viewmodel-compose's viewModel) under the names the screens use. */
public final class RelationshipSync {
    private RelationshipSync() {
    }

    public static <T> T viewModel(KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    public static <T> T resolveViewModel(KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    public static <T> T createViewModel(KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    public static <T> T obtainViewModel(KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    public static <T> T getViewModel(KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    public static <T> T A(KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    /** material3 Checkbox (see UiBuilders.checkbox). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object a, Object b, Composer composer, int changed, int defaults) {
        UiBuilders.checkbox(checked, onCheckedChange, a, b, composer, changed, defaults);
    }

    /** A setting's toggle row (title, explanation and switch); see SettingToggleRow. */
    public static void ToggleRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String title, String subtitle,
            boolean enabled, Composer composer, int changed) {
        SettingToggleRow.settingToggleRow(checked, onCheckedChange, title, subtitle, enabled, composer.real(), 0);
    }

    /** collectAsState(flow, initial): the flow's latest value as a state. */
    public static StateBridge collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collect(flow, initial, composer);
    }

    /** The pack member's remove icon (Filled.PersonRemove), built on first use (ContentLambda5) and kept here. */
    public static z03 b;

    /** The relationship's trust settings (route relationship_trust/{relationshipId}/{subName}): DispatchedRouteScreens.relationshipTrustScreen. */
    public static void syncRelationship(String relationshipId, String subName, Action onBack, ActionCallbacks viewModel, Composer composer, int changed) {
        DispatchedRouteScreens.relationshipTrustScreen(relationshipId, subName, onBack, viewModel, composer.real(), 0);
    }

    /** A setting's text row (value, enabled, change callback); see SettingTextRow. */
    public static void textRow(String value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        SettingTextRow.settingTextRow(value, enabled, onValueChange, composer.real(), 0);
    }

    /** collectAsState(flow) of a StateFlow: its latest value as a state (ComposeUtils3.relationshipScreen). */
    public static StateBridge collectAsState(Object flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }

    /** The send-reminder icon (TaskLabelAction 20; its art is missing: IconBridge's placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector reminderIcon() {
        return IconBridge.placeholderIcon("Notifications");
    }
}
