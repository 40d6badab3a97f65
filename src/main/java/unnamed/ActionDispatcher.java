/*
 * Routes one callback argument to one of many small handlers, chosen by the kind code fixed at
 * construction. The capture and target fields hold whatever objects the chosen branch needs, so
 * their types depend on kind and are cast inside each branch. Most branches act on view models,
 * mutable state or a RequestController built from the argument, then return Unit.INSTANCE.
 * Branches 19, 25, 27, 28 and the default build and return a cleanup or result object instead.
 * Branch 15 first searches the current task's attempts for an attempt id.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.gestures.Orientation;
import androidx.collection.MutableObjectIntMap;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SceneIdeaDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.TaskDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

/**
 * Each instance handles exactly one branch of the switch in a, so the same class serves many call
 * sites. The kind must match the types stored in capture and target, or the casts in that branch
 * throw ClassCastException.
 */
public final class ActionDispatcher implements Callback1, ArgAction {

    /**
     * Branch-specific object, such as a view model, list, map or owning Transition; its type
     * depends on kind.
     */
    public final Object capture;
    /**
     * Second branch-specific object, often a MutableState3 that the branch reads or hides; its
     * type also depends on kind.
     */
    public final Object target;
    /**
     * Selects the switch branch in a; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    /**
     * Unlike the other two constructors, this one requires target to be a MutableState3.
     */
    public ActionDispatcher(MutableState3 target, Object capture, int kind) {
        this.kind = kind;
        this.target = target;
        this.capture = capture;
    }

    @Override
    public Object a(Object argument) {
        Object result;
        int mode = this.kind;
        Object captured = this.capture;
        Object held = this.target;
        switch (mode) {
            case 0: {
                PackViewModel viewModel = (PackViewModel) captured;
                MutableState3 dialogVisible = (MutableState3) held;
                String text = (String) argument;
                // The coroutine is only launched here, so the dialog state on the next line is set
                // to false right away rather than after the coroutine finishes.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(viewModel), null, null,
                        new TriggerSafeWordCoroutine(viewModel, text, null, 2), 3);
                dialogVisible.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                ScreenModel screenModel = (ScreenModel) captured;
                SceneIdeaDto idea = (SceneIdeaDto) held;
                String text = (String) argument;
                // Calling getClass on a null reference throws NullPointerException, so a null text
                // fails here before any coroutine is launched.
                text.getClass();
                String ideaId = idea.getId();
                // The idea id gets the same null check before it is passed into the coroutine.
                ideaId.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(screenModel), null, null,
                        new ViewModelJobCoroutine((androidx.lifecycle.ViewModel) screenModel, ideaId, (Object) text, (Continuation) null, 7), 3);
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                List items = (List) captured;
                MutableState3 state = (MutableState3) held;
                RequestController scope = RequestController.of(argument);
                scope.getClass();
                // Exactly one of the two enqueue calls runs. A non-empty list enqueues the item
                // content, and an empty list enqueues the shared emptyAction.
                if (!items.isEmpty()) {
                    LambdaFunction4Adapter content = new LambdaFunction4Adapter(items, 10, state);
                    RequestController.enqueueWithOptionalKey(scope, null, new SuccessCallback(content, true, -1725997582), 3);
                }
                if (items.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(scope, null, ViewModelScopes.emptyAction, 3);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                MutableObjectIntMap heights = (MutableObjectIntMap) captured;
                ScenePlanStageDto stage = (ScenePlanStageDto) held;
                PackedSize size = (PackedSize) argument;
                // Keeps only the low 32 bits of the packed size, stored under the stage id. For
                // example, packed = (100L << 32) | 250 stores 250, and a later size for the same
                // id overwrites it.
                heights.put(stage.getId(), (int) (size.packed & 4294967295L));
                result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                li2 callback = (li2) captured;
                String key = (String) held;
                String text = (String) argument;
                text.getClass();
                callback.s(key, text);
                result = Unit.INSTANCE;
                return result;
            }
            case 6: {
                SortedMap grouped = (SortedMap) captured;
                xh2 onClick = (xh2) held;
                RequestController scope = RequestController.of(argument);
                scope.getClass();
                // SortedMap iteration follows key order, so the date groups are enqueued in
                // ascending LocalDate order, with each date header placed directly before that
                // day's items.
                Iterator entries = ((Map) grouped).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    LocalDate date = (LocalDate) entry.getKey();
                    List dayItems = (List) entry.getValue();
                    SwitchingComposable header = new SwitchingComposable(0, date);
                    RequestController.enqueueWithOptionalKey(scope, null, new SuccessCallback(header, true, -93746049), 3);
                    dayItems.getClass();
                    // The count, key provider and renderer all come from the same dayItems list,
                    // so they stay the same length.
                    int count = dayItems.size();
                    ItemsProvider keys = new ItemsProvider(15, dayItems);
                    ListItemRenderer2 renderer = new ListItemRenderer2(dayItems, onClick, 9);
                    SuccessCallback content = new SuccessCallback(renderer, true, 802480018);
                    scope.enqueueWith(count, null, keys, content);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 7: {
                OverscrollController controller = (OverscrollController) captured;
                ScrollConfig config = (ScrollConfig) held;
                TimedFlag flag = (TimedFlag) argument;
                // An enabled flag flips the sign to -1. The packed time value is passed to jf4.a
                // with 1 for a horizontal orientation and 2 otherwise, and the result goes to
                // jf4.g with that sign before consumeOverscroll receives it.
                float sign = flag.enabled ? -1.0F : 1.0F;
                long packed = flag.timeMillis;
                long delta = jf4.g(sign, config.orientation == Orientation.Horizontal ? jf4.a(packed, 0.0F, 1) : jf4.a(packed, 0.0F, 2));
                controller.consumeOverscroll(1, delta);
                result = Unit.INSTANCE;
                return result;
            }
            case 8: {
                xh2 onChange = (xh2) held;
                Selection sink = (Selection) argument;
                // Forwards the Selection to onChange without changing it.
                onChange.a(sink);
                result = Unit.INSTANCE;
                return result;
            }
            case 9: {
                Context context = (Context) held;
                result = Unit.INSTANCE;
                return result;
            }
            case 10: {
                xh2 onSubmit = (xh2) captured;
                Action onDismiss = (Action) held;
                String text = (String) argument;
                // The null check comes before the submit call. onSubmit runs first and onDismiss
                // runs after it, so the text is delivered before the dismiss callback.
                text.getClass();
                onSubmit.a(text);
                onDismiss.run();
                result = Unit.INSTANCE;
                return result;
            }
            case 11: {
                li2 onSubmit = (li2) captured;
                Action onDismiss = (Action) held;
                String text = (String) argument;
                text.getClass();
                // Passes the fixed value 60 as the first argument, with the text as the second.
                onSubmit.s(60, text);
                onDismiss.run();
                result = Unit.INSTANCE;
                return result;
            }
            case 12: {
                MutableState3 state = (MutableState3) held;
                CheckInViewModelScope viewModel = (CheckInViewModelScope) captured;
                RequestController scope = RequestController.of(argument);
                scope.getClass();
                // Reads the state once to build the item section and again below to pick the
                // footer. Both reads come from the same state holder.
                CheckInUiState uiState = (CheckInUiState) state.getValue();
                List entries = uiState.entries;
                StateSaverDispatcher keyFactory = new StateSaverDispatcher(11);
                int count = entries.size();
                ItemTransform keys = new ItemTransform(keyFactory, 5, entries);
                ItemsProvider types = new ItemsProvider(17, entries);
                ItemContentRenderer renderer = new ItemContentRenderer(entries, state, 1);
                SuccessCallback content = new SuccessCallback(renderer, true, 2039820996);
                // The key transform and the type provider both wrap the same entries list, so
                // their indices line up with count.
                scope.enqueueWith(count, keys, types, content);
                CheckInUiState latest = (CheckInUiState) state.getValue();
                // When submission is allowed, the footer holds CheckInContent wired to the view
                // model and state. Otherwise it uses the shared lambdaCacheAT.
                if (latest.canSubmit) {
                    CheckInContent footer = new CheckInContent(viewModel, state);
                    SuccessCallback footerContent = new SuccessCallback(footer, true, 124147064);
                    RequestController.enqueueWithOptionalKey(scope, null, footerContent, 3);
                } else {
                    RequestController.enqueueWithOptionalKey(scope, null, SharedComposablesKt.lambdaCacheAT, 3);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 13: {
                WeeklyStatsViewModel viewModel = (WeeklyStatsViewModel) captured;
                MutableState3 dialogVisible = (MutableState3) held;
                String text = (String) argument;
                text.getClass();
                // The relationship is selected before the dialog state is set to false.
                viewModel.selectRelationship(text);
                dialogVisible.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            }
            case 14: {
                SubLoanRequestWorker worker = (SubLoanRequestWorker) captured;
                MutableState3 dialogVisible = (MutableState3) held;
                RelationshipDto relationship = (RelationshipDto) argument;
                relationship.getClass();
                // getClass on the relationship is a null check, so a null argument throws before
                // selectSub is called.
                worker.selectSub(relationship.getSubId());
                dialogVisible.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            }
            case 15: {
                DurationTaskViewModel viewModel = (DurationTaskViewModel) captured;
                FieldStateFlow state = (FieldStateFlow) held;
                Uri uri = (Uri) argument;
                // Only the current task value is read, so attempts added after this point are not
                // seen by this call.
                TaskDto task = ((TaskUiState) state.getValue()).task;
                String attemptId;
                // prefer the pending attempt, otherwise fall back to the first one
                pending: {
                    if (task != null) {
                        Iterable attempts = task.getAttempts();
                        if (attempts != null) {
                            Iterator iterator = attempts.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!UiHelpers.objectsEqual(((TaskAttemptDto) candidate).getOutcome(), "Pending"));
                            TaskAttemptDto pendingAttempt = (TaskAttemptDto) candidate;
                            if (pendingAttempt != null) {
                                attemptId = pendingAttempt.getId();
                                if (attemptId != null) {
                                    break pending;
                                }
                            }
                        }
                    }
                    List<TaskAttemptDto> attempts;
                    TaskAttemptDto firstAttempt;
                    if (task != null && (attempts = task.getAttempts()) != null
                            && (firstAttempt = (TaskAttemptDto) ListUtils.firstOrNull(attempts)) != null) {
                        attemptId = firstAttempt.getId();
                    } else {
                        attemptId = null;
                    }
                }
                // Nothing is launched when no file was picked (uri is null) or when no attempt id
                // was found.
                if (uri != null && attemptId != null) {
                    TaskConditions conditions;
                    boolean requiresFeedPost;
                    // requiresFeedPost defaults to false when the task or its conditions are null.
                    if (task != null && (conditions = task.getConditions()) != null && conditions.getRequiresFeedPost()) {
                        requiresFeedPost = true;
                    } else {
                        requiresFeedPost = false;
                    }
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.scope(viewModel), null, null,
                            new TaskActionSuspendLambda(viewModel, uri, attemptId, requiresFeedPost, null), 3);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 16: {
                FieldStateFlow scale = (FieldStateFlow) captured;
                MutableState3 offsetState = (MutableState3) held;
                OffsetValue offset = (OffsetValue) argument;
                float factor = ((Number) scale.getValue()).floatValue();
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits, and
                // both are multiplied by the current scale. For example, an offset of (2.0, 3.0)
                // with factor 1.5 gives (3.0, 4.5).
                float x = Float.intBitsToFloat((int) (offset.packedValue >> 32)) * factor;
                float y = Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)) * factor;
                // The state is written only when the scaled coordinates differ from the stored
                // ones, so an unchanged offset causes no state write.
                if (Float.intBitsToFloat((int) (((OffsetValue) offsetState.getValue()).packedValue >> 32)) != x
                        || Float.intBitsToFloat((int) (((OffsetValue) offsetState.getValue()).packedValue & 4294967295L)) != y) {
                    long xBits = Float.floatToRawIntBits(x);
                    // y is masked to 32 bits because the int-to-long conversion sign-extends.
                    // Without the mask, a negative y would fill the upper half and corrupt x.
                    long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                    offsetState.setValue(new OffsetValue(packed));
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 17: {
                Alignment2 shape = (Alignment2) captured;
                result = Unit.INSTANCE;
                return result;
            }
            case 18: {
                CategoryList outline = (CategoryList) captured;
                result = Unit.INSTANCE;
                return result;
            }
            case 19: {
                MutableState3 state = (MutableState3) held;
                Callback2 callback = (Callback2) captured;
                DisposableEffectScope context = (DisposableEffectScope) argument;
                // Returns a CleanupAction built from the state, the callback and code 4. The
                // DisposableEffectScope argument is not read.
                result = new CleanupAction(state, 4, callback);
                return result;
            }
            case 20: {
                result = Unit.INSTANCE;
                return result;
            }
            case 21: {
                result = Unit.INSTANCE;
                return result;
            }
            case 22: {
                List offsets = (List) captured;
                List providers = (List) held;
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) argument;
                // Each list may be null, and a null list is skipped.
                if (offsets != null) {
                    int count = offsets.size();
                    for (int index = 0; index < count; ++index) {
                        Pair2 pair = (Pair2) offsets.get(index);
                        // The ColorValue's 64-bit value carries x in its high 32 bits and y in its
                        // low 32 bits. The cast to int keeps only the low half for y.
                        long offset = ((ColorValue) pair.second).value;
                        ScrollScope.place(scope, (androidx.compose.ui.layout.Placeable) pair.first, (int) (offset >> 32), (int) offset);
                    }
                }
                if (providers != null) {
                    int count = providers.size();
                    for (int index = 0; index < count; ++index) {
                        Pair2 pair = (Pair2) providers.get(index);
                        androidx.compose.ui.layout.Placeable controller = (androidx.compose.ui.layout.Placeable) pair.first;
                        Action provider = (Action) pair.second;
                        // A null provider places its Placeable at (0, 0).
                        long value = provider != null ? ((ColorValue) provider.run()).value : 0L;
                        ScrollScope.place(scope, controller, (int) (value >> 32), (int) value);
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 23: {
                result = Unit.INSTANCE;
                return result;
            }
            case 24: {
                // Cast to MutableState3 but held as FieldStateFlow, which is the only type the
                // getValue call below needs.
                FieldStateFlow state = (MutableState3) held;
                Top8ViewModel viewModel = (Top8ViewModel) captured;
                RequestController scope = RequestController.of(argument);
                scope.getClass();
                Top8UiState top8State = (Top8UiState) state.getValue();
                List entries = top8State.entries;
                StateSaverDispatcher keyFactory = new StateSaverDispatcher(20);
                int count = entries.size();
                ItemTransform keys = new ItemTransform(keyFactory, 8, entries);
                ItemsProvider types = new ItemsProvider(22, entries);
                ListItemRenderer renderer = new ListItemRenderer(entries, viewModel, state, 8);
                SuccessCallback content = new SuccessCallback(renderer, true, 2039820996);
                // The key transform, type provider and renderer all wrap the same entries list, so
                // index positions agree across them.
                scope.enqueueWith(count, keys, types, content);
                result = Unit.INSTANCE;
                return result;
            }
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope) captured;
                Transition owner = (Transition) held;
                DisposableEffectScope context = (DisposableEffectScope) argument;
                // The runner ignores its own coroutine scope argument's identity and collects
                // progress for the captured Transition.
                Function2 runner = (scope, continuation) -> new ProgressRunner().collectProgress((CoroutineScope) scope, owner, (Continuation) continuation);
                // The UNDISPATCHED start begins running the collector immediately in the caller's
                // frame, until its first suspension point, rather than waiting for a dispatcher.
                FeedScreensKt.launchCoroutineStart(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, runner, 1);
                // The returned CompletedResult is what the caller receives as the effect result,
                // in place of Unit.
                result = new CompletedResult(3);
                return result;
            }
            case 26: {
                CoroutineScope coroutineScope = (CoroutineScope) held;
                Action action = (Action) argument;
                // When the call is already on the captured thread, the action runs synchronously.
                // Any other thread wraps it in a MainAction and launches it on the held coroutine
                // scope.
                if (captured == Thread.currentThread()) {
                    action.run();
                } else {
                    MainAction mainAction = new MainAction(action, null, 2);
                    FeedScreensKt.launchCoroutineStart(coroutineScope, null, null, mainAction, 3);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 27: {
                Transition owner = (Transition) captured;
                Transition.TransitionAnimationState state = (Transition.TransitionAnimationState) held;
                DisposableEffectScope context = (DisposableEffectScope) argument;
                // Registers the animation state with the owner first. The returned CleanupAction
                // with code 8 is built from the same owner and state.
                owner.addAnimation$animation_core(state);
                Object cleanup = new CleanupAction(owner, 8, state);
                return cleanup;
            }
            case 28: {
                Transition owner = (Transition) captured;
                Transition child = (Transition) held;
                DisposableEffectScope context = (DisposableEffectScope) argument;
                // Registers the child transition with the owner, then returns a CleanupAction with
                // code 6 for the same pair.
                owner.addTransition$animation_core(child);
                Object cleanup = new CleanupAction(owner, 6, child);
                return cleanup;
            }
            default: {
                Transition owner = (Transition) captured;
                LazyStateHolder holder = (LazyStateHolder) held;
                DisposableEffectScope context = (DisposableEffectScope) argument;
                // Unlike kinds 27 and 28, nothing is registered here before the CleanupAction with
                // code 7 is returned.
                Object cleanup = new CleanupAction(owner, 7, holder);
                return cleanup;
            }
        }
    }

    /**
     * Argument order is capture, kind, target, which differs from the first constructor.
     */
    public ActionDispatcher(Object capture, int kind, Object target) {
        this.kind = kind;
        this.capture = capture;
        this.target = target;
    }

    /**
     * Only the last three arguments are stored. The leading argument is not kept in any field.
     */
    public ActionDispatcher(Object ignored, Object capture, Object target, int kind) {
        this.kind = kind;
        this.capture = capture;
        this.target = target;
    }
}
