package unnamed;

import kotlin.Unit;

/** The checklist's top bar (4): the title and a back button (1) that calls onBack. */
public final class ChecklistTopBar implements li2 {
    public final vh2 onBack;
    public final Object uiState;
    public final int variant;

    public ChecklistTopBar(vh2 onBack, Object uiState, int variant) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        if (!composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (variant == 1) {
            rg7.d(onBack, null, false, null, null, ov3.U(-1316529370, new ChecklistTopBar(null, "Back", 0), composer), composer, 0, 30);
        } else if (variant == 0) {
            pz2.a(new z03(IconBridge.placeholderIcon("ArrowBack")), (String) uiState, null, 0L, composer, 0, 12);
        } else {
            zp.b(ov3.U(-1683327044, new TextLambda("Kink checklist", 26), composer), null, ov3.U(1442165917, new ChecklistTopBar(onBack, null, 1), composer),
                    null, 0.0F, null, null, composer, 0, 122);
        }
        return Unit.INSTANCE;
    }
}
