/*
 * Builds a modifier chain inside a replaceable composition group. It gets a scope from the
 * composer's remembered slot, combines it with the stored modifier source, then appends an
 * ActionModifier that carries the enabled, visible, shape and action values. The constructor only
 * captures those five values, so each invocation starts from the same inputs plus whatever scope
 * the composer supplies.
 */
package unnamed;

public final class ComposableFactory implements ComposableFunction {
    public final ModifierSource modifier;
    public final boolean enabled;
    public final boolean visible;
    public final ToggleCallbackFactory shape;
    public final Action action;

    public ComposableFactory(ModifierSource modifier, boolean enabled, boolean visible, ToggleCallbackFactory shape, Action action) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composed, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // This group start is paired with endReplaceableGroup before the return; unbalanced group
        // calls would leave the composer's group structure inconsistent.
        composer.startReplaceableGroup(-1525724089);
        Object remembered = composer.rememberedValue();

        // A remembered slot equal to ComposeDefaults.Empty means nothing is stored yet, so a new
        // scope is created from the composer; otherwise the stored object is cast to Callback2 and
        // used as is.
        Callback2 scope2 = (Callback2) (remembered == ComposeDefaults.Empty ? StringBuilderUtil.createRememberScope(composer) : remembered);
        final ModifierChain target = ModifierFactory.create(Modifier2.companion, scope2, modifier);
        ToggleCallbackFactory shape2 = shape;
        Action target2 = action;
        boolean enabled2 = enabled;
        boolean visible2 = visible;
        // The ActionModifier arguments go in this order: enabled, the scope, null, false, visible,
        // shape and action. The modifier is appended after the chain built from the modifier
        // source.
        ModifierChain elements2 = target.then(new ActionModifier(enabled2, scope2, null, false, visible2, shape2, target2));

        composer.endReplaceableGroup(false);
        return elements2;
    }
}
