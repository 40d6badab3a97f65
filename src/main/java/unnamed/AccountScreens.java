package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import com.dorroro.android.data.models.MediaAssignmentDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;
import java.io.File;
import com.dorroro.android.data.models.CreateTaskStageRequest;
import com.dorroro.android.data.models.KinkChecklistItemDto;
import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import com.dorroro.android.data.models.AccountDeletionRequestDto;
import com.dorroro.android.data.models.ExportRequestDto;
import java.time.format.DateTimeFormatter;
import com.dorroro.android.data.models.EventAttendeeDto;
import com.dorroro.android.data.models.GroupEventDto;

public abstract class AccountScreens {
    /**
     * Declared volatile so a write on one thread is seen by reads on other threads without a lock;
     * as a static reference it starts null.
     */
    public static volatile androidx.compose.ui.graphics.vector.ImageVector cachedValue;
    public static final int ZERO = 0;
    public static final HorizontalArrangementImpl horizontalArrangement3 = new HorizontalArrangementImpl(3);
    public static final HorizontalArrangementImpl horizontalArrangement2 = new HorizontalArrangementImpl(2);
    public static final VerticalArrangementImpl verticalArrangement1 = new VerticalArrangementImpl(1);
    public static final VerticalArrangementImpl verticalArrangement0 = new VerticalArrangementImpl(0);
    /** Arrangement.Start and Top as the feed screens read them. */
    public static final ArrangementBridge startArrangement = ov3.a;
    public static final ArrangementBridge topArrangement = ov3.c;
    public static final TaggedEntry taggedEntry15 = new TaggedEntry(15);
    public static final TaggedEntry taggedEntry16 = new TaggedEntry(16);
    public static final SharedValue slotMarker16 = new SharedValue(16);
    /**
     * Passed together with the rotated key on each rememberComposableLambda call; it holds no
     * state, so only its identity can matter.
     */
    public static final Object lockObject = new Object();
    /**
     * These 42 SuccessCallback fields are all set to null by the static initializer at the end of
     * the class, so any reader gets null.
     */
    public static final SuccessCallback lambda1;
    public static final SuccessCallback lambda2;
    public static final SuccessCallback lambda3;
    public static final SuccessCallback lambda4;
    public static final SuccessCallback lambda5;
    public static final SuccessCallback lambda6;
    public static final SuccessCallback lambda7;
    public static final SuccessCallback lambda8;
    public static final SuccessCallback lambda9;
    public static final SuccessCallback lambda10;
    public static final SuccessCallback lambda11;
    public static final SuccessCallback lambda12;
    public static final SuccessCallback lambda13;
    public static final SuccessCallback lambda14;
    public static final SuccessCallback lambda15;
    public static final SuccessCallback lambda16;
    public static final SuccessCallback lambda17;
    public static final SuccessCallback lambda18;
    public static final SuccessCallback lambda19;
    public static final SuccessCallback lambda20;
    public static final SuccessCallback lambda21;
    public static final SuccessCallback lambda22;
    public static final SuccessCallback lambda23;
    public static final SuccessCallback lambda24;
    public static final SuccessCallback lambda25;
    public static final SuccessCallback lambda26;
    public static final SuccessCallback lambda27;
    public static final SuccessCallback lambda28;
    public static final SuccessCallback lambda29;
    public static final SuccessCallback lambda30;
    public static final SuccessCallback lambda31;
    public static final SuccessCallback lambda32;
    public static final SuccessCallback lambda33;
    public static final SuccessCallback lambda34;
    public static final SuccessCallback lambda35;
    public static final SuccessCallback lambda36;
    public static final SuccessCallback lambda37;
    public static final SuccessCallback lambda38;
    public static final SuccessCallback lambda39;
    public static final SuccessCallback lambda40;
    public static final SuccessCallback lambda41;
    public static final SuccessCallback lambda42;

    /**
     * Hosts the safety-timer overlay. When the timer's state is Armed or Grace, a countdown is
     * placed at the box's top end and given a setter built on a remembered flag; a snackbar stack
     * sits at the bottom centre; and while the flag is true, SafetyTimerSheet is composed after
     * the box with start, stop and dismiss callbacks. The view model is resolved only when the
     * caller did not supply one, two launched blocks load the timer and react to its error string,
     * and a restart object keeps the arguments for the next run.
     */
    public static final void SafetyTimerPanel(ModifierChain modifier, SafetyTimerViewModel vm, Composer composer, int i) {
        SafetyTimerViewModel vm2;
        composer.e0(1761299578);
        // Forces 16, the 'unchanged' bit of the second three-bit slot (bits 4 to 6), so vm never
        // counts as changed here; the modifier's slot bits come only from the caller's i. For i =
        // 2 the result i2 is 18.
        int i2 = i | 16;
        // 19 masks bit 0 and the low bits of the first two slots; the masked value equals 18 only
        // when bit 0 is clear and both slots carry their 'unchanged' bits 2 and 16. With i = 2 the
        // second argument is false; with i = 4, a changed modifier, it is true.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.X();
            // The view model is looked up when bit 0 of i is clear or when composer.B() returns
            // true; otherwise the vm that was passed in is kept as it is.
            if ((i & 1) == 0 || composer.B()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, CoroutineErrors.illegalState is called and the method returns at
                // once, so no state is collected and no restart object is stored on this pass.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default factory is wrapped by the Hilt helper, and the view model is
                // requested by its class reference together with the owner, that factory and the
                // owner's default extras.
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(owner), composer);
                CreationExtras extras = AppIcons.defaultExtras(owner);
                vm2 = (SafetyTimerViewModel) RelationshipSync.viewModel(ClassReference.of(SafetyTimerViewModel.class), owner, factory, extras, composer);
            } else {
                composer.V();
                vm2 = vm;
            }
            composer.q();
            // Later reads all go through state.getValue(), so every recomposition sees the latest
            // SessionSafetyTimerState held by the collected vm2.state.
            FieldStateFlow state = DelayKt.collectAsState(vm2.state, composer);

            Object rememberedPresenter = composer.P();
            // The presenter is built by ExceptionUtils.createHostState only while the value
            // compares equal to ComposeDefaults.EMPTY; the same presenter goes to the timer block
            // and to the snackbar stack.
            if (rememberedPresenter == ComposeDefaults.EMPTY) {
                rememberedPresenter = ExceptionUtils.createHostState(composer);
            }
            HelpPresenter snackbarPresenter = (HelpPresenter) rememberedPresenter;

            Object showPanelState = composer.P();
            if (showPanelState == ComposeDefaults.EMPTY) {
                // Starts false, so the sheet at the end stays hidden until the setter handed to
                // the countdown changes the flag.
                showPanelState = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.m0(showPanelState);
            }
            MutableState2 showPanel = (MutableState2) showPanelState;

            boolean vmChangedLoad = composer.h(vm2);
            Object loadBlock = composer.P();
            // The load block is rebuilt when the vm check reports a change or nothing is stored
            // yet; otherwise the stored instance is reused.
            if (vmChangedLoad || loadBlock == ComposeDefaults.EMPTY) {
                loadBlock = new SafetyTimerLoadEffect(vm2, null, 0);
                composer.m0(loadBlock);
            }
            // Unit.INSTANCE is the key argument and never changes, so state updates do not restart
            // this launch; only a new block from a changed vm can differ.
            Preconditions.launchedEffect((Function2) loadBlock, composer, Unit.INSTANCE);

            String message = ((SessionSafetyTimerState) state.getValue()).error;
            // The timer block captures the state holder, the presenter and vm2, so it is rebuilt
            // when either the state object or the view model reports a change.
            boolean timerChanged = composer.f(state) | composer.h(vm2);
            Object timerBlock = composer.P();
            if (timerChanged || timerBlock == ComposeDefaults.EMPTY) {
                timerBlock = new SafetyTimerTaskEffect(state, snackbarPresenter, vm2, null, 0);
                composer.m0(timerBlock);
            }
            // The current error string is the key argument, so a new error message starts the
            // timer block again; null is a valid key when there is no error.
            Preconditions.launchedEffect((Function2) timerBlock, composer, message);

            SessionSafetyTimerDto dto = ((SessionSafetyTimerState) state.getValue()).timer;
            // Armed means a timer exists and its state matches "Armed" or "Grace" under
            // StringUtils.areEqual with true as the third argument. The dto null test comes first,
            // so getState() is never called on null; a dto whose state is "Idle" gives false.
            boolean isArmed = dto != null && (StringUtils.areEqual(dto.getState(), "Armed", true) || StringUtils.areEqual(dto.getState(), "Grace", true));

            // The caller's modifier comes first and SizeKt.a is chained after it, so the caller's
            // modifiers are applied before it.
            ModifierChain baseModifier = modifier.then(SizeKt.a);
            BiasAlignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy policy = BoxMeasurePolicies.boxPolicy(topStart, false);
            // The outer box node receives, in this order, its measure policy, composition locals,
            // key hash, the onSetup init and the materialized modifier; the nested box below
            // repeats the same sequence.
            int key1 = Long.hashCode(composer.T);
            CompositionContext context = composer.l();
            ModifierChain propOutput = AppContext.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory1 = ComposeUiNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.k(factory1);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposerUpdater.set(setLocals, composer, context);
            Integer keyHash = key1;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            NodeInit onSetup = ComposeUiNodeCompanion.onSetup;
            ComposerUpdater.init(composer, onSetup);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerUpdater.set(setModifier, composer, propOutput);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

            // A null dto already makes isArmed false, so both conditions lead to the empty branch
            // and no countdown is composed.
            if (!isArmed || dto == null) {
                composer.c0(506060494);
                composer.p(false);
            } else {
                composer.c0(505749130);
                // The overlay modifier is aligned to the box's top end first, then passed through
                // InsetsModifiers.insetsPadding and PaddingModifiers.padding with 24.0f and 12.0f.
                ModifierChain overlay = PaddingModifiers.padding(InsetsModifiers.insetsPadding(boxScope.align(emptyModifier, AlignmentCompanion.topEnd)), 0.0f, 24.0f, 12.0f, 0.0f, 9);

                // Utf8.setKeyHashAndInit is handed the key hash, its setter and onSetup, which the
                // outer box passed to two separate calls.
                MeasurePolicy p2 = BoxMeasurePolicies.boxPolicy(topStart, false);
                int k2 = Long.hashCode(composer.T);
                CompositionContext c2 = composer.l();
                ModifierChain modifierOutput = AppContext.materializeModifier(composer, overlay);
                composer.g0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.p0();
                }

                ComposerUpdater.set(setMeasurePolicy, composer, p2);
                ComposerUpdater.set(setLocals, composer, c2);
                Utf8.setKeyHashAndInit(k2, composer, setKeyHash, composer, onSetup);
                ComposerUpdater.set(setModifier, composer, modifierOutput);

                Object showPanelSetter = composer.P();
                if (showPanelSetter == ComposeDefaults.EMPTY) {
                    // Built once with mode 22 on the showPanel holder; it captures only remembered
                    // state, so nothing needs to rebuild it.
                    showPanelSetter = new TimerMenuStateSetter(22, showPanel);
                    composer.m0(showPanelSetter);
                }

                // The countdown receives the dto and the setter as an Action; its flags combine
                // SessionSafetyTimerDto.$stable with 48.
                AccountScreensKt.SafetyTimerCountdown(dto, (Action) showPanelSetter, (UiComposer) composer, SessionSafetyTimerDto.$stable | 48);
                composer.p(true);
                composer.p(false);
            }

            // The snackbar stack is emitted inside the same box after the optional countdown,
            // aligned to the bottom centre, and uses the presenter that the timer block was given.
            UiHelpers2.ShowSnackbarStack(snackbarPresenter, boxScope.align(emptyModifier, AlignmentCompanion.bottomCenter), null, composer, 6, 4);

            composer.p(true);

            // The sheet is composed after the box closes, and only while the flag is true and a
            // timer exists; if the timer goes away while the flag is true, the sheet disappears
            // but the flag itself stays true.
            if (((Boolean) showPanel.getValue()).booleanValue() && dto != null) {
                composer.c0(-738437866);
                // The state's loading flag is passed as the sheet's second argument.
                boolean isRunning = ((SessionSafetyTimerState) state.getValue()).isLoading;

                // The start and stop callbacks capture only vm2, so each is rebuilt just when the
                // view model reports a change; the dismiss callback captures only showPanel and is
                // built once.
                boolean vmChangedStart = composer.h(vm2);
                Object startBlock = composer.P();
                if (vmChangedStart || startBlock == ComposeDefaults.EMPTY) {
                    startBlock = new DispatchingFunction1(14, vm2);
                    composer.m0(startBlock);
                }

                boolean vmChangedStop = composer.h(vm2);
                Object stopBlock = composer.P();
                if (vmChangedStop || stopBlock == ComposeDefaults.EMPTY) {
                    stopBlock = new CompositionLambda(7, vm2);
                    composer.m0(stopBlock);
                }

                Object dismissLambda = composer.P();
                if (dismissLambda == ComposeDefaults.EMPTY) {
                    dismissLambda = new TimerMenuStateSetter(23, showPanel);
                    composer.m0(dismissLambda);
                }

                AccountScreensKt.SafetyTimerSheet(dto, isRunning, (Callback1) startBlock, (Callback2) stopBlock, (Action) dismissLambda, (UiComposer) composer, SessionSafetyTimerDto.$stable | 24576);
                composer.p(false);
            } else {
                composer.c0(-738143800);
                composer.p(false);
            }
        } else {
            // On a skipped pass the body does not run, and the restart object below keeps the vm
            // that was passed in.
            composer.V();
            vm2 = vm;
        }

        // When a restart scope is returned, its block becomes a ComposeLambda holding the
        // modifier, the view model used on this pass and the original i, so the next run applies
        // the same resolution rules; a null scope stores nothing.
        ScopeUpdate record = composer.t();
        if (record != null) {
            record.block = new ComposeLambda(modifier, vm2, i, 23);
        }
    }

    /**
     * Shows an alert dialog whose title comes from title and whose text slot is built from
     * subtitle and a remembered draft string. The confirm button gets onValueChange, the draft,
     * value and isCompleted, while onCommit is both the dialog's first argument and the dismiss
     * button's action. Nothing is drawn in place; all content lives in the dialog's slots.
     */
    public static final void EditableField(String title, String subtitle, String value, boolean isCompleted, Function1 onValueChange, Action onCommit, Composer composer, int i) {
        composer.e0(1867796833);
        int i2;
        // Each parameter owns three bits: when the caller left a slot at zero, the check sets 4
        // for changed or 2 for unchanged in slot 0, 32 or 16 in slot 1, and so on up to 131072 or
        // 65536 in slot 5. A non-zero slot from the caller is kept unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(value) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // isCompleted is a boolean, so composer.g is the check used for slot 3 instead of
            // composer.f.
            i2 |= composer.g(isCompleted) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onValueChange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(onCommit) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the 'unchanged' bits 2, 16, 128, 1024, 8192 and 65536 of the six
        // slots; the masked value equals 74898 only when every parameter reported no change and
        // bit 0 is clear.
        if (composer.S(i2 & 1, (74899 & i2) != 74898)) {
            Object rememberedDraft = composer.P();
            // The draft starts as an empty string rather than as value, and is kept across
            // recompositions; value travels separately to the confirm button.
            if (rememberedDraft == ComposeDefaults.EMPTY) {
                rememberedDraft = AppIcons.mutableStateOf("");
                composer.m0(rememberedDraft);
            }
            FieldStateFlow draft = (FieldStateFlow) rememberedDraft;

            // Each of the four slots is wrapped through accentStyle with its own key; the confirm
            // content captures onValueChange, the draft, value and isCompleted, and the dismiss
            // content only onCommit.
            SuccessCallback confirmButton = accentStyle(-1903214167, new ConfirmButtonContent(onValueChange, draft, value, isCompleted), composer);
            SuccessCallback dismissButton = accentStyle(-1883673045, new DismissButtonContent(onCommit, 22, (byte) 0), composer);
            SuccessCallback titleContent = accentStyle(-1864131923, new TextContent(title, 4), composer);
            SuccessCallback textContent = accentStyle(-1854361362, new TextContent(subtitle, draft, 1), composer);

            // i2 >> 15 & 14 moves onCommit's slot, bits 16 and 17, down to bits 1 and 2, the first
            // slot of alertDialog, which receives onCommit first: a changed onCommit sets 131072,
            // and 131072 >> 15 is 4.
            ViewModelScopes.alertDialog(onCommit, confirmButton, null, dismissButton, titleContent, textContent, null, 0L, 0L, 0L, 0L, null, composer, (i2 >> 15 & 14) | 0x1b0c30, 16276);
        } else {
            composer.V();
        }

        ScopeUpdate record = composer.t();
        if (record != null) {
            // The restart object keeps all six arguments with the caller's i, not the computed i2,
            // so the flags are worked out afresh on the next run.
            record.block = new EditableFieldRestart(title, subtitle, value, isCompleted, onValueChange, onCommit, i, 7);
        }
    }

    /**
     * Wraps ContentContainer with a SubcomposeLayoutState kept across recompositions, using
     * ModifierCompanion.INSTANCE when bit 0 of i2 marks the modifier as defaulted; trailing is
     * handed on as the measure function.
     */
    public static final void ActionButtonContainer(ModifierChain modifier, Function2 trailing, Composer composer, int i, int i2) {
        ModifierChain cellModifier;
        composer.e0(-1298353104);
        int i3 = i2 & 1;
        int i4 = i;
        // A defaulted modifier gets 6, both flag bits of slot 0, and the caller's bits for it are
        // not looked at.
        if (i3 != 0) {
            i4 |= 6;
        } else if ((i & 6) == 0) {
            i4 |= composer.f(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i4 |= composer.h(trailing) ? 32 : 16;
        }
        if (composer.S(i4 & 1, (i4 & 19) != 18)) {
            // The default is chosen only on an executing pass; on a skipped pass the passed
            // modifier is kept, and either value then goes into the restart object.
            cellModifier = i3 != 0 ? ModifierCompanion.INSTANCE : modifier;
            Object subcomposeState = composer.P();
            if (subcomposeState == ComposeDefaults.EMPTY) {
                // Created once and stored, so every later recomposition hands the same state
                // object to ContentContainer.
                subcomposeState = new SubcomposeLayoutState();
                composer.m0(subcomposeState);
            }

            // i4 << 3 & 1008 shifts slots 0 and 1 up by one slot to bits 4 to 9, matching
            // ContentContainer, whose first parameter is the state. For i4 = 36 (modifier 4,
            // trailing 32) the result is 288, that is 32 for modifier and 256 for content.
            ContentContainer((SubcomposeLayoutState) subcomposeState, cellModifier, trailing, composer, i4 << 3 & 1008);
        } else {
            composer.V();
            cellModifier = modifier;
        }
        ScopeUpdate record = composer.t();
        if (record != null) {
            // The resolved cellModifier is stored with the original i and i2, so a restart with
            // the default bit still set arrives at the same default.
            record.block = new ActionButtonContainerRestart(cellModifier, trailing, i, i2);
        }
    }

    /**
     * Calls the library SubcomposeLayout with the unwrapped modifier and a measure policy that
     * forwards each scope and constraints pair to content through Lambdas.call. content must
     * return a MeasureResult, because the result is cast to it and any other type fails with
     * ClassCastException; the flags in i are not forwarded, and zeros are passed instead.
     */
    public static final void ContentContainer(SubcomposeLayoutState subcomposeState, ModifierChain modifier, Function2 content, Composer composer, int i) {
        // The library's own SubcomposeLayout(state, modifier, measurePolicy), of which this was a copy.
        SubcomposeLayoutKt.SubcomposeLayout(subcomposeState, ModifierBridge.unwrap(modifier),
                (scope, constraints) -> (androidx.compose.ui.layout.MeasureResult) Lambdas.call(content, scope, constraints), composer.real(), 0, 0);
    }

    /**
     * Plays a task's assigned media. An ExoPlayer is built once from the media URL and kept, five
     * launched blocks handle loading, playback, completion and two kinds of messages, and the
     * column shows either a loading spinner or the player view with a progress bar and a
     * watched-time line. onComplete is handed only to the completion block, and a disposable
     * effect gets PlayerCallbacks mode 0 built on the player.
     */
    public static final void MediaPlayerPanel(
            String taskId,
            MediaAssignmentDto media,
            Action onComplete,
            SubscriptionViewModel vm,
            Composer composer,
            int i) {
        SubscriptionViewModel vm2;
        // getClass() on each required argument throws NullPointerException for null before any
        // composition work starts.
        taskId.getClass();
        media.getClass();
        onComplete.getClass();
        composer.e0(-1462331709);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(taskId) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // Bit 6 of the caller's flags selects which check is used for media, composer.f when
            // clear and composer.h when set; either result sets 32 or 16.
            i2 |= ((((i & 64) == 0 ? composer.f(media) : composer.h(media)) ? 32 : 16));
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onComplete) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The view model slot is marked 1024, its 'unchanged' value, whenever the caller left
            // it at zero.
            i2 |= 1024;
        }

        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024 of the four slots; the pass is
        // skipped only when the masked value is 1170.
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            composer.X();
            int i3;
            if ((i & 1) == 0 || composer.B()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(owner), composer);
                CreationExtras extras = AppIcons.defaultExtras(owner);
                vm2 = (SubscriptionViewModel) RelationshipSync.viewModel(ClassReference.of(SubscriptionViewModel.class), owner, factory, extras, composer);
                // 7168 covers bits 10 to 12, the view model's slot, which is cleared after
                // defaults are settled so the later tests on i3 see only the first three
                // parameters.
                i3 = i2 & ~7168;
            } else {
                composer.V();
                i3 = i2 & ~7168;
                vm2 = vm;
            }
            composer.q();
            FieldStateFlow fieldState = DelayKt.collectAsState(vm2.uiState, composer);

            // The Context comes from AndroidLocals.LOCAL_CONTEXT and is used only to build the
            // player.
            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);

            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == ComposeDefaults.EMPTY) {
                rememberedValue2 = ExceptionUtils.createHostState(composer);
            }
            HelpPresenter snackbarPresenter = (HelpPresenter) rememberedValue2;

            // The URL check is taken before the player slot is read, so on a later pass with a new
            // URL the same player is given the new item instead of a second player being built.
            boolean mediaUrlChanged = composer.f(media.getUrl());
            Object rememberedPlayer = composer.P();
            // The player is built only when the stored value is ComposeDefaults.EMPTY. Later
            // recompositions reuse the same instance, and a new media URL is queued on it.
            if (rememberedPlayer == ComposeDefaults.EMPTY) {
                // Builds the player and queues the assignment's media on it (the library's own build,
                // setMediaItem and prepare).
                ExoPlayer exo = new ExoPlayer.Builder(context).build();
                exo.setMediaItem(MediaItem.fromUri(Uri.parse(media.getUrl())));
                rememberedPlayer = exo;
                exo.prepare();
                composer.m0(rememberedPlayer);
            } else if (mediaUrlChanged) {
                ExoPlayer exo = (ExoPlayer) rememberedPlayer;
                exo.setMediaItem(MediaItem.fromUri(Uri.parse(media.getUrl())));
                exo.prepare();
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            player.getClass();

            // (i3 & 14) == 4 tests whether taskId reported a change; either that or a changed view
            // model forces a new load block.
            boolean vmChangedLoad = composer.h(vm2) | (i3 & 14) == 4;
            Object savedState = composer.P();
            if (vmChangedLoad || savedState == ComposeDefaults.EMPTY) {
                savedState = new DispatchingSuspendLambda(vm2, taskId, null, 28);
                composer.m0(savedState);
            }
            // The task id is the key argument, so switching tasks starts the load block again with
            // the new id.
            Preconditions.launchedEffect((Function2) savedState, composer, taskId);

            String playbackKey = ((SubscriptionState) fieldState.getValue()).playbackKey;
            // The playback block captures the player, the view model and the state holder, so a
            // change in any of the three rebuilds it; playbackKey from the state decides when it
            // is launched again.
            boolean presenterChangedLoad = composer.f(fieldState) | composer.h(player) | composer.h(vm2);
            Object factoryObj = composer.P();
            if (presenterChangedLoad || factoryObj == ComposeDefaults.EMPTY) {
                factoryObj = new ViewModelJobCoroutine(player, vm2, fieldState, null, 26);
                composer.m0(factoryObj);
            }
            Preconditions.launchedEffect((Function2) factoryObj, composer, playbackKey);

            Boolean previousComplete = ((SubscriptionState) fieldState.getValue()).completed;
            // (i3 & 896) == 256 is true when onComplete, slot 2 at bits 7 to 9, reported a change,
            // so the completion block is rebuilt around the newest onComplete.
            boolean presenterChangedComplete = composer.f(fieldState) | composer.h(player) | (i3 & 896) == 256;
            Object mediaView = composer.P();
            if (presenterChangedComplete || mediaView == ComposeDefaults.EMPTY) {
                mediaView = new SuspendActionLambda(player, onComplete, fieldState, null, 19);
                composer.m0(mediaView);
            }
            // The completed Boolean is the key argument, so the completion block is launched again
            // each time that value changes.
            Preconditions.launchedEffect((Function2) mediaView, composer, previousComplete);

            String playerMessage = ((SubscriptionState) fieldState.getValue()).playerMessage;
            boolean playerMessageChanged = composer.f(fieldState) | composer.h(player) | composer.h(vm2);
            Object mediaViewLambda = composer.P();
            if (playerMessageChanged || mediaViewLambda == ComposeDefaults.EMPTY) {
                // The player-message block is given the state holder, the player, the presenter
                // that the snackbar stack below also uses, and the view model.
                mediaViewLambda = new PlayerMessageEffect(fieldState, player, snackbarPresenter, vm2, null, 11);
                composer.m0(mediaViewLambda);
            }
            Preconditions.launchedEffect((Function2) mediaViewLambda, composer, playerMessage);

            String statusMessage = ((SubscriptionState) fieldState.getValue()).statusMessage;
            boolean presenterChangedNav = composer.f(fieldState) | composer.h(vm2);
            Object mediaNavLambda = composer.P();
            if (presenterChangedNav || mediaNavLambda == ComposeDefaults.EMPTY) {
                // The status-message block has no player; it is rebuilt on a state or view model
                // change and launched again when statusMessage changes.
                mediaNavLambda = new StateActionContinuation(fieldState, snackbarPresenter, vm2, null, 29);
                composer.m0(mediaNavLambda);
            }
            Preconditions.launchedEffect((Function2) mediaNavLambda, composer, statusMessage);

            boolean playerChanged = composer.h(player);
            Object disposeBlock = composer.P();
            if (playerChanged || disposeBlock == ComposeDefaults.EMPTY) {
                // Rebuilt when a different player instance is seen; PlayerCallbacks mode 0 is what
                // the disposable effect gets as its function.
                disposeBlock = new PlayerCallbacks(player, 0);
                composer.m0(disposeBlock);
            }

            Function1 onDispose = (Function1) disposeBlock;
            // Unit.INSTANCE is the key, a value that never differs between passes.
            Preconditions.disposableEffect(Unit.INSTANCE, onDispose, composer);

            FillModifier fillModifier = SizeKt.a;
            // The panel is a column over SizeKt.a with AccountScreens.verticalArrangement1 and
            // start alignment; its node is emitted with the same set-up sequence as the boxes in
            // SafetyTimerPanel.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AccountScreens.verticalArrangement1, AlignmentCompanion.start, composer, 0);
            int key1 = Long.hashCode(composer.T);
            CompositionContext context2 = composer.l();
            ModifierChain baseFlow = AppContext.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeUiNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposerUpdater.set(setLocals, composer, context2);
            Integer keyHash = key1;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            NodeInit onSetup = ComposeUiNodeCompanion.onSetup;
            ComposerUpdater.init(composer, onSetup);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerUpdater.set(setModifier, composer, baseFlow);

            // While the state is loading, only a box with a centred circular progress indicator is
            // shown, so the player view is not composed until loading ends.
            if (((SubscriptionState) fieldState.getValue()).isLoading) {
                composer.c0(-1873168339);

                ModifierChain loadingModifier = SizeKt.e(fillModifier, 160.0f);

                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentCompanion.center, false);
                int key2 = Long.hashCode(composer.T);
                CompositionContext context3 = composer.l();
                ModifierChain boxModifier = AppContext.materializeModifier(composer, loadingModifier);

                composer.g0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.p0();
                }

                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUpdater.set(setLocals, composer, context3);
                Utf8.setKeyHashAndInit(key2, composer, setKeyHash, composer, onSetup);
                ComposerUpdater.set(setModifier, composer, boxModifier);

                DividerKt.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);

                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1873000784);

                boolean playerChangedView = composer.h(player);
                Object onClick = composer.P();
                if (playerChangedView || onClick == ComposeDefaults.EMPTY) {
                    // PlayerCallbacks mode 1 serves as the view factory for androidView and is
                    // rebuilt when the player instance changes.
                    onClick = new PlayerCallbacks(player, 1);
                    composer.m0(onClick);
                }

                // Intrinsics.areEqual accepts a null type, so any type other than "Video", null
                // included, gets 72.0f instead of 220.0f.
                ViewModelScopes.androidView((Function1) onClick, SizeKt.e(fillModifier, kotlin.jvm.internal.Intrinsics.areEqual(media.getType(), "Video") ? 220.0f : 72.0f), null, composer, 0, 4);

                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                // spaceThenRead is given the 8.0f spacing and returns the current state; a zero or
                // negative duration leaves the ratio at 0 instead of dividing by it.
                double playbackDuration = ((SubscriptionState) SpacerUtils.spaceThenRead(emptyModifier, 8.0f, composer, fieldState)).durationSeconds;
                float progressRatio = 0.0f;
                if (playbackDuration > 0.0) {
                    // Position over duration, clamped into 0..1: 30 s of 120 s gives 0.25, and 150
                    // s of 120 s gives 1.25, clamped to 1.0.
                    progressRatio = AppIcons.coerceIn((float) (((SubscriptionState) fieldState.getValue()).positionSeconds / ((SubscriptionState) fieldState.getValue()).durationSeconds), 0.0f, 1.0f);
                }

                // The progress lambda holds a fixed ratio, so it is rebuilt whenever the float
                // check reports a new value.
                boolean progressChanged = composer.c(progressRatio);
                Object progressLambda = composer.P();
                if (progressChanged || progressLambda == ComposeDefaults.EMPTY) {
                    progressLambda = new ConstantProgress(1, progressRatio);
                    composer.m0(progressLambda);
                }

                DividerKt.linearProgress((Action) progressLambda, fillModifier, 0L, 0L, 0, 0.0f, null, composer, 48, 124);

                // A completed state shows the fixed message; otherwise both values are cast to
                // int, so 29.9 s of 120.4 s reads "29s / 120s watched".
                String statusText = ((SubscriptionState) SpacerUtils.spaceThenRead(emptyModifier, 4.0f, composer, fieldState)).completed
                        ? "Completed \u2014 task will finish automatically"
                        : (int) ((SubscriptionState) fieldState.getValue()).positionSeconds + "s / " + (int) ((SubscriptionState) fieldState.getValue()).durationSeconds + "s watched";
                long bodySmallFontSize = DurationUtils.sp(12);
                TextKt.text(statusText, null, ((ExtendedColors) composer.j(ExtendedColorsKey.LOCAL)).secondaryText, bodySmallFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }

            // The snackbar stack is the last child of the column, after either the player or the
            // loading box.
            UiHelpers2.ShowSnackbarStack(snackbarPresenter, null, null, composer, 6, 6);

            composer.p(true);
        } else {
            composer.V();
            vm2 = vm;
        }

        ScopeUpdate record = composer.t();
        if (record != null) {
            // The restart object keeps the original i and the view model used on this pass.
            record.block = new MediaPlayerPanelRestart(taskId, media, onComplete, vm2, i, 11);
        }
    }

    /** Arrangement.spacedBy(space) (see GradientModifier). */
    public static final GradientModifier spacedBy(float space) {
        return new GradientModifier(space, true, null);
    }

    // Moves the bits into the three-bit group of the given slot.
    public static final int computeShiftedValue(int i, int i2) {
        // The shift is i2 % 10 * 3 + 1: slot 0 shifts by 1 and slot 1 by 4, so
        // computeShiftedValue(2, 1) is 32, the value a changed second parameter carries, and slot
        // 10 wraps back to a shift of 1. A negative i2 gives a negative remainder, and Java then
        // uses only the low five bits of the shift count, so i2 = -1 shifts by 30.
        return i << i2 % 10 * 3 + 1;
    }

    /**
     * Keeps one SuccessCallback per call site: the key i rotated left by one bit is passed with
     * lockObject to composer.Z, the first pass stores a new callback built from callback, true and
     * i, and later passes reuse the stored object after handing it the new callback through
     * update, so its identity stays fixed.
     */
    public static final SuccessCallback rememberComposableLambda(int i, Object callback, Composer composer) {
        // The rotation keeps every bit: 1 becomes 2, and 0x80000000 becomes 1.
        int key = Integer.rotateLeft(i, 1);
        composer.Z(key, lockObject);
        Object result = composer.P();
        SuccessCallback lambda;
        if (result == ComposeDefaults.EMPTY) {
            lambda = new SuccessCallback(callback, true, i);
            composer.m0(lambda);
        } else {
            // getClass() throws NullPointerException if the stored value is null; a non-null value
            // of another type fails at the cast below.
            result.getClass();
            SuccessCallback lambdaObj = (SuccessCallback) result;
            lambdaObj.update(callback);
            lambda = lambdaObj;
        }

        composer.p(false);
        return lambda;
    }

    /**
     * Builds a fresh SuccessCallback on every call with nothing remembered, so two calls with the
     * same i give two distinct objects.
     */
    public static final SuccessCallback createComposableLambda(int i, Object callback) {
        return new SuccessCallback(callback, true, i);
    }

    // The callers' other names of rememberComposableLambda.
    public static final ComposableBlock composableLambda(int key, Object block, Composer composer) {
        // Returns whatever Lambdas.remember gives for the key, block and composer; the four
        // methods below have exactly the same body and return type.
        return Lambdas.remember(key, block, composer);
    }

    public static final ComposableBlock U(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /**
     * The method accentStyle shares its name with the lw0 field accentStyle declared below; Java
     * keeps method and field names apart, so EditableField's calls reach this method.
     */
    public static final ComposableBlock accentStyle(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static final ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static final ComposableBlock rememberContent(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    // Members merged from AccountScreens.2.java.
    public static final int NO_FLAGS = 0;
    public static final ArrangementSpec rowArrangement = new ArrangementSpec(3);
    // The gallery's top bar title (ComposeLambda3 kind 25).
    public static final lw0 TOP_BAR_TITLE = RelationshipMatcher.label("Gallery", 1529384710);
    public static final SizeSpec fifteenDpPadding = new SizeSpec(15);
    public static final SizeSpec sixteenDpPadding = new SizeSpec(16);
    public static final ArrangementSpec defaultSize = new ArrangementSpec(16);

    /**
     * Set to null by the static initializer at the end of the class.
     */
    public static final lw0 cachedComposable01;

    /**
     * GroupHelpers.prefixed receives the widget id and the literal prefix "appWidget-", and its
     * result is used as the key.
     */
    public static String appWidgetKey(int appWidget) {
        return GroupHelpers.prefixed(appWidget, "appWidget-");
    }

    /**
     * Deletes a file, or a directory and everything under it depth first, and returns true only if
     * every deletion succeeded. Children go before their parent because a directory can only be
     * deleted once it is empty.
     */
    public static boolean deleteRecursively(File file) {
        boolean result = true;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null when the directory cannot be listed; the method then returns
            // false without touching the directory or anything in it.
            if (children == null) return false;

            // Every child is visited, even after one has failed.
            for (File child : children) {
                if (!deleteRecursively(child)) result = false;
            }
            // file.delete() is evaluated first, so the directory is still tried even after a child
            // failed; that attempt fails because the directory is not empty, and the result is
            // false either way.
            return file.delete() && result;
        } else {
            // For a plain file, or a path that no longer exists, File.delete decides the result; a
            // missing path gives false.
            return file.delete();
        }
    }

    /**
     * Draws each paragraph of the MultiParagraph in order with the same brush, alpha, shadow,
     * decoration and draw style, moving the canvas down by each paragraph's height after drawing
     * it so the next one starts right below. The canvas stays translated by the sum of all heights
     * when the method returns; nothing here undoes it.
     */
    public static final void drawParagraphs(androidx.compose.ui.text.MultiParagraph multiParagraph, androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha,
                                            androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration style, androidx.compose.ui.graphics.drawscope.DrawStyle colorFilter) {
        List paragraphInfos = multiParagraph.getParagraphInfoList$ui_text();
        int paragraphInfosSize = paragraphInfos.size();
        for (int i = 0; i < paragraphInfosSize; i++) {
            androidx.compose.ui.text.ParagraphInfo para = (androidx.compose.ui.text.ParagraphInfo) paragraphInfos.get(i);
            // The parameter named style holds the TextDecoration and colorFilter holds the
            // DrawStyle; they are passed through to ParagraphPaint.paint in that order.
            ParagraphPaint.paint(para.getParagraph(), canvas, brush, alpha, shadow, style, colorFilter);
            // Move down by the height of the paragraph just drawn.
            canvas.translate(0.0F, para.getParagraph().getHeight());
        }
    }

    /**
     * These nine lw0 fields are set to null by the static initializer at the end of the class.
     */
    public static final lw0 accentStyle;
    public static final lw0 autoPostLambda;
    public static final lw0 badgeTextStyle;
    public static final lw0 bodySmallStyle;
    public static final lw0 bodyStyle;
    public static final lw0 bodyTextStyle;
    public static final lw0 buttonStyle;
    public static final lw0 cachedComposable05;
    public static final lw0 cachedComposable09;

    // Returns the size in bytes of the MPEG audio frame described by the header, or -1 if the header is invalid.
    public static int frameLengthFromHeader(int header) {
        // -2097152 is 0xFFE00000, the eleven frame-sync bits; a header whose top eleven bits are
        // not all set is rejected.
        if ((header & -2097152) != -2097152) {
            return -1;
        }
        // Bits 19 and 20 hold the version: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5, and 1 is
        // reserved and rejected.
        int versionField = header >>> 19;
        int version = versionField & 3;
        if (version == 1) {
            return -1;
        }
        // Bits 17 and 18 hold the layer, counted backwards: 3 is Layer I, 2 is Layer II, 1 is
        // Layer III, and 0 is reserved.
        int layerField = header >>> 17;
        int layer = layerField & 3;
        if (layer == 0) {
            return -1;
        }
        // Bits 12 to 15 index the bitrate; 0 (free format) and 15 (invalid) cannot give a length,
        // so both return -1. The valid indexes 1 to 14 become table positions 0 to 13 below.
        int bitrateField = header >>> 12;
        int bitrateIndex = bitrateField & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        // Bits 10 and 11 index the sample rate; 3 is reserved.
        int sampleRateField = header >>> 10;
        int sampleRateIndex = sampleRateField & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        int sampleRate = mpegSampleRates[sampleRateIndex];
        // The rate read from the table is halved for MPEG-2 and quartered for MPEG-2.5; a table
        // value of 44100 would become 22050 or 11025.
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        int paddingField = header >>> 9;
        int padding = paddingField & 1;
        if (layer == 3) {
            return (((version == 3 ? mpeg1Layer1Bitrates[bitrateIndex - 1] : mpeg2Layer1Bitrates[bitrateIndex - 1]) * 12) / sampleRate + padding) * 4;
        }
        int bitrate;
        // MPEG-1 picks the Layer II or Layer III table; MPEG-2 and MPEG-2.5 share one table for
        // both layers.
        if (version == 3) {
            bitrate = layer == 2 ? mpeg1Layer2Bitrates[bitrateIndex - 1] : mpeg1Layer3Bitrates[bitrateIndex - 1];
        } else {
            bitrate = mpeg2Layer2And3Bitrates[bitrateIndex - 1];
        }
        if (version == 3) {
            // For MPEG-1 the length is 144 * bitrate / rate: a table bitrate of 128000 at 44100 Hz
            // gives 417 by integer division, 418 with padding.
            return bitrate * 144 / sampleRate + padding;
        }
        // MPEG-2 and MPEG-2.5 Layer III use 72 instead of 144 because such a frame carries half
        // the samples; Layer II keeps 144.
        return (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
    }

    /**
     * Returns modifier.d applied to a modifier built by ComposedModifierKt.composed on
     * Modifier.Companion with no inspector info, whose factory is the wrapper turned into a
     * three-argument function by Lambdas.toComposable3.
     */
    public static final i14 wrap(i14 modifier, ni2 wrapper) {
        return modifier.d(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) Lambdas.toComposable3(wrapper)));
    }

    /**
     * Filled from AccountScreensKt in the static initializer; frameLengthFromHeader reads the
     * bitrate tables at positions 0 to 13 and the rate table at 0 to 2.
     */
    public static final int[] mpegSampleRates;
    public static final int[] mpeg1Layer1Bitrates;
    public static final int[] mpeg2Layer1Bitrates;
    public static final int[] mpeg1Layer2Bitrates;
    public static final int[] mpeg1Layer3Bitrates;
    public static final int[] mpeg2Layer2And3Bitrates;

    // Places the items one after another, centred within the total size.
    public static void arrangeCentered(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        // All sizes are summed first; the free space is then split evenly before and after the
        // block, kept as a float so an odd gap keeps its half until rounding.
        int consumedSize = 0;
        int length = size.length;
        for (int i = 0; i < length; i++) consumedSize += size[i];
        // totalSize 100 with sizes 20 and 30 leaves 50, so the block starts at 25.0 and the items
        // land at 25 and 45; with totalSize 101 the start is 25.5, which Math.round makes 26.
        float current = (totalSize - consumedSize) / 2.0F;
        if (!reverseInput) {
            int length2 = size.length;
            int outIndex = 0;
            for (int index = 0; index < length2; index++) {
                int currentSize = size[index];
                outPosition[outIndex] = Math.round(current);
                current += currentSize;
                outIndex++;
            }
        } else {
            // Reversed input walks from the last item, so the last item takes the first position
            // while each item still writes to its own index: for sizes 20 and 30 in 100,
            // outPosition[1] is 25 and outPosition[0] is 55.
            for (int index = size.length - 1; -1 < index; index--) {
                int currentSize2 = size[index];
                outPosition[index] = Math.round(current);
                current += currentSize2;
            }
        }
    }

    // Places the items with equal gaps between them and none at the edges.
    public static void arrangeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        // An empty size array returns before any division and leaves outPosition untouched.
        if (size.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int item : size) {
            consumedSize += item;
        }
        // The gap count is the item count minus one, but at least 1, so a single item never
        // divides by zero.
        float max = Math.max(size.length - 1, 1);
        float gapSize = (totalSize - consumedSize) / max;
        // A single reversed item starts one full gap in, which puts it at the far end: one item of
        // 20 in 100 gets a gap of 80 and lands at 80 when reversed, at 0 otherwise.
        float current = (!reverseInput || size.length != 1) ? 0.0F : gapSize;
        if (!reverseInput) {
            int length = size.length;
            int outIndex = 0;
            for (int index = 0; index < length; index++) {
                int currentSize = size[index];
                outPosition[outIndex] = Math.round(current);
                // Two items of 20 and 30 in 100 give a gap of 50, so positions 0 and 70, and the
                // last item ends exactly at 100.
                current += currentSize + gapSize;
                outIndex++;
            }
        } else {
            // Reversed, the same two items get outPosition[1] = 0 and outPosition[0] = 80.
            for (int index = size.length - 1; -1 < index; index--) {
                int currentSize = size[index];
                outPosition[index] = Math.round(current);
                current += currentSize + gapSize;
            }
        }
    }

    // Places the items with equal gaps between them and at both edges.
    public static void arrangeSpaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int length;
        int consumedSize = 0;
        for (int item : size) {
            consumedSize += item;
        }
        // There are size.length + 1 gaps, one at each edge and one between neighbours; for an
        // empty array the loops below do nothing and outPosition is left untouched.
        float gapSize = (float) (totalSize - consumedSize) / (size.length + 1);
        if (!reverseInput) {
            length = size.length;
            // Sizes 20 and 30 in 100 give a gap of 50 / 3, about 16.67, so positions 17 and 53
            // after rounding; the running float keeps the fractions so rounding errors do not pile
            // up.
            float current = gapSize;
            int outIndex = 0;
            int index = 0;
            while (index < length) {
                int currentSize = size[index];
                int nextOutIndex = outIndex + 1;
                outPosition[outIndex] = Math.round(current);
                current += currentSize + gapSize;
                index++;
                outIndex = nextOutIndex;
            }
            return;
        }
        // Reversed, the same items get outPosition[1] = 17 and outPosition[0] = 63.
        int index = size.length - 1;
        float current = gapSize;
        while (-1 < index) {
            int currentSize = size[index];
            outPosition[index] = Math.round(current);
            current += currentSize + gapSize;
            index--;
        }
    }

    /**
     * Returns one lw0 per call site: the first pass stores a new lw0 built from block, true and
     * key, and every pass, the first included, calls x(block) on the object before returning it.
     * Whenever the value is not g01.a, the stored object is returned rather than a new one.
     */
    public static final lw0 rememberLambda(int key, Object block, Composer tk) {
        boolean tracked = true;
        Object rememberedValue = tk.P();
        if (rememberedValue == g01.a) {
            rememberedValue = new lw0(block, tracked, key);
            tk.m0(rememberedValue);
        }
        lw0 composableLambda = (lw0) rememberedValue;
        composableLambda.x(block);
        return composableLambda;
    }

    public static final lw0 cachedComposable31;
    public static final lw0 cachedComposable32;

    public static gv borderSpec(float v) {
        return new gv(v, true, new Logger3(6));
    }

    public static final lw0 cachedComposable33;
    public static final lw0 cachedComposable34;
    public static final lw0 cachedComposable35;
    public static final lw0 cachedComposable36;
    public static final lw0 cachedComposable37;
    public static final lw0 cachedComposable38;
    public static final lw0 cachedComposable40;
    public static final lw0 cachedComposable41;
    /**
     * Returns the bundle once its contents have been read with this class's class loader, or null
     * when the bundle is null or reading it throws BadParcelableException.
     */
    public static Bundle unparcelSafely(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The class loader is set before any read, so Parcelable classes in the bundle are
        // resolved through the loader that loaded AccountScreens.
        bundle.setClassLoader(AccountScreens.class.getClassLoader());
        try {
            // isEmpty() makes the bundle unparcel its data, so a bad parcel fails here inside the
            // try rather than later in a caller.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Export screen: resolves an ExportController when the caller passed none, collects its
     * uiState, keeps a snackbar host state, hands one block with the message and error strings to
     * gc0.h, and fills a scaffold with a top bar built on onSave, a snackbar slot and the
     * account-data content.
     */
    public static final void ExportRow(final vh2 onSave, final vh2 onBack, final ExportController viewModel, tk2 tk, final int i) {
        onSave.getClass();
        onBack.getClass();
        tk.e0(823285953);
        // Change flags of the parameters, two bits per parameter.
        int changed = i | (tk.h(onSave) ? 4 : 2) | (tk.h(onBack) ? 32 : 16) | 0x80;
        boolean onBackChanged = true;
        ExportController exportController;
        // 0x93 masks bit 0 and the low bits 2, 16 and 128 of the three slots; the view model slot
        // is forced to 128 above, so the pass is skipped only when onSave and onBack are both
        // unchanged and bit 0 is clear.
        if (tk.S(changed & 1, (changed & 0x93) != 146)) {
            tk.X();
            int defaultsInvalidated;
            // A set bit 0 together with composer.B() returning false keeps the passed viewModel;
            // every other case looks one up.
            if ((i & 1) != 0 && !tk.B()) {
                tk.V();
                // 0x380 clears bits 7 to 9, the view model's slot, so only the two callbacks'
                // flags remain for the tests below.
                defaultsInvalidated = changed & ~0x380;
                exportController = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner current = ko3.a(tk);
                if (current == null) {
                    // Logger3.fail is called and the method returns, before state is collected and
                    // before any restart object is stored.
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(current), tk);
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = z37.p(current);
                exportController = (ExportController) y37.A(ia5.a(ExportController.class), current, factory, defaultExtras, tk);
                defaultsInvalidated = changed & ~0x380;
            }
            tk.q();
            q54 state = xe0.k(exportController.uiState, tk);
            Object rememberedHost = tk.P();
            AppConstants empty = g01.a;
            // sz4.f builds the host state only when the value is g01.a; otherwise the stored one
            // is reused.
            k56 hostState = (k56) (rememberedHost == empty ? sz4.f(tk) : rememberedHost);
            String message = ((AccountDataUiState) state.getValue()).message;
            String errorMessage = ((AccountDataUiState) state.getValue()).error;
            // onBackChanged is always true, so the middle term reduces to onBack's bits being 32,
            // its changed value; any of the three terms rebuilds the block.
            boolean invalid = tk.f(state) | ((defaultsInvalidated & 0x70) != 32 ? false : onBackChanged) | tk.h(exportController);
            Object rememberedEffect = tk.P();
            q54 state2;
            k56 hostState2;
            if (!invalid && rememberedEffect != empty) {
                state2 = state;
                hostState2 = hostState;
            } else {
                // The new CoroutineAction captures the host state, onBack, the controller and the
                // state holder; state2 and hostState2 are aliases so both branches leave the same
                // names set.
                CoroutineAction anonymousClass1 = new CoroutineAction(hostState2 = hostState, onBack, exportController, state2 = state, null);
                tk.m0(anonymousClass1);
                rememberedEffect = anonymousClass1;
            }
            // gc0.h receives the message and the error strings together with the block object.
            gc0.h(message, errorMessage, (li2) rememberedEffect, tk);
            // The top bar, snackbar slot and content are each wrapped through rememberLambda with
            // a fixed key: SectionTopBar mode 0 gets onSave, ExportLambda mode 0 the host state,
            // and AccountDataContent the state and the controller.
            z37.a(null, rememberLambda(389192829, new SectionTopBar(onSave, 0, (byte) 0), tk), null, rememberLambda(-933986117, new ExportLambda(hostState2, 0), tk), null, 0, 0L,
                    0L, null, rememberLambda(-1543268590, new AccountDataContent(state2, exportController), tk), tk, 805309488, 501);
        } else {
            tk.V();
            exportController = viewModel;
        }
        p85 scopeUpdateScope = tk.t();
        if (scopeUpdateScope != null) {
            // The restart object keeps onSave, onBack, the controller used on this pass and the
            // original flags.
            scopeUpdateScope.d = new ComposeLambda3(onSave, onBack, exportController, i, 6);
        }
    }

    /**
     * Rituals screen: resolves a DailyViewModel when needed, keeps two holders for an image
     * preview and a last request, registers an image picker whose result callback is built on the
     * preview holder, and passes three blocks to gc0.g with the action-success string, the
     * photo-uploaded flag and the error string before filling the scaffold.
     */
    public static final void RitualsSection(final vh2 onAction, final DailyViewModel viewModel, tk2 tk, final int i) {
        onAction.getClass();
        tk.e0(-828408973);
        // Change flags of the parameters, two bits per parameter.
        int changed = (tk.h(onAction) ? 4 : 2) | i | 0x10;
        DailyViewModel dailyViewModel;
        // 0x13 masks bit 0 and the low bits 2 and 16; with the view model slot forced to 16, only
        // onAction and bit 0 decide whether the body runs.
        if (tk.S(changed & 1, (changed & 0x13) != 18)) {
            tk.X();
            int defaultsInvalidated;
            if ((i & 1) != 0 && !tk.B()) {
                tk.V();
                // 0x70 clears bits 4 to 6, the view model's slot.
                defaultsInvalidated = changed & ~0x70;
                dailyViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner current = ko3.a(tk);
                if (current == null) {
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(current), tk);
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = z37.p(current);
                dailyViewModel = (DailyViewModel) y37.A(ia5.a(DailyViewModel.class), current, factory, defaultExtras, tk);
                defaultsInvalidated = changed & ~0x70;
            }
            tk.q();
            q54 state = xe0.k(dailyViewModel.state, tk);
            Object rememberedHost = tk.P();
            AppConstants empty = g01.a;
            k56 hostState = (k56) (rememberedHost == empty ? sz4.f(tk) : rememberedHost);
            // The LanguageOverrideState is read here and later counted in the error block's
            // rebuild test.
            LanguageOverrideState context = (LanguageOverrideState) tk.j(LocalContextKey.a);
            Object rememberedPreview = tk.P();
            if (rememberedPreview == empty) {
                // Both holders start from z37.r(null) and are created once; lastRequest goes only
                // to the request block, while imagePreviewUri goes to the picker callback, both
                // blocks and the body.
                rememberedPreview = z37.r(null);
                tk.m0(rememberedPreview);
            }
            q54 imagePreviewUri = (q54) rememberedPreview;
            Object rememberedRequest = tk.P();
            if (rememberedRequest == empty) {
                rememberedRequest = z37.r(null);
                tk.m0(rememberedRequest);
            }
            q54 lastRequest = (q54) rememberedRequest;
            // A fresh PickImageContract is built on every pass, while the result callback given to
            // h43.H is the remembered one.
            PickImageContract contract = new PickImageContract(0);
            Object rememberedResult = tk.P();
            if (rememberedResult == empty) {
                rememberedResult = new StateSetter(27, imagePreviewUri);
                tk.m0(rememberedResult);
            }
            rq3 launcher = h43.H(contract, (xh2) rememberedResult, tk, 48);
            String pendingRequest = ((RitualsUiState) state.getValue()).actionSuccess;
            boolean stateChanged = tk.f(state) | tk.h(dailyViewModel);
            // onActionBits == 4 means onAction reported a change, so the request and upload
            // blocks, which both capture onAction, are rebuilt with the new one.
            int onActionBits = defaultsInvalidated & 0xe;
            boolean requestInvalid = stateChanged | onActionBits == 4;
            Object requestEffect = tk.P();
            if (requestInvalid || requestEffect == empty) {
                requestEffect = new RitualRequestContinuation(dailyViewModel, onAction, state, imagePreviewUri, lastRequest, null, 0);
                tk.m0(requestEffect);
            }
            // actionSuccess is passed as the last argument, so a new success string goes to gc0.g
            // with the request block.
            gc0.g((li2) requestEffect, tk, pendingRequest);
            Boolean completed = ((RitualsUiState) state.getValue()).ritualPhotoUploaded;
            boolean completedInvalid = tk.f(state) | tk.h(dailyViewModel) | onActionBits == 4;
            Object completedEffect = tk.P();
            if (completedInvalid || completedEffect == empty) {
                ImageLoadContinuation imageLoad = new ImageLoadContinuation(dailyViewModel, onAction, state, imagePreviewUri, null, 0);
                tk.m0(imageLoad);
                completedEffect = imageLoad;
            }
            // The upload block goes to gc0.g with ritualPhotoUploaded, and is rebuilt on a state,
            // view model or onAction change.
            gc0.g((li2) completedEffect, tk, completed);
            String message = ((RitualsUiState) state.getValue()).error;
            boolean messageInvalid = tk.f(state) | tk.h(context) | tk.h(dailyViewModel);
            Object messageEffect = tk.P();
            if (messageInvalid || messageEffect == empty) {
                // The state holder is cast to MutableState3 for SyncRetryContinuation; the block
                // is rebuilt on a change of state, context or view model and passed with the error
                // string.
                messageEffect = new SyncRetryContinuation((MutableState3) state, context, hostState, dailyViewModel, null, 0);
                tk.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, tk, message);
            // The body receives the picker launcher, the view model, the state and the preview
            // holder through RitualsBody mode 0.
            z37.a(null, rememberLambda(-1175636945, new SectionTopBar(onAction, 20, (byte) 0), tk), null, rememberLambda(-228599059, new ExportLambda(hostState, 9), tk), null, 0,
                    0L, 0L, null, rememberLambda(740838532, new RitualsBody((Object) launcher, (Object) dailyViewModel, (Object) state, (Object) imagePreviewUri, 0), tk), tk,
                    805309488, 501);
        } else {
            tk.V();
            dailyViewModel = viewModel;
        }
        p85 scopeUpdateScope = tk.t();
        if (scopeUpdateScope != null) {
            // TimerCountdownLambda mode 1 holds onAction, the view model used on this pass and the
            // original flags.
            scopeUpdateScope.d = new TimerCountdownLambda(onAction, dailyViewModel, i, 1);
        }
    }

    // Declarations from AccountScreens.2.java whose names the class above already declares with
    // another type or value. Kept here as they stand; nothing refers to this holder.
    static final class Part2 {
        public static final ArrangementSpec columnArrangement = new ArrangementSpec(2);
    }

    // Members merged from AccountScreens.3.java.
    public static volatile DispatcherHolder cachedDispatcher;
    public static final dv secondaryRowArrangement = new ArrangementSpec(2);
    public static final ev columnArrangement = new ArrangementSpec(1);
    public static final ev secondaryColumnArrangement = new ArrangementSpec(0);
    public static final ga5 sizeSpecFifteen = new ga5(15);
    public static final ga5 sizeSpecSixteen = new ga5(16);
    public static final i65 spacedRowArrangement = new ArrangementSpec(16);
    /**
     * cachedComposable02 to cachedComposable30 declared here are set to null by the static
     * initializer at the end of the class.
     */
    public static final lw0 cachedComposable02;
    public static final lw0 cachedComposable03;
    public static final lw0 cachedComposable04;
    public static final lw0 cachedComposable06;
    public static final lw0 cachedComposable07;
    public static final lw0 cachedComposable08;
    public static final lw0 cachedComposable10;
    public static final lw0 cachedComposable11;
    public static final lw0 cachedComposable12;
    public static final lw0 cachedComposable13;
    public static final lw0 cachedComposable14;
    public static final lw0 cachedComposable15;
    public static final lw0 cachedComposable16;
    public static final lw0 cachedComposable17;
    public static final lw0 cachedComposable18;
    public static final lw0 cachedComposable19;
    public static final lw0 cachedComposable20;
    public static final lw0 cachedComposable21;
    public static final lw0 cachedComposable22;
    public static final lw0 cachedComposable23;
    public static final lw0 cachedComposable24;
    public static final lw0 cachedComposable25;
    public static final lw0 cachedComposable26;
    public static final lw0 cachedComposable27;
    public static final lw0 cachedComposable28;
    public static final lw0 cachedComposable29;
    public static final lw0 cachedComposable30;

    // Form for creating a task: title, type, assignee, due date, requirement toggles, stages,
    // checklist link, equipment and reference image.
    public static final void CreateTaskForm(List presets, List checklistItems, List equipmentItems,
            Map autoAssignOverrides, Map windowOverrides, boolean startExpanded, String referenceText,
            Uri referenceImage, vh2 pickImage, i14 modifier, fi2 taskForm, vh2 onRemove, xh2 onChange,
            tk2 composer, int changed) {
        // The task form keeps every input in remembered holders created on its first pass, renders
        // a column of fields, toggles, a stage list, a checklist menu, equipment chips and an
        // image picker, and hands the holders to SubmitTaskLambda. Only the checklist grouping,
        // the auto-post block, the image buttons, the two cards and the submit action depend on
        // the parameters.
        n60 startAlignment = fw1.z;
        o60 centerVertically = fw1.x;
        composer.e0(2047913610);
        // Ten slots fit in one int: presets at 4/2 up to modifier at 536870912/268435456, bits 29
        // and 28; pickImage, slot 8, uses 67108864 and 33554432, bits 26 and 25.
        int dirty = changed | (composer.f(presets) ? 4 : 2) | (composer.f(checklistItems) ? 32 : 16)
                | (composer.f(equipmentItems) ? 256 : 128) | (composer.f(autoAssignOverrides) ? 2048 : 1024)
                | (composer.f(windowOverrides) ? 16384 : 8192) | (composer.g(startExpanded) ? 131072 : 65536)
                | (composer.f(referenceText) ? 1048576 : 524288) | (composer.h(referenceImage) ? 8388608 : 4194304)
                | (composer.h(pickImage) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // The last three parameters do not fit and start again at slot 0 of a second int, so
        // taskForm reads 4 or 2 there.
        int dirty1 = (composer.h(taskForm) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        // 0x12492493 is bit 0 plus the unchanged bit of all ten slots, and 0x93 does the same for
        // the three slots of dirty1; the body is skipped only when both ints show every parameter
        // unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object titleSlot = composer.P();
            i65 empty = g01.a;
            if (titleSlot == empty) {
                // Title and the other text inputs start as empty strings; they live only in this
                // composition and are not seeded from any parameter.
                titleSlot = z37.r("");
                composer.m0(titleSlot);
            }
            q54 titleState = (q54) titleSlot;
            Object descriptionSlot = composer.P();
            if (descriptionSlot == empty) {
                descriptionSlot = z37.r("");
                composer.m0(descriptionSlot);
            }
            q54 descriptionState = (q54) descriptionSlot;
            Object taskTypeSlot = composer.P();
            if (taskTypeSlot == empty) {
                // The task type starts from xr0.t0 applied to TemplateComponents.templateTypes;
                // the Streak and Duration branches below compare against this holder.
                taskTypeSlot = z37.r(xr0.t0(TemplateComponents.templateTypes));
                composer.m0(taskTypeSlot);
            }
            q54 taskTypeState = (q54) taskTypeSlot;
            Object typeMenuSlot = composer.P();
            if (typeMenuSlot == empty) {
                // Menu and picker flags start false, and each is changed only through the setter
                // built on it.
                typeMenuSlot = z37.r(Boolean.FALSE);
                composer.m0(typeMenuSlot);
            }
            q54 typeMenuExpandedState = (q54) typeMenuSlot;
            Object selectedSubSlot = composer.P();
            if (selectedSubSlot == empty) {
                // selectedSubState starts null, which keeps the submit button disabled and makes
                // the overrides lookup below use a null key.
                selectedSubSlot = z37.r(null);
                composer.m0(selectedSubSlot);
            }
            q54 selectedSubState = (q54) selectedSubSlot;
            Object subMenuSlot = composer.P();
            if (subMenuSlot == empty) {
                subMenuSlot = z37.r(Boolean.FALSE);
                composer.m0(subMenuSlot);
            }
            q54 subMenuExpandedState = (q54) subMenuSlot;
            Object dueAtSlot = composer.P();
            if (dueAtSlot == empty) {
                dueAtSlot = z37.r(null);
                composer.m0(dueAtSlot);
            }
            q54 dueAtState = (q54) dueAtSlot;
            Object datePickerSlot = composer.P();
            if (datePickerSlot == empty) {
                datePickerSlot = z37.r(Boolean.FALSE);
                composer.m0(datePickerSlot);
            }
            q54 datePickerState = (q54) datePickerSlot;
            Object requiresPhotoSlot = composer.P();
            if (requiresPhotoSlot == empty) {
                requiresPhotoSlot = z37.r(Boolean.FALSE);
                composer.m0(requiresPhotoSlot);
            }
            q54 requiresPhotoState = (q54) requiresPhotoSlot;
            Object requiresNoteSlot = composer.P();
            if (requiresNoteSlot == empty) {
                requiresNoteSlot = z37.r(Boolean.FALSE);
                composer.m0(requiresNoteSlot);
            }
            q54 requiresNoteState = (q54) requiresNoteSlot;
            Object requiresGallerySlot = composer.P();
            if (requiresGallerySlot == empty) {
                requiresGallerySlot = z37.r(Boolean.FALSE);
                composer.m0(requiresGallerySlot);
            }
            q54 requiresGalleryState = (q54) requiresGallerySlot;
            Object requiresVerificationSlot = composer.P();
            if (requiresVerificationSlot == empty) {
                requiresVerificationSlot = z37.r(Boolean.FALSE);
                composer.m0(requiresVerificationSlot);
            }
            q54 requiresVerificationState = (q54) requiresVerificationSlot;
            Object autoPostSlot = composer.P();
            if (autoPostSlot == empty) {
                autoPostSlot = z37.r(Boolean.FALSE);
                composer.m0(autoPostSlot);
            }
            q54 autoPostState = (q54) autoPostSlot;
            Object stagesSlot = composer.P();
            if (stagesSlot == empty) {
                // Stages and chosen equipment are snapshot state lists, so adding or removing
                // entries recomposes their readers without replacing the list object.
                stagesSlot = SnapshotStateKt.mutableStateListOf();
                composer.m0(stagesSlot);
            }
            SnapshotStateList stages = (SnapshotStateList) stagesSlot;
            Object stageTitleSlot = composer.P();
            if (stageTitleSlot == empty) {
                stageTitleSlot = z37.r("");
                composer.m0(stageTitleSlot);
            }
            q54 stageTitleState = (q54) stageTitleSlot;
            Object stageDescriptionSlot = composer.P();
            if (stageDescriptionSlot == empty) {
                stageDescriptionSlot = z37.r("");
                composer.m0(stageDescriptionSlot);
            }
            q54 stageDescriptionState = (q54) stageDescriptionSlot;
            Object streakStartSlot = composer.P();
            if (streakStartSlot == empty) {
                streakStartSlot = z37.r("");
                composer.m0(streakStartSlot);
            }
            q54 streakStartState = (q54) streakStartSlot;
            Object streakEndSlot = composer.P();
            if (streakEndSlot == empty) {
                streakEndSlot = z37.r("");
                composer.m0(streakEndSlot);
            }
            q54 streakEndState = (q54) streakEndSlot;
            Object checklistItemSlot = composer.P();
            if (checklistItemSlot == empty) {
                checklistItemSlot = z37.r(null);
                composer.m0(checklistItemSlot);
            }
            q54 selectedChecklistItemState = (q54) checklistItemSlot;
            Object checklistMenuSlot = composer.P();
            if (checklistMenuSlot == empty) {
                checklistMenuSlot = z37.r(Boolean.FALSE);
                composer.m0(checklistMenuSlot);
            }
            q54 checklistMenuExpandedState = (q54) checklistMenuSlot;
            Object promptInputSlot = composer.P();
            if (promptInputSlot == empty) {
                promptInputSlot = z37.r("");
                composer.m0(promptInputSlot);
            }
            q54 promptInputState = (q54) promptInputSlot;
            Object minDurationSlot = composer.P();
            if (minDurationSlot == empty) {
                minDurationSlot = z37.r("");
                composer.m0(minDurationSlot);
            }
            q54 minDurationState = (q54) minDurationSlot;
            Object maxDurationSlot = composer.P();
            if (maxDurationSlot == empty) {
                maxDurationSlot = z37.r("");
                composer.m0(maxDurationSlot);
            }
            q54 maxDurationState = (q54) maxDurationSlot;
            Object equipmentSlot = composer.P();
            if (equipmentSlot == empty) {
                equipmentSlot = SnapshotStateKt.mutableStateListOf();
                composer.m0(equipmentSlot);
            }
            SnapshotStateList selectedEquipment = (SnapshotStateList) equipmentSlot;
            // (dirty & 0x70) == 32 is true when checklistItems reported a change, so the grouping
            // is rebuilt only for a new list and not on every pass.
            boolean checklistChanged = (dirty & 0x70) == 32;
            Object groupedSlot = composer.P();
            if (checklistChanged || groupedSlot == empty) {
                // Items are grouped by category in first-seen order: A in X, B in Y and C in X
                // give {X: [A, C], Y: [B]}, with list order kept inside each group.
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupedSlot = grouped;
                Iterator iterator = checklistItems.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String category = ((KinkChecklistItemDto) item).getCategory();
                    Object categoryItems = grouped.get(category);
                    if (categoryItems == null) {
                        ArrayList newCategoryItems = new ArrayList<>();
                        grouped.put(category, newCategoryItems);
                        categoryItems = newCategoryItems;
                    }
                    ((List) categoryItems).add(item);
                }
                composer.m0(groupedSlot);
            }
            Map itemsByCategory = (Map) groupedSlot;
            // A linear search for the first item whose id and the selected id satisfy r63.i; with
            // no match, or an empty list, found ends as null.
            Iterator itemIterator = checklistItems.iterator();
            Object found;
            do {
                if (!itemIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = itemIterator.next();
            } while (!r63.i(((KinkChecklistItemDto) found).getId(), selectedChecklistItemId(selectedChecklistItemState)));
            KinkChecklistItemDto selectedChecklistItem = (KinkChecklistItemDto) found;
            // The overrides map is looked up by the selected sub, and only an entry for which
            // r63.i with Boolean.TRUE holds enables feed posting, so a missing entry leaves it
            // off.
            boolean feedPostingAllowed = r63.i(autoAssignOverrides.get((String) selectedSubState.getValue()), Boolean.TRUE);
            Boolean feedPostingKey = feedPostingAllowed;
            // The auto-post block is rebuilt when the flag changes and passed to gc0.g with the
            // boxed flag; it is given autoPostState.
            boolean feedPostingChanged = composer.g(feedPostingAllowed);
            Object effectSlot = composer.P();
            if (feedPostingChanged || effectSlot == empty) {
                effectSlot = new AutoPostEffect(feedPostingAllowed, autoPostState, null, 0);
                composer.m0(effectSlot);
            }
            gc0.g((li2) effectSlot, composer, feedPostingKey);
            Object windowSelectionSlot = composer.P();
            if (windowSelectionSlot == empty) {
                windowSelectionSlot = z37.r(null);
                composer.m0(windowSelectionSlot);
            }
            // The window selection starts null and is shared by the window menu and the submit
            // lambda.
            q54 windowSelectionState = (q54) windowSelectionSlot;
            Object windowMenuSlot = composer.P();
            if (windowMenuSlot == empty) {
                windowMenuSlot = z37.r(Boolean.FALSE);
                composer.m0(windowMenuSlot);
            }
            q54 windowMenuExpandedState = (q54) windowMenuSlot;
            i14 columnModifier = qf1.V(w90.D(modifier, w90.w(composer)), 16.0F);
            // The outer column spaces its children 8 units apart and aligns them to the start; its
            // modifier comes from the caller's modifier and 16.0F.
            at0 columnPolicy = ys0.a(new gv(8.0F, true, new ju1(6)), startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(mc0.x(composer));
            ns4 columnLocals = composer.z();
            i14 columnMaterialized = ee0.H(composer, columnModifier);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, columnKeyHashBoxed);
            dh applyKeyHash = zz0.h;
            zr4.s(composer, applyKeyHash);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, columnMaterialized);
            String titleValue = (String) titleState.getValue();
            f14 baseModifier = f14.m;
            i14 titleModifier = m36.d(baseModifier);
            Object titleSetter = composer.P();
            if (titleSetter == empty) {
                titleSetter = new SetStateLambda(25, titleState);
                composer.m0(titleSetter);
            }
            // The title field is the first child; its setter, SetStateLambda mode 25 on
            // titleState, is built once because it captures only the holder.
            ee0.k(titleValue, (xh2) titleSetter, titleModifier, false, false, null, TaskFormComposables.titleLabel, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String descriptionValue = descriptionValue(descriptionState);
            i14 descriptionModifier = m36.d(baseModifier);
            Object descriptionSetter = composer.P();
            if (descriptionSetter == empty) {
                descriptionSetter = new SetStateLambda(13, descriptionState);
                composer.m0(descriptionSetter);
            }
            ee0.k(descriptionValue, (xh2) descriptionSetter, descriptionModifier, false, false, null,
                    TaskFormComposables.descriptionLabel, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            // The type menu content is given the task type holder, its own expanded flag and the
            // verification flag holder as well.
            boolean typeMenuExpanded = (Boolean) typeMenuExpandedState.getValue();
            Object typeMenuSetter = composer.P();
            if (typeMenuSetter == empty) {
                typeMenuSetter = new SetStateLambda(19, typeMenuExpandedState);
                composer.m0(typeMenuSetter);
            }
            af0.g(typeMenuExpanded, (xh2) typeMenuSetter, null, composableLambda(-105273474,
                    new TaskTypeMenuContent(taskTypeState, typeMenuExpandedState, requiresVerificationState, 0),
                    composer), composer, 3120, 4);
            // The two streak fields appear only while the task type equals "Streak"; switching
            // away hides them but keeps their text in the holders.
            if (r63.i((String) taskTypeState.getValue(), "Streak")) {
                composer.c0(-1280658782);
                long streakLabelSize = ir4.o(12);
                jp6.b("Streak window (optional)", null, ((ns0) composer.j(ps0.a)).f, streakLabelSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                String streakStart = streakStartValue(streakStartState);
                i14 streakStartModifier = m36.d(baseModifier);
                Object streakStartSetter = composer.P();
                if (streakStartSetter == empty) {
                    streakStartSetter = new SetStateLambda(20, streakStartState);
                    composer.m0(streakStartSetter);
                }
                ee0.k(streakStart, (xh2) streakStartSetter, streakStartModifier, false, false, null,
                        TaskFormComposables.streakStartLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                String streakEnd = streakEndValue(streakEndState);
                i14 streakEndModifier = m36.d(baseModifier);
                Object streakEndSetter = composer.P();
                if (streakEndSetter == empty) {
                    streakEndSetter = new SetStateLambda(21, streakEndState);
                    composer.m0(streakEndSetter);
                }
                ee0.k(streakEnd, (xh2) streakEndSetter, streakEndModifier, false, false, null,
                        TaskFormComposables.streakEndLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                composer.s();
            } else {
                composer.c0(-1280001458);
                composer.s();
            }
            boolean subMenuExpanded = (Boolean) subMenuExpandedState.getValue();
            Object subMenuSetter = composer.P();
            if (subMenuSetter == empty) {
                subMenuSetter = new SetStateLambda(22, subMenuExpandedState);
                composer.m0(subMenuSetter);
            }
            // The sub menu gets the presets list with the selected-sub and expanded holders.
            af0.g(subMenuExpanded, (xh2) subMenuSetter, null, composableLambda(-1520429849,
                    new SubMenuContent(presets, selectedSubState, subMenuExpandedState, 1), composer), composer, 3120, 4);
            boolean windowMenuExpanded = (Boolean) windowMenuExpandedState.getValue();
            Object windowMenuSetter = composer.P();
            if (windowMenuSetter == empty) {
                windowMenuSetter = new SetStateLambda(23, windowMenuExpandedState);
                composer.m0(windowMenuSetter);
            }
            // The window menu is given its selection, its expanded flag, windowOverrides and the
            // selected-sub holder.
            af0.g(windowMenuExpanded, (xh2) windowMenuSetter, null, composableLambda(-226011002,
                    new WindowMenuContent(windowSelectionState, windowMenuExpandedState, windowOverrides,
                            selectedSubState, 0), composer), composer, 3120, 4);
            long dueLabelSize = ir4.o(12);
            jp6.b("Due at", null, ((ns0) composer.j(ps0.a)).f, dueLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            i14 dueRowModifier = m36.d(baseModifier);
            lj5 dueRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
            int dueRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 dueRowLocals = composer.z();
            i14 dueRowMaterialized = ee0.H(composer, dueRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, dueRowPolicy);
            zr4.u(setLocals, composer, dueRowLocals);
            wc0.r(dueRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, dueRowMaterialized);
            // The first two buttons carry ValueLambda modes 24 and 25 on dueAtState and the third
            // mode 26 on datePickerState; each is built once.
            Object firstDueAction = composer.P();
            if (firstDueAction == empty) {
                firstDueAction = new ValueLambda(24, dueAtState);
                composer.m0(firstDueAction);
            }
            oj5 rowScope = oj5.a;
            i47.a((vh2) firstDueAction, mj5.a(rowScope, baseModifier, 1.0F), false, null, null, qf1.i(4.0F),
                    TaskFormComposables.firstQuickDueLabel, composer, 113246214, 124);
            Object secondDueAction = composer.P();
            if (secondDueAction == empty) {
                secondDueAction = new ValueLambda(25, dueAtState);
                composer.m0(secondDueAction);
            }
            i47.a((vh2) secondDueAction, mj5.a(rowScope, baseModifier, 1.0F), false, null, null, qf1.i(4.0F),
                    TaskFormComposables.secondQuickDueLabel, composer, 113246214, 124);
            Object pickDateAction = composer.P();
            if (pickDateAction == empty) {
                pickDateAction = new ValueLambda(26, datePickerState);
                composer.m0(pickDateAction);
            }
            i47.a((vh2) pickDateAction, mj5.a(rowScope, baseModifier, 1.0F), false, null, null, qf1.i(4.0F),
                    TaskFormComposables.pickDateLabel, composer, 113246214, 124);
            composer.r();
            Object showPickerAction = composer.P();
            if (showPickerAction == empty) {
                showPickerAction = new ValueLambda(27, datePickerState);
                composer.m0(showPickerAction);
            }
            // The full-width button below the row shows the due value through StateContentLambda
            // mode 18 and, like the third row button, has its action built on datePickerState.
            i47.b((vh2) showPickerAction, m36.d(baseModifier), false, null, null, null, null,
                    composableLambda(-665050876, new StateContentLambda(18, dueAtState), composer), composer,
                    100663350, 252);
            boolean requiresPhoto = (Boolean) requiresPhotoState.getValue();
            mi5 photoInteraction = mi5.a();
            Object photoSetter = composer.P();
            if (photoSetter == empty) {
                photoSetter = new SetStateLambda(8, requiresPhotoState);
                composer.m0(photoSetter);
            }
            // The setter goes to ts3.L together with the current value to build the whole row's
            // modifier; the checkbox inside only receives the value.
            i14 photoRowModifier = ts3.L(baseModifier, requiresPhoto, false, photoInteraction, (xh2) photoSetter, 10);
            dv toggleArrangement = AccountScreens.rowArrangement;
            lj5 photoRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
            int photoRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 photoRowLocals = composer.z();
            i14 photoRowMaterialized = ee0.H(composer, photoRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, photoRowPolicy);
            zr4.u(setLocals, composer, photoRowLocals);
            wc0.r(photoRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, photoRowMaterialized);
            ee0.a((Boolean) requiresPhotoState.getValue(), null, false, null, composer, 48, 60);
            jp6.b("Requires photo proof", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            composer.r();
            boolean requiresNote = (Boolean) requiresNoteState.getValue();
            mi5 noteInteraction = mi5.a();
            Object noteSetter = composer.P();
            if (noteSetter == empty) {
                noteSetter = new SetStateLambda(9, requiresNoteState);
                composer.m0(noteSetter);
            }
            i14 noteRowModifier = ts3.L(baseModifier, requiresNote, false, noteInteraction, (xh2) noteSetter, 10);
            lj5 noteRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
            int noteRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 noteRowLocals = composer.z();
            i14 noteRowMaterialized = ee0.H(composer, noteRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, noteRowPolicy);
            zr4.u(setLocals, composer, noteRowLocals);
            wc0.r(noteRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, noteRowMaterialized);
            ee0.a((Boolean) requiresNoteState.getValue(), null, false, null, composer, 48, 60);
            jp6.b("Requires written note", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            composer.r();
            boolean requiresGallery = (Boolean) requiresGalleryState.getValue();
            mi5 galleryInteraction = mi5.a();
            Object gallerySetter = composer.P();
            if (gallerySetter == empty) {
                gallerySetter = new SetStateLambda(10, requiresGalleryState);
                composer.m0(gallerySetter);
            }
            i14 galleryRowModifier = ts3.L(baseModifier, requiresGallery, false, galleryInteraction,
                    (xh2) gallerySetter, 10);
            lj5 galleryRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
            int galleryRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 galleryRowLocals = composer.z();
            i14 galleryRowMaterialized = ee0.H(composer, galleryRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, galleryRowPolicy);
            zr4.u(setLocals, composer, galleryRowLocals);
            wc0.r(galleryRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, galleryRowMaterialized);
            ee0.a((Boolean) requiresGalleryState.getValue(), null, false, null, composer, 48, 60);
            jp6.b("Requires the photo to be published to the community gallery", null, 0L, ir4.o(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.r();
            // The auto-post row appears only while feedPostingAllowed, the flag derived from the
            // overrides map above.
            if (feedPostingAllowed) {
                composer.c0(-1274220516);
                boolean autoPost = (Boolean) autoPostState.getValue();
                mi5 autoPostInteraction = mi5.a();
                Object autoPostSetter = composer.P();
                if (autoPostSetter == empty) {
                    autoPostSetter = new SetStateLambda(11, autoPostState);
                    composer.m0(autoPostSetter);
                }
                i14 autoPostRowModifier = ts3.L(baseModifier, autoPost, false, autoPostInteraction,
                        (xh2) autoPostSetter, 10);
                lj5 autoPostRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
                int autoPostRowKeyHash = Long.hashCode(mc0.x(composer));
                ns4 autoPostRowLocals = composer.z();
                i14 autoPostRowMaterialized = ee0.H(composer, autoPostRowModifier);
                composer.g0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                zr4.u(setMeasurePolicy, composer, autoPostRowPolicy);
                zr4.u(setLocals, composer, autoPostRowLocals);
                wc0.r(autoPostRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                zr4.u(setModifier, composer, autoPostRowMaterialized);
                ee0.a((Boolean) autoPostState.getValue(), null, false, null, composer, 48, 60);
                jp6.b("Auto-post proof to the feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n17) composer.j(p17.a)).l, composer, 6, 0, 131070);
                composer.r();
                composer.s();
            } else {
                composer.c0(-1273732018);
                composer.s();
            }
            boolean requiresVerification = (Boolean) requiresVerificationState.getValue();
            mi5 verificationInteraction = mi5.a();
            Object verificationSetter = composer.P();
            if (verificationSetter == empty) {
                verificationSetter = new SetStateLambda(12, requiresVerificationState);
                composer.m0(verificationSetter);
            }
            i14 verificationRowModifier = ts3.L(baseModifier, requiresVerification, false, verificationInteraction,
                    (xh2) verificationSetter, 10);
            lj5 verificationRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
            int verificationRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 verificationRowLocals = composer.z();
            i14 verificationRowMaterialized = ee0.H(composer, verificationRowModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, verificationRowPolicy);
            zr4.u(setLocals, composer, verificationRowLocals);
            wc0.r(verificationRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zr4.u(setModifier, composer, verificationRowMaterialized);
            ee0.a((Boolean) requiresVerificationState.getValue(), null, false, null, composer, 48, 60);
            jp6.b("Requires Dom verification before it counts", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
            composer.r();
            // The minimum and maximum duration fields appear only for the "Duration" task type.
            if (r63.i((String) taskTypeState.getValue(), "Duration")) {
                composer.c0(-1273174824);
                String minDuration = minDurationValue(minDurationState);
                i14 minDurationModifier = m36.d(baseModifier);
                Object minDurationSetter = composer.P();
                if (minDurationSetter == empty) {
                    minDurationSetter = new SetStateLambda(14, minDurationState);
                    composer.m0(minDurationSetter);
                }
                ee0.k(minDuration, (xh2) minDurationSetter, minDurationModifier, false, false, null,
                        TaskFormComposables.minDurationLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                String maxDuration = maxDurationValue(maxDurationState);
                i14 maxDurationModifier = m36.d(baseModifier);
                Object maxDurationSetter = composer.P();
                if (maxDurationSetter == empty) {
                    maxDurationSetter = new SetStateLambda(15, maxDurationState);
                    composer.m0(maxDurationSetter);
                }
                ee0.k(maxDuration, (xh2) maxDurationSetter, maxDurationModifier, false, false, null,
                        TaskFormComposables.maxDurationLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                composer.s();
            } else {
                composer.c0(-1272384882);
                composer.s();
            }
            x07.d(null, 0.0F, 0L, composer, 0, 7);
            ve2 semiBold = ve2.t;
            jp6.b("Stages (optional)", null, 0L, ir4.o(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262062);
            composer.c0(1760075611);
            // Stages are drawn in list order with 1-based numbers: a second stage titled Warm-up
            // reads "2. Warm-up".
            Iterator stageIterator = stages.iterator();
            int index = 0;
            while (true) {
                java.util.ListIterator stageCursor = (java.util.ListIterator) stageIterator;
                if (!stageCursor.hasNext()) {
                    break;
                }
                Object stageItem = stageCursor.next();
                int number = index + 1;
                // index only goes negative after an int overflow; rd0.c0 is then called and the
                // null throw raises NullPointerException.
                if (index < 0) {
                    rd0.c0();
                    throw null;
                }
                CreateTaskStageRequest stage = (CreateTaskStageRequest) stageItem;
                lj5 stageRowPolicy = kj5.a(toggleArrangement, centerVertically, composer, 48);
                int stageRowKeyHash = Long.hashCode(mc0.x(composer));
                ns4 stageRowLocals = composer.z();
                i14 stageRowMaterialized = ee0.H(composer, baseModifier);
                a01.e.getClass();
                p11 stageNodeFactory = zz0.b;
                composer.g0();
                if (composer.D()) {
                    composer.k(stageNodeFactory);
                } else {
                    composer.p0();
                }
                xk stageSetMeasurePolicy = zz0.f;
                zr4.u(stageSetMeasurePolicy, composer, stageRowPolicy);
                xk stageSetLocals = zz0.e;
                zr4.u(stageSetLocals, composer, stageRowLocals);
                Integer stageRowKeyHashBoxed = stageRowKeyHash;
                xk stageSetKeyHash = zz0.g;
                zr4.u(stageSetKeyHash, composer, stageRowKeyHashBoxed);
                dh stageApplyKeyHash = zz0.h;
                zr4.s(composer, stageApplyKeyHash);
                xk stageSetModifier = zz0.d;
                // sz4.e is given the row's materialized modifier, the modifier setter, 1.0F and
                // true, and its result is the modifier for the inner column.
                ee3 stageWeighted = sz4.e(composer, stageRowMaterialized, stageSetModifier, 1.0F, true);
                at0 stageColumnPolicy = ys0.a(AccountScreens.columnArrangement, startAlignment, composer, 0);
                int stageColumnKeyHash = Long.hashCode(mc0.x(composer));
                ns4 stageColumnLocals = composer.z();
                i14 stageColumnMaterialized = ee0.H(composer, stageWeighted);
                composer.g0();
                if (composer.D()) {
                    composer.k(stageNodeFactory);
                } else {
                    composer.p0();
                }
                zr4.u(stageSetMeasurePolicy, composer, stageColumnPolicy);
                zr4.u(stageSetLocals, composer, stageColumnLocals);
                wc0.r(stageColumnKeyHash, composer, stageSetKeyHash, composer, stageApplyKeyHash);
                zr4.u(stageSetModifier, composer, stageColumnMaterialized);
                jp6.b(number + ". " + stage.getTitle(), null, 0L, ir4.o(13), ve2.t, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262062);
                String description = stage.getDescription();
                // The description line is drawn only when the description is non-null and ub6.Z
                // returns false for it.
                if (description != null && !ub6.Z(description)) {
                    composer.c0(-484812233);
                    String stageDescription = stage.getDescription();
                    long stageDescriptionSize = ir4.o(11);
                    jp6.b(stageDescription, null, ((ns0) composer.j(ps0.a)).f, stageDescriptionSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.s();
                } else {
                    composer.c0(-484707763);
                    composer.s();
                }
                String typeLabel = StageTypeLabels.labelFor(stage.getType());
                long typeLabelSize = ir4.o(10);
                jp6.b(typeLabel, null, ((ns0) composer.j(ps0.a)).f, typeLabelSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.r();
                // The remove callback is tied to a position, so it is rebuilt when this row's
                // index changes; after a removal, rows that move up get callbacks for their new
                // positions.
                boolean indexChanged = composer.d(index);
                Object removeStageAction = composer.P();
                if (indexChanged || removeStageAction == empty) {
                    removeStageAction = new StageRemoveLambda(stages, index, 1);
                    composer.m0(removeStageAction);
                }
                rg7.d((vh2) removeStageAction, null, false, null, null, TaskFormComposables.removeStageIcon, composer,
                        1572864, 62);
                composer.r();
                index = number;
            }
            composer.s();
            String stageTitle = (String) stageTitleState.getValue();
            i14 stageTitleModifier = m36.d(baseModifier);
            Object stageTitleSetter = composer.P();
            if (stageTitleSetter == empty) {
                stageTitleSetter = new SetStateLambda(16, stageTitleState);
                composer.m0(stageTitleSetter);
            }
            ee0.k(stageTitle, (xh2) stageTitleSetter, stageTitleModifier, false, false, null,
                    TaskFormComposables.stageTitleLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573296, 12582912, 8257464);
            String stageDescription = stageDescriptionValue(stageDescriptionState);
            i14 stageDescriptionModifier = m36.d(baseModifier);
            Object stageDescriptionSetter = composer.P();
            if (stageDescriptionSetter == empty) {
                stageDescriptionSetter = new SetStateLambda(17, stageDescriptionState);
                composer.m0(stageDescriptionSetter);
            }
            ee0.k(stageDescription, (xh2) stageDescriptionSetter, stageDescriptionModifier, false, false, null,
                    TaskFormComposables.stageDescriptionLabel, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464);
            // The add button is enabled by the negation of ub6.Z on the stage title;
            // AddStageLambda is built once with the list and both stage input holders.
            boolean canAddStage = !ub6.Z((String) stageTitleState.getValue());
            Object addStageAction = composer.P();
            if (addStageAction == empty) {
                addStageAction = new AddStageLambda(stages, stageTitleState, stageDescriptionState, 0);
                composer.m0(addStageAction);
            }
            i47.c((vh2) addStageAction, null, canAddStage, null, null, null, TaskFormComposables.addStageLabel,
                    composer, 100663302, 250);
            x07.d(null, 0.0F, 0L, composer, 0, 7);
            boolean checklistMenuExpanded = (Boolean) checklistMenuExpandedState.getValue();
            Object checklistMenuSetter = composer.P();
            if (checklistMenuSetter == empty) {
                checklistMenuSetter = new SetStateLambda(18, checklistMenuExpandedState);
                composer.m0(checklistMenuSetter);
            }
            // The checklist menu gets the found item, its expanded flag, the grouped map and the
            // selected-id holder.
            af0.g(checklistMenuExpanded, (xh2) checklistMenuSetter, null,
                    composableLambda(1068407845, new ChecklistMenuContent((Object) selectedChecklistItem,
                            checklistMenuExpandedState, (Object) itemsByCategory, (Object) selectedChecklistItemState, 1),
                            composer), composer, 3120, 4);
            long hintSize = ir4.o(11);
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ps0.a;
            jp6.b("Assignment is blocked automatically if the sub marked this a hard limit, and requires confirmation if they responded No.",
                    null, ((ns0) composer.j(colorsLocal)).f, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // The equipment heading and chips appear only when equipmentItems is non-empty; the
            // chips get the list and the selectedEquipment state list.
            if (!equipmentItems.isEmpty()) {
                composer.c0(-1268759370);
                x07.d(null, 0.0F, 0L, composer, 0, 7);
                hq6 equipmentTitleStyle = ((n17) composer.j(p17.a)).n;
                jp6.b("Equipment (optional)", null, ((ns0) composer.j(colorsLocal)).f, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, equipmentTitleStyle, composer, 6, 0, 131066);
                lc0.d(null, new gv(4.0F, true, new ju1(6)), null, null, 0, 0,
                        composableLambda(2045416187, new EquipmentChipsLambda(equipmentItems, 18, selectedEquipment),
                                composer), composer, 1572912, 61);
                composer.s();
            } else {
                composer.c0(-1268059762);
                composer.s();
            }
            x07.d(null, 0.0F, 0L, composer, 0, 7);
            i14 imageRowModifier = m36.d(baseModifier);
            lj5 imageRowPolicy = kj5.a(AccountScreens.spacedRowArrangement, centerVertically, composer, 54);
            int imageRowKeyHash = Long.hashCode(mc0.x(composer));
            ns4 imageRowLocals = composer.z();
            i14 imageRowMaterialized = ee0.H(composer, imageRowModifier);
            a01.e.getClass();
            p11 imageNodeFactory = zz0.b;
            composer.g0();
            if (composer.D()) {
                composer.k(imageNodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, imageRowPolicy);
            zr4.u(zz0.e, composer, imageRowLocals);
            Integer imageRowKeyHashBoxed = imageRowKeyHash;
            zr4.u(zz0.g, composer, imageRowKeyHashBoxed);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, imageRowMaterialized);
            hq6 imageTitleStyle = ((n17) composer.j(p17.a)).n;
            jp6.b("Reference image (optional)", null, ((ns0) composer.j(colorsLocal)).f, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, imageTitleStyle, composer, 6, 0, 131066);
            // The label depends on whether an image was already chosen; both branches call i47.c
            // with the same pickImage.
            if (referenceImage != null) {
                composer.c0(22025483);
                // dirty >> 24 & 0xe moves pickImage's bits 25 and 26 down to bits 1 and 2, the
                // first slot of i47.c: a changed pickImage (67108864) arrives as 4.
                i47.c(pickImage, null, false, null, null, null, TaskFormComposables.changeImageLabel, composer,
                        dirty >> 24 & 0xe | 0x6000000, 254);
                composer.s();
            } else {
                composer.c0(22128589);
                i47.c(pickImage, null, false, null, null, null, TaskFormComposables.pickImageLabel, composer,
                        dirty >> 24 & 0xe | 0x6000000, 254);
                composer.s();
            }
            composer.r();
            // startExpanded adds a card whose content holds onRemove; otherwise the branch emits
            // nothing under its own group key.
            if (startExpanded) {
                composer.c0(-1267389666);
                sc0.b(null, null, null, null, null,
                        composableLambda(1126672749, new ActionCardContent(onRemove, 7), composer), composer, 196608, 31);
                composer.s();
            } else {
                composer.c0(-1267036018);
                composer.s();
            }
            // A non-null referenceText adds a card built on the text, onChange and the prompt
            // input holder.
            if (referenceText != null) {
                composer.c0(-1266974762);
                sc0.b(null, null, null, null, null, composableLambda(-1873875700,
                        new PromptCardContent(referenceText, onChange, promptInputState), composer), composer, 196608, 31);
                composer.s();
            } else {
                composer.c0(-1266275154);
                composer.s();
            }
            // Submitting needs a title for which ub6.Z is false and a selected sub; el2.j receives
            // the base modifier, 8.0F and the title holder, and returns the title tested here.
            boolean canSubmit = !ub6.Z((String) el2.j(baseModifier, 8.0F, composer, titleState))
                    && (String) selectedSubState.getValue() != null;
            i14 submitModifier = m36.d(baseModifier);
            // (dirty1 & 0xe) == 4 is true when taskForm reported a change; the submit lambda is
            // rebuilt only then, since apart from taskForm it captures holders created once.
            boolean submitChanged = (dirty1 & 0xe) == 4;
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitTaskLambda(taskForm, stages, selectedEquipment, streakStartState,
                        streakEndState, minDurationState, maxDurationState, titleState, descriptionState, taskTypeState,
                        selectedSubState, dueAtState, requiresPhotoState, requiresNoteState, requiresGalleryState,
                        requiresVerificationState, selectedChecklistItemState, autoPostState, windowSelectionState);
                composer.m0(submitAction);
            }
            i47.a((vh2) submitAction, submitModifier, canSubmit, null, null, null, TaskFormComposables.submitLabel,
                    composer, 100663344, 248);
            composer.r();
            // The date picker starts from the parsed due value, or from null when none is set;
            // DatePickedCallback mode 5 gets the due and picker holders, and ValueLambda mode 19
            // the picker flag.
            if (isDatePickerVisible(datePickerState)) {
                composer.c0(-594575376);
                String dueAt = dueAtValue(dueAtState);
                Instant dueInstant = dueAt != null ? DateFormats.parseInstant(dueAt) : null;
                Object onDatePicked = composer.P();
                if (onDatePicked == empty) {
                    onDatePicked = new DatePickedCallback(dueAtState, datePickerState, 5);
                    composer.m0(onDatePicked);
                }
                xh2 onDatePickedCallback = (xh2) onDatePicked;
                Object onPickerDismiss = composer.P();
                if (onPickerDismiss == empty) {
                    onPickerDismiss = new ValueLambda(19, datePickerState);
                    composer.m0(onPickerDismiss);
                }
                UiExtras.datePickerDialog(dueInstant, onDatePickedCallback, (vh2) onPickerDismiss, composer, 432);
                composer.s();
            } else {
                composer.c0(-594321672);
                composer.s();
            }
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // The restart object carries all thirteen arguments and the original changed value;
            // dirty1 is not kept and is worked out again on the next run.
            scope.e(new CreateTaskFormRestart(presets, checklistItems, equipmentItems, autoAssignOverrides,
                    windowOverrides, startExpanded, referenceText, referenceImage, pickImage, modifier, taskForm,
                    onRemove, onChange, changed));
        }
    }

    // Declarations from AccountScreens.3.java whose names the class above already declares with
    // another type or value. Kept here as they stand; nothing refers to this holder.
    static final class Part3 {
        public static final dv rowArrangement = new ArrangementSpec(3);
    }

    // Members merged from AccountScreens.4.java.
    public static final int DEFAULT_FLAGS = 0;
    public static final HorizontalArrangement primaryHorizontalArrangement = new ArrangementSpec(3);
    public static final HorizontalArrangement secondaryHorizontalArrangement = new ArrangementSpec(2);
    public static final VerticalArrangement alternateColumnArrangement = new ArrangementSpec(0);
    public static final NumberedEntry firstEntry = new NumberedEntry(15);
    public static final NumberedEntry secondEntry = new NumberedEntry(16);
    public static final ArrangementSpec sharedToken = new ArrangementSpec(16);
    /**
     * Assigned a fresh Object in the static initializer; only its identity can matter.
     */
    public static final Object secondLockObject;

    /**
     * Each $delegate getter casts the holder's value: a value of another type throws
     * ClassCastException, and getBooleanValue$delegate also throws NullPointerException on null
     * because it unboxes.
     */
    public static final String getTitleValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final boolean getBooleanValue$delegate(MutableState3 state) {
        return (Boolean) state.getValue();
    }

    public static final String getSubtitleValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getDescriptionValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getLabelValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getHintValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getErrorValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getStatusValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    public static final String getNoteValue$delegate(MutableState3 state) {
        return (String) state.getValue();
    }

    /**
     * Screen backed by a DurationTaskViewModel. Three effects watch the title, isSaving and
     * errorMessage fields of the UI state, and the scaffold hosts the snackbar host and the screen
     * content.
     */
    // CreateTaskForm's remembered fields, read as its delegated properties.
    public static final String selectedChecklistItemId(q54 state) {
        // These getters read CreateTaskForm's holders; isDatePickerVisible unboxes and so throws
        // NullPointerException for a null value, while the String getters pass null through.
        return (String) state.getValue();
    }

    public static final String descriptionValue(q54 state) {
        return (String) state.getValue();
    }

    public static final String streakStartValue(q54 state) {
        return (String) state.getValue();
    }

    public static final String streakEndValue(q54 state) {
        return (String) state.getValue();
    }

    public static final String minDurationValue(q54 state) {
        return (String) state.getValue();
    }

    public static final String maxDurationValue(q54 state) {
        return (String) state.getValue();
    }

    public static final String stageDescriptionValue(q54 state) {
        return (String) state.getValue();
    }

    public static final String dueAtValue(q54 state) {
        return (String) state.getValue();
    }

    public static final boolean isDatePickerVisible(q54 state) {
        return (Boolean) state.getValue();
    }

    public static final void ViewModelScreen(Action onBack, Action onSaved, DurationTaskViewModel viewModel,
                                             UiComposer composer, int changed) {
        // Duration-task screen: resolves a DurationTaskViewModel when needed, keeps two nullable
        // error holders and an image picker whose result callback is built on the error body, and
        // launches three blocks keyed on the message, the isSaving flag and the error string
        // before building the scaffold.
        composer.startRestartGroup(56226420);
        // onBack sits at 4/2 and onSaved at 32/16, while 0x80 marks the view model slot unchanged;
        // the 0x93 test below then depends only on bit 0 and the two callbacks.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSaved) ? 32 : 16)
                | 0x80;
        DurationTaskViewModel durationTaskViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // A set bit 0 with getDefaultsInvalid() false keeps the passed view model and skips
            // the defaults group; otherwise the owner lookup runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                durationTaskViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    // Logger3.warn is called and the method returns at once, before endDefaults or
                    // endRestartGroup is reached.
                    Logger3.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(owner),
                        composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = StateFactory.defaultExtras(owner);
                durationTaskViewModel = (DurationTaskViewModel) RelationshipSync.resolveViewModel(
                        ClassRefs.of(DurationTaskViewModel.class), owner, factory, extras, composer);
                // 0x380 clears bits 7 to 9, the view model's slot.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState3 uiState = CollectAsState.collectState(durationTaskViewModel.uiStateFlow, composer);
            LanguageOverrideState context = (LanguageOverrideState) composer.consume(LocalContextKey.key);
            Object rememberedHost = composer.rememberedValue();
            AppConstants empty = ComposerEmpty.empty;
            // ComposeSpacer.create builds the host state only when the value is
            // ComposerEmpty.empty; otherwise the stored one is reused.
            HostState hostState = (HostState) (rememberedHost == empty ? ComposeSpacer.create(composer) : rememberedHost);
            Object rememberedErrorBody = composer.rememberedValue();
            if (rememberedErrorBody == empty) {
                rememberedErrorBody = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedErrorBody);
            }
            MutableState3 errorBody = (MutableState3) rememberedErrorBody;
            Object rememberedErrorTitle = composer.rememberedValue();
            if (rememberedErrorTitle == empty) {
                rememberedErrorTitle = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedErrorTitle);
            }
            MutableState3 errorTitle = (MutableState3) rememberedErrorTitle;
            PickImageContract contract = new PickImageContract(0);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new SyncInitializer(26, errorBody);
                composer.updateRememberedValue(rememberedCallback);
            }
            ProofRequestState launcher = ActivityResults.rememberLauncher(contract, rememberedCallback, composer, 48);
            String title = ((TaskUiState) uiState.getValue()).message;
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(durationTaskViewModel);
            int onBackBits = dirtyAfterDefaults & 0xe;
            // onBackBits == 4 means onBack changed; the create block captures onBack and is
            // rebuilt with it.
            boolean titleKeyChanged = stateChanged | onBackBits == 4;
            Object titleEffect = composer.rememberedValue();
            if (titleKeyChanged || titleEffect == empty) {
                titleEffect = new TaskFormEffect(durationTaskViewModel, onBack, uiState, errorBody, errorTitle, null, 1);
                composer.updateRememberedValue(titleEffect);
            }
            // Keyed on the message, so the effect restarts whenever the message (the create's result) changes.
            EffectHelper.launchEffect((ComposeFunction2) titleEffect, composer, title);
            Boolean isSaving = ((TaskUiState) uiState.getValue()).isSaving;
            // The saving block is rebuilt under the same conditions as the create block and
            // launched again whenever isSaving changes.
            boolean savingKeyChanged = composer.changed(uiState) | composer.changedInstance(durationTaskViewModel)
                    | onBackBits == 4;
            Object savingEffect = composer.rememberedValue();
            if (savingKeyChanged || savingEffect == empty) {
                SavingEffect effect = new SavingEffect(durationTaskViewModel, onBack, uiState, errorBody, null, 1);
                composer.updateRememberedValue(effect);
                savingEffect = effect;
            }
            EffectHelper.launchEffect((ComposeFunction2) savingEffect, composer, isSaving);
            String errorMessage = ((TaskUiState) uiState.getValue()).error;
            // The error block also captures onSaved, so (dirtyAfterDefaults & 0x70) == 32, a
            // changed onSaved, is part of its rebuild test together with the context.
            boolean errorKeyChanged = composer.changed(uiState) | composer.changedInstance(context)
                    | (dirtyAfterDefaults & 0x70) == 32 | composer.changedInstance(durationTaskViewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorKeyChanged || errorEffect == empty) {
                errorEffect = new ErrorEffect(uiState, context, hostState, onSaved, durationTaskViewModel, null, 0);
                composer.updateRememberedValue(errorEffect);
            }
            EffectHelper.launchEffect((ComposeFunction2) errorEffect, composer, errorMessage);
            // Top bar SectionTopBar mode 26 on onBack, snackbar slot SnackbarHostSlot mode 12 on
            // the host state, and AddTaskFormBody mode 2 with the launcher, view model, state and
            // error body.
            StateFactory.screenScaffold(null, composableLambda(-2117906120, new SectionTopBar(onBack, 26, (byte) 0), composer),
                    null, composableLambda(1470464570, new SnackbarHostSlot(hostState, 12), composer), null, 0,
                    0L, 0L, null,
                    composableLambda(1458258819, new AddTaskFormBody((Object) launcher, (Object) durationTaskViewModel,
                            (Object) uiState, (Object) errorBody, 2), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            durationTaskViewModel = viewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ViewModelScreenUpdate mode 0 holds both callbacks, the view model used and the
            // original flags; EventEditorRoute uses mode 1 of the same class.
            endRestartGroup.updateBlock = new ViewModelScreenUpdate(onBack, onSaved, durationTaskViewModel, changed, 0);
        }
    }

    public static final void ModalContainer(Object modalState, Object modalStyle, Function2 content,
                                            UiComposer composer, int changed) {
        composer.startRestartGroup(1959221577);
        // The flags are folded inline: modalState at 4/2 and modalStyle at 32/16; content is not
        // checked, so its slot bits, including bit 7 inside 0x93, come only from changed. Skipping
        // needs the masked value 146 and getSkipping() true.
        if ((((composer.changed(modalState) ? 4 : 2) | changed | (composer.changed(modalStyle) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two nested replaceable groups wrap the content call, and the two endGroup(false)
            // calls below close them, inner one first.
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            // Nothing calls this copy: the modal node (the library's private node and its updaters) is not emitted.
            content.invoke(composer, 6);
            // The count must match the start calls.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ModalContainerUpdate mode 0 holds the state, style, content and original flags.
            endRestartGroup.updateBlock = new ModalContainerUpdate(modalState, modalStyle, content, changed, 0);
        }
    }

    public static final void AccountDeletionSection(AccountDataUiState state, ExportController viewModel,
                                                    UiComposer composer, int changed) {
        // Account deletion section. With a pending deletion it shows the scheduled purge date and
        // a cancel chip bound to the controller; otherwise it shows an explanation and a delete
        // chip that raises a remembered flag, which opens a confirmation dialog whose confirm
        // action is built on the controller. Both chips are disabled while deletionActionLoading
        // is true.
        composer.startRestartGroup(2056001901);
        int dirtyState;
        // Bit 3 of changed selects changedInstance over changed for state; a slot value the caller
        // already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirtyState = changed
                    | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirtyState = changed;
        }
        // The view model slot is filled the same way, with bit 6 choosing changedInstance.
        int dirty = (changed & 0x30) == 0
                ? dirtyState
                | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirtyState;
        // 0x13 covers bit 0 and the low bits of both slots; 18 means both reported no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedConfirm = composer.rememberedValue();
            AppConstants empty = ComposerEmpty.empty;
            if (rememberedConfirm == empty) {
                // The confirmation flag starts false and is kept across passes.
                rememberedConfirm = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState3 showDeleteConfirm = (MutableState3) rememberedConfirm;
            AccountDeletionRequestDto deletion = state.pendingDeletion;
            boolean actionLoading = state.deletionActionLoading;
            UiModifier paddedModifier = CollectionUtils.padding(ModifierRoot.INSTANCE, 16.0F);
            // Children of the column, padded 16 units, are spaced 12 units apart and aligned to
            // the start.
            ColumnMeasurePolicy columnPolicy = ComposeLayoutHelper.rememberColumnLayout(
                    new BorderSpec(12.0F, true, new Logger3(6)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = AnimationHelper.composed(composer, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(ColumnLayout.setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.setUpdater(ColumnLayout.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdaters.setUpdater(ColumnLayout.setCompositeHash, composer, compositeHash);
            NodeUpdaters.insertNodeKey(composer, ColumnLayout.nodeKey);
            NodeUpdaters.setUpdater(ColumnLayout.setModifier, composer, columnModifier);
            TextWeight titleWeight = TextWeight.TITLE;
            long titleSize = DimensKt.sp(16);
            TextRenderer.renderText("Delete my account", null, ColorTokens.textColorFor(composer), titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A non-null pendingDeletion switches to the scheduled view, which has no delete chip
            // and so cannot raise the confirmation flag.
            if (deletion != null) {
                composer.startReplaceGroup(793534388);
                DateTimeFormatter formatter = DateFormats.formatter;
                // The purge date is formatted by DateFormats.format and set inside the fixed
                // sentence, which then reads "Account deletion is scheduled for " followed by the
                // date and the rest of the text.
                String scheduledText = StringUtils2.concat("Account deletion is scheduled for ",
                        DateFormats.format(deletion.getScheduledPurgeAt()),
                        ". Your account is deactivated until then. Cancel any time before that date to keep your account.");
                long bodySize = DimensKt.sp(13);
                TextRenderer.renderText(scheduledText, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText,
                        bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // controllerChanged is 1 when the view model slot holds 32, its changed value, or
                // when bit 6 is set and changedInstance(viewModel) reports a change; otherwise it
                // is 0.
                int controllerChanged = (dirty & 0x70) != 32
                        && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object cancelAction = composer.rememberedValue();
                if (controllerChanged != 0 || cancelAction == empty) {
                    // ControllerAction mode 1 backs the cancel chip; ExportDataSection builds mode
                    // 0 of the same class for its export chip.
                    cancelAction = new ControllerAction(viewModel, 1);
                    composer.updateRememberedValue(cancelAction);
                }
                // The cancel chip is disabled while deletionActionLoading is true; its label comes
                // from ComposeLambda2 mode 8 on the state.
                ChipComponent.ActionChip((Action) cancelAction, null, !actionLoading, null, null, null,
                        composableLambda(-596491188, new ComposeLambda2(8, state), composer), composer, 100663296, 250);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(794315650);
                long bodySize = DimensKt.sp(13);
                TextRenderer.renderText("Deactivates your account immediately and anonymizes it after a 7-day grace window \u2014 your identity and integration credentials (e.g. OpenShock tokens) are wiped, but content stays on record for safety/audit purposes. You can cancel any time during those 7 days. Any active relationship partners will be notified when you request this.",
                        null, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText, bodySize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                Object requestAction = composer.rememberedValue();
                if (requestAction == empty) {
                    // Built once; StateAction mode 0 on the confirmation flag is the delete chip's
                    // action.
                    requestAction = new StateAction(0, showDeleteConfirm);
                    composer.updateRememberedValue(requestAction);
                }
                Action onDelete = (Action) requestAction;
                androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                // The delete chip is coloured through ButtonColorsBridge.containerButtonColors
                // with the theme text colour and is disabled while an action is loading.
                ChipComponent.ActionChip(onDelete, null, !actionLoading, null,
                        ButtonColorsBridge.containerButtonColors(ColorTokens.textColorFor(composer), composer.real(), 0), null,
                        AccountLabels.deleteButtonLabel, composer, 100663302, 234);
                composer.endGroup(false);
            }
            // Closes the column before the dialog, so the dialog is composed outside the padded
            // column.
            composer.endGroup(true);
            // The dialog shows only while the flag is true; its confirm action is rebuilt under
            // the same controller test as the cancel action above.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(-173858480);
                int controllerChanged = (dirty & 0x70) != 32
                        && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object confirmAction = composer.rememberedValue();
                if (controllerChanged != 0 || confirmAction == empty) {
                    // ActionRunner mode 1 captures the view model and the confirmation flag.
                    confirmAction = new ActionRunner(viewModel, 1, showDeleteConfirm);
                    composer.updateRememberedValue(confirmAction);
                }
                Action onConfirm = (Action) confirmAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // StateAction mode 1 on the same flag is the dismiss action; it is built once.
                    dismissAction = new StateAction(1, showDeleteConfirm);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposeUiHelpers.ConfirmDialog("Delete your account?",
                        "This deactivates your account right away and starts a 7-day cancellable grace window. After 7 days, your identity and integration credentials (e.g. OpenShock tokens) are permanently anonymized and deleted \u2014 your content stays on record for safety/audit purposes rather than being wiped outright. Any active relationship partners will be notified that you've requested deletion. You can cancel any time before the 7 days are up.",
                        onConfirm, (Action) dismissAction, "Yes, delete my account", null, false, false, composer, 27654,
                        224);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-173048171);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionUpdater mode 1 holds the state, the view model and the original flags;
            // ExportDataSection uses mode 0.
            endRestartGroup.updateBlock = new SectionUpdater(state, viewModel, changed, 1);
        }
    }

    public static final void DiscoverabilitySection(Action onLearnMore, Action onToggle, Action onOpenProfile,
                                                    boolean isVisible, UiModifier modifier, UiComposer composer,
                                                    int changed) {
        // Notice card telling the user they are not visible in Discovery: a header row with an
        // icon, a heading and a body line, and a square button calling onOpenProfile, then a row
        // with a turn-on chip and a learn-more chip. The card is painted with the motion palette's
        // container colour, and the turn-on chip is enabled only while isVisible is false.
        composer.startRestartGroup(-632684554);
        // Five slots: the three callbacks, isVisible through changedFlag, and 0x6000, which sets
        // bits 13 and 14 of the modifier slot without checking it.
        int dirty = changed | (composer.changedInstance(onLearnMore) ? 4 : 2)
                | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changedInstance(onOpenProfile) ? 256 : 128) | (composer.changedFlag(isVisible) ? 2048 : 1024)
                | 0x6000;
        UiModifier usedModifier;
        // 0x2493 is bit 0 plus the low bits 2, 16, 128, 1024 and 8192; 9362 means all five slots
        // read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StatusColor palette = ((StatusColors) composer.consume(ColorTokens.localStatusColors)).motion;
            FillModifier fillWidth = ModifierFactory.FILL_MAX_WIDTH;
            // The card fills the width, is clipped to an 8-unit rounded shape, painted with the
            // palette's container colour through Checks.applyBrush and padded symmetrically with
            // 12.0F and 10.0F.
            UiModifier cardModifier = CollectionUtils.paddingSymmetric(
                    Checks.applyBrush(ClipModifiers.clip(fillWidth, ShapeBridge.rounded(8.0F)), palette.container,
                            SharedUtils.rectangleShape),
                    12.0F, 10.0F);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement arrangement = AccountScreens.columnArrangement;
            ColumnMeasurePolicy outerPolicy = ComposeLayoutHelper.rememberColumnLayout(arrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier outerModifier = AnimationHelper.composed(composer, cardModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKey setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            NodeUpdaters.setUpdater(setMeasurePolicy, composer, outerPolicy);
            ComposeUpdaterKey setLocalMap = ColumnLayout.setLocalMap;
            NodeUpdaters.setUpdater(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            ComposeUpdaterKey setCompositeHash = ColumnLayout.setCompositeHash;
            NodeUpdaters.setUpdater(setCompositeHash, composer, compositeHash);
            InsertKey nodeKey = ColumnLayout.nodeKey;
            NodeUpdaters.insertNodeKey(composer, nodeKey);
            ComposeUpdaterKey setModifier = ColumnLayout.setModifier;
            NodeUpdaters.setUpdater(setModifier, composer, outerModifier);
            BorderSpec headerSpacing = new BorderSpec(10.0F, true, new Logger3(6));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row spaces its children 10 units apart and centres them vertically.
            RowMeasurePolicy headerPolicy = RowLayoutHelper.rememberRowLayout(headerSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier headerModifier = AnimationHelper.composed(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(setMeasurePolicy, composer, headerPolicy);
            NodeUpdaters.setUpdater(setLocalMap, composer, headerLocals);
            StringUtils2.setCompositeHashAndKey(headerHash, composer, setCompositeHash, composer, nodeKey);
            NodeUpdaters.setUpdater(setModifier, composer, headerModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = DimensKt.createImageVector();
            long iconTint = palette.color;
            IconRenderer.renderIcon(icon, null, ModifierFactory.size(modifierRoot, 18.0F), iconTint, composer, 432, 0);
            // The text column gets WeightModifier(1.0F, true), placed between the icon and the
            // profile button.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = ComposeLayoutHelper.rememberColumnLayout(arrangement, start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textModifier = AnimationHelper.composed(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(setMeasurePolicy, composer, textPolicy);
            NodeUpdaters.setUpdater(setLocalMap, composer, textLocals);
            StringUtils2.setCompositeHashAndKey(textHash, composer, setCompositeHash, composer, nodeKey);
            NodeUpdaters.setUpdater(setModifier, composer, textModifier);
            CompositionLocal typographyKey = ConfigKey.key;
            // The heading copies the typography's bodyMedium style with TextWeight.TITLE.
            TitleStyle headingStyle = TitleStyle.copy(((CheckInData) composer.consume(typographyKey)).bodyMedium, 0L, 0L,
                    TextWeight.TITLE, null, 0L, 0L, null, 16777211);
            TextRenderer.renderText("You're not visible in Discovery", null, palette.color, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
            TitleStyle bodyStyle = ((CheckInData) composer.consume(typographyKey)).bodySmall;
            long bodyColor = palette.color;
            TextRenderer.renderText("Your profile isn't public, so other people can't find you. Turn it on to be discoverable, or manage it in Profile settings.",
                    Paddings.padding(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // Closes the text column; the endGroup(true) after the profile button closes the
            // header row.
            composer.endGroup(true);
            // The profile button is 48 units; dirty >> 6 & 0xe moves onOpenProfile's bits 7 and 8
            // into slot 0, so a changed callback (256) arrives as 4.
            BackIcons.ContainerCard(onOpenProfile, ModifierFactory.size(modifierRoot, 48.0F), false, null, null,
                    composableLambda(1487017582, new PaletteLambda(palette, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, 60);
            composer.endGroup(true);
            UiModifier actionsModifier = Paddings.padding(fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy actionsPolicy = RowLayoutHelper.rememberRowLayout(new BorderSpec(8.0F, true, new Logger3(6)),
                    centerVertically, composer, 6);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsComposed = AnimationHelper.composed(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdaters.setUpdater(setLocalMap, composer, actionsLocals);
            StringUtils2.setCompositeHashAndKey(actionsHash, composer, setCompositeHash, composer, nodeKey);
            NodeUpdaters.setUpdater(setModifier, composer, actionsComposed);
            // The turn-on chip is enabled only while isVisible is false, and its label comes from
            // ActionLabelLambda mode 7 on isVisible; dirty >> 3 & 0xe brings onToggle's 32 down to
            // 4.
            ChipComponent.ActionChip(onToggle, null, !isVisible, null, null, null,
                    composableLambda(-528524395, new ActionLabelLambda(7, isVisible), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 250);
            // dirty & 0xe keeps onLearnMore's own slot 0 bits for the learn-more chip.
            ChipComponent.ChipIcon(onLearnMore, null, false, null, null, null, DiscoveryLabels.learnMoreLabel, composer,
                    dirty & 0xe | 0x6000000, 254);
            // These two calls close the actions row and then the card column, the last two nodes
            // still open.
            composer.endGroup(true);
            composer.endGroup(true);
            // On an executed pass the restart object gets ModifierRoot.INSTANCE rather than the
            // modifier argument; on a skipped pass it gets the argument.
            usedModifier = modifierRoot;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DiscoverabilityUpdate(onLearnMore, onToggle, onOpenProfile, isVisible,
                    usedModifier, changed);
        }
    }

    public static final void ExportDataSection(AccountDataUiState state, ExportController viewModel, UiComposer composer,
                                               int changed) {
        // Data export section: a title and description, then a status line chosen by the export's
        // status string, and an export chip bound to the controller that is disabled while a
        // request is loading or an export is Pending or Processing. A Ready export shows
        // ExportLinkExpiry with a download action built from the export and the Context.
        composer.startRestartGroup(48064583);
        int dirtyState;
        if ((changed & 6) == 0) {
            dirtyState = changed
                    | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? dirtyState
                | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirtyState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read here but used only by the Ready branch's download action.
            Context context = (Context) composer.consume(ContextLocals.contextKey);
            ExportRequestDto export = state.exportStatus;
            UiModifier paddedModifier = CollectionUtils.padding(ModifierRoot.INSTANCE, 16.0F);
            ColumnMeasurePolicy columnPolicy = ComposeLayoutHelper.rememberColumnLayout(
                    new BorderSpec(12.0F, true, new Logger3(6)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = AnimationHelper.composed(composer, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setUpdater(ColumnLayout.setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.setUpdater(ColumnLayout.setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeUpdaters.setUpdater(ColumnLayout.setCompositeHash, composer, compositeHash);
            NodeUpdaters.insertNodeKey(composer, ColumnLayout.nodeKey);
            NodeUpdaters.setUpdater(ColumnLayout.setModifier, composer, columnModifier);
            TextWeight titleWeight = TextWeight.TITLE;
            TextRenderer.renderText("Export my data", null, 0L, DimensKt.sp(16), titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262062);
            long bodySize = DimensKt.sp(13);
            TextRenderer.renderText("Download a copy of your journal, tasks, punishment/reward logs, kink checklist responses, and photos.",
                    null, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText, bodySize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            String status;
            // A null export and an export whose status is null both leave status null.
            if (export != null) {
                status = export.getStatus();
            } else {
                status = null;
            }
            AppConstants empty = ComposerEmpty.empty;
            // Null is tested before the switch because a Java switch on a null String throws
            // NullPointerException.
            if (status == null) {
                composer.startReplaceGroup(-1984968669);
                composer.endGroup(false);
            } else {
                switch (status) {
                    // Processing and Pending share one branch and one text.
                    case "Processing":
                    case "Pending": {
                        composer.startReplaceGroup(-1986584575);
                        long statusSize = DimensKt.sp(13);
                        TextRenderer.renderText("Building your export\u2026", null, ColorTokens.mutedTextColor(composer),
                                statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                        break;
                    }
                    case "Ready": {
                        composer.startReplaceGroup(-1726645141);
                        // The download action captures the export and the context, so it is
                        // rebuilt when either instance changes.
                        boolean exportChanged = composer.changedInstance(export) | composer.changedInstance(context);
                        Object downloadAction = composer.rememberedValue();
                        if (exportChanged || downloadAction == empty) {
                            downloadAction = new ActionRunner(export, 2, context);
                            composer.updateRememberedValue(downloadAction);
                        }
                        // ExportRequestDto.$stable is the whole flag value, so ExportLinkExpiry
                        // runs its own checks for both parameters.
                        ExportLinkExpiry(export, (Action) downloadAction, composer, ExportRequestDto.$stable);
                        composer.endGroup(false);
                        break;
                    }
                    case "Failed": {
                        composer.startReplaceGroup(-1985059716);
                        long statusSize = DimensKt.sp(13);
                        TextRenderer.renderText("Export failed \u2014 try again.", null, ColorTokens.textColorFor(composer),
                                statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                        break;
                    }
                    // Any other status string renders nothing and uses the same group key as the
                    // null case.
                    default:
                        composer.startReplaceGroup(-1984968669);
                        composer.endGroup(false);
                        break;
                }
            }
            int controllerChanged = (dirty & 0x70) != 32
                    && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object exportAction = composer.rememberedValue();
            if (controllerChanged != 0 || exportAction == empty) {
                exportAction = new ControllerAction(viewModel, 0);
                composer.updateRememberedValue(exportAction);
            }
            // Enabled unless a request is loading or the status is Pending or Processing, so null,
            // Ready, Failed and unknown statuses all allow a new export; the label comes from
            // ExportLabelLambda mode 16 with the state and export.
            ChipComponent.ActionChip((Action) exportAction, null,
                    !state.exportActionLoading
                    && !SharedUtils.areEqual(export != null ? export.getStatus() : null, "Pending")
                    && !SharedUtils.areEqual(export != null ? export.getStatus() : null, "Processing"), null, null, null,
                    composableLambda(309066379, new ExportLabelLambda(state, 16, export), composer), composer, 100663296,
                    250);
            // Closes the column opened at the top of the section.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Mode 0 here and mode 1 in AccountDeletionSection, with the same state, view model
            // and flags.
            endRestartGroup.updateBlock = new SectionUpdater(state, viewModel, changed, 0);
        }
    }

    // Declarations from AccountScreens.4.java whose names the class above already declares with
    // another type or value. Kept here as they stand; nothing refers to this holder.
    static final class Part4 {
        public static volatile DispatcherHolder cachedDispatcher;
        public static final VerticalArrangement columnArrangement = new ArrangementSpec(1);
        public static final ComposableContent cachedComposable01;
        public static final ComposableContent cachedComposable02;
        public static final ComposableContent cachedComposable03;
        public static final ComposableContent cachedComposable04;
        public static final ComposableContent cachedComposable05;
        public static final ComposableContent cachedComposable06;
        public static final ComposableContent cachedComposable07;
        public static final ComposableContent cachedComposable08;
        public static final ComposableContent cachedComposable09;
        public static final ComposableContent cachedComposable10;
        public static final ComposableContent cachedComposable11;
        public static final ComposableContent cachedComposable12;
        public static final ComposableContent cachedComposable13;
        public static final ComposableContent cachedComposable14;
        public static final ComposableContent cachedComposable15;
        public static final ComposableContent cachedComposable16;
        public static final ComposableContent cachedComposable17;
        public static final ComposableContent cachedComposable18;
        public static final ComposableContent cachedComposable19;
        public static final ComposableContent cachedComposable20;
        public static final ComposableContent cachedComposable21;
        public static final ComposableContent cachedComposable22;
        public static final ComposableContent cachedComposable23;
        public static final ComposableContent cachedComposable24;
        public static final ComposableContent cachedComposable25;
        public static final ComposableContent cachedComposable26;
        public static final ComposableContent cachedComposable27;
        static {
            // The cached composables' contents were lost with the pieces' static initialisers, and no
            // path that runs reads them.
            cachedComposable01 = null;
            cachedComposable02 = null;
            cachedComposable03 = null;
            cachedComposable04 = null;
            cachedComposable05 = null;
            cachedComposable06 = null;
            cachedComposable07 = null;
            cachedComposable08 = null;
            cachedComposable09 = null;
            cachedComposable10 = null;
            cachedComposable11 = null;
            cachedComposable12 = null;
            cachedComposable13 = null;
            cachedComposable14 = null;
            cachedComposable15 = null;
            cachedComposable16 = null;
            cachedComposable17 = null;
            cachedComposable18 = null;
            cachedComposable19 = null;
            cachedComposable20 = null;
            cachedComposable21 = null;
            cachedComposable22 = null;
            cachedComposable23 = null;
            cachedComposable24 = null;
            cachedComposable25 = null;
            cachedComposable26 = null;
            cachedComposable27 = null;
        }
    }

    // Members merged from AccountScreens.5.java.
   public static volatile androidx.compose.ui.graphics.vector.ImageVector cachedImage;
   public static final int stableFlags = 0;
   public static final SharedValue sharedValue15 = new SharedValue(15);
   public static final SharedValue sharedValue16 = new SharedValue(16);
   /**
    * A fresh Object, distinct from lockObject, so the two never compare equal.
    */
   public static final Object lock = new Object();

   public static final void EventDetailContent(final GroupEventDto groupEventDto, final boolean z, final List list, final String str, final Action action, final xh2 function1, final Action action2, final Action action3, Composer composer, final int i) {
      // Event card: a header with the author's avatar, title and "Posted by" line, then the time
      // range, location, description and clickable links, a row of RSVP chips, a counts row with a
      // toggle button, the attendee list while z is true, and two owner buttons when isOwnedByMe()
      // is true. z decides the attendee list, list holds the attendees, str goes to every avatar
      // call, action drives the toggle, function1 is built into each RSVP chip's action, and
      // action2 and action3 back the owner buttons.
      VerticalAlignment topAlignment = AlignmentCompanion.top;
      AlignmentBridge startAlignment = AlignmentCompanion.start;
      VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
      composer.e0(-203831884);
      // Collect which parameters changed since the last composition
      int dirty;
      // Bit 3 of i picks composer.h over composer.f for the event, and bit 9 does the same for
      // list.
      if ((i & 6) == 0) {
         dirty = (((i & 8) == 0 ? composer.f(groupEventDto) : composer.h(groupEventDto)) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= composer.g(z) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         dirty |= ((i & 512) == 0 ? composer.f(list) : composer.h(list)) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         dirty |= composer.f(str) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         dirty |= composer.h(action) ? 16384 : 8192;
      }
      if ((i & 196608) == 0) {
         dirty |= composer.h(function1) ? 131072 : 65536;
      }
      if ((i & 1572864) == 0) {
         dirty |= composer.h(action2) ? 1048576 : 524288;
      }
      if ((i & 12582912) == 0) {
         dirty |= composer.h(action3) ? 8388608 : 4194304;
      }
      // 4793491 is bit 0 plus the low bits of all eight slots, 2 up to 4194304; the body is
      // skipped only when it masks to 4793490.
      if (composer.S(dirty & 1, (4793491 & dirty) != 4793490)) {
         // The StringListener from ProvidedLocals is what each link's click action is built on.
         StringListener stringListener = (StringListener) composer.j(ProvidedLocals.stringListener);
         Modifier paddedModifier = ComposeUtils4.padding(SizeKt.a, 0.0f, 16.0f, 1);
         // The outer column is spaced 6 units apart and its modifier comes from
         // ComposeUtils4.padding with 16.0f.
         ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(6)), startAlignment, composer, 6);
         int outerKeyHash = Long.hashCode(composer.T);
         LocalValuesMap outerLocals = composer.l();
         Modifier outerModifier = AppContext.materializeModifier(composer, paddedModifier);
         ComposerLocals.defaultLocals.getClass();
         NodeFactory nodeFactory = ComposeUiNode.b;
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, outerPolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, outerLocals);
         ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(outerKeyHash));
         ComposerUpdater.apply(composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, outerModifier);
         RowPolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         LocalValuesMap headerLocals = composer.l();
         Modifier2 baseModifier = Modifier2.base;
         Modifier headerModifier = AppContext.materializeModifier(composer, baseModifier);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, headerPolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, headerLocals);
         StringBuilderUtil.setCompositeKeyHash(headerKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, headerModifier);
         // Moves str's slot 3 bits 10 and 11 down to bits 7 and 8, slot 2 of avatar, where str is
         // the third argument: a changed str (2048) becomes 256, and 24576 is added on top.
         int avatarFlags = dirty >> 3 & 896 | 24576;
         // The author avatar is 28 units; the attendee avatars below reuse the same flags at 24
         // units.
         Widgets.avatar(groupEventDto.getAuthorAvatarUrl(), groupEventDto.getAuthorDisplayName(), str, null, 28.0f, composer, avatarFlags, 8);
         WeightModifier weightModifier = new WeightModifier(1.0f, true);
         ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(AccountScreens.verticalArrangement1, startAlignment, composer, 0);
         int titleKeyHash = Long.hashCode(composer.T);
         LocalValuesMap titleLocals = composer.l();
         Modifier titleModifier = AppContext.materializeModifier(composer, weightModifier);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, titlePolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, titleLocals);
         StringBuilderUtil.setCompositeKeyHash(titleKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, titleModifier);
         CompositionLocal typographyKey = CheckInKey.local;
         CheckInEntry titleStyle = ((CheckInData) composer.j(typographyKey)).titleStyle;
         TextKt.b(groupEventDto.getTitle(), null, 0L, 0L, Color2.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         // The author line reads "Posted by " followed by the display name, joined by
         // StringBuilderUtil.concat.
         CardComposable.SecondaryText(0, 2, composer, null, StringBuilderUtil.concat("Posted by ", groupEventDto.getAuthorDisplayName()));
         composer.p(true);
         composer.p(true);
         // EventFormats.combineTitles builds the time line from the start and end values.
         CardComposable.SecondaryText(0, 2, composer, null, EventFormats.combineTitles(groupEventDto.getStartsAt(), groupEventDto.getEndsAt()));
         String location = groupEventDto.getLocation();
         // Location and description each appear only when non-null and not blank under
         // StringUtils2.isBlank.
         if (location == null || StringUtils2.isBlank(location)) {
            composer.c0(-424898792);
            composer.p(false);
         } else {
            composer.c0(-424944920);
            CardComposable.SecondaryText(0, 2, composer, null, groupEventDto.getLocation());
            composer.p(false);
         }
         String description = groupEventDto.getDescription();
         if (description == null || StringUtils2.isBlank(description)) {
            composer.c0(-424758920);
            composer.p(false);
         } else {
            composer.c0(-424847332);
            TextKt.b(groupEventDto.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.j(typographyKey)).bodyStyle, composer, 0, 0, 131070);
            composer.p(false);
         }
         boolean noLinks = groupEventDto.getLinks().isEmpty();
         EmptySlot emptySlot = ComposerCompanion.empty;
         if (noLinks) {
            composer.c0(-424236136);
            composer.p(false);
         } else {
            composer.c0(-424705104);
            ColumnPolicy linksPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(6)), startAlignment, composer, 6);
            int linksKeyHash = Long.hashCode(composer.T);
            LocalValuesMap linksLocals = composer.l();
            Modifier linksModifier = AppContext.materializeModifier(composer, baseModifier);
            composer.g0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }
            ComposerUpdater.set(ComposeUiNode.f, composer, linksPolicy);
            ComposerUpdater.set(ComposeUiNode.e, composer, linksLocals);
            StringBuilderUtil.setCompositeKeyHash(linksKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
            ComposerUpdater.set(ComposeUiNode.d, composer, linksModifier);
            composer.c0(-1189695842);
            // Each link is its own clickable text in the primary colour; its click action is
            // rebuilt when the listener or the link at that position changes, so a reordered list
            // still opens the right link.
            for (String link : groupEventDto.getLinks()) {
               CheckInEntry linkStyle = ((CheckInData) composer.j(CheckInKey.local)).linkStyle;
               long linkColor = ((ExtendedColors) composer.j(ExtendedColorsKey.local)).primary;
               FillModifier linkFill = SizeKt.a;
               boolean changed = composer.h(stringListener) | composer.f(link);
               Object remembered = composer.P();
               if (changed || remembered == emptySlot) {
                  remembered = new SilentCallTask(stringListener, link, 1);
                  composer.m0(remembered);
               }
               TextKt.b(link, ComposeUtils4.clickable(linkFill, false, null, null, (Action) remembered, 15), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
            }
            HashUtil.endGroups(composer, false, true, false);
         }
         RowPolicy rsvpPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), topAlignment, composer, 6);
         int rsvpKeyHash = Long.hashCode(composer.T);
         LocalValuesMap rsvpLocals = composer.l();
         Modifier rsvpModifier = AppContext.materializeModifier(composer, baseModifier);
         ComposerLocals.defaultLocals.getClass();
         NodeFactory rsvpFactory = ComposeUiNode.b;
         composer.g0();
         if (composer.S) {
            composer.k(rsvpFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, rsvpPolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, rsvpLocals);
         ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(rsvpKeyHash));
         ComposerUpdater.apply(composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, rsvpModifier);
         composer.c0(1436010562);
         // One filter chip per value of EventFormats.RSVP_VALUES; a chip is selected when its
         // value equals the event's current RSVP status.
         for (String option : (List<String>) EventFormats.RSVP_VALUES) {
            boolean selected = ValueChecks.areEqual(groupEventDto.getMyRsvpStatus(), option);
            // 458752 isolates function1's slot, bits 16 to 18, and 131072 means it changed; that
            // or a different option string rebuilds the chip's action, TaskLinkLambda mode 6 on
            // function1 and the option.
            boolean changed = (458752 & dirty) == 131072 | composer.f(option);
            Object remembered = composer.P();
            if (changed || remembered == emptySlot) {
               remembered = new TaskLinkLambda(6, function1, option);
               composer.m0(remembered);
            }
            Chips.filterChip(selected, (Action) remembered, composableLambda(1591911810, new TextContentLambda(option, 20), composer), null, false, null, null, null, null, null, composer, 384, 4088);
         }
         composer.p(false);
         composer.p(true);
         FillModifier fillWidth = SizeKt.a;
         RowPolicy countsPolicy = RowLayout.measurePolicy(AccountScreens.rowArrangement, centerVertically, composer, 54);
         int countsKeyHash = Long.hashCode(composer.T);
         LocalValuesMap countsLocals = composer.l();
         Modifier countsModifier = AppContext.materializeModifier(composer, fillWidth);
         ComposerLocals.defaultLocals.getClass();
         NodeFactory countsFactory = ComposeUiNode.b;
         composer.g0();
         if (composer.S) {
            composer.k(countsFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, countsPolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, countsLocals);
         ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(countsKeyHash));
         ComposerUpdater.apply(composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, countsModifier);
         // Counts text such as "3 going · 1 maybe · 0 not going", drawn in the muted colour.
         String countsText = groupEventDto.getGoingCount() + " going \u00b7 " + groupEventDto.getMaybeCount() + " maybe \u00b7 " + groupEventDto.getNotGoingCount() + " not going";
         CheckInEntry countsStyle = ((CheckInData) composer.j(CheckInKey.local)).captionStyle;
         TextKt.b(countsText, null, ((ExtendedColors) composer.j(ExtendedColorsKey.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
         // The toggle button's label follows z through ActionLabelLambda mode 14; dirty >> 12 & 14
         // brings action's bits 13 and 14 into slot 0.
         ComposeUtils.button(action, null, false, null, null, null, composableLambda(585942177, new ActionLabelLambda(14, z), composer), composer, dirty >> 12 & 14 | 100663296, 254);
         composer.p(true);
         if (z) {
            composer.c0(-423216391);
            // An empty list gets a placeholder line instead of an empty column.
            if (list.isEmpty()) {
               composer.c0(-423201418);
               CardComposable.SecondaryText(6, 2, composer, null, "No one has RSVP'd yet.");
               composer.p(false);
            } else {
               composer.c0(-423110030);
               ColumnPolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), startAlignment, composer, 6);
               int listKeyHash = Long.hashCode(composer.T);
               LocalValuesMap listLocals = composer.l();
               Modifier listModifier = AppContext.materializeModifier(composer, baseModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(countsFactory);
               } else {
                  composer.p0();
               }
               ComposerUpdater.set(ComposeUiNode.f, composer, listPolicy);
               ComposerUpdater.set(ComposeUiNode.e, composer, listLocals);
               StringBuilderUtil.setCompositeKeyHash(listKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
               // ComposeNodeHelpers.setModifierAndIterate is given the list column's modifier, its
               // setter, a group key and list, and returns the iterator the loop walks.
               Iterator iterator = ComposeNodeHelpers.setModifierAndIterate(composer, listModifier, ComposeUiNode.d, 1847292883, list);
               while (iterator.hasNext()) {
                  EventAttendeeDto attendee = (EventAttendeeDto) iterator.next();
                  RowPolicy attendeePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), centerVertically, composer, 54);
                  int attendeeKeyHash = Long.hashCode(composer.T);
                  LocalValuesMap attendeeLocals = composer.l();
                  Modifier attendeeModifier = AppContext.materializeModifier(composer, baseModifier);
                  ComposerLocals.defaultLocals.getClass();
                  NodeFactory attendeeFactory = ComposeUiNode.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(attendeeFactory);
                  } else {
                     composer.p0();
                  }
                  ComposerUpdater.set(ComposeUiNode.f, composer, attendeePolicy);
                  ComposerUpdater.set(ComposeUiNode.e, composer, attendeeLocals);
                  ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(attendeeKeyHash));
                  ComposerUpdater.apply(composer, ComposeUiNode.h);
                  ComposerUpdater.set(ComposeUiNode.d, composer, attendeeModifier);
                  Widgets.avatar(attendee.getAvatarUrl(), attendee.getDisplayName(), str, null, 24.0f, composer, avatarFlags, 8);
                  String displayName = attendee.getDisplayName();
                  CheckInEntry nameStyle = ((CheckInData) composer.j(CheckInKey.local)).linkStyle;
                  // The name gets WeightModifier(1.0f, true) and sits between the avatar and the
                  // status badge.
                  TextKt.b(displayName, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                  String status = attendee.getStatus();
                  // The badge style comes from the raw status through StatusLabels.styleFor and
                  // its text from EventFormats.toRsvpStatus.
                  StatusLabels.Badge(StatusLabels.styleFor(status), EventFormats.toRsvpStatus(attendee.getStatus()), null, composer, 0, 4);
                  composer.p(true);
               }
               HashUtil.endGroups(composer, false, true, false);
            }
            composer.p(false);
         } else {
            composer.c0(-422417800);
            composer.p(false);
         }
         // The owner row appears only when isOwnedByMe() is true; dirty >> 18 & 14 and dirty >> 21
         // & 14 bring action2's bits 19 and 20 and action3's bits 22 and 23 into slot 0 of each
         // button.
         if (groupEventDto.isOwnedByMe()) {
            composer.c0(-422377841);
            RowPolicy ownerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), topAlignment, composer, 6);
            int ownerKeyHash = Long.hashCode(composer.T);
            LocalValuesMap ownerLocals = composer.l();
            Modifier ownerModifier = AppContext.materializeModifier(composer, baseModifier);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory ownerFactory = ComposeUiNode.b;
            composer.g0();
            if (composer.S) {
               composer.k(ownerFactory);
            } else {
               composer.p0();
            }
            ComposerUpdater.set(ComposeUiNode.f, composer, ownerPolicy);
            ComposerUpdater.set(ComposeUiNode.e, composer, ownerLocals);
            ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(ownerKeyHash));
            ComposerUpdater.apply(composer, ComposeUiNode.h);
            ComposerUpdater.set(ComposeUiNode.d, composer, ownerModifier);
            ComposeUtils.button(action2, null, false, null, null, null, FeedScreensKt.lambda20, composer, dirty >> 18 & 14 | 100663296, 254);
            ComposeUtils.button(action3, null, false, null, null, null, FeedScreensKt.lambda21, composer, dirty >> 21 & 14 | 100663296, 254);
            composer.p(true);
            composer.p(false);
         } else {
            composer.c0(-422153928);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.V();
      }
      RestartScope scope = composer.t();
      if (scope != null) {
         // PresetLambda mode 1 holds all eight arguments and the original i.
         scope.block = new PresetLambda(groupEventDto, z, list, str, action, function1, action2, action3, i, 1);
      }
   }

    // Declarations from AccountScreens.5.java whose names the class above already declares with
    // another type or value. Kept here as they stand; nothing refers to this holder.
    static final class Part5 {
       public static final HorizontalArrangement horizontalArrangement3 = new ArrangementSpec(3);
       public static final HorizontalArrangement horizontalArrangement2 = new ArrangementSpec(2);
       public static final VerticalArrangement verticalArrangement1 = new ArrangementSpec(1);
       public static final VerticalArrangement verticalArrangement0 = new ArrangementSpec(0);
       public static final SharedInstance rowArrangement = new SharedInstance(16);
       public static final ComposableBlock lambda1;
       public static final ComposableBlock lambda2;
       public static final ComposableBlock lambda3;
       public static final ComposableBlock lambda4;
       public static final ComposableBlock lambda5;
       public static final ComposableBlock lambda6;
       public static final ComposableBlock lambda7;
       public static final ComposableBlock lambda8;
       public static final ComposableBlock lambda9;
       public static final ComposableBlock lambda10;
       public static final ComposableBlock lambda11;
       public static final ComposableBlock lambda12;
       public static final ComposableBlock lambda13;
       public static final ComposableBlock lambda14;
       public static final ComposableBlock lambda15;
       public static final ComposableBlock lambda16;
       public static final ComposableBlock lambda17;
       public static final ComposableBlock lambda18;
       public static final ComposableBlock lambda19;
       public static final ComposableBlock lambda20;
       public static final ComposableBlock lambda21;
       public static final ComposableBlock lambda22;
       public static final ComposableBlock lambda23;
       public static final ComposableBlock lambda24;
       public static final ComposableBlock lambda25;
       public static final ComposableBlock lambda26;
       public static final ComposableBlock lambda27;
       public static final ComposableBlock lambda28;
       public static final ComposableBlock lambda29;
       public static final ComposableBlock lambda30;
        static {
            // The cached composables' contents were lost with the pieces' static initialisers, and no
            // path that runs reads them.
            lambda1 = null;
            lambda2 = null;
            lambda3 = null;
            lambda4 = null;
            lambda5 = null;
            lambda6 = null;
            lambda7 = null;
            lambda8 = null;
            lambda9 = null;
            lambda10 = null;
            lambda11 = null;
            lambda12 = null;
            lambda13 = null;
            lambda14 = null;
            lambda15 = null;
            lambda16 = null;
            lambda17 = null;
            lambda18 = null;
            lambda19 = null;
            lambda20 = null;
            lambda21 = null;
            lambda22 = null;
            lambda23 = null;
            lambda24 = null;
            lambda25 = null;
            lambda26 = null;
            lambda27 = null;
            lambda28 = null;
            lambda29 = null;
            lambda30 = null;
        }
    }

    // Members merged from AccountScreens.6.java.
    public static final int defaultFlags = 0;
    public static final ev boxMeasurePolicy = new ArrangementSpec(1);
    public static final ev centerAlignment = new ArrangementSpec(0);
    public static final lw0 TimerCountdown;
    public static final lw0 bottomLambda;
    public static final lw0 SafetyTimerSection;
    public static final lw0 cachedComposable59;
    public static final lw0 cachedComposable47;
    public static final lw0 cachedComposable49;
    public static final lw0 cachedComposable50;
    public static final lw0 cachedComposable42;
    public static final lw0 cachedComposable60;
    public static final lw0 cachedComposable51;

    /**
     * Group events screen: resolves the group view model when needed, loads events for groupId,
     * keeps the event form's fields and dialog flags in remembered holders, and lists each event
     * through EventDetailContent with a divider between neighbours. Posting is offered only when
     * canPost, deletion goes through a confirmation dialog, and the start and end pickers are
     * built on the form's time holders.
     */
    public static final void GroupEventsScreen(String groupId, boolean canPost, GroupRepository2 viewModel, tk2 composer, int changed) {
        composer.e0(1827548284);
        // groupId at 4/2, canPost through composer.g at 32/16, and 0x80 marking the view model
        // slot unchanged.
        int dirty = changed | (composer.f(groupId) ? 4 : 2) | (composer.g(canPost) ? 32 : 16) | 0x80;
        GroupRepository2 resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyDefaults;
            GroupRepository2 screenViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // 0x380 clears bits 7 to 9, the view model's slot, before groupIdFlags is taken.
                dirtyDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                screenViewModel = (GroupRepository2) y37.A(ia5.a(GroupRepository2.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            resolvedViewModel = screenViewModel;
            q54 uiState = xe0.k(screenViewModel.state, composer);

            // Remembered state of the event form and its dialogs.
            Object showFormSlot = composer.P();
            i65 empty = g01.a;
            if (showFormSlot == empty) {
                showFormSlot = z37.r(Boolean.FALSE);
                composer.m0(showFormSlot);
            }
            q54 showForm = (q54) showFormSlot;
            Object editingSlot = composer.P();
            if (editingSlot == empty) {
                editingSlot = z37.r(null);
                composer.m0(editingSlot);
            }
            q54 editingEventId = (q54) editingSlot;
            Object titleSlot = composer.P();
            if (titleSlot == empty) {
                titleSlot = z37.r("");
                composer.m0(titleSlot);
            }
            q54 titleInput = (q54) titleSlot;
            Object descriptionSlot = composer.P();
            if (descriptionSlot == empty) {
                descriptionSlot = z37.r("");
                composer.m0(descriptionSlot);
            }
            q54 descriptionInput = (q54) descriptionSlot;
            Object locationSlot = composer.P();
            if (locationSlot == empty) {
                locationSlot = z37.r("");
                composer.m0(locationSlot);
            }
            q54 locationInput = (q54) locationSlot;
            Object startsAtSlot = composer.P();
            if (startsAtSlot == empty) {
                startsAtSlot = z37.r(null);
                composer.m0(startsAtSlot);
            }
            q54 startsAt = (q54) startsAtSlot;
            Object endsAtSlot = composer.P();
            if (endsAtSlot == empty) {
                endsAtSlot = z37.r(null);
                composer.m0(endsAtSlot);
            }
            q54 endsAt = (q54) endsAtSlot;
            Object optionsSlot = composer.P();
            if (optionsSlot == empty) {
                // The option list starts as rd0.Q(""), the same value clearEventForm restores.
                optionsSlot = z37.r(rd0.Q(""));
                composer.m0(optionsSlot);
            }
            q54 optionInputs = (q54) optionsSlot;
            Object startPickerSlot = composer.P();
            if (startPickerSlot == empty) {
                startPickerSlot = z37.r(Boolean.FALSE);
                composer.m0(startPickerSlot);
            }
            q54 showStartPicker = (q54) startPickerSlot;
            Object endPickerSlot = composer.P();
            if (endPickerSlot == empty) {
                endPickerSlot = z37.r(Boolean.FALSE);
                composer.m0(endPickerSlot);
            }
            q54 showEndPicker = (q54) endPickerSlot;
            Object pendingDeleteSlot = composer.P();
            if (pendingDeleteSlot == empty) {
                pendingDeleteSlot = z37.r(null);
                composer.m0(pendingDeleteSlot);
            }
            q54 pendingDelete = (q54) pendingDeleteSlot;

            boolean viewModelChanged = composer.h(screenViewModel);
            // groupIdFlags == 4 means groupId changed; it is reused below for the RSVP and delete
            // callbacks, which capture groupId.
            int groupIdFlags = dirtyDefaults & 0xe;
            boolean loadChanged = viewModelChanged | groupIdFlags == 4;
            Object loadTask = composer.P();
            if (loadChanged || loadTask == empty) {
                loadTask = new ScreenLaunchTask(screenViewModel, groupId, null, 10);
                composer.m0(loadTask);
            }
            // groupId is the last argument to gc0.g, so a new group goes with the rebuilt load
            // block.
            gc0.g((li2) loadTask, composer, groupId);
            Boolean refreshTick = ((GroupScreenState) uiState.getValue()).refreshTick;
            boolean stateChanged = composer.f(uiState) | composer.h(screenViewModel);
            Object stateEffect = composer.P();
            if (stateChanged || stateEffect == empty) {
                // The state block gets the view model, the state and every form holder, and is
                // passed with refreshTick.
                stateEffect = new GroupEventsStateEffect(screenViewModel, uiState, showForm, editingEventId, titleInput,
                        descriptionInput, locationInput, startsAt, endsAt, optionInputs, null, 0);
                composer.m0(stateEffect);
            }
            gc0.g((li2) stateEffect, composer, refreshTick);

            // Trimmed option inputs, blanks dropped.
            Iterable optionValues = (List) optionInputs.getValue();
            ArrayList trimmedOptions = new ArrayList<>(yr0.f0(optionValues, 10));
            for (String option : (Iterable<String>) optionValues) {
                trimmedOptions.add(ub6.o0(option).toString());
            }
            ArrayList filledOptions = new ArrayList<>();
            int size = trimmedOptions.size();
            int optionIndex = 0;
            while (optionIndex < size) {
                Object option = trimmedOptions.get(optionIndex);
                optionIndex++;
                // Only entries whose converted string has a length above zero are kept, in order:
                // "Yes", "" and "No" give "Yes" and "No".
                if (((String) option).length() > 0) {
                    filledOptions.add(option);
                }
            }

            gv spacing = new gv(8.0F, true, new ju1(6));
            m82 modifier = m36.a;
            at0 columnPolicy = ys0.a(spacing, fw1.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 columnModifier = ee0.H(composer, modifier);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer hashKey = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, hashKey);
            dh setCompositeKey = zz0.h;
            zr4.s(composer, setCompositeKey);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, columnModifier);
            // The header row uses AccountScreens.defaultSize as its arrangement and centres
            // children vertically.
            lj5 rowPolicy = kj5.a(AccountScreens.defaultSize, fw1.x, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ns4 rowLocalMap = composer.l();
            i14 rowModifier = ee0.H(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, rowPolicy);
            zr4.u(setLocalMap, composer, rowLocalMap);
            wc0.r(rowKeyHash, composer, setKeyHash, composer, setCompositeKey);
            zr4.u(setModifier, composer, rowModifier);
            jp6.b("Events", null, 0L, 0L, ve2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            if (canPost) {
                composer.c0(634544204);
                Object onPostClick = composer.P();
                if (onPostClick == empty) {
                    // NewEventAction captures showForm and every form holder and is built once;
                    // the button's label, StateContent mode 24, is built on showForm.
                    onPostClick = new NewEventAction(showForm, editingEventId, titleInput, descriptionInput, locationInput,
                            startsAt, endsAt, optionInputs);
                    composer.m0(onPostClick);
                }
                i47.c((vh2) onPostClick, null, false, null, null, null,
                        composableLambda(483590508, new StateContent(24, showForm), composer), composer, 100663302, 254);
                composer.p(false);
            } else {
                composer.c0(634932448);
                composer.p(false);
            }
            composer.p(true);
            String error = ((GroupScreenState) uiState.getValue()).error;
            // A non-null error is drawn as a text line; null draws nothing.
            if (error == null) {
                composer.c0(-1113384094);
                composer.p(false);
            } else {
                composer.c0(-1113384093);
                jp6.b(error, null, ((ns0) composer.j(ps0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n17) composer.j(p17.a)).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            if ((Boolean) showForm.getValue()) {
                composer.c0(-1113079239);
                // The form card receives filledOptions together with the raw option holder and the
                // other form holders.
                CaptionText.Card(null, null, 0.0F, 8.0F,
                        composableLambda(917169925,
                        new EventFormContent(screenViewModel, groupId, filledOptions, titleInput, descriptionInput,
                        locationInput, showStartPicker, startsAt, endsAt, showEndPicker, optionInputs, editingEventId),
                        composer), composer, 1575936, 55);
                composer.p(false);
            } else {
                composer.c0(-1107971524);
                composer.p(false);
            }
            // The empty message waits for loading to finish, so it is not shown while the first
            // load is running.
            if (((GroupScreenState) uiState.getValue()).events.isEmpty() && !((GroupScreenState) uiState.getValue()).loading) {
                composer.c0(-1107907509);
                CardComposable.SecondaryText(6, 2, composer, null, "No events yet. Post one for the group to see.");
                composer.p(false);
            } else {
                composer.c0(-1107829668);
                composer.p(false);
            }
            composer.c0(-1144113250);
            Iterator eventIterator = ((GroupScreenState) uiState.getValue()).events.iterator();
            int eventIndex = 0;
            while (eventIterator.hasNext()) {
                Object next = eventIterator.next();
                int nextIndex = eventIndex + 1;
                // Negative only after an int overflow; rd0.c0 is called and the null throw raises
                // NullPointerException.
                if (eventIndex < 0) {
                    rd0.c0();
                    throw null;
                }
                GroupEventDto event = (GroupEventDto) next;
                boolean expanded = ((GroupScreenState) uiState.getValue()).expandedEventIds.contains(event.getId());
                // Events with no RSVP entry in the map fall back to hy1.m.
                List rsvps = (List) ((GroupScreenState) uiState.getValue()).rsvps.get(event.getId());
                if (rsvps == null) {
                    rsvps = hy1.m;
                }
                // The pending RSVP id is passed as EventDetailContent's str argument, which
                // reaches every avatar call there.
                String pendingRsvpId = ((GroupScreenState) uiState.getValue()).pendingRsvpId;
                // Each event's four callbacks are rebuilt when that event instance changes; toggle
                // and RSVP also depend on the view model, and RSVP also on groupId.
                boolean toggleChanged = composer.h(screenViewModel) | composer.h(event);
                Object onToggle = composer.P();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new BoundCallback(screenViewModel, 14, event);
                    composer.m0(onToggle);
                }
                vh2 onToggleAction = (vh2) onToggle;
                boolean rsvpChanged = composer.h(screenViewModel) | groupIdFlags == 4 | composer.h(event);
                Object onRsvp = composer.P();
                if (rsvpChanged || onRsvp == empty) {
                    onRsvp = new MultiActionCallback(screenViewModel, groupId, event, 19);
                    composer.m0(onRsvp);
                }
                xh2 onRsvpAction = (xh2) onRsvp;
                boolean editChanged = composer.h(event);
                Object onEdit = composer.P();
                if (editChanged || onEdit == empty) {
                    onEdit = new EditEventAction(event, editingEventId, titleInput, descriptionInput, locationInput,
                            startsAt, endsAt, optionInputs, showForm, 4);
                    composer.m0(onEdit);
                }
                vh2 onEditAction = (vh2) onEdit;
                boolean deleteChanged = composer.h(event);
                Object onDelete = composer.P();
                if (deleteChanged || onDelete == empty) {
                    // BoundCallback mode 13 is built on the event and pendingDelete, the holder
                    // the dialog below reads.
                    onDelete = new BoundCallback(event, 13, pendingDelete);
                    composer.m0(onDelete);
                }
                // Only GroupEventDto.$stable is passed as flags, so EventDetailContent runs its
                // own check for every parameter.
                EventDetailContent(event, expanded, rsvps, pendingRsvpId, (Action) onToggleAction, onRsvpAction, (Action) onEditAction,
                        (Action) onDelete, composer, GroupEventDto.$stable);
                // A divider follows every event but the last: with three events, indexes 0 and 1
                // get one.
                if (eventIndex < ((GroupScreenState) uiState.getValue()).events.size() - 1) {
                    composer.c0(-1720291284);
                    x07.d(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                } else {
                    composer.c0(-1720242273);
                    composer.p(false);
                }
                eventIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // A non-null pendingDelete shows the confirmation; DeleteEventAction mode 10 gets the
            // view model, groupId, the event and the holder, and DismissAction mode 5 the holder
            // alone.
            GroupEventDto eventToDelete = (GroupEventDto) pendingDelete.getValue();
            if (eventToDelete == null) {
                composer.c0(1494364654);
                composer.p(false);
            } else {
                composer.c0(1494364655);
                boolean confirmChanged = composer.h(screenViewModel) | groupIdFlags == 4 | composer.h(eventToDelete);
                Object onConfirm = composer.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new DeleteEventAction(screenViewModel, groupId, eventToDelete, pendingDelete, 10);
                    composer.m0(onConfirm);
                }
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(5, pendingDelete);
                    composer.m0(onDismiss);
                }
                ConfirmDialog.ConfirmDialog("Delete event?", "It disappears for the group, along with every RSVP.",
                        (vh2) onConfirm, (vh2) onDismiss, "Delete", null, false, false, composer, 27702, 224);
                composer.p(false);
            }
            if ((Boolean) showStartPicker.getValue()) {
                composer.c0(1494729494);
                String startValue = (String) startsAt.getValue();
                // An unset start opens the picker with null; a set one is parsed by
                // DateFormats.parseInstant.
                Instant initialStart = startValue != null ? DateFormats.parseInstant(startValue) : null;
                Object onStartPicked = composer.P();
                if (onStartPicked == empty) {
                    onStartPicked = new StateUpdateLambda2(startsAt, showStartPicker, 17);
                    composer.m0(onStartPicked);
                }
                Object onStartDismiss = composer.P();
                if (onStartDismiss == empty) {
                    onStartDismiss = new DismissAction(6, showStartPicker);
                    composer.m0(onStartDismiss);
                }
                ComposeUtils2.TimeOfDayPicker(initialStart, (Function1) onStartPicked, (Action) onStartDismiss, composer, 432);
                composer.p(false);
            } else {
                composer.c0(1494990886);
                composer.p(false);
            }
            if ((Boolean) showEndPicker.getValue()) {
                composer.c0(1495023312);
                // The end picker starts from the end time, or the start time when none is set.
                String endValue = (String) endsAt.getValue();
                if (endValue == null) {
                    endValue = (String) startsAt.getValue();
                }
                Instant initialEnd = endValue != null ? DateFormats.parseInstant(endValue) : null;
                Object onEndPicked = composer.P();
                if (onEndPicked == empty) {
                    onEndPicked = new StateUpdateLambda2(endsAt, showEndPicker, 18);
                    composer.m0(onEndPicked);
                }
                Object onEndDismiss = composer.P();
                if (onEndDismiss == empty) {
                    onEndDismiss = new DismissAction(12, showEndPicker);
                    composer.m0(onEndDismiss);
                }
                ComposeUtils2.TimeOfDayPicker(initialEnd, (Function1) onEndPicked, (Action) onEndDismiss, composer, 432);
                composer.p(false);
            } else {
                composer.c0(1495290470);
                composer.p(false);
            }
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        p85 scope = composer.t();
        if (scope != null) {
            // RecomposeCallback mode 6 holds the original flags, groupId, the view model used and
            // canPost.
            scope.d = new RecomposeCallback(changed, 6, groupId, resolvedViewModel, canPost);
        }
    }

    /**
     * Resets the form holders to the same values GroupEventsScreen creates them with, so a cleared
     * form matches a fresh one; showForm, the picker flags and pendingDelete are left as they are.
     */
    public static final void clearEventForm(q54 editingEventId, q54 titleInput, q54 descriptionInput, q54 locationInput,
            q54 startsAt, q54 endsAt, q54 optionInputs) {
        editingEventId.setValue(null);
        titleInput.setValue("");
        descriptionInput.setValue("");
        locationInput.setValue("");
        startsAt.setValue(null);
        endsAt.setValue(null);
        optionInputs.setValue(rd0.Q(""));
    }

    /**
     * PIN entry field: the label defaults to "6-digit PIN" when bit 2 of defaults is set, the
     * keyboard's done action is built on the current SoftwareKeyboardController, and the value
     * callback is PinInputFilter mode 8 built on onChange.
     */
    public static final void PinTextField(String pin, xh2 onChange, String label, tk2 composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null pin or onChange before anything is
        // composed.
        pin.getClass();
        onChange.getClass();
        composer.e0(1720385199);
        int dirty = (composer.f(pin) ? 4 : 2) | changed;
        int labelDefault = defaults & 4;
        String resolvedLabel = label;
        if (labelDefault != 0) {
            // A defaulted label gets 0x180, both bits 7 and 8 of its slot, and is not checked.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                // The default is applied only on an executing pass; a skipped pass leaves
                // resolvedLabel as the argument, which is what the restart object then stores.
                resolvedLabel = "6-digit PIN";
            }
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.j(s11.r);
            oa3 keyboardOptions = new oa3(8, 115);
            boolean keyboardChanged = composer.f(keyboard);
            Object onDone = composer.P();
            i65 empty = g01.a;
            if (keyboardChanged || onDone == empty) {
                // Rebuilt when the keyboard controller instance changes.
                onDone = new KeyboardHideAction(keyboard, 20);
                composer.m0(onDone);
            }
            xh2 onDoneAction = (xh2) onDone;
            na3 keyboardActions = new na3(62, onDoneAction);
            fq4 mask = new fq4();
            m82 modifier = m36.a;
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new PinInputFilter(8, onChange);
                composer.m0(onValueChange);
            }
            // dirty & 0xe keeps pin's own slot 0 flags for the text field's first argument.
            ee0.k(pin, (xh2) onValueChange, modifier, false, false, null,
                    composableLambda(-234485931, new LabelContent(resolvedLabel, 5, (byte) 0), composer), null, null, null,
                    false, mask, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180180, 12779520, 8142776);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // PinFieldRecompose mode 5 holds pin, onChange, the resolved label and both flag ints.
            scope.d = new PinFieldRecompose(pin, onChange, resolvedLabel, changed, defaults, 5);
        }
    }

    /**
     * Column with an open button and, when the export has an expiry, a small "Link expires " line
     * followed by the date formatted by DateFormats.format.
     */
    public static final void ExportLinkExpiry(ExportRequestDto request, vh2 onOpen, tk2 composer, int changed) {
        composer.e0(-613301248);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks composer.h over composer.f for request.
            dirty = changed | (((changed & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            at0 columnPolicy = ys0.a(new gv(4.0F, true, new ju1(6)), fw1.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 columnModifier = ee0.H(composer, f14.m);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, columnPolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer hashKey = keyHash;
            zr4.u(zz0.g, composer, hashKey);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, columnModifier);
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = oc0.a;
            // dirty >> 3 & 0xe brings onOpen's slot 1 bits down to slot 0.
            i47.a(onOpen, null, false, null, oc0.a(rq6.c(composer), composer), null, CaptionText.buttonLabel, composer,
                    dirty >> 3 & 0xe | 0x6000000, 238);
            String expiresAt = request.getExpiresAt();
            // A null expiresAt adds no line at all.
            if (expiresAt == null) {
                composer.c0(-1505169798);
                composer.p(false);
            } else {
                composer.c0(-1505169797);
                String expiryText = "Link expires ".concat(DateFormats.format(expiresAt));
                long fontSize = ir4.o(11);
                jp6.b(expiryText, null, ((ns0) composer.j(ps0.a)).f, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ExportRowRecompose(request, onOpen, changed, 0);
        }
    }

    /**
     * Screen on a DailyViewModel: two blocks passed with actionSuccess and the error string, then
     * a scaffold with a top bar on onBack, a snackbar slot on the host state and ScreenBodyContent
     * mode 0.
     */
    public static final void MemberDetailScreen(vh2 onBack, DailyViewModel viewModel, tk2 composer, int changed) {
        onBack.getClass();
        composer.e0(1654892357);
        // onBack at 4/2 and 0x10 marking the view model slot unchanged, so the 0x13 test leaves
        // onBack and bit 0 to decide.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        DailyViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            int dirtyDefaults;
            DailyViewModel screenViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyDefaults = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                screenViewModel = (DailyViewModel) y37.A(ia5.a(DailyViewModel.class), owner, factory,
                        extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            q54 uiState = xe0.k(screenViewModel.state, composer);
            Object snackbarSlot = composer.P();
            i65 empty = g01.a;
            k56 snackbarHost = (k56) (snackbarSlot == empty ? sz4.f(composer) : snackbarSlot);
            LanguageOverrideState context = (LanguageOverrideState) composer.j(LocalContextKey.a);
            String token = ((RitualsUiState) uiState.getValue()).actionSuccess;
            // The token block captures onBack, so a changed onBack, (dirtyDefaults & 0xe) == 4,
            // rebuilds it, as do a new state or view model.
            boolean tokenChanged = composer.f(uiState) | composer.h(screenViewModel) | (dirtyDefaults & 0xe) == 4;
            Object tokenEffect = composer.P();
            if (tokenChanged || tokenEffect == empty) {
                tokenEffect = new TokenEffect(screenViewModel, onBack, uiState, null, 1);
                composer.m0(tokenEffect);
            }
            // actionSuccess is the last argument, so each new success string is passed with
            // TokenEffect.
            gc0.g((li2) tokenEffect, composer, token);
            String error = ((RitualsUiState) uiState.getValue()).error;
            boolean errorChanged = composer.f(uiState) | composer.h(context) | composer.h(screenViewModel);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ErrorEffect(uiState, context, snackbarHost, screenViewModel, null, 1);
                composer.m0(errorEffect);
            }
            gc0.g((li2) errorEffect, composer, error);
            z37.a(null, composableLambda(179216897, new SectionTopBar(onBack, 19, (byte) 0), composer), null,
                    composableLambda(-405554753, new SnackbarHostSlot(snackbarHost, 8), composer), null, 0, 0L, 0L, null,
                    composableLambda(1045137366, new ScreenBodyContent(screenViewModel, 0, uiState), composer), composer,
                    805309488, 501);
            resolvedViewModel = screenViewModel;
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        p85 scope = composer.t();
        if (scope != null) {
            // ScreenRecompose mode 0 holds onBack, the view model used and the original flags.
            scope.d = new ScreenRecompose(onBack, resolvedViewModel, changed, 0);
        }
    }

    // Declarations from AccountScreens.6.java whose names the class above already declares with
    // another type or value. Kept here as they stand; nothing refers to this holder.
    static final class Part6 {
        public static final dv rowArrangement = new ArrangementSpec(3);
        public static final dv columnArrangement = new ArrangementSpec(2);
        public static final ga5 fifteenDpPadding = new ga5(15);
        public static final ga5 sixteenDpPadding = new ga5(16);
        public static final i65 defaultSize = new ArrangementSpec(16);
    }

    // Members merged from AccountScreens.7.java.
    public static volatile androidx.compose.ui.graphics.vector.ImageVector cachedInstance;
    public static final ArrangementOption compactArrangement = new ArrangementOption(2);
    public static final LayoutOption primaryLayout = new LayoutOption(1);
    public static final LayoutOption baseLayout = new LayoutOption(0);
    public static final ConfigOption primaryConfig = new ConfigOption(15);
    public static final ConfigOption secondaryConfig = new ConfigOption(16);
    public static final Object instanceLock = new Object();
    /**
     * These four SuccessCallback fields are set to null by the static initializer at the end of
     * the class.
     */
    public static final SuccessCallback cachedComposable44;
    public static final SuccessCallback altTextStyle;
    public static final SuccessCallback boldTextStyle;
    public static final SuccessCallback cachedComposable64;

    /**
     * Request form: title and description fields, a type dropdown starting at "Standard", preset
     * due buttons and a date picker, relationship and reward dropdowns shown only when their lists
     * are non-empty, a surprise toggle, and a submit button enabled once the title is not blank.
     * All inputs live in remembered holders, which ActionLambda3 mode 6 receives together with
     * onSubmit.
     */
    public static final void EventFormContent(List availableRelationships, List availableRewards, ComposeContent modifier,
            SevenParamFunction onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(1387946962);
        // Four slots: the two lists, the modifier, and onSubmit at 2048/1024; 0x493 below covers
        // bit 0 and all four.
        int dirty = changed | (composer.changed(availableRelationships) ? 4 : 2)
                | (composer.changed(availableRewards) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedTitle = composer.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            if (rememberedTitle == empty) {
                rememberedTitle = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState title = (MutableState) rememberedTitle;
            Object rememberedDescription = composer.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState description = (MutableState) rememberedDescription;
            Object rememberedDays = composer.rememberedValue();
            if (rememberedDays == empty) {
                // The task type starts as a standard task (RequestTaskRequest's default).
                rememberedDays = StateFactory.mutableStateOf("Standard");
                composer.updateRememberedValue(rememberedDays);
            }
            MutableState selectedDays = (MutableState) rememberedDays;
            Object rememberedDaysExpanded = composer.rememberedValue();
            if (rememberedDaysExpanded == empty) {
                rememberedDaysExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDaysExpanded);
            }
            MutableState daysExpanded = (MutableState) rememberedDaysExpanded;
            Object rememberedDueAt = composer.rememberedValue();
            // missingInstant stays null and is the picker's start value when no due time is set.
            Instant missingInstant = null;
            if (rememberedDueAt == empty) {
                rememberedDueAt = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDueAt);
            }
            MutableState dueAt = (MutableState) rememberedDueAt;
            Object rememberedShowPicker = composer.rememberedValue();
            if (rememberedShowPicker == empty) {
                rememberedShowPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowPicker);
            }
            MutableState showDueAtPicker = (MutableState) rememberedShowPicker;
            Object rememberedRelationship = composer.rememberedValue();
            if (rememberedRelationship == empty) {
                rememberedRelationship = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRelationship);
            }
            MutableState selectedRelationship = (MutableState) rememberedRelationship;
            Object rememberedRelationshipsExpanded = composer.rememberedValue();
            if (rememberedRelationshipsExpanded == empty) {
                rememberedRelationshipsExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRelationshipsExpanded);
            }
            MutableState relationshipsExpanded = (MutableState) rememberedRelationshipsExpanded;
            Object rememberedReward = composer.rememberedValue();
            if (rememberedReward == empty) {
                rememberedReward = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReward);
            }
            MutableState selectedReward = (MutableState) rememberedReward;
            Object rememberedRewardsExpanded = composer.rememberedValue();
            if (rememberedRewardsExpanded == empty) {
                rememberedRewardsExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRewardsExpanded);
            }
            MutableState rewardsExpanded = (MutableState) rememberedRewardsExpanded;
            Object rememberedSurprise = composer.rememberedValue();
            if (rememberedSurprise == empty) {
                rememberedSurprise = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSurprise);
            }
            MutableState surpriseEnabled = (MutableState) rememberedSurprise;

            // Outer column node
            ComposeContent paddedModifier = ComposeHelpers.withPadding(composer, modifier, true, 16.0F);
            ColumnMeasure columnMeasure = ColumnMeasureFactory.columnMeasure(
                    new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap currentLocalMap = composer.getCurrentLocalMap();
            ComposeContent materialized = AppContext.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = ColumnLayout.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater setLocalMap = ColumnLayout.setLocalMap;
            ComposerUpdater.setNodeValue(setLocalMap, composer, currentLocalMap);
            Integer compoundKey = hashCode;
            NodeUpdater setCompoundKey = ColumnLayout.setCompoundKey;
            ComposerUpdater.setNodeValue(setCompoundKey, composer, compoundKey);
            NodeCallback setInsertKey = ColumnLayout.setInsertKey;
            ComposerUpdater.recordInsertKey(composer, setInsertKey);
            NodeUpdater setModifier = ColumnLayout.setModifier;
            ComposerUpdater.setNodeValue(setModifier, composer, materialized);

            String titleValue = (String) title.getValue();
            FillModifier fillMaxWidth = FillModifiers.fillMaxWidth;
            Object rememberedTitleChange = composer.rememberedValue();
            if (rememberedTitleChange == empty) {
                rememberedTitleChange = new StateCallback(28, title);
                composer.updateRememberedValue(rememberedTitleChange);
            }
            AppContext.textField(titleValue, (ValueCallback) rememberedTitleChange, fillMaxWidth, false, false, null,
                    EventFormLambdas.titleLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            String descriptionValue = (String) description.getValue();
            Object rememberedDescriptionChange = composer.rememberedValue();
            if (rememberedDescriptionChange == empty) {
                rememberedDescriptionChange = new StateCallback(25, description);
                composer.updateRememberedValue(rememberedDescriptionChange);
            }
            AppContext.textField(descriptionValue, (ValueCallback) rememberedDescriptionChange, fillMaxWidth, false,
                    false, null, EventFormLambdas.descriptionLabel, null, null, null, false, null, null, null, false,
                    0, 0, null, null, composer, 1573296, 0, 8388536);
            boolean daysExpandedValue = (Boolean) daysExpanded.getValue();
            Object rememberedDaysExpandedChange = composer.rememberedValue();
            if (rememberedDaysExpandedChange == empty) {
                rememberedDaysExpandedChange = new StateCallback(26, daysExpanded);
                composer.updateRememberedValue(rememberedDaysExpandedChange);
            }
            ComposeUtilKt.ExposedDropdown(daysExpandedValue, (ValueCallback) rememberedDaysExpandedChange, null,
                    rememberComposableLambda(-986014370, new LockSettingsContent(selectedDays, daysExpanded, 8),
                            composer),
                    composer, 3120, 4);
            long labelSize = DurationUtils.dimension(12);
            TextComponents.text("Due at", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).textColor,
                    labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

            // Row with the due date choices
            BoxMeasure dueRowMeasure = BoxMeasureFactory.boxMeasure(
                    new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.topCenter, composer, 6);
            int dueRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap dueRowLocalMap = composer.getCurrentLocalMap();
            ComposeContent dueRowModifier = AppContext.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, dueRowMeasure);
            ComposerUpdater.setNodeValue(setLocalMap, composer, dueRowLocalMap);
            ComposeHelpers.applyCompositeKeyHash(dueRowHash, composer, setCompoundKey, composer, setInsertKey);
            ComposerUpdater.setNodeValue(setModifier, composer, dueRowModifier);
            Object rememberedPresetDue = composer.rememberedValue();
            if (rememberedPresetDue == empty) {
                // ValueLambda modes 6 and 7 are built on dueAt and mode 8 on the picker flag; all
                // three are built once.
                rememberedPresetDue = new ValueLambda(6, dueAt);
                composer.updateRememberedValue(rememberedPresetDue);
            }
            Action onPresetDue = (Action) rememberedPresetDue;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ComposeUtils.ComposeNavigationItem(onPresetDue, rowScope.weight(baseModifier, 1.0F), false, null, null,
                    qf1.k(4.0F, 4.0F, 4.0F, 4.0F, 0), EventFormLambdas.presetDueLabel, composer, 113246214,
                    124);
            Object rememberedAlternateDue = composer.rememberedValue();
            if (rememberedAlternateDue == empty) {
                rememberedAlternateDue = new ValueLambda(7, dueAt);
                composer.updateRememberedValue(rememberedAlternateDue);
            }
            ComposeUtils.ComposeNavigationItem((Action) rememberedAlternateDue, rowScope.weight(baseModifier, 1.0F),
                    false, null, null, qf1.k(4.0F, 4.0F, 4.0F, 4.0F, 0), EventFormLambdas.alternateDueLabel,
                    composer, 113246214, 124);
            Object rememberedOpenPicker = composer.rememberedValue();
            if (rememberedOpenPicker == empty) {
                rememberedOpenPicker = new ValueLambda(8, showDueAtPicker);
                composer.updateRememberedValue(rememberedOpenPicker);
            }
            ComposeUtils.ComposeNavigationItem((Action) rememberedOpenPicker, rowScope.weight(baseModifier, 1.0F),
                    false, null, null, qf1.k(4.0F, 4.0F, 4.0F, 4.0F, 0), EventFormLambdas.pickDateLabel,
                    composer, 113246214, 124);
            // composer.end(true) closes the due row before the full-width due button.
            composer.end(true);
            Object rememberedShowPicker2 = composer.rememberedValue();
            if (rememberedShowPicker2 == empty) {
                rememberedShowPicker2 = new ValueLambda(9, showDueAtPicker);
                composer.updateRememberedValue(rememberedShowPicker2);
            }
            // This button shows the due value through ContentLambda12 mode 15, and its action is
            // ValueLambda mode 9 on the picker flag.
            ComposeUtils.ComposeIconButton((Action) rememberedShowPicker2, fillMaxWidth, false, null, null, null, null,
                    rememberComposableLambda(-1203221864, new ContentLambda12(15, dueAt), composer), (UiComposer) composer,
                    100663350, 252);
            // The relationship dropdown is skipped entirely for an empty list, which leaves
            // selectedRelationship null.
            if (!availableRelationships.isEmpty()) {
                composer.startReplaceGroup(-758221731);
                boolean relationshipsExpandedValue = (Boolean) relationshipsExpanded.getValue();
                Object rememberedRelationshipsChange = composer.rememberedValue();
                if (rememberedRelationshipsChange == empty) {
                    rememberedRelationshipsChange = new StateCallback(27, relationshipsExpanded);
                    composer.updateRememberedValue(rememberedRelationshipsChange);
                }
                ComposeUtilKt.ExposedDropdown(relationshipsExpandedValue, (ValueCallback) rememberedRelationshipsChange,
                        null, rememberComposableLambda(-1401825223, new PresetEditorContent(availableRelationships,
                                selectedRelationship, relationshipsExpanded, 7), composer),
                        composer, 3120, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-757056038);
                composer.end(false);
            }
            if (!availableRewards.isEmpty()) {
                composer.startReplaceGroup(-756971191);
                boolean rewardsExpandedValue = (Boolean) rewardsExpanded.getValue();
                Object rememberedRewardsChange = composer.rememberedValue();
                if (rememberedRewardsChange == empty) {
                    rememberedRewardsChange = new StateCallback(29, rewardsExpanded);
                    composer.updateRememberedValue(rememberedRewardsChange);
                }
                ComposeUtilKt.ExposedDropdown(rewardsExpandedValue, (ValueCallback) rememberedRewardsChange, null,
                        rememberComposableLambda(1016290864, new PresetEditorContent(availableRewards, selectedReward,
                                rewardsExpanded, 8), composer),
                        composer, 3120, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-755755526);
                composer.end(false);
            }

            // Toggleable "surprise me" row
            VerticalAlignment centerVertically = AlignmentCompanion.verticalCenter;
            boolean surpriseValue = (Boolean) surpriseEnabled.getValue();
            ToggleCallbackFactory toggleCallbackFactory = new ToggleCallbackFactory(1);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda(0, surpriseEnabled);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The row itself carries the modifier from ts3.L, built from the current value,
            // ToggleCallbackFactory(1) and ToggleLambda mode 0 on the surprise holder.
            ComposeContent toggleModifier = ts3.L(baseModifier, surpriseValue, false,
                    toggleCallbackFactory, (ValueCallback) rememberedToggle, 10);
            BoxMeasure surpriseRowMeasure = BoxMeasureFactory.boxMeasure(AccountScreens.rowArrangement,
                    centerVertically, composer, 48);
            int surpriseRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap surpriseRowLocalMap = composer.getCurrentLocalMap();
            ComposeContent surpriseRowModifier = AppContext.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, surpriseRowMeasure);
            ComposerUpdater.setNodeValue(setLocalMap, composer, surpriseRowLocalMap);
            ComposeHelpers.applyCompositeKeyHash(surpriseRowHash, composer, setCompoundKey, composer, setInsertKey);
            ComposerUpdater.setNodeValue(setModifier, composer, surpriseRowModifier);
            AppContext.checkbox((Boolean) surpriseEnabled.getValue(), null, false, null, composer, 48, 60);
            TextComponents.text("Surprise me \u2014 let my Dom decide the outcome", null, 0L,
                    DurationUtils.dimension(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            // LayoutNames.updateWithBoolean is given true, the base modifier and 8.0F before the
            // submit button.
            LayoutNames.updateWithBoolean(composer, true, baseModifier, 8.0F, composer);
            boolean canSubmit = !StringUtils2.isBlank((String) title.getValue());
            // (dirty & 0x1c00) == 2048 means onSubmit changed; the submit lambda is rebuilt only
            // then, because its other captures are holders created once.
            boolean submitChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ActionLambda3(onSubmit, title, description, selectedDays, dueAt,
                        selectedRelationship, selectedReward, surpriseEnabled, 6);
                composer.updateRememberedValue(rememberedSubmit);
            }
            ComposeUtils.ComposeNavigationItem((Action) rememberedSubmit, fillMaxWidth, canSubmit, null, null, null,
                    EventFormLambdas.submitLabel, composer, 100663344, 248);
            // Closes the outer column, so the picker dialog below is composed outside it.
            composer.end(true);
            if ((Boolean) showDueAtPicker.getValue()) {
                composer.startReplaceGroup(685060936);
                String dueAtValue = (String) dueAt.getValue();
                // A set due value is parsed with DateFormats.parseInstant; otherwise the picker
                // starts from missingInstant, which is null.
                Instant initialInstant = dueAtValue != null ? DateFormats.parseInstant(dueAtValue) : missingInstant;
                Object rememberedPicked = composer.rememberedValue();
                if (rememberedPicked == empty) {
                    rememberedPicked = new StateUpdateLambda2(dueAt, showDueAtPicker, 26);
                    composer.updateRememberedValue(rememberedPicked);
                }
                ValueCallback onPicked = (ValueCallback) rememberedPicked;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ValueLambda(13, showDueAtPicker);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeUtils2.TimeOfDayPicker(initialInstant, onPicked, (Action) rememberedDismiss, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(685314640);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // QuadSlotComposeLambda mode 4 holds the four arguments and the original flags.
            scope.block = new QuadSlotComposeLambda(availableRelationships, availableRewards, modifier, onSubmit, changed, 4);
        }
    }

    /**
     * Editor route on a DurationTaskViewModel: one block keyed on the message captures onBack,
     * another keyed on actionSuccess captures onSaved and the help presenter, and the scaffold
     * shows an ActionSlot top bar, the snackbar slot and ComposeContentLambda2 mode 11.
     */
    public static final void EventEditorRoute(Action onBack, Action onSaved, DurationTaskViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1895932724);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSaved) ? 32 : 16)
                | 0x80;
        DurationTaskViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(StateFactory.factoryOf(owner),
                        composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = StateFactory.extrasOf(owner);
                resolvedViewModel = (DurationTaskViewModel) RelationshipSync.resolveViewModel(
                        ClassReference.of(DurationTaskViewModel.class), owner, factory, extras, composer);
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState = CollectAsState.collectAsState(resolvedViewModel.uiStateHolder, composer);
            LanguageOverrideState languageState = (LanguageOverrideState) composer.consume(LocalContextKey.local);
            Object rememberedHelp = composer.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            HelpPresenter help = (HelpPresenter) (rememberedHelp == empty ? ExceptionUtils.createHostState(composer)
                    : rememberedHelp);
            String taskId = ((TaskUiState) uiState.getValue()).message;
            // (defaultsDirty & 0xe) == 4 means onBack changed; the first block captures it.
            boolean idEffectChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel)
                    | (defaultsDirty & 0xe) == 4;
            Object rememberedIdEffect = composer.rememberedValue();
            Object idEffect;
            if (!idEffectChanged && rememberedIdEffect != empty) {
                idEffect = rememberedIdEffect;
            } else {
                idEffect = new TaskEffectLambda(resolvedViewModel, onBack, uiState, null, 1);
                composer.updateRememberedValue(idEffect);
            }
            Preconditions.effect((EffectBlock) idEffect, composer, taskId);
            String taskTitle = ((TaskUiState) uiState.getValue()).actionSuccess;
            // (defaultsDirty & 0x70) == 32 means onSaved changed; a new state, language state or
            // view model also rebuilds the second block.
            boolean titleEffectChanged = (defaultsDirty & 0x70) == 32
                    | (composer.changed(uiState) | composer.changedInstance(languageState))
                    | composer.changedInstance(resolvedViewModel);
            Object rememberedTitleEffect = composer.rememberedValue();
            Object titleEffect;
            if (!titleEffectChanged && rememberedTitleEffect != empty) {
                titleEffect = rememberedTitleEffect;
            } else {
                titleEffect = new RelationshipSyncJob(uiState, languageState, help, onSaved, resolvedViewModel, null, 1);
                composer.updateRememberedValue(titleEffect);
            }
            Preconditions.effect((EffectBlock) titleEffect, composer, taskTitle);
            StateFactory.scaffold(null, rememberComposableLambda(462552568, new ActionSlot(onBack, 20), composer), null,
                    rememberComposableLambda(826019066, new SnackbarHostSlot(help, 6), composer), null, 0, 0L, 0L, null,
                    rememberComposableLambda(-88836797, new ComposeContentLambda2(resolvedViewModel, 11, uiState),
                            composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ViewModelScreenUpdate mode 1 holds both callbacks, the view model used and the
            // original flags.
            scope.block = new ViewModelScreenUpdate(onBack, onSaved, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Form with title and description fields, a selection seeded from initialValue, a timezone
     * search list starting at "UTC", a circular progress indicator and a reference-image row whose
     * button label depends on whether imageUri is set. Submit is enabled once the title is not
     * blank and builds FormSubmitAction mode 1 on onImageChanged and the holders; its label comes
     * from isUploadingImage through LabelContent mode 1.
     */
    public static final void ReferenceImageField(String initialValue, Uri imageUri, Action onPickImage,
            String isUploadingImage, ComposeContent modifier, ContentSlot onImageChanged, Composer composer,
            int changed) {
        composer.startRestartGroup(-145669700);
        int dirty = (composer.changed(initialValue) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageUri) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPickImage) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onImageChanged) ? 131072 : 65536);
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            Object rememberedTitle = composer.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            if (rememberedTitle == empty) {
                rememberedTitle = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState title = (MutableState) rememberedTitle;
            Object rememberedDescription = composer.rememberedValue();
            if (rememberedDescription == empty) {
                rememberedDescription = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableState description = (MutableState) rememberedDescription;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = StateFactory.mutableStateOf(initialValue);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedValue = (MutableState) rememberedSelection;
            Object rememberedTimezone = composer.rememberedValue();
            if (rememberedTimezone == empty) {
                rememberedTimezone = StateFactory.mutableStateOf("UTC");
                composer.updateRememberedValue(rememberedTimezone);
            }
            MutableState timezone = (MutableState) rememberedTimezone;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;

            // Outer column node
            ComposeContent paddedModifier = ComposeHelpers.withPadding(composer, modifier, true, 16.0F);
            ColumnMeasure columnMeasure = ColumnMeasureFactory.columnMeasure(
                    new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap currentLocalMap = composer.getCurrentLocalMap();
            ComposeContent materialized = AppContext.materialize(composer, paddedModifier);
            NodeFactory nodeConstructor = ColumnLayout.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater setLocalMap = ColumnLayout.setLocalMap;
            ComposerUpdater.setNodeValue(setLocalMap, composer, currentLocalMap);
            Integer compoundKey = hashCode;
            NodeUpdater setCompoundKey = ColumnLayout.setCompoundKey;
            ComposerUpdater.setNodeValue(setCompoundKey, composer, compoundKey);
            NodeCallback setInsertKey = ColumnLayout.setInsertKey;
            ComposerUpdater.recordInsertKey(composer, setInsertKey);
            NodeUpdater setModifier = ColumnLayout.setModifier;
            ComposerUpdater.setNodeValue(setModifier, composer, materialized);

            String titleValue = (String) title.getValue();
            FillModifier fillMaxWidth = FillModifiers.fillMaxWidth;
            Object rememberedTitleChange = composer.rememberedValue();
            if (rememberedTitleChange == empty) {
                rememberedTitleChange = new StateCallback(28, title);
                composer.updateRememberedValue(rememberedTitleChange);
            }
            AppContext.textField(titleValue, (ValueCallback) rememberedTitleChange, fillMaxWidth, false, false, null,
                    ComposableLambdaCache.label, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            String descriptionValue = (String) description.getValue();
            Object rememberedDescriptionChange = composer.rememberedValue();
            if (rememberedDescriptionChange == empty) {
                rememberedDescriptionChange = new StateCallback(29, description);
                composer.updateRememberedValue(rememberedDescriptionChange);
            }
            AppContext.textField(descriptionValue, (ValueCallback) rememberedDescriptionChange, fillMaxWidth, false,
                    false, null, ComposableLambdaCache.placeholder, null, null, null, false, null, null, null, false,
                    0, 0, null, null, composer, 1573296, 0, 8388536);
            boolean expandedValue = (Boolean) expanded.getValue();
            Object rememberedExpandedChange = composer.rememberedValue();
            if (rememberedExpandedChange == empty) {
                rememberedExpandedChange = new StateCallback(0, expanded);
                composer.updateRememberedValue(rememberedExpandedChange);
            }
            ComposeUtilKt.ExposedDropdown(expandedValue, (ValueCallback) rememberedExpandedChange, null,
                    rememberComposableLambda(-806235728, new LockSettingsContent(selectedValue, expanded, 3), composer),
                    composer, 3120, 4);
            String timezoneValue = (String) timezone.getValue();
            Object rememberedTimezoneChange = composer.rememberedValue();
            if (rememberedTimezoneChange == empty) {
                rememberedTimezoneChange = new StateCallback(26, timezone);
                composer.updateRememberedValue(rememberedTimezoneChange);
            }
            ComposeUtils2.TimezoneSearchList(48, (ValueCallback) rememberedTimezoneChange, composer, timezoneValue, null);
            DividerKt.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);

            // Row with the reference image label and button
            VerticalAlignment centerVertically = AlignmentCompanion.verticalCenter;
            BoxMeasure imageRowMeasure = BoxMeasureFactory.boxMeasure(AccountScreens.defaultSize, centerVertically,
                    composer, 54);
            int imageRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalsMap imageRowLocalMap = composer.getCurrentLocalMap();
            ComposeContent imageRowModifier = AppContext.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(setMeasurePolicy, composer, imageRowMeasure);
            ComposerUpdater.setNodeValue(setLocalMap, composer, imageRowLocalMap);
            ComposeHelpers.applyCompositeKeyHash(imageRowHash, composer, setCompoundKey, composer, setInsertKey);
            ComposerUpdater.setNodeValue(setModifier, composer, imageRowModifier);
            TypographyStyle labelStyle = ((CheckInData) composer.consume(CheckInKey.local)).textStyle;
            TextComponents.text("Reference image (optional)", null,
                    ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).textColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            if (imageUri != null) {
                composer.startReplaceGroup(1662750110);
                ComposeUtils.ComposeTextButton(onPickImage, null, false, null, null, null,
                        ComposableLambdaCache.changeImage, composer, fullDirty >> 6 & 0xe | 0x6000000, 254);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1662853216);
                ComposeUtils.ComposeTextButton(onPickImage, null, false, null, null, null,
                        ComposableLambdaCache.addImage, composer, fullDirty >> 6 & 0xe | 0x6000000, 254);
                composer.end(false);
            }
            LayoutNames.updateWithBoolean(composer, true, EmptyModifier.INSTANCE, 8.0F, composer);
            boolean canSubmit = !StringUtils2.isBlank((String) title.getValue());
            boolean submitChanged = (fullDirty & 0x70000) == 131072;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                FormSubmitAction submit = new FormSubmitAction(onImageChanged, title, description, selectedValue, timezone, 1);
                composer.updateRememberedValue(submit);
                rememberedSubmit = submit;
            }
            ComposeUtils.ComposeNavigationItem((Action) rememberedSubmit, fillMaxWidth, canSubmit, null, null, null,
                    rememberComposableLambda(135756280, new LabelContent(isUploadingImage, 1), composer), composer,
                    100663344, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenCallback(initialValue, imageUri, onPickImage, isUploadingImage, modifier,
                    onImageChanged, changed);
        }
    }

    // Declarations from AccountScreens.7.java whose names the class above already declares with
    // another type or value. Kept here as they stand; nothing refers to this holder.
    static final class Part7 {
        public static final ArrangementOption rowArrangement = new ArrangementOption(3);
        public static final ArrangementSpec defaultSize = new ArrangementSpec(16);
        public static final SuccessCallback cachedComposable01;
        public static final SuccessCallback bodyTextStyle;
        public static final SuccessCallback bodyStyle;
        public static final SuccessCallback cachedComposable04;
        public static final SuccessCallback cachedComposable05;
        public static final SuccessCallback cachedComposable06;
        public static final SuccessCallback autoPostLambda;
        public static final SuccessCallback bodySmallStyle;
        public static final SuccessCallback cachedComposable09;
        public static final SuccessCallback buttonStyle;
        public static final SuccessCallback cachedComposable11;
        public static final SuccessCallback cachedComposable12;
        public static final SuccessCallback cachedComposable13;
        public static final SuccessCallback cachedComposable15;
        public static final SuccessCallback cachedComposable16;
        public static final SuccessCallback cachedComposable17;
        public static final SuccessCallback badgeTextStyle;
        public static final SuccessCallback cachedComposable26;
        public static final SuccessCallback cachedComposable30;
        public static final SuccessCallback cachedComposable34;
        public static final SuccessCallback cachedComposable37;
        public static final SuccessCallback cachedComposable38;
        public static final SuccessCallback accentStyle;
        public static final SuccessCallback cachedComposable40;
        public static final SuccessCallback cachedComposable41;
        public static final SuccessCallback cachedComposable42;
        public static final SuccessCallback cachedComposable47;
        public static final SuccessCallback cachedComposable49;
        public static final SuccessCallback cachedComposable51;
        public static final SuccessCallback bottomLambda;
        public static final SuccessCallback cachedComposable60;
        static {
            // The cached composables' contents were lost with the pieces' static initialisers, and no
            // path that runs reads them.
            cachedComposable01 = null;
            bodyTextStyle = null;
            bodyStyle = null;
            cachedComposable04 = null;
            cachedComposable05 = null;
            cachedComposable06 = null;
            autoPostLambda = null;
            bodySmallStyle = null;
            cachedComposable09 = null;
            buttonStyle = null;
            cachedComposable11 = null;
            cachedComposable12 = null;
            cachedComposable13 = null;
            cachedComposable15 = null;
            cachedComposable16 = null;
            cachedComposable17 = null;
            badgeTextStyle = null;
            cachedComposable26 = null;
            cachedComposable30 = null;
            cachedComposable34 = null;
            cachedComposable37 = null;
            cachedComposable38 = null;
            accentStyle = null;
            cachedComposable40 = null;
            cachedComposable41 = null;
            cachedComposable42 = null;
            cachedComposable47 = null;
            cachedComposable49 = null;
            cachedComposable51 = null;
            bottomLambda = null;
            cachedComposable60 = null;
        }
    }

    /** The gallery share recipients list's controls (SectionLambda2 variant 1). */
    public static final lw0 removeButtonLabel = RelationshipMatcher.buttonLabel("Remove", -2017305528);
    public static final lw0 searchFieldLabel = RelationshipMatcher.label("Search users", 568943791);
    public static final lw0 addButtonLabel = RelationshipMatcher.buttonLabel("Add", -1745139186);

    /** Arrangement's Top, Start and SpaceBetween as the sections' inlined Columns and Rows read them. */
    public static final ArrangementBridge top = ov3.c;
    public static final ArrangementBridge start = ov3.a;
    public static final ArrangementBridge spaceBetween = ov3.g;
    public static final ArrangementBridge g = ov3.g;

    /** The gallery's upload card's two text fields above its photo buttons (SectionLambda2 variant 2): a photo's caption and tags. */
    public static final lw0 firstFieldLabel = RelationshipMatcher.label("Caption", -1745139187);
    public static final lw0 secondFieldLabel = RelationshipMatcher.label("Tags", -1745139188);
    /** The one-field dialogs' confirm labels (ComposeBlockLambda cases 0 and 1), as their siblings' (FlowHelpers). */
    public static final lw0 cachedComposable54 = RelationshipMatcher.buttonLabel("Save", -1718265905);
    public static final lw0 cachedComposable63 = RelationshipMatcher.buttonLabel("Save", -1718265906);

    /** The ritual form (ComposeContentLambda2 case 0): RitualFormParts.ritualRequestForm on the real composer. */
    public static void requestForm(String initialPeriod, String initialTitle, Action onDismiss, String submitLabel,
            ModifierChain modifier, SubmitHandler onSubmit, UiComposer composer, int changed) {
        RitualFormParts.ritualRequestForm(initialPeriod, initialTitle, onDismiss, submitLabel, modifier, onSubmit,
                composer.real(), 0);
    }
    static {
        // The MPEG tables are AccountScreensKt's, the same tables under other names.
        mpegSampleRates = AccountScreensKt.mpegSampleRates;
        mpeg1Layer1Bitrates = AccountScreensKt.bitratesV1L1;
        mpeg2Layer1Bitrates = AccountScreensKt.bitratesV2L1;
        mpeg1Layer2Bitrates = AccountScreensKt.bitratesV1L2;
        mpeg1Layer3Bitrates = AccountScreensKt.bitratesV1L3;
        mpeg2Layer2And3Bitrates = AccountScreensKt.bitratesV2L2L3;
        secondLockObject = new Object();
        // The cached composables' contents were lost with the pieces' static initialisers, and no
        // path that runs reads them (cachedComposable12, 14 and 60 are read in ContentLambda10 case 4,
        // ContentLambda4 case 0 and StateUpdater mode 0, which nothing builds).
        lambda1 = null;
        lambda2 = null;
        lambda3 = null;
        lambda4 = null;
        lambda5 = null;
        lambda6 = null;
        lambda7 = null;
        lambda8 = null;
        lambda9 = null;
        lambda10 = null;
        lambda11 = null;
        lambda12 = null;
        lambda13 = null;
        lambda14 = null;
        lambda15 = null;
        lambda16 = null;
        lambda17 = null;
        lambda18 = null;
        lambda19 = null;
        lambda20 = null;
        lambda21 = null;
        lambda22 = null;
        lambda23 = null;
        lambda24 = null;
        lambda25 = null;
        lambda26 = null;
        lambda27 = null;
        lambda28 = null;
        lambda29 = null;
        lambda30 = null;
        lambda31 = null;
        lambda32 = null;
        lambda33 = null;
        lambda34 = null;
        lambda35 = null;
        lambda36 = null;
        lambda37 = null;
        lambda38 = null;
        lambda39 = null;
        lambda40 = null;
        lambda41 = null;
        lambda42 = null;
        cachedComposable01 = null;
        accentStyle = null;
        autoPostLambda = null;
        badgeTextStyle = null;
        bodySmallStyle = null;
        bodyStyle = null;
        bodyTextStyle = null;
        buttonStyle = null;
        cachedComposable05 = null;
        cachedComposable09 = null;
        cachedComposable31 = null;
        cachedComposable32 = null;
        cachedComposable33 = null;
        cachedComposable34 = null;
        cachedComposable35 = null;
        cachedComposable36 = null;
        cachedComposable37 = null;
        cachedComposable38 = null;
        cachedComposable40 = null;
        cachedComposable41 = null;
        cachedComposable02 = null;
        cachedComposable03 = null;
        cachedComposable04 = null;
        cachedComposable06 = null;
        cachedComposable07 = null;
        cachedComposable08 = null;
        cachedComposable10 = null;
        cachedComposable11 = null;
        cachedComposable12 = null;
        cachedComposable13 = null;
        cachedComposable14 = null;
        cachedComposable15 = null;
        cachedComposable16 = null;
        cachedComposable17 = null;
        cachedComposable18 = null;
        cachedComposable19 = null;
        cachedComposable20 = null;
        cachedComposable21 = null;
        cachedComposable22 = null;
        cachedComposable23 = null;
        cachedComposable24 = null;
        cachedComposable25 = null;
        cachedComposable26 = null;
        cachedComposable27 = null;
        cachedComposable28 = null;
        cachedComposable29 = null;
        cachedComposable30 = null;
        TimerCountdown = null;
        bottomLambda = null;
        SafetyTimerSection = null;
        cachedComposable59 = null;
        cachedComposable47 = null;
        cachedComposable49 = null;
        cachedComposable50 = null;
        cachedComposable42 = null;
        cachedComposable60 = null;
        cachedComposable51 = null;
        cachedComposable44 = null;
        altTextStyle = null;
        boldTextStyle = null;
        cachedComposable64 = null;
    }
}
