package unnamed;

/**
 * Labels of the relationship screens: field labels (composer, changed) and button content (row scope, composer,
 * changed); H is rememberLauncherForActivityResult.
 */
public final class h43 {
    private h43() {
    }

    // The relationship form's save button (ScreenContent case 24).
    public static final lw0 d0 = RelationshipMatcher.buttonLabel("Save", -1630140958);
    // The points-per-difficulty fields (ScreenContent case 0).
    public static final lw0 u0 = RelationshipMatcher.label("Easy", 1170498331);
    public static final lw0 v0 = RelationshipMatcher.label("Medium", -1802370148);
    public static final lw0 w0 = RelationshipMatcher.label("Hard", -480271011);
    // The public profile search field's placeholder (ScreenContent case 2).
    public static final lw0 T0 = RelationshipMatcher.label("Username", 1348713986);

    // The relationship settings' dialog titles (SharedComposablesKt.relationshipSettingsScreen): the confirmation,
    // the honorifics, the active honorific, the details and the points per difficulty.
    public static final lw0 b0 = RelationshipMatcher.label("Confirm", 1088973704);
    public static final lw0 f0 = RelationshipMatcher.label("Honorifics", -1282129104);
    public static final lw0 n0 = RelationshipMatcher.label("Active honorific", -1675128049);
    public static final lw0 q0 = RelationshipMatcher.label("Relationship details", -2068126994);
    public static final lw0 t0 = RelationshipMatcher.label("Points", 1833841357);

    /** Dialog(onDismissRequest, properties, content); bit 1 of defaults leaves the properties at theirs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.DialogProperties properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, (defaults & 2) != 0 ? new androidx.compose.ui.window.DialogProperties() : properties,
                (kotlin.jvm.functions.Function2) content, composer.real(), 0, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (see ActivityResults). */
    @SuppressWarnings("unchecked")
    public static rq3 H(Object contract, Object onResult, Composer composer, int changed) {
        return new rq3((androidx.activity.result.ActivityResultLauncher<Object>) (Object) ActivityResultsBridge.rememberLauncher(
                (androidx.activity.result.contract.ActivityResultContract) contract, onResult, composer.real(), 0));
    }

    // The invite-a-partner card's buttons (SharedComposablesKt.invitePartnerCard, InviteDirectionAction 23 and 24).
    public static final lw0 z0 = RelationshipMatcher.buttonLabel("Invite a Dom", 1932319501);
    public static final lw0 A0 = RelationshipMatcher.buttonLabel("Invite a Sub", 1932319502);
}
