/*
 * Builds one of three parts of a chastity timer card from a ChastityTimerDto: an action label, a
 * timing summary with lock and unlock captions, or the timer's notes. The kind fixed at
 * construction picks the part. invoke takes the Composer from its second argument and an int of
 * change flags from its third, and ignores the first. When composer.S rejects those flags, only
 * composer.V() runs, and every path returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityTimerDto;

import java.time.format.DateTimeFormatter;

public final class ChastityTimerLambda implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 gives the action label, 1 gives the timing summary, and any
     * other value gives the notes.
     */
    public final int kind;
    public final ChastityTimerDto dto;

    public ChastityTimerLambda(ChastityTimerDto dto, int i) {
        this.kind = i;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label depends only on getRequiresDomApproval. True gives "Request an
                    // opening" and false gives "Take an opening".
                    TextKt.b(this.dto.getRequiresDomApproval() ? "Request an opening" : "Take an opening", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String summary;
                    // Three cases are checked in order. An indefinite timer shows elapsed time.
                    // Failing that, a known unlock time shows the remaining time. Otherwise the
                    // unlock time is treated as hidden and elapsed time is shown.
                    if (this.dto.isIndefinite()) {
                        summary = "Indefinite — " + ComposeUtils2.formatDurationLong(this.dto.getElapsedSeconds()) + " elapsed";
                    } else if (this.dto.getUnlocksAt() != null) {
                        Long remainingSeconds = this.dto.getRemainingSeconds();
                        // A null remaining count falls back to 0L, so the unboxing never throws.
                        // Such a timer then reads as zero remaining.
                        summary = ComposeUtils2.formatDurationLong(remainingSeconds != null ? remainingSeconds.longValue() : 0L) + " remaining";
                    } else {
                        summary = "Release date hidden — " + ComposeUtils2.formatDurationLong(this.dto.getElapsedSeconds()) + " elapsed";
                    }
                    TextKt.b(summary, null, 0L, DurationUtils.o(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    BitMath.b(composer2, SizeKt.e(Modifier2.m, 6.0f));
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    ComposeSupportHelpers.CaptionText(0, 2, composer2, null, "Locked at " + DateFormats.format(this.dto.getLockedAt()));
                    String unlocksAt = this.dto.getUnlocksAt();
                    // The "Unlocks at" caption appears only when getUnlocksAt is non-null. Both
                    // branches call c0 with their own key and then p(false), so the calls stay
                    // paired whichever branch runs.
                    if (unlocksAt == null) {
                        composer2.c0(1375153283);
                        composer2.p(false);
                    } else {
                        composer2.c0(1375153284);
                        ComposeSupportHelpers.CaptionText(0, 2, composer2, null, "Unlocks at " + DateFormats.format(unlocksAt));
                        composer2.p(false);
                    }
                    break;
                } else {
                    composer2.V();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The notes string goes straight from the DTO to TextKt.b, with no empty or
                    // null check here.
                    TextKt.b(this.dto.getNotes(), null, 0L, DurationUtils.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return unit;
    }
}
