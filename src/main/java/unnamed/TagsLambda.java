package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * The profile's tag chips' change: the tags, joined with ", ", become the state's text, which
 * ProfileEditorKt.parseTags reads back. Variants 13 (interest tags) and 14 (looking-for tags) do
 * the same for their own state.
 */
public final class TagsLambda implements ValueHandler {
    public final int variant;
    public final MutableState3 state;

    public TagsLambda(int variant, MutableState3 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object tags) {
        this.state.setValue(ListUtils.joinToString((List) tags, ", ", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
