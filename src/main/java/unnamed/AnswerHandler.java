package unnamed;

import kotlin.Unit;

/**
 * A tab chip's click on the kink comparison card (KinkComparisonScreen kind 0): kind 17 selects the
 * first tab (0) and 18 the second (1), through the card's tab callback.
 */
public final class AnswerHandler implements Action {
    public final int kind;
    public final xh2 onSelect;

    public AnswerHandler(int kind, xh2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.a(kind == 17 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
