package unnamed;

import kotlin.Unit;

/**
 * A dialog's title (kind 19) or text (kind 20) as one plain text. Kind 1 (the PIN dialog, AccountScreens.EditableField)
 * is the prompt above a field that edits the dialog's draft.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final Object draft;
    public final int kind;

    public TextContent(String text, int kind) {
        this(text, null, kind);
    }

    public TextContent(String text, Object draft, int kind) {
        this.text = text;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                PinDialogParts.pinField(text, draft, composer.real(), 0);
                return Unit.INSTANCE;
            }
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
