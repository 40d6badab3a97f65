package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.PackDto;
import java.util.List;
import kotlin.Unit;

/**
 * Restart of the pack screen's parts with nine arguments: PackComposables.b (the member dialog,
 * led by the pack's name) or PackComposables.c (a pack's card, led by the pack).
 */
public final class PairingSummaryState implements li2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int changed;

    public PairingSummaryState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (first instanceof PackDto) {
            PackComposables.c((PackDto) first, (String) second, (Action) third, (Action) fourth, (Action) fifth, (Action) sixth, (Action) seventh, (xh2) eighth, (xh2) ninth, (tk2) composer, flags);
        } else {
            PackComposables.b((String) first, (String) second, (List) third, (AllowedUserDto) fourth, (xh2) fifth, (xh2) sixth, (Action) seventh, (Action) eighth, (Action) ninth, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
