/*
 * Builds the text lines of one timer card and passes them to ContentCards.textLines; kind 2 yields
 * one line and any other kind yields three. When the composer reports nothing to run, the group is
 * skipped and the lines are not rebuilt.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A sub's chastity timer card body: kind 1 when it was locked, when it unlocks (hidden, open-ended or the date) and
 * how long it has run; kind 2 the timer's notes.
 */
public final class ChastityTimerDetailLambda implements ni2 {
    public final ChastityTimerDto timer;
    public final int kind;

    public ChastityTimerDetailLambda(ChastityTimerDto timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<String> lines = new ArrayList<>();
        if (kind == 2) {
            // Null notes become an empty string, so the list always holds exactly one line.
            lines.add(timer.getNotes() != null ? timer.getNotes() : "");
        } else {
            lines.add("Locked: " + DateFormats.format(timer.getLockedAt()));
            // Hidden takes priority: a hidden date reads "Hidden" even for an indefinite timer.
            String unlocks = timer.isReleaseDateHidden() ? "Hidden" : timer.isIndefinite() || timer.getUnlocksAt() == null
                    ? "No release date" : DateFormats.format(timer.getUnlocksAt());
            lines.add("Unlocks: " + unlocks);
            long elapsed = timer.getElapsedSeconds();
            // Example: 93784 s gives 1d (93784 / 86400), 2h (7384 / 3600), 3m (184 / 60); leftover
            // seconds are dropped.
            lines.add("Elapsed: " + elapsed / 86400 + "d " + elapsed % 86400 / 3600 + "h " + elapsed % 3600 / 60 + "m");
        }
        ContentCards.textLines(lines, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
