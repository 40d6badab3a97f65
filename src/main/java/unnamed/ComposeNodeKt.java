/*
 * Every method is a one-line forward to LayoutBridge or LayoutPolicyBridge, so callers can use
 * whichever name they were written against. Each method taking (composer, check) goes to
 * LayoutBridge.reconcile. Each taking (setter, composer, value) goes to LayoutBridge.set in that
 * same order. createBoxPolicy is the only method that returns a value.
 */
package unnamed;

/** The inlined Layout's node updates (Updater.set, the key hash and the node check) under the names the layouts use. */
public final class ComposeNodeKt {
    /**
     * This makes the same call as init, update and the other (composer, check) forms, so choosing
     * one name over another changes nothing.
     */
    public static void applyHook(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void applyUpdate(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void init(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void initNode(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void initialize(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void insertNodeKey(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void reconcile(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void reuse(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void runHook(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void s(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    /**
     * The argument order here is (setter, composer, value), the same as in LayoutBridge.set; u,
     * setNodeProperty, updateNode and the three-argument update make this same call.
     */
    public static void set(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void setInsertKey(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void u(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    /**
     * The two update overloads differ only by argument count: with two arguments they reconcile,
     * with three they set.
     */
    public static void update(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    public static void update(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        LayoutBridge.set(setter, composer, value);
    }

    public static void updateNodeSetter(Composer composer, Object check) {
        LayoutBridge.reconcile(composer, check);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static MeasurePolicyBridge createBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        // No composer is involved here; the policy comes only from the alignment and the
        // propagateMinConstraints flag.
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private ComposeNodeKt() {
    }
}
