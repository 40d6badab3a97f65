/*
 * Writes one picked value into valueState per call and then sets flagState, with the variant
 * chosen by index. Most variants take an Instant and either pass it to StringBuilderUtil.A or
 * store its ISO-8601 text, then set the flag false. Variant 7 stores the Instant itself only if it
 * is not after now. Variant 8 stores a PresetScope and sets the flag true, and variant 10 stores a
 * Boolean and clears the flag only when that Boolean is false.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.time.Instant;

public final class InstantCallback implements Function1 {
    /**
     * Indexes 0 to 10 select a case; 0, 3 to 6, 9 and any value above 10 all run the same
     * StringBuilderUtil.A path.
     */
    public final int index;
    public final MutableState2 valueState;
    public final MutableState2 flagState;

    public InstantCallback(MutableState2 valueState, MutableState2 flagState, int i) {
        this.index = i;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState2 flagState = this.flagState;
        MutableState2 valueState = this.valueState;
        switch (i) {
            case 0:
                Instant instant = (Instant) obj;
                // The instant is passed twice, along with valueState; what gets stored is decided
                // by StringBuilderUtil.A.
                StringBuilderUtil.A(instant, instant, valueState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Instant instant2 = (Instant) obj;
                instant2.getClass();
                // Instant.toString gives ISO-8601 text in UTC ending in Z, so valueState receives
                // a String here, not an Instant.
                String isoText = instant2.toString();
                isoText.getClass();
                valueState.setValue(isoText);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Instant instant4 = (Instant) obj;
                instant4.getClass();
                String isoText2 = instant4.toString();
                isoText2.getClass();
                valueState.setValue(isoText2);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Instant instant6 = (Instant) obj;
                StringBuilderUtil.A(instant6, instant6, valueState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Instant instant7 = (Instant) obj;
                StringBuilderUtil.A(instant7, instant7, valueState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Instant instant8 = (Instant) obj;
                StringBuilderUtil.A(instant8, instant8, valueState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Instant instant9 = (Instant) obj;
                StringBuilderUtil.A(instant9, instant9, valueState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Instant instant10 = (Instant) obj;
                instant10.getClass();
                // Only instants that are not in the future are accepted.
                if (instant10.compareTo(Instant.now()) <= 0) {
                    valueState.setValue(instant10);
                }
                // Runs even when the instant was rejected, so a future pick keeps the old value
                // but still clears the flag; an instant equal to now is accepted.
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                PresetScope presetScope = (PresetScope) obj;
                presetScope.getClass();
                valueState.setValue(presetScope);
                // The only case that sets the flag to true.
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                Instant instant11 = (Instant) obj;
                StringBuilderUtil.A(instant11, instant11, valueState);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                valueState.setValue(bool);
                // True leaves flagState as it was; false also clears it.
                if (!booleanValue) {
                    flagState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                Instant instant12 = (Instant) obj;
                StringBuilderUtil.A(instant12, instant12, valueState);
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
