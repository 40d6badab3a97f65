/*
 * Implements a single-argument Kotlin function whose behavior is chosen per instance by an integer
 * case number. Each instance holds two captured objects that the selected branch casts to its own
 * types and combines with the call argument. Most branches act for their side effects and return
 * Unit.INSTANCE, while some return a computed value, such as a visitor continue flag, a disposal
 * object, a font result or a list of measured spans. A caller must pair each case number with
 * captured objects and an argument of exactly the types that branch casts to, or the casts throw
 * ClassCastException. The branches share no state except the captured objects themselves.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;
import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared single-argument lambda; {@code caseId} selects which body runs.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Picks the branch run by invoke. The values 0 through 28 have their own branches, and any
     * other value falls through to the default span-measuring branch, so an unexpected number
     * never fails outright but runs that code.
     */
    public final int caseId;
    /**
     * First captured object. Its type depends on caseId and is only checked by the cast inside the
     * matching branch.
     */
    public final Object first;
    /**
     * Second captured object. Like first, it is untyped here and cast per branch. Branch 23 copes
     * with it being null, and the other branches use it directly.
     */
    public final Object second;

    /**
     * Stores the three values unchanged. Note the parameter order: first, then caseId, then
     * second, which differs from the field order.
     */
    public SwitchLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for caseId against arg. The cast of arg is the branch's precondition: a
     * wrong type throws ClassCastException before any side effect in that branch happens.
     */
    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        // Shared scratch integer. Branches 10 and 11 use it as a found flag, and the default
        // branch uses it as its loop index. Each call starts it at 0, so no value leaks between
        // calls.
        int i = 0;
        switch (caseId) {
            // Completion callback. The Throwable cause is read but ignored, and the handler is
            // removed from its list whether the job finished normally or failed.
            case 0:
                {
                    HandlerList handlers = (HandlerList) this.first;
                    ResumeHandler handler = (ResumeHandler) this.second;
                    Throwable cause = (Throwable) arg;
                    handlers.remove(handler);
                    return Unit.INSTANCE;
                }
            // Lifecycle observer for accessibility state. Only ON_RESUME does anything, and every
            // other event returns Unit without touching the manager.
            case 1:
                {
                    AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    // Each current value is read and written into the tracker's state before the
                    // matching listener is registered. The state is therefore correct even if no
                    // change event ever arrives after resuming.
                    if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
                        boolean enabled = manager.isEnabled();
                        tracker.enabledState.setValue(enabled);
                        // The tracker itself is the listener for accessibility state changes, so
                        // later changes reach it through the listener rather than through this
                        // branch.
                        manager.addAccessibilityStateChangeListener(tracker);
                        TouchExplorationTracker touchTracker = tracker.touchExplorationTracker;
                        if (touchTracker != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchTracker.enabledState.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchTracker);
                        }
                        // The services trackers use a listener that is only registered on API
                        // level 33 or higher. On older devices servicesStateTracker is left
                        // untouched even when it is non-null.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesStateTracker servicesTracker = tracker.servicesStateTracker;
                            if (servicesTracker != null) {
                                boolean servicesEnabled = AccessibilityStateTracker.readServicesEnabled(manager);
                                servicesTracker.servicesEnabledState.setValue(servicesEnabled);
                                boolean servicesActive = AccessibilityStateTracker.readServicesActive(manager);
                                servicesTracker.servicesActiveState.setValue(servicesActive);
                                Api33Accessibility.addServicesListener(manager, ServicesListeners.wrap(servicesTracker));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Turns a packed two-component velocity into a single-axis delta for a drag node.
            case 2:
                {
                    DragNode node = (DragNode) this.first;
                    DragDispatchScope scope = (DragDispatchScope) this.second;
                    long packed = ((PackedVelocity) arg).packedValue;
                    long scaled;
                    // Reverse direction flips the sign of both packed components. The non-reversed
                    // path still goes through VectorMath.times with 1.0, so both paths produce the
                    // packed layout read on the next line.
                    if (node.isReverseDirection()) {
                        scaled = VectorMath.times(-1.0F, packed);
                    } else {
                        scaled = VectorMath.times(1.0F, packed);
                    }
                    // Vertical uses the low 32 bits, horizontal the high 32 bits.
                    float delta = Float.intBitsToFloat((int) (node.orientation == AxisOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // Converts the chosen float with the node's own converter before dispatching,
                    // so the scope receives the node's delta type rather than a raw float.
                    DragDispatchScope.dispatchDelta(scope, node.deltaConverter.toDelta(delta));
                    return Unit.INSTANCE;
                }
            // The pointer event is ignored. The branch tears down any in-flight gesture work tied
            // to the session and the request.
            case 3:
                {
                    GestureSession session = (GestureSession) this.first;
                    GestureRequest request = (GestureRequest) this.second;
                    PointerEventData event = (PointerEventData) arg;
                    Unit unit = Unit.INSTANCE;
                    CancellableJob job = session.pendingJob;
                    if (job != null) {
                        // The job is cancelled before its field is cleared, so a later call sees
                        // null and skips the cancel. This makes repeated invocations harmless.
                        job.cancel();
                    }
                    session.pendingJob = null;
                    CompletableResult result = request.pendingResult;
                    if (result != null) {
                        // The waiting result is completed with Unit rather than failed, so whoever
                        // awaits it resumes normally. The field is then nulled so it is never
                        // completed twice.
                        result.complete(unit);
                    }
                    request.pendingResult = null;
                    return unit;
                }
            // Starts a coroutine for each scroll request, carrying both the request and the
            // target. The call returns at once without waiting for the scroll.
            case 4:
                {
                    LaunchScope scope = (LaunchScope) this.first;
                    ScrollTarget target = (ScrollTarget) this.second;
                    ScrollRequest request = (ScrollRequest) arg;
                    // The trailing 3 is passed to the default-argument helper together with two
                    // nulls, leaving the context and start arguments to that helper's defaults.
                    FeedScreensKt.launchCoroutineStart$default(scope, null, null, new SuspendBlock(request, target, null, 11), 3);
                    return Unit.INSTANCE;
                }
            // Adds one keyed-by-default entry to the request controller that arg wraps. The entry
            // renders the captured state with the given style.
            case 5:
                {
                    ValueState state = (ValueState) this.first;
                    ContentStyle style = (ContentStyle) this.second;
                    RequestController controller = RequestController.of(arg);
                    StyledItemContent content = new StyledItemContent(state, style, 1);
                    RequestController.enqueueWithOptionalKey$default(controller, null, new SuccessCallback(content, true, -956118215), 3);
                    return Unit.INSTANCE;
                }
            // Draws the node's own content first and the outline afterwards, so the outline is
            // painted on top of the content rather than hidden under it.
            case 6:
                {
                    ShapeOutline outline = (ShapeOutline) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    DrawContentScope drawScope = (DrawContentScope) arg;
                    // Drawing the content here is required. Without this call a draw modifier that
                    // takes over content drawing would show only the outline.
                    drawScope.drawContent();
                    DrawOps.drawOutline(drawScope, outline, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            // Same drawing order as branch 6, but the outline is read from the state object on
            // every draw, so a changed outline shows up on the next frame without rebuilding this
            // lambda.
            case 7:
                {
                    OutlineState outlineState = (OutlineState) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    DrawContentScope drawScope = (DrawContentScope) arg;
                    drawScope.drawContent();
                    DrawOps.drawOutline(drawScope, outlineState.outline, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            // Cancellation or completion callback. The cause is ignored, and the queued element is
            // removed from its owner's container so it is not processed after its job ends.
            case 8:
                {
                    ElementOwner owner = (ElementOwner) this.first;
                    QueuedElement element = (QueuedElement) this.second;
                    Throwable cause = (Throwable) arg;
                    owner.container.remove(element);
                    return Unit.INSTANCE;
                }
            // Routes a toggle change to one of three states by tool name. The name must be
            // non-null because equals is called on it.
            case 9:
                {
                    RandomizerToggles toggles = (RandomizerToggles) this.first;
                    String tool = (String) this.second;
                    Boolean enabled = (Boolean) arg;
                    // Matching is exact and case-sensitive, so "dice" falls into the last branch.
                    // Any name other than the two literals, including an empty one, updates
                    // otherEnabled.
                    if (tool.equals("Dice")) {
                        toggles.diceEnabled.setValue(enabled);
                    } else if (tool.equals("Wheel")) {
                        toggles.wheelEnabled.setValue(enabled);
                    } else {
                        toggles.otherEnabled.setValue(enabled);
                    }
                    return Unit.INSTANCE;
                }
            // Tree-visitor callback that records whether any node has been visited for the layout
            // target. The BooleanHolder carries the result across calls.
            case 10:
                {
                    LayoutTarget target = (LayoutTarget) this.first;
                    BooleanHolder found = (BooleanHolder) this.second;
                    boolean visited = ((NodeVisitor) arg).visitLayout(target);
                    // Once found.value is true it stays true, because the flag is ORed with this
                    // visit's result. For example, calls returning true then false leave
                    // found.value true.
                    if (found.value || visited) {
                        i = 1;
                    }
                    found.value = i != 0;
                    // Keep visiting only while nothing has been found.
                    return (i ^ 1) != 0;
                }
            // Same protocol as branch 10 but visits the semantics target. It sets the shared flag
            // and returns true only while nothing has been found yet.
            case 11:
                {
                    SemanticsTarget target = (SemanticsTarget) this.first;
                    BooleanHolder found = (BooleanHolder) this.second;
                    boolean visited = ((NodeVisitor) arg).visitSemantics(target);
                    if (found.value || visited) {
                        i = 1;
                    }
                    found.value = i != 0;
                    return (i ^ 1) != 0;
                }
            // Query-change handler. The text state is always updated first so the field echoes
            // typing, and only then is the search decided.
            case 12:
                {
                    QueryViewModel viewModel = (QueryViewModel) this.first;
                    MutableValueState queryState = (MutableValueState) this.second;
                    String query = (String) arg;
                    queryState.setValue(query);
                    // A blank query does not search. It replaces the UI state with a copy that
                    // holds EmptyItems. The literal 895 is passed to the copy helper alongside the
                    // explicit values.
                    if (StringChecks.isBlank(query)) {
                        UiStateFlow uiState = viewModel.uiState;
                        uiState.updateState(null,
                                QueryUiState.copyWithDefaults((QueryUiState) uiState.getValue(), false, false, null, null, null, null, null, EmptyItems.INSTANCE, false,
                                null, 895));
                    } else {
                        // A non-blank query launches a search task in the view model's scope. Each
                        // keystroke starts a new task, and nothing here cancels an earlier one.
                        FeedScreensKt.launchCoroutineStart$default(ViewModelScopes.viewModelScope(viewModel), null, null, new QuerySearchTask(viewModel, query, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            // Lists every widget item in the controller wrapped by arg, reading the items list
            // once at call time.
            case 13:
                {
                    ValueState itemsState = (MutableValueState) this.first;
                    ClickerWidgetConfigActivity activity = (ClickerWidgetConfigActivity) this.second;
                    RequestController controller = RequestController.of(arg);
                    int stableFlags = ClickerWidgetConfigActivity.stableFlags;
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    // The key function is built over the same list snapshot whose size is
                    // enqueued, so the item count and the keys stay consistent for this pass.
                    IndexedFunction keys = new IndexedFunction(8, items);
                    WidgetItemContent content = new WidgetItemContent(items, activity, 0);
                    // A single enqueueAll call registers all size items at once. With an empty
                    // list, size 0 is passed.
                    controller.enqueueAll(size, null, keys, new SuccessCallback(content, true, 802480018));
                    return Unit.INSTANCE;
                }
            // Draws content, then fills the whole area with the brush only while the indication is
            // hovered or focused.
            case 14:
                {
                    IndicationState indication = (IndicationState) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    DrawContentScope drawScope = (DrawContentScope) arg;
                    drawScope.drawContent();
                    // Both states are read during drawing, so a change to either redraws with or
                    // without the overlay. When both are false, only the content is drawn.
                    if ((Boolean) indication.hoveredState.getValue() || (Boolean) indication.focusedState.getValue()) {
                        DrawOps.drawRect(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            // Builds a date-range selection from a list of five saved values. The list must hold
            // at least five entries in this order: start millis, end millis, range start, range
            // end, and mode.
            case 15:
                {
                    DatePickerFormatter formatter = (DatePickerFormatter) this.first;
                    Locale locale = (Locale) this.second;
                    List values = (List) arg;
                    // The two millis slots may hold null because they are cast to Long without
                    // unboxing. Slots 2 to 4 are unboxed to int and throw on null.
                    Long startMillis = (Long) values.get(0);
                    Long endMillis = (Long) values.get(1);
                    Object emptySpan = IntSpan.EMPTY;
                    Object rangeStart = values.get(2);
                    int rangeStartValue = (Integer) rangeStart;
                    Object rangeEnd = values.get(3);
                    int rangeEndValue = (Integer) rangeEnd;
                    // The two saved integers become an IntSpan using the trailing 1. For example,
                    // saved values 1900 and 2100 give a span over that range.
                    IntSpan range = new IntSpan(rangeStartValue, rangeEndValue, 1);
                    Object mode = values.get(4);
                    int modeValue = (Integer) mode;
                    return new DateRangeSelection(startMillis, endMillis, range, modeValue, formatter, locale);
                }
            // When a relationship is picked, the view model is told its DOM id and the dialog
            // state is set to false, in that order, so the dialog closes after the selection is
            // recorded.
            case 16:
                {
                    RelationshipListViewModel viewModel = (RelationshipListViewModel) this.first;
                    MutableValueState dialogState = (MutableValueState) this.second;
                    RelationshipDto dto = (RelationshipDto) arg;
                    viewModel.onRelationshipSelected(dto.getDomId());
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Like branch 2, but the resulting delta is passed to one of two kinds of target
            // chosen by dispatcher.kind.
            case 17:
                {
                    DeltaDispatcher dispatcher = (DeltaDispatcher) this.first;
                    ScrollableNode node = (ScrollableNode) this.second;
                    long packed = ((PackedVelocity) arg).packedValue;
                    long scaled;
                    // The sign is flipped when the node is reversed. For example, a packed
                    // vertical component of 12.0 becomes -12.0 before it is extracted.
                    if (node.reverseDirection) {
                        scaled = VectorMath.times(-1.0F, packed);
                    } else {
                        scaled = VectorMath.times(1.0F, packed);
                    }
                    AxisOrientation orientation = node.orientation;
                    ScrollableConfig defaultConfig = ScrollableDefaults.defaultConfig;
                    float delta = Float.intBitsToFloat((int) (orientation == AxisOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // Kind 0 converts the delta through the target and applies it to the scope.
                    // Every other kind value hands the raw float straight to a DeltaConsumer.
                    switch (dispatcher.kind) {
                        case 0:
                            {
                                DragDeltaTarget target = (DragDeltaTarget) dispatcher.target;
                                DragScopeRef.applyDelta((DragScopeRef) target.scope, target.convert(delta));
                                break;
                            }
                        default:
                            ((DeltaConsumer) dispatcher.target).consume(delta);
                            break;
                    }
                    return Unit.INSTANCE;
                }
            // Fills a list controller: one header entry first, then either the empty-state entry
            // or the items entry, so exactly two entries are added per call.
            case 18:
                {
                    MutableValueState state = (MutableValueState) this.first;
                    ListActions actions = (ListActions) this.second;
                    RequestController controller = RequestController.of(arg);
                    RequestController.enqueueWithOptionalKey$default(controller, null, ListComposables.header, 3);
                    // The emptiness check runs once at build time on the current state value. A
                    // later change to the items needs another invocation to swap between the empty
                    // state and the list.
                    if (((ListUiState) state.getValue()).items.isEmpty()) {
                        RequestController.enqueueWithOptionalKey$default(controller, null, ListComposables.emptyState, 3);
                    } else {
                        ListItemsContent content = new ListItemsContent(state, actions, 1);
                        RequestController.enqueueWithOptionalKey$default(controller, null, new SuccessCallback(content, true, -555070775), 3);
                    }
                    return Unit.INSTANCE;
                }
            // Effect setup that binds the callback to the view. The effect scope argument is not
            // used.
            case 19:
                {
                    View view = (View) this.first;
                    Callback0 callback = (Callback0) this.second;
                    EffectScope effectScope = (EffectScope) arg;
                    ViewCallbackBinding binding = new ViewCallbackBinding(view, callback);
                    // The returned disposal object holds the binding, so whatever ran this effect
                    // can undo it on disposal.
                    return new DisposeAction(9, binding);
                }
            // Same removal as branch 0, but for a cancel handler. The cause is ignored.
            case 20:
                {
                    HandlerList handlers = (HandlerList) this.first;
                    CancelHandler handler = (CancelHandler) this.second;
                    Throwable cause = (Throwable) arg;
                    handlers.remove(handler);
                    return Unit.INSTANCE;
                }
            // Resolves a font request in stages: matching entries from a local family, then the
            // platform typefaces, returning null only when both stages produce nothing.
            case 21:
                {
                    FontRequestContext context = (FontRequestContext) this.first;
                    FontRequest request = (FontRequest) this.second;
                    Function1 onComplete = (Function1) arg;
                    LoaderScope loaderScope = context.scopeHolder;
                    FontLoader loader = context.loader;
                    FallbackFont fallback = context.fallback;
                    FontFamilySpec family = request.family;
                    Object result;
                    // Only a LocalSource family goes through the entry matcher. Any other family
                    // leaves result null and goes straight to the platform fallback.
                    if (!(family instanceof LocalSource)) {
                        result = null;
                    } else {
                        List entries = ((LocalSource) family).entries;
                        Color2 weight = request.weight;
                        int style = request.style;
                        int size = entries.size();
                        ArrayList matches = new ArrayList<>(size);
                        int count = entries.size();
                        // Exact weight and style match first.
                        for (int index = 0; index < count; index++) {
                            Object entry = entries.get(index);
                            if (UiHelpers.objectsEqual(((FontEntry) entry).weight, weight) && ((FontEntry) entry).style == style) {
                                matches.add(entry);
                            }
                        }
                        // No exact weight and style match. Entries are narrowed to the same style
                        // when any exist, and then a weight is chosen by the nearest-weight rules
                        // below.
                        if (matches.isEmpty()) {
                            int styleSize = entries.size();
                            ArrayList styleMatches = new ArrayList<>(styleSize);
                            int styleCount = entries.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object entry = entries.get(index);
                                if (((FontEntry) entry).style == style) {
                                    styleMatches.add(entry);
                                }
                            }
                            // If no entry has the requested style, the weight search runs over all
                            // entries instead of giving up.
                            if (!styleMatches.isEmpty()) {
                                entries = styleMatches;
                            }
                            // The search depends on where the requested weight sits relative to
                            // NORMAL and BOLD. Below NORMAL it searches lighter first, above BOLD
                            // heavier first, and otherwise from NORMAL to BOLD.
                            int normalOrder = weight.compareTo(Color2.NORMAL);
                            int target = weight.value;
                            if (normalOrder < 0) {
                                // Light weights: prefer the closest lighter weight, else the closest heavier.
                                int candidateCount = entries.size();
                                Color2 lighter = null;
                                Color2 heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    Color2 candidate = ((FontEntry) entries.get(index)).weight;
                                    int candidateValue = candidate.value;
                                    // Worked example for target 300 with weights 100, 200 and 500:
                                    // 100 and 200 are lighter, so lighter ends at 200, and 500
                                    // becomes heavier. Since lighter is set, entries of weight 200
                                    // win.
                                    if (UiHelpers.compareInts(candidateValue, target) < 0) {
                                        if (lighter == null || UiHelpers.compareInts(candidateValue, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        // Reaching this test means the candidate is not below the
                                        // target, so passing it means the weight equals the target
                                        // exactly. Both picks are set to it and the scan stops.
                                        if (UiHelpers.compareInts(candidateValue, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || UiHelpers.compareInts(candidateValue, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Only when there is no lighter weight does the closest heavier
                                // one win. If entries is empty both stay null, and no entry
                                // matches.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                int filterSize = entries.size();
                                matches = new ArrayList<>(filterSize);
                                int filterCount = entries.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object entry = entries.get(index);
                                    if (UiHelpers.objectsEqual(((FontEntry) entry).weight, lighter)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Weights above BOLD run the same scan, but the closest heavier
                                // weight is preferred and the lighter one is only a fallback.
                                Color2 upperLimit = Color2.BOLD;
                                if (weight.compareTo(upperLimit) > 0) {
                                    // Heavy weights: prefer the closest heavier weight, else the closest lighter.
                                    int candidateCount = entries.size();
                                    Color2 lighter = null;
                                    Color2 heavier = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        Color2 candidate = ((FontEntry) entries.get(index)).weight;
                                        int candidateValue = candidate.value;
                                        if (UiHelpers.compareInts(candidateValue, target) < 0) {
                                            if (lighter == null || UiHelpers.compareInts(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (UiHelpers.compareInts(candidateValue, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || UiHelpers.compareInts(candidateValue, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // Heavier wins whenever it exists. For example, target 800
                                    // with weights 600 and 900 chooses 900.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int filterSize = entries.size();
                                    matches = new ArrayList<>(filterSize);
                                    int filterCount = entries.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object entry = entries.get(index);
                                        if (UiHelpers.objectsEqual(((FontEntry) entry).weight, lighter)) {
                                            matches.add(entry);
                                        }
                                    }
                                } else {
                                    // Middle weights: search up to the upper limit first, then above it.
                                    int candidateCount = entries.size();
                                    Color2 lighter = null;
                                    Color2 heavier = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        Color2 candidate = ((FontEntry) entries.get(index)).weight;
                                        // The first pass considers only candidates at or below
                                        // BOLD, preferring the closest weight at or above the
                                        // target.
                                        if (UiHelpers.compareInts(candidate.value, upperLimit.value) <= 0) {
                                            int candidateValue = candidate.value;
                                            if (UiHelpers.compareInts(candidateValue, target) < 0) {
                                                if (lighter == null || UiHelpers.compareInts(candidateValue, lighter.value) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (UiHelpers.compareInts(candidateValue, target) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || UiHelpers.compareInts(candidateValue, heavier.value) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    int filterSize = entries.size();
                                    matches = new ArrayList<>(filterSize);
                                    int filterCount = entries.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object entry = entries.get(index);
                                        if (UiHelpers.objectsEqual(((FontEntry) entry).weight, lighter)) {
                                            matches.add(entry);
                                        }
                                    }
                                    // No candidate at or below BOLD matched, so the scan is
                                    // repeated over candidates at or above BOLD with the same
                                    // heavier-first preference.
                                    if (matches.isEmpty()) {
                                        Color2 lowerLimit = Color2.BOLD;
                                        int secondCount = entries.size();
                                        Color2 secondLighter = null;
                                        Color2 secondHeavier = null;
                                        for (int index = 0; index < secondCount; index++) {
                                            Color2 candidate = ((FontEntry) entries.get(index)).weight;
                                            // The null test on lowerLimit can never pass here
                                            // because it was just assigned a constant, so only the
                                            // comparison with BOLD filters candidates.
                                            if (lowerLimit == null || UiHelpers.compareInts(candidate.value, lowerLimit.value) >= 0) {
                                                int candidateValue = candidate.value;
                                                if (UiHelpers.compareInts(candidateValue, target) < 0) {
                                                    if (secondLighter == null || UiHelpers.compareInts(candidateValue, secondLighter.value) > 0) {
                                                        secondLighter = candidate;
                                                    }
                                                } else {
                                                    if (UiHelpers.compareInts(candidateValue, target) <= 0) {
                                                        secondLighter = candidate;
                                                        secondHeavier = secondLighter;
                                                        break;
                                                    }
                                                    if (secondHeavier == null || UiHelpers.compareInts(candidateValue, secondHeavier.value) < 0) {
                                                        secondHeavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (secondHeavier != null) {
                                            secondLighter = secondHeavier;
                                        }
                                        int secondFilterSize = entries.size();
                                        matches = new ArrayList<>(secondFilterSize);
                                        int secondFilterCount = entries.size();
                                        for (int index = 0; index < secondFilterCount; index++) {
                                            Object entry = entries.get(index);
                                            if (UiHelpers.objectsEqual(((FontEntry) entry).weight, secondLighter)) {
                                                matches.add(entry);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Loads the first matching entry through a cache that records successes
                        // and failures separately. Both stores are guarded by the same lock.
                        FontCache cache = loaderScope.holder;
                        ValuePair loaded;
                        if (matches.size() > 0) {
                            FontEntry entry = (FontEntry) matches.get(0);
                            CacheLock lock = (CacheLock) cache.lock;
                            Object typeface;
                            lookup: {
                                // Only the lookup is done while holding the lock. A hit in either
                                // store, including a recorded failure with a null value, skips
                                // loading entirely.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(entry);
                                    CacheEntry cached = (CacheEntry) ((ResultStore) cache.loadedFonts).get(key);
                                    if (cached == null) {
                                        cached = (CacheEntry) ((FailureStore) cache.failedFonts).get(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.value;
                                        break lookup;
                                    }
                                }
                                // The load runs outside the lock, so two callers missing on the
                                // same key may both load it. The later write simply replaces the
                                // earlier one.
                                try {
                                    typeface = loader.load(entry);
                                } catch (Exception e) {
                                    // A load exception is not rethrown. The fallback's typeface is
                                    // used and cached as a success, unless the fallback also
                                    // returns null.
                                    typeface = fallback.resolve(request);
                                }
                                CacheKey key = new CacheKey(entry);
                                synchronized ((CacheLock) cache.lock) {
                                    // A null typeface is stored in the failure store, so later
                                    // requests for this entry hit the cache and go straight to the
                                    // fallback instead of retrying the load.
                                    if (typeface == null) {
                                        ((FailureStore) cache.failedFonts).put(key, new CacheEntry(null));
                                    } else {
                                        ((ResultStore) cache.loadedFonts).put(key, new CacheEntry(typeface));
                                    }
                                }
                            }
                            // A cached or fresh null still ends in fallback.resolve, so the
                            // synthesizer receives the fallback typeface in that case.
                            Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                            // Applies the requested synthesis to the resolved typeface using the
                            // chosen entry and the originally requested weight and style. Any
                            // bolding or slanting is judged against what was asked for.
                            Object synthesized = FontSynthesizer.synthesize(request.synthesis, resolved, entry, request.weight, request.style);
                            loaded = new ValuePair(null, synthesized);
                        } else {
                            Object resolved = fallback.resolve(request);
                            loaded = new ValuePair(null, resolved);
                        }
                        List pending = (List) loaded.first;
                        Object initial = loaded.second;
                        // A null pending list yields a FontResult built from the initial value.
                        // The non-null path starts an undispatched coroutine and returns a result
                        // that tracks that task.
                        if (pending == null) {
                            result = new FontResult(initial, true);
                        } else {
                            FontCache taskCache = loaderScope.holder;
                            FontListResolveTask task = new FontListResolveTask(pending, initial, request, taskCache, onComplete, loader);
                            FeedScreensKt.launchCoroutineStart$default(loaderScope.scope, null, LaunchMode.UNDISPATCHED, new SuspendTask(task, null, 20), 1);
                            result = new AsyncFontResult(task);
                        }
                    }
                    if (result == null) {
                        // Fall back to the platform typefaces.
                        PlatformTypefaces typefaces = (PlatformTypefaces) context.platform.typefaces;
                        FontFamilySpec requestFamily = request.family;
                        int style = request.style;
                        Color2 weight = request.weight;
                        FontResult platformResult;
                        platform: {
                            Typeface typeface;
                            // A null family or the default family uses the default typeface for
                            // the style and weight, and a named family is created by name. Any
                            // other family type gets no platform result.
                            if (requestFamily != null && !(requestFamily instanceof DefaultFamilySpec)) {
                                if (!(requestFamily instanceof NamedFamilySpec)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = typefaces.createNamed((NamedFamilySpec) requestFamily, weight, style);
                            } else {
                                typeface = typefaces.createDefault(style, weight);
                            }
                            platformResult = new FontResult(typeface, true);
                        }
                        if (platformResult != null) {
                            result = platformResult;
                        } else {
                            // Reached only when neither stage produced a result. The message is
                            // logged and null is returned to the caller.
                            FontLog.log("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            // Starts a coroutine in the view model's scope that receives the selection, the view
            // model and the photo id. The id is read once before launch.
            case 22:
                {
                    RelationshipViewModel viewModel = (RelationshipViewModel) this.first;
                    PhotoDto photo = (PhotoDto) this.second;
                    List selection = (List) arg;
                    String id = photo.getId();
                    // The literal 12 is passed to the task constructor alongside the null, as the
                    // task's own argument.
                    FeedScreensKt.launchCoroutineStart$default(ViewModelScopes.viewModelScope(viewModel), null, null, new PhotoListTask(selection, viewModel, id, null, 12), 3);
                    return Unit.INSTANCE;
                }
            // Forwards the toggle value together with the two retention defaults to the captured
            // action.
            case 23:
                {
                    ComposableFunction action = (ComposableFunction) this.first;
                    RelationshipRetentionSettingsDto settings = (RelationshipRetentionSettingsDto) this.second;
                    Boolean enabled = (Boolean) arg;
                    // When settings is null, both defaults are passed as null, so the action must
                    // accept null values in those positions.
                    action.invoke(settings != null ? settings.getDefaultExpiryDays() : null,
                            settings != null ? settings.getDefaultMaxDownloads() : null, enabled);
                    return Unit.INSTANCE;
                }
            // Name-change handler that writes the new text to the field state and then pushes a
            // copy of the UI state to the view model.
            case 24:
                {
                    GroupViewModel viewModel = (GroupViewModel) this.first;
                    MutableValueState nameState = (MutableValueState) this.second;
                    String name = (String) arg;
                    nameState.setValue(name);
                    UiStateFlow uiState = viewModel.uiState;
                    // The copy receives mostly null and false arguments along with 12287, and the
                    // helper decides from them what the copy keeps.
                    uiState.updateState(null,
                            GroupsUiState.copyWithDefaults((GroupsUiState) uiState.getValue(), false, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, 12287));
                    return Unit.INSTANCE;
                }
            // Builds a sectioned list: one header action entry, then a header entry and an items
            // entry for each map key, in the map's iteration order.
            case 25:
                {
                    Map sections = (Map) this.first;
                    Function1 onItem = (Function1) this.second;
                    RequestController controller = RequestController.of(arg);
                    RequestController.enqueueWithOptionalKey$default(controller, null, ComposeUtils4.headerAction, 3);
                    // Each section adds two entries, so a map with three keys adds seven in all,
                    // counting the leading header action. An empty map adds only the header
                    // action.
                    for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        SectionHeader header = new SectionHeader(key, 7);
                        RequestController.enqueueWithOptionalKey$default(controller, null, new SuccessCallback(header, true, 1751818966), 3);
                        SectionItems items = new SectionItems(value, onItem, 5);
                        RequestController.enqueueWithOptionalKey$default(controller, null, new SuccessCallback(items, true, -1173766195), 3);
                    }
                    return Unit.INSTANCE;
                }
            // Completion callback that removes the pending runnable from the holder's handler, so
            // a delayed action does not run after its job ends. The cause is ignored.
            case 26:
                {
                    HandlerHolder holder = (HandlerHolder) this.first;
                    DelayedRunnable runnable = (DelayedRunnable) this.second;
                    Throwable cause = (Throwable) arg;
                    holder.handler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
            // Regex match callback that records the overall span covered by all matches. Both refs
            // are shared across calls for every match.
            case 27:
                {
                    BarWidthRef start = (BarWidthRef) this.first;
                    BarWidthRef end = (BarWidthRef) this.second;
                    RegexMatch match = (RegexMatch) arg;
                    // A width of -1 marks start as unset, so only the first match sets it. Later
                    // matches move only the end.
                    if (start.width == -1) {
                        start.width = match.getRange().first;
                    }
                    // The end is stored one past the match's last index. For matches at 2..4 and
                    // then 7..9, start ends at 2 and end at 10.
                    end.width = match.getRange().last + 1;
                    // Each match is replaced with an empty string, so the matched text drops out
                    // of whatever string the callback produces.
                    return "";
                }
            // Effect setup that adds the registration and marks the state active. The effect scope
            // argument is not used.
            case 28:
                {
                    RegistrationState state = (RegistrationState) this.first;
                    Registration registration = (Registration) this.second;
                    EffectScope effectScope = (EffectScope) arg;
                    state.registry.add(registration);
                    state.activeState.setValue(Boolean.TRUE);
                    // The disposal object keeps both the state and this registration, so disposal
                    // can undo exactly the registration added here.
                    return new DisposeRegistration(state, 1, registration);
                }
            // Resolves the spans for an item index and measures each span at its running offset,
            // returning a list of pairs of line index and constraints.
            default:
                {
                    SpanSource source = (SpanSource) this.first;
                    Measurer measurer = (Measurer) this.second;
                    // The argument is unboxed to int, so a null argument throws. The result
                    // supplies both the first line index and the span sizes.
                    SpanResult spanResult = source.resolve((Integer) arg);
                    int index = spanResult.startIndex;
                    List spans = spanResult.spans;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    int count = spans.size();
                    int offset = 0;
                    // The loop reuses i, which is still 0 here. Each span gets the next line
                    // index, and the offset grows by the span width.
                    for (; i < count; i++) {
                        int span = (int) ((SpanSize) spans.get(i)).packedValue;
                        Integer line = index;
                        long constraints = measurer.measure(offset, span);
                        ConstraintsUtil wrapped = new ConstraintsUtil(constraints);
                        list.add(new ValuePair(line, wrapped));
                        index++;
                        offset += span;
                    }
                    return list;
                }
        }
    }
}
