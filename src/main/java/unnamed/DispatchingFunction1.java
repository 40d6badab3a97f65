package unnamed;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.graphics.drawable.Drawable;

import com.dorroro.android.data.models.DiscoverProfileDto;
import com.dorroro.android.data.models.PublicKinkComparisonDto;
import com.dorroro.android.data.models.PublicKinkComparisonItemDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import com.dorroro.android.data.models.SupportMessageDto;
import com.dorroro.android.data.models.SupportThreadDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;

/**
 * Single function object whose behaviour is chosen by kind. Each case casts target and value to
 * the types it expects, so pairing a kind with a target of another type fails with
 * ClassCastException.
 */
public final class DispatchingFunction1 implements Callback1 {
    public final int kind;

    public final Object target;

    public DispatchingFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                float sliderDragDelta = ((Float) value).floatValue();
                SliderDragState sliderDragState = (SliderDragState) this.target;
                SliderState sliderState = sliderDragState.sliderState;
                int totalSliderDelta = sliderState.trackSize();
                // A zero track size gives an offset of 0 instead of dividing by zero. Example:
                // delta 14 over size 10 gives 1.4, rounded to 1. The new position is then coerced
                // into range.
                int targetOffset = kotlin.math.MathKt.roundToInt(totalSliderDelta != 0 ? sliderDragDelta / totalSliderDelta : 0.0f);
                sliderState.positionState.setIntValue(sliderState.coercePosition(sliderState.position() + targetOffset));
                return Unit.INSTANCE;

            case 1:
                RequestController lazyListScope = (RequestController) value;
                PointsHistoryUiState gamificationHistory = (PointsHistoryUiState) this.target;
                lazyListScope.getClass();
                ComposeLambda2 contentLambda = new ComposeLambda2(24, gamificationHistory);
                RequestController.enqueueWithOptionalKey(lazyListScope, null, new SuccessCallback(contentLambda, true, 928832479), 3);
                return Unit.INSTANCE;

            case 2:
                androidx.compose.ui.text.input.TextFieldValue assistantState = (androidx.compose.ui.text.input.TextFieldValue) value;
                FeedPostViewModel feedPostViewModel = (FeedPostViewModel) this.target;
                assistantState.getClass();
                // Text longer than 1000 characters is dropped without an update; exactly 1000 is
                // still accepted.
                if (assistantState.getText().length() <= 1000) {
                    feedPostViewModel.updateText(assistantState);
                }
                return Unit.INSTANCE;

            case 3:
                PublicKinkComparisonDto comparison = (PublicKinkComparisonDto) this.target;
                RequestController lazyListScope2 = (RequestController) value;
                lazyListScope2.getClass();

                // Group the items by category, keeping their original order within each group
                Iterable iterable = comparison.getItems();
                // LinkedHashMap keeps each category's items in their original order. The TreeMap
                // below sorts by natural String order, so category must be non-null.
                LinkedHashMap<String, Object> destination = new LinkedHashMap<>();
                Iterator<Object> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String key = ((PublicKinkComparisonItemDto) element).getCategory();
                    Object list = destination.get(key);
                    if (list == null) {
                        list = new ArrayList<>();
                        destination.put(key, list);
                    }
                    ((List<Object>) list).add(element);
                }
                // Categories are emitted in sorted order, each with a header followed by its items
                for (Map.Entry<String, Object> entry : new TreeMap<>(destination).entrySet()) {
                    String category = entry.getKey();
                    List<PublicKinkComparisonItemDto> categoryItems = (List<PublicKinkComparisonItemDto>) entry.getValue();
                    HeaderLambda headerLambda = new HeaderLambda(category, 10);
                    RequestController.enqueueWithOptionalKey(lazyListScope2, null, new SuccessCallback(headerLambda, true, -1498055565), 3);
                    categoryItems.getClass();
                    KeyFactoryLambda itemContent = new KeyFactoryLambda(category, 13);
                    // Each category gets its own items block after its header. Keys and content
                    // types are derived from that category's list only.
                    lazyListScope2.enqueueWith(categoryItems.size(),
                            new ItemKeyLambda(itemContent, 4, categoryItems),
                            new ItemsProvider(13, categoryItems),
                            new SuccessCallback(new IndexedItemContent(1, categoryItems), true, 802480018));
                }
                return Unit.INSTANCE;

            case 4:
                ResultCallback sliderValueDelta = (ResultCallback) value;
                FloatSupplier sliderState2 = (FloatSupplier) this.target;
                // A zero or negative value sets no range info at all. A positive value is reported
                // within the fixed range 0..1.
                if (sliderState2.getAsFloat() <= 0.0f) {
                    return Unit.INSTANCE;
                }
                Semantics.setRangeInfo(sliderValueDelta, new RangeInfo(sliderState2.getAsFloat(), new FloatInterval(0.0f, 1.0f)));
                return Unit.INSTANCE;

            case 5:
                ((SyncListener) this.target).deliver(value);
                return Unit.INSTANCE;

            case 6:
                Throwable cause = (Throwable) value;
                ComposeViewDisposer viewDisposer = (ComposeViewDisposer) this.target;
                CancellationException cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                // All state changes happen under the disposer's lock.
                synchronized (viewDisposer.lock) {
                    kotlinx.coroutines.Job taskSyncWorker = viewDisposer.runnerJob;
                    // With a running job, the state only moves to ShuttingDown here and the job is
                    // cancelled. The final step runs in the completion callback. Without a job,
                    // the cause is stored and the state goes straight to ShutDown.
                    if (taskSyncWorker != null) {
                        ca6 mutableStateFlow = viewDisposer.state;
                        mutableStateFlow.getClass();
                        mutableStateFlow.updateState(null, androidx.compose.runtime.Recomposer.State.ShuttingDown);
                        taskSyncWorker.cancel(cancellation);
                        viewDisposer.workContinuation = null;
                        taskSyncWorker.invokeOnCompletion(new CompletionLambda(viewDisposer, 28, cause));
                    } else {
                        viewDisposer.closeCause = cancellation;
                        ca6 mutableStateFlow2 = viewDisposer.state;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.updateState(null, androidx.compose.runtime.Recomposer.State.ShutDown);
                    }
                }
                return Unit.INSTANCE;

            case 7:
                ScrollEvent scrollEvent = (ScrollEvent) value;
                ((EventConsumer) this.target).consume(scrollEvent);
                return Unit.INSTANCE;

            case 8:
                TouchHandler touchHandler = (TouchHandler) this.target;
                TouchListener listener = touchHandler.listener;
                // With no listener set, the touch counts as handled (TRUE).
                return listener != null ? listener.onTouch(value) : Boolean.TRUE;

            case 9:
                RequestController lazyListScope3 = (RequestController) value;
                List kinks = (List) this.target;
                lazyListScope3.getClass();
                // Exactly one of these two branches runs: kink content when the list has items,
                // the shared empty content otherwise.
                if (!kinks.isEmpty()) {
                    KinkListContentLambda kinkListContent = new KinkListContentLambda(6, kinks);
                    RequestController.enqueueWithOptionalKey(lazyListScope3, null, new SuccessCallback(kinkListContent, true, -490217494), 3);
                }
                if (kinks.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(lazyListScope3, null, ViewModelScopes.emptyKinksContent, 3);
                }
                return Unit.INSTANCE;

            case 10:
                float scrollDelta = ((Float) value).floatValue();
                BouncyScrollState bouncyScrollState = (BouncyScrollState) this.target;
                CounterHolder offsetState = bouncyScrollState.offset;
                // The fractional remainder from earlier calls is added back, so sub-pixel deltas
                // accumulate instead of being lost.
                float projectedOffset = offsetState.getIntValue() + scrollDelta + bouncyScrollState.remainder;
                float clampedOffset = AppIcons.coerceIn(projectedOffset, 0.0f, bouncyScrollState.maxOffset.getIntValue());
                // True when the target fell inside 0..maxOffset without clamping. In that case the
                // full delta is reported as consumed.
                boolean atRestState = projectedOffset == clampedOffset;
                float roundedRemaining = clampedOffset - offsetState.getIntValue();
                int appliedOffset = Math.round(roundedRemaining);
                offsetState.setIntValue(offsetState.getIntValue() + appliedOffset);
                // Example: offset 10, delta 0.4, remainder 0.3 gives 10.7. One pixel is applied
                // (offset 11), the remainder becomes -0.3, and 0.4 is returned. If clamped, as
                // with offset 95, max 100 and delta 10, only 5 is applied and 5 is returned.
                bouncyScrollState.remainder = roundedRemaining - appliedOffset;
                return atRestState ? Float.valueOf(scrollDelta) : Float.valueOf(roundedRemaining);

            case 11:
                OffsetValue dragDelta = (OffsetValue) value;
                DragSession dragSession = (DragSession) this.target;
                return new OffsetValue(dragSession.computeOffset(dragSession.dragAnchor, dragDelta.packedValue, dragSession.dragLimit));

            case 12:
                TimingConfig config = (TimingConfig) value;
                ConfigMatcher previousConfig = (ConfigMatcher) this.target;
                // The config is consumed only when its id matches.
                if (previousConfig.matches(config.id)) {
                    config.consume();
                }
                return Unit.INSTANCE;

            case 13:
                ScreenState screenState = (ScreenState) value;
                CompletionFlag completionFlag = (CompletionFlag) this.target;
                // Any non-empty text clears the flag; empty text leaves it as it was.
                if (screenState.textField.textValue.annotatedText.text.length() > 0) {
                    completionFlag.done = false;
                }
                return Unit.INSTANCE;

            case 14:
                String sessionId = (String) value;
                SafetyTimerViewModel viewModel = (SafetyTimerViewModel) this.target;
                sessionId.getClass();
                SessionSafetyTimerDto timer = ((SessionSafetyTimerState) viewModel.mutableState.getValue()).timer;
                // Nothing is launched when there is no timer or the timer has no id.
                if (timer != null) {
                    String timerId = timer.getId();
                    if (timerId != null) {
                        FeedScreensKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ViewModelJobCoroutine((androidx.lifecycle.ViewModel) viewModel, timerId, (Object) sessionId, (Continuation) null, 12), 3);
                    }
                }
                return Unit.INSTANCE;

            case 15:
                SnapshotSubscriptionManager subscriptionManager = (SnapshotSubscriptionManager) this.target;
                subscriptionManager.subscription.getClass();
                if (!ObjectsKt.objectsEqual(subscriptionManager.subscription, subscriptionManager.subscription)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // At most one of workingWatchSet and workingSoleWatchedObject is non-null. A
                // single watched object is kept without allocating a set.
                MutableScatterSet workingWatchSet = subscriptionManager.workingWatchSet;
                Object workingSoleWatchedObject = subscriptionManager.workingSoleWatchedObject;
                if (workingWatchSet != null) {
                    if (workingSoleWatchedObject != null) {
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingWatchSet.add(value);
                } else if (workingSoleWatchedObject == null) {
                    subscriptionManager.workingSoleWatchedObject = value;
                } else {
                    // On the second value, the sole object and the new value move into a new set,
                    // and the sole slot is cleared to keep the invariant.
                    ScatterSet empty = ScatterSetKt.emptyScatterSet();
                    MutableScatterSet watchSet = new MutableScatterSet(0);
                    watchSet.add(workingSoleWatchedObject);
                    watchSet.add(value);
                    subscriptionManager.workingWatchSet = watchSet;
                    subscriptionManager.workingSoleWatchedObject = null;
                }
                return Unit.INSTANCE;

            case 16:
                MatchTarget expectedTarget = (MatchTarget) this.target;
                // Returns a Boolean: whether the entry's target equals the expected one.
                return ObjectsKt.objectsEqual(((TargetEntry) value).target, expectedTarget);

            case 17:
                Object dependency2 = value;
                Scope5 scope = (Scope5) this.target;
                // Read recording is serialized on the scope lock.
                synchronized (scope.lock) {
                    ObservationScope observationScope = scope.observation;
                    observationScope.getClass();
                    Object observedValue = observationScope.currentValue;
                    observedValue.getClass();
                    int version = observationScope.version;
                    ReadSet dependencies = observationScope.dependencies;
                    // The read set is created on first use and registered in scopeMap under the
                    // current observed value, so later reads reuse it.
                    if (dependencies == null) {
                        dependencies = new ReadSet();
                        observationScope.dependencies = dependencies;
                        observationScope.scopeMap.put(observedValue, dependencies);
                    }
                    observationScope.recordRead(dependency2, version, observedValue, dependencies);
                }
                return Unit.INSTANCE;

            case 18:
                SupportThreadDto supportThread = (SupportThreadDto) this.target;
                RequestController lazyListScope4 = (RequestController) value;
                lazyListScope4.getClass();
                List<SupportMessageDto> messages = supportThread.getMessages();
                // One item per message, in the list's order.
                lazyListScope4.enqueueWith(messages.size(),
                        new ItemKeyLambda(new LineFormatter(10), 6, messages),
                        new ItemsProvider(18, messages),
                        new SuccessCallback(new IndexedItemContent(2, messages), true, 802480018));
                return Unit.INSTANCE;

            case 19:
                ((Float) value).getClass();
                ScreenDensity density = (ScreenDensity) this.target;
                return Float.valueOf(density.toPx(56.0f));

            case 20:
                Drawable drawable = (Drawable) this.target;
                DrawingScope drawScope = (DrawingScope) value;
                DrawCanvas canvas = drawScope.drawContext().canvas();
                // Size packs two float bit patterns in one long: width in the high 32 bits, height
                // in the low 32. The int cast truncates, so 100.7 becomes 100.
                int width = (int) Float.intBitsToFloat((int) (drawScope.size() >> 32));
                int height = (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                drawable.setBounds(0, 0, width, height);
                drawable.draw(CanvasInterop.nativeCanvas(canvas));
                return Unit.INSTANCE;

            case 21:
                RequestConfig request = (RequestConfig) this.target;
                Function1 configBlock = (Function1) value;
                // Applies the caller's configuration block to the stored request.
                configBlock.invoke(request);
                return Unit.INSTANCE;

            case 22:
                DispatchingFunction1 visitor = (DispatchingFunction1) this.target;
                TraversableNode traversalKey = (TraversableNode) value;
                // Only ContextMenuDataNode instances may carry this traversal key; any other node
                // is an illegal state.
                if (traversalKey instanceof ContextMenuDataNode) {
                    visitor.invoke(((ContextMenuDataNode) traversalKey).data);
                    return Boolean.TRUE;
                }
                CoroutineErrors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;

            case 23:
                float delta = ((Float) value).floatValue();
                ScrollOffsetState offsetState2 = (ScrollOffsetState) this.target;

                Config offsetAnimatable = offsetState2.offset;

                float currentOffset = offsetAnimatable.getFloatValue();
                float consumedDelta = currentOffset + delta;

                float maxOffset = offsetState2.maximum.getFloatValue();
                float overscrollDelta = 0.0f;

                // Clamps the offset to 0..maxOffset and returns only the part of delta that was
                // applied. Example: current 40, max 50, delta 20 applies and returns 10.
                if (consumedDelta > maxOffset) {
                    overscrollDelta = maxOffset - currentOffset;
                } else if (consumedDelta < 0.0f) {
                    overscrollDelta = -currentOffset;
                } else {
                    overscrollDelta = delta;
                }

                offsetAnimatable.setFloatValue(offsetAnimatable.getFloatValue() + overscrollDelta);
                return Float.valueOf(overscrollDelta);

            case 24:
                LinkStyles currentTextStyle = (LinkStyles) this.target;
                AnnotatedRange existingAnnotation = (AnnotatedRange) value;
                AnnotationItem annotation = (AnnotationItem) existingAnnotation.item;
                // Only link annotations with no text style get currentTextStyle. Styled ones and
                // any other annotation are returned unchanged.
                if (annotation instanceof LinkAnnotationUrl) {
                    LinkAnnotationUrl urlAnnotation = (LinkAnnotationUrl) annotation;
                    if (urlAnnotation.textStyle == null) {
                        String urlText = urlAnnotation.url;
                        LinkSpanStyle pageState = urlAnnotation.style;
                        urlAnnotation = new LinkAnnotationUrl(urlText, currentTextStyle, pageState);
                        return AnnotatedRange.copy(existingAnnotation, urlAnnotation, 0, 14);
                    }
                }
                if (annotation instanceof TagLinkAnnotation) {
                    TagLinkAnnotation dismissAnnotation = (TagLinkAnnotation) annotation;
                    if (dismissAnnotation.textStyle == null) {
                        String label = dismissAnnotation.tag;
                        LinkSpanStyle dismissPageState = dismissAnnotation.style;
                        dismissAnnotation = new TagLinkAnnotation(label, currentTextStyle, dismissPageState);
                        return AnnotatedRange.copy(existingAnnotation, dismissAnnotation, 0, 14);
                    }
                }
                return existingAnnotation;

            default:
                Top8ViewModel top8ViewModel = (Top8ViewModel) this.target;
                DiscoverProfileDto profile = (DiscoverProfileDto) value;
                profile.getClass();
                String addedUserId = profile.getUserId();
                // The profile and its user id must both be non-null. On failure, the given message
                // is passed to launchAction.
                addedUserId.getClass();
                top8ViewModel.launchAction(new AddToTop8Job(top8ViewModel, addedUserId, null, 0), "Couldn't add that person.");
                return Unit.INSTANCE;
        }
    }

    /**
     * The extra argument is ignored.
     */
    public DispatchingFunction1(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
