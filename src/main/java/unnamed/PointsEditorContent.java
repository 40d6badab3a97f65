package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;

/**
 * The relationships screen's points dialog text (uc5 kind 0 in the first commit; uc5 is the screen's restart
 * everywhere else): the points an easy, medium and hard task earns.
 */
public final class PointsEditorContent extends ComposeUtilsBlock {
    public final RelationshipPointsConfigDto config;
    public final RelationshipDto relationship;
    public final q54 easyPoints;
    public final q54 mediumPoints;
    public final q54 hardPoints;
    public final int kind;

    public PointsEditorContent(RelationshipPointsConfigDto config, RelationshipDto relationship, q54 easyPoints, q54 mediumPoints,
            q54 hardPoints, int kind) {
        this.config = config;
        this.relationship = relationship;
        this.easyPoints = easyPoints;
        this.mediumPoints = mediumPoints;
        this.hardPoints = hardPoints;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SharedScreenParts.pointsEditor(this.config, this.relationship, this.easyPoints, this.mediumPoints, this.hardPoints, composer, 0);
    }
}
