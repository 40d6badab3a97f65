package unnamed;

import kotlin.Unit;

/** A confirm dialog's text (PunishmentComposables.ConfirmDialog, kind 3): its title, then its body (one text). */
public final class StringsLambda implements li2 {
    public final String body;
    public final String confirmLabel;
    public final Integer tint;
    public final String title;
    public final int kind;

    public StringsLambda(String body, String confirmLabel, Integer tint, String title, int kind) {
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.tint = tint;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // One text: the dialog's slot lays its content in a box.
            String text = title == null || title.isEmpty() ? body : title + "\n\n" + body;
            ActionButtonKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
