package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class LayoutHelpers {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public LayoutHelpers(int id) {
    }

    public static MeasurePolicyBridge measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private LayoutHelpers() {
    }

    /** error(message): always throws IllegalStateException; see Failures. */
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /** Spacer(Modifier.height(height)), then the state's value: the outlined step between two fields. */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    /** The outlined step that closes a node (end(isNode)) and puts a Spacer of the given height after it. */
    public static void endAndSpace(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** ordinal() of an enum kept as an int (its ordinal plus one, 0 standing for null). */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** remember { SnackbarState() } on its first pass (see SnackbarFactory). */
    public static SnackbarState rememberSnackbarState(Composer composer) {
        return SnackbarFactory.create(composer);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask; see ModifierExtensions. */
    public static ModifierBridge paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierExtensions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBridge paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierExtensions.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask; see ModifierExtensions. */
    public static ModifierBridge paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExtensions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues): the scaffold's inner padding. */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** The app's centred loading indicator; see CollectionUtils. */
    public static void loadingIndicator(int changed, int defaults, Composer composer, Object modifier) {
        CollectionUtils.loadingIndicator(changed, defaults, composer, modifier);
    }

    /** The app's empty-list block (title, icon, modifier, description, action); see CollectionUtils. */
    public static void emptyState(String title, Object icon, Object modifier, String description, Object action, Composer composer, int changed, int defaults) {
        CollectionUtils.emptyState(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /** The outlined step of a row's items (wc0.p): the row node's modifier is set, then the items' replace group opens over the list's iterator. */
    public static java.util.Iterator applyModifierAndIterate(Composer composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return wc0.p(composer, modifier, setModifier, key, items);
    }

    /** The label picker's row: the materialized modifier set on the node and the items' replace group (wc0.p). */
    public static java.util.Iterator p(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        return wc0.p(composer, modifier, setter, key, items);
    }

    /** Modifier.padding(all) (TaskScreenLambda's attempt card). */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierOps.paddingAll(modifier, all);
    }
}
