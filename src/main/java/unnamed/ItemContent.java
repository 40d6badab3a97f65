/*
 * Draws up to three texts in the card's column, one after another: the title always, in the
 * heading weight, then the description at 13 sp and the day at 12 sp, each only when it passes its
 * check.
 */
package unnamed;

import com.dorroro.android.data.models.TaskPackItemDto;

import kotlin.Unit;

/** Kind 7: a task pack item's card content (the card's column): its title, description and day, when set. */
public final class ItemContent implements ni2 {
    public final int kind;
    public final TaskPackItemDto dto;

    public ItemContent(int kind, TaskPackItemDto dto) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With (changed & 17) equal to 16 the second argument is false and shouldExecute may skip,
        // and skipToGroupEnd then keeps the texts drawn last time.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextViews.text(dto.getTitle(), null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String description = dto.getDescription();
            // A null or empty description draws nothing, so no blank line is left under the title.
            if (description != null && !description.isEmpty()) {
                TextViews.text(description, null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            }
            // Only positive offsets show: 3 gives "Day 3", while 0 or a negative value draws
            // nothing.
            if (dto.getDayOffset() > 0) {
                TextViews.text("Day " + dto.getDayOffset(), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
