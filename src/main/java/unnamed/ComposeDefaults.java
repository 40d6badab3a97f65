package unnamed;

/** The Empty marker under its callers' names, rememberComposableLambda (see Lambdas.remember) and ExposedDropdownMenuBox. */
public final class ComposeDefaults {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public ComposeDefaults(int id) {
    }

    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;
    /** Arrangement.Start (see ComposeSupport). */
    public static final ArrangementBridge ARRANGEMENT_START = ov3.a;
    /** ButtonDefaults.ContentPadding: 24 across, 8 up and down. */
    public static final FixedContentPadding CONTENT_PADDING = new FixedContentPadding(24.0F, 8.0F, 24.0F, 8.0F);
    /** The day field's label (LockSettingsContent case 9). */
    public static final lw0 FORMATTED_VALUE_LABEL = RelationshipMatcher.label("Day", 424454644);

    private ComposeDefaults() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /** material3 ExposedDropdownMenuBox (see DropdownBridge.exposedDropdown). */
    public static void g(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        DropdownBridge.exposedDropdown(expanded, onExpandedChange, modifier, content, defaults, composer.real(), 0);
    }

    /** hiltViewModel's factory (ComposeUtilKt.obtainHiltViewModelFactory). */
    public static androidx.lifecycle.ViewModelProvider.Factory obtainHiltViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory delegate, Composer composer) {
        return ComposeUtilKt.obtainHiltViewModelFactory(delegate, composer);
    }

    /** ButtonDefaults.buttonColors(containerColor) (ButtonColorsBridge) under the name a submit button calls it. */
    public static ButtonPalette buttonColors(long containerColor, Composer composer) {
        return ButtonColorsBridge.containerButtonColors(containerColor, composer.real(), 0);
    }
}
