package unnamed;

/** A list chip's click: hands the chip's item (a tag) to the list's action. */
public final class ItemClickAction implements Action {
    public final int variant;
    public final xh2 action;
    public final Object item;

    public ItemClickAction(int variant, xh2 action, Object item) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return action.a(item);
    }
}
