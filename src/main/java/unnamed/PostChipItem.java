package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One chip of the new post's chip rows (ChipListLambda, SuggestionChipsLambda): kind 1 a tag and kind 2 an
 * attachment, each removed by its tap (the callback gets the tag, or the photo's id: PhotoStateAction 16 and 14); kind 0 a suggested tag, added by
 * its tap (the callback gets the tag, and the tag field is cleared).
 */
public final class PostChipItem implements Function4 {
    public final List items;
    public final xh2 callback;
    public final q54 input;
    public final int kind;

    public PostChipItem(List items, xh2 callback, q54 input, int kind) {
        this.items = items;
        this.callback = callback;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if (composer.shouldExecute(changed & 1, true)) {
            Object item = this.items.get(index);
            if (this.kind == 0) {
                Action add = new Action() {
                    @Override
                    public Object b() {
                        callback.a(item);
                        input.setValue("");
                        return Unit.INSTANCE;
                    }
                };
                PostComposerParts.suggestedTagChip((String) item, add, composer.real(), 0);
            } else {
                Action remove = new Action() {
                    @Override
                    public Object b() {
                        callback.a(kind == 2 ? ((PhotoTagItem) item).tag : item);
                        return Unit.INSTANCE;
                    }
                };
                String label = this.kind == 1 ? (String) item : "Attachment " + (index + 1);
                TagChipBridge.tagChip(label, remove, composer.real(), 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
