/*
 * Forwards the inlined Layout's node-update calls to LayoutBridge under many names. Each
 * (Composer, Object) method goes to LayoutBridge.reconcile, and each (Object, Composer, Object)
 * method goes to LayoutBridge.set, so the argument shape, not the name, picks the target. Two
 * unrelated helpers share the class: compare, which combines two Boundary sides, and scope, which
 * returns a view model's coroutine scope through ViewModelScopes.
 */
package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public final class ComposerUpdater {
    public static void apply(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void applyInsert(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void applyKeyHash(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void init(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void initNode(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void reapply(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void reconcile(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void recordInsertKey(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void reset(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void runAttach(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void runInit(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void runUpdate(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void s(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void set(Object setter, Composer composer, Object value) {
        // The setter comes first and the value last, in the same order LayoutBridge.set takes
        // them.
        LayoutBridge.set(setter, composer, value);
    }

    public static void setBlock(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void u(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    /**
     * update is overloaded: this two-argument form reconciles, while the form below, with a setter
     * in front, sets a value.
     */
    public static void update(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void update(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void useInsertKey(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    private ComposerUpdater() {
    }

    /**
     * Where a point lies against a selectable from its horizontal and vertical sides: above or
     * below decides alone, on the same line the horizontal side does.
     */
    public static Boundary compare(Boundary x, Boundary y) {
        // Only y == ON, tested by reference, defers to x; any other y is returned unchanged and x
        // is ignored. Example: compare(x, ON) gives x, and compare(ON, y) with y not ON gives y. A
        // null y is returned as null.
        return y == Boundary.ON ? x : y;
    }

    /** The view model's viewModelScope (ViewModelScopes), under the name the timer hub's reload launches in. */
    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        // Forwards unchanged, so the same view model gets whatever scope ViewModelScopes holds for
        // it.
        return ViewModelScopes.scope(viewModel);
    }
}
