package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;

import kotlin.Unit;

/**
 * An idea's texts in the ideas screen: kind 2 its tags (an idea row's tag line), 3 its status in the status's
 * colour (the row's trailing text), 4 its title (the confirm dialog's text).
 */
public final class IdeaContent implements li2 {
    public final SceneIdeaDto idea;
    public final int kind;

    public IdeaContent(SceneIdeaDto idea, int kind) {
        this.idea = idea;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 2) {
                Texts.text(ListUtils.joinToString(idea.getCategoryTags(), ", ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else if (kind == 3) {
                String status = idea.getStatus();
                Texts.text(status, null, IdeaScreens.statusColor(status, (UiComposer) composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                Texts.text(idea.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
