package unnamed;

/**
 * The share-outcome form's cancel (kind 4, ScreenContentLambda2 case 4): closes the form and starts it over (no
 * text, the feed as destination, no group).
 */
public final class SecondaryClickLambda implements Action {
    public final MutableState3 shown;
    public final MutableState3 outcome;
    public final MutableState3 destination;
    public final MutableState3 target;
    public final int kind;

    public SecondaryClickLambda(MutableState3 shown, MutableState3 outcome, MutableState3 destination, MutableState3 target, int kind) {
        this.shown = shown;
        this.outcome = outcome;
        this.destination = destination;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        shown.setValue(Boolean.FALSE);
        outcome.setValue("");
        destination.setValue("feed");
        target.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
