/*
 * Keeps the back callback, template manager and flags so that s can call
 * ComposeScreenHelpers.renderAccountSection again with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.renderAccountSection (kind 3 is built): drawn again with the captured arguments. */
public final class AccountRestart implements li2 {
    public final Callback0 onBack;
    public final TemplateManager manager;
    public final int changed;
    public final int kind;

    public AccountRestart(Callback0 onBack, TemplateManager manager, int changed, int kind) {
        this.onBack = onBack;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // kind is kept but not passed on, and the flags get their lowest bit set first.
        ComposeScreenHelpers.renderAccountSection(onBack, manager, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
