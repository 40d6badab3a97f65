/*
 * Shared Jetpack Compose screens and rows for a post feed, scene plans, blackout periods and photo
 * verification, plus coroutine, modifier, widget-intent and file helpers. Each screen composable
 * resolves its view model from the nearest ViewModelStoreOwner unless a restart passes one back,
 * collects its uiState into a State, remembers dialog flags and callbacks in positional slots,
 * launches effects keyed on messages, and lays out a Scaffold or Box whose content lambdas read
 * that state. Row composables such as FeedPostCard, PhotoProofCard and PhotoItem emit layout nodes
 * inline and keep their click actions until the inputs those actions capture change. Composables
 * that open a restart group register a restart lambda holding their arguments when they finish, so
 * the runtime can rerun them alone. The static ComposableLambda fields and getArrowBackIcon's
 * cached vector are built once and then shared.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;

import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import com.dorroro.android.data.models.FeedPostCommentDto;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PhotoLikeStateDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.ui.widgets.SendClickActionCallback;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import sun.misc.Unsafe;

public abstract class FeedScreensKt {
    /**
     * Filled by the first getArrowBackIcon call; once it is non-null, every later call returns
     * this same ImageVector instead of rebuilding the path.
     */
    public static ImageVector cachedArrowBackIcon;
    public static final LockHolder lock = new LockHolder();
    /** The journal entry form's field labels and save button (VisibilitySettings.visibilityEditor; lost texts, plain words). */
    public static final lw0 firstFieldLabel = RelationshipMatcher.label("Title", 1);
    public static final lw0 secondFieldLabel = RelationshipMatcher.label("Entry", 2);
    public static final lw0 thirdFieldLabel = RelationshipMatcher.label("Tags", 3);
    public static final lw0 saveButtonLabel = RelationshipMatcher.buttonLabel("Save", 4);
    /** The lock settings' option field's button (ContentLambda4 variant 26): opens the option list. */
    public static final lw0 statusLambda = RelationshipMatcher.buttonLabel("Choose", 888800521);
    /**
     * Each static ComposableLambda wraps one lambda-holder instance, picked by its constructor
     * index, with the false flag and a fixed integer key; as static finals they are built once at
     * class load and shared by every caller, so their identity stays stable across recompositions.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(new CommonLambdas(15), false, 968300899);
    public static final ComposableLambda lambda2 = new ComposableLambda(new CommonLambdas(16), false, -1505443325);
    public static final ComposableLambda lambda3 = new ComposableLambda(new CommonLambdas(17), false, 750236936);
    public static final ComposableLambda lambda4 = new ComposableLambda(new CommonLambdas(18), false, 2018006207);
    public static final ComposableLambda lambda5 = new ComposableLambda(new CommonLambdas(19), false, 1314143232);
    public static final ComposableLambda lambda6 = new ComposableLambda(new ListLambdas(18), false, -848792900);
    public static final ComposableLambda lambda7 = new ComposableLambda(new TopBarLambdas(28), false, -561086036);
    public static final ComposableLambda lambda8 = new ComposableLambda(new CardLambdas(12), false, 570049801);
    public static final ComposableLambda lambda9 = new ComposableLambda(new CardLambdas(13), false, -1728122999);
    public static final ComposableLambda lambda10 = new ComposableLambda(new ButtonLambdas(13), false, 299180149);
    public static final ComposableLambda lambda11 = new ComposableLambda(new ButtonLambdas(14), false, 643981007);
    public static final ComposableLambda lambda12 = new ComposableLambda(new FeedLambdas(6), false, 766822175);
    public static final ComposableLambda lambda13 = new ComposableLambda(new FeedLambdas(7), false, -1710579114);
    public static final ComposableLambda lambda14 = new ComposableLambda(new FeedLambdas(8), false, -783824361);
    public static final ComposableLambda lambda15 = new ComposableLambda(new PostLambdas(1), false, -146475472);
    public static final ComposableLambda lambda16 = new ComposableLambda(new FeedLambdas(9), false, -1371593301);
    public static final ComposableLambda lambda17 = new ComposableLambda(new FeedLambdas(10), false, -608656376);
    public static final ComposableLambda lambda18 = new ComposableLambda(new FeedLambdas(11), false, -1469020856);
    public static final ComposableLambda lambda19 = new ComposableLambda(new PostLambdas(2), false, -879985678);
    public static final ComposableLambda lambda20 = new ComposableLambda(new PostLambdas(3), false, -1627862658);
    public static final ComposableLambda lambda21 = new ComposableLambda(new PostLambdas(4), false, -1901098315);
    public static final ComposableLambda lambda22 = new ComposableLambda(new SceneLambdas(14), false, -775935703);
    public static final ComposableLambda lambda23 = new ComposableLambda(new SceneLambdas(21), false, -1471783877);
    public static final ComposableLambda lambda24 = new ComposableLambda(new ScheduleLambdas(24), false, -188960561);
    public static final ComposableLambda lambda25 = new ComposableLambda(new ScheduleLambdas(25), false, -561499298);
    public static final ComposableLambda lambda26 = new ComposableLambda(new SceneLambdas(22), false, -1041188219);
    public static final ComposableLambda lambda27 = new ComposableLambda(new SceneLambdas(23), false, -1214044226);
    public static final ComposableLambda lambda28 = new ComposableLambda(new ScheduleLambdas(22), false, -1053787512);
    public static final ComposableLambda lambda29 = new ComposableLambda(new ScheduleLambdas(23), false, -517540841);
    public static final ComposableLambda lambda30 = new ComposableLambda(new SceneLambdas(15), false, 1076185662);
    public static final ComposableLambda lambda31 = new ComposableLambda(new SceneLambdas(16), false, -518848561);
    public static final ComposableLambda lambda32 = new ComposableLambda(new SceneLambdas(17), false, -661642298);
    public static final ComposableLambda lambda33 = new ComposableLambda(new SceneLambdas(18), false, 604428487);
    public static final ComposableLambda lambda34 = new ComposableLambda(new SceneLambdas(19), false, 1870499272);
    public static final ComposableLambda lambda35 = new ComposableLambda(new SceneLambdas(20), false, -1158397239);
    public static final ComposableLambda lambda36 = new ComposableLambda(new PhotoLambdas(25), false, 102812331);
    public static final ComposableLambda lambda37 = new ComposableLambda(new PhotoLambdas(26), false, -1178548725);
    public static final ComposableLambda lambda38 = new ComposableLambda(new ProfileLambdas(2), false, 2065342644);
    public static final ComposableLambda lambda39 = new ComposableLambda(new DialogLambdas(19), false, -387968668);
    public static final ComposableLambda lambda40 = new ComposableLambda(new SettingsLambdas(19), false, 439654514);
    public static final ComposableLambda lambda41 = new ComposableLambda(new WidgetLambdas(1), false, -1370552083);
    public static final ComposableLambda lambda42 = new ComposableLambda(new WidgetLambdas(2), false, -1736629721);
    public static final ComposableLambda lambda43 = new ComposableLambda(new VerificationLambdas(19), false, -1769750403);
    public static final ComposableLambda lambda44 = new ComposableLambda(new VerificationLambdas(20), false, 1270262045);
    public static final ComposableLambda lambda45 = new ComposableLambda(new VerificationLambdas(21), false, -241761061);
    public static final ComposableLambda lambda46 = new ComposableLambda(new VerificationLambdas(22), false, -750116224);
    /**
     * findOrCreateSegment compares a node's next pointer against this marker by identity; meeting
     * it means the segment list is closed, and the marker itself is returned to the caller.
     */
    public static final Symbol closedState = new Symbol("CLOSED", 3);
    public static final DisplayDensity unitSize = new DisplayDensity(1.0F, 1.0F);
    public static final ShapeToken buttonShapeToken = ShapeToken.CornerFull;
    public static final float iconPadding = 8.0F;
    public static final float iconSize = 24.0F;

    /**
     * Sets a TextPaint's alpha from a 0..1 fraction: NaN leaves the paint untouched, and other
     * values are clamped into 0..1 and scaled to 0..255 with rounding, so 0.5 gives round(127.5) =
     * 128, 1.3 gives 255 and -0.2 gives 0.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static final ModifierChain suspendingModifier(Function2 block) {
        // A copy of a library modifier element over the suspending block that nothing here builds; the element
        // is the library's own, so the chain is handed back as it is.
        return ModifierChain.EMPTY;
    }

    /**
     * Runs block in the caller's context merged with context and returns its result or
     * COROUTINE_SUSPENDED, by one of three paths: an unchanged context runs the block directly in
     * a ScopeCoroutine, a changed dispatcher sends it through a DispatchedCoroutine, and a changed
     * context with the same dispatcher runs it undispatched with thread-context elements swapped
     * in.
     */
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // The fold with CopyableElementCheck reports whether context holds any copyable
            // element; without one a plain plus merges the contexts, and with one the merge goes
            // through foldCopies instead.
            if (!(Boolean) context.fold(initial, new CopyableElementCheck(21))) {
                // Plus keeps the caller's elements and lets context's elements replace any with
                // the same key.
                newContext = oldContext.plus(context);
            } else {
                newContext = CoroutineHelpers.foldCopies(oldContext, context, false);
            }
            // Throws at once if the merged context's Job is already cancelled, before any
            // coroutine object is created or the block runs.
            JobHelpers.ensureActive(newContext);
            Object result;
            // Identity comparison: only when the merge produced the very same context object is
            // the block run here with no dispatch and no thread-context switch.
            if (newContext == oldContext) {
                ScopeCoroutine coroutine = new ScopeCoroutine(continuation, newContext);
                result = Undispatched.startUndispatchedOrReturn(coroutine, coroutine, block);
            } else {
                kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                // A different ContinuationInterceptor means the block must run on another
                // dispatcher, so it cannot start on the caller's thread.
                if (!CommonUtils.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        // Creates the block's coroutine, wraps it with the new dispatcher and
                        // resumes it with Unit, which queues the block there; if this start
                        // throws, the coroutine is first completed with the failure and the
                        // exception then propagates.
                        SharedUi.resumeCancellableWith(CoroutineHelpers.intercepted(
                                CoroutineHelpers.createCoroutineUnintercepted(coroutine, coroutine, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        coroutine.resumeWith(new ResultFailure(e));
                        throw e;
                    }
                    Unsafe unsafe;
                    long offset;
                    // Races with the block for the decision field: 0 is undecided, 1 means this
                    // caller suspended, and 2 means the block already finished; a successful CAS
                    // from 0 to 1 returns COROUTINE_SUSPENDED, and the result then reaches the
                    // caller later through its continuation.
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        offset = DispatchedCoroutine.decisionOffset;
                        int decision = unsafe.getIntVolatile(coroutine, offset);
                        if (decision != 0) {
                            // Decision 2: the block completed before this caller could suspend, so
                            // its final state is unboxed and returned synchronously, or its
                            // exception cause is thrown instead.
                            if (decision == 2) {
                                result = StateUnboxing.unbox(coroutine.getState());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            // Any other non-zero decision means a suspension was already recorded,
                            // which this path reports as an illegal state.
                            SharedOps.throwIllegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Same dispatcher but other context elements: the block starts undispatched on the
                // caller's thread inside an UndispatchedCoroutine.
                UndispatchedCoroutine coroutine = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext savedContext = coroutine.savedContext;
                // update installs the saved context's thread-context elements and returns the
                // previous values, which restore puts back in finally, even when the block throws.
                Object oldState = ThreadContexts.update(savedContext, null);
                try {
                    result = Undispatched.startUndispatchedOrReturn(coroutine, coroutine, block);
                } finally {
                    ThreadContexts.restore(savedContext, oldState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blackout-period screen: it resolves a RecurringRuleState, starts a one-time load, shows the
     * state's error and success texts in a snackbar, and overlays the period editor either empty
     * for adding or filled with a period picked for deletion. showAddBlackoutDialog and
     * pendingDeleteBlackout are the remembered states handed to the top bar and body lambdas and
     * read back here.
     */
    public static final void BlackoutScreen(Action onBack, RecurringRuleState safeWordManager, Composer $composer, int $changed) {
        $composer.startRestartGroup(1237198589);
        // Each parameter owns a slot of bits in the mask, with 2 for unchanged and 4 for changed
        // in the first slot; 0x10 marks the view-model slot as unchanged without comparing it, so
        // with $changed 0 and onBack unchanged $dirty is 2|0x10 = 18, which the check below reads
        // as nothing to do.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        RecurringRuleState manager;
        // When no slot reads changed and nothing forces a pass, skipToGroupEnd in the else branch
        // keeps the previous output and the stored manager.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            // Bit 0 of $changed marks a restart whose default arguments are still valid, so the
            // manager passed back by the restart lambda is reused instead of being looked up
            // again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                manager = safeWordManager;
            } else {
                // The view model is looked up in the nearest ViewModelStoreOwner through a
                // remembered factory and the owner's default creation extras; a missing owner goes
                // to throwIllegalState.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    SharedOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.rememberFactory(AppIcons.defaultFactory(owner), $composer);
                CreationExtras extras = AppIcons.defaultCreationExtras(owner);
                manager = (RecurringRuleState) ViewModels.get(ClassReference.getOrCreateKotlinClass(RecurringRuleState.class),
                        owner, factory, extras, $composer);
            }
            $composer.endDefaults();
            // Turns the manager's uiState flow into State, so every getValue read here or in the
            // lambdas it is handed to recomposes that reader when a new value arrives.
            MutableState safeWordState = DelayKt.collectAsState(manager.uiState, $composer);
            // rememberedValue hands out slots in call order, so these remember blocks must keep
            // their order and count on every pass; the empty marker means the slot is new and its
            // value must be created and stored.
            Object cachedHost = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            // When the slot is new, rememberHostState supplies the snackbar host state; otherwise
            // the stored host is reused.
            HelpPresenter snackbarHost = (HelpPresenter) (cachedHost == empty ? SwitchKt.rememberHostState($composer) : cachedHost);
            Object cachedAddDialog = $composer.rememberedValue();
            if (cachedAddDialog == empty) {
                // The add-dialog flag starts false and persists across recompositions; the top bar
                // lambda and the dismiss and confirm actions below receive it.
                cachedAddDialog = AppIcons.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cachedAddDialog);
            }
            MutableState showAddBlackoutDialog = (MutableState) cachedAddDialog;
            Object cachedPendingDelete = $composer.rememberedValue();
            if (cachedPendingDelete == empty) {
                // Holds the BlackoutPeriodDto waiting for deletion, null when none; a non-null
                // value shows the editor further down.
                cachedPendingDelete = AppIcons.mutableStateOf(null);
                $composer.updateRememberedValue(cachedPendingDelete);
            }
            MutableState pendingDeleteBlackout = (MutableState) cachedPendingDelete;
            boolean managerChanged = $composer.changedInstance(manager);
            Object loadEffect = $composer.rememberedValue();
            // A new effect object is stored only when the manager instance changes or the slot is
            // new, so ordinary recompositions pass the same callback.
            if (managerChanged || loadEffect == empty) {
                loadEffect = new BlackoutLoadEffect(manager, null, 0);
                $composer.updateRememberedValue(loadEffect);
            }
            // Keyed only on Unit, so under LaunchedEffect's keying the load starts when the screen
            // enters composition and is not relaunched by later recompositions, even if the stored
            // effect object has been replaced.
            EffectKt.LaunchedEffect((Function2) loadEffect, $composer, Unit.INSTANCE);
            // Both texts are read here to serve as the effect's keys: a change in either
            // relaunches the snackbar effect, while passes with the same texts do not.
            String errorMessage = ((SchedulingUiState) safeWordState.getValue()).error;
            String infoMessage = ((SchedulingUiState) safeWordState.getValue()).actionSuccess;
            boolean messagesChanged = $composer.changed(safeWordState) | $composer.changedInstance(manager);
            Object messageEffect = $composer.rememberedValue();
            if (messagesChanged || messageEffect == empty) {
                // MessageSnackbarEffect captures the collected state, the snackbar host and the
                // manager, so it is rebuilt when the state object or the manager changes.
                MessageSnackbarEffect effect = new MessageSnackbarEffect(safeWordState, snackbarHost, manager, null, 0);
                $composer.updateRememberedValue(effect);
                messageEffect = effect;
            }
            EffectKt.LaunchedEffect(errorMessage, infoMessage, (Function2) messageEffect, $composer);
            // The Scaffold receives remembered composable lambdas for the top bar (back action,
            // state, add flag), the snackbar host and the body (state, manager, pending-delete
            // state); rememberComposableLambda keeps each one stable under its key.
            AppIcons.Scaffold(null,
                    AccountScreens.rememberComposableLambda(1529718969,
                            new BlackoutTopBar(onBack, safeWordState, showAddBlackoutDialog, 0), $composer),
                    null, AccountScreens.rememberComposableLambda(989289463, new SnackbarHostLambda(snackbarHost, 15), $composer),
                    null, 0, 0L, 0L, null,
                    AccountScreens.rememberComposableLambda(392508878,
                            new ScreenBodyLambda(safeWordState, manager, pendingDeleteBlackout, 3), $composer),
                    $composer, 805309488, 501);
            // Both branches open a group with its own key, even the empty one, so the slot table
            // keeps the same structure whichever way the flag flips.
            if ((Boolean) showAddBlackoutDialog.getValue()) {
                $composer.startReplaceableGroup(-2022938737);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    // Dismissing resets showAddBlackoutDialog through a StateResetAction created
                    // only once, since its one capture is the remembered state.
                    dismiss = new StateResetAction(8, showAddBlackoutDialog);
                    $composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean addChanged = $composer.changedInstance(manager);
                Object confirm = $composer.rememberedValue();
                if (addChanged || confirm == empty) {
                    // The add confirm captures the manager and the dialog flag, so it is rebuilt
                    // only when the manager instance changes.
                    confirm = new AddBlackoutCallback(manager, showAddBlackoutDialog, 1);
                    $composer.updateRememberedValue(confirm);
                }
                // The editor is called with a null period here, unlike the delete branch below,
                // which passes the pending one.
                BlackoutScreensKt.blackoutPeriodEditor(null, onDismiss, (ni2) confirm, (tk2) $composer, 48, 1);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-2022671579);
                $composer.end(false);
            }
            // The pending period is read once into a local, so the null check, the change keys and
            // the callbacks all see the same value.
            BlackoutPeriodDto pendingBlackout = (BlackoutPeriodDto) pendingDeleteBlackout.getValue();
            if (pendingBlackout == null) {
                $composer.startReplaceableGroup(-2022639061);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-2022639060);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(6, pendingDeleteBlackout);
                    $composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The delete confirm is rebuilt when either the manager or the pending period
                // instance changes, so it always acts on the period currently shown.
                boolean deleteChanged = $composer.changedInstance(manager) | $composer.changedInstance(pendingBlackout);
                Object confirm = $composer.rememberedValue();
                if (deleteChanged || confirm == empty) {
                    // DeleteBlackoutCallback receives the manager, the pending period and
                    // pendingDeleteBlackout itself.
                    confirm = new DeleteBlackoutCallback(manager, pendingBlackout, pendingDeleteBlackout, 0);
                    $composer.updateRememberedValue(confirm);
                }
                BlackoutScreensKt.blackoutPeriodEditor(pendingBlackout, onDismiss, (ni2) confirm, (tk2) $composer,
                        BlackoutPeriodDto.$stable | 0x30, 0);
                $composer.end(false);
            }
        } else {
            // Skipped pass: the previous output stays, and the manager argument is kept for the
            // restart lambda.
            $composer.skipToGroupEnd();
            manager = safeWordManager;
        }
        // endRestartGroup returns a scope only when something in the group read state; the restart
        // lambda stores the arguments so the runtime can rerun just this function with them.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BlackoutScreenRestart(onBack, manager, $changed, 0);
        }
    }

    /**
     * Lists scene plans grouped by the local calendar day of scheduledAt: plans with a null or
     * blank scheduledAt are dropped, the rest are bucketed by date in the device's time zone and
     * ordered by DateKeyComparator, and the grouping is remembered until plans changes. With no
     * scheduled plans a centred placeholder text shows; otherwise a lazy column gets one content
     * builder over the grouped map and onSceneClick.
     */
    public static final void ScenePlanGroupedList(List plans, Function1 onSceneClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1262218859);
        // Two slots: 4 or 2 for plans compared by equality, 32 or 16 for onSceneClick compared by
        // instance; with both unchanged and $changed 0 the mask is 2|16 = 18, which equals ($dirty
        // & 0x13), so the body is skipped.
        int $dirty = $changed | ($composer.changed(plans) ? 4 : 2) | ($composer.changedInstance(onSceneClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The grouping is rebuilt only when plans compared unequal (first slot reads 4) or the
            // slot is new; an equal list reuses the cached map without walking it again.
            int plansChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object cached = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            if (plansChanged != 0 || cached == empty) {
                ArrayList scheduled = new ArrayList<>();
                Iterator iterator = plans.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String scheduledAt = ((ScenePlanDto) item).getScheduledAt();
                    // Null and blank timestamps are filtered out before parsing, so only plans
                    // with some scheduledAt text reach the grouping.
                    if (scheduledAt != null && !StringUtils2.isBlank(scheduledAt)) {
                        scheduled.add(item);
                    }
                }
                // LinkedHashMap keeps days in first-seen order while plans are appended; for
                // example three plans of which two fall on the same local day give two keys, one
                // holding two plans in input order.
                LinkedHashMap byDate = new LinkedHashMap<>();
                int size = scheduled.size();
                int index = 0;
                while (index < size) {
                    Object item = scheduled.get(index);
                    index++;
                    ScenePlanDto plan = (ScenePlanDto) item;
                    String scheduledAt = plan.getScheduledAt();
                    Instant instant = DateFormats.parseInstant(scheduledAt);
                    ZonedDateTime time;
                    LocalDate date;
                    // A timestamp that parseInstant cannot read gives a null date, and all such
                    // plans share the null key.
                    if (instant != null && (time = instant.atZone(ZoneId.systemDefault())) != null) {
                        date = time.toLocalDate();
                    } else {
                        date = null;
                    }
                    Object group = byDate.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDate.put(date, group);
                    }
                    ((List) group).add(item);
                }
                // Copying into a TreeMap orders the days by DateKeyComparator; each day's list
                // keeps the order it was built in above.
                DateKeyComparator comparator = new DateKeyComparator(11);
                TreeMap sorted = new TreeMap<>(comparator);
                sorted.putAll(byDate);
                $composer.updateRememberedValue(sorted);
                cached = sorted;
            }
            Map grouped = (SortedMap) cached;
            // An empty map here means the input was empty or every plan was unscheduled.
            if (grouped.isEmpty()) {
                $composer.startReplaceableGroup(323761439);
                FillModifier fillMaxSize = SizeKt.fillMaxSize;
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                // Inline layout node: the compound key hash, current composition locals and
                // materialized modifier are gathered, a node is created when inserting or reused
                // otherwise, and the setters then push measure policy, locals, key hash and
                // modifier into it; end(true) closes the node after its children.
                int hashCode = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                ModifierChain materialized = AppContext.materializeModifier($composer, fillMaxSize);
                NodeFactory factory = ColumnLayout.constructor;
                // startReusableNode must be followed by exactly one createNode or useNode;
                // inserting is true only on the pass that adds this node for the first time.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set(ColumnLayout.setMeasurePolicy, $composer, measurePolicy);
                ComposerUpdater.set(ColumnLayout.setLocalMap, $composer, localMap);
                Integer keyHash = hashCode;
                ComposerUpdater.set(ColumnLayout.setKeyHash, $composer, keyHash);
                ComposerUpdater.apply($composer, ColumnLayout.applyOnDeactivated);
                ComposerUpdater.set(ColumnLayout.setModifier, $composer, materialized);
                // The muted text colour comes from the extended-colours composition local, so it
                // follows the current theme.
                SettingsRow.Text("No scheduled scenes found.", null,
                        ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).mutedText, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                // end(true) closes the box node and end(false) the replaceable group opened for
                // this branch; the ends must mirror the starts in reverse order.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(323968550);
                FillModifier fillMaxSize = SizeKt.fillMaxSize;
                // Padding of 16 on every side and 16 between list items.
                FixedContentPadding padding = new FixedContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                BorderSpec spacing = new BorderSpec(16.0F, true, new SharedOps(6));
                // The list content is rebuilt when onSceneClick changed (slot 0x70 reads 32) or
                // the grouped map is another instance, which happens each time the grouping above
                // was recomputed.
                boolean contentChanged = ($dirty & 0x70) == 32 | $composer.changedInstance(grouped);
                Object content = $composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new ActionDispatcher(grouped, 6, onSceneClick);
                    $composer.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(fillMaxSize, null, padding, spacing, null, null, false, null, (Function1) content,
                        $composer, 24966, 490);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new GroupedListRestart(plans, onSceneClick, $changed, 6);
        }
    }

    /**
     * Draws one comment on a full-width Surface tinted with the comment background colour at 0.4
     * alpha and shaped with the theme's small shape; the content lambda gets the comment, the
     * author-click callback, the post id, the membership flag and the delete callback.
     */
    public static final void CommentItem(FeedPostCommentDto comment, boolean myUserIsMember, String postId, Action onDelete,
            Function1 onAuthorClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(176186971);
        int $dirty;
        // A slot is compared only when the caller left it at 0; a caller that already knows a
        // parameter's state passes it through in $changed. For the comment, bit 8 selects instance
        // comparison over equality.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(comment) : $composer.changedInstance(comment)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(myUserIsMember) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(postId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onAuthorClick) ? 16384 : 8192;
        }
        // 0x2493 keeps the force bit and the low bit of each of the five slots; 9362 (0x2492)
        // means all five read unchanged with no force, the only value that skips.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The background colour gets 0.4 as its alpha before being used as the surface tint.
            long tint = ColorPalette.withAlpha(0.4F,
                    ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).commentBackground);
            Shape appShapes = ((x06) $composer.consume(z06.a)).real.getSmall();
            SurfaceKt.Surface(SizeKt.fillMaxWidth, appShapes, tint, 0L, 0.0F, 0.0F, null,
                    AccountScreens.rememberComposableLambda(960477302,
                            new CommentContent(comment, onAuthorClick, postId, myUserIsMember, onDelete), $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CommentItemRestart(comment, myUserIsMember, postId, onDelete, onAuthorClick,
                    $changed, 1);
        }
    }

    /**
     * Calls IconButtons.IconButton after filling in defaults: when $default bits 2 and 4 mark them
     * omitted, the modifier becomes FeedScreensKt2.empty and emphasized becomes true. The click
     * handler and inner content go through as given; colorsOverride and rawStyleOverride are not
     * passed to the button and reach only the restart lambda.
     */
    public static final void StyledPostText(Action onClick, ModifierChain modifierChain, boolean emphasized,
            MeasureSource colorsOverride, Alignment2 rawStyleOverride, Function2 innerContent, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(1413012038);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 2 marks modifierChain omitted; its slot is then set to 0x30 without
        // comparing, since the default value is fixed.
        int modifierDefault = $default & 2;
        ModifierChain modifier = modifierChain;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifierChain) ? 32 : 16;
        }
        int emphasizedDefault = $default & 4;
        if (emphasizedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(emphasized) ? 256 : 128;
        }
        // The colours slot is set to 0x400 without a comparison, and 0x6000 or 0x16000 is ORed in
        // for the later slots in the same way.
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        int $dirty2 = $dirty | 0x6000;
        if ((0x30000 & $changed) == 0) {
            $dirty2 = 0x16000 | $dirty;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(innerContent) ? 1048576 : 524288;
        }
        boolean emphasized2 = true;
        MeasureSource colors;
        Alignment2 shape;
        if ($composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            $composer.startDefaults();
            int $dirty3;
            // On a restart with valid defaults the stored values are kept; in both branches
            // $dirty3 clears the 0x1c00 and 0x70000 slots.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                colors = colorsOverride;
                $dirty3 = $dirty2 & ~0x71c00;
                shape = rawStyleOverride;
            } else {
                modifier = modifierDefault != 0 ? FeedScreensKt2.empty : modifier;
                if (emphasizedDefault == 0) {
                    emphasized2 = emphasized;
                }
                // The copy of the library's default icon-button colours and shape (its internal colour cache)
                // is the library's own: IconButton below takes its defaults.
                colors = colorsOverride;
                shape = rawStyleOverride;
                $dirty3 = $dirty2 & ~0x71c00;
                emphasized = emphasized2;
            }
            $composer.endDefaults();
            int shifted = $dirty3 << 3;
            // The container was the library's IconButton inlined: the public IconButton, which resolves
            // the colours and shape left at their defaults above.
            IconButtons.IconButton(onClick, modifier, emphasized, null, null, innerContent, $composer, 0, 24);
        } else {
            $composer.skipToGroupEnd();
            colors = colorsOverride;
            shape = rawStyleOverride;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StyledPostTextRestart(onClick, modifier, emphasized, colors, shape,
                    innerContent, $changed, $default);
        }
    }

    /**
     * Passes every argument straight to IconButtons.IconButton, including colorsOverride and
     * rawStyleOverride, after comparing each slot so an unchanged call is skipped; unlike
     * StyledPostText it takes no $default mask and resolves no defaults.
     */
    public static final void StyledPostContainer(ModifierChain modifierChain, Action onClick, boolean emphasized,
            Alignment2 rawStyleOverride, MeasureSource colorsOverride, Function2 innerContent, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1134296466);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifierChain) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(emphasized) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(rawStyleOverride) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(colorsOverride) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(null) ? 131072 : 65536;
        }
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | ($composer.changedInstance(innerContent) ? 1048576 : 524288)
                : $dirty;
        // 0x92493 keeps the force bit and one bit for each of seven slots; 599186 (0x92492) means
        // all of them read unchanged.
        if ($composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            // IconButton's inner box, inlined from the library (its colours and content-colour local): the
            // public IconButton.
            IconButtons.IconButton(onClick, modifierChain, emphasized, colorsOverride, rawStyleOverride, innerContent, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StyledPostContainerRestart(modifierChain, onClick, emphasized,
                    rawStyleOverride, colorsOverride, innerContent, $changed);
        }
    }

    /**
     * Renders one feed post as a clickable column: a header row with a 32-size avatar, the
     * author's name (clickable on its own) and the creation time, then the body text, an optional
     * photo grid, and a stats row with a like icon, the like count and the comment count. Click
     * actions and the grid content are remembered and rebuilt only when the post or a callback
     * they capture changes.
     */
    public static final void FeedPostCard(FeedPostDto post, Function1 onAuthorClick, Function1 onClick,
            Object photoViewer, boolean emphasized, String currentUserEmail, Function1 onEdit, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1078903566);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(post) : $composer.changedInstance(post)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onAuthorClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(photoViewer) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(emphasized) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(currentUserEmail) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onEdit) ? 1048576 : 524288;
        }
        // Seven slots are checked; comparing ($dirty & 0x92493) with 599186 (0x92492) skips only
        // when each slot reads unchanged and no force bit is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            FillModifier fillMaxWidth = SizeKt.fillMaxWidth;
            ModifierChain padded = ModifierExtensions.paddingSymmetric(fillMaxWidth, 0.0F, 16.0F, 1);
            int postBits = $dirty & 0xe;
            // The card click is rebuilt when onClick changed (slot 0x380 reads 256) or the post
            // changed, judged by equality when the first slot reads 4 or by instance when bit 8 is
            // set.
            int clickChanged = (($dirty & 0x380) == 256 ? 1 : 0)
                    | (postBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(post)) ? 0 : 1);
            Object cachedClick = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            if (clickChanged != 0 || cachedClick == empty) {
                // PostClickAction captures a callback and the post; it differs from the
                // author-click action below only in the callback and its last argument.
                cachedClick = new PostClickAction(onClick, post, 1);
                $composer.updateRememberedValue(cachedClick);
            }
            ModifierChain cardModifier = ModifierExtensions.clickable(padded, false, null, null, (Action) cachedClick, 15);
            BorderSpec columnSpacing = new BorderSpec(8.0F, true, new SharedOps(6));
            HorizontalAlignment start = AlignmentCompanion.start;
            // Column children are spaced by 8 and aligned to the start.
            AtLayout columnPolicy = BoxKt2.columnMeasurePolicy(columnSpacing, start, $composer, 6);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = AppContext.materializeModifier($composer, cardModifier);
            NodeFactory factory = ColumnLayout.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKey setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerKey setLocalMap = ColumnLayout.setLocalMap;
            ComposerUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            ComposerKey setKeyHash = ColumnLayout.setKeyHash;
            ComposerUpdater.set(setKeyHash, $composer, keyHash);
            DispatchKey applyOnDeactivated = ColumnLayout.applyOnDeactivated;
            ComposerUpdater.apply($composer, applyOnDeactivated);
            ComposerKey setModifier = ColumnLayout.setModifier;
            ComposerUpdater.set(setModifier, $composer, materialized);
            VerticalAlignment top = AlignmentCompanion.top;
            // The header row spaces its children by 8 and aligns them to the top.
            RowPolicy headerPolicy = RowKt.rowMeasurePolicy(new BorderSpec(8.0F, true, new SharedOps(6)), top, $composer, 54);
            int hashCode1 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            FeedScreensKt2 modifier = FeedScreensKt2.empty;
            ModifierChain materialized1 = AppContext.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, $composer, headerPolicy);
            ComposerUpdater.set(setLocalMap, $composer, localMap1);
            // updateKeyHash does the key-hash set and the apply step that the outer column did
            // with two separate calls.
            ComposeSupportHelpers.updateKeyHash(hashCode1, $composer, setKeyHash, $composer, applyOnDeactivated);
            ComposerUpdater.set(setModifier, $composer, materialized1);
            // $dirty >> 9 & 0x380 moves currentUserEmail's slot (0x70000) into the avatar's third
            // slot (0x380), so the avatar reuses this card's comparison of that argument; 0x6000
            // is ORed in for the size slot.
            AvatarKt.Avatar(post.getAuthorAvatarUrl(), post.getAuthorName(), currentUserEmail, null, 32.0F, $composer,
                    $dirty >> 9 & 0x380 | 0x6000, 8);
            // Weight 1 with fill true lets the name column take the row width left over after the
            // avatar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            AtLayout namePolicy = BoxKt2.columnMeasurePolicy(AccountScreens.topArrangement, start, $composer, 0);
            int hashCode2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized2 = AppContext.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, $composer, namePolicy);
            ComposerUpdater.set(setLocalMap, $composer, localMap2);
            ComposeSupportHelpers.updateKeyHash(hashCode2, $composer, setKeyHash, $composer, applyOnDeactivated);
            ComposerUpdater.set(setModifier, $composer, materialized2);
            String authorName = post.getAuthorName();
            FontWeight semiBold = FontWeight.semiBold;
            // The author click is rebuilt when onAuthorClick changed (slot 0x70 reads 32) or the
            // post changed.
            int authorChanged = (($dirty & 0x70) == 32 ? 1 : 0)
                    | (postBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(post)) ? 0 : 1);
            Object cachedAuthorClick = $composer.rememberedValue();
            if (authorChanged != 0 || cachedAuthorClick == empty) {
                cachedAuthorClick = new PostClickAction(onAuthorClick, post, 2);
                $composer.updateRememberedValue(cachedAuthorClick);
            }
            // The author name is semibold and clickable by itself, separate from the whole-card
            // click.
            SettingsRow.Text(authorName, ModifierExtensions.clickable(modifier, false, null, null, (Action) cachedAuthorClick, 15),
                    0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262076);
            // TimestampText draws post.getCreatedAt() inside the same name column, under the
            // author name.
            SharedUi.TimestampText(0, 2, $composer, null, post.getCreatedAt());
            // The first end(true) closes the name column, the second the header row; the body text
            // that follows belongs to the outer column.
            $composer.end(true);
            $composer.end(true);
            // Body text at 14 sp, placed in the outer column below the header.
            SettingsRow.Text(post.getBody(), null, 0L, DimensKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262126);
            // Photos appear only when the post has photo ids; the other branch opens an empty
            // group so the slot layout stays aligned.
            if (!post.getPhotoIds().isEmpty()) {
                $composer.startReplaceableGroup(888684889);
                SpacerKt.Spacer($composer, SizeKt.height(modifier, 4.0F));
                int min;
                // Columns are min(count, 3) floored at 1, and the height is 160 up to three photos
                // and 320 above; for example 2 photos give two columns of height 160, and 5 photos
                // give three columns of height 320, which leaves room for a second row.
                CardHelper columns = new CardHelper((min = Math.min(post.getPhotoIds().size(), 3)) < 1 ? 1 : min);
                ModifierChain gridModifier = SizeKt.height(fillMaxWidth, post.getPhotoIds().size() > 3 ? 320.0F : 160.0F);
                BorderSpec horizontalSpacing = new BorderSpec(8.0F, true, new SharedOps(6));
                BorderSpec verticalSpacing = new BorderSpec(8.0F, true, new SharedOps(6));
                // The grid content is rebuilt when the post, onEdit (slot 0x380000 reads 1048576),
                // emphasized (slot 0xe000 reads 16384) or the photoViewer instance changed.
                boolean gridChanged = (postBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(post))
                        | ($dirty & 0x380000) == 1048576 | ($dirty & 0xe000) == 16384
                        | $composer.changedInstance(photoViewer);
                Object gridContent = $composer.rememberedValue();
                if (gridChanged || gridContent == empty) {
                    gridContent = new PhotoGridContent(2, post, onEdit, photoViewer, emphasized);
                    $composer.updateRememberedValue(gridContent);
                }
                Pager.Grid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                        (Function1) gridContent, $composer, 1769472, 924);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(889835206);
                $composer.end(false);
            }
            // Stats row: items 16 apart and centred vertically.
            RowPolicy statsPolicy = RowKt.rowMeasurePolicy(new BorderSpec(16.0F, true, new SharedOps(6)),
                    AlignmentCompanion.centerVertically, $composer, 54);
            int hashCode3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized3 = AppContext.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, $composer, statsPolicy);
            ComposerUpdater.set(setLocalMap, $composer, localMap3);
            ComposeSupportHelpers.updateKeyHash(hashCode3, $composer, setKeyHash, $composer, applyOnDeactivated);
            ComposerUpdater.set(setModifier, $composer, materialized3);
            ImageVector likeIcon = UiHelpers3.getFavoriteIcon();
            CompositionLocal colorsLocal = ExtendedColorsKey.local;
            long likeTint = ((ExtendedColors) $composer.consume(colorsLocal)).accent;
            // The like icon is tinted with the accent colour from the extended-colours local and
            // padded by 2 on one side before the count.
            ComposeUtilKt3.Icon(likeIcon, null, ModifierExtensions.padding(modifier, 0.0F, 0.0F, 2.0F, 0.0F, 11), likeTint,
                    $composer, 432, 0);
            SettingsRow.Text(String.valueOf(post.getLikesCount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 262142);
            // appendCount joins the comment count with the " comments" suffix, and the result is
            // drawn in the muted colour.
            SettingsRow.Text(ComposeSupportHelpers.appendCount(post.getCommentsCount(), " comments"), null,
                    ((ExtendedColors) $composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 0, 0, 262138);
            // Closes the stats row, then the card's outer column.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FeedPostCardRestart(post, onAuthorClick, onClick, photoViewer, emphasized,
                    currentUserEmail, onEdit, $changed);
        }
    }

    /**
     * Resolves a FeedViewModel like the other screens, collects its uiState, shows its actionError
     * in a snackbar through MessageEffect, and lays out a Scaffold whose body, SubmissionBody,
     * gets the manager, the state and the two open callbacks.
     */
    public static final void SubmissionScreen(Action onBack, Function1 onOpenPost, Function1 onOpenEdit,
            FeedViewModel managerForPreview, Composer $composer, int $changed) {
        $composer.startRestartGroup(181748589);
        // 0x400 marks the view-model slot as unchanged without comparing, so the skip check of
        // 0x493 against 1170 (0x492) depends only on the three callbacks and the force bit.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onOpenPost) ? 32 : 16)
                | ($composer.changedInstance(onOpenEdit) ? 256 : 128) | 0x400;
        FeedViewModel manager;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                manager = managerForPreview;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    SharedOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.rememberFactory(AppIcons.defaultFactory(owner), $composer);
                CreationExtras extras = AppIcons.defaultCreationExtras(owner);
                manager = (FeedViewModel) ViewModels.get(ClassReference.getOrCreateKotlinClass(FeedViewModel.class),
                        owner, factory, extras, $composer);
            }
            $composer.endDefaults();
            MutableState submission = DelayKt.collectAsState(manager.uiState, $composer);
            Object cachedHost = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            HelpPresenter snackbarHost = (HelpPresenter) (cachedHost == empty ? SwitchKt.rememberHostState($composer) : cachedHost);
            String message = ((FeedUiState) submission.getValue()).actionError;
            // The message effect is rebuilt when the state object or the manager changes, and
            // relaunched when actionError changes.
            boolean effectChanged = $composer.changed(submission) | $composer.changedInstance(manager);
            Object messageEffect = $composer.rememberedValue();
            if (effectChanged || messageEffect == empty) {
                MessageEffect effect = new MessageEffect(submission, snackbarHost, manager, null, 12);
                $composer.updateRememberedValue(effect);
                messageEffect = effect;
            }
            EffectKt.LaunchedEffect((Function2) messageEffect, $composer, message);
            AppIcons.Scaffold(null, AccountScreens.rememberComposableLambda(-252344535, new BackNavigationIcon(onBack, 10), $composer),
                    null, AccountScreens.rememberComposableLambda(-1575523481, new SnackbarHostContent(snackbarHost, 19), $composer),
                    null, 0, 0L, 0L, null,
                    AccountScreens.rememberComposableLambda(2110161342,
                            new SubmissionBody(manager, submission, onOpenPost, onOpenEdit), $composer),
                    $composer, 805309488, 501);
        } else {
            $composer.skipToGroupEnd();
            manager = managerForPreview;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SubmissionScreenRestart(onBack, onOpenPost, onOpenEdit, manager, $changed, 25);
        }
    }

    /**
     * Post detail screen: it loads the post for postId, routes error and info texts to a snackbar,
     * and after the Scaffold stacks overlays for a photo viewer, a photo action dialog, post
     * deletion, comment deletion, reporting and blocking, each shown while its remembered state is
     * non-null or true. The body lambda receives most of these states, and each overlay's dismiss
     * action clears its own.
     */
    public static final void FeedPostDetailScreen(Action onBack, Function1 onOpenAuthorProfile, Action onOpenScenePlan,
            String postId, FeedPostViewModel manager, Composer $composer, int $changed) {
        $composer.startRestartGroup(409260214);
        // 0x2000 marks the view-model slot as unchanged without comparing; the skip check compares
        // ($dirty & 0x2493) with 9362.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2)
                | ($composer.changedInstance(onOpenAuthorProfile) ? 32 : 16)
                | ($composer.changedInstance(onOpenScenePlan) ? 256 : 128) | ($composer.changed(postId) ? 2048 : 1024)
                | 0x2000;
        FeedPostViewModel managerForPreview;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // & ~0xe000 clears the view-model slot in both branches, so later checks never
                // read the manager as compared.
                $dirty2 = $dirty & ~0xe000;
                managerForPreview = manager;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    SharedOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.rememberFactory(AppIcons.defaultFactory(owner), $composer);
                CreationExtras extras = AppIcons.defaultCreationExtras(owner);
                managerForPreview = (FeedPostViewModel) ViewModels.get(
                        ClassReference.getOrCreateKotlinClass(FeedPostViewModel.class), owner, factory, extras, $composer);
                $dirty2 = $dirty & ~0xe000;
            }
            $composer.endDefaults();
            MutableState ui = DelayKt.collectAsState(managerForPreview.uiState, $composer);
            Object cachedHost = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            HelpPresenter snackbarHost = (HelpPresenter) (cachedHost == empty ? SwitchKt.rememberHostState($composer) : cachedHost);
            // Six remembered states follow in fixed order: the viewed photo, the photo awaiting an
            // owner action, the delete-post confirmation, the comment id awaiting deletion, the
            // report dialog flag and the block dialog flag.
            Object cached1 = $composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = AppIcons.mutableStateOf(null);
                $composer.updateRememberedValue(cached1);
            }
            MutableState photoViewerUrl = (MutableState) cached1;
            Object cached2 = $composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = AppIcons.mutableStateOf(null);
                $composer.updateRememberedValue(cached2);
            }
            MutableState pendingPhotoAction = (MutableState) cached2;
            Object cached3 = $composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = AppIcons.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached3);
            }
            MutableState confirmingDelete = (MutableState) cached3;
            Object cached4 = $composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = AppIcons.mutableStateOf(null);
                $composer.updateRememberedValue(cached4);
            }
            MutableState deleteCommentPendingId = (MutableState) cached4;
            Object cached5 = $composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = AppIcons.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached5);
            }
            MutableState showReportDialog = (MutableState) cached5;
            Object cached6 = $composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = AppIcons.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cached6);
            }
            MutableState showBlockDialog = (MutableState) cached6;
            // The load effect is rebuilt when the manager instance or postId changed (slot 0x1c00
            // reads 2048), and relaunched whenever postId changes, so opening another post
            // reloads.
            boolean loadChanged = $composer.changedInstance(managerForPreview) | ($dirty2 & 0x1c00) == 2048;
            Object loadEffect = $composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadPostEffect(managerForPreview, postId, null, 0);
                $composer.updateRememberedValue(loadEffect);
            }
            EffectKt.LaunchedEffect((Function2) loadEffect, $composer, postId);
            // errorMessage keys this effect, so each new error text relaunches MessageEffect
            // variant 0 with the state, the host and the manager.
            String errorMessage = ((FeedPostUiState) ui.getValue()).errorMessage;
            boolean errorChanged = $composer.changed(ui) | $composer.changedInstance(managerForPreview);
            Object errorEffect = $composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new MessageEffect(ui, snackbarHost, managerForPreview, null, 0);
                $composer.updateRememberedValue(errorEffect);
            }
            EffectKt.LaunchedEffect((Function2) errorEffect, $composer, errorMessage);
            // reportSent is the key: each change relaunches ActionResultEffect, which receives the
            // report and block dialog flags.
            Boolean actionResult = ((FeedPostUiState) ui.getValue()).reportSent;
            boolean resultChanged = $composer.changed(ui);
            Object resultEffect = $composer.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ActionResultEffect(ui, showReportDialog, showBlockDialog, null, 1);
                $composer.updateRememberedValue(resultEffect);
            }
            EffectKt.LaunchedEffect((Function2) resultEffect, $composer, actionResult);
            // MessageEffect variant 1 handles actionMessage the same way, keyed on its text.
            String infoMessage = ((FeedPostUiState) ui.getValue()).actionMessage;
            boolean infoChanged = $composer.changed(ui) | $composer.changedInstance(managerForPreview);
            Object infoEffect = $composer.rememberedValue();
            if (infoChanged || infoEffect == empty) {
                infoEffect = new MessageEffect(ui, snackbarHost, managerForPreview, null, 1);
                $composer.updateRememberedValue(infoEffect);
            }
            EffectKt.LaunchedEffect((Function2) infoEffect, $composer, infoMessage);
            // The body receives the state, the author callback, the manager and four of the six
            // remembered states; pendingPhotoAction and showBlockDialog are not passed to it.
            ComposableLambda topBar = AccountScreens.rememberComposableLambda(1180705146, new TopBarNavigation(onBack, 6), $composer);
            ComposableLambda snackbar = AccountScreens.rememberComposableLambda(-224486532, new SnackbarSlot(snackbarHost, 1),
                    $composer);
            ComposableLambda body = AccountScreens.rememberComposableLambda(191956293,
                    new PostDetailBody(ui, onOpenAuthorProfile, managerForPreview, showReportDialog, confirmingDelete,
                            photoViewerUrl, deleteCommentPendingId), $composer);
            MutableState uiState = ui;
            AppIcons.Scaffold(null, topBar, null, snackbar, null, 0, 0L, 0L, null, body, $composer, 805309488, 501);
            // The viewed photo value is used as the key into likeStatesByItemId and handed to the
            // like and download actions; null hides the viewer entirely.
            String photoId = (String) photoViewerUrl.getValue();
            if (photoId == null) {
                $composer.startReplaceableGroup(-1126734751);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1126734750);
                PhotoLikeStateDto likeState = (PhotoLikeStateDto) ((FeedPostUiState) uiState.getValue()).likeStatesByItemId.get(photoId);
                boolean likesChanged = $composer.changedInstance(managerForPreview) | $composer.changed(photoId);
                Object likesEffect = $composer.rememberedValue();
                if (likesChanged || likesEffect == empty) {
                    // A second LoadPostEffect, variant 1, keyed on the photo, so switching photos
                    // relaunches it.
                    likesEffect = new LoadPostEffect(managerForPreview, photoId, null, 1);
                    $composer.updateRememberedValue(likesEffect);
                }
                EffectKt.LaunchedEffect((Function2) likesEffect, $composer, photoId);
                Object cachedClose = $composer.rememberedValue();
                if (cachedClose == empty) {
                    // Closing the viewer clears the photo value, which drops this branch on the
                    // next pass.
                    cachedClose = new ClearStateAction(21, photoViewerUrl);
                    $composer.updateRememberedValue(cachedClose);
                }
                Action onClose = (Action) cachedClose;
                ComposableLambda viewerTitle = AccountScreens.rememberComposableLambda(1017998560,
                        new PhotoViewerTitle(managerForPreview, photoId, uiState, 1), $composer);
                // liked needs a known like state with getLiked true, while likeLoaded only needs
                // the state to exist, so until it arrives the viewer gets false for both.
                boolean liked;
                if (likeState != null && likeState.getLiked()) {
                    liked = true;
                } else {
                    liked = false;
                }
                boolean likeLoaded = likeState != null;
                boolean likeChanged = $composer.changedInstance(managerForPreview) | $composer.changed(photoId);
                Object cachedLike = $composer.rememberedValue();
                if (likeChanged || cachedLike == empty) {
                    cachedLike = new DownloadAction(managerForPreview, photoId, 0);
                    $composer.updateRememberedValue(cachedLike);
                }
                Action onLikeClick = (Action) cachedLike;
                boolean secondChanged = $composer.changedInstance(managerForPreview) | $composer.changed(photoId);
                Object cachedSecond = $composer.rememberedValue();
                if (secondChanged || cachedSecond == empty) {
                    cachedSecond = new DownloadAction(managerForPreview, photoId, 1);
                    $composer.updateRememberedValue(cachedSecond);
                }
                Action onSecondAction = (Action) cachedSecond;
                FeedPostDto post = ((FeedPostUiState) uiState.getValue()).post;
                Action onOwnerAction;
                // Only the post's owner gets an owner action, built from the photo and
                // pendingPhotoAction; for other users null is passed and the viewer gets no such
                // callback.
                if (post != null && post.isOwnedByMe()) {
                    $composer.startReplaceableGroup(1810216906);
                    boolean idChanged = $composer.changed(photoId);
                    Object cachedOwner = $composer.rememberedValue();
                    if (idChanged || cachedOwner == empty) {
                        cachedOwner = new PhotoOwnerAction(photoId, pendingPhotoAction, 15);
                        $composer.updateRememberedValue(cachedOwner);
                    }
                    onOwnerAction = (Action) cachedOwner;
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(1810253733);
                    $composer.end(false);
                    onOwnerAction = null;
                }
                // The viewer gets the close action, the title lambda, the like flags and like
                // callback, the second DownloadAction and the owner action.
                PhotoProofCardHelper.PhotoViewer(onClose, viewerTitle, null, null, null, null, true, liked, likeLoaded,
                        onLikeClick, true, onSecondAction, onOwnerAction, null, null, null, null, $composer, 1572918, 6,
                        254012);
                $composer.end(false);
            }
            // A non-null pending photo opens PhotoActionDialog; its dismiss clears
            // pendingPhotoAction.
            String pendingPhoto = (String) pendingPhotoAction.getValue();
            if (pendingPhoto == null) {
                $composer.startReplaceableGroup(-1125470013);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1125470012);
                Object cachedDismiss = $composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearStateAction(22, pendingPhotoAction);
                    $composer.updateRememberedValue(cachedDismiss);
                }
                TextKt.PhotoActionDialog(pendingPhoto, (Action) cachedDismiss, null, null, $composer, 48);
                $composer.end(false);
            }
            // Confirming post deletion uses ConfirmAction with the confirm flag, the manager and
            // onOpenScenePlan; it is rebuilt when the manager or that callback changed (slot 0x380
            // reads 256).
            if ((Boolean) confirmingDelete.getValue()) {
                $composer.startReplaceableGroup(-1125328218);
                boolean deleteChanged = $composer.changedInstance(managerForPreview) | ($dirty2 & 0x380) == 256;
                Object cachedConfirm = $composer.rememberedValue();
                if (deleteChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmAction(confirmingDelete, managerForPreview, onOpenScenePlan, 15);
                    $composer.updateRememberedValue(cachedConfirm);
                }
                Action onConfirm = (Action) cachedConfirm;
                Object cachedDismiss = $composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearStateAction(17, confirmingDelete);
                    $composer.updateRememberedValue(cachedDismiss);
                }
                ComposeUtil.ConfirmDialog("Delete this post?",
                        "It disappears for everyone who could see it, along with its likes and comments.", onConfirm,
                        (Action) cachedDismiss, "Delete", null, false, false, $composer, 27702, 224);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1124922676);
                $composer.end(false);
            }
            // The comment confirm is rebuilt when the manager or the comment id changes, so it
            // always acts on the id currently pending.
            String commentId = (String) deleteCommentPendingId.getValue();
            if (commentId == null) {
                $composer.startReplaceableGroup(-1124881075);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1124881074);
                boolean commentChanged = $composer.changedInstance(managerForPreview) | $composer.changed(commentId);
                Object cachedConfirm = $composer.rememberedValue();
                if (commentChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmAction(deleteCommentPendingId, managerForPreview, commentId, 13);
                    $composer.updateRememberedValue(cachedConfirm);
                }
                Action onConfirm = (Action) cachedConfirm;
                Object cachedDismiss = $composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearStateAction(18, deleteCommentPendingId);
                    $composer.updateRememberedValue(cachedDismiss);
                }
                ComposeUtil.ConfirmDialog("Delete this comment?",
                        "It disappears for everyone who could see it. The post itself stays.", onConfirm,
                        (Action) cachedDismiss, "Delete", null, false, false, $composer, 27702, 224);
                $composer.end(false);
            }
            // The report dialog needs the post: with the flag set but no post loaded, only an
            // empty nested group is emitted and nothing shows.
            if ((Boolean) showReportDialog.getValue()) {
                $composer.startReplaceableGroup(-1837386356);
                // The post is read from the current state here rather than captured earlier, so a
                // post that loads later lets the dialog appear.
                FeedPostDto post = ((FeedPostUiState) uiState.getValue()).post;
                if (post == null) {
                    $composer.startReplaceableGroup(-1124402187);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1124402186);
                    String authorName = post.getAuthorName();
                    // reportBusy and the author name come from the current state, so the dialog
                    // follows state changes while it is open.
                    boolean reportBusy = ((FeedPostUiState) uiState.getValue()).reportBusy;
                    boolean reportChanged = $composer.changedInstance(managerForPreview) | $composer.changedInstance(post);
                    Object cachedSubmit = $composer.rememberedValue();
                    if (reportChanged || cachedSubmit == empty) {
                        cachedSubmit = new ReportSubmitAction(managerForPreview, 29, post);
                        $composer.updateRememberedValue(cachedSubmit);
                    }
                    Function2 onSubmit = (Function2) cachedSubmit;
                    Object cachedDismiss = $composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ClearStateAction(19, showReportDialog);
                        $composer.updateRememberedValue(cachedDismiss);
                    }
                    UserActionDialogs.ReportDialog(authorName, reportBusy, onSubmit, (Action) cachedDismiss, $composer, 3072);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1124067572);
                $composer.end(false);
            }
            if ((Boolean) showBlockDialog.getValue()) {
                $composer.startReplaceableGroup(-1837373467);
                FeedPostDto post = ((FeedPostUiState) uiState.getValue()).post;
                if (post == null) {
                    $composer.startReplaceableGroup(-1124002628);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1124002627);
                    String authorName = post.getAuthorName();
                    // isBlocking supplies the block dialog's busy flag.
                    boolean blockBusy = ((FeedPostUiState) uiState.getValue()).isBlocking;
                    boolean blockChanged = $composer.changedInstance(managerForPreview) | $composer.changedInstance(post);
                    Object cachedConfirm = $composer.rememberedValue();
                    if (blockChanged || cachedConfirm == empty) {
                        // ConfirmAction variant 14 takes the block flag, the manager and the post,
                        // and is rebuilt when the manager or the post instance changes.
                        cachedConfirm = new ConfirmAction(showBlockDialog, managerForPreview, post, 14);
                        $composer.updateRememberedValue(cachedConfirm);
                    }
                    Action onConfirm = (Action) cachedConfirm;
                    Object cachedDismiss = $composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ClearStateAction(20, showBlockDialog);
                        $composer.updateRememberedValue(cachedDismiss);
                    }
                    UserActionDialogs.BlockDialog(authorName, blockBusy, onConfirm, (Action) cachedDismiss, $composer, 3072);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1123674740);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            managerForPreview = manager;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FeedPostDetailRestart(onBack, onOpenAuthorProfile, onOpenScenePlan, postId,
                    managerForPreview, $changed, 21);
        }
    }

    /**
     * Shows one scene plan as a ListCard with its title, description, a status label from
     * resolveStatusLabel, an icon lambda, and a subtitle built from the schedule, the stage count
     * and the creator.
     */
    public static final void ScenePlanItem(ScenePlanDto scene, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1315303892);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(scene) : $composer.changedInstance(scene)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String title = scene.getTitle();
            String body = scene.getDescription();
            nn4 statusRes = StatusLabels.resolveStatusLabel(scene.getStatus(), PollStatusType.ScenePlan);
            String scheduledAt = scene.getScheduledAt();
            // A null or blank scheduledAt gives no label, so listOfNotNull leaves it out of the
            // subtitle.
            String scheduledLabel = null;
            if (scheduledAt != null) {
                if (StringUtils2.isBlank(scheduledAt)) {
                    scheduledAt = null;
                }
                if (scheduledAt != null) {
                    scheduledLabel = DateFormats.format(scheduledAt);
                }
            }
            // Stages are pluralised by count: a plan with one stage and no schedule reads "1 stage
            // · by <name>", and one with three stages and a schedule puts the formatted time
            // first, "<time> · 3 stages · by <name>".
            String subtitle = CollectionUtils3.joinToString(CollectionUtils.listOfNotNull(new String[]{scheduledLabel,
                    scene.getStages().size() + " stage" + (scene.getStages().size() == 1 ? "" : "s") + " \u00b7 by "
                    + scene.getCreatedByName()}), " \u00b7 ", null, null, null, 62);
            // $dirty << 3 & 0x380 moves onClick's slot (0x70) into ListCard's third slot (0x380),
            // so the card reuses this comparison.
            SharedUi.ListCard(title, null, onClick, statusRes, null, body,
                    AccountScreens.rememberComposableLambda(945993876, new ScenePlanItemIcon(scene, 5), $composer),
                    subtitle, null, null, false, $composer, $dirty << 3 & 0x380 | 0x180000, 0, 1810);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScenePlanItemRestart(scene, onClick, $changed, 27);
        }
    }

    /**
     * Scene plan detail: it resolves a ScenePlanViewModel, remembers a StageRewardState created
     * once, shows the state's message in a snackbar, and passes the back, edit-time and schedule
     * callbacks with the state to the top bar, and the state, onEdit and the reward state to the
     * body.
     */
    public static final void SceneDetailScreen(Action onBack, Function1 onEdit, Action onSchedule, Action onEditTime,
            ScenePlanViewModel manager, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2085948784);
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onEdit) ? 32 : 16)
                | ($composer.changedInstance(onSchedule) ? 256 : 128) | ($composer.changedInstance(onEditTime) ? 2048 : 1024)
                | 0x2000;
        ScenePlanViewModel scenePlanViewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            ScenePlanViewModel resolved;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolved = manager;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    SharedOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.rememberFactory(AppIcons.defaultFactory(owner), $composer);
                CreationExtras extras = AppIcons.defaultCreationExtras(owner);
                resolved = (ScenePlanViewModel) ViewModels.get(ClassReference.getOrCreateKotlinClass(ScenePlanViewModel.class),
                        owner, factory, extras, $composer);
            }
            $composer.endDefaults();
            MutableState ui = DelayKt.collectAsState(resolved.uiState, $composer);
            Object cachedHost = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            HelpPresenter snackbarHost = (HelpPresenter) (cachedHost == empty ? SwitchKt.rememberHostState($composer) : cachedHost);
            Object cachedReward = $composer.rememberedValue();
            if (cachedReward == empty) {
                // Created once with 0 and kept for as long as the screen stays in composition; a
                // new manager does not recreate it.
                cachedReward = new StageRewardState(0);
                $composer.updateRememberedValue(cachedReward);
            }
            StageRewardState stageRewardState = (StageRewardState) cachedReward;
            String message = ((ScenePlanUiState) ui.getValue()).message;
            boolean effectChanged = $composer.changed(ui) | $composer.changedInstance(resolved);
            Object messageEffect = $composer.rememberedValue();
            if (effectChanged || messageEffect == empty) {
                messageEffect = new SceneMessageEffect(ui, snackbarHost, resolved, null, 2);
                $composer.updateRememberedValue(messageEffect);
            }
            // Assigned here so the restart lambda receives the resolved view model rather than the
            // argument.
            scenePlanViewModel = resolved;
            EffectKt.LaunchedEffect((Function2) messageEffect, $composer, message);
            AppIcons.Scaffold(null,
                    AccountScreens.rememberComposableLambda(-1049968052,
                            new SceneTopBar(onBack, onEditTime, onSchedule, ui, 11), $composer),
                    null, AccountScreens.rememberComposableLambda(1741900938, new SnackbarSlot(snackbarHost, 16), $composer),
                    null, 0, 0L, 0L, null,
                    AccountScreens.rememberComposableLambda(-108360223,
                            new ScreenBodyLambda(ui, onEdit, stageRewardState, 12), $composer),
                    $composer, 805309488, 501);
        } else {
            $composer.skipToGroupEnd();
            scenePlanViewModel = manager;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenCallbacks(onBack, onEdit, onSchedule, onEditTime, scenePlanViewModel,
                    $changed);
        }
    }

    /**
     * Row for one photo submitted as proof: an 80-size thumbnail with corners of 8, a weighted
     * column with the member's name, an optional caption, an optional task title and an optional
     * earlier-rejection note, then exclude and reject buttons when showActions is set. The whole
     * row is clickable only when the photo has a task id.
     */
    public static final void PhotoProofCard(ActionRequest photo, String resolvedToken, boolean showActions,
            boolean busy, Action onReject, Action onExclude, Function1 onOpenTask, Function1 onApprove,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-455886240);
        int $dirty = $changed | ($composer.changed(photo) ? 4 : 2) | ($composer.changed(resolvedToken) ? 32 : 16)
                | ($composer.changed(showActions) ? 256 : 128) | ($composer.changed(busy) ? 2048 : 1024)
                | ($composer.changedInstance(onReject) ? 16384 : 8192) | ($composer.changedInstance(onExclude) ? 131072 : 65536)
                | ($composer.changedInstance(onOpenTask) ? 1048576 : 524288);
        // 0x492493 keeps the force bit and one bit for each of seven slots; 4793490 (0x492492)
        // means every slot reads unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            String taskId = photo.taskId;
            String taskTitle = photo.taskTitle;
            // A null or empty taskId counts as no task, which disables the row click.
            boolean hasTask = !(taskId == null || taskId.length() == 0);
            // The image address is api/photos/<photoId>/file with resolvedToken attached by
            // withToken, then passed through resolveUrl.
            String url = UrlHelper.resolveUrl(UrlHelper.withToken("api/photos/" + photo.photoId + "/file", resolvedToken));
            ModifierChain padded = ModifierExtensions.padding(SizeKt.fillMaxWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The open action is rebuilt when onOpenTask changed (slot 0x380000 reads 1048576),
            // hasTask changed, or the photo changed by equality.
            boolean taskChanged = ($dirty & 0x380000) == 1048576 | $composer.changed(hasTask);
            int photoBits = $dirty & 0xe;
            boolean openChanged = taskChanged | photoBits == 4;
            Object cachedOpen = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new OpenTaskAction(hasTask, onOpenTask, photo, 0);
                $composer.updateRememberedValue(cachedOpen);
            }
            // The action is built either way, but the clickable is enabled only when hasTask is
            // true.
            ModifierChain rowModifier = ModifierExtensions.clickable(padded, hasTask, null, null, (Action) cachedOpen, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(AccountScreens.startArrangement, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = AppContext.materializeModifier($composer, rowModifier);
            NodeFactory factory = ColumnLayout.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKey setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerKey setLocalMap = ColumnLayout.setLocalMap;
            ComposerUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            ComposerKey setKeyHash = ColumnLayout.setKeyHash;
            ComposerUpdater.set(setKeyHash, $composer, keyHash);
            DispatchKey applyOnDeactivated = ColumnLayout.applyOnDeactivated;
            ComposerUpdater.apply($composer, applyOnDeactivated);
            ComposerKey setModifier = ColumnLayout.setModifier;
            ComposerUpdater.set(setModifier, $composer, materialized);
            FeedScreensKt2 modifier = FeedScreensKt2.empty;
            // Square thumbnail of 80 clipped to corners of 8.
            ModifierChain thumbModifier = ClipModifiers.clip(SizeKt.size(modifier, 80.0F), RoundedCorners.roundedCornerShape(8.0F));
            int photoChanged = photoBits != 4 ? 0 : 1;
            Object cachedThumbClick = $composer.rememberedValue();
            if (photoChanged != 0 || cachedThumbClick == empty) {
                // The thumbnail click captures the photo and onApprove, and is rebuilt only when
                // the photo changed.
                cachedThumbClick = new OpenProofPhotoAction(photo, 2, onApprove);
                $composer.updateRememberedValue(cachedThumbClick);
            }
            RemoteImage.show(url, "Photo", ModifierExtensions.clickable(thumbModifier, false, null, null,
                    (Action) cachedThumbClick, 15), ContentScales.crop, $composer, 1572912);
            SpacerKt.Spacer($composer, SizeKt.width(modifier, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            AtLayout columnPolicy = BoxKt2.columnMeasurePolicy(AccountScreens.topArrangement, AlignmentCompanion.start, $composer, 0);
            int hashCode1 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized1 = AppContext.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerUpdater.set(setLocalMap, $composer, localMap1);
            ComposeSupportHelpers.updateKeyHash(hashCode1, $composer, setKeyHash, $composer, applyOnDeactivated);
            ComposerUpdater.set(setModifier, $composer, materialized1);
            String memberName = photo.subName;
            CompositionLocal textStyles = LocalTextStyles.local;
            // The member name uses the titleText style from the text-style local.
            SettingsRow.Text(memberName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) $composer.consume(textStyles)).titleText, $composer, 0, 0, 131070);
            String caption = photo.title;
            // A null or empty caption emits only an empty group.
            if (caption != null && caption.length() != 0) {
                $composer.startReplaceableGroup(695197213);
                String captionText = photo.title;
                TextStyle bodyText = ((TextStyles) $composer.consume(textStyles)).bodyText;
                SettingsRow.Text(captionText, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).mutedText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(695313928);
                $composer.end(false);
            }
            if (taskTitle != null && taskTitle.length() != 0) {
                $composer.startReplaceableGroup(695385135);
                // "Task: " is prefixed to the title, so a task titled Morning run reads "Task:
                // Morning run".
                String taskLabel = "Task: ".concat(taskTitle);
                TextStyle captionText = ((TextStyles) $composer.consume(textStyles)).captionText;
                SettingsRow.Text(taskLabel, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).mutedText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(695515304);
                $composer.end(false);
            }
            // Shown only after at least one rejection; the reason is appended when present, so a
            // reason "blurry" gives "Previously rejected: blurry" and a null reason gives
            // "Previously rejected".
            if (photo.rejectionCount > 0) {
                $composer.startReplaceableGroup(695763428);
                String reason = photo.rejectionReason;
                String rejectedLabel = "Previously rejected".concat(reason != null ? ": ".concat(reason) : "");
                TextStyle captionText = ((TextStyles) $composer.consume(textStyles)).captionText;
                SettingsRow.Text(rejectedLabel, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).mutedText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(696074792);
                $composer.end(false);
            }
            // Closes the text column; the buttons below sit in the row beside it.
            $composer.end(true);
            if (showActions) {
                $composer.startReplaceableGroup(-1697906128);
                // Photos flagged isChastity get no exclude button, only reject; both buttons are
                // disabled while busy is true.
                if (!photo.isChastity) {
                    $composer.startReplaceableGroup(-1697881018);
                    // $dirty >> 15 & 0xe moves onExclude's slot (0x70000) into the button's first
                    // slot (0xe).
                    Buttons.outlinedButton(onExclude, null, !busy, null, null, null, null, ButtonIcons.excludeIcon,
                            $composer, $dirty >> 15 & 0xe | 0x6000000, 250);
                    SpacerKt.Spacer($composer, SizeKt.width(modifier, 8.0F));
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1697581186);
                    $composer.end(false);
                }
                // $dirty >> 12 & 0xe moves onReject's slot (0xe000) into the button's first slot
                // in the same way.
                Buttons.button(onReject, null, !busy, null, null, null, ButtonIcons.rejectIcon, $composer,
                        $dirty >> 12 & 0xe | 0x6000000, 250);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1697339138);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PhotoProofCardRestart(photo, resolvedToken, showActions, busy, onReject,
                    onExclude, onOpenTask, onApprove, $changed);
        }
    }

    /**
     * Row for one photo in a list: a thumbnail, the uploader name in 14 semibold, an optional
     * caption, an optional task title and the formatted creation time. The row is clickable only
     * when the photo has a task id, and the thumbnail has its own click through
     * OpenPhotoTaskAction.
     */
    public static final void PhotoItem(PhotoDto photo, boolean verified, Function1 onClick, Function1 onOpenTaskPeer,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1546209872);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(photo) : $composer.changedInstance(photo)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(null) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onOpenTaskPeer) ? 16384 : 8192;
        }
        // 0x2483 checks the force bit and four slot bits, leaving out the slot of verified; 9346
        // (0x2482) means all four read unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2483) != 9346)) {
            String taskId = photo.getTaskId();
            boolean hasTaskLink = !(taskId == null || taskId.length() == 0);
            ModifierChain padded = ModifierExtensions.padding(SizeKt.fillMaxWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The open action is rebuilt when hasTaskLink or onClick (slot 0x1c00 reads 2048)
            // changed, or the photo changed.
            boolean linkChanged = $composer.changed(hasTaskLink) | ($dirty & 0x1c00) == 2048;
            int photoBits = $dirty & 0xe;
            boolean openChanged = linkChanged | (photoBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(photo));
            Object cachedOpen = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new OpenTaskAction(hasTaskLink, onClick, photo, 1);
                $composer.updateRememberedValue(cachedOpen);
            }
            ModifierChain rowModifier = ModifierExtensions.clickable(padded, hasTaskLink, null, null, (Action) cachedOpen, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(AccountScreens.startArrangement, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = AppContext.materializeModifier($composer, rowModifier);
            NodeFactory factory = ColumnLayout.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKey setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerKey setLocalMap = ColumnLayout.setLocalMap;
            ComposerUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            ComposerKey setKeyHash = ColumnLayout.setKeyHash;
            ComposerUpdater.set(setKeyHash, $composer, keyHash);
            DispatchKey applyOnDeactivated = ColumnLayout.applyOnDeactivated;
            ComposerUpdater.apply($composer, applyOnDeactivated);
            ComposerKey setModifier = ColumnLayout.setModifier;
            ComposerUpdater.set(setModifier, $composer, materialized);
            String url = UrlHelper.resolveUrl(photo.getUrl());
            FeedScreensKt2 modifier = FeedScreensKt2.empty;
            ModifierChain thumbModifier = ClipModifiers.clip(SizeKt.size(modifier, 80.0F), RoundedCorners.roundedCornerShape(8.0F));
            // The thumbnail click is rebuilt when the photo or onOpenTaskPeer (slot 0xe000 reads
            // 16384) changed.
            int peerChanged = (photoBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(photo)) ? 0 : 1)
                    | (($dirty & 0xe000) == 16384 ? 1 : 0);
            Object cachedThumbClick = $composer.rememberedValue();
            if (peerChanged != 0 || cachedThumbClick == empty) {
                cachedThumbClick = new OpenPhotoTaskAction(photo, onOpenTaskPeer);
                $composer.updateRememberedValue(cachedThumbClick);
            }
            RemoteImage.show(url, "Photo", ModifierExtensions.clickable(thumbModifier, false, null, null,
                    (Action) cachedThumbClick, 15), ContentScales.crop, $composer, 1572912);
            SpacerKt.Spacer($composer, SizeKt.width(modifier, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            AtLayout columnPolicy = BoxKt2.columnMeasurePolicy(AccountScreens.topArrangement, AlignmentCompanion.start, $composer, 0);
            int hashCode1 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized1 = AppContext.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerUpdater.set(setLocalMap, $composer, localMap1);
            ComposeSupportHelpers.updateKeyHash(hashCode1, $composer, setKeyHash, $composer, applyOnDeactivated);
            ComposerUpdater.set(setModifier, $composer, materialized1);
            String uploaderName = photo.getUploaderName();
            FontWeight semiBold = FontWeight.semiBold;
            SettingsRow.Text(uploaderName, null, 0L, DimensKt.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597440, 0, 262062);
            String caption = photo.getCaption();
            if (caption != null && caption.length() != 0) {
                $composer.startReplaceableGroup(-1795727476);
                String captionText = photo.getCaption();
                long captionSize = DimensKt.sp(12);
                // The caption is drawn at 12 sp in the muted colour, below the uploader name.
                SettingsRow.Text(captionText, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).mutedText,
                        captionSize, null, null, 0L, null, 0L, 0, false, 2, 0, null, $composer, 24576, 24576, 245738);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1795621332);
                $composer.end(false);
            }
            String taskTitle = photo.getTaskTitle();
            if (taskTitle != null && taskTitle.length() != 0) {
                $composer.startReplaceableGroup(-1795549939);
                // The task label is drawn at 11 sp, like the creation time below it.
                String taskLabel = ComposeSupportHelpers.concat("Task: ", photo.getTaskTitle());
                long taskSize = DimensKt.sp(11);
                SettingsRow.Text(taskLabel, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).mutedText,
                        taskSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1795444756);
                $composer.end(false);
            }
            // The creation time is always shown, formatted by DateFormats.format.
            String createdAt = DateFormats.format(photo.getCreatedAt());
            long dateSize = DimensKt.sp(11);
            SettingsRow.Text(createdAt, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).mutedText,
                    dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            $composer.end(true);
            $composer.startReplaceableGroup(-1593037610);
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PhotoItemRestart(photo, verified, onClick, onOpenTaskPeer, $changed, 9);
        }
    }

    /**
     * Photo verification screen: it resolves the view model, keeps the photo under review, the
     * decision reason text and the photo in the viewer as remembered state, and draws a Box with a
     * loading indicator, an empty state or a lazy list, plus a bottom-aligned snackbar host. After
     * the Box, a full-screen viewer and a decision dialog appear while their states are non-null.
     */
    public static final void PhotoVerificationScreen(Function1 onBack, Action onOpenTask,
            ChastityAlertRepository managerForPreview, Composer $composer, int $changed) {
        $composer.startRestartGroup(1576292315);
        // 0x80 marks the view-model slot as unchanged; the skip check of 0x93 against 146 (0x92)
        // then depends on the two callbacks and the force bit.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onOpenTask) ? 32 : 16)
                | 0x80;
        ChastityAlertRepository photoVerificationViewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x380;
                photoVerificationViewModel = managerForPreview;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    SharedOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.rememberFactory(AppIcons.defaultFactory(owner), $composer);
                CreationExtras extras = AppIcons.defaultCreationExtras(owner);
                photoVerificationViewModel = (ChastityAlertRepository) ViewModels.get(
                        ClassReference.getOrCreateKotlinClass(ChastityAlertRepository.class), owner, factory, extras,
                        $composer);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            MutableState ui = DelayKt.collectAsState(photoVerificationViewModel.state, $composer);
            Object cachedHost = $composer.rememberedValue();
            EmptyMarker empty = ComposerLocals.empty;
            HelpPresenter snackbarHost = (HelpPresenter) (cachedHost == empty ? SwitchKt.rememberHostState($composer) : cachedHost);
            Object cached1 = $composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = AppIcons.mutableStateOf(null);
                $composer.updateRememberedValue(cached1);
            }
            MutableState reviewTarget = (MutableState) cached1;
            Object cached2 = $composer.rememberedValue();
            if (cached2 == empty) {
                // The reason text starts empty and is shared by the list content, the reject
                // button and the dialog's text lambda.
                cached2 = AppIcons.mutableStateOf("");
                $composer.updateRememberedValue(cached2);
            }
            MutableState decisionReason = (MutableState) cached2;
            Object cached3 = $composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = AppIcons.mutableStateOf(null);
                $composer.updateRememberedValue(cached3);
            }
            MutableState viewerItem = (MutableState) cached3;
            String message = ((PhotoVerificationState) ui.getValue()).message;
            boolean messageChanged = $composer.changed(ui) | $composer.changedInstance(photoVerificationViewModel);
            Object messageEffect = $composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new VerificationMessageEffect(ui, snackbarHost, photoVerificationViewModel, null);
                $composer.updateRememberedValue(messageEffect);
            }
            EffectKt.LaunchedEffect((Function2) messageEffect, $composer, message);
            FillModifier fillMaxSize = SizeKt.fillMaxSize;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = AppContext.materializeModifier($composer, fillMaxSize);
            NodeFactory factory = ColumnLayout.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ColumnLayout.setMeasurePolicy, $composer, measurePolicy);
            ComposerUpdater.set(ColumnLayout.setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(ColumnLayout.setKeyHash, $composer, keyHash);
            ComposerUpdater.apply($composer, ColumnLayout.applyOnDeactivated);
            ComposerUpdater.set(ColumnLayout.setModifier, $composer, materialized);
            // Loading takes precedence; only when not loading and both the pending and reviewed
            // lists are empty is the empty state shown.
            if (((PhotoVerificationState) ui.getValue()).loading) {
                $composer.startReplaceableGroup(2019193891);
                CollectionUtils.loadingIndicator(0, 1, $composer, null);
                $composer.end(false);
            } else if (((PhotoVerificationState) ui.getValue()).pendingPhotos.isEmpty()
                    && ((PhotoVerificationState) ui.getValue()).reviewedPhotos.isEmpty()) {
                $composer.startReplaceableGroup(-1829395959);
                // Title and message are both chosen by isReviewer.
                EmptyStateKt.EmptyState(((PhotoVerificationState) ui.getValue()).isReviewer
                        ? "Nothing waiting on verification" : "No photos to review", null, null,
                        ((PhotoVerificationState) ui.getValue()).isReviewer
                        ? "Photo proof your sub submits will show up here."
                        : "Photos you've submitted will show here once approved.", null, $composer, 0, 22);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1828744804);
                FixedContentPadding padding = new FixedContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                // The list content is rebuilt when the state object, the view model, onOpenTask
                // (slot 0x70 reads 32) or onBack (slot 0xe reads 4) changes.
                boolean listChanged = $composer.changed(ui) | $composer.changedInstance(photoVerificationViewModel)
                        | ($dirty2 & 0x70) == 32 | ($dirty2 & 0xe) == 4;
                Object content = $composer.rememberedValue();
                if (listChanged || content == empty) {
                    content = new VerificationListContent(ui, photoVerificationViewModel, onOpenTask, onBack,
                            decisionReason, reviewTarget, viewerItem);
                    $composer.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(fillMaxSize, null, padding, null, null, null, false, null, (Function1) content,
                        $composer, 390, 506);
                $composer.end(false);
            }
            BoxAlignment bottomCenter = AlignmentCompanion.bottomCenter;
            // The host is placed inside the Box and aligned to the bottom centre, since this
            // screen has no Scaffold to host it.
            SnackbarKt.SnackbarHost(snackbarHost, BoxScopeImpl.INSTANCE.align(FeedScreensKt2.empty, bottomCenter), null,
                    $composer, 6, 4);
            $composer.end(true);
            // The viewer opens with the item's imageUrl and title, and without like or download
            // controls.
            PhotoCheckState viewer = (PhotoCheckState) viewerItem.getValue();
            if (viewer == null) {
                $composer.startReplaceableGroup(-1843073808);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1843073807);
                Object cachedClose = $composer.rememberedValue();
                if (cachedClose == empty) {
                    // Closing resets viewerItem so the viewer leaves composition on the next pass.
                    cachedClose = new ResetStateAction(18, viewerItem);
                    $composer.updateRememberedValue(cachedClose);
                }
                PhotoProofCardHelper.PhotoViewer((Action) cachedClose,
                        AccountScreens.rememberComposableLambda(386918817, new ViewerTopBar(viewer, 9, ui), $composer), null,
                        null, viewer.imageUrl, viewer.title, false, false, false, null, false, null, null, null, null, null,
                        null, $composer, 54, 0, 262092);
                $composer.end(false);
            }
            // A non-null review target shows the decision dialog: confirm through
            // VerificationRejectButton with the view model, the target, onOpenTask, the reason and
            // the target state, and dismiss through DismissButtonContent, which also receives the
            // target and reason states.
            ActionRequest target = (ActionRequest) reviewTarget.getValue();
            if (target != null) {
                $composer.startReplaceableGroup(-1842455264);
                Object cachedDismiss = $composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // Dismissing resets reviewTarget, which removes the dialog.
                    cachedDismiss = new ResetStateAction(19, reviewTarget);
                    $composer.updateRememberedValue(cachedDismiss);
                }
                // Receives the dismiss action, the confirm and dismiss button lambdas, the dialog
                // icon and a text lambda bound to decisionReason.
                yh.a((Action) cachedDismiss,
                        AccountScreens.rememberComposableLambda(546297448,
                                new VerificationRejectButton(photoVerificationViewModel, target, onOpenTask, decisionReason,
                                        reviewTarget), $composer),
                        null,
                        AccountScreens.rememberComposableLambda(-1851690390,
                                new DismissButtonContent(reviewTarget, decisionReason, 18), $composer),
                        ButtonIcons.dialogIcon,
                        AccountScreens.rememberComposableLambda(993778797, new DialogTextContent(24, decisionReason), $composer),
                        null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1841279961);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            photoVerificationViewModel = managerForPreview;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PhotoVerificationRestart(onBack, onOpenTask, photoVerificationViewModel,
                    $changed, 19);
        }
    }

    /**
     * Returns the chain unchanged at exactly 1.0, so fully opaque content gets no alpha modifier;
     * any other value appends the library alpha modifier and wraps the result back into a
     * ModifierChain.
     */
    public static final ModifierChain withAlpha(ModifierChain $this$withAlpha, float alpha) {
        if (alpha == 1.0F) {
            return $this$withAlpha;
        }
        return ModifierBridge.of(androidx.compose.ui.draw.AlphaKt.alpha($this$withAlpha, alpha));
    }

    /**
     * Default-argument form of an async launch: mask bit 1 means context was omitted and
     * EmptyCoroutineContext is used; the coroutine is created active, started with
     * CoroutineStart.DEFAULT and returned for awaiting.
     */
    public static AsyncCoroutine launchAsync$default(CoroutineScope $this$launchAsync, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext newContext = CoroutineHelpers.newCoroutineContext($this$launchAsync,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        AsyncCoroutine coroutine = new AsyncCoroutine(newContext, true);
        // start runs block with the coroutine itself as receiver, dispatched according to the
        // merged context.
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * An empty list returns EmptyList at once, without suspending; otherwise awaiting is left to
     * kotlinx.
     */
    public static final Object awaitAll(ArrayList deferreds, SuspendContinuation continuation) {
        if (deferreds.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // kotlinx's own awaitAll (its AwaitAll nodes are private to the library).
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    public static final ModifierChain clickableModifier(ModifierChain modifierChain, ClickHandler handler) {
        // A copy of a library modifier element over the handler that nothing here builds; the chain is handed back.
        return modifierChain;
    }

    /**
     * Builds the broadcast that a widget click sends: the intent targets
     * ActionCallbackBroadcastReceiver within this app's package, names SendClickActionCallback as
     * the callback, carries the widget id, and packs the action parameters into a Bundle of
     * name-to-value pairs.
     */
    public static Intent createActionIntent(Context context, int appWidgetId, ActionParameters actionParameters) {
        Intent intent = new Intent(context, ActionCallbackBroadcastReceiver.class).setPackage(context.getPackageName())
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass",
                SendClickActionCallback.class.getCanonicalName())
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", appWidgetId);
        // Each ActionParameters key contributes its name, so two parameters give a bundle with two
        // entries keyed by their names.
        Map map = Collections.unmodifiableMap(actionParameters.asMap());
        ArrayList pairs = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ActionParameters.Key key = (ActionParameters.Key) entry.getKey();
            Object value = entry.getValue();
            String name = key.getName();
            pairs.add(new Pair2(name, value));
        }
        // toArray with a zero-length array returns a new array of the right size, and
        // Arrays.copyOf passes it as the varargs of bundleOf.
        Pair2[] array = (Pair2[]) pairs.toArray(new Pair2[0]);
        intent.putExtra("ActionCallbackBroadcastReceiver:parameters", ComposeUtils2.bundleOf(Arrays.copyOf(array, array.length)));
        return intent;
    }

    /**
     * Deletes every entry under path depth-first and leaves path itself in place; a missing
     * directory is a no-op. A failure on one child does not stop the walk: the first IOException
     * is kept and thrown after all siblings have been tried.
     */
    public static final void deleteRecursively(okio.FileSystem $this$deleteRecursively, okio.Path path) {
        try {
            List children;
            try {
                // lets the checked exception be caught although the call does not declare it
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = $this$deleteRecursively.list(path);
            } catch (FileNotFoundException e) {
                // A directory that does not exist counts as nothing to delete.
                return;
            }
            IOException firstException = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A directory's contents are cleared first so the directory is empty when
                    // delete runs; if that recursive call throws an IOException, it is caught
                    // below and this child's delete is skipped.
                    if ($this$deleteRecursively.metadata(child).isDirectory()) {
                        deleteRecursively($this$deleteRecursively, child);
                    }
                    $this$deleteRecursively.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept; later ones are dropped.
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            // Thrown only after every child has been attempted.
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A StateFlow never emits two equal values in a row, so it is returned as is; any other flow
     * gets distinctUntilChanged.
     */
    public static final kotlinx.coroutines.flow.Flow toSharedFlow(kotlinx.coroutines.flow.Flow $this$toSharedFlow) {
        if ($this$toSharedFlow instanceof kotlinx.coroutines.flow.StateFlow) {
            return $this$toSharedFlow;
        }
        // kotlinx's own distinctUntilChanged (its distinct wrapper is private to the library).
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged($this$toSharedFlow);
    }

    /**
     * Walks the lock-free segment list from segment and returns the first live segment whose id is
     * at least targetId, appending segments with consecutive ids when the list ends, or
     * closedState if a closed marker is met. For example, starting from segments 1 and 2 with
     * target 4, segments 3 and 4 are created and linked, and segment 4 is returned.
     */
    public static final Object findOrCreateSegment(SegmentNode segment, long targetId, Function2 createSegment) {
        while (true) {
            SegmentNode current = segment;
            while (true) {
                // Removed segments are passed over even when their id is high enough.
                if (current.id >= targetId && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, LockFreeListNode.NEXT_OFFSET);
                Symbol closed = closedState;
                if (next == closed) {
                    return closed;
                }
                // A non-null next breaks out, and the outer loop restarts the walk from that node.
                segment = (SegmentNode) (LockFreeListNode) next;
                if (segment != null) {
                    break;
                }
                // End of the list: a successor with id current.id + 1 is created and offered by
                // CAS on the null next pointer.
                SegmentNode created = (SegmentNode) createSegment.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                // A failed CAS means another thread linked a node first; the retry loop ends once
                // next is non-null, and the walk then follows that node instead of the one created
                // here.
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = LockFreeListNode.NEXT_OFFSET;
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // If current was marked removed meanwhile, remove is called again now that
                        // it has a successor.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Builds the back-arrow vector once and caches it in cachedArrowBackIcon.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector cached = cachedArrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are both 24 by 24.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidBrush fill = new SolidBrush(ColorPalette.black);
        PathBuilder pathBuilder = new PathBuilder(0);
        // The path runs from the shaft's right end at (20, 11) left to 7.83, up the upper head,
        // down to the tip at (4, 12), along the lower head, back along the shaft's lower edge at y
        // 13, and up 2 to close.
        pathBuilder.moveTo(20.0F, 11.0F);
        pathBuilder.horizontalLineTo(7.83F);
        pathBuilder.lineToRelative(5.59F, -5.59F);
        pathBuilder.lineTo(12.0F, 4.0F);
        pathBuilder.lineToRelative(-8.0F, 8.0F);
        pathBuilder.lineToRelative(8.0F, 8.0F);
        pathBuilder.lineToRelative(1.41F, -1.41F);
        pathBuilder.lineTo(7.83F, 13.0F);
        pathBuilder.horizontalLineTo(20.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.close();
        VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill);
        return cachedArrowBackIcon = builder.build();
    }

    /**
     * Mask bit 1 replaces the context with EmptyCoroutineContext and bit 2 the start mode with
     * DEFAULT; a LAZY start builds a LazyStandaloneCoroutine that holds the block until started,
     * any other start an active StandaloneCoroutine, and start then runs it according to the mode.
     */
    public static StandaloneCoroutine launchCoroutineStart$default(CoroutineScope $this$launchCoroutineStart,
            CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineHelpers.newCoroutineContext($this$launchCoroutineStart, context);
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Places an Android view at the root position of a Compose layout node, rounded to whole
     * pixels, keeping the view's measured width and height; for example x 10.6 and y 3.2 give left
     * 11 and top 3.
     */
    public static final void layoutChildAtOffset(android.view.View placeable, androidx.compose.ui.node.LayoutNode childLayout) {
        long offset = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(childLayout.getCoordinates());
        // the packed offset holds x in the high and y in the low 32 bits
        int left = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        placeable.layout(left, top, placeable.getMeasuredWidth() + left, placeable.getMeasuredHeight() + top);
    }

    /**
     * Appends the library onPlaced modifier after the existing chain, so block receives this
     * node's coordinates once it is placed.
     */
    public static final ModifierChain onPlaced(ModifierChain $this$onPlaced, Function1 block) {
        return $this$onPlaced.then(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(androidx.compose.ui.Modifier.Companion, block));
    }

    /**
     * Only the exact, case-sensitive value "SubInitiated" is rewritten to "Sub-initiated"; every
     * other string comes back unchanged.
     */
    public static final String formatStatusLabel(String $this$formatStatusLabel) {
        return $this$formatStatusLabel.equals("SubInitiated") ? "Sub-initiated" : $this$formatStatusLabel;
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none; it never
     * returns normally, and callers write throw sneakyThrow(...) so their code paths still end in
     * a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** material3 TextButton (the notification screen's header actions). */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, unnamed.Composer composer, int changed, int defaults) {
        // Forwards to MaterialBridge.button with the TEXT style and the composer's real() value;
        // the changed mask is not passed on.
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, null, null, content, defaults, composer.real(), 0);
    }

    /** material3 Button (the task detail's delete action). */
    public static void PrimaryButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, unnamed.Composer composer, int changed, int defaults) {
        // The same forwarding as textButton, with the FILLED style.
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, null, null, content, defaults, composer.real(), 0);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launchCoroutineStart(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        // All six launch wrappers here delegate to HookRegistry.launch$default with the same
        // arguments, mask included.
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launchCoroutineStart$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launchCoroutineStart2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** kotlinx's merge of the flows (PostPublishCoroutine). */
    public static kotlinx.coroutines.flow.Flow merge(Iterable flows) {
        return kotlinx.coroutines.flow.FlowKt.<Object>merge((Iterable) flows);
    }

    /** The relationship overview's header-only cards (RelationshipProfileKt: the partner card k, a kink category's card l): no body. */
    public static final SuccessCallback k = new SuccessCallback(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1752034246);
    /**
     * Same empty body as k; the two differ only in the final key.
     */
    public static final SuccessCallback l = new SuccessCallback(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1752034247);
}
