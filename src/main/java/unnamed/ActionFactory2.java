/*
 * Implements a four-argument function whose behavior is fixed by the variant passed to the
 * constructor. Variants 0, 1 and 2 act as composable content lambdas: they take a scope, an unused
 * integer, a composer and a flags integer, and each calls one fixed content function. Any other
 * variant ignores composition and builds a tu4 from its four arguments.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class ActionFactory2 implements oi2 {
    /**
     * Read on every call to n to pick the switch branch; any value other than 0, 1 or 2 takes the
     * tu4 branch.
     */
    public final int variant;

    public ActionFactory2(int i) {
        this.variant = i;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                final ApprovalScope $this$Approve_u24lambda_u245 = (ApprovalScope) obj;
                ((Integer) obj2).intValue();
                tk2 composer = (tk2) obj3;
                int intValue = ((Integer) obj4).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null, so a
                // null scope fails here before anything is emitted.
                $this$Approve_u24lambda_u245.getClass();
                // S receives bit 0 of the flags and whether bits 0x81 differ from exactly 128; for
                // example flags 129 gives S(1, true). When S returns false, V is called and no
                // content is emitted.
                if (!composer.S(intValue & 1, (intValue & 0x81) != 128)) {
                    composer.V();
                } else {
                    PreviewHelper.Content(0, composer);
                }
                return unit;
            case 1:
                final ApprovalScope $this$LazyColumn_u24lambda_u241 = (ApprovalScope) obj;
                ((Integer) obj2).intValue();
                tk2 composer2 = (tk2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                $this$LazyColumn_u24lambda_u241.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 0x81) != 128)) {
                    composer2.V();
                } else {
                    KinkChecklistUiKt.drawLegend(0, composer2);
                }
                return unit;
            case 2:
                final ApprovalScope $this$LazyColumn_u24lambda_u242 = (ApprovalScope) obj;
                ((Integer) obj2).intValue();
                tk2 composer3 = (tk2) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                $this$LazyColumn_u24lambda_u242.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 0x81) != 128)) {
                    composer3.V();
                } else {
                    SyncStarter.Content(0, composer3);
                }
                return unit;
            default:
                // The casts throw ClassCastException if an argument has the wrong type.
                return new tu4((g81) obj, (Context) obj2, (bv5) obj3, (mo3) obj4);
        }
    }
}
