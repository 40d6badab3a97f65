package unnamed;

import kotlin.Unit;

/** A category chip's click (ContentLambda4 variant 23, kind 9): picks the tag, or clears it when it is the one picked. */
public final class TagToggle implements Action {
    public final String tag;
    public final MutableState2 selected;
    public final int kind;

    public TagToggle(String tag, MutableState2 selected, int kind) {
        this.tag = tag;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(tag.equals(selected.getValue()) ? null : tag);
        return Unit.INSTANCE;
    }
}
