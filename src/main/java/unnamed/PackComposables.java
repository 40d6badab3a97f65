/*
 * Draws the pack screen and its dialogs. `a` builds the create dialog, `b` the member dialog and
 * `c` a single pack card. `d` resolves a SearchViewModel, keeps every dialog input in remembered
 * MutableState2 holders and starts three effects. It then draws the screen layout, followed by one
 * dialog for each holder that is set: showCreateDialog true, or managedPack, packToLeave,
 * packToDelete or memberToRemove non-null. Each function ends the same way: when composer.t()
 * returns a scope, its block is set to an object that captures all the arguments and the caller's
 * changed value, not dirty.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.PackDto;
import com.dorroro.android.data.models.PackMemberDto;

import java.util.List;

public abstract class PackComposables {
    /**
     * Three choices in a fixed order. `d` seeds a new pack's type with the first entry, and that
     * type reaches `a` as its value argument.
     */
    public static final List PACK_TYPES = AutofillKeyFactory.listOfArray(new String[]{"Pack", "Family", "Custom"});

    /**
     * Builds an alert dialog. onDismiss is passed both as the first argument and inside the block
     * keyed -293817278. The confirm block captures onSave and all three texts. The content block
     * receives the texts and their handlers in the order label, onLabelChange, value, hint,
     * onHintChange, onValueChange.
     */
    public static final void a(final String label, final xh2 onLabelChange, final String value, final xh2 onValueChange, final String hint, final xh2 onHintChange, final Action onDismiss, final Action onSave, tk2 composer, final int changed) {
        composer.e0(-1789313972);
        // Only label, value, hint and onSave are checked here, and each check adds the higher bit
        // of its pair when true (for example 4 rather than 2 for label). The four other callbacks
        // add bits only through changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 256 : 128) | (composer.f(hint) ? 16384 : 8192)
                | (composer.h(onSave) ? 8388608 : 4194304);
        // With all four checks false and changed 0, dirty is 4202626. That falls short of 4793490
        // by 590864 (16+1024+65536+524288), so the dialog is still drawn. The else branch needs
        // changed to carry those four bits as well, which d's 1772592 does.
        if (composer.S(dirty & 1, (4793491 & dirty) != 4793490)) {
            ViewModelScopes.alertDialog(onDismiss, AccountScreens.rememberBlock(-802596092, new PackSaveButtonLambda(onSave, label, value, hint, 1), composer), null, AccountScreens.rememberBlock(-293817278, new IndexedContentLambda(onDismiss, 24), composer), ComposeUtils3.composeStyleUpperM, AccountScreens.rememberBlock(469350943, new ScreenContentLambda7(label, onLabelChange, value, hint, onHintChange, onValueChange, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new PackInfoRowUpdate(label, onLabelChange, value, onValueChange, hint, onHintChange, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Draws the member dialog. onSaveMembers and selectedMember feed the confirm block, and
     * onRemoveMember is both the dialog's first argument and the dismiss block. categoryName goes
     * to the title. The body receives the query and its handler, the candidate list, the
     * selection, and the add and select handlers.
     */
    public static final void b(final String categoryName, final String memberQuery, final List availableMembers, final AllowedUserDto selectedMember, final xh2 onMemberQueryChange, final xh2 onMemberSelected, final Action onAddSelectedMember, final Action onRemoveMember, final Action onSaveMembers, tk2 composer, final int changed) {
        composer.e0(2058792828);
        int dirty;
        // Each parameter owns a group of three bits in changed, starting at bit 1 for categoryName
        // (6 = 2|4). A parameter is checked only when both low bits of its group are zero;
        // otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(categoryName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(memberQuery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed decides which composer check applies to availableMembers: h when
            // the bit is set, f when it is clear. Bit 4096 does the same for selectedMember below.
            dirty |= ((changed & 512) == 0 ? composer.f(availableMembers) : composer.h(availableMembers)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(selectedMember) : composer.h(selectedMember)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onMemberQueryChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onMemberSelected) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onAddSelectedMember) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onRemoveMember) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSaveMembers) ? 67108864 : 33554432;
        }
        // The mask covers bit 0 plus the low bit of all nine groups. 38347922 is exactly
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, so the else branch runs only when bit
        // 0 is clear and every group sits at its low bit, whether that bit came from changed or
        // from a false check.
        if (composer.S(dirty & 1, (38347923 & dirty) != 38347922)) {
            // (dirty >> 21) & 14 moves onRemoveMember's group (bits 22-24) down to bits 1-3,
            // matching its position as the dialog's first argument. For example, a dirty holding
            // 4194304 contributes 2 there.
            ViewModelScopes.alertDialog(onRemoveMember, AccountScreens.rememberBlock(2126399940, new PairingScreenState(onSaveMembers, 23, selectedMember), composer), null, AccountScreens.rememberBlock(-410940218, new IndexedContentLambda(onRemoveMember, 26), composer), AccountScreens.rememberBlock(1346686920, new PackMembersHeaderLambda(categoryName, 7), composer), AccountScreens.rememberBlock(78016841, new ScreenContentLambda7(selectedMember, memberQuery, onMemberQueryChange, availableMembers, onAddSelectedMember, onMemberSelected, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 21) & 14) | 1772592, 16276);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new PairingSummaryState(categoryName, memberQuery, availableMembers, selectedMember, onMemberQueryChange, onMemberSelected, onAddSelectedMember, onRemoveMember, onSaveMembers, changed);
        }
    }

    /**
     * Draws one pack inside CardContainer. The two flags are computed here, and PackDetailContent
     * receives them together with the pack and every callback, so per-role content lives in that
     * block.
     */
    public static final void c(final PackDto pack, final String viewerUserId, final Action onPrimaryAction, final Action onSecondaryAction, final Action onLeave, final Action onDelete, final Action onCopyInvite, final xh2 onRemoveMember, final xh2 onSetPublicProfile, tk2 composer, final int changed) {
        composer.e0(1707486679);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects h over f for pack, just as 512 does for availableMembers in
            // b.
            dirty = (((changed & 8) == 0 ? composer.f(pack) : composer.h(pack)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(viewerUserId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onLeave) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onCopyInvite) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onRemoveMember) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onSetPublicProfile) ? 67108864 : 33554432;
        }
        // Same mask and low-bit sum as in b, because c also takes nine parameters, each with its
        // own group.
        if (composer.S(dirty & 1, (38347923 & dirty) != 38347922)) {
            // isOwner is false whenever viewerUserId is null. Because equals runs on viewerUserId,
            // a null owner id from the pack just compares unequal.
            boolean isOwner = viewerUserId != null && viewerUserId.equals(pack.getOwnerId());
            // Only a status equal to "Invited" under UiHelpers.objectsEqual counts as invited;
            // every other status gives false.
            boolean isInvited = UiHelpers.objectsEqual(pack.getMyStatus(), "Invited");
            CardComposable.CardContainer(null, null, 0.0F, 8.0F, AccountScreens.rememberComposableLambda(-1719766115, new PackDetailContent(isInvited, pack, onSetPublicProfile, onPrimaryAction, onSecondaryAction, isOwner, onRemoveMember, onLeave, onCopyInvite, onDelete), composer), composer, 1575936, 55);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new PairingSummaryState(pack, viewerUserId, onPrimaryAction, onSecondaryAction, onLeave, onDelete, onCopyInvite, onRemoveMember, onSetPublicProfile, changed);
        }
    }

    /**
     * The searchViewModel argument is replaced by one looked up from the current owner unless bit
     * 0 of changed is set and composer.B() is false. In that case the given instance is kept.
     */
    public static final void d(final Action onNavigateBack, SearchViewModel searchViewModel, tk2 composer, final int changed) {
        // getClass() throws NullPointerException for a null callback, before composer.e0 runs.
        onNavigateBack.getClass();
        composer.e0(-220672761);
        // 16 is always added for the view model's group, so with changed 0 only onNavigateBack's
        // bit varies. Dirty 18 (h false) fails the (dirty & 19) != 18 test and takes the else
        // branch; dirty 20 goes on to draw.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | 16;
        SearchViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.X();
            if ((changed & 1) == 0 || composer.B()) {
                // With no owner, the code logs the warning and returns at once, so composer.q()
                // and the scope update at the end are not reached on that call.
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    searchViewModel = (SearchViewModel) RelationshipSync.obtainViewModel(ia5.a(SearchViewModel.class), owner, af0.Q(AppIcons.defaultFactory(owner), composer), AppIcons.defaultExtras(owner), composer);
                }
            } else {
                composer.V();
            }
            composer.q();
            // The key and flag of this state's current UiState drive two of the three effects
            // below.
            MutableState2 collectAsState = xe0.k(searchViewModel.state, composer);
            Object presenterSlot = composer.P();
            Object empty = ComposeDefaults.EMPTY;
            // Every holder below is guarded by the same EMPTY check: it is created with
            // AppIcons.stateOf and stored with m0 only when the slot comes back as
            // ComposeDefaults.EMPTY.
            if (presenterSlot == empty) {
                presenterSlot = ExceptionUtils.createPresenter(composer);
            }
            final HelpPresenter helpPresenter = (HelpPresenter) presenterSlot;
            Object showCreateSlot = composer.P();
            if (showCreateSlot == empty) {
                showCreateSlot = AppIcons.stateOf(Boolean.FALSE);
                composer.m0(showCreateSlot);
            }
            final MutableState2 showCreateDialog = (MutableState2) showCreateSlot;
            Object newNameSlot = composer.P();
            if (newNameSlot == empty) {
                newNameSlot = AppIcons.stateOf("");
                composer.m0(newNameSlot);
            }
            final MutableState2 newPackName = (MutableState2) newNameSlot;
            Object newTypeSlot = composer.P();
            if (newTypeSlot == empty) {
                // The create dialog opens with the first of PACK_TYPES as its type.
                newTypeSlot = AppIcons.stateOf(ListUtils.firstItem(PACK_TYPES));
                composer.m0(newTypeSlot);
            }
            final MutableState2 newPackType = (MutableState2) newTypeSlot;
            Object newHintSlot = composer.P();
            if (newHintSlot == empty) {
                newHintSlot = AppIcons.stateOf("");
                composer.m0(newHintSlot);
            }
            final MutableState2 newPackHint = (MutableState2) newHintSlot;
            Object managedPackSlot = composer.P();
            if (managedPackSlot == empty) {
                // managedPack stays null until a pack is chosen for member management; while it is
                // null the member dialog is not drawn.
                managedPackSlot = AppIcons.stateOf(null);
                composer.m0(managedPackSlot);
            }
            final MutableState2 managedPack = (MutableState2) managedPackSlot;
            Object memberQuerySlot = composer.P();
            if (memberQuerySlot == empty) {
                memberQuerySlot = AppIcons.stateOf("");
                composer.m0(memberQuerySlot);
            }
            final MutableState2 memberQuery = (MutableState2) memberQuerySlot;
            Object memberResultsSlot = composer.P();
            if (memberResultsSlot == empty) {
                memberResultsSlot = AppIcons.stateOf(hy1.m);
                composer.m0(memberResultsSlot);
            }
            final MutableState2 memberResults = (MutableState2) memberResultsSlot;
            Object selectedUserSlot = composer.P();
            if (selectedUserSlot == empty) {
                selectedUserSlot = AppIcons.stateOf(null);
                composer.m0(selectedUserSlot);
            }
            final MutableState2 selectedUser = (MutableState2) selectedUserSlot;
            // packToLeave, packToDelete and memberToRemove all start as null. Each is passed to
            // PackListContent and, once non-null, opens its own confirmation dialog further down.
            Object leaveSlot = composer.P();
            if (leaveSlot == empty) {
                leaveSlot = AppIcons.stateOf(null);
                composer.m0(leaveSlot);
            }
            final MutableState2 packToLeave = (MutableState2) leaveSlot;
            Object deleteSlot = composer.P();
            if (deleteSlot == empty) {
                deleteSlot = AppIcons.stateOf(null);
                composer.m0(deleteSlot);
            }
            final MutableState2 packToDelete = (MutableState2) deleteSlot;
            Object removeSlot = composer.P();
            if (removeSlot == empty) {
                removeSlot = AppIcons.stateOf(null);
                composer.m0(removeSlot);
            }
            final MutableState2 memberToRemove = (MutableState2) removeSlot;
            boolean viewModelChanged = composer.h(searchViewModel);
            Object startEffect = composer.P();
            // This effect is rebuilt only when the view model instance changes. It is passed the
            // fixed key Unit.INSTANCE, while the two below are passed stateKey and flag.
            if (viewModelChanged || startEffect == empty) {
                startEffect = new PairingEffectBlock(searchViewModel, null, 12);
                composer.m0(startEffect);
            }
            gc0.g((li2) startEffect, composer, Unit.INSTANCE);
            final String stateKey = ((UiState) collectAsState.getValue()).key;
            resolvedViewModel = searchViewModel;
            // The | operator runs both composer checks on every pass, unlike ||, which would skip
            // the second when the first is true.
            boolean keyInputsChanged = composer.f(collectAsState) | composer.h(resolvedViewModel);
            Object keyEffect = composer.P();
            if (keyInputsChanged || keyEffect == empty) {
                // This is the only effect that receives helpPresenter, alongside the collected
                // state and the view model.
                keyEffect = new PairingSummaryHeading(collectAsState, helpPresenter, resolvedViewModel, null, 17);
                composer.m0(keyEffect);
            }
            gc0.g((li2) keyEffect, composer, stateKey);
            final Boolean flag = ((UiState) collectAsState.getValue()).flag;
            boolean flagInputsChanged = composer.f(collectAsState) | composer.h(resolvedViewModel);
            Object flagEffect = composer.P();
            if (flagInputsChanged || flagEffect == empty) {
                // This effect receives every create-dialog and member-dialog holder, but none of
                // the three confirmation holders.
                flagEffect = new PollDetailsEffect(resolvedViewModel, collectAsState, showCreateDialog, newPackName, newPackType, newPackHint, managedPack, memberQuery, memberResults, selectedUser, null, 2);
                composer.m0(flagEffect);
            }
            gc0.g((li2) flagEffect, composer, flag);
            // The block keyed -2008498237 gets onNavigateBack and showCreateDialog. The body block
            // gets the view model, the state and the four holders that open the member, leave,
            // delete and remove dialogs.
            AppIcons.screenLayout(null, AccountScreens.rememberBlock(-2008498237, new ActionStateLambda(onNavigateBack, showCreateDialog, 5), composer), null, AccountScreens.rememberBlock(-1537141887, new PresenterLambda(helpPresenter, 27), composer), null, 0, 0L, 0L, null, AccountScreens.rememberBlock(416149400, new PackListContent(resolvedViewModel, collectAsState, managedPack, packToLeave, packToDelete, memberToRemove), composer), composer, 805309488, 501);
            // The dialogs are drawn after the layout. Both branches of each if below call c0 with
            // different constants, and each branch ends with p(false).
            if (((Boolean) showCreateDialog.getValue()).booleanValue()) {
                composer.c0(1536631672);
                String name = (String) newPackName.getValue();
                Object nameSetter = composer.P();
                if (nameSetter == empty) {
                    // SetStateLambda kinds 13, 14 and 15 serve name, type and hint. They capture
                    // only their holder and are never rebuilt.
                    nameSetter = new SetStateLambda(13, newPackName);
                    composer.m0(nameSetter);
                }
                xh2 onNameChange = (xh2) nameSetter;
                String type = (String) newPackType.getValue();
                Object typeSetter = composer.P();
                if (typeSetter == empty) {
                    typeSetter = new SetStateLambda(14, newPackType);
                    composer.m0(typeSetter);
                }
                xh2 onTypeChange = (xh2) typeSetter;
                String hint = (String) newPackHint.getValue();
                Object hintSetter = composer.P();
                if (hintSetter == empty) {
                    hintSetter = new SetStateLambda(15, newPackHint);
                    composer.m0(hintSetter);
                }
                xh2 onHintChange = (xh2) hintSetter;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // Kind 1 receives the visibility flag and all three fields, but no view model,
                    // so it is never rebuilt.
                    dismissSlot = new FormStateResetter(showCreateDialog, newPackName, newPackType, newPackHint, 1);
                    composer.m0(dismissSlot);
                }
                Action dismissCreate = (Action) dismissSlot;
                boolean createChanged = composer.h(resolvedViewModel);
                Object saveSlot = composer.P();
                // The save action is the only create-dialog callback that captures the view model,
                // so only it is rebuilt when the h check on resolvedViewModel is true.
                if (createChanged || saveSlot == empty) {
                    saveSlot = new UiActionLambda(resolvedViewModel, (MutableState3) newPackName, (MutableState3) newPackType, (MutableState3) newPackHint, 18);
                    composer.m0(saveSlot);
                }
                // The type and its setter fill a's value and onValueChange slots. 1772592 supplies
                // the bit groups of a's four unchecked callbacks, so a can skip when its own four
                // checks are all false.
                a(name, onNameChange, type, onTypeChange, hint, onHintChange, dismissCreate, (Action) saveSlot, composer, 1772592);
                composer.p(false);
            } else {
                composer.c0(1537249595);
                composer.p(false);
            }
            PackDto packDto = (PackDto) managedPack.getValue();
            if (packDto == null) {
                composer.c0(1537292064);
                composer.p(false);
            } else {
                composer.c0(1537292065);
                String name = packDto.getName();
                String query = (String) memberQuery.getValue();
                List list = (List) memberResults.getValue();
                AllowedUserDto allowedUserDto = (AllowedUserDto) selectedUser.getValue();
                boolean queryChanged = composer.h(resolvedViewModel);
                Object querySlot = composer.P();
                if (queryChanged || querySlot == empty) {
                    // The query handler captures the view model with the query and results
                    // holders, so it is rebuilt whenever the view model check is true.
                    querySlot = new MultiActionCallback(resolvedViewModel, memberQuery, memberResults, 25);
                    composer.m0(querySlot);
                }
                xh2 onQueryChange = (xh2) querySlot;
                Object selectSlot = composer.P();
                if (selectSlot == empty) {
                    // Selecting a user involves the selection, results and query holders but no
                    // view model, so this lambda is built once.
                    selectSlot = new PackMemberLambda(selectedUser, memberResults, memberQuery, 0);
                    composer.m0(selectSlot);
                }
                xh2 onUserSelected = (xh2) selectSlot;
                Object clearSlot = composer.P();
                if (clearSlot == empty) {
                    clearSlot = new PairingDismissAction(17, selectedUser);
                    composer.m0(clearSlot);
                }
                Action clearSelection = (Action) clearSlot;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    // Kind 0 takes managedPack first, followed by the query, results and selection
                    // holders; the create dialog's resetter uses kind 1.
                    closeSlot = new FormStateResetter(managedPack, memberQuery, memberResults, selectedUser, 0);
                    composer.m0(closeSlot);
                }
                Action dismissMembers = (Action) closeSlot;
                boolean addChanged = composer.h(resolvedViewModel) | composer.h(packDto);
                Object addSlot = composer.P();
                if (addChanged || addSlot == empty) {
                    // This three-argument constructor puts selectedUser first. The leave and
                    // delete handlers below use the four-argument form with kinds 1 and 2.
                    addSlot = new PackActionHandler(selectedUser, resolvedViewModel, packDto);
                    composer.m0(addSlot);
                }
                // In b's terms, clearSelection arrives as onAddSelectedMember, dismissMembers as
                // onRemoveMember and the add action as onSaveMembers. As a result, b's first
                // dialog argument and dismiss block are both dismissMembers. 14352384 carries the
                // bit groups of b's sixth to eighth parameters.
                b(name, query, list, allowedUserDto, onQueryChange, onUserSelected, clearSelection, dismissMembers, (Action) addSlot, composer, AllowedUserDto.$stable << 9 | 14352384);
                composer.p(false);
            }
            PackDto leavingPack = (PackDto) packToLeave.getValue();
            if (leavingPack == null) {
                composer.c0(1538025400);
                composer.p(false);
            } else {
                composer.c0(1538025401);
                // For a pack named Hikers this gives "Leave Hikers?".
                String title = StringBuilderUtil.concat("Leave ", leavingPack.getName(), "?");
                boolean leaveChanged = composer.h(resolvedViewModel) | composer.h(leavingPack);
                Object confirmSlot = composer.P();
                if (leaveChanged || confirmSlot == empty) {
                    confirmSlot = new PackActionHandler(resolvedViewModel, leavingPack, packToLeave, 1);
                    composer.m0(confirmSlot);
                }
                Action confirmLeave = (Action) confirmSlot;
                Object cancelSlot = composer.P();
                if (cancelSlot == empty) {
                    cancelSlot = new PairingDismissAction(18, packToLeave);
                    composer.m0(cancelSlot);
                }
                DialogHelper.ConfirmDialog(title, "You'll stop showing as part of this pack, and lose any \"Part of X\" visibility it gave your public profile.", confirmLeave, (Action) cancelSlot, "Leave", null, false, false, composer, 27696, 224);
                composer.p(false);
            }
            // Same structure as the leave dialog, differing only in handler kind 2 and dismiss
            // kind 19.
            PackDto deletingPack = (PackDto) packToDelete.getValue();
            if (deletingPack == null) {
                composer.c0(1538427377);
                composer.p(false);
            } else {
                composer.c0(1538427378);
                String title = StringBuilderUtil.concat("Delete ", deletingPack.getName(), "?");
                boolean deleteChanged = composer.h(resolvedViewModel) | composer.h(deletingPack);
                Object confirmSlot = composer.P();
                if (deleteChanged || confirmSlot == empty) {
                    confirmSlot = new PackActionHandler(resolvedViewModel, deletingPack, packToDelete, 2);
                    composer.m0(confirmSlot);
                }
                Action confirmDelete = (Action) confirmSlot;
                Object cancelSlot = composer.P();
                if (cancelSlot == empty) {
                    cancelSlot = new PairingDismissAction(19, packToDelete);
                    composer.m0(cancelSlot);
                }
                DialogHelper.ConfirmDialog(title, "This removes every member and can't be undone.", confirmDelete, (Action) cancelSlot, "Delete", null, false, false, composer, 27696, 224);
                composer.p(false);
            }
            // The holder carries a Pair2 with the pack as first and the member as second; both
            // casts below rely on that shape.
            Pair2 removal = (Pair2) memberToRemove.getValue();
            if (removal == null) {
                composer.c0(1538776282);
                composer.p(false);
            } else {
                composer.c0(1538776283);
                final PackDto removalPack = (PackDto) removal.first;
                final PackMemberDto packMemberDto = (PackMemberDto) removal.second;
                String title = StringBuilderUtil.concat("Remove ", packMemberDto.getDisplayName(), "?");
                // With display name M and pack name P, the message reads "M will no longer be part
                // of P.".
                String message = packMemberDto.getDisplayName() + " will no longer be part of " + removalPack.getName() + ".";
                boolean removeChanged = composer.h(resolvedViewModel) | composer.h(removalPack) | composer.h(packMemberDto);
                Object confirmSlot = composer.P();
                if (removeChanged || confirmSlot == empty) {
                    confirmSlot = new UiActionLambda(resolvedViewModel, removalPack, packMemberDto, (MutableState3) memberToRemove, 17);
                    composer.m0(confirmSlot);
                }
                Object cancelSlot = composer.P();
                if (cancelSlot == empty) {
                    cancelSlot = new PairingDismissAction(20, memberToRemove);
                    composer.m0(cancelSlot);
                }
                // 27648 differs from the 27696 used by the leave and delete dialogs only by 48,
                // the bit group in the message argument's position. Here the message is built at
                // run time.
                DialogHelper.ConfirmDialog(title, message, (Action) confirmSlot, (Action) cancelSlot, "Remove", null, false, false, composer, 27648, 224);
                composer.p(false);
            }
        } else {
            composer.V();
            // When nothing is drawn, the argument is passed on unchanged to the scope update.
            resolvedViewModel = searchViewModel;
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // Captures resolvedViewModel, which is the looked-up instance on any pass where the
            // lookup ran, together with the caller's changed value.
            scope.block = new PairingScreenState(onNavigateBack, resolvedViewModel, changed, 22);
        }
    }
}
