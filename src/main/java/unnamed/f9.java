package unnamed;

import kotlin.Unit;

/**
 * 2: a two-field form's Submit (ScreenContent case 14): hands the two texts and the two other states' values to
 * onSubmit, in the order the form keeps them.
 */
public final class f9 implements Action {
    public final oi2 onSubmit;
    public final q54 firstText;
    public final q54 secondText;
    public final q54 thirdState;
    public final q54 fourthState;
    public final int id;

    public f9(oi2 onSubmit, q54 firstText, q54 secondText, q54 thirdState, q54 fourthState, int id) {
        this.onSubmit = onSubmit;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onSubmit.n(firstText.getValue(), secondText.getValue(), thirdState.getValue(), fourthState.getValue());
        return Unit.INSTANCE;
    }
}
