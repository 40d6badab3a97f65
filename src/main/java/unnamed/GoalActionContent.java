/*
 * One callback class serves six pieces of goal UI, chosen by index: 0 shows the goal title, 1 a
 * value-history heading, 2 status badges, 3 and 4 approve and reject prompts, and any other index
 * a delete confirmation. Each case casts its arguments to tk2 and Integer, draws only when the S
 * check passes and otherwise calls V, and always returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GoalDto;

public final class GoalActionContent implements li2 {
    /**
     * Selects the switch case in s and is fixed at construction, so each instance renders exactly
     * one piece.
     */
    public final int index;
    public final GoalDto goal;

    public GoalActionContent(GoalDto goalDto, int index) {
        this.index = index;
        this.goal = goalDto;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        String title;
        int i = this.index;
        GoalDto goalDto = this.goal;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                tk2 composer = (tk2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                // In every case the second argument to S is false only when the low two bits of
                // changedArg equal 2; for example, changedArg 2 gives false, while 0 or 1 give
                // true, with changedArg & 1 passed as the first argument.
                if (composer.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ActionButtonKt.text(goalDto.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                tk2 composer2 = (tk2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer2.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A null goal or a null title falls back to the plain "Value history";
                    // otherwise a title such as Run becomes "Run — Value history".
                    if (goalDto != null && (title = goalDto.getTitle()) != null) {
                        title = title.concat(" — Value history");
                    } else {
                        title = "Value history";
                    }
                    ActionButtonKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                tk2 composer3 = (tk2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer3.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Three independent badges can appear together: the status itself when it
                    // equals "Rejected", "Complete" when the goal is complete this period or
                    // complete as a value goal, and "Inactive" when the goal is not active. Every
                    // branch of the three conditions calls c0 with its own number and then
                    // p(false).
                    if (UiHelpers.objectsEqual(goalDto.getStatus(), "Rejected")) {
                        composer3.c0(-600748011);
                        StatusLabels.typedStatusBadge(goalDto.getStatus(), null, null, composer3, 0, 6);
                        composer3.p(false);
                    } else {
                        composer3.c0(-600686507);
                        composer3.p(false);
                    }
                    if (goalDto.isCompleteThisPeriod() || goalDto.isValueGoalComplete()) {
                        composer3.c0(-600608604);
                        StatusLabels.statusBadge("Complete", OwnershipState.Kept, null, composer3, 54, 4);
                        composer3.p(false);
                    } else {
                        composer3.c0(-600530763);
                        composer3.p(false);
                    }
                    if (!goalDto.isActive()) {
                        composer3.c0(-600491455);
                        StatusLabels.statusBadge("Inactive", OwnershipState.Waiting, null, composer3, 54, 4);
                        composer3.p(false);
                    } else {
                        composer3.c0(-600410731);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                tk2 composer4 = (tk2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer4.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The title is wrapped in straight double quotes, giving for example Approve
                    // "Run".
                    ActionButtonKt.text(StringBuilderUtil.concat("Approve \"", goalDto.getTitle(), "\""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                tk2 composer5 = (tk2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if (composer5.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ActionButtonKt.text(StringBuilderUtil.concat("Reject \"", goalDto.getTitle(), "\""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            // Reached for index 5 and for any other value outside 0–4.
            default:
                tk2 composer6 = (tk2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if (composer6.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ActionButtonKt.text(StringBuilderUtil.concat("Delete \"", goalDto.getTitle(), "\"? This cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }
}
