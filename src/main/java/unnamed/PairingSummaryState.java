/*
 * Re-invokes one of three composables with nine captured arguments and the captured changed flags
 * whenever the lambda runs. The caller's flags are not forwarded. Which composable runs depends
 * only on the runtime class of first.
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.PackDto;
import com.dorroro.android.data.models.SessionPairingDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart of a screen part with nine arguments, by its first: PackComposables.b (the member dialog,
 * led by the pack's name), PackComposables.c (a pack's card, led by the pack) or kind 3
 * SessionPairingDialogsKt.PairingSummaryCard (a session pairing's card, led by the pairing).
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
    public final int kind;

    /**
     * Builds with kind 0, so callers that don't name a kind get the same object as passing 0
     * explicitly.
     */
    public PairingSummaryState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int changed) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, changed, 0);
    }

    public PairingSummaryState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int changed, int kind) {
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
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Bit 0 is always set before BitMath.updateChangedFlags, so captured 0 goes in as 1 and 6
        // as 7. The one result is passed to whichever branch runs.
        int flags = BitMath.updateChangedFlags(changed | 1);
        // The checks run in order, pairing before pack, and anything else reaches the member
        // dialog. A null first fails both instanceof tests and reaches the String cast as null. A
        // first of any other type throws ClassCastException there.
        if (first instanceof SessionPairingDto) {
            SessionPairingDialogsKt.PairingSummaryCard((SessionPairingDto) first, (String) second, (Function0) third, (Function0) fourth, (Function0) fifth, (Function0) sixth, (Function0) seventh,
                    (Function0) eighth, (Function0) ninth, (Composer) composer, flags);
        } else if (first instanceof PackDto) {
            PackComposables.c((PackDto) first, (String) second, (Action) third, (Action) fourth, (Action) fifth, (Action) sixth, (Action) seventh, (xh2) eighth, (xh2) ninth, (tk2) composer, flags);
        } else {
            // Here the arguments are read as the member dialog's: the pack name, a second String,
            // the list, the selected AllowedUserDto, two one-argument callbacks and three actions.
            PackComposables.b((String) first, (String) second, (List) third, (AllowedUserDto) fourth, (xh2) fifth, (xh2) sixth, (Action) seventh, (Action) eighth, (Action) ninth, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
