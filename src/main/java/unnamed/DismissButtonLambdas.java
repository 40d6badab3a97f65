package unnamed;

/**
 * The timer screen's dialogs' dismiss button (kinds 11 and 14): DismissButtonContent's "Cancel", whose action is
 * the dialog's dismissal (MenuDismissAction: its shown flag goes false).
 */
public final class DismissButtonLambdas implements li2 {
    public final DismissButtonContent button;

    public DismissButtonLambdas(int kind, MutableState shown) {
        this.button = new DismissButtonContent(new MenuDismissAction(kind, shown), kind);
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        return button.s(composerArg, changedArg);
    }
}
