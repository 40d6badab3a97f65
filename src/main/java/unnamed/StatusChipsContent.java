/*
 * Composes the kink checklist's answer badges. The user's badge is always drawn and the partner's
 * only when showComparison is set. Each badge shows its "answered" text in the Kept style, or its
 * "haven't answered" text in the Waiting style.
 */
package unnamed;

import com.dorroro.android.data.models.KinkChecklistStatusDto;

import kotlin.Unit;

/**
 * The kink checklist's status chips: whether the user answered, and with the comparison shown,
 * whether the partner did too.
 */
public final class StatusChipsContent implements ni2 {
    public final KinkChecklistStatusDto dto;
    public final boolean showComparison;
    public final int kind;

    public StatusChipsContent(KinkChecklistStatusDto dto, boolean showComparison, int kind) {
        this.dto = dto;
        this.showComparison = showComparison;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the (changed & 17) != 16 test decide whether the body runs. When it does not,
        // skipToGroupEnd keeps the badges composed last time.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Following the Compose default-argument convention, mask 4 marks the third parameter,
            // the modifier, as defaulted, so the null passed here is not used as the modifier.
            StatusLabels.statusBadge(dto.getMyAnswered() ? "You answered" : "You haven't answered", dto.getMyAnswered() ? OwnershipState.Kept : OwnershipState.Waiting, null, composer, 0, 4);
            if (showComparison) {
                StatusLabels.statusBadge(dto.getPartnerAnswered() ? "Partner answered" : "Partner hasn't answered", dto.getPartnerAnswered() ? OwnershipState.Kept : OwnershipState.Waiting, null, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
