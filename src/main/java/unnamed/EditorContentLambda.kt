package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.EquipmentDto
import com.dorroro.android.data.models.RuleDto
import kotlinx.coroutines.launch

/**
 * The lazy content of two of EditScreenLambda's screens, by kind. Kind 1 fills the equipment grid (a LazyGridScope): a
 * card an item with its category and use count; a tap reads the item's stats. Kind 4 fills the rules list (a
 * LazyListScope), with the rules screen's states in the order its first-commit caller (RulesContent) hands them: the
 * note on how rules work when shown, the rules the sub still has to acknowledge, the proposals the dom approves or
 * rejects, then every other rule (a tap shows it; the dom edits it or turns it on and off).
 */
class EditorContentLambda private constructor(
    private val kind: Int,
    private val model: Any,
    private val uiState: q54<Any?>,
    private val infoVisible: q54<Any?>?,
    private val draftTitle: q54<Any?>?,
    private val draftBody: q54<Any?>?,
    private val acknowledgingRule: q54<Any?>?,
    private val rejectingRule: q54<Any?>?,
    private val editingRule: q54<Any?>?,
    private val viewingRule: q54<Any?>?,
    private val pendingRules: List<*>,
    private val proposedRules: List<*>,
) : xh2 {
    /** Kind 1 (EditScreenLambda kind 1): the equipment view model and its state; the form's states are not read here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        model: RelationshipViewModel5, launcher: ProofRequestState, bio: q54<Any?>, r: q54<Any?>, s: q54<Any?>,
        t: q54<Any?>, u: q54<Any?>, uiState: q54<Any?>, v: q54<Any?>, w: q54<Any?>, viewState: q54<Any?>,
        scenePlan: q54<Any?>,
    ) : this(1, model, uiState, null, null, null, null, null, null, null, emptyList<Any?>(), emptyList<Any?>())

    /** Kind 4 (EditScreenLambda kind 4): the rules screen's states, view model and rule lists. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        menuVisible: q54<Any?>, draftTitle: q54<Any?>, draftBody: q54<Any?>, infoVisible: q54<Any?>,
        acknowledgingRule: q54<Any?>, rejectingRule: q54<Any?>, uiState: q54<Any?>, editingRule: q54<Any?>,
        viewingRule: q54<Any?>, model: RelationshipViewModel2, pendingRules: java.util.ArrayList<*>, proposedRules: List<*>,
    ) : this(4, model, uiState, infoVisible, draftTitle, draftBody, acknowledgingRule, rejectingRule, editingRule, viewingRule,
        pendingRules, proposedRules)

    override fun a(value: Any?): Any {
        if (kind == 1) equipmentItems(value as LazyGridScope) else ruleItems(value as LazyListScope)
        return Unit
    }

    private fun equipmentItems(scope: LazyGridScope) {
        val vm = model as RelationshipViewModel5
        val state = uiState.value as EquipmentSessionState
        val note = state.errorMessage ?: state.statusMessage
        if (note != null) scope.item { Text(note, color = MaterialTheme.colorScheme.error) }
        if (state.equipment.isEmpty()) scope.item { Text("No equipment yet.") }
        state.equipment.forEach { item: EquipmentDto ->
            scope.item {
                val stats = state.statsByEquipment[item.id] ?: item.stats
                Card(Modifier.fillMaxWidth().clickable { vm.loadEquipmentStatus(item.id) }) {
                    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(item.name, style = MaterialTheme.typography.titleSmall)
                        item.category?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        Text("Uses: ${stats.totalSessions}", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    private fun ruleItems(scope: LazyListScope) {
        val vm = model as RelationshipViewModel2
        val state = uiState.value as RuleState
        state.error?.let { error -> scope.item { Text(error, color = MaterialTheme.colorScheme.error) } }
        if (infoVisible?.value == true) {
            scope.item { rulesInfoCard() }
        }
        if (!state.isDom && pendingRules.isNotEmpty()) {
            scope.item { Text("Awaiting your acknowledgement", style = MaterialTheme.typography.titleMedium) }
            pendingRules.forEach { rule ->
                rule as RuleDto
                scope.item {
                    ruleCard(rule, viewingRule) { TextButton(onClick = { acknowledgingRule?.value = rule }) { Text("Acknowledge") } }
                }
            }
        }
        if (proposedRules.isNotEmpty()) {
            scope.item { Text("Proposed", style = MaterialTheme.typography.titleMedium) }
            proposedRules.forEach { rule ->
                rule as RuleDto
                scope.item {
                    ruleCard(rule, viewingRule) {
                        TextButton(onClick = {
                            vm.viewModelScope.launch { RelationshipRuleRequestAction(vm, rule.id, null, 1).invoke(this) }
                        }) { Text("Approve") }
                        TextButton(onClick = { rejectingRule?.value = rule }) { Text("Reject") }
                    }
                }
            }
        }
        val rules = state.rules.filter { it.status != "Proposed" }
        scope.item { Text("Rules", style = MaterialTheme.typography.titleMedium) }
        if (rules.isEmpty()) scope.item { Text("No rules yet.", style = MaterialTheme.typography.bodyMedium) }
        rules.forEach { rule ->
            scope.item {
                ruleCard(rule, viewingRule) {
                    if (state.isDom) {
                        TextButton(onClick = {
                            draftTitle?.value = rule.title
                            draftBody?.value = rule.description ?: ""
                            editingRule?.value = rule
                        }) { Text("Edit") }
                        TextButton(onClick = { RuleActionTask(vm, rule, 0).run() }) {
                            Text(if (rule.isActive) "Deactivate" else "Activate")
                        }
                    }
                }
            }
        }
    }
}
