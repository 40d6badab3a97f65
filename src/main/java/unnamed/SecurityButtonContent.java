/*
 * Supplies the content of three security-screen buttons: variant 0 shows Confirm, 1 shows Disable
 * MFA and any other value shows Enable MFA. In each case the text is replaced by a small progress
 * indicator while the isLoading flag of the state given at construction is true. The three
 * branches differ only in their text and in the integer keys passed to composer.c0.
 */
package unnamed;
import kotlin.Unit;

public final class SecurityButtonContent implements ni2 {
    public final int variant;
    public final SecurityUiState state;

    /**
     * The state reference is fixed for each instance, and every call to g reads isLoading from
     * that same object.
     */
    public SecurityButtonContent(SecurityUiState securityUiState, int i) {
        this.variant = i;
        this.state = securityUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        SecurityUiState securityUiState = this.state;
        // Only 0 and 1 have their own cases, so 2 and any other variant fall to the default and
        // show Enable MFA.
        switch (i) {
            case 0:
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() only dereferences the scope, so a null scope throws
                // NullPointerException before anything is drawn.
                actionScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // 16 & 17 == 16, which is false, while 0, 1 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    if (securityUiState.isLoading) {
                        composer.c0(-651600234);
                        // The indicator gets size 18 on Modifier2.INSTANCE and a 2.0f stroke, and
                        // its other arguments are the same in all three branches.
                        ProgressKt.progressIndicator(SizeKt.l(modifier2, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.c0(-651487115);
                        TextKt.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                actionScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (securityUiState.isLoading) {
                        composer2.c0(-1859538194);
                        ProgressKt.progressIndicator(SizeKt.l(modifier2, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.c0(-1859432887);
                        TextKt.b("Disable MFA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
            default:
                ActionScope actionScope3 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                actionScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (securityUiState.isLoading) {
                        composer3.c0(1826134819);
                        ProgressKt.progressIndicator(SizeKt.l(modifier2, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.p(false);
                    } else {
                        composer3.c0(1826240095);
                        TextKt.b("Enable MFA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
