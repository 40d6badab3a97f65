/*
 * Wraps a form's submit callback together with four state holders. invoke reads the four holders
 * and passes their values to onSubmit in order from first to fourth, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An entry form's submit button (ScreenContentLambda7 case 16): hands the four field values to onSubmit. */
public final class EntrySubmit implements Lambda0 {
    public final Lambda5 onSubmit;
    public final Boolean flag;
    public final MutableStateValue first;
    public final MutableStateValue second;
    public final MutableStateValue third;
    public final MutableStateValue fourth;

    public EntrySubmit(Lambda5 onSubmit, Boolean flag, MutableStateValue first, MutableStateValue second,
            MutableStateValue third, MutableStateValue fourth) {
        this.onSubmit = onSubmit;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        // The values are read here, at each click, not in the constructor, so the submitted values
        // are whatever the fields hold at that moment.
        onSubmit.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
        return Unit.INSTANCE;
    }
}
