/*
 * Fills a lazy list for a contract screen: invoke adapts its argument with LazyListScopeBridge,
 * then adds one item for each section that has something to show, in a fixed order. The two
 * flag-gated sections come first, then the items list, the amendment section, the contract's
 * rules, recurring rules, rituals, documents, sub limits, dom limits and history, and last a
 * fallback item. Every check reads the states and lists at the moment invoke runs. Each section
 * lambda receives the same state objects it is gated on or needs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.LivingContractDto;

import java.util.List;

public final class LivingContractEffect implements Function1 {
    public final LivingContractDto contract;
    public final MutableState2 expandedFlagOne;
    public final MutableState2 pendingA;
    public final MutableState2 pendingB;
    public final MutableState2 expandedFlagTwo;
    public final MutableState2 pendingC;
    public final MutableState2 pendingD;
    public final List items;
    public final MutableState2 stateFlow;
    public final MutableState2 historyState;
    public final boolean readOnly;
    public final RelationshipSelector scope;

    /**
     * Argument order differs from field order. The first three states become expandedFlagOne,
     * pendingA and pendingB, the next three become expandedFlagTwo, pendingC and pendingD, and the
     * last two become stateFlow and historyState.
     */
    public LivingContractEffect(RelationshipSelector scope, MutableState2 mutableState2, MutableState2 mutableState2B, MutableState2 mutableState2C, MutableState2 mutableState2E, MutableState2 mutableState2F, MutableState2 mutableState2G, MutableState2 mutableState2H, MutableState2 mutableState2I, LivingContractDto dto, List items, boolean readOnly) {
        this.items = items;
        this.contract = dto;
        this.expandedFlagOne = mutableState2;
        this.pendingA = mutableState2B;
        this.pendingB = mutableState2C;
        this.scope = scope;
        this.expandedFlagTwo = mutableState2E;
        this.pendingC = mutableState2F;
        this.pendingD = mutableState2G;
        this.readOnly = readOnly;
        this.stateFlow = mutableState2H;
        this.historyState = mutableState2I;
    }

    @Override
    public final Object invoke(Object effect) {
        LazyListBuilder effectScope = LazyListScopeBridge.of(effect);
        // The flag value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        if ((Boolean) expandedFlagOne.getValue()) {
            // The section lambda receives its own gating flag as well as its two pending states.
            ContractSectionLambda body = new ContractSectionLambda(2, scope, pendingA, pendingB, expandedFlagOne);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(body, true, 1715878227), 3);
        }
        if ((Boolean) expandedFlagTwo.getValue()) {
            ContractSectionLambda body2 = new ContractSectionLambda(3, scope, pendingC, pendingD, expandedFlagTwo);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(body2, true, -189325430), 3);
        }
        if (!items.isEmpty()) {
            ContractListLambda m212 = new ContractListLambda(items, readOnly, scope, 1);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m212, true, 1754646475), 3);
        }
        // Both conditions must hold, so active rituals without an active relationship add no
        // amendment item.
        if (!((TermState) stateFlow.getValue()).activeRituals.isEmpty() && ((TermState) stateFlow.getValue()).hasActiveRelationship) {
            AmendmentSectionLambda m211 = new AmendmentSectionLambda(stateFlow, scope, 1);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m211, true, -596348916), 3);
        }
        if (!contract.getRules().isEmpty()) {
            // Each ContractDetailLambda gets a different selector: 10 beside the rules check, 11
            // for recurring rules, 0 for rituals, 1 for documents, 2 for sub limits and 3 for dom
            // limits.
            ContractDetailLambda m202 = new ContractDetailLambda(contract, 10);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m202, true, 1347622989), 3);
        }
        if (!contract.getRecurringRules().isEmpty()) {
            ContractDetailLambda m20 = new ContractDetailLambda(contract, 11);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m20, true, -1003372402), 3);
        }
        if (!contract.getRituals().isEmpty()) {
            ContractDetailLambda m21 = new ContractDetailLambda(contract, 0);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m21, true, 940599503), 3);
        }
        if (!contract.getDocuments().isEmpty()) {
            ContractDetailLambda m22 = new ContractDetailLambda(contract, 1);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m22, true, -1410395888), 3);
        }
        if (!contract.getSubLimits().isEmpty()) {
            ContractDetailLambda m2 = new ContractDetailLambda(contract, 2);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m2, true, 533576017), 3);
        }
        if (!contract.getDomLimits().isEmpty()) {
            ContractDetailLambda m2 = new ContractDetailLambda(contract, 3);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m2, true, -1817419374), 3);
        }
        if (!contract.getHistory().isEmpty()) {
            ComposeContentLambda2 m = new ComposeContentLambda2(historyState, contract, 3);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(m, true, 1816767990), 3);
        }
        // The fallback checks fewer sources than the sections above, ignoring sub limits, dom
        // limits, history and the relationship flag. So a contract holding only history shows both
        // the history item and the fallback. Active rituals with no active relationship show
        // neither the amendment item nor the fallback.
        if (contract.getRules().isEmpty() && 
            contract.getRecurringRules().isEmpty() && 
            contract.getRituals().isEmpty() && 
            contract.getDocuments().isEmpty() && 
            items.isEmpty() && 
            ((TermState) stateFlow.getValue()).activeRituals.isEmpty()) {
            ActionLabelLambda _readOnly_ = new ActionLabelLambda(6, readOnly);
            LazyListBuilder.item(effectScope, null, new SuccessCallback(_readOnly_, true, -534227401), 3);
        }
        return Unit.INSTANCE;
    }
}
