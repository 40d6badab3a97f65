package unnamed;

/** ComposeDashboard's top bar (20). */
public final class mo2 extends ComposeUtilsBlock {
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
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.dashboardTopBar(this.onPrimaryAction, this.onTopBarAction, this.onMenuAction, this.header, composer, 0);
    }
}
