/*
 * Draws the reconfirmation settings card's body by handing the relationship, the view model and
 * the days-text state to RelationshipSettingsParts.reconfirmationSettings.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/** The periodic reconfirmation card's content (ConsentScreenContent kind 2): the interval in days, saved. */
public final class ReconfirmationSectionContent implements ni2 {
    public final RelationshipDto relationship;
    public final ModalContainerState viewModel;
    public final MutableState2 daysText;
    public final int kind;

    public ReconfirmationSectionContent(RelationshipDto relationship, ModalContainerState viewModel, MutableState2 daysText, int kind) {
        this.relationship = relationship;
        this.viewModel = viewModel;
        this.daysText = daysText;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // reconfirmationSettings always receives 0 as its changed flags, whatever this call was
        // given, together with the composer's underlying instance from real().
        RelationshipSettingsParts.reconfirmationSettings(relationship, viewModel, daysText, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
