package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * The kink checklist's list (SectionLambda kind 2): the level legend, then one section a category, sorted by name
 * ([categories] maps a category to its items). A tap on a section's header opens or closes it; [expanded] holds
 * the open categories, and an open section shows its items (KinkChecklistUiKt.drawSection). Once the relationship's
 * status is known ([showComparison]) the partner comparison card comes first (KinkChecklistUiKt.drawStatusBanner):
 * [saving] holds whether it is open, [comparisonTab] its tab (Status, Comparison) and [filter] the compatibility shown;
 * opening it or its Comparison tab loads the status and comparison again.
 */
class KinkCategoryListContent(
    private val categories: Map<*, *>,
    private val showComparison: Boolean,
    private val viewModel: KinkChecklistViewModel,
    private val expanded: MutableState2<Any?>,
    private val uiState: MutableState2<*>,
    private val selectedItem: MutableState2<*>,
    private val saving: MutableState2<*>,
    private val comparisonTab: CounterHolder,
    private val filter: MutableState2<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (showComparison) {
            scope.item(key = "comparison") {
                @Suppress("UNCHECKED_CAST") val open = saving as MutableState2<Any?>
                @Suppress("UNCHECKED_CAST") val shown = filter as MutableState2<Any?>
                val toggle = object : vh2 {
                    override fun b(): Any {
                        open.value = open.value != true
                        if (open.value == true) viewModel.refreshComparison()
                        return Unit
                    }
                }
                val selectTab = object : xh2 {
                    override fun a(value: Any?): Any {
                        comparisonTab.intValue = value as Int
                        if (value == 1) viewModel.refreshComparison()
                        return Unit
                    }
                }
                val selectFilter = object : xh2 {
                    override fun a(value: Any?): Any {
                        shown.value = value
                        return Unit
                    }
                }
                KinkChecklistUiKt.drawStatusBanner(open.value == true, toggle, comparisonTab.count(), selectTab,
                    uiState.value as KinkChecklistUiState, shown.value as String, selectFilter, ComposerBridge.of(currentComposer), 0)
            }
        }
        scope.item { KinkChecklistUiKt.drawLegend(0, ComposerBridge.of(currentComposer)) }
        for ((category, items) in categories) {
            val title = category as String
            scope.item(key = title) {
                val open = (expanded.value as? List<*>)?.contains(title) == true
                val toggle = object : vh2 {
                    override fun b(): Any {
                        val current = (expanded.value as? List<*>).orEmpty()
                        expanded.value = if (title in current) current - title else current + title
                        return Unit
                    }
                }
                KinkChecklistUiKt.drawSection(title, items as List<*>, viewModel, open, toggle, ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}
