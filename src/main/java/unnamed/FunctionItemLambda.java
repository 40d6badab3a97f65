package unnamed;

/** The checklist item's guide button (kind 26): calls onGuide(item). */
public final class FunctionItemLambda extends DetailAction {
    public FunctionItemLambda(xh2 callback, int kind, Object item) {
        super(callback, kind, item);
    }
}
