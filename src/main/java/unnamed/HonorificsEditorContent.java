package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

/**
 * The relationships screen's honorifics dialog text (mo2, its name in the first commit, is the dashboard's top bar
 * everywhere else): the dom honorific, the sub's honorific options and a field to add one.
 */
public final class HonorificsEditorContent extends ComposeUtilsBlock {
    public final q54 domHonorific;
    public final RelationshipDto relationship;
    public final q54 subHonorifics;
    public final q54 newOption;

    public HonorificsEditorContent(q54 domHonorific, RelationshipDto relationship, q54 subHonorifics, q54 newOption) {
        this.domHonorific = domHonorific;
        this.relationship = relationship;
        this.subHonorifics = subHonorifics;
        this.newOption = newOption;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SharedScreenParts.honorificsEditor(this.domHonorific, this.relationship, this.subHonorifics, this.newOption, composer, 0);
    }
}
