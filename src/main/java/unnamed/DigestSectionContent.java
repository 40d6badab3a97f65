/*
 * Composes one relationship switch card for a relationship and its settings state, with kind
 * choosing the card.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/** The weekly digest (kind 0) and aftercare follow-ups (kind 1) cards' content: one switch each. */
public final class DigestSectionContent implements ni2 {
    public final RelationshipDto relationship;
    public final ModalContainerState viewModel;
    public final int kind;

    public DigestSectionContent(RelationshipDto relationship, ModalContainerState viewModel, int kind) {
        this.relationship = relationship;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Kind goes straight to relationshipSwitch, which chooses the switch. The scope and
        // changed arguments are ignored, and 0 is passed instead.
        RelationshipSettingsParts.relationshipSwitch(relationship, viewModel, kind, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
