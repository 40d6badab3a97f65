package unnamed;

import kotlin.Unit;

/**
 * The goal screens' top bar (11 the overview, 13 a goal's detail, 14 the goals): the "Goals" title
 * with a back button; 0 is that back button.
 */
public final class TopBarContent implements li2 {
    private static final LabelContent TITLE = new LabelContent(8);
    private static final LabelContent BACK = new LabelContent(7);

    public final Callback0 onBack;
    public final int kind;

    public TopBarContent(Callback0 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                rg7.d(onBack, null, false, null, null, BACK, composer, 1572864, 62);
            } else {
                AppBars.TopAppBar(TITLE, null, ov3.U(-1442879282, new TopBarContent(onBack, 0, (byte) 0), composer), null, 0.0F, null, null,
                        composer, 390, 250);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
