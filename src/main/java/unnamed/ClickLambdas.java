package unnamed;

import kotlin.Unit;

/** A settings row's click, kind 0 (CardComposable.SettingsRow): the row's onClick. */
public final class ClickLambdas implements Action {
    public final Action onClick;
    public final int kind;

    public ClickLambdas(Action onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
