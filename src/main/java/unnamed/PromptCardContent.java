/*
 * Composable lambda for the prompt card: it casts the composer and flags, then either composes
 * TaskFormParts.promptCard or skips its group.
 */
package unnamed;

import kotlin.Unit;

/** The create-task form's prompt card: the reference text and the answer field (TaskFormParts.promptCard). */
public final class PromptCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final Object onChange;
    public final Object input;

    public PromptCardContent(String text, Object onChange, Object input) {
        this.text = text;
        this.onChange = onChange;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 1 is clear. For
        // example, changed 16 or 48 gives false, while 17 gives true. Both values go to
        // shouldExecute.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TaskFormParts.promptCard(text, onChange, input, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
