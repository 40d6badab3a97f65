/*
 * Static entry points that forward Compose state, scaffold, ViewModel factory, clamping and launch
 * calls to the helpers that do the work, under several names each, so differently named call sites
 * reach one implementation. The state factories all end in StateBridge.mutableStateOf, and the
 * scaffold, factory, creation-extras, clamp and coerceIn names end in z37 members. spacerGroup and
 * slotAndEnd work as a pair around one replace group, and the icon getters hand fixed keys to
 * IconBridge.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** State factories and the other runtime, material3 and lifecycle entry points the composables reach through this name. */
public final class AppIcons {
    private AppIcons() {
    }

    public static <T> StateBridge<T> mutableStateOf(T value) {
        // All five state factory names return StateBridge.mutableStateOf(value) for the same
        // value, so they are interchangeable.
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> stateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> mutableState(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> r(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> createState(T value) {
        return StateBridge.mutableStateOf(value);
    }

    /** Scaffold under its names here; see z37.a. */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        // All four scaffold names pass every argument, composer and changed bits included, to
        // z37.a unchanged and in order.
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static void screenLayout(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** The owner's default ViewModel factory; see z37.q. */
    public static ViewModelProvider.Factory defaultFactory(Object owner) {
        // The four factory names and the six creation-extras names below each forward owner
        // untouched, to z37.q and z37.p respectively.
        return z37.q(owner);
    }

    public static ViewModelProvider.Factory defaultFactoryOf(Object owner) {
        return z37.q(owner);
    }

    public static ViewModelProvider.Factory factoryFor(Object owner) {
        return z37.q(owner);
    }

    public static ViewModelProvider.Factory q(Object owner) {
        return z37.q(owner);
    }

    /** The owner's default creation extras; see z37.p. */
    public static CreationExtras defaultCreationExtras(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras creationExtrasOf(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras defaultExtrasOf(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras extrasFor(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras p(Object owner) {
        return z37.p(owner);
    }

    public static float coerceIn(float value, float min, float max) {
        // The float coerceIn uses z37.e, while both double overloads of coerceIn and clamp share
        // z37.d, so the two double names give the same result for the same input.
        return z37.e(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return z37.d(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        // The int clamp is the only entry routed to z37.f.
        return z37.f(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return z37.d(value, min, max);
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        // Kotlin's until excludes end: until(2, 5) covers 2, 3 and 4, and any end at or below
        // start gives an empty range.
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** remember { HelpPresenter() }, the screens' snackbar host state. */
    public static HelpPresenter rememberPresenter(Composer composer) {
        return SnackbarBridge.rememberPresenter(composer);
    }

    /** Opens a replace group under [key] and puts a Spacer of [height] in it; the caller ends the group. */
    public static void spacerGroup(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer same) {
        // The group opened here is left open on return and its matching endReplaceGroup comes from
        // slotAndEnd, so calling spacerGroup without slotAndEnd leaves the composer's groups
        // unbalanced.
        composer.startReplaceGroup(key);
        // The spacer is emitted after startReplaceGroup, so it belongs to key's group.
        oo4.b(composer, m36.e(modifier, height));
    }

    /** Calls a slot's content, then ends the replace group a spacerGroup opened. */
    public static void slotAndEnd(int changed, Object content, Composer composer, boolean node) {
        // content runs before the group closes, so whatever it emits lands in the group
        // spacerGroup opened; changed reaches it as given.
        Lambdas.call(content, composer, changed);
        composer.endReplaceGroup();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clickIcon() {
        // Placeholder art under the "Click" key; nothing is cached here.
        return IconBridge.placeholderIcon("Click");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSendIcon() {
        return IconBridge.placeholderIcon("Send");
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        // mask follows Kotlin's $default convention: a set bit tells the callee to use that
        // parameter's default rather than the passed value. start is typed Object here, unlike in
        // AppHelpers.launch, and reaches HookRegistry unchecked.
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }
}
