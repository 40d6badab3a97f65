/*
 * Draws a task pack's title as text in FontWeights.heading, or skips the group when shouldExecute
 * returns false.
 */
package unnamed;

import com.dorroro.android.data.models.TaskPackDto;

import kotlin.Unit;

/** Kind 0: the task pack screen's header title (the pack's title, bold). */
public final class DtoContent implements li2 {
    public final TaskPackDto dto;
    public final int kind;

    public DtoContent(TaskPackDto dto, int kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 0 and a test that the low two bits differ from 2. With
        // changed = 2 that test is false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(dto.getTitle(), null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
