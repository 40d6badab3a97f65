/*
 * Implements ni2's three-argument g, taking the composer and changed flags from its second and
 * third arguments, and reads the shared auth state on every call so the label follows isLoading.
 */
package unnamed;

import kotlin.Unit;

/** The verify-email form's submit button text (kind 18): "Verifying…" while the auth state is loading. */
public final class f16 implements ni2 {
    public final int kind;
    public final q54 state;

    public f16(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, (16 & 17) equals 16 and the second argument is false; with 17 it is
        // true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            jp6.b(((AuthUiState) state.getValue()).isLoading ? "Verifying…" : "Verify", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
