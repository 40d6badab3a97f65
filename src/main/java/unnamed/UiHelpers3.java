/*
 * Static helpers for an app's Compose UI, plus a set of overflow-aware long arithmetic routines
 * and platform compatibility shims. Notification payloads are mapped to navigation targets, and
 * relationship records are turned into display names and honorifics. Several composables resolve a
 * view model from the LocalViewModelStoreOwner, remember local state, launch effects and fill a
 * Scaffold, each following the Compose convention: open a restart group, build a dirty mask from
 * $changed, then run or skip, and register an update block so the runtime can recompose with the
 * same arguments. The only shared static state is the Canvas barrier method cache (reorderBarrier,
 * inorderBarrier, barrierLookupDone) and the lazily built favoriteIcon.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.dorroro.android.data.models.EventDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RewardPresetDto;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public abstract class UiHelpers3 {

    /**
     * Reflective handle to Canvas's hidden insertReorderBarrier, filled at most once by
     * setCanvasZEnabled on API levels below 29; it stays null if the lookup failed.
     */
    public static Method reorderBarrier;

    /**
     * Reflective handle to Canvas's hidden insertInorderBarrier, found by the same one-time lookup
     * as reorderBarrier and null when that lookup failed.
     */
    public static Method inorderBarrier;

    /**
     * Set after the first lookup attempt whether it succeeded or not, so a failed lookup is not
     * retried and later calls just find null handles.
     */
    public static boolean barrierLookupDone;

    public static final int unusedFlagD = 0;

    public static final int unusedFlagE = 0;

    public static final int unusedFlagF = 0;

    public static final int unusedFlagG = 0;

    /**
     * Null until the first getFavoriteIcon call, which builds the vector and stores it here for
     * every later call.
     */
    public static ImageVector favoriteIcon;

    public static final int unusedFlagI = 0;

    public static final int unusedFlagJ = 0;

    public static final int unusedFlagK = 0;

    /**
     * Maps a notification event type to the screen it should open, reading payload fields through
     * lookup by key (relationshipId, taskId, entryId, senderId, senderName). Unknown types give
     * null, and so do TaskAssigned without a taskId, journal events without an entryId and
     * messages without a senderId. Example: "TaskCompleted" with taskId "t1" gives
     * TaskDetail("t1"); without a taskId it gives Tasks.
     */
    public static final NavigationTarget resolveEventByType(final Function1 lookup, final String type) {
        // Throws NullPointerException for a null type before the switch is reached.
        type.getClass();

        String taskId;
        switch (type) {
            case "ConsentRevoked":
                return NavigationTarget.Consent.INSTANCE;
            case "MoodCheckInSafetyResourcesNudge":
            case "MoodCheckInFlagged":
            case "SceneAftercareFollowUp":
            case "MoodCheckInReviewed":
            case "MoodCheckInRequested":
                return NavigationTarget.Mood.INSTANCE;
            case "RelationshipWeeklyDigest":
                // The relationshipId is passed to Review exactly as lookup returns it, with no
                // null check, unlike the task and journal cases.
                return new NavigationTarget.Review((String) lookup.invoke("relationshipId"));
            case "PermissionRequested":
            case "PermissionDenied":
            case "PermissionApproved":
                return NavigationTarget.PermissionRequests.INSTANCE;
            case "ChastityLockCancelled":
            case "ChastityLockExpired":
            case "ChastityLockAwaitingAcknowledgement":
            case "ChastityProofRequestCancelled":
            case "ChastitySelfReportedOpening":
            case "ChastityReleaseDateShown":
            case "ChastityLockAcknowledged":
            case "ChastityProofRequested":
            case "ChastityLockPendingReminder":
            case "ChastityLockOverrodeSelfLock":
            case "ChastityReleaseDateHidden":
            case "ChastitySelfLockClaimed":
            case "ChastityLockImposed":
            case "ChastitySelfLockRestored":
            case "ChastityProofFulfilled":
            case "ChastityProofExpired":
                return NavigationTarget.Timer.INSTANCE;
            case "TaskAssigned":
                taskId = (String) lookup.invoke("taskId");
                // A task assignment without a taskId gives null. The other task types below fall
                // back to the Tasks target instead.
                return taskId != null ? new NavigationTarget.TaskDetail(taskId) : null;
            case "TaskCancelled":
            case "TaskRequested":
            case "TaskAssignedDuringBlackout":
            case "TaskSubmittedForVerification":
            case "TaskRequestRejected":
            case "TaskRequestApproved":
            case "TaskVerified":
            case "TaskCompleted":
                taskId = (String) lookup.invoke("taskId");
                return taskId != null ? new NavigationTarget.TaskDetail(taskId) : NavigationTarget.Tasks.INSTANCE;
            case "PackInviteDeclined":
            case "PackInvited":
            case "PackMemberRemoved":
            case "PackMemberLeft":
            case "PackInviteAccepted":
                return NavigationTarget.Packs.INSTANCE;
            case "LeniencyResponded":
            case "LeniencyRequested":
                return NavigationTarget.Leniency.INSTANCE;
            case "SupportReply":
                return NavigationTarget.Support.INSTANCE;
            case "ContractTermProposed":
                return NavigationTarget.Contract.INSTANCE;
            case "AppUpdateAvailable":
                return NavigationTarget.Settings.INSTANCE;
            case "TaskDeadlineMissed":
            case "TaskDeadlineApproaching":
                taskId = (String) lookup.invoke("taskId");
                return taskId != null ? new NavigationTarget.TaskDetail(taskId) : NavigationTarget.Tasks.INSTANCE;
            case "FriendRequestAccepted":
            case "FriendRequestReceived":
                return NavigationTarget.Friends.INSTANCE;
            case "ConsentReminder":
                return NavigationTarget.Consent.INSTANCE;
            case "ContractAmendmentPending":
            case "ContractProposalResolved":
                return NavigationTarget.Contract.INSTANCE;
            case "JournalEntryShared":
            case "JournalEntryCommented":
                // Journal events have no list-screen fallback, so a missing entryId yields no
                // navigation at all.
                String id = (String) lookup.invoke("entryId");
                return id != null ? new NavigationTarget.JournalEntry(id) : null;
            case "MessageReceived":
                String from = (String) lookup.invoke("senderId");
                if (from != null) {
                    String senderName = (String) lookup.invoke("senderName");
                    // A missing senderName becomes "", so Messaging always receives a non-null
                    // name once a sender id exists.
                    return new NavigationTarget.Messaging(from, senderName == null ? "" : senderName);
                }
                return null;
            case "PunishmentTriggered":
                return NavigationTarget.Punishments.INSTANCE;
            case "RitualObserved":
            case "RitualMilestoneReached":
            case "RitualRequestRejected":
            case "RitualRequested":
            case "RitualRequestApproved":
                return NavigationTarget.Rituals.INSTANCE;
            case "SecurityAlert":
                return NavigationTarget.Security.INSTANCE;
            case "SharedCheckInUpdateRequested":
                return NavigationTarget.SharedCheckIn.INSTANCE;
            default:
                return null;
        }
    }

    // Multiplies two longs, clamping to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // Counts redundant sign bits: for each operand, the leading zeros of the value plus those
        // of its complement. A sum above 65 means the product fits, so it is returned directly.
        // Example: a=3, b=5 gives 62+0+61+0=123, so 15 is returned.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a)
                + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // Holds Long.MAX_VALUE when the signs agree, and MAX_VALUE+1 (which wraps to
        // Long.MIN_VALUE) when they differ; this is the clamped result on overflow.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // With 64 or 65 sign bits the product may or may not overflow, so it is computed and
        // checked. Below 64 it surely overflows. A negative a times Long.MIN_VALUE is excluded
        // because -1*MIN_VALUE wraps to MIN_VALUE and MIN_VALUE/-1 also wraps, so the division
        // check alone would accept it.
        if (!(leadingZeros < 64 | b == Long.MIN_VALUE & a < 0L)) {
            long result = a * b;
            // Dividing the product back by a recovers b only when no overflow happened; a==0 is
            // tested first to avoid dividing by zero.
            if (a == 0L || result / a == b) {
                return result;
            }
        }
        return limit;
    }

    // Writes an object argument of the operation on top of the stack.
    public static final void setObject(Operations operations, int index, Object value) {
        // The top operation's object arguments fill the last `objects` slots of objectArgs, so
        // index is relative to that block. Example: objectArgsSize 10 with a top op holding 3
        // objects puts index 1 at slot 8.
        operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects + index] = value;
    }

    /**
     * Same slot arithmetic as setObject, but the base is computed once for two writes. Both
     * indices must be below the top operation's object count, or they land in another operation's
     * arguments.
     */
    public static final void setObjects(Operations operations, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
        int base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects;
        Object[] args = operations.objectArgs;
        args[firstIndex + base] = firstValue;
        args[base + secondIndex] = secondValue;
    }

    /**
     * Prefers the sub's honorific when it is non-null and not blank, otherwise the sub display
     * name. Example: an honorific of "  " falls through to the display name. A null relationship
     * gives "".
     */
    public static final String subDisplayName(RelationshipDto relationship) {
        if (relationship == null) {
            return "";
        }
        String subHonorific = relationship.getSubHonorific();
        if (subHonorific != null && !StringUtils.isBlank(subHonorific)) {
            return subHonorific;
        }
        return relationship.getSubDisplayName();
    }

    /**
     * Builds a JobHandle with the flag true and initialises it with a null parent, so it is
     * attached to no other job.
     */
    public static JobHandle createRootJob() {
        JobHandle job = new JobHandle(true);
        job.initParent(null);
        return job;
    }

    public static final void showEventTitle(final EventDto event, final Action onTap, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1069473966);
        int dirty;
        if ((6 & $changed) == 0) {
            // Bits 1–2 of $changed describe event; when neither is set, the composer compares it
            // itself, by equality or, if bit 8 is set, by identity. 4 records a change and 2
            // records the same value.
            dirty = $changed | (((8 & $changed) == 0 ? $composer.changed(event) : $composer.changedInstance(event)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            dirty |= $composer.changedInstance(onTap) ? 32 : 16;
        }

        // 19 masks the force bit and both parameters' same/changed bits; 18 means both reported
        // unchanged, so the body is skipped unless the dirty&1 force flag requires it to run.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The row gets the event title, onTap and two lambdas over the event; dirty<<3 & 0x380
            // moves onTap's bits (the 48 group) into the slot the row reads for its third
            // parameter.
            CardComposable.SettingsRow(event.getTitle(), null, onTap, null, null, null,
                    ComposableLambdaFactory.create(257066862, new EventLambda(event, 2), $composer), null,
                    ComposableLambdaFactory.create(-366214740, new EventLambda(event, 3), $composer), null, false,
                    $composer, dirty << 3 & 0x380 | 0x6180000, 0, 1722);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // Reuses the original $changed, so a recomposition of this group alone runs the same
            // comparisons again.
            it.updateBlock = new EventTitleUpdate(event, onTap, $changed, 11);
        }
    }

    /**
     * Before any composer work, getClass on the three callbacks throws NullPointerException for a
     * null one.
     */
    public static final void showScreenWithViewModel(final Action onNavigateBack, final Function1 onNavigateToEvent, final Action onClearDateRange, EventsViewModel viewModel, Composer $composer, final int $changed) {
        onNavigateBack.getClass();
        onNavigateToEvent.getClass();
        onClearDateRange.getClass();
        $composer.startRestartGroup(-760784290);
        // 0x400 marks the viewModel slot as unchanged, so only the three callbacks (mask 0x493
        // against 1170) decide whether the body may be skipped.
        int dirty = $changed | ($composer.changedInstance(onNavigateBack) ? 4 : 2)
                | ($composer.changedInstance(onNavigateToEvent) ? 32 : 16)
                | ($composer.changedInstance(onClearDateRange) ? 256 : 128) | 0x400;

        EventsViewModel resolvedViewModel;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            // Bit 1 of $changed means defaults were already applied by an earlier pass. In that
            // case the defaults block is skipped and the passed viewModel is used as is.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
                // With no owner, both the defaults group and the restart group are closed before
                // returning, so group nesting stays balanced; no update block is registered in
                // this case.
                if (owner == null) {
                    CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    $composer.endDefaults();
                    $composer.endRestartGroup();
                    return;
                }

                // The view model is fetched for the EventsViewModel class through the owner, an
                // injection-aware factory wrapped around the owner's default factory, and the
                // owner's creation extras.
                ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(owner), $composer);
                CreationExtras extras = StateFactory.extrasOf(owner);
                resolvedViewModel = (EventsViewModel) RelationshipSync.viewModel(ClassReference.of(EventsViewModel.class), owner, factory, extras, $composer);
            }

            $composer.endDefaults();
            MutableState3 uiState = CollectAsState.collectAsState(resolvedViewModel.uiState, $composer);

            // rememberedValue reads slots in call order, so every remembered read below must run
            // in the same order on each composition. An EMPTY slot means first composition, and
            // the snackbar host comes from rememberHostState.
            Object rememberedHost = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? SnackbarSupport.rememberHostState($composer) : rememberedHost);

            boolean viewModelChanged = $composer.changedInstance(resolvedViewModel);
            Object startEffect = $composer.rememberedValue();
            // The effect block is rebuilt when the view model instance changes; keyed on Unit, the
            // effect starts when this group enters composition.
            if (viewModelChanged || startEffect == empty) {
                startEffect = new PairingEffectBlock(resolvedViewModel, null, 4);
                $composer.updateRememberedValue(startEffect);
            }

            EffectHelper.LaunchedEffect((ComposeFunction2) startEffect, $composer, Unit.INSTANCE);
            // The second effect is keyed on the current title, so each new title in uiState
            // relaunches ProfileSyncContinuation with the snackbar host and view model.
            String title = ((EventsUiState) uiState.getValue()).title;
            boolean titleInputsChanged = $composer.changed(uiState) | $composer.changedInstance(resolvedViewModel);
            Object titleEffect = $composer.rememberedValue();
            if (titleInputsChanged || titleEffect == empty) {
                ProfileSyncContinuation continuation = new ProfileSyncContinuation(uiState, snackbarHostState, resolvedViewModel, null, 3);
                $composer.updateRememberedValue(continuation);
                titleEffect = continuation;
            }

            EffectHelper.LaunchedEffect((ComposeFunction2) titleEffect, $composer, title);
            StateFactory.Scaffold(null,
                    ComposableLambdaFactory.create(-2024154854, new EventsTopBar(onNavigateBack, onClearDateRange), $composer), null,
                    ComposableLambdaFactory.create(-1606266152, new SnackbarHostSlot(snackbarHostState, 2), $composer), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-214820369, new EventsListContent(resolvedViewModel, uiState, onNavigateToEvent), $composer),
                    $composer, 805309488, 501);
        } else {
            $composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // Passing resolvedViewModel rather than the viewModel parameter lets a restart reuse
            // the instance instead of resolving it again.
            it.updateBlock = new EventsScreenRestart(onNavigateBack, onNavigateToEvent, onClearDateRange, resolvedViewModel, $changed);
        }
    }

    public static final void showRewardPresets(final Action onNavigateBack, RewardsViewModel viewModel, Composer $composer, final int $changed) {
        onNavigateBack.getClass();
        $composer.startRestartGroup(-2039693659);
        // 0x10 marks the viewModel slot as unchanged, so the 0x13 mask against 18 leaves
        // onNavigateBack and the force bit to decide skipping.
        int dirty = ($composer.changedInstance(onNavigateBack) ? 4 : 2) | $changed | 0x10;

        RewardsViewModel resolvedViewModel;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.startDefaults();
            int dirtyWithoutViewModel;
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                // Clears the viewModel bits (0x70) once the default is settled, leaving
                // onNavigateBack's bits in place for the check at the navigate effect.
                dirtyWithoutViewModel = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
                if (owner == null) {
                    CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    $composer.endDefaults();
                    $composer.endRestartGroup();
                    return;
                }

                ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(owner), $composer);
                CreationExtras extras = StateFactory.extrasOf(owner);
                resolvedViewModel = (RewardsViewModel) RelationshipSync.viewModel(ClassReference.of(RewardsViewModel.class), owner, factory, extras, $composer);
                dirtyWithoutViewModel = dirty & ~0x70;
            }

            $composer.endDefaults();
            MutableState3 uiState = CollectAsState.collectAsState(resolvedViewModel.uiState, $composer);

            Object rememberedHost = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? SnackbarSupport.rememberHostState($composer) : rememberedHost);

            // Four state holders are remembered in fixed order: the selected preset id (null means
            // none), a false loading flag, and empty custom name and custom note. Each starts from
            // its initial value only when its slot is EMPTY.
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState3 selectedId = (MutableState3) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState3 isLoading = (MutableState3) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(remembered);
            }

            MutableState3 customName = (MutableState3) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(remembered);
            }

            MutableState3 customNote = (MutableState3) remembered;
            String keyValue = ((PointsUiState) uiState.getValue()).keyValue;
            // (dirtyWithoutViewModel & 0xe) == 4 is true when onNavigateBack was reported changed,
            // so the effect is rebuilt to capture the new callback.
            boolean navigateInputsChanged = $composer.changed(uiState) | $composer.changedInstance(resolvedViewModel)
                    | (dirtyWithoutViewModel & 0xe) == 4;
            Object navigateEffect = $composer.rememberedValue();
            if (navigateInputsChanged || navigateEffect == empty) {
                navigateEffect = new ObserveAndResetCoroutine(resolvedViewModel, onNavigateBack, uiState, null, 0);
                $composer.updateRememberedValue(navigateEffect);
            }

            // Keyed on keyValue, so the effect restarts whenever that field of the ui state
            // changes.
            EffectHelper.LaunchedEffect((ComposeFunction2) navigateEffect, $composer, keyValue);
            String title = ((PointsUiState) uiState.getValue()).title;
            boolean syncInputsChanged = $composer.changed(uiState) | $composer.changedInstance(resolvedViewModel);
            Object syncEffect = $composer.rememberedValue();
            if (syncInputsChanged || syncEffect == empty) {
                syncEffect = new SyncCoroutine(uiState, snackbarHostState, resolvedViewModel, null, 0);
                $composer.updateRememberedValue(syncEffect);
            }

            // Keyed on title, so a new title relaunches SyncCoroutine with the state, snackbar
            // host and view model.
            EffectHelper.LaunchedEffect((ComposeFunction2) syncEffect, $composer, title);
            Iterable presets = ((PointsUiState) uiState.getValue()).items;
            // Only presets with isActive true are listed, and the selection is searched in this
            // filtered list. Example: items [A active, B inactive] with B selected leaves
            // selectedPreset null.
            ArrayList activePresets = new ArrayList<>();

            for (Object preset : presets) {
                if (((RewardPresetDto) preset).isActive()) {
                    activePresets.add(preset);
                }
            }

            // Stays null when the selected id matches no active preset; otherwise the first match
            // wins.
            RewardPresetDto selectedPreset = null;
            for (Object candidate : activePresets) {
                if (UiHelpers.objectsEqual(((RewardPresetDto) candidate).getId(), (String) selectedId.getValue())) {
                    selectedPreset = (RewardPresetDto) candidate;
                    break;
                }
            }

            // The content lambda receives the selected preset, the view model, the filtered list
            // and all four remembered states, which it can update.
            StateFactory.Scaffold(null, ComposableLambdaFactory.create(779598177, new NavGraphAction(onNavigateBack, 19), $composer), null,
                    ComposableLambdaFactory.create(194826527, new SnackbarHostSlot(snackbarHostState, 9), $composer), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(1645518646, new ComposeContentLambda4(selectedPreset, resolvedViewModel, isLoading, activePresets, selectedId, customNote, customName), $composer),
                    $composer, 805309488, 501);
        } else {
            $composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new RewardPresetsLambda(onNavigateBack, resolvedViewModel, $changed, 0);
        }
    }

    /**
     * Collects change bits for id, contentDescription and modifier from the composer. The flags
     * slot is always marked unchanged (0xc00), and the stateHolder slot is decided by $default.
     */
    public static final void showSemanticsContainer(final androidx.glance.ImageProvider id, final String contentDescription, ModifierChain modifier, int flags, StateHolder2 stateHolder, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(491792371);
        int withId = $changed | ($composer.changed(id) ? 4 : 2);
        int withModifier = (($changed & 0x30) == 0 ? withId | ($composer.changed(contentDescription) ? 32 : 16) : withId)
                | ($composer.changed(modifier) ? 256 : 128);
        int withFlags = withModifier | 0xc00;
        // Bit 0x10 of $default means the caller omitted stateHolder; its dirty bits are then set
        // without asking the composer, and it resolves to null below.
        int stateHolderDefault = $default & 0x10;
        int dirty;
        if (stateHolderDefault != 0) {
            dirty = withModifier | 0x6c00;
        } else {
            int stateHolderBit = $changed & 0x8000;
            dirty = ($composer.changed(stateHolder) ? 16384 : 8192) | withFlags;
        }

        StateHolder2 stateHolder2;
        // 0x2493 masks the five parameters' same/changed bits; 9362 means all report unchanged,
        // and only then, if the composer also skips, is the group skipped.
        if ((dirty & 0x2493) == 9362 && $composer.isSkipped()) {
            $composer.skipToGroupEnd();
            stateHolder2 = stateHolder;
        } else {
            if (stateHolderDefault != 0) {
                stateHolder2 = null;
            } else {
                stateHolder2 = stateHolder;
            }

            // glance's own Image node (its emittable and node updaters are internal to the library); nothing calls this copy.
        }

        $composer.endRestartGroup();
    }

    /**
     * Remembers one TypographyState per (target, values) pair and updates its index on each
     * composition. It keeps the state's value equal to the Typography local inherited from the
     * parent, then provides itself as that local to content.
     */
    public static final void provideLocalValue(final Object target, final int index, final ValueProvider values, final ComposableLambda content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(872548579);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(target) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= $composer.changedInt(index) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= $composer.changedInstance(values) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }

        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A change to either target or values creates a fresh TypographyState; a new index
            // alone only updates the existing one.
            boolean inputsChanged = $composer.changed(target) | $composer.changed(values);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (inputsChanged || remembered == empty) {
                remembered = new TypographyState(target, values);
                $composer.updateRememberedValue(remembered);
            }

            TypographyState providerState = (TypographyState) remembered;
            providerState.index = index;
            SnapshotState state = providerState.state;
            androidx.compose.runtime.ProvidableCompositionLocal local = ThemeLocals.Typography;
            TypographyState current = (TypographyState) $composer.consume(local);
            // Reads and writes of the snapshot state run in a non-observable snapshot, so syncing
            // the parent value does not record a read in this scope or invalidate it. finally
            // restores the previous snapshot even if acquire or release throws.
            Snapshot snapshot = SnapshotUtils.currentSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previousSnapshot = SnapshotUtils.makeCurrentNonObservable(snapshot);

            try {
                // Acts only when the inherited local differs from the stored value. Once count is
                // above zero, the old parent is released and the new one acquired, so each parent
                // is held once per live child.
                if (current != (TypographyState) state.getValue()) {
                    state.setValue(current);
                    if (providerState.count > 0) {
                        TypographyState previous = providerState.previous;
                        if (previous != null) {
                            previous.release();
                        }

                        if (current != null) {
                            current.acquire();
                        }
                        providerState.previous = current;
                    }
                }
            } finally {
                SnapshotUtils.restoreNonObservable(snapshot, previousSnapshot, readObserver);
            }

            boolean stateChanged = $composer.changed(providerState);
            Object disposeEffect = $composer.rememberedValue();
            if (stateChanged || disposeEffect == empty) {
                disposeEffect = new IndexedLambda(19, providerState);
                $composer.updateRememberedValue(disposeEffect);
            }

            EffectHelper.DisposableEffect(providerState, (Function1) disposeEffect, $composer);
            // dirty >> 6 & 0x70 moves content's change bits (the 3072 group) into the slot
            // CompositionLocalProvider reads for its content parameter.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(local.provides(providerState), (kotlin.jvm.functions.Function2) content, $composer.real(), dirty >> 6 & 0x70 | 8);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new ViewStateLambda(target, index, values, content, $changed);
        }
    }

    /**
     * When screenEntry and dependencies report unchanged (mask 0x93 against 146) and the composer
     * skips, the group is skipped. Otherwise $changed & 1022 forwards the parameters' bits without
     * bit 0.
     */
    public static final void provideCompositionLocals(final NavBackStackEntry screenEntry, final androidx.compose.runtime.saveable.SaveableStateHolder dependencies, final ComposableLambda content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(233973821);
        if ((((($composer.changedInstance(screenEntry) ? 4 : 2) | $changed | ($composer.changedInstance(dependencies) ? 32 : 16)) & 0x93) == 146) && $composer.isSkipped()) {
            $composer.skipToGroupEnd();
        } else {
            // navigation-compose's own provider (its saveable-state view model is internal to the library).
            androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(screenEntry, dependencies, (kotlin.jvm.functions.Function2) content, $composer.real(), $changed & 1022);
        }

        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new ContentLambda11(screenEntry, dependencies, content, $changed, 7);
        }
    }

    /**
     * Gathers change bits for five parameters. For humanFriendlyLayout, bit 0x1000 of $changed
     * chooses identity comparison over equality. The dialog call receives dirty & 0xfffe, which
     * keeps those bits but drops bit 0.
     */
    public static final void embedViewInCompose(final Action onDismiss, final long windowColorArgb, final androidx.compose.material3.ModalBottomSheetProperties alignment, final androidx.compose.animation.core.Animatable humanFriendlyLayout, final ComposableLambda content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(766784632);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= $composer.changedLong(windowColorArgb) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= $composer.changed(alignment) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? $composer.changed(humanFriendlyLayout) : $composer.changedInstance(humanFriendlyLayout)) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }

        if ($composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // material3's own sheet dialog (its dialog window, layout and their updates are internal to the library).
            ModalSheetDialogs.show(onDismiss, windowColorArgb, alignment, humanFriendlyLayout, content, $composer.real(), dirty & 0xfffe);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new EmbedViewLambda(onDismiss, windowColorArgb, alignment, humanFriendlyLayout, content, $changed);
        }
    }

    /**
     * Only the skip check and the update block run here. The update block reuses factory, content
     * and $changed so a restart repeats the same call.
     */
    public static final void showViewModelContent(final androidx.compose.runtime.saveable.SaveableStateHolder factory, final ComposableLambda content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(832919318);
        int dirty = ($composer.changedInstance(factory) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 19) == 18 && $composer.isSkipped()) {
            $composer.skipToGroupEnd();
        } else {
            // navigation-compose's own provider (LocalOwnersProvider) keys the saved state by a view model internal to the
            // library; nothing calls this copy.
        }

        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new PairingScreenState(factory, content, $changed, 18);
        }
    }

    /**
     * Returns a line position, or Integer.MIN_VALUE when the line is unknown. A value already
     * mapped on the node wins; otherwise the child's value is offset by the child's position. A
     * key mapped to null ends at MIN_VALUE without asking the child.
     */
    public static final int getAlignmentLine(final MeasuredNode node, final AlignmentLine line) {
        MeasuredNode child = node.getChild();
        if (child == null) {
            // A missing child is reported through Checks.fail before any lookup touches it.
            Checks.fail("Child of " + node + " cannot be null when calculating alignment line");
        }

        if (node.getAlignmentLines().getLines().containsKey(line)) {
            Integer valueAlignmentLine = (Integer) node.getAlignmentLines().getLines().get(line);
            if (valueAlignmentLine != null) {
                return valueAlignmentLine;
            }
        } else {
            int linePosition = child.getAlignmentLineValue(line);
            if (linePosition != Integer.MIN_VALUE) {
                child.needsAlignment = true;
                node.needsAlignmentOwn = true;
                // Both flags stay set only while invalidateMeasure runs, so the invalidation can
                // tell it was triggered by an alignment query, and they are cleared right after.
                node.invalidateMeasure();
                child.needsAlignment = false;
                node.needsAlignmentOwn = false;
                // The packed value holds two 32-bit halves: the low half for a horizontal line,
                // the high half for a vertical one. Example: a child line at 10 with a low half of
                // 5 returns 15.
                return linePosition + (int) (line instanceof androidx.compose.ui.layout.HorizontalAlignmentLine ? child.getPackedSize() & 4294967295L : child.getPackedSize() >> 32);
            }
        }

        return Integer.MIN_VALUE;
    }

    /**
     * The only instance member. Subclasses implement it and receive a segment object and an x,y
     * position.
     */
    public abstract void drawSegment(Object segment, float x, float y);

    /**
     * Zero or any negative level goes to ErrorMessages.error, with the value appended to the
     * message.
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism < 1) {
            ErrorMessages.error(InlineHelpers.prefixed(parallelism, "Expected positive parallelism level, but got "));
        }
    }

    public static long checkedAdd2(long a, long b) {
        long result = a + b;
        // Overflow is possible only when a and b share a sign and the sum's sign differs from a's.
        // Example: Long.MAX_VALUE + 1 wraps to MIN_VALUE, so the method throws with both operands
        // in the message.
        if ((a ^ b) < 0L || (a ^ result) >= 0L) {
            return result;
        } else {
            throw new ArithmeticException(StringBuilders.appendTail(b, ")",
                    new StringBuilder("overflow: checkedAdd(").append(a).append(", ")));
        }
    }

    /**
     * withBrush and withNoBrush both call rotateModifier with zero for both float arguments; they
     * differ only in the brush and the mask passed.
     */
    public static final Modifier3 withBrush(Modifier3 modifier, Alignment2 brush) {
        return UiHelpers.rotateModifier(modifier, 0.0F, 0.0F, brush, 518143);
    }

    public static final Modifier3 withNoBrush(Modifier3 modifier) {
        return UiHelpers.rotateModifier(modifier, 0.0F, 0.0F, null, 520191);
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 a public async factory exists, so reflection is needed only on older levels.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Helper.create(looper);
        }
        // Looks up Handler's hidden (Looper, Callback, boolean) constructor; true asks for
        // asynchronous messages. If the lookup or access fails, the code logs a warning and falls
        // through to a normal, non-async Handler.
        try {
            Constructor<Handler> constructor =
                    Handler.class.getDeclaredConstructor(
                            Looper.class, Handler.Callback.class, boolean.class);
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException
                 | InstantiationException
                 | NoSuchMethodException doNothing) {
            // Failed to invoke the private constructor, use the public one.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", doNothing);
        } catch (InvocationTargetException t) {
            // Rethrow exception if the constructor itself throws it.
            Throwable cause = t.getCause();

            // A RuntimeException or Error thrown by the constructor itself is rethrown unchanged.
            // Any other cause goes to TypeErrors.report, and null is returned.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                TypeErrors.report(cause);
                return null;
            }
        }

        // If we failed to construct async handler, return a normal handler.
        return new Handler(looper);
    }

    /**
     * Creates an instance through the public no-argument constructor and casts it to
     * ResultCallback. A missing or failing constructor is reported through
     * ReflectionErrors.cannotCreate, with null returned if that call returns.
     */
    public static ResultCallback newInstanceOf(Class type) {
        try {
            Constructor constructor;
            try {
                constructor = type.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                ReflectionErrors.cannotCreate("Cannot create an instance of ", type, e);
                return null;
            }

            // A non-public constructor is rejected with a RuntimeException rather than being made
            // accessible.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + type);
            }

            Object result;
            try {
                result = constructor.newInstance();
            } catch (InstantiationException e) {
                ReflectionErrors.cannotCreate("Cannot create an instance of ", type, e);
                return null;
            } catch (IllegalAccessException e) {
                ReflectionErrors.cannotCreate("Cannot create an instance of ", type, e);
                return null;
            }
            result.getClass();
            return (ResultCallback) result;
        } catch (Throwable thrown) {
            // Everything thrown above, including a constructor's InvocationTargetException, is
            // rethrown unchanged and unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static long divideRounded(long p, long q, RoundingMode mode) {
        mode.getClass();
        // q == 0 throws ArithmeticException here. Java truncates toward zero, so rem takes p's
        // sign, and an exact division returns at once.
        long div = p / q;
        long rem = p - q * div;
        if (rem == 0L) {
            return div;
        } else {
            // (p^q)>>63 is 0 for matching signs and -1 otherwise; OR with 1 gives +1 or -1, the
            // direction away from zero that an increment moves the quotient.
            int signum = 1 | (int) ((p ^ q) >> 63);
            boolean increment;
            switch (mode) {
                case UNNECESSARY:
                    // rem is nonzero on this branch, so UNNECESSARY always throws once rounding is
                    // needed.
                    if (rem != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    increment = false;
                    break;
                case DOWN:
                    increment = false;
                    break;
                case FLOOR:
                    increment = signum < 0;
                    break;
                case UP:
                    increment = true;
                    break;
                case CEILING:
                    increment = signum > 0;
                    break;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    long absRem = Math.abs(rem);
                    // Has the sign of 2|rem| - |q| without doubling rem: negative below half, zero
                    // at half, positive above. Example: p=7, q=2 gives div 3, rem 1 and 0, a tie,
                    // so HALF_UP gives 4, HALF_EVEN gives 4 since 3 is odd, and HALF_DOWN gives 3.
                    long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                    if (cmpRemToHalfDivisor == 0L) {
                        increment = (mode == RoundingMode.HALF_UP) || ((mode == RoundingMode.HALF_EVEN) && ((div & 1L) != 0L));
                    } else {
                        increment = cmpRemToHalfDivisor > 0L;
                    }
                    break;
                default:
                    throw new AssertionError();
            }

            if (!increment) {
                return div;
            } else {
                // Example: p=-7, q=2 gives div -3 and signum -1, so FLOOR returns -4 and CEILING
                // keeps -3.
                return div + signum;
            }
        }
    }

    /**
     * Same rule as subDisplayName for the dom side: a non-blank dom honorific first, then the dom
     * display name, and "" for null.
     */
    public static final String domDisplayName(RelationshipDto relationship) {
        if (relationship == null) {
            return "";
        }
        String domHonorific = relationship.getDomHonorific();
        if (domHonorific != null && !StringUtils.isBlank(domHonorific)) {
            return domHonorific;
        }
        return relationship.getDomDisplayName();
    }

    public static void setCanvasZEnabled(Canvas canvas, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        // API 29 and up use Canvas's public enableZ/disableZ; older levels fall back to hidden
        // reorder/inorder barrier methods found by reflection.
        if (sdk >= 29) {
            if (enabled) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
            return;
        }

        // The lookup runs only on the first call below API 29. On API 28 getDeclaredMethod itself
        // is called reflectively to reach the barriers; earlier levels call it directly. Lookup
        // failures are swallowed and leave the handles null.
        if (!barrierLookupDone) {
            try {
                if (sdk == 28) {
                    // Hidden API: look the barriers up through reflection on getDeclaredMethod.
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrier = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrier = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrier = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    inorderBarrier = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }

                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }

                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            }

            barrierLookupDone = true;
        }

        // Enabling inserts a reorder barrier and disabling inserts an inorder barrier. A null
        // handle makes the call do nothing, and invocation errors are swallowed.
        try {
            if (enabled) {
                Method orderBarrier = reorderBarrier;
                if (orderBarrier != null) {
                    orderBarrier.invoke(canvas);
                }
            }
            if (!enabled) {
                Method orderBarrier = inorderBarrier;
                if (orderBarrier != null) {
                    orderBarrier.invoke(canvas);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
        }
    }

    /**
     * checkNonNegative rejects negative inputs; gcd(0, b) is b and gcd(a, 0) is a.
     */
    public static long gcd(long a, long b) {
        MathPreconditions.checkNonNegative(a, "a");
        MathPreconditions.checkNonNegative(b, "b");
        if (a == 0L) {
            return b;
        } else if (b == 0L) {
            return a;
        } else {
            // Common factors of two are stripped here and restored at the end, so the loop works
            // only on odd values.
            int aTwos = Long.numberOfTrailingZeros(a);
            a >>= aTwos;
            int bTwos = Long.numberOfTrailingZeros(b);
            b >>= bTwos;

            // Each step replaces the pair with |a-b| and min(a,b). Both are odd, so |a-b| is even
            // and its twos are shifted out. Example: gcd(12,18) becomes 3 and 9, then 6 and 3,
            // then 3 and 3, and 3<<min(2,1) = 6.
            while (a != b) {
                long minusDelta = a - b;
                // Branch-free: equals minusDelta when it is negative and 0 otherwise, which makes
                // a = |a-b| and b = min(a,b).
                long delta = minusDelta >> 63 & minusDelta;
                a = minusDelta - delta - delta;
                b += delta;
                a >>= Long.numberOfTrailingZeros(a);
            }

            return a << Math.min(aTwos, bTwos);
        }
    }

    /**
     * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection. The
     * set is returned only if every element is an int[]; a null result, any other element type or
     * any throwable, such as a missing class, gives an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Method getEmojiConsistencySet = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet");
            Object invoke = getEmojiConsistencySet.invoke(null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }

            Set objectList = (Set) invoke;
            for (Object value : objectList) {
                if (value instanceof int[]) {
                    continue;
                }

                return Collections.EMPTY_SET;
            }

            return objectList;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static final ImageVector getFavoriteIcon() {
        ImageVector icon = UiHelpers3.favoriteIcon;
        if (icon != null) {
            return icon;
        }

        // A 24x24 viewport matching the path coordinates; the path is filled with a SolidBrush of
        // the default color.
        VectorBuilder builder = new VectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fill = Defaults4.DEFAULT_ALPHA;
        SolidBrush solidBrush = new SolidBrush(ColorHolder.defaultColor);

        // Traces the heart outline from the bottom point (12, 21.35) through both upper lobes and
        // back to that point, then closes it.
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(12f, 21.35f);
        pathBuilder.relativeLineTo(-1.45f, -1.32f);
        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        pathBuilder.relativeCurveTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        pathBuilder.relativeCurveTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        pathBuilder.lineTo(12.0f, 21.35f);
        pathBuilder.close();
        VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
        ImageVector imageVector = builder.build();
        UiHelpers3.favoriteIcon = imageVector;
        return imageVector;
    }

    /**
     * Returns the current user's own honorific from the first relationship with status "Active"
     * (any letter case) in which the user is dom or sub. A null list or user, no match, or a blank
     * honorific all give domHonorific.
     */
    public static final String findHonorificForUser(final String currentUserId, final String domHonorific, final List relationships) {
        // A null domHonorific throws here, before any relationship is examined.
        domHonorific.getClass();
        if (relationships != null && currentUserId != null) {
            RelationshipDto relationship = null;
            for (Object element : relationships) {
                RelationshipDto reference = (RelationshipDto) element;
                if (StringUtils.equalsIgnoreCase(reference.getStatus(), "Active", true)
                        && (UiHelpers.objectsEqual(reference.getDomId(), currentUserId) || UiHelpers.objectsEqual(reference.getSubId(), currentUserId))) {
                    relationship = reference;
                    break;
                }
            }

            // The dom role is checked first, so a user listed as both dom and sub gets the dom
            // honorific. Example: user "u1" as sub with subHonorific "pet" gets "pet".
            if (relationship != null) {
                if (currentUserId.equals(relationship.getDomId())) {
                    String honorific = relationship.getDomHonorific();
                    if (honorific != null && !StringUtils.isBlank(honorific)) {
                        return honorific;
                    }
                    return domHonorific;
                }
                if (currentUserId.equals(relationship.getSubId())) {
                    String honorific = relationship.getSubHonorific();
                    if (honorific != null && !StringUtils.isBlank(honorific)) {
                        return honorific;
                    }
                    return domHonorific;
                }
            }
        }

        return domHonorific;
    }

    public static final boolean isColorDark(long color) {
        // Transparent counts as not dark, and so does any color whose clamped luminance is above
        // 0.5.
        if (!ColorComparison.equals(color, ColorHolder.transparent)) {
            ColorSpace colorSpace = ColorHolder.colorSpaceOf(color);
            // Only RGB color spaces have the transfer function used below; other spaces are
            // reported through ArgumentChecks.fail.
            if (!ArrayEqualsUtil.isRgbSpace(colorSpace.id, 12884901888L)) {
                ArgumentChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + ArrayEqualsUtil.describe(colorSpace.id));
            }
            TransferFunction transferFunction = ((RgbColorSpace) colorSpace).transferFunction;
            double r = transferFunction.apply(ColorHolder.redOf(color));
            double g = transferFunction.apply(ColorHolder.greenOf(color));
            // Weights the transferred channels 0.2126 red, 0.7152 green, 0.0722 blue. Example:
            // black gives 0 and is dark, white gives 1 and is not.
            float luminance = (float) (transferFunction.apply(ColorHolder.blueOf(color)) * 0.0722 + (g * 0.7152 + r * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            // The luminance is clamped to [0,1] before the comparison, and exactly 0.5 counts as
            // dark.
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isTitleEmpty(final androidx.glance.Emittable holder) {
        String text = null;
        // glance's own lookup of the semantics modifier (an inline function) reached its private state; nothing calls this copy.
        return text == null || text.length() == 0;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write `throw sneakyThrow(x)`, so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The relationship's sub's label (see RelationshipUiHelpers), as the preset pickers' relationship field reads it. */
    public static String getSubLabel(com.dorroro.android.data.models.RelationshipDto relationship) {
        return RelationshipUiHelpers.getSubLabel(relationship);
    }
}
