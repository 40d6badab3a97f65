/*
 * Runs one of two actions for a captured rule in the model's view-model scope. Variant 0 launches
 * a coroutine given the rule id and the inverse of the rule's active flag. Any other variant
 * launches a rule request for that id.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RuleDto;

public final class RuleActionTask implements Action {
    public final int variant;
    public final RelationshipViewModel2 $model;
    public final RuleDto $rule;

    public RuleActionTask(RelationshipViewModel2 model, RuleDto rule, int variant) {
        this.variant = variant;
        this.$model = model;
        this.$rule = rule;
    }

    @Override // unnamed.Action
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        RuleDto ruleDto = this.$rule;
        RelationshipViewModel2 model = this.$model;
        switch (this.variant) {
            case 0:
                String id = ruleDto.getId();
                boolean activate = !ruleDto.isActive();
                // getClass acts as a null check, so a rule without an id fails here, before
                // anything is launched.
                id.getClass();
                FeedScreensKt.launch(ViewModelScopes.viewModelScope(model), null, null, new ActionCoroutine(activate, model, id, null, 5), 3);
                return unit;
            default:
                String ruleId = ruleDto.getId();
                // Performs the same null check on the id before the request coroutine is launched.
                ruleId.getClass();
                FeedScreensKt.launch(ViewModelScopes.viewModelScope(model), null, null, new RelationshipRuleRequestAction(model, ruleId, null, 0), 3);
                return unit;
        }
    }
}
