package unnamed;

import com.dorroro.android.data.models.GoalDto;

/** A goal's card (ScreenContentLambda7 case 6; see PlainScreens.goalCard). onChange records a value (GoalValueChange). */
public final class GoalCards {
    private GoalCards() {
    }

    public static void goalCard(GoalDto goal, String presetName, boolean ownActive, boolean busy, Lambda0 onClick,
            Lambda2 onChange, Lambda0 onEdit, Lambda0 onDelete, Lambda0 onDetail, Composer composer, int changed) {
        PlainScreens.goalCard(goal, presetName, ownActive, busy, onClick, onEdit, onDelete, onDetail, composer.real(), 0);
    }
}
