/*
 * Click action that reads four text states, parses them and launches a coroutine through rg7.w.
 * Kind 0 sends one text, two ints and a millisecond duration to SaveConfigCoroutine. Any other
 * kind sends a mode text, an int, an optional duration and optional text to MultiStepCoroutine.
 */
package unnamed;
import kotlin.Unit;

public final class StartJobAction implements vh2 {
    public final int actionType;
    public final ShockViewModel viewModelScope;
    public final q54 valueA;
    public final q54 valueB;
    public final q54 valueC;
    public final q54 valueD;

    public StartJobAction(ShockViewModel shockViewModel, q54 firstState, q54 secondState, q54 thirdState, q54 fourthState, int i) {
        this.actionType = i;
        this.viewModelScope = shockViewModel;
        this.valueA = firstState;
        this.valueB = secondState;
        this.valueC = thirdState;
        this.valueD = fourthState;
    }

    @Override
    public final Object b() {
        int i = this.actionType;
        Unit unit = Unit.INSTANCE;
        z96 fieldStateFlow = this.valueD;
        z96 fieldStateFlow2 = this.valueC;
        z96 fieldStateFlow3 = this.valueB;
        z96 fieldStateFlow4 = this.valueA;
        switch (i) {
            case 0:
                // The field shows seconds (ButtplugSections: maxDurationMs / 1000); the request takes milliseconds.
                // Unparsable text gives 0, and values too large clamp to Integer.MAX_VALUE.
                Double parsedDouble = ac6.G((String) fieldStateFlow4.getValue());
                // e.g. "2.5" gives 2500.
                int iDoubleValue = (int) ((parsedDouble != null ? parsedDouble.doubleValue() : 0.0d) * 1000);
                String str = (String) fieldStateFlow3.getValue();
                Integer parsedInt = bc6.O((String) fieldStateFlow2.getValue());
                // C falls back to 100, and D below falls back to 0, whenever bc6.O yields null.
                int iIntValue = parsedInt != null ? parsedInt.intValue() : 100;
                Integer parsedInt2 = bc6.O((String) fieldStateFlow.getValue());
                int iIntValue2 = parsedInt2 != null ? parsedInt2.intValue() : 0;
                str.getClass();
                ShockViewModel shockViewModel = this.viewModelScope;
                // Argument order is B's text, C's int, the millisecond value, then D's int.
                rg7.w(yh.u(shockViewModel), null, null, new SaveConfigCoroutine(shockViewModel, str, iIntValue, iDoubleValue, iIntValue2, null, 0), 3);
                return unit;
            default:
                Integer iValueOf = null;
                // Only the "Linear" mode carries a duration: B is parsed as a double with a
                // default of 3000 and truncated, e.g. "2999.9" gives 2999; any other mode sends
                // null.
                if (r63.i((String) fieldStateFlow4.getValue(), "Linear")) {
                    Double parsedDouble2 = ac6.G((String) fieldStateFlow3.getValue());
                    iValueOf = Integer.valueOf((int) (parsedDouble2 != null ? parsedDouble2.doubleValue() : 3000.0d));
                }
                String str2 = (String) fieldStateFlow4.getValue();
                Integer parsedInt3 = bc6.O((String) fieldStateFlow2.getValue());
                // Here C defaults to 50, not the 100 used by kind 0.
                int iIntValue3 = parsedInt3 != null ? parsedInt3.intValue() : 50;
                String str3 = (String) fieldStateFlow.getValue();
                // D's text is sent as null whenever ub6.Z returns true for it.
                if (ub6.Z(str3)) {
                    str3 = null;
                }
                str2.getClass();
                ShockViewModel shockViewModel2 = this.viewModelScope;
                rg7.w(yh.u(shockViewModel2), null, null, new MultiStepCoroutine(shockViewModel2, str2, iIntValue3, iValueOf, str3, null), 3);
                return unit;
        }
    }
}
