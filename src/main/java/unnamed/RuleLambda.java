package unnamed;

import com.dorroro.android.data.models.RuleDto;

/** A rule row's badge (kinds 0 and 6): Proposed for a proposal, Not acknowledged while the sub has not read its version. */
public final class RuleLambda extends ComposeUtilsBlock {
    public final RuleDto rule;
    public final int kind;

    public RuleLambda(RuleDto rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        String text = "Proposed".equals(rule.getStatus()) ? "Proposed" : rule.getSubHasAcknowledgedCurrentVersion() ? null : "Not acknowledged";
        RowBadges.rowBadge(text, composer, 0);
    }
}
