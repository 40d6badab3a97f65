/*
 * Draws the title, description and tags fields through IdeaScreenParts.editorFields when the
 * composer says to run, and skips the group otherwise.
 */
package unnamed;

import kotlin.Unit;

/** The new idea dialog's text (kind 1): its title, description and tags fields. */
public final class EditorFieldsContent implements li2 {
    public final MutableState2 title;
    public final MutableState2 description;
    public final MutableState2 tags;
    public final int kind;

    public EditorFieldsContent(MutableState2 title, MutableState2 description, MutableState2 tags, int kind) {
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 1 of the mask. The second is true unless the low two bits
        // equal 2: changed 2 gives false, while 0 or 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IdeaScreenParts.editorFields(title, description, tags, composer.real(), 0);
        } else {
            // On this pass the fields are not drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
