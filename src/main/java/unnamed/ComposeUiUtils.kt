/*
 * Jetpack Compose screens for picking a relationship context and for listing, proposing, editing,
 * acknowledging and rejecting rules, plus small standalone helpers for node-chain search, producer
 * closing, binary search, scrollbar metrics, XML parsing, Bundle reads, cursor bounds, cached
 * vector icons and hit tests. Each composable brackets its work in a restart group, gets its view
 * model from the ambient ViewModelStoreOwner unless defaults are skipped, and collects the model's
 * uiState flow. Values kept across recompositions are read with rememberedValue in a fixed order,
 * so that order must stay the same on every pass. Dialogs hang off nullable rule-holder states,
 * and each dialog opens when its holder is set.
 */
package unnamed

import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.view.View
import com.dorroro.android.data.models.RuleDto
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Cache slots for lazily built vector icons. personIcon and warningIcon fill theirs on the first
 * call and return the stored instance afterwards.
 */
var cachedPersonIcon: VectorIcon? = null
var cachedExtraIcon: VectorIcon? = null
var cachedSpareIcon: VectorIcon? = null
var cachedWarningIcon: VectorIcon? = null

/**
 * Resolves the SelectionController view model, turns its state into the list and the current
 * selection, and hands both, with a remembered select callback, to the SelectionController
 * composable.
 */
fun RelationshipSelector(viewModel: SelectionController?, composer: UiComposer, changed: Int) {
    var resolvedViewModel = viewModel
    composer.startRestartGroup(1587845952)
    // Bit 2 is forced on here. Skipping then depends only on the low bit of changed and on whether
    // the composer permits it, because (dirty and 3) equals 2 whenever that low bit is clear.
    val dirty = changed or 2
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        composer.startDefaults()
        // If the caller supplied defaults and they are still valid, the passed viewModel is kept.
        // Otherwise one is fetched from the owner in the branch below.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            // Without an owner, the code reports through Failures.illegalState and stops rendering
            // this call.
            val viewModelStoreOwner = LocalViewModelOwner.current(composer)
            if (viewModelStoreOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ComposeHelpers.rememberFactory(ComposeSupport.factorySource(viewModelStoreOwner), composer)
            val extras = ComposeSupport.creationExtras(viewModelStoreOwner)
            resolvedViewModel = ViewModels.obtain(
                ClassRefs.kotlinClass(SelectionController::class.java), viewModelStoreOwner, factory, extras, composer
            ) as SelectionController
        }
        val currentViewModel = resolvedViewModel
        composer.endDefaults()
        // Collecting as state subscribes this group to uiState, so each new emission recomposes
        // the block and re-reads items and selected.
        val value = FlowStates.collectAsState(currentViewModel!!.uiState, composer)
        val list = (value.value as RelationshipContextState).items
        val selected = (value.value as RelationshipContextState).selected
        val viewModelChanged = composer.changedInstance(currentViewModel)
        var onSelected = composer.rememberedValue()
        // The method reference is rebuilt only when the view model instance changes. The child
        // then sees a stable callback and can skip on recomposition.
        if (viewModelChanged || onSelected === ComposerSlots.EMPTY) {
            val selectReference = MethodReference(
                1, currentViewModel, SelectionController::class.java, "select",
                "select(Lcom/dorroro/android/data/relationship/RelationshipContextEntry;)V", 0, 5
            )
            composer.updateRememberedValue(selectReference)
            onSelected = selectReference
        }
        // The stability flag of RelationshipContextEntry, shifted into the second parameter's bit
        // field, tells the child how to compare the selected value.
        SelectionController(list, selected, onSelected as ParamAction, composer, RelationshipContextEntry.stability shl 3)
        resolvedViewModel = currentViewModel
    } else {
        composer.skipToGroupEnd()
    }
    // The restarter captures the resolved view model, so a later recomposition of this scope
    // reuses it instead of fetching again.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SelectorRestarter(changed, 17, resolvedViewModel)
    }
}

/**
 * Shows an exposed dropdown of entries when there are at least two. The expanded flag lives in
 * remembered state and is flipped by a remembered toggle.
 */
fun SelectionController(entries: List<*>, selected: RelationshipContextEntry?, onSelected: ParamAction, context: UiComposer, changed: Int) {
    context.startRestartGroup(129697806)
    var dirty: Int
    // Each parameter has its own bit field in changed. When a field is zero, the composer is asked
    // and 4, 32 or 256 is recorded for a change, or 2, 16 or 128 for no change.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) context.changed(entries) else context.changedInstance(entries)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (if ((changed and 0x40) == 0) context.changed(selected) else context.changedInstance(selected)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (context.changedInstance(onSelected)) 256 else 128
    }
    // 146 is 128 + 16 + 2, so the body may be skipped only when all three parameters report
    // unchanged and the low bit is clear.
    if (context.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // A single entry needs no selector.
        if (entries.size <= 1) {
            // This path ends the group and registers the restarter before any remembered slot is
            // touched, so no state exists for a list of zero or one entries.
            val scope = context.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ControllerRestarter(entries, selected, onSelected, changed, 0)
                return
            }
            return
        }
        // Closed by default. The state survives recomposition but not removal of this call from
        // the tree.
        var expandedSlot = context.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (expandedSlot === empty) {
            expandedSlot = ComposeSupport.mutableStateOf(false)
            context.updateRememberedValue(expandedSlot)
        }
        val expanded = expandedSlot as MutableValueState<Any?>
        // Example: group keys A, A and B give the set {A, B} of size 2, so the content is told
        // that there are several groups.
        val hasMultipleGroups = entries.map { (it as RelationshipContextEntry).groupKey }.toSet().size > 1
        val isExpanded = expanded.value as Boolean
        // The toggle is remembered once without keys because it captures only the expanded state
        // object, whose identity never changes.
        var toggle = context.rememberedValue()
        if (toggle === empty) {
            toggle = ExpandToggle(8, expanded)
            context.updateRememberedValue(toggle)
        }
        // The content lambda receives the selection, the expanded state, the entries, the callback
        // and the grouping flag, and is remembered under a fixed key.
        ComposeHelpers.exposedDropdown(
            isExpanded,
            toggle as ParamAction,
            Paddings.padding(Modifiers.none, 16.0f, 8.0f),
            ComposableLambdas.remember(-617431644, ControllerContent(selected, expanded, entries, onSelected, hasMultipleGroups), context),
            context,
            3504,
            0
        )
    } else {
        context.skipToGroupEnd()
    }
    // The restarter re-invokes this function with the same arguments when the scope is
    // invalidated.
    val scope = context.endRestartGroup() ?: return
    scope.updateBlock = ControllerRestarter(entries, selected, onSelected, changed, 1)
}

/**
 * Rules screen. It collects RulesViewModel state, shows errors and success messages in a snackbar,
 * and lays out a scaffold with a top bar and rule content. Edit, view, acknowledge and reject
 * dialogs open whenever the matching rule holder is non-null.
 */
fun RelationshipCardList(vh: Action, ek1: RulesViewModel?, context: UiComposer, changed: Int) {
    context.startRestartGroup(-299033299)
    // 0x10 marks the view model parameter as unchanged. The skip test below then needs only vh
    // unchanged (2) with the low bit clear, because 0x12 is 18.
    val dirty = changed or (if (context.changedInstance(vh)) 4 else 2) or 0x10
    val viewModel: RulesViewModel?
    if (context.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        context.startDefaults()
        val screenViewModel: RulesViewModel?
        if ((changed and 1) != 0 && !context.defaultsInvalid()) {
            context.skipToGroupEnd()
            screenViewModel = ek1
        } else {
            val viewModelStoreOwner = LocalViewModelOwner.current(context)
            if (viewModelStoreOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ComposeHelpers.rememberFactory(ComposeSupport.factorySource(viewModelStoreOwner), context)
            val extras = ComposeSupport.creationExtras(viewModelStoreOwner)
            screenViewModel = ViewModels.obtain(
                ClassRefs.kotlinClass(RulesViewModel::class.java), viewModelStoreOwner, factory, extras, context
            ) as RulesViewModel
        }
        context.endDefaults()
        val currentViewModel = screenViewModel!!
        val uiState = FlowStates.collectAsState(currentViewModel.uiState, context)
        val snackbarSlot = context.rememberedValue()
        val empty = ComposerSlots.EMPTY
        // A snackbar controller is created when the slot is empty and reused otherwise.
        val snackbarController =
            (if (snackbarSlot === empty) SnackbarControllers.rememberNew(context) else snackbarSlot) as SnackbarController
        val environment = context.consume(ScreenEnvironmentLocal.local) as ScreenEnvironment

        // Menu and info visibility start false and both drafts start empty. All of these are
        // passed into the scaffold lambdas, which read and write them.
        var menuVisibleSlot = context.rememberedValue()
        if (menuVisibleSlot === empty) {
            menuVisibleSlot = ComposeSupport.mutableStateOf(false)
            context.updateRememberedValue(menuVisibleSlot)
        }
        val menuVisible = menuVisibleSlot as MutableValueState<Any?>
        var infoVisibleSlot = context.rememberedValue()
        if (infoVisibleSlot === empty) {
            infoVisibleSlot = ComposeSupport.mutableStateOf(false)
            context.updateRememberedValue(infoVisibleSlot)
        }
        val infoVisible = infoVisibleSlot as MutableValueState<Any?>
        var draftTitleSlot = context.rememberedValue()
        if (draftTitleSlot === empty) {
            draftTitleSlot = ComposeSupport.mutableStateOf("")
            context.updateRememberedValue(draftTitleSlot)
        }
        val draftTitle = draftTitleSlot as MutableValueState<Any?>
        var draftBodySlot = context.rememberedValue()
        if (draftBodySlot === empty) {
            draftBodySlot = ComposeSupport.mutableStateOf("")
            context.updateRememberedValue(draftBodySlot)
        }
        val draftBody = draftBodySlot as MutableValueState<Any?>
        // The four rule holders start null. Setting one from the content opens its dialog below,
        // and the dismiss actions are built around these same holders.
        var editingRuleSlot = context.rememberedValue()
        if (editingRuleSlot === empty) {
            editingRuleSlot = ComposeSupport.mutableStateOf(null)
            context.updateRememberedValue(editingRuleSlot)
        }
        val editingRule = editingRuleSlot as MutableValueState<Any?>
        var viewingRuleSlot = context.rememberedValue()
        if (viewingRuleSlot === empty) {
            viewingRuleSlot = ComposeSupport.mutableStateOf(null)
            context.updateRememberedValue(viewingRuleSlot)
        }
        val viewingRule = viewingRuleSlot as MutableValueState<Any?>
        var acknowledgingRuleSlot = context.rememberedValue()
        if (acknowledgingRuleSlot === empty) {
            acknowledgingRuleSlot = ComposeSupport.mutableStateOf(null)
            context.updateRememberedValue(acknowledgingRuleSlot)
        }
        val acknowledgingRule = acknowledgingRuleSlot as MutableValueState<Any?>
        var rejectingRuleSlot = context.rememberedValue()
        if (rejectingRuleSlot === empty) {
            rejectingRuleSlot = ComposeSupport.mutableStateOf(null)
            context.updateRememberedValue(rejectingRuleSlot)
        }
        val rejectingRule = rejectingRuleSlot as MutableValueState<Any?>

        val message = (uiState.value as RulesUiState).error
        // The error effect is rebuilt when uiState, the environment or the view model instance
        // changes. Its launch is keyed on the message, so a new error restarts it.
        val messageKeysChanged =
            context.changed(uiState) or context.changedInstance(environment) or context.changedInstance(currentViewModel)
        var messageEffect = context.rememberedValue()
        if (messageKeysChanged || messageEffect === empty) {
            messageEffect = RulesMessageEffect(uiState, environment, snackbarController, currentViewModel, null, 1)
            context.updateRememberedValue(messageEffect)
        }
        Effects.launchedEffect(messageEffect as EffectBlock, context, message)
        // Same pattern for the success message, keyed without the environment.
        val secondMessage = (uiState.value as RulesUiState).actionSuccess
        val secondKeysChanged = context.changed(uiState) or context.changedInstance(currentViewModel)
        var secondEffect = context.rememberedValue()
        if (secondKeysChanged || secondEffect === empty) {
            secondEffect = SecondMessageEffect(uiState, snackbarController, currentViewModel, null, 5)
            context.updateRememberedValue(secondEffect)
        }
        Effects.launchedEffect(secondEffect as EffectBlock, context, secondMessage)

        // Active rules that are not proposals and still await acknowledgement.
        val pendingRules = (uiState.value as RulesUiState).rules.filter { rule ->
            rule.isActive && rule.status != "Proposed" && !rule.subHasAcknowledgedCurrentVersion
        }
        // Proposals are listed only when isDom is true. Otherwise the list is empty, whatever the
        // rules contain.
        val proposedRules: List<RuleDto> = if ((uiState.value as RulesUiState).isDom) {
            (uiState.value as RulesUiState).rules.filter { rule -> rule.status == "Proposed" }
        } else {
            emptyList()
        }

        // Only the top bar, snackbar host and content slots are filled. The trailing integers are
        // change and default masks passed through unchanged.
        ComposeSupport.scaffold(
            null,
            ComposableLambdas.remember(-2086858775, RulesTopBar(vh, uiState, menuVisible, infoVisible, 1), context),
            null,
            ComposableLambdas.remember(-1615502425, SnackbarHostSlot(snackbarController, 12), context),
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.remember(
                337788862,
                RulesContent(
                    uiState, menuVisible, draftTitle, draftBody, infoVisible, acknowledgingRule, rejectingRule,
                    editingRule, viewingRule, currentViewModel, pendingRules, proposedRules
                ),
                context
            ),
            context,
            805309488,
            501
        )

        // The null and non-null cases use different replace-group keys, so the dialog's remembered
        // slots are discarded when the holder is cleared and rebuilt when it is set again.
        val editing = editingRule.value as RuleDto?
        if (editing == null) {
            context.startReplaceGroup(-725596799)
            context.end(false)
        } else {
            context.startReplaceGroup(-725596798)
            // Remembered once because it only captures the holder state object.
            var dismissEditing = context.rememberedValue()
            if (dismissEditing === empty) {
                dismissEditing = ClearRuleAction(3, editingRule)
                context.updateRememberedValue(dismissEditing)
            }
            // The confirm lambda receives the draft title and body states along with the rule and
            // the holder, so the dialog fields and the save action share the same drafts.
            Dialogs.alertDialog(
                dismissEditing as Action,
                ComposableLambdas.remember(
                    981131031, EditConfirmButton(currentViewModel, editing, draftTitle, draftBody, editingRule, 29), context
                ),
                null,
                ComposableLambdas.remember(1071191321, DismissButton(5, editingRule), context),
                RulesSingletons.editRuleTitle,
                ComposableLambdas.remember(-941201892, EditFields(draftTitle, draftBody, 6), context),
                null, 0L, 0L, 0L, 0L, null, context, 1772598, 16276
            )
            context.end(false)
        }

        // The view dialog has no dismiss button. RuleText with two different variants fills the
        // title and text slots for the same rule.
        val viewing = viewingRule.value as RuleDto?
        if (viewing == null) {
            context.startReplaceGroup(-724255460)
            context.end(false)
        } else {
            context.startReplaceGroup(-724255459)
            var dismissViewing = context.rememberedValue()
            if (dismissViewing === empty) {
                dismissViewing = ClearRuleAction(4, viewingRule)
                context.updateRememberedValue(dismissViewing)
            }
            Dialogs.alertDialog(
                dismissViewing as Action,
                ComposableLambdas.remember(-1832742912, DismissButton(6, viewingRule), context),
                null,
                null,
                ComposableLambdas.remember(-535557372, RuleText(viewing, 5), context),
                ComposableLambdas.remember(1936222661, RuleText(viewing, 2), context),
                null, 0L, 0L, 0L, 0L, null, context, 1769526, 16284
            )
            context.end(false)
        }

        val acknowledging = acknowledgingRule.value as RuleDto?
        if (acknowledging == null) {
            context.startReplaceGroup(-722796383)
            context.end(false)
        } else {
            context.startReplaceGroup(-722796382)
            var dismissAcknowledging = context.rememberedValue()
            if (dismissAcknowledging === empty) {
                dismissAcknowledging = ClearRuleAction(1, acknowledgingRule)
                context.updateRememberedValue(dismissAcknowledging)
            }
            // The confirm button gets the view model, the rule and the holder, so acknowledging
            // can act on this rule and close the dialog.
            val confirmButton = ComposableLambdas.remember(
                1509022751, AcknowledgeButton(currentViewModel, acknowledging, acknowledgingRule, 24), context
            )
            val dismissButton = ComposableLambdas.remember(-2137351775, DismissButton(3, acknowledgingRule), context)
            val title = ComposableLambdas.remember(-1488759005, RuleText(acknowledging, 3), context)
            val text = RulesSingletons.acknowledgeRuleText
            Dialogs.alertDialog(
                dismissAcknowledging as Action, confirmButton, null, dismissButton, title, text,
                null, 0L, 0L, 0L, 0L, null, context, 1772598, 16276
            )
            context.end(false)
        }

        val rejecting = rejectingRule.value as RuleDto?
        if (rejecting == null) {
            context.startReplaceGroup(-722236678)
            context.end(false)
        } else {
            context.startReplaceGroup(-722236677)
            // The reason state sits inside the non-null group, so each rejection dialog starts
            // with an empty reason.
            var reasonSlot = context.rememberedValue()
            if (reasonSlot === empty) {
                reasonSlot = ComposeSupport.mutableStateOf("")
                context.updateRememberedValue(reasonSlot)
            }
            val reason = reasonSlot as MutableValueState<Any?>
            var dismissRejecting = context.rememberedValue()
            if (dismissRejecting === empty) {
                dismissRejecting = ClearRuleAction(2, rejectingRule)
                context.updateRememberedValue(dismissRejecting)
            }
            val confirmButton = ReasonConfirmButton(currentViewModel, rejecting, reason, rejectingRule, 8)
            Dialogs.alertDialog(
                dismissRejecting as Action,
                ComposableLambdas.remember(555821118, confirmButton, context),
                null,
                ComposableLambdas.remember(1204413888, DismissButton(4, rejectingRule), context),
                ComposableLambdas.remember(1853006658, RuleText(rejecting, 4), context),
                ComposableLambdas.remember(29819395, ReasonField(11, reason), context),
                null, 0L, 0L, 0L, 0L, null, context, 1772598, 16276
            )
            context.end(false)
        }
        // The resolved model is passed to the restarter, so recomposition skips fetching it again.
        viewModel = currentViewModel
    } else {
        context.skipToGroupEnd()
        viewModel = ek1
    }
    val scope = context.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RulesScreenRestarter(vh, viewModel, changed, 11)
    }
}

/**
 * Finds the first SelectionNode reachable from the layout node's chain and wraps it in a
 * PointerInputNode, using the layout's collapsed semantics or a fresh PointerInputState. A match
 * must exist, because the result is force-unwrapped.
 */
fun collectFromNode(layoutNode: LayoutNodeHost, mergingEnabled: Boolean): PointerInputNode {
    val head = layoutNode.nodes.head as ChainedNode
    var nodeReference: ChainedNode? = head
    var selectionNode: ChainedNode? = null
    // Walks the node chain, including delegates, for the first node of kind 8.
    if ((head.aggregateChildKindSet and 8) != 0) {
        // The outer loop follows child links only while some later node still carries bit 8 in its
        // aggregate set, which ends the walk early.
        search@ while (nodeReference != null) {
            if ((nodeReference.kindSet and 8) != 0) {
                var current: ChainedNode? = nodeReference
                var stack: NodeVector<ChainedNode>? = null
                while (current != null) {
                    if (current is SelectionNode) {
                        selectionNode = current
                        break@search
                    }
                    // Delegating nodes are searched depth first. Exactly one matching delegate is
                    // descended into directly without using the stack. With two or more, the
                    // current node and every match are pushed and later popped one at a time.
                    if ((current.kindSet and 8) != 0 && current is DelegatingUiNode) {
                        var delegate: ChainedNode? = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls<ChainedNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With count 1, current already points at the single delegate, so the loop
                        // continues there.
                        if (count == 1) {
                            continue
                        }
                    }
                    // Returns null when the stack is empty or was never created, which ends the
                    // inner search for this chain node.
                    current = ComposeHelpers.popOrNull(stack)
                }
            }
            if ((nodeReference.aggregateChildKindSet and 8) == 0) {
                break
            }
            nodeReference = nodeReference.child
        }
    }
    val node = selectionNode!!.node
    // When the layout has no collapsed semantics, a fresh PointerInputState is used.
    val pointerState = layoutNode.collapsedSemantics() ?: PointerInputState()
    return PointerInputNode(node, mergingEnabled, layoutNode, pointerState)
}

/**
 * Suspends until the producer b is closed, then runs block. Block runs whether the wait ends
 * normally or through cancellation, because it sits in finally.
 */
suspend fun awaitProducerClose(b: TouchState, block: Action) {
    // The calling coroutine's Job must be b itself. Otherwise the call reports an illegal state
    // and returns without waiting or running block.
    if (coroutineContext.get(JobKeys.JOB) !== b) {
        Failures.illegalState("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // The waiter is made cancellable before the close callback is registered. getResult either
        // suspends or returns at once if the waiter has already been resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val waiter = CancellableWaiter(1, continuation.intercepted())
            waiter.initCancellability()
            b.invokeOnClose(CloseResumer(2, waiter))
            waiter.getResult()
        }
    } finally {
        block.invoke()
    }
}

// Binary search; returns -(insertion point + 1) when the value is absent.
fun findIndexInLongArray(values: LongArray, target: Long): Int {
    var lowerBound = 0
    var upperBound = values.size - 1
    while (lowerBound <= upperBound) {
        // ushr binds looser than +, so the sum is shifted as unsigned, which keeps the midpoint
        // non-negative even when the sum overflows Int. The array must be sorted in ascending
        // order.
        val midIndex = lowerBound + upperBound ushr 1
        when {
            target > values[midIndex] -> lowerBound = midIndex + 1
            target < values[midIndex] -> upperBound = midIndex - 1
            else -> return midIndex
        }
    }
    // Example: [10, 20, 30] with target 25 moves lowerBound to 2, then upperBound to 1, and
    // returns -3.
    return -lowerBound - 1
}

/**
 * Scrollbar extent. With smoothScrollbar it is the pixel span from the start child's decorated
 * start to the end child's decorated end, capped at the total space. Without it, it is the number
 * of adapter positions covered, so positions 10 and 14 give 5.
 */
fun visibleItemCount(state: RecyclerScrollState, orientation: OrientationMeasurer, startChild: View?, endChild: View?, layoutManager: LayoutManagerUtils, smoothScrollbar: Boolean): Int {
    if (layoutManager.itemCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
        return 0
    } else if (!smoothScrollbar) {
        return Math.abs(LayoutManagerUtils.position(startChild) - LayoutManagerUtils.position(endChild)) + 1
    }
    val extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)
    return Math.min(orientation.totalSpace(), extent)
}

/**
 * Scrollbar offset. It counts the items before the visible range, taken from the far end when
 * reverseLayout is true. Example: 100 items with max position 14 reversed gives 85.
 */
fun scrollOffset(state: RecyclerScrollState, orientation: OrientationMeasurer, startChild: View?, endChild: View?, layoutManager: LayoutManagerUtils, smoothScrollbar: Boolean, reverseLayout: Boolean): Int {
    if (layoutManager.itemCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
        return 0
    }
    val min = Math.min(LayoutManagerUtils.position(startChild), LayoutManagerUtils.position(endChild))
    val max = Math.max(LayoutManagerUtils.position(startChild), LayoutManagerUtils.position(endChild))
    val itemsBefore = if (reverseLayout) {
        Math.max(0, state.itemCount() - max - 1)
    } else {
        Math.max(0, min)
    }
    if (!smoothScrollbar) {
        return itemsBefore
    }
    // Smooth mode scales the item count by the average visible item size and adds how far the
    // first child has scrolled past the padding. Ten items of 100 px each, with padding 0 and the
    // child starting at -30, give 1030.
    return Math.round(
        itemsBefore * (Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)).toFloat() /
            (Math.abs(LayoutManagerUtils.position(startChild) - LayoutManagerUtils.position(endChild)) + 1)) +
            (orientation.startAfterPadding() - orientation.getDecoratedStart(startChild))
    )
}

/**
 * Scrollbar range. Without smooth mode it is the raw item count. Otherwise the count times the
 * average visible item size: a 500 px span over 5 items with 100 items gives 10000.
 */
fun estimatedItemCount(state: RecyclerScrollState, orientation: OrientationMeasurer, startChild: View?, endChild: View?, layoutManager: LayoutManagerUtils, smoothScrollbar: Boolean): Int {
    if (layoutManager.itemCount() == 0 || state.itemCount() == 0 || startChild == null || endChild == null) {
        return 0
    } else if (!smoothScrollbar) {
        return state.itemCount()
    }
    return ((orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)).toFloat() / (Math.abs(
        LayoutManagerUtils.position(startChild) - LayoutManagerUtils.position(
            endChild
        )
    ) + 1) * state.itemCount()).toInt()
}

/**
 * Returns the value of the first attribute whose name equals attrName exactly, or null if none
 * matches. The parser's position does not change.
 */
fun findAttributeValue(parser: XmlPullParser, attrName: String): String? {
    val attrCount = parser.attributeCount
    for (i in 0 until attrCount) {
        if (parser.getAttributeName(i) == attrName) {
            return parser.getAttributeValue(i)
        }
    }
    return null
}

/**
 * Builds a thin vertical bar at the layout's horizontal position for the mapped offset. With no
 * layout, it starts from zero bounds.
 */
fun computeBounds(density: Density, offset: Int, text: MappedText, layout: TabSelector?, rtl: Boolean, width: Int): TabIndicatorBounds {
    val bounds = if (layout != null) {
        layout.boundsAt(text.offsetMapping.originalToTransformed(offset))
    } else {
        TabIndicatorBounds.ZERO
    }
    val widthInPx = density.roundToPx(2.0f)
    val start = bounds.left
    val left = start
    // Example: start 40, bar width 5 and width 300 give 40 to 45 left to right, or 255 to 260
    // mirrored when rtl is true.
    val right = if (rtl) width - start else widthInPx + start
    return TabIndicatorBounds.`copy$default`(
        bounds,
        if (rtl) width - start - widthInPx else left,
        right,
        0.0f,
        10
    )
}

/**
 * Reads an int that must be present. A stored Int.MIN_VALUE is told apart from a missing key by a
 * second read with Int.MAX_VALUE as the default.
 */
fun requireInt(key: String, bundle: Bundle): Int {
    val defaultValue = bundle.getInt(key, Int.MIN_VALUE)
    // Only a missing key returns both defaults, and that case reports keyNotFound and then throws
    // NullPointerException.
    return if (defaultValue != Int.MIN_VALUE || bundle.getInt(key, Int.MAX_VALUE) != Int.MAX_VALUE) {
        defaultValue
    } else {
        CoroutineDelays.keyNotFound(key)
        throw NullPointerException()
    }
}

/**
 * Filled 24 by 24 person glyph: a circle of radius 4 centred at (12, 8) above a body outline from
 * y 14 to 20.
 */
fun personIcon(): VectorIcon {
    cachedPersonIcon?.let { return it }
    val builder = VectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = PathFillTypes.nonZero
    val brushSolid = SolidBrush(ColorPalette.black)
    val pathBuilder = VectorPaths.startingAt(12.0f, 12.0f)
    pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
    pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
    pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
    pathBuilder.close()
    pathBuilder.moveTo(12.0f, 14.0f)
    pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    pathBuilder.verticalLineToRelative(2.0f)
    pathBuilder.horizontalLineToRelative(16.0f)
    pathBuilder.verticalLineToRelative(-2.0f)
    pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    pathBuilder.close()
    VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, brushSolid)
    val builtVector = builder.build()
    cachedPersonIcon = builtVector
    return builtVector
}

/**
 * Reads a list of Bundle items that must be present. It uses the typed getter from API 34 and the
 * untyped one below that.
 */
fun requireParcelableList(key: String, bundle: Bundle): ArrayList<*> {
    val itemClass = ClassRefs.kotlinClass(Bundle::class.java).java
    val arrayList: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
        BundleApi34.getParcelableArrayList(
            bundle,
            key,
            itemClass,
        )
    } else {
        bundle.getParcelableArrayList<Bundle>(key)
    }
    // Both a missing key and a stored null land here. The failure is reported through keyNotFound
    // before the throw.
    if (arrayList == null) {
        CoroutineDelays.keyNotFound(key)
        throw NullPointerException()
    }
    return arrayList
}

/**
 * Filled warning glyph: a triangle from (1, 21) to (23, 21) with its top at (12, 2), plus two
 * 2-unit-wide rectangles spanning 16 to 18 and 10 to 14 vertically.
 */
fun warningIcon(): VectorIcon {
    cachedWarningIcon?.let { return it }
    val builder = VectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = PathFillTypes.nonZero
    val brushSolid = SolidBrush(ColorPalette.black)
    val pathBuilder = IconPathBuilder(0)
    pathBuilder.moveTo(1.0f, 21.0f)
    pathBuilder.horizontalLineToRelative(22.0f)
    pathBuilder.lineTo(12.0f, 2.0f)
    pathBuilder.lineTo(1.0f, 21.0f)
    pathBuilder.close()
    pathBuilder.moveTo(13.0f, 18.0f)
    pathBuilder.horizontalLineToRelative(-2.0f)
    pathBuilder.verticalLineToRelative(-2.0f)
    pathBuilder.horizontalLineToRelative(2.0f)
    pathBuilder.verticalLineToRelative(2.0f)
    pathBuilder.close()
    pathBuilder.moveTo(13.0f, 14.0f)
    pathBuilder.horizontalLineToRelative(-2.0f)
    pathBuilder.verticalLineToRelative(-4.0f)
    pathBuilder.horizontalLineToRelative(2.0f)
    pathBuilder.verticalLineToRelative(4.0f)
    pathBuilder.close()
    VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, brushSolid)
    val builtVector = builder.build()
    cachedWarningIcon = builtVector
    return builtVector
}

/**
 * True only when the parser currently sits on an end tag with this exact name. It does not advance
 * the parser.
 */
@Throws(XmlPullParserException::class)
fun isEndTag(parser: XmlPullParser, s: String): Boolean {
    return parser.eventType == XmlPullParser.END_TAG && parser.name == s
}

fun rectOverlapsPath(x: Float, y: Float, path: PlatformPath): Boolean {
    // Expands the point into a small square and checks whether it intersects the path.
    val expandedLeft = x - 0.005f
    val expandedTop = y - 0.005f
    val expandedRight = x + 0.005f
    val expandedBottom = y + 0.005f
    val rectPath = PathCache.create()
    // The check runs after the offsets are applied, so a NaN coordinate is caught here.
    if (expandedLeft.isNaN() || expandedTop.isNaN() || expandedRight.isNaN() || expandedBottom.isNaN()) {
        PathCache.invalidArgument("Invalid rectangle, make sure no value is NaN")
    }
    // The RectF is created once per path object and reused on later calls.
    var rect = rectPath.rect
    if (rect == null) {
        rect = RectF()
        rectPath.rect = rect
    }
    rect.set(expandedLeft, expandedTop, expandedRight, expandedBottom)
    val internalPath: Path = rectPath.internalPath
    internalPath.addRect(rectPath.rect!!, PathCache.toPlatformDirection(PathDirection.CounterClockwise))
    val intersection = PathCache.create()
    // The path is combined with the 0.01-unit square around the point. A non-empty result counts
    // as the point touching the path.
    intersection.op(path, rectPath, 1)
    val isEmpty = intersection.internalPath.isEmpty
    // Both temporary paths are reset before returning.
    intersection.reset()
    rectPath.reset()
    return isEmpty.not()
}

/**
 * The comparison is on the signed byte, so -64 to 127 return true and -128 to -65 return false.
 */
fun isBackgroundByte(value: Byte): Boolean {
    return value > -65
}

/**
 * True only when the key exists and maps to null. A missing key gives false.
 */
fun isEmptyStringKey(s: String, bundle: Bundle): Boolean {
    return bundle.containsKey(s) && bundle.get(s) == null
}

/**
 * True only when the current event is a start tag with this exact name. It does not advance the
 * parser.
 */
@Throws(XmlPullParserException::class)
fun isStartTag(parser: XmlPullParser, s: String): Boolean {
    return parser.eventType == XmlPullParser.START_TAG && parser.name == s
}

/**
 * Tests the point against the standard ellipse equation. Example: radii 10 and 5 with offsets dx 6
 * and dy 3 give 0.36 + 0.36 = 0.72, so the point is inside.
 */
fun insideEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radii: Long): Boolean {
    val dx = x - centerX
    val dy = y - centerY
    // The radii are packed into one Long: the x radius as float bits in the high 32 bits and the y
    // radius in the low 32 bits.
    val xRadius = Float.fromBits((radii shr 32).toInt())
    val yRadius = Float.fromBits((radii and 0xffffffffL).toInt())
    // A zero radius makes the sum infinite or NaN, so the result is false on that axis.
    return (dy * dy) / (yRadius * yRadius) + (dx * dx) / (xRadius * xRadius) <= 1.0f
}
