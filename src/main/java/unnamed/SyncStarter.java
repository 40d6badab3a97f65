package unnamed;

/** The app-lock overlay as the main content calls it: start(onUnlock, composer, changed). */
public final class SyncStarter {
    /** The items screen's toolbar add button (ScreenContentLambda6 case 7). */
    public static final lw0 toolbarIcon = IconLabel.of("Add", "Add item", -1356940712);
    /** The relationship dialog's confirm button (ContentLambda11 case 16): revokes (ReleaseApprovalActions). */
    public static final lw0 relationshipLabel = RelationshipMatcher.buttonLabel("Revoke", 267915079);
    /** The relationships list's retry button (ComposeLambda case 3). */
    public static final lw0 defaultIcon = RelationshipMatcher.buttonLabel("Retry", 1893104447);
    /** compose-ui's LocalInspectionMode (true in a preview), which the dialog host reads. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalInspectionMode = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private SyncStarter() {
    }

    /** Compose's Dialog as the idea card opens it (DialogHelpers.Dialog; defaults bit 1 leaves the properties out). */
    public static void dialog(Action onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        DialogHelpers.Dialog(onDismiss, (androidx.compose.ui.window.DialogProperties) properties, content, composer, changed, defaults);
    }

    public static void start(vh2 onUnlock, Composer composer, int changed) {
        AppLockScreen.appLockScreen(onUnlock, composer.real(), 0);
    }

    /** A kink item's response line (KinkListContentLambda): material3 Text with every style left to its default. */
    public static void renderText(String text, Composer composer, int changed) {
        MaterialBridge.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 262142, composer.real(), 0, 0);
    }

    // The preset pickers' fields and their menus' clearing entries (PresetEditorContent).
    public static final lw0 punishmentFieldLabel = RelationshipMatcher.label("Punishment", 1397720287);
    public static final lw0 rewardFieldLabel = RelationshipMatcher.label("Reward", 607202436);
    public static final lw0 punishmentResetItem = RelationshipMatcher.label("No punishment", -1613647107);
    public static final lw0 rewardResetItem = RelationshipMatcher.label("No reward", -431390724);

    /** The feedback form's category field (LockSettingsContent case 6). */
    public static final lw0 TYPE_FIELD_LABEL = RelationshipMatcher.label("Category", -1927044151);
    /** The task outcome editor's duration field and its save button. */
    public static final lw0 durationLabel = RelationshipMatcher.label("Duration", 1528913605);
    public static final lw0 saveLabel = RelationshipMatcher.buttonLabel("Save", -1140582373);
    /** The copy-to-clipboard button (ComposeLambda3, StateActionLambda case 22) and the PIN field of ComposeLambda3 case 4. */
    public static final lw0 ACTION_ICON = RelationshipMatcher.buttonLabel("Copy", 2063541907);
    public static final lw0 PIN_LABEL = RelationshipMatcher.label("PIN", -1502346722);
    /** The top bar title of ContentLambda11 case 17 (nothing builds that case: left blank). */
    public static final lw0 dialogTitle = RelationshipMatcher.label("", 1806385835);

    /** Empties a form's states: a text becomes "", a flag false, anything else (the item being edited, a photo) null. */
    public static void resetForm(MutableState2... states) {
        for (MutableState2 state : states) {
            Object value = state.getValue();
            state.setValue(value instanceof String ? "" : value instanceof Boolean ? Boolean.FALSE : null);
        }
    }

    /** The feed's unblur-photos icon (ContentLambda4 kind 10; art missing: a placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector unblurIcon() {
        return IconBridge.placeholderIcon("VisibilityOff");
    }

    /** One equipment use (LogRowParts.equipmentUsageRow). */
    public static void EquipmentUsageLogRow(com.dorroro.android.data.models.EquipmentUsageLogDto usage, Composer composer, int changed) {
        LogRowParts.equipmentUsageRow(usage, composer.real(), 0);
    }

    /** The equipment card's image box without a photo: the name's first letter (EquipmentParts.namePlaceholder). */
    public static void NamePlaceholder(String name, float size, Composer composer, int changed) {
        EquipmentParts.namePlaceholder(name, size, composer.real(), 0);
    }

    /** The relationships screen's dialog confirms (RelationshipLambda): the active honorific's Save (kind 0), the end confirmation's Confirm (kind 1). */
    public static final lw0 defaultLambda = RelationshipMatcher.buttonLabel("Save", -1275621618);
    public static final lw0 altLambda = RelationshipMatcher.buttonLabel("Confirm", 736317189);
    /**
     * A relationship card's action buttons (RelationshipCard): the dom's honorifics (R), the sub's active honorific
     * (S), the relationship's trust settings (T), the dom's point values (U), the partner's profile (V), the details
     * (W), the sub's release request (X) and the Dom's approval of it (Y: a relationship whose release was requested is
     * Suspended; the label is ActionButtonLambda case 7's).
     */
    public static final lw0 R = RelationshipMatcher.buttonLabel("Honorifics", 1821159863);
    public static final lw0 S = RelationshipMatcher.buttonLabel("Honorific", 1821562925);
    public static final lw0 T = RelationshipMatcher.buttonLabel("Trust", 1822158342);
    public static final lw0 U = RelationshipMatcher.buttonLabel("Points", 1822841582);
    public static final lw0 V = RelationshipMatcher.buttonLabel("Profile", 1823149784);
    public static final lw0 W = RelationshipMatcher.buttonLabel("Details", 1823634438);
    public static final lw0 X = RelationshipMatcher.buttonLabel("Request release", 1823920289);
    public static final lw0 Y = RelationshipMatcher.buttonLabel("Approve release", 1824439787);

    /** ComposeUtils3.itemActionsSheet's sheet: ModalBottomSheet with its state's move check (ItemSheetParts.confirmedSheet). */
    public static void showSheet(Action onDismiss, Object confirmValueChange, Object content, Composer composer, int changed, int defaults) {
        ItemSheetParts.confirmedSheet(onDismiss, confirmValueChange, content, composer.real(), 0);
    }
}
