package unnamed;

/** The guide button's content of an aftercare item: the info icon (a placeholder) described as the guide. */
public final class GuideTextLambda implements li2 {
    public static final IconLabel ICON = new IconLabel("Info", "Guide");

    public final Object item;
    public final int kind;

    public GuideTextLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        return ICON.s(composer, changed);
    }
}
