package unnamed;

public final class DialogContainer {
    /** An empty slot: the top bar or floating button a screen leaves out. */
    public static final ComposableBlock emptyTopBar = Lambdas.instance(-1799084429, (li2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock emptyFab = Lambdas.instance(-1798568589, (li2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The ideas screen's dialog titles: a new idea, and one idea's details. */
    public static final lw0 editorDialogTitle = RelationshipMatcher.label("New idea", -1146694204);
    public static final lw0 detailsDialogTitle = RelationshipMatcher.label("Idea details", -846505965);
    public static final lw0 confirmDialogTitle = RelationshipMatcher.label("Confirm", -1537442624);

    private DialogContainer() {
    }

    /** material3 AlertDialog. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        ThemeBridge.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, defaults, composer.real(), 0, 0);
    }
}
