package unnamed;

/** The guide button's content of a checklist item: the same icon as an aftercare item's (GuideTextLambda.ICON). */
public final class ChecklistItemAction implements li2 {
    public final Object item;
    public final int kind;

    public ChecklistItemAction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        return GuideTextLambda.ICON.s(composer, changed);
    }
}
