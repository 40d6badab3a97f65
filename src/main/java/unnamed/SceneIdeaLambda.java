package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;

/** A scene idea row's badge (kinds 0 and 5): the idea's status. */
public final class SceneIdeaLambda extends ComposeUtilsBlock {
    public final SceneIdeaDto idea;
    public final int kind;

    public SceneIdeaLambda(SceneIdeaDto idea, int kind) {
        this.idea = idea;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        RowBadges.rowBadge(idea.getStatus(), composer, 0);
    }
}
