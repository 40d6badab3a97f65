/*
 * Recomposes the profile editor's tag chips by calling ProfileEditorKt.TagChips with the tags,
 * change handler and label captured at construction.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Restart of ProfileEditorKt.TagChips: draws it again with the captured arguments. */
public final class TagChipsRestart implements li2 {
    public final ArrayList tags;
    public final ValueHandler onTagsChange;
    public final String label;
    public final int changed;

    public TagChipsRestart(ArrayList tags, ValueHandler onTagsChange, String label, int changed) {
        this.tags = tags;
        this.onTagsChange = onTagsChange;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // TagChips takes the flags first and the tags last. Bit 1 is set on the captured flags, so
        // a changed of 6 reaches updateChangedFlags as 7.
        ProfileEditorKt.TagChips(BitMath.updateChangedFlags(changed | 1), onTagsChange, (Composer) first, label, tags);
        return Unit.INSTANCE;
    }
}
