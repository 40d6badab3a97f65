/*
 * Packs ten composable bodies into one Function2, chosen by the caseIndex fixed at construction;
 * invoke takes a Composer and an int flag word. Each branch either skips its group or does three
 * things: it remembers a ComposeActionLambda built over the shared scope and valueState, works out
 * from the current value whether the item is enabled, and passes both to ComposeNavigationItem
 * with its own content lambda. The remembered action is rebuilt only when scope changes, while the
 * enabled flag is recomputed on every run. Edits to valueState therefore change the enabled state
 * without recreating the action.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 8 pick a specific body, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;
    public final Function1 scope;
    /**
     * Read on each run to decide the enabled flag in most branches, and also handed to every
     * ComposeActionLambda that is created.
     */
    public final MutableState2 valueState;

    public ComposeBlockLambda(Function1 function1, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.scope = function1;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue below: a match means nothing has been stored yet for this
        // slot, so the action has to be created.
        CacheLock empty = ComposeDefaults.EMPTY;
        boolean enabled = false;
        MutableState2 valueState = this.valueState;
        Function1 scope = this.scope;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The low bit of flags, together with whether the two low bits differ from 2,
                // decides if the body runs; when it does not, the whole group is skipped and
                // nothing below is evaluated.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Enabled only for non-blank text, so an empty or whitespace-only value
                    // disables the item.
                    enabled = !StringUtils2.isBlank((String) valueState.getValue());
                    // The action is recreated when scope has changed or nothing is remembered yet;
                    // otherwise the instance from the previous run is reused. Each branch passes
                    // its own variant number to ComposeActionLambda: 4 here, then 8, 9, 10, 11,
                    // 13, 14, 18 and 16 for cases 1 to 8, and 17 for the default.
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 4);
                        composer.updateRememberedValue(action);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) action, null, enabled, null, null, null, AccountScreens.cachedComposable54, composer, 100663296, 250);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same non-blank rule as case 0; only the action variant and the content
                    // lambda differ.
                    enabled = !StringUtils2.isBlank((String) valueState.getValue());
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 8);
                        composer.updateRememberedValue(action);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) action, null, enabled, null, null, null, AccountScreens.cachedComposable63, composer, 100663296, 250);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    enabled = !StringUtils2.isBlank((String) valueState.getValue());
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 9);
                        composer.updateRememberedValue(action);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) action, null, enabled, null, null, null, FlowHelpers.notBlankAction, composer, 100663296, 250);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Enabled only when the text parses to a number whose int value is zero or
                    // more. For example, "12" gives 12 and enables the item, "-3" disables it, and
                    // a null parse result disables it.
                    Number number = StringUtils.toNumberOrNull((String) valueState.getValue());
                    enabled = number != null && number.intValue() >= 0;
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 10);
                        composer.updateRememberedValue(action);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) action, null, enabled, null, null, null, FlowHelpers.numericAction, composer, 100663296, 250);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    enabled = !StringUtils2.isBlank((String) valueState.getValue());
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 11);
                        composer.updateRememberedValue(action);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) action, null, enabled, null, null, null, FlowHelpers.nonBlankAction, composer, 100663296, 250);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // No value check here: enabled is always false. The fifth argument carries
                    // padding computed from the color scheme read through the LocalColors
                    // composition local, and the final int differs from the text-driven branches.
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 13);
                        composer.updateRememberedValue(action);
                    }
                    Action onClick = (Action) action;
                    em4 defaultPadding = PaddingDefaults.defaultPadding;
                    ComposeUtils.ComposeNavigationItem(onClick, null, false, null, PaddingDefaults.paddingFor(((AppColors) composer.readLocal(AppTheme.LocalColors)).colorScheme, composer), null, RuleScreenComposables.buttonContent, composer, 100663296, 238);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same shape as case 5, differing only in the action variant and the content
                    // lambda.
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 14);
                        composer.updateRememberedValue(action);
                    }
                    Action onClick = (Action) action;
                    em4 defaultPadding = PaddingDefaults.defaultPadding;
                    ComposeUtils.ComposeNavigationItem(onClick, null, false, null, PaddingDefaults.paddingFor(((AppColors) composer.readLocal(AppTheme.LocalColors)).colorScheme, composer), null, ComposeSupportHelpers.CachedLambda50, composer, 100663296, 238);
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same non-blank rule as cases 0, 1, 2 and 4.
                    enabled = !StringUtils2.isBlank((String) valueState.getValue());
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 18);
                        composer.updateRememberedValue(action);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) action, null, enabled, null, null, null, BlendModeMapper.Mode1, composer, 100663296, 250);
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Passes false for enabled without reading valueState, leaves the fifth
                    // argument null and uses its own final int.
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 16);
                        composer.updateRememberedValue(action);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) action, null, false, null, null, null, BlendModeMapper.Mode2, composer, 100663296, 254);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only requires a non-null value, so an empty string still enables the item,
                    // unlike the blank checks in the other branches.
                    enabled = (String) valueState.getValue() != null;
                    boolean changed = composer.changed(scope);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ComposeActionLambda(scope, valueState, 17);
                        composer.updateRememberedValue(action);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) action, null, enabled, null, null, null, BlendModeMapper.Mode3, composer, 100663296, 250);
                    break;
                }
            }
        }
        // Every branch ends here, and the Unit result is the same whether the group ran or was
        // skipped.
        return unit;
    }
}
