/*
 * Builds the session-pairing screen, its form sheets, its summary card and its confirmation
 * dialogs, and the text that sums up what a pairing grants. PairingScreen gets a
 * PairingRepository, either passed in or built through a Hilt view-model factory, and collects its
 * state. It keeps the invite draft, the request draft and four nullable "pending" pairings in
 * MutableState2 slots, and shows a dialog for each pending slot that holds a pairing. The static
 * permissionOptions and durationOptions lists feed the sheets and describeGrants, and the first
 * duration is the starting value of every new or reset draft. PairingSummaryCard and
 * describeGrants turn one SessionPairingDto into a title, a status chip and an "Ends … · Grants:
 * …" line.
 */
package unnamed;
import kotlin.collections.EmptyList;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.SessionPairingDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, and the abstract modifier keeps the class itself from being instantiated
 * directly.
 */
public abstract class SessionPairingDialogsKt {
    /**
     * Six permission rows in a fixed order: tasks, rules, rewards, punishments, timer, message.
     * describeGrants walks this list in the same order, so its output always follows this order no
     * matter which grants are set. Each row is built from a label, a description, a
     * PermissionIconRes and a PermissionUpdater.
     */
    public static final List permissionOptions = AutofillKeyFactory.listOf(new PermissionOption[]{
            new PermissionOption("Assign tasks", "Create tasks for them during the pairing.",
                    new PermissionIconRes(14), new PermissionUpdater(19)),
            new PermissionOption("Set rules", "Add rules that apply while the pairing runs.",
                    new PermissionIconRes(16), new PermissionUpdater(20)),
            new PermissionOption("Give rewards", "Grant rewards from their reward list.",
                    new PermissionIconRes(17), new PermissionUpdater(21)),
            new PermissionOption("Give punishments", "Trigger punishments from their list.",
                    new PermissionIconRes(18), new PermissionUpdater(22)),
            new PermissionOption("See chastity timer", "View their active lock, not change it.",
                    new PermissionIconRes(19), new PermissionUpdater(23)),
            new PermissionOption("Message directly", "Open a direct thread for the pairing.",
                    new PermissionIconRes(15), new PermissionUpdater(18))});
    /**
     * Pairing lengths that the sheets offer. The static block below fills this list, and each
     * entry pairs a label with an hour count held as a boxed Long.
     */
    public static final List durationOptions;

    static {
        // Four entries, ordered from shortest to longest: 4, 24, 72 and 168 hours, where 72 = 3 ×
        // 24 and 168 = 7 × 24.
        PairingDurationOption[] options = new PairingDurationOption[4];
        // Index 0 carries weight. PairingScreen and both reset helpers read ListUtils.first of
        // this list, so 4 hours is the starting duration of every new draft.
        Long evening = 4L;
        options[0] = new PairingDurationOption("An evening (4 hours)", evening);
        Long day = 24L;
        options[1] = new PairingDurationOption("A day", day);
        Long weekend = 72L;
        options[2] = new PairingDurationOption("A weekend", weekend);
        Long week = 168L;
        options[3] = new PairingDurationOption("A week", week);
        // The list keeps the array order, so moving an entry to index 0 changes the default draft
        // length everywhere that default is used.
        durationOptions = AutofillKeyFactory.listOf(options);
    }

    /**
     * Renders the invite or request form as a lazy column, padded by 16 on a fill modifier. One
     * AcceptRequestAction holds every value and callback passed in and supplies the column's
     * items. The trailing int i carries change flags from the caller: when a parameter's two-bit
     * group in i is already non-zero, the local check for that parameter is skipped and the group
     * is copied unchanged.
     */
    public static final void InviteRequestSheet(String title, List options, AllowedUserDto allowedUser, long hours,
            String note, SessionPairingPermissionsDto permissions, Function1 onPermissionsChange,
            Function1 onDurationChange, Function0 onSubmit, Function1 onNoteChange, Function1 onClear,
            Function1 onGrantsChange, Function0 onDismiss, Function0 onAccept, Composer composer, int i) {
        composer.e0(1665275196);
        // Compose change flags, two bits per parameter
        int dirty;
        // Each parameter gets one group in dirty. A group that is zero in i is filled here with
        // the higher value when the composer call returns true and the lower value otherwise; for
        // title those values are 4 and 2.
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of i selects composer.h instead of composer.f for options. allowedUser uses
            // bit 0x200 and permissions uses bit 0x40000 for the same switch.
            dirty |= ((i & 0x40) == 0 ? composer.f(options) : composer.h(options)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.f(allowedUser) : composer.h(allowedUser)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // hours is a primitive long, so it goes through composer.e rather than f or h.
            dirty |= composer.e(hours) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(note) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= ((i & 0x40000) == 0 ? composer.f(permissions) : composer.h(permissions)) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            // Every callback parameter in this first word is checked only with composer.h; none of
            // them has an f alternative.
            dirty |= composer.h(onPermissionsChange) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.h(onDurationChange) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.h(onSubmit) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.h(onNoteChange) ? 536870912 : 268435456;
        }
        // The second word does not read i at all. 0x1b6 sets bits 1, 2, 4, 5, 7 and 8, which fixes
        // the groups of onClear, onGrantsChange and onDismiss at 6. Only the group of onAccept, at
        // bits 10–11, varies: 2048 when composer.h(onAccept) returns true, 1024 otherwise.
        int dirty1 = 0x1b6 | (composer.h(onAccept) ? 2048 : 1024);
        // 306783378 is 0x12492492, which is the mask with bit 0 cleared. The second argument is
        // false only when bit 0 is clear and each of the ten groups has its low bit set under the
        // mask, and also when onAccept's group reads 1024. Example: if every check returned false,
        // every group holds 2, the masks match and the else branch runs.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Modifier modifier = ComposeUtils4.padding(SizeModifiers.fill, 16.0F);
            PaddingModifier paddingModifier = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
            // invalid becomes 1 when any checked group holds its higher value, for example (dirty
            // & 0xe) == 4 for title. For options, allowedUser and permissions it also becomes 1
            // when their h-switch bit is set and composer.h returns true again. The groups of
            // onClear, onGrantsChange and onDismiss are not part of this test.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(allowedUser)) ? 0 : 1)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(options)) ? 0 : 1)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) != 131072 && ((dirty & 0x40000) == 0 || !composer.h(permissions)) ? 0 : 1)
                    | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object content = composer.P();
            // A new AcceptRequestAction is built only when invalid is set or P() returned Empty.
            // On every other pass, the object read from P() is handed to the column as it is.
            if (invalid != 0 || content == ComposerCompanion.Empty) {
                AcceptRequestAction action = new AcceptRequestAction(onDismiss, allowedUser, title,
                        onPermissionsChange, options, onSubmit, onDurationChange, hours, onNoteChange, note, onClear,
                        permissions, onGrantsChange, onAccept);
                composer.m0(action);
                content = action;
            }
            LazyLists.lazyColumn(modifier, null, null, paddingModifier, null, null, false, null,
                    (Function1) content, composer, 24582, 494);
        } else {
            // Taken when S returns false; the form is not rebuilt in this call.
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        // When t() returns a scope, its block receives every argument plus i, in the same order as
        // this method's parameters.
        if (scopeUpdate != null) {
            scopeUpdate.block = new InviteRequestSheetState(title, options, allowedUser, hours, note, permissions,
                    onPermissionsChange, onDurationChange, onSubmit, onNoteChange, onClear, onGrantsChange,
                    onDismiss, onAccept, i);
        }
    }

    /**
     * Shows one pairing as a settings row. It works out the user's side of the pairing from
     * currentUserId, builds the title, a status chip, a body line of end time, grants and optional
     * terms, and a set of action buttons whose visibility depends on the pairing's status and on
     * which side the user is.
     */
    public static final void PairingSummaryCard(SessionPairingDto pairing, String currentUserId, Function0 onEdit,
            Function0 onCancel, Function0 onAccept, Function0 onDecline, Function0 onRemind, Function0 onEnd,
            Function0 onDismiss, Composer composer, int i) {
        composer.e0(1155975531);
        int dirty;
        if ((i & 6) == 0) {
            // For pairing, bit 8 of i selects composer.h over composer.f. Every other parameter
            // here has a single check.
            dirty = (((i & 8) == 0 ? composer.f(pairing) : composer.h(pairing)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(currentUserId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onAccept) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onDecline) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onRemind) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.h(onEnd) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        // Nine groups are checked in one word. 38347922 is 0x2492492, so the body is skipped only
        // when bit 0 is clear and every group has its low bit set.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The user is the inviter exactly when currentUserId equals the pairing's inviterId. A
            // null or different id makes the user the invitee side.
            boolean isInviter = UiHelpers.objectsEqual(currentUserId, pairing.getInviterId());
            // The name shown is always the other party's: the invitee's for an inviter, the
            // inviter's for everyone else.
            String displayName = isInviter ? pairing.getInviteeDisplayName() : pairing.getInviterDisplayName();
            // Three cases driven by status. An "Invited" pairing can be accepted only by the
            // invitee. A "Requested" pairing is answered by the inviter, while the invitee sees it
            // as awaiting an answer. Any other status leaves all three false.
            boolean canAcceptInvite = UiHelpers.objectsEqual(pairing.getStatus(), "Invited") && !isInviter;
            boolean canAnswerRequest = UiHelpers.objectsEqual(pairing.getStatus(), "Requested") && isInviter;
            boolean awaitingAnswer = UiHelpers.objectsEqual(pairing.getStatus(), "Requested") && !isInviter;
            // Puts the user first when they are the inviter, giving "You and <other name>";
            // otherwise it gives "<other name> and you".
            String title = isInviter ? PreferencesUtils.concat("You and ", displayName)
                    : PreferencesUtils.concatWith(displayName, " and you");
            OwnershipState statusChip = StatusLabels.resolveStatus(pairing.getStatus(), PollStatusType.Friendship);
            ComposableLambda statusContent = AccountScreens.rememberContent(1238384683,
                    new PairingStatusContent(pairing, canAcceptInvite, canAnswerRequest), composer);
            // The wording depends on status. "Active" reads "Ends <date>"; every other status,
            // such as "Invited", reads "Would end <date>", because the end time applies only once
            // the pairing runs.
            StringBuilder sb = new StringBuilder(
                    UiHelpers.objectsEqual(pairing.getStatus(), "Active") ? "Ends " : "Would end ");
            DateTimeFormatter formatter = DateFormats.formatter;
            sb.append(DateFormats.format(pairing.getExpiresAt()));
            sb.append(" · Grants: ");
            // Example: an active pairing that grants only tasks and has no notes gives "Ends
            // <date> · Grants: assign tasks".
            sb.append(describeGrants(pairing.getPermissions()));
            String notes = pairing.getNotes();
            // Null or blank notes add nothing, so the body stays on one line. Otherwise the raw
            // notes go on a second line after "Terms: ".
            if (notes != null && !StringUtils2.isBlank(notes)) {
                sb.append("\nTerms: " + pairing.getNotes());
            }
            // The buttons receive the three status flags, isInviter and every callback, so the
            // card passes all of them through and leaves the choice of buttons to
            // PairingActionButtons.
            ComposableLambda actionButtons = AccountScreens.rememberContent(-1872965048,
                    new PairingActionButtons(canAcceptInvite, onEdit, onCancel, pairing, isInviter, onAccept,
                            onDecline, canAnswerRequest, onRemind, onEnd, awaitingAnswer, onDismiss),
                    composer);
            CardComposable.SettingsRow(title, null, null, statusChip, null, null, statusContent,
                    sb.toString(), null, actionButtons, false, composer, 806879232, 6, 310);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairingSummaryState(pairing, currentUserId, onEdit, onCancel, onAccept,
                    onDecline, onRemind, onEnd, onDismiss, i, 3);
        }
    }

    /**
     * Hosts the whole pairing screen. It resolves the repository, keeps every draft and dialog
     * slot in remembered state, starts three effects keyed on repository state, draws a scaffold
     * whose body gets all that state, and then shows whichever accept, end, edit or deny dialog
     * has a pending pairing.
     */
    public static final void PairingScreen(Function0 onBack, PairingRepository pairingRepository, Composer composer,
            int i) {
        composer.e0(944608097);
        // onBack fills bits 1–2 of the flags. The repository's group is always forced to 0x10, so
        // its value never triggers the body by itself.
        int dirty = i | (composer.h(onBack) ? 4 : 2) | 0x10;
        PairingRepository repository;
        // The body is skipped only when bit 0 is clear and composer.h(onBack) returned false,
        // since bit 4 is always set.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // When bit 0 of i is set and B() returns false, the repository passed in is kept; in
            // every other case a new one is resolved from the view-model store below.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                repository = pairingRepository;
            } else {
                // A PairingRepository is a view model here, so it needs a ViewModelStoreOwner from
                // the composition.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    // With no owner the method logs a warning and returns at once, so nothing
                    // after this line runs on this pass, including the scope update at the end.
                    CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and default extras both come from the same owner, so the
                // repository is scoped to that owner's store.
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(
                        AppIcons.defaultFactoryOf(owner), composer);
                CreationExtras extras = AppIcons.defaultExtrasOf(owner);
                repository = (PairingRepository) RelationshipSync.viewModel(
                        ClassReference.of(PairingRepository.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState follows repository.state. Reads of its message and refreshed fields below
            // act as effect keys.
            MutableState2 uiState = CollectAsState.collectAsState(repository.state, composer);
            Object presenterSlot = composer.P();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The presenter is taken from P() when that slot is filled, and built by
            // rememberPresenter only when the slot is Empty.
            HelpPresenter helpPresenter = (HelpPresenter) (presenterSlot == empty
                    ? SnackbarBridge.rememberPresenter(composer) : presenterSlot);
            // Every slot from here on follows one pattern. The slot is read with P(); only when it
            // is Empty is a new MutableState2 created with its start value and passed to m0.
            // Otherwise the object from P() is used as it is.
            Object showInviteSlot = composer.P();
            if (showInviteSlot == empty) {
                showInviteSlot = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.m0(showInviteSlot);
            }
            MutableState2 showInviteSheet = (MutableState2) showInviteSlot;
            Object inviteQuerySlot = composer.P();
            if (inviteQuerySlot == empty) {
                inviteQuerySlot = AppIcons.mutableStateOf("");
                composer.m0(inviteQuerySlot);
            }
            MutableState2 inviteQuery = (MutableState2) inviteQuerySlot;
            Object inviteResultsSlot = composer.P();
            // One EmptyList instance seeds both the invite and the request result lists.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (inviteResultsSlot == empty) {
                inviteResultsSlot = AppIcons.mutableStateOf(emptyList);
                composer.m0(inviteResultsSlot);
            }
            MutableState2 inviteResults = (MutableState2) inviteResultsSlot;
            Object inviteTargetSlot = composer.P();
            if (inviteTargetSlot == empty) {
                inviteTargetSlot = AppIcons.mutableStateOf(null);
                composer.m0(inviteTargetSlot);
            }
            MutableState2 inviteTarget = (MutableState2) inviteTargetSlot;
            Object inviteHoursSlot = composer.P();
            List options = durationOptions;
            if (inviteHoursSlot == empty) {
                // The invite draft starts at the first duration option, 4 hours. The request draft
                // below starts the same way.
                inviteHoursSlot = AppIcons.mutableStateOf(((PairingDurationOption) ListUtils.first(options)).hours);
                composer.m0(inviteHoursSlot);
            }
            MutableState2 inviteHours = (MutableState2) inviteHoursSlot;
            Object inviteNoteSlot = composer.P();
            if (inviteNoteSlot == empty) {
                inviteNoteSlot = AppIcons.mutableStateOf("");
                composer.m0(inviteNoteSlot);
            }
            MutableState2 inviteNote = (MutableState2) inviteNoteSlot;
            Object invitePermissionsSlot = composer.P();
            if (invitePermissionsSlot == empty) {
                // The invite draft starts with all six grant flags false, which describeGrants
                // reports as "Nothing granted".
                invitePermissionsSlot = AppIcons.mutableStateOf(
                        new SessionPairingPermissionsDto(false, false, false, false, false, false, 63, null));
                composer.m0(invitePermissionsSlot);
            }
            MutableState2 invitePermissions = (MutableState2) invitePermissionsSlot;
            // The four pending slots for accept, end, edit and deny all start null. Each dialog at
            // the end of this method appears only while its slot holds a SessionPairingDto.
            Object pendingAcceptSlot = composer.P();
            if (pendingAcceptSlot == empty) {
                pendingAcceptSlot = AppIcons.mutableStateOf(null);
                composer.m0(pendingAcceptSlot);
            }
            MutableState2 pendingAccept = (MutableState2) pendingAcceptSlot;
            Object pendingEndSlot = composer.P();
            if (pendingEndSlot == empty) {
                pendingEndSlot = AppIcons.mutableStateOf(null);
                composer.m0(pendingEndSlot);
            }
            MutableState2 pendingEnd = (MutableState2) pendingEndSlot;
            Object showRequestSlot = composer.P();
            if (showRequestSlot == empty) {
                showRequestSlot = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.m0(showRequestSlot);
            }
            MutableState2 showRequestSheet = (MutableState2) showRequestSlot;
            Object requestQuerySlot = composer.P();
            if (requestQuerySlot == empty) {
                requestQuerySlot = AppIcons.mutableStateOf("");
                composer.m0(requestQuerySlot);
            }
            MutableState2 requestQuery = (MutableState2) requestQuerySlot;
            Object requestResultsSlot = composer.P();
            if (requestResultsSlot == empty) {
                requestResultsSlot = AppIcons.mutableStateOf(emptyList);
                composer.m0(requestResultsSlot);
            }
            MutableState2 requestResults = (MutableState2) requestResultsSlot;
            Object requestTargetSlot = composer.P();
            if (requestTargetSlot == empty) {
                requestTargetSlot = AppIcons.mutableStateOf(null);
                composer.m0(requestTargetSlot);
            }
            MutableState2 requestTarget = (MutableState2) requestTargetSlot;
            Object requestHoursSlot = composer.P();
            if (requestHoursSlot == empty) {
                requestHoursSlot = AppIcons.mutableStateOf(((PairingDurationOption) ListUtils.first(options)).hours);
                composer.m0(requestHoursSlot);
            }
            MutableState2 requestHours = (MutableState2) requestHoursSlot;
            Object requestNoteSlot = composer.P();
            if (requestNoteSlot == empty) {
                requestNoteSlot = AppIcons.mutableStateOf("");
                composer.m0(requestNoteSlot);
            }
            MutableState2 requestNote = (MutableState2) requestNoteSlot;
            Object pendingEditSlot = composer.P();
            if (pendingEditSlot == empty) {
                pendingEditSlot = AppIcons.mutableStateOf(null);
                composer.m0(pendingEditSlot);
            }
            MutableState2 pendingEdit = (MutableState2) pendingEditSlot;
            Object editPermissionsSlot = composer.P();
            if (editPermissionsSlot == empty) {
                editPermissionsSlot = AppIcons.mutableStateOf(
                        new SessionPairingPermissionsDto(false, false, false, false, false, false, 63, null));
                composer.m0(editPermissionsSlot);
            }
            MutableState2 editPermissions = (MutableState2) editPermissionsSlot;
            Object pendingDenySlot = composer.P();
            if (pendingDenySlot == empty) {
                pendingDenySlot = AppIcons.mutableStateOf(null);
                composer.m0(pendingDenySlot);
            }
            MutableState2 pendingDeny = (MutableState2) pendingDenySlot;
            Object statusMessageSlot = composer.P();
            if (statusMessageSlot == empty) {
                // The status message starts as "Done."; the action objects below receive this
                // state.
                statusMessageSlot = AppIcons.mutableStateOf("Done.");
                composer.m0(statusMessageSlot);
            }
            MutableState2 statusMessage = (MutableState2) statusMessageSlot;
            boolean repositoryChanged = composer.h(repository);
            Object loadEffect = composer.P();
            // The load effect is rebuilt when composer.h(repository) returns true. It is keyed on
            // Unit.INSTANCE, so its key itself never changes.
            if (repositoryChanged || loadEffect == empty) {
                loadEffect = new PairingEffectBlock(repository, null, 13);
                composer.m0(loadEffect);
            }
            Preconditions.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            String message = ((PairingUiState) uiState.getValue()).message;
            boolean messageChanged = composer.f(uiState) | composer.h(repository);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new CoroutineActions(uiState, helpPresenter, repository, null, 18);
                composer.m0(messageEffect);
            }
            // Keyed on the current message, so this effect's key changes whenever the repository
            // reports a different message.
            Preconditions.launchedEffect((Function2) messageEffect, composer, message);
            Boolean refreshed = ((PairingUiState) uiState.getValue()).refreshed;
            boolean refreshChanged = composer.f(uiState) | composer.h(repository);
            Object refreshEffect = composer.P();
            if (refreshChanged || refreshEffect == empty) {
                // This effect receives every invite and request draft state along with
                // statusMessage and the presenter, and it is keyed on uiState's refreshed value.
                refreshEffect = new PairingFormContent(helpPresenter, repository, uiState, statusMessage,
                        showInviteSheet, inviteTarget, inviteQuery, inviteResults, inviteHours, inviteNote,
                        invitePermissions, showRequestSheet, requestTarget, requestQuery, requestResults,
                        requestHours, requestNote, null);
                composer.m0(refreshEffect);
            }
            Preconditions.launchedEffect((Function2) refreshEffect, composer, refreshed);
            // The scaffold gets a top bar that can open either sheet, a host for the help
            // presenter, and a body lambda that receives the repository, uiState and every draft,
            // pending and edit state. The body can therefore set the pending slots that drive the
            // dialogs below.
            AppIcons.scaffold(null,
                    AccountScreens.rememberContent(597380125,
                            new PairingTopBar(onBack, uiState, showInviteSheet, showRequestSheet, 0), composer),
                    null,
                    AccountScreens.rememberContent(1544418011, new HelpPresenterHost(helpPresenter, 28), composer),
                    null, 0, 0L, 0L, null,
                    AccountScreens.rememberContent(-1781111694,
                            new PairingScreenLambda(repository, (q54) uiState, (q54) showInviteSheet, (q54) inviteQuery, (q54) inviteResults,
                                    (q54) inviteTarget, (q54) inviteHours, (q54) inviteNote, (q54) invitePermissions, (q54) statusMessage,
                                    (q54) showRequestSheet, (q54) requestQuery, (q54) requestResults, (q54) requestTarget, (q54) requestHours,
                                    (q54) requestNote, (q54) pendingAccept, (q54) pendingEnd, (q54) editPermissions, (q54) pendingEdit,
                                    (q54) pendingDeny, 0),
                            composer),
                    composer, 805309488, 501);
            SessionPairingDto acceptPairing = (SessionPairingDto) pendingAccept.getValue();
            // Each dialog branch below passes c0 one number when its slot is null and the next
            // number when it holds a pairing, then closes with p(false) in both cases.
            if (acceptPairing == null) {
                composer.c0(204223958);
                composer.p(false);
            } else {
                composer.c0(204223959);
                // The other party is picked the same way as in PairingSummaryCard: the invitee's
                // name if the current user is the inviter, the inviter's name otherwise.
                String otherName = UiHelpers.objectsEqual(((PairingUiState) uiState.getValue()).currentUserId,
                        acceptPairing.getInviterId()) ? acceptPairing.getInviteeDisplayName()
                                : acceptPairing.getInviterDisplayName();
                String grants = describeGrants(acceptPairing.getPermissions());
                DateTimeFormatter formatter = DateFormats.formatter;
                // Example: a pairing granting rules and rewards reads "<name> would be able to:
                // set rules, give rewards. It ends <date>.", and with no grants "…able to: Nothing
                // granted. It ends …".
                String text = otherName + " would be able to: " + grants + ". It ends "
                        + DateFormats.format(acceptPairing.getExpiresAt()) + ".";
                boolean acceptChanged = composer.h(repository) | composer.h(acceptPairing);
                Object confirmSlot = composer.P();
                if (acceptChanged || confirmSlot == empty) {
                    // The confirm action is rebuilt when the repository or the pending pairing
                    // changes. The last argument is 1 here, 2 for the end dialog and 0 for the
                    // deny dialog.
                    PairingActions action = new PairingActions(repository, acceptPairing, statusMessage,
                            pendingAccept, 1);
                    composer.m0(action);
                    confirmSlot = action;
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // The dismiss action needs only the slot it clears, so it is built once; its
                    // first argument differs for each dialog: 27, 28, 29 and 26.
                    dismissSlot = new DismissDialogAction(27, pendingAccept);
                    composer.m0(dismissSlot);
                }
                DialogHelper.ConfirmDialog("Accept this pairing?", text, onConfirm, (Function0) dismissSlot,
                        "Accept", null, false, false, composer, 1600518, 160);
                composer.p(false);
            }
            SessionPairingDto endPairing = (SessionPairingDto) pendingEnd.getValue();
            if (endPairing == null) {
                composer.c0(205003329);
                composer.p(false);
            } else {
                composer.c0(205003330);
                boolean endChanged = composer.h(repository) | composer.h(endPairing);
                Object confirmSlot = composer.P();
                if (endChanged || confirmSlot == empty) {
                    PairingActions action = new PairingActions(repository, endPairing, statusMessage, pendingEnd, 2);
                    composer.m0(action);
                    confirmSlot = action;
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissDialogAction(28, pendingEnd);
                    composer.m0(dismissSlot);
                }
                // The end dialog shows fixed text, so unlike the accept dialog it needs no grant
                // or date formatting.
                DialogHelper.ConfirmDialog("End this pairing now?",
                        "It ends immediately for both of you. Anything it granted stops.", onConfirm,
                        (Function0) dismissSlot, "End it", null, false, false, composer, 27702, 224);
                composer.p(false);
            }
            SessionPairingDto editPairing = (SessionPairingDto) pendingEdit.getValue();
            if (editPairing == null) {
                composer.c0(205612572);
                composer.p(false);
            } else {
                composer.c0(205612573);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissDialogAction(29, pendingEdit);
                    composer.m0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The edit dialog is a full alert dialog rather than a confirm dialog. Its confirm
                // button gets the repository, the pairing, statusMessage, the editPermissions
                // draft and the pending slot. Its title content gets the pairing and
                // editPermissions.
                ComposableLambda confirmButton = AccountScreens.rememberContent(-864912407,
                        new ScreenContent(repository, editPairing, statusMessage, editPermissions, pendingEdit, 19),
                        composer);
                ComposableLambda dismissButton = AccountScreens.rememberContent(1349471211,
                        new DismissButtonContent(onDismiss, 3), composer);
                lw0 icon = UiHelpers.keySlotUpperD;
                ComposableLambda dialogTitle = AccountScreens.rememberContent(-1771404306,
                        new ComposeScreenLambda(editPairing, 4, editPermissions), composer);
                ViewModelScopes.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, dialogTitle, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
            SessionPairingDto denyPairing = (SessionPairingDto) pendingDeny.getValue();
            if (denyPairing == null) {
                composer.c0(207341380);
                composer.p(false);
            } else {
                composer.c0(207341381);
                // The text always names the invitee. This fits PairingSummaryCard, where only the
                // inviter answers a "Requested" pairing, so the requester is the invitee.
                String text = PreferencesUtils.concatWith(denyPairing.getInviteeDisplayName(),
                        " asked to pair with you. Denying lets them know it won't happen.");
                boolean denyChanged = composer.h(repository) | composer.h(denyPairing);
                Object confirmSlot = composer.P();
                if (denyChanged || confirmSlot == empty) {
                    PairingActions action = new PairingActions(repository, denyPairing, statusMessage, pendingDeny,
                            0);
                    composer.m0(action);
                    confirmSlot = action;
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissDialogAction(26, pendingDeny);
                    composer.m0(dismissSlot);
                }
                DialogHelper.ConfirmDialog("Deny this request?", text, onConfirm, (Function0) dismissSlot,
                        "Deny", null, false, false, composer, 27654, 224);
                composer.p(false);
            }
        } else {
            composer.V();
            // When the body is skipped, the repository passed in is the one stored in the scope
            // below.
            repository = pairingRepository;
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairingScreenState(onBack, repository, i, 25);
        }
    }

    /**
     * Closes a draft and puts it back to its start values: hidden, nothing selected, empty query,
     * results and note, the first duration of 4 hours, and all grant flags false. The caller
     * passes the invite or the request set of states.
     */
    public static final void resetDraftAndPermissions(MutableState2 visible, MutableState2 selection,
            MutableState2 query, MutableState2 results, MutableState2 hours, MutableState2 note,
            MutableState2 permissions) {
        visible.setValue(Boolean.FALSE);
        selection.setValue(null);
        query.setValue("");
        results.setValue(EmptyList.INSTANCE);
        // The hours are read through Number.longValue and boxed again, so the stored value is a
        // Long equal to durationOptions' first entry.
        hours.setValue(Long.valueOf(
                ((Number) ((PairingDurationOption) ListUtils.first(durationOptions)).hours).longValue()));
        note.setValue("");
        permissions.setValue(new SessionPairingPermissionsDto(false, false, false, false, false, false, 63, null));
    }

    /**
     * Does the same reset as resetDraftAndPermissions but leaves the permissions draft as it is,
     * for callers that hold no permissions state.
     */
    public static final void resetDraft(MutableState2 visible, MutableState2 selection, MutableState2 query,
            MutableState2 results, MutableState2 hours, MutableState2 note) {
        visible.setValue(Boolean.FALSE);
        selection.setValue(null);
        query.setValue("");
        results.setValue(EmptyList.INSTANCE);
        hours.setValue(Long.valueOf(
                ((Number) ((PairingDurationOption) ListUtils.first(durationOptions)).hours).longValue()));
        note.setValue("");
    }

    /**
     * Renders the same kind of form column as InviteRequestSheet, built from one
     * EditRequestAction. It has no permissions or onGrantsChange parameter, so onClear moves into
     * the first flag word at bits 28–29, and the second word holds only onDismiss and onAccept.
     */
    public static final void PairingEditSheet(String title, List options, AllowedUserDto allowedUser, long hours,
            String note, Function1 onPermissionsChange, Function1 onDurationChange, Function0 onSubmit,
            Function1 onNoteChange, Function1 onClear, Function0 onDismiss, Function0 onAccept, Composer composer,
            int i) {
        composer.e0(772085102);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(options) : composer.h(options)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.f(allowedUser) : composer.h(allowedUser)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.e(hours) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(note) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onPermissionsChange) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.h(onDurationChange) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.h(onSubmit) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.h(onNoteChange) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.h(onClear) ? 536870912 : 268435456;
        }
        // 6 fixes onDismiss's group at bits 1–2; onAccept sits at bits 4–5, holding 32 when
        // composer.h returns true and 16 otherwise.
        int dirty1 = 6 | (composer.h(onAccept) ? 32 : 16);
        // Skipped only when the first word matches 0x12492492 under its mask and the second word
        // reads 18 under 0x13, which means composer.h(onAccept) returned false.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Modifier modifier = ComposeUtils4.padding(SizeModifiers.fill, 16.0F);
            PaddingModifier paddingModifier = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
            // Same test as in InviteRequestSheet, but here onClear is included and permissions is
            // not. onDismiss's group is not tested, and onAccept is tested through (dirty1 & 0x70)
            // == 32.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(allowedUser)) ? 0 : 1)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(options)) ? 0 : 1)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object content = composer.P();
            if (invalid != 0 || content == ComposerCompanion.Empty) {
                EditRequestAction action = new EditRequestAction(onDismiss, allowedUser, title, onPermissionsChange,
                        options, onSubmit, onDurationChange, hours, onNoteChange, note, onClear, onAccept);
                composer.m0(action);
                content = action;
            }
            LazyLists.lazyColumn(modifier, null, null, paddingModifier, null, null, false, null,
                    (Function1) content, composer, 24582, 494);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EditRequestActionState(title, options, allowedUser, hours, note,
                    onPermissionsChange, onDurationChange, onSubmit, onNoteChange, onClear, onDismiss, onAccept, i);
        }
    }

    /**
     * Turns a permissions DTO into a lowercase list of granted labels in permissionOptions order,
     * or "Nothing granted" when none apply.
     */
    public static final String describeGrants(SessionPairingPermissionsDto permissions) {
        List list = permissionOptions;
        ArrayList granted = new ArrayList();
        for (Object obj : list) {
            // Each option's grant function is applied to the DTO, and its Boolean result decides
            // whether that option is kept.
            if (((Boolean) ((PermissionOption) obj).grant.invoke(permissions)).booleanValue()) {
                granted.add(obj);
            }
        }
        List labels = new ArrayList(CollectionSizes.sizeOrDefault(granted, 10));
        Iterator it = granted.iterator();
        while (it.hasNext()) {
            // Locale.ROOT makes the lowercasing the same on every device, whatever the user's
            // locale; "Assign tasks" always becomes "assign tasks".
            String label = ((PermissionOption) it.next()).label.toLowerCase(Locale.ROOT);
            ((ArrayList) labels).add(label);
        }
        // With no options kept, the fixed phrase is returned instead of an empty string, so
        // callers' sentences such as "Grants: …" still read sensibly.
        if (labels.isEmpty()) {
            return "Nothing granted";
        }
        // Example: rules and timer granted give "set rules, see chastity timer"; a single grant
        // gives just its label with no separator.
        return ListUtils.joinToString(labels, ", ", null, null, null, 62);
    }
}
