/*
 * Holds the arguments of one moodEditor call. When that call needs to be drawn again, Compose runs
 * s, which calls moodEditor again with the captured values.
 */
package unnamed;

import com.dorroro.android.data.models.MoodCheckInDto;

import kotlin.Unit;

/** Restart of MoodCheckInScreens.moodEditor: draws it again with the captured arguments. */
public final class MoodEditorUpdater implements li2 {
    public final ComposableFunction onSubmit;
    public final MoodCheckInDto initial;
    public final int changed;
    public final int kind;

    public MoodEditorUpdater(ComposableFunction onSubmit, MoodCheckInDto initial, int changed, int kind) {
        this.onSubmit = onSubmit;
        this.initial = initial;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The lowest bit is set on the captured changed flags before they go through
        // BitMath.updateChangedFlags.
        MoodCheckInScreens.moodEditor(onSubmit, initial, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
