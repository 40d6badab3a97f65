/*
 * Draws one term section of a living contract in a lazy list scope. The kind selects which of the
 * contract's lists is read, heading writes the section title, and entry writes each item's title
 * with a smaller detail line under it when it has one. The lists are read at each composition, so
 * the rows show what the contract holds at that moment.
 */
package unnamed;

import com.dorroro.android.data.models.ContractDocumentSummaryDto;
import com.dorroro.android.data.models.ContractRecurringRuleSummaryDto;
import com.dorroro.android.data.models.ContractRitualSummaryDto;
import com.dorroro.android.data.models.ContractRuleSummaryDto;
import com.dorroro.android.data.models.LimitDto;
import com.dorroro.android.data.models.LivingContractDto;

import kotlin.Unit;

/**
 * One of the living contract's term sections (LivingContractEffect): a heading, then a line an entry. Kind 10 the
 * rules, 11 the recurring rules, 0 the rituals, 1 the documents, 2 the sub's limits, 3 the dom's limits.
 */
public final class ContractDetailLambda implements ni2 {
    public final LivingContractDto contract;
    public final int kind;

    public ContractDetailLambda(LivingContractDto contract, int kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 keeps bits 0 and 4, so changed 16 passes 0 and false, while changed 17
        // passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            switch (kind) {
                case 10:
                    heading("Rules", composer);
                    // An empty list leaves the heading on its own with no rows.
                    for (ContractRuleSummaryDto rule : contract.getRules()) {
                        entry(rule.getTitle(), rule.getDescription(), composer);
                    }
                    break;
                case 11:
                    heading("Recurring rules", composer);
                    for (ContractRecurringRuleSummaryDto rule : contract.getRecurringRules()) {
                        // Recurring rules show only their cron expression, with no detail line.
                        entry(rule.getCronExpression(), null, composer);
                    }
                    break;
                case 0:
                    heading("Rituals", composer);
                    for (ContractRitualSummaryDto ritual : contract.getRituals()) {
                        entry(ritual.getTitle(), ritual.getPeriod(), composer);
                    }
                    break;
                case 1:
                    heading("Documents", composer);
                    for (ContractDocumentSummaryDto document : contract.getDocuments()) {
                        entry(document.getTitle(), document.getDocumentType(), composer);
                    }
                    break;
                case 2:
                    heading("Sub limits", composer);
                    for (LimitDto limit : contract.getSubLimits()) {
                        entry(limit.getTitle(), limit.getSeverity(), composer);
                    }
                    break;
                // Kind 3 lands here, and so does every kind not matched above.
                default:
                    heading("Dom limits", composer);
                    for (LimitDto limit : contract.getDomLimits()) {
                        entry(limit.getTitle(), limit.getSeverity(), composer);
                    }
                    break;
            }
        } else {
            // Skipping keeps the section's earlier output as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void heading(String title, Composer composer) {
        // The heading is set at 16 sp, and the other styling is left to the text component's
        // defaults.
        TextComponent.text(title, null, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262134);
    }

    /** The entry's title, and under it its detail at 12 sp when it has one. */
    private static void entry(String title, String detail, Composer composer) {
        TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Only a null detail is left out, so an empty string still draws an empty 12 sp line.
        if (detail != null) {
            TextComponent.text(detail, null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262134);
        }
    }
}
