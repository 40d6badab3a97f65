package unnamed;

import kotlin.Unit;

/** ComposeDashboard's top bar (20): the scaffold's topBar slot, a body of (composer, changed). */
public final class mo2 implements Function2 {
    public final Callback onPrimaryAction;
    public final Callback onTopBarAction;
    public final Callback onMenuAction;
    public final MutableValue header;
    public final int mode;

    public mo2(Callback onPrimaryAction, Callback onTopBarAction, Callback onMenuAction, MutableValue header, int mode) {
        this.onPrimaryAction = onPrimaryAction;
        this.onTopBarAction = onTopBarAction;
        this.onMenuAction = onMenuAction;
        this.header = header;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsContent.dashboardTopBar(this.onPrimaryAction, this.onTopBarAction, this.onMenuAction, this.header, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
