/*
 * Gathers many names for six shared NodeFunctionBridge constants and four column measure-policy
 * factories, so layout code can reach the same node function or policy under whatever name it
 * uses. Every field is a reference to a NodeFunctionBridge constant, so two differently named
 * fields can be the very same object; when editing, group them by target rather than by name. The
 * policy methods all pass arrangement, alignment and composer to LayoutPolicyBridge.column and
 * ignore changed. INSTANCE is the only instance this class creates.
 */
package unnamed;

/** ComposeUiNode's constructor and setters, and the column measure policy, under the names the layouts use. */
public final class ColumnLayout {
    /**
     * setLocalMap, setLocals and the other names ending in Locals resolve to SET_LOCALS, and the
     * names built on key hash resolve to SET_KEY_HASH.
     */
    public static final NodeFunctionBridge setModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * The upper-case names duplicate the lower-case ones: CONSTRUCTOR and constructor, for
     * example, are the same object.
     */
    public static final NodeFunctionBridge CONSTRUCTOR = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SET_MEASURE_POLICY = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SET_MODIFIER = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge SET_LOCALS = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge SET_KEY_HASH = NodeFunctionBridge.SET_KEY_HASH;
    /**
     * keyHashUpdate resolves to NODE_CHECK, not SET_KEY_HASH, and so do the later keyHashHook,
     * keyHashUpdater and updateKeyHash.
     */
    public static final NodeFunctionBridge keyHashUpdate = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge APPLY_KEY_HASH = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge initNode = NodeFunctionBridge.NODE_CHECK;
    /**
     * nodeFactory, nodeConstructor, Constructor and b are further names for CONSTRUCTOR.
     */
    public static final NodeFunctionBridge nodeFactory = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge INIT = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_COMPOSITE_KEY_HASH = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge insertCallback = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_RESOLVED_LOCALS = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge applyOnDeactivated = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge nodeConstructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge setCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge Constructor = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge SetMeasurePolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge SetCompositeKeyHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge SetModifier = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setPolicy = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge setHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge insertKey = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setCompositeHash = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge nodeKey = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge initBlock = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setCompoundKey = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge setInsertKey = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SetCompositionLocals = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge ReuseKey = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge measurePolicySetter = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge localsSetter = NodeFunctionBridge.SET_LOCALS;
    /**
     * densitySetter resolves to SET_KEY_HASH and layoutDirectionSetter to NODE_CHECK. Read the
     * constant on the right, not the name, before choosing one.
     */
    public static final NodeFunctionBridge densitySetter = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge layoutDirectionSetter = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge modifierSetter = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge SetLocalMap = NodeFunctionBridge.SET_LOCALS;
    /**
     * SetDensity resolves to SET_MODIFIER.
     */
    public static final NodeFunctionBridge SetDensity = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge keyHashHook = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge setDefaultFlags = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge keyHashUpdater = NodeFunctionBridge.NODE_CHECK;
    /**
     * The one-letter fields map b to CONSTRUCTOR, f to SET_MEASURE_POLICY, e to SET_LOCALS, g to
     * SET_KEY_HASH, h to NODE_CHECK and d to SET_MODIFIER. Callers that use these short names
     * depend on that exact pairing.
     */
    public static final NodeFunctionBridge b = NodeFunctionBridge.CONSTRUCTOR;
    public static final NodeFunctionBridge f = NodeFunctionBridge.SET_MEASURE_POLICY;
    public static final NodeFunctionBridge e = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge g = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge h = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge d = NodeFunctionBridge.SET_MODIFIER;
    public static final NodeFunctionBridge setCompositionLocalMap = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge setCompositionKey = NodeFunctionBridge.SET_KEY_HASH;
    public static final NodeFunctionBridge updateKeyHash = NodeFunctionBridge.NODE_CHECK;
    public static final NodeFunctionBridge SET_COMPOSITION_LOCALS = NodeFunctionBridge.SET_LOCALS;
    public static final NodeFunctionBridge INSERT_KEY = NodeFunctionBridge.NODE_CHECK;

    /**
     * Builds the column policy from arrangement and alignment through LayoutPolicyBridge.column,
     * with the composer. changed is accepted for the call shape but not passed on, so the four
     * methods here behave identically.
     */
    public static MeasurePolicyBridge columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    /** The holder itself, as the node interface's constant names it. */
    public static final ColumnLayout INSTANCE = new ColumnLayout();

    /**
     * The constructor is private, so the static INSTANCE is the only instance this class creates.
     * INSTANCE is declared after the alias fields, so they are already set when it is built.
     */
    private ColumnLayout() {
    }
}
