package unnamed;

import java.util.List;

/** The rules screen's content; see RulesScreenContent.rulesContent. */
public final class RulesContent extends ComposeUtilsBlock {
    public final StateBridge uiState;
    public final MutableValue menuVisible;
    public final MutableValue draftTitle;
    public final MutableValue draftBody;
    public final MutableValue infoVisible;
    public final MutableValue acknowledgingRule;
    public final MutableValue rejectingRule;
    public final MutableValue editingRule;
    public final MutableValue viewingRule;
    public final RelationshipViewModel2 viewModel;
    public final List pendingRules;
    public final List proposedRules;

    public RulesContent(StateBridge uiState, MutableValue menuVisible, MutableValue draftTitle, MutableValue draftBody,
                        MutableValue infoVisible, MutableValue acknowledgingRule, MutableValue rejectingRule, MutableValue editingRule,
                        MutableValue viewingRule, RelationshipViewModel2 viewModel, List pendingRules, List proposedRules) {
        this.uiState = uiState;
        this.menuVisible = menuVisible;
        this.draftTitle = draftTitle;
        this.draftBody = draftBody;
        this.infoVisible = infoVisible;
        this.acknowledgingRule = acknowledgingRule;
        this.rejectingRule = rejectingRule;
        this.editingRule = editingRule;
        this.viewingRule = viewingRule;
        this.viewModel = viewModel;
        this.pendingRules = pendingRules;
        this.proposedRules = proposedRules;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        RulesScreenContent.rulesContent(scope, (RuleState) uiState.getValue(), menuVisible, infoVisible, draftTitle, draftBody, acknowledgingRule,
                rejectingRule, editingRule, viewingRule, viewModel, pendingRules, proposedRules, composer, 0, 0);
    }
}
