package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember), and the key-hash step. */
public final class ComposeSupport {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public ComposeSupport(int id) {
    }

    private ComposeSupport() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /** material3's ExposedDropdownMenuBox as the gallery's pickers call it (see Dropdowns). */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        PickerBridge.exposedDropdownBox(expanded, onExpandedChange, modifier, content, defaults, composer.real(), 0);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
    /** A string template of four parts. */
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The key hash's write in the inlined layouts once it changed: remembered, then set on the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.real().apply(value, (kotlin.jvm.functions.Function2) NodeFunctionBridge.unwrap(setter));
    }

    /** The key-hash step of the inlined layouts (see LayoutBridge.keyHash). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(hash, composer, setter, checkComposer, check);
    }

    public static final ArrangementBridge startArrangement = ov3.a;
    /** Arrangement.Start, Top and Center under the names the screens read. */
    public static final ArrangementBridge ARRANGEMENT_START = ov3.a;
    public static final ArrangementBridge ARRANGEMENT_TOP = ov3.c;
    public static final ArrangementBridge ARRANGEMENT_CENTER = ov3.e;
    /** Arrangement.Top, Start and SpaceBetween as the pack screens read them. */
    public static final ArrangementBridge columnTop = ov3.c;
    public static final ArrangementBridge rowStart = ov3.a;
    public static final ArrangementBridge spaceBetween = ov3.g;

    /** error(message): always throws IllegalStateException; see Failures. */
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /** remember { SnackbarHostController() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static SnackbarHostController createSnackbarHostState(Composer composer) {
        SnackbarHostController host = new SnackbarHostController();
        composer.updateRememberedValue(host);
        return host;
    }

    /** mutableStateOf(value). */
    public static <T> StateBridge<T> mutableStateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    /** The owner's default ViewModel factory; see z37.q. */
    public static androidx.lifecycle.ViewModelProvider.Factory factorySource(Object owner) {
        return z37.q(owner);
    }

    /** The owner's default creation extras; see z37.p. */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(Object owner) {
        return z37.p(owner);
    }

    /** Scaffold under its names here; see z37.a. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** The device command form's field labels. */
    public static final lw0 commandValueLabel = RelationshipMatcher.label("Value", 1683316512);
    public static final lw0 linearDurationLabel = RelationshipMatcher.label("Duration (ms)", -1013867394);
    public static final lw0 patternLabel = RelationshipMatcher.label("Pattern", 372547046);

    /**
     * A PIN field (the safety timer's PIN and its confirmation): the width of its column, labelled
     * with label, one line, masked, with the numeric password keyboard.
     */
    public static void pinField(String value, Object onValueChange, String label, Composer composer, int changed, int defaults) {
        MaterialBridge.textField(value, onValueChange, SizeModifiers.FILL_MAX_WIDTH, false, false, null, new TextLabel(label), null, null, null, false,
                new PasswordMask(), new KeyboardOptionsSpec(8, 115), null, true, 0, 0, 868283, composer.real(), 0, 0);
    }
}
