package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The tag field's keyboard Done (kind 28 is built): the typed tag is added (ProfileEditorKt.addTagFromInput). */
public final class AddTagAction implements ValueHandler {
    public final ArrayList tags;
    public final ValueHandler onTagsChange;
    public final MutableValue input;
    public final int kind;

    public AddTagAction(ArrayList tags, ValueHandler onTagsChange, MutableValue input, int kind) {
        this.tags = tags;
        this.onTagsChange = onTagsChange;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ProfileEditorKt.addTagFromInput(tags, onTagsChange, input);
        return Unit.INSTANCE;
    }
}
