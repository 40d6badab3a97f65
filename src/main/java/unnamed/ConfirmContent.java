/*
 * A two-argument composable lambda for the ideas screen that draws the open-idea button for one
 * idea. The caller's selected and confirm states pass through to that button unchanged.
 */
package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;

import kotlin.Unit;

/** The ideas screen's confirm dialog button (kind 27): opens the idea it names in its card and closes the dialog. */
public final class ConfirmContent implements li2 {
    public final SceneIdeaDto idea;
    public final MutableState2 selected;
    public final MutableState2 confirm;
    public final int kind;

    public ConfirmContent(SceneIdeaDto idea, MutableState2 selected, MutableState2 confirm, int kind) {
        this.idea = idea;
        this.selected = selected;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composes unless shouldExecute, given bit 0 and whether the low two change bits differ
        // from 2, says to skip; skipping to the group end keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button gets the unwrapped library composer and a changed mask of 0.
            IdeaScreenParts.openIdeaButton(idea, selected, confirm, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
