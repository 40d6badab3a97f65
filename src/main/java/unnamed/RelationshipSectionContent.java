/*
 * Holds the consent agreement card's inputs, and g draws the card through
 * RelationshipSettingsParts.consentAgreement with the relationship and the two dialog visibility
 * states, then returns Unit.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/**
 * The consent agreement card's content (ConsentScreenContent kind 2): the agreement dates, with reconfirm and
 * revoke opening the screen's dialogs through their visibility states.
 */
public final class RelationshipSectionContent implements ni2 {
    public final RelationshipDto relationship;
    public final ModalContainerState viewModel;
    public final MutableState2 state;
    public final MutableState2 showReconfirm;
    public final MutableState2 showRevoke;
    public final int kind;

    public RelationshipSectionContent(RelationshipDto relationship, ModalContainerState viewModel, MutableState2 state,
            MutableState2 showReconfirm, MutableState2 showRevoke, int kind) {
        this.relationship = relationship;
        this.viewModel = viewModel;
        this.state = state;
        this.showReconfirm = showReconfirm;
        this.showRevoke = showRevoke;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The composer passed in is unwrapped with real() before the call. The card's Reconfirm
        // and Revoke buttons set showReconfirm or showRevoke to true, and relationshipSettings
        // reads those states to open its dialog once the relationship has an id.
        RelationshipSettingsParts.consentAgreement(relationship, showReconfirm, showRevoke, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
