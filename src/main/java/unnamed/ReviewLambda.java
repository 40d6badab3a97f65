package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;

/** The scene idea detail's notes in their surface (SectionLambda2 variant 3, kind 1). */
public final class ReviewLambda extends ComposeUtilsBlock {
    public final SceneIdeaDto scene;
    public final int kind;

    public ReviewLambda(SceneIdeaDto scene, int kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SectionLambda2Parts.sectionNote(scene.getNotes(), composer, 0);
    }
}
