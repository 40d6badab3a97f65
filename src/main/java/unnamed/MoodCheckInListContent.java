/*
 * Emits one mood check-in card per entry of a CheckInState list as composable content. kind
 * chooses the list: 0 renders checkIns and any other value renders todayCheckIns. Cards appear in
 * the list's iteration order, and an empty list emits nothing.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.MoodCheckInDto;

import java.util.Iterator;

public final class MoodCheckInListContent implements ComposeFunction2 {
    public final int kind;
    public final CheckInState state;

    public MoodCheckInListContent(CheckInState checkInState, int i) {
        this.kind = i;
        this.state = checkInState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CheckInState checkInState = this.state;
        switch (this.kind) {
            case 0: {
                tk2 composer = (tk2) obj;
                int intValue = (Integer) obj2;
                // composer.S decides from the low bits of the flags argument whether to emit. When
                // it returns false, no cards are built and composer.V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Iterator it = checkInState.checkIns.iterator();
                    while (it.hasNext()) {
                        // Each card gets the fixed arguments false, null, MoodCheckInDto.$stable
                        // and 6.
                        MoodCheckInScreens.checkInCard((MoodCheckInDto) it.next(), false, null, composer, MoodCheckInDto.$stable, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 1 and the default branch are identical, so every kind other than 0 shows
            // todayCheckIns.
            case 1: {
                tk2 composer = (tk2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Iterator it2 = checkInState.todayCheckIns.iterator();
                    while (it2.hasNext()) {
                        MoodCheckInScreens.checkInCard((MoodCheckInDto) it2.next(), false, null, composer, MoodCheckInDto.$stable, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                tk2 composer = (tk2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Iterator it3 = checkInState.todayCheckIns.iterator();
                    while (it3.hasNext()) {
                        MoodCheckInScreens.checkInCard((MoodCheckInDto) it3.next(), false, null, composer, MoodCheckInDto.$stable, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
