package unnamed;

/** The proof reject dialog's text (SectionLambda2 variant 0, kind 0): the reason field over the decision text (the flag sheet's reason field). */
public final class ReviewLambda4 extends ComposeUtilsBlock {
    public final int kind;
    public final MutableState2 decision;

    public ReviewLambda4(int kind, MutableState2 decision) {
        this.kind = kind;
        this.decision = decision;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        FlagReasonBridge.flagReasonField(decision, composer, 0);
    }
}
