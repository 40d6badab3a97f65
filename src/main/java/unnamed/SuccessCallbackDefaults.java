package unnamed;

/**
 * The templates screen's fixed slots: no top bar actions and no floating button outside their cases, and the delete
 * dialog's warning icon.
 */
public final class SuccessCallbackDefaults {
    public static final lw0 noTopBarActions = new lw0((li2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1296512839);
    public static final lw0 noFab = new lw0((li2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1112457437);
    public static final lw0 dialogIcon = EffectHelper.dialogIcon;

    private SuccessCallbackDefaults() {
    }
}
