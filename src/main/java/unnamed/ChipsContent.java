/*
 * Draws the tag chips and turns a chip's click into a new tag list for the caller. The tags list
 * itself is never changed here, so onTagsChange owns the update. Each chip sits in a movable group
 * keyed by its tag, and the whole body is skipped when the composer says nothing changed.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The profile editor's tag chips in their flow row (kind 6): one chip a tag; clicking one removes it from the list. */
public final class ChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArrayList tags;
    public final int kind;
    public final ValueHandler onTagsChange;

    public ChipsContent(ArrayList tags, int kind, ValueHandler onTagsChange) {
        this.tags = tags;
        this.kind = kind;
        this.onTagsChange = onTagsChange;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The composer decides from the changed bits whether to run; on a skip, skipToGroupEnd
        // keeps its slot table in step with the last drawing.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : tags) {
                String tag = (String) item;
                Action remove = new Action() {
                    @Override
                    public Object invoke() {
                        // kotlin's minus drops only the first element equal to tag, so with
                        // duplicate tags one click removes one copy.
                        onTagsChange.handle(kotlin.collections.CollectionsKt.minus(tags, tag));
                        return Unit.INSTANCE;
                    }
                };
                // Keying the group by the tag lets a chip keep its composition state when tags
                // before it are removed.
                composer.startMovableGroup(tag.hashCode(), tag);
                TagChipBridge.tagChip(tag, remove, composer.real(), 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
