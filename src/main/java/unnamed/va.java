package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

/** The relationships screen's details dialog text (kind 6): the relationship's people, status and dates. */
public final class va extends ComposeUtilsBlock {
    public final RelationshipDto relationship;
    public final int kind;

    public va(RelationshipDto relationship, int kind) {
        this.relationship = relationship;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SharedScreenParts.relationshipDetailsBody(this.relationship, composer, 0);
    }
}
