/*
 * Draws a group's detail screen with two content lambdas in one class, chosen by lambdaIndex.
 * Index 0 takes the inner padding, reads the loading flag from groupState and keeps a refresh
 * action built from the view model, repository and group id. It then passes ct4.j that action and
 * a second instance with index 1, built from the same fields. Index 1 lays out a scrolling column:
 * a top bar, the group's facts and tags, join controls picked by membership and join policy, a tab
 * row, and the selected tab's content, where tab 2 holds admin-only settings. Choices are kept in
 * the q54 state fields and sent to the view model through action objects built here.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GroupDto;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves as both content lambdas, because g switches on lambdaIndex. Each instance
 * carries the full set of fields, though each branch reads only some of them. Both constructors
 * store every argument unchanged, so the two instances differ only in which constructor built them
 * and in the order their arguments are matched to fields.
 */
public final class GroupDetailScreen implements ni2 {
    /**
     * Set only by the constructors: 0 from the first, 1 from the second. g treats any value other
     * than 0 as the index-1 branch.
     */
    public final int lambdaIndex;
    public final GroupViewModel viewModel;
    public final String groupId;
    public final GroupRepository repository;
    /**
     * In an index-0 instance g reads this as a GroupUiState for its loading flag. In an index-1
     * instance it holds whatever was passed in that position, and g reads it as a Number giving
     * the selected tab.
     */
    public final q54 groupState;
    public final GroupDto group;
    public final vh2 onBack;
    public final boolean isPublic;
    /**
     * Read only by the index-1 branch, which passes it to TopBarActionsContent together with
     * isPublic and groupState.
     */
    public final q54 sortState;
    /**
     * In an index-1 instance this is read as a GroupUiState for join-request flags and the pending
     * request list, and it is also cast to MutableState3 and MutableState for the lambdas that
     * change it.
     */
    public final q54 requestState;
    /**
     * Used only to build the tab row content through ItemsLambda, together with groupState.
     */
    public final List items;
    public final xh2 onRequest;
    public final vh2 onAction;
    public final xh2 onOpen;
    /**
     * Gates every control in tab 2. When false, that tab opens and closes its group without
     * drawing anything.
     */
    public final boolean isAdmin;
    public final vh2 onTaskPacksClick;
    /**
     * Holds the invite code text being edited. It is shown through ts3.m, changed by the text
     * field's StateSetterLambda and saved by GroupSettingAction with index 1.
     */
    public final q54 inviteCodeState;
    /**
     * Holds the chip selection for who can join, compared against the literals "Open",
     * "ApprovalRequired" and "InviteOnly", and saved by GroupSettingAction with index 2.
     */
    public final q54 joinPolicyState;
    /**
     * Holds the chip selection for who can read posts, compared against "Members" and "Everyone".
     * It is saved together with postPolicyState by one UiActionLambda.
     */
    public final q54 readPolicyState;
    public final q54 postPolicyState;
    /**
     * Handed only to the PrivacyStateResetter with index 28, which backs the button shown when the
     * member role is "Owner".
     */
    public final q54 ownerState;

    /**
     * Builds the index-0 instance, the outer content that receives the padding and the refresh
     * state. Arguments are stored in the same order they are declared.
     */
    public GroupDetailScreen(GroupViewModel groupViewModel, String groupId, GroupRepository repo,
                             q54 groupState, GroupDto groupDto, vh2 onBack, boolean isPublic,
                             q54 sortState, q54 requestState, List items,
                             xh2 onRequest, vh2 onAction, xh2 onOpen,
                             boolean isAdmin, vh2 onTaskPacksClick, q54 inviteCodeState,
                             q54 joinPolicyState, q54 readPolicyState,
                             q54 postPolicyState, q54 ownerState) {
        this.lambdaIndex = 0;
        this.viewModel = groupViewModel;
        this.groupId = groupId;
        this.repository = repo;
        this.groupState = groupState;
        this.group = groupDto;
        this.onBack = onBack;
        this.isPublic = isPublic;
        this.sortState = sortState;
        this.requestState = requestState;
        this.items = items;
        this.onRequest = onRequest;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.isAdmin = isAdmin;
        this.onTaskPacksClick = onTaskPacksClick;
        this.inviteCodeState = inviteCodeState;
        this.joinPolicyState = joinPolicyState;
        this.readPolicyState = readPolicyState;
        this.postPolicyState = postPolicyState;
        this.ownerState = ownerState;
    }

    /**
     * Builds the index-1 instance. Its parameters come in a different order from the first
     * constructor, and the index-0 branch passes fields in yet another order. So this instance's
     * fields get the outer instance's values by position: groupState gets the outer sortState,
     * sortState gets the outer requestState, and requestState gets the outer groupState. Check
     * positions here before adding or reordering parameters.
     */
    public GroupDetailScreen(GroupDto groupDto, vh2 onBack, boolean isPublic,
                             q54 groupState, q54 sortState, GroupViewModel groupViewModel,
                             String groupId, q54 requestState, List items,
                             xh2 onRequest, vh2 onAction, xh2 onOpen,
                             GroupRepository repo, boolean isAdmin, vh2 onTaskPacksClick,
                             q54 inviteCodeState, q54 joinPolicyState,
                             q54 readPolicyState, q54 postPolicyState,
                             q54 ownerState) {
        this.lambdaIndex = 1;
        this.group = groupDto;
        this.onBack = onBack;
        this.isPublic = isPublic;
        this.groupState = groupState;
        this.sortState = sortState;
        this.viewModel = groupViewModel;
        this.groupId = groupId;
        this.requestState = requestState;
        this.items = items;
        this.onRequest = onRequest;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.repository = repo;
        this.isAdmin = isAdmin;
        this.onTaskPacksClick = onTaskPacksClick;
        this.inviteCodeState = inviteCodeState;
        this.joinPolicyState = joinPolicyState;
        this.readPolicyState = readPolicyState;
        this.postPolicyState = postPolicyState;
        this.ownerState = ownerState;
    }

    /**
     * Entry point for both lambdas. p1 is the padding for index 0 and unused for index 1. p2 is
     * the tk2 composer and p3 the Integer change mask. Both branches return Unit.INSTANCE,
     * including when the body is skipped.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.lambdaIndex) {
            case 0: {
                am4 innerPadding = (am4) p1;
                tk2 $composer = (tk2) p2;
                int changed = (Integer) p3;
                // If neither bit of 6 is set, one is filled in from f(innerPadding): 4 when it
                // reports true, 2 otherwise. For example, a mask of 0 with f returning true
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= $composer.f(innerPadding) ? 4 : 2;
                }
                // The body runs only when S approves. Its second argument is false only when the
                // bits under mask 19 equal exactly 18. A mask of 4 gives 4 & 19 = 4, so the check
                // passes. A mask of 18 gives 18, so it fails and V() runs instead.
                if ($composer.S(changed & 1, (changed & 19) != 18)) {
                    // The loading flag is read on every pass, so a change in groupState's value
                    // gives ct4.j the new flag on the next pass.
                    boolean loading = ((GroupUiState) this.groupState.getValue()).loading;
                    // The non-short-circuit | makes all three checks run even when an earlier one
                    // already reports true.
                    boolean refreshKeysChanged = $composer.h(this.viewModel) | $composer.f(this.groupId) | $composer.h(this.repository);
                    Object refreshAction = $composer.P();
                    // A new refresh action is built only when a key check reports true or P()
                    // returns the g01.a marker. Otherwise the object returned by P() is passed on
                    // unchanged.
                    if (refreshKeysChanged || refreshAction == g01.a) {
                        // Captures the view model, repository and group id under index 27. Any of
                        // these that can change must stay in the key checks above, or the stored
                        // action keeps the old values.
                        refreshAction = new ActionContinuation2(27, this.viewModel, this.repository, this.groupId);
                        $composer.m0(refreshAction);
                    }
                    // The screen content is built by the second lambda of this class (lambdaIndex 1)
                    ct4.j(loading, (vh2) refreshAction, qf1.U(m36.c, innerPadding), null, null, null,
                            ov3.U(-1659763403, new GroupDetailScreen(this.group, this.onBack, this.isPublic, this.sortState,
                                    this.requestState, this.viewModel, this.groupId, this.groupState, this.items,
                                    this.onRequest, this.onAction, this.onOpen, this.repository, this.isAdmin,
                                    this.onTaskPacksClick, this.inviteCodeState, this.joinPolicyState,
                                    this.readPolicyState, this.postPolicyState, this.ownerState), $composer),
                            $composer, 1572864, 56);
                } else {
                    // Runs when S rejects the pass, so nothing in this branch is drawn or rebuilt.
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // The index-1 branch ignores p1 and uses the change mask the same way as above, but
            // with mask 17 and value 16.
            default: {
                tk2 $composer = (tk2) p2;
                int changed = (Integer) p3;
                // One horizontal alignment shared by every column built below.
                n60 start = fw1.z;
                // Same gate as index 0, on a narrower mask: the body is skipped only when changed
                // & 17 equals 16. For example, a mask of 17 gives 17 and runs, while 16 gives 16
                // and skips.
                if ($composer.S(changed & 1, (changed & 17) != 16)) {
                    // Base modifier reused for each nested block. Blocks that need padding or fill
                    // derive it from this value instead of changing it.
                    f14 modifier = f14.m;
                    // The outer column's modifier chains m36.c with the scroll setup from w90.D
                    // and w90.w, then passes the result to st2.o.
                    i14 scrollModifier = st2.o(w90.D(m36.c(modifier), w90.w($composer)));
                    // Every layout block in this branch follows one sequence: a policy from ys0.a
                    // or kj5.a, a hash from mc0.x, locals from z(), a modifier from ee0.H, then g0
                    // and the D() choice between k(zz0.b) and p0. After that, zr4.u or wc0.r store
                    // the policy, locals, hash and modifier under the zz0 keys. Each g0 is matched
                    // by one later r() call.
                    at0 columnPolicy = ys0.a(ov3.c, start, $composer, 0);
                    int hash = Long.hashCode(mc0.x($composer));
                    ns4 locals = $composer.z();
                    i14 materialized = ee0.H($composer, scrollModifier);
                    $composer.g0();
                    if ($composer.D()) {
                        $composer.k(zz0.b);
                    } else {
                        $composer.p0();
                    }
                    zr4.u(zz0.f, $composer, columnPolicy);
                    zr4.u(zz0.e, $composer, locals);
                    zr4.u(zz0.g, $composer, Integer.valueOf(hash));
                    zr4.s($composer, zz0.h);
                    zr4.u(zz0.d, $composer, materialized);
                    // The title comes from ContentLambda15 with the group, navigation from
                    // IndexedContentLambda with onBack, and actions from TopBarActionsContent.
                    // TopBarActionsContent receives isPublic, groupState and sortState, which in
                    // this instance hold the outer sortState and requestState.
                    zp.b(ov3.U(-1782619453, new ContentLambda15(21, this.group), $composer), null,
                            ov3.U(-1338796091, new IndexedContentLambda(this.onBack, 21), $composer),
                            ov3.U(-1412771346, new TopBarActionsContent(this.isPublic, this.groupState, this.sortState, 3), $composer),
                            0.0F, null, null, $composer, 3462, 242);
                    // The body column gets 16 of padding from qf1.V over m36.d(modifier).
                    i14 contentModifier = qf1.V(m36.d(modifier), 16.0F);
                    // Children of the body column are separated by 8 via gv, while the tag column
                    // below uses 4.
                    at0 contentPolicy = ys0.a(new gv(8.0F, true, new ju1(6)), start, $composer, 6);
                    int contentHash = Long.hashCode(mc0.x($composer));
                    ns4 contentLocals = $composer.z();
                    i14 contentMaterialized = ee0.H($composer, contentModifier);
                    $composer.g0();
                    if ($composer.D()) {
                        $composer.k(zz0.b);
                    } else {
                        $composer.p0();
                    }
                    zr4.u(zz0.f, $composer, contentPolicy);
                    zr4.u(zz0.e, $composer, contentLocals);
                    // wc0.r takes the hash and both zz0 keys, covering the two calls made at the
                    // same step of the outer column.
                    wc0.r(contentHash, $composer, zz0.g, $composer, zz0.h);
                    zr4.u(zz0.d, $composer, contentMaterialized);
                    GroupDto group = this.group;
                    // The category name is drawn in the color f read from ps0.a, as are the other
                    // secondary notices in this branch.
                    jp6.b(group.getCategoryName(), null, ((ns0) $composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 262138);
                    // The member count is joined with " members" through wc0.g and drawn with
                    // weight ve2.t.
                    jp6.b(wc0.g(group.getMemberCount(), " members"), null, 0L, 0L, ve2.t, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 1572864, 0, 262078);
                    String description = group.getDescription();
                    // The description is drawn only when it is non-null and ub6.Z returns false
                    // for it. Either way a c0/s pair with its own key is emitted, so both branches
                    // keep the same call structure.
                    if (description != null && !ub6.Z(description)) {
                        $composer.c0(861751762);
                        jp6.b(group.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262142);
                        $composer.s();
                    } else {
                        $composer.c0(861819993);
                        $composer.s();
                    }
                    // A nested column with 4 spacing holds the tags and uses the plain base
                    // modifier, without padding.
                    at0 tagsPolicy = ys0.a(new gv(4.0F, true, new ju1(6)), start, $composer, 6);
                    int tagsHash = Long.hashCode(mc0.x($composer));
                    ns4 tagsLocals = $composer.z();
                    i14 tagsMaterialized = ee0.H($composer, modifier);
                    $composer.g0();
                    if ($composer.D()) {
                        $composer.k(zz0.b);
                    } else {
                        $composer.p0();
                    }
                    zr4.u(zz0.f, $composer, tagsPolicy);
                    zr4.u(zz0.e, $composer, tagsLocals);
                    wc0.r(tagsHash, $composer, zz0.g, $composer, zz0.h);
                    zr4.u(zz0.d, $composer, tagsMaterialized);
                    // One text is drawn per tag, in list order, inside a single c0/s group. An
                    // empty tag list draws nothing but still opens and closes the group.
                    $composer.c0(-1865932349);
                    Iterator<String> iterator = group.getTags().iterator();
                    while (iterator.hasNext()) {
                        jp6.b(iterator.next(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0,
                                0, 262142);
                    }
                    $composer.s();
                    // Closes the tag column. The next r() closes the body column opened above.
                    $composer.r();
                    // Membership from the GroupDto decides whether the member action or one of the
                    // join controls is shown. The join policy is checked only for non-members.
                    boolean member = group.isMember();
                    GroupViewModel viewModel = this.viewModel;
                    String groupId = this.groupId;
                    q54 uiState = this.requestState;
                    // Join controls depend on the group's join policy
                    if (member) {
                        $composer.c0(862384224);
                        boolean memberKeysChanged = $composer.h(viewModel) | $composer.f(groupId);
                        Object memberAction = $composer.P();
                        if (memberKeysChanged || memberAction == g01.a) {
                            // GroupJoinAction is built with index 0 for members, 1 for a join
                            // request and 2 for a direct join. Each is keyed on the view model and
                            // group id in the same way as the refresh action.
                            memberAction = new GroupJoinAction(viewModel, groupId, 0);
                            $composer.m0(memberAction);
                        }
                        // Members get an i47.c button with the member action label, while the join
                        // controls use i47.a.
                        i47.c((vh2) memberAction, null, false, null, null, null, RelationshipMatcher.memberActionLabel,
                                $composer, 100663296, 254);
                        $composer.s();
                    } else {
                        $composer.c0(862542138);
                        String joinPolicy = group.getJoinPolicy();
                        // Only the literals "ApprovalRequired" and "InviteOnly" are checked. Any
                        // other value for which r63.i reports no match falls to the plain join
                        // button.
                        if (r63.i(joinPolicy, "ApprovalRequired")) {
                            $composer.c0(862596419);
                            // Once joinRequestSent is true, the request button is replaced by a
                            // waiting notice, so a second request cannot be started from this
                            // screen.
                            if (((GroupUiState) uiState.getValue()).joinRequestSent) {
                                $composer.c0(862641462);
                                jp6.b("Request sent \u2014 waiting on the owner/moderator.", null,
                                        ((ns0) $composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        $composer, 6, 0, 262138);
                                $composer.s();
                            } else {
                                $composer.c0(862814721);
                                boolean requestKeysChanged = $composer.h(viewModel) | $composer.f(groupId);
                                Object requestAction = $composer.P();
                                if (requestKeysChanged || requestAction == g01.a) {
                                    requestAction = new GroupJoinAction(viewModel, groupId, 1);
                                    $composer.m0(requestAction);
                                }
                                // The button's enabled flag is the negation of isRequestingJoin,
                                // so it stays disabled while a request is in flight. Its content
                                // comes from ContentLambda10 reading the same state.
                                i47.a((vh2) requestAction, null, !((GroupUiState) uiState.getValue()).isRequestingJoin,
                                        null, null, null, ov3.U(-9604764, new ContentLambda10(20, (MutableState3) uiState), $composer),
                                        $composer, 100663296, 250);
                                $composer.s();
                            }
                            $composer.s();
                        } else if (r63.i(joinPolicy, "InviteOnly")) {
                            $composer.c0(863219891);
                            // Invite-only groups get no button here. The notice points users to
                            // the Groups screen instead.
                            jp6.b("This group needs an invite code \u2014 see Groups to enter one.", null,
                                    ((ns0) $composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    $composer, 6, 0, 262138);
                            $composer.s();
                        } else {
                            $composer.c0(863508222);
                            boolean joinKeysChanged = $composer.h(viewModel) | $composer.f(groupId);
                            Object joinAction = $composer.P();
                            if (joinKeysChanged || joinAction == g01.a) {
                                joinAction = new GroupJoinAction(viewModel, groupId, 2);
                                $composer.m0(joinAction);
                            }
                            // For groups where join policy matches neither literal above, joining
                            // takes one press through GroupJoinAction with index 2.
                            i47.a((vh2) joinAction, null, false, null, null, null, RelationshipMatcher.joinLabel, $composer,
                                    100663296, 254);
                            $composer.s();
                        }
                        $composer.s();
                    }
                    // Closes the body column, so the tab row and tab content sit directly in the
                    // outer scrolling column.
                    $composer.r();
                    // The selected tab is read from groupState as a Number and passed to aq4.c.
                    // The row's tabs come from ItemsLambda over items and the same state.
                    int selectedTab = ((Number) this.groupState.getValue()).intValue();
                    lw0 tabs = ov3.U(1562471945, new ItemsLambda(this.items, this.groupState, 0), $composer);
                    z96 tabState = this.groupState;
                    aq4.c(selectedTab, null, 0L, 0L, null, null, tabs, $composer, 1572864);
                    // The tab content column reuses the 16 padding and 8 spacing of the body
                    // column.
                    i14 tabContentModifier = qf1.V(m36.d(modifier), 16.0F);
                    at0 tabContentPolicy = ys0.a(ov3.V(8.0F), start, $composer, 6);
                    int tabContentHash = Long.hashCode(mc0.x($composer));
                    ns4 tabContentLocals = $composer.z();
                    i14 tabContentMaterialized = ee0.H($composer, tabContentModifier);
                    $composer.g0();
                    if ($composer.D()) {
                        $composer.k(zz0.b);
                    } else {
                        $composer.p0();
                    }
                    zr4.u(zz0.f, $composer, tabContentPolicy);
                    zr4.u(zz0.e, $composer, tabContentLocals);
                    zr4.u(zz0.g, $composer, Integer.valueOf(tabContentHash));
                    zr4.s($composer, zz0.h);
                    zr4.u(zz0.d, $composer, tabContentMaterialized);
                    // The state is read again through tabState to choose the content. Values 0, 1
                    // and 2 each have a branch, and any other value opens an empty group.
                    int tab = ((Number) tabState.getValue()).intValue();
                    if (tab == 0) {
                        $composer.c0(1526319619);
                        // Task packs are shown only to members, as a row with a bold heading and
                        // an i47.c button bound directly to onTaskPacksClick.
                        if (group.isMember()) {
                            $composer.c0(1526735577);
                            i14 headerModifier = m36.d(modifier);
                            // A kj5.a row built from ov3.g and fw1.x is closed by the r() below,
                            // before its c0 group ends.
                            lj5 headerPolicy = kj5.a(ov3.g, fw1.x, $composer, 54);
                            int headerHash = Long.hashCode(mc0.x($composer));
                            ns4 headerLocals = $composer.z();
                            i14 headerMaterialized = ee0.H($composer, headerModifier);
                            $composer.g0();
                            if ($composer.D()) {
                                $composer.k(zz0.b);
                            } else {
                                $composer.p0();
                            }
                            zr4.u(zz0.f, $composer, headerPolicy);
                            zr4.u(zz0.e, $composer, headerLocals);
                            wc0.r(headerHash, $composer, zz0.g, $composer, zz0.h);
                            zr4.u(zz0.d, $composer, headerMaterialized);
                            jp6.b("Task packs", null, 0L, 0L, ve2.t, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                    1572870, 0, 262078);
                            lw0 taskPacksLabel = RelationshipMatcher.taskPacksLabel;
                            i47.c(this.onTaskPacksClick, null, false, null, null, null, taskPacksLabel, $composer, 100663296, 254);
                            $composer.r();
                            $composer.s();
                        } else {
                            $composer.c0(1527280464);
                            $composer.s();
                        }
                        if (group.isMember()) {
                            $composer.c0(1527539624);
                            // Polls are shown only to members. onAction is adapted through
                            // SettingsRowBridge.asAction before it is handed over.
                            GroupPollScreens.GroupPollsContent(groupId, this.onRequest, SettingsRowBridge.asAction(this.onAction), null, $composer, 0);
                            $composer.s();
                        } else {
                            $composer.c0(1527854832);
                            $composer.s();
                        }
                        // Events are shown to members and to anyone when the read policy is
                        // "Everyone". For example, a non-member viewing a "Members" group sees no
                        // events.
                        if (group.isMember() || r63.i(group.getReadPolicy(), "Everyone")) {
                            $composer.c0(1528629336);
                            AccountScreens.GroupEventsScreen(groupId, this.isPublic, null, $composer, 0);
                            $composer.s();
                        } else {
                            $composer.c0(1528744656);
                            $composer.s();
                        }
                        // Posts use the same rule as events. When it fails, the else branch draws
                        // a prompt to join.
                        if (group.isMember() || r63.i(group.getReadPolicy(), "Everyone")) {
                            $composer.c0(1528833657);
                            // onOpen is passed as a method reference to its a method, together
                            // with the repository.
                            CardComposable.GroupPostsList(groupId, this.isPublic, this.onOpen::a, this.repository, $composer, 4096);
                            $composer.s();
                        } else {
                            // The reached arm is the non-member prompt. Either arm opens a c0
                            // group that the s() after it closes.
                            if (group.isMember()) {
                                $composer.c0(1529289264);
                            } else {
                                $composer.c0(1529044209);
                                jp6.b("Join to see this group's posts.", null, ((ns0) $composer.j(ps0.a)).f, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                            }
                            $composer.s();
                        }
                        $composer.s();
                    } else if (tab == 1) {
                        $composer.c0(1529428609);
                        // Tab 1 shows a single section card whose content is ScreenContent, built
                        // from the group, onOpen, the view model, the group id and the request
                        // state, under index 10.
                        ComposeSupportHelpers.sectionCard(48, ov3.U(705243866,
                                new ScreenContent(group, this.onOpen, viewModel, groupId, uiState, 10), $composer), $composer, null);
                        $composer.s();
                    } else if (tab != 2) {
                        $composer.c0(1541412496);
                        $composer.s();
                    } else {
                        $composer.c0(-1751685678);
                        // Everything in tab 2 needs isAdmin. Non-admins selecting that tab see an
                        // empty column.
                        boolean admin = this.isAdmin;
                        if (admin) {
                            $composer.c0(1532333247);
                            // The current code block is shown only when the group has a non-null
                            // invite code. The edit field below is shown regardless.
                            if (group.getInviteCode() != null) {
                                $composer.c0(1532301038);
                                at0 inviteColumnPolicy = ys0.a(ov3.V(4.0F), start, $composer, 6);
                                int inviteColumnHash = Long.hashCode(mc0.x($composer));
                                ns4 inviteColumnLocals = $composer.z();
                                i14 inviteColumnMaterialized = ee0.H($composer, modifier);
                                $composer.g0();
                                if ($composer.D()) {
                                    $composer.k(zz0.b);
                                } else {
                                    $composer.p0();
                                }
                                zr4.u(zz0.f, $composer, inviteColumnPolicy);
                                zr4.u(zz0.e, $composer, inviteColumnLocals);
                                wc0.r(inviteColumnHash, $composer, zz0.g, $composer, zz0.h);
                                zr4.u(zz0.d, $composer, inviteColumnMaterialized);
                                ve2 codeWeight = ve2.t;
                                // The heading's style is l from the typography read through p17.a.
                                // The same style is used for each settings heading below.
                                jp6.b("Invite code", null, 0L, 0L, codeWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((n17) $composer.j(p17.a)).l, $composer, 1572870, 0, 131006);
                                // The hint uses the secondary color and a size of 12 from ir4.o.
                                jp6.b("Share this with anyone you want to let in directly, regardless of the join policy above.",
                                        null, ((ns0) $composer.j(ps0.a)).f, ir4.o(12), null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, $composer, 24582, 0, 262122);
                                jp6.b(group.getInviteCode(), null, 0L, 0L, codeWeight, null, 0L, null, 0L, 0, false, 0,
                                        0, null, $composer, 1572864, 0, 262078);
                                $composer.r();
                                $composer.s();
                            } else {
                                $composer.c0(1533010256);
                                $composer.s();
                            }
                            // The field shows ts3.m(inviteCode), and edits go through
                            // StateSetterLambda index 24 into the same state.
                            q54 inviteCode = this.inviteCodeState;
                            String inviteCodeValue = ts3.m(inviteCode);
                            i14 fieldModifier = m36.d(modifier);
                            Object onInviteCodeChange = $composer.P();
                            // This handler has no key checks. It captures only the final
                            // inviteCode field, so it is built on a pass where P() returns g01.a
                            // and reused after that.
                            if (onInviteCodeChange == g01.a) {
                                onInviteCodeChange = new StateSetterLambda(24, inviteCode);
                                $composer.m0(onInviteCodeChange);
                            }
                            ee0.k(inviteCodeValue, (xh2) onInviteCodeChange, fieldModifier, false, false, null,
                                    RelationshipMatcher.inviteCodeFieldLabel, null, null, null, false, null, null, null, false,
                                    0, 0, null, null, $composer, 1573296, 0, 8388536);
                            boolean saveInviteKeysChanged = $composer.h(viewModel) | $composer.f(groupId);
                            Object saveInvite = $composer.P();
                            if (saveInviteKeysChanged || saveInvite == g01.a) {
                                // The save action takes the state object itself rather than its
                                // current text, together with the view model and group id under
                                // index 1.
                                saveInvite = new GroupSettingAction(viewModel, groupId, inviteCode, 1);
                                $composer.m0(saveInvite);
                            }
                            i47.a((vh2) saveInvite, null, false, null, null, null, RelationshipMatcher.saveInviteCodeLabel,
                                    $composer, 100663296, 254);
                            // The join policy section is a column holding a heading, a row of
                            // three chips, an optional notice and a save button.
                            at0 joinColumnPolicy = ys0.a(ov3.V(4.0F), start, $composer, 6);
                            int joinColumnHash = Long.hashCode(mc0.x($composer));
                            ns4 joinColumnLocals = $composer.z();
                            i14 joinColumnMaterialized = ee0.H($composer, modifier);
                            $composer.g0();
                            if ($composer.D()) {
                                $composer.k(zz0.b);
                            } else {
                                $composer.p0();
                            }
                            zr4.u(zz0.f, $composer, joinColumnPolicy);
                            zr4.u(zz0.e, $composer, joinColumnLocals);
                            wc0.r(joinColumnHash, $composer, zz0.g, $composer, zz0.h);
                            zr4.u(zz0.d, $composer, joinColumnMaterialized);
                            ve2 bold = ve2.t;
                            androidx.compose.runtime.ProvidableCompositionLocal typography = p17.a;
                            jp6.b("Who can join", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((n17) $composer.j(typography)).l, $composer, 1572870, 0, 131006);
                            gv chipSpacing = ov3.V(8.0F);
                            o60 top = fw1.w;
                            lj5 joinRowPolicy = kj5.a(chipSpacing, top, $composer, 6);
                            int joinRowHash = Long.hashCode(mc0.x($composer));
                            ns4 joinRowLocals = $composer.z();
                            i14 joinRowMaterialized = ee0.H($composer, modifier);
                            $composer.g0();
                            if ($composer.D()) {
                                $composer.k(zz0.b);
                            } else {
                                $composer.p0();
                            }
                            zr4.u(zz0.f, $composer, joinRowPolicy);
                            zr4.u(zz0.e, $composer, joinRowLocals);
                            wc0.r(joinRowHash, $composer, zz0.g, $composer, zz0.h);
                            zr4.u(zz0.d, $composer, joinRowMaterialized);
                            // Each chip is selected when joinPolicyState equals its literal, so at
                            // most one of "Open", "ApprovalRequired" and "InviteOnly" is shown as
                            // selected. A value matching none leaves all three unselected.
                            boolean openSelected = r63.i((String) this.joinPolicyState.getValue(), "Open");
                            Object selectOpen = $composer.P();
                            if (selectOpen == g01.a) {
                                // ClickHandlerFactory indexes 2, 3 and 4 back the three chips.
                                // Like the other chip handlers, each is built once, when P()
                                // returns g01.a.
                                selectOpen = new ClickHandlerFactory(2, (MutableState) this.joinPolicyState);
                                $composer.m0(selectOpen);
                            }
                            fo0.e(openSelected, (vh2) selectOpen, RelationshipMatcher.openChipLabel, null, false, null, null,
                                    null, null, null, $composer, 432, 4088);
                            boolean approvalSelected = r63.i((String) this.joinPolicyState.getValue(), "ApprovalRequired");
                            Object selectApproval = $composer.P();
                            if (selectApproval == g01.a) {
                                selectApproval = new ClickHandlerFactory(3, (MutableState) this.joinPolicyState);
                                $composer.m0(selectApproval);
                            }
                            fo0.e(approvalSelected, (vh2) selectApproval, RelationshipMatcher.approvalRequiredChipLabel, null,
                                    false, null, null, null, null, null, $composer, 432, 4088);
                            boolean inviteOnlySelected = r63.i((String) this.joinPolicyState.getValue(), "InviteOnly");
                            Object selectInviteOnly = $composer.P();
                            if (selectInviteOnly == g01.a) {
                                selectInviteOnly = new ClickHandlerFactory(4, (MutableState) this.joinPolicyState);
                                $composer.m0(selectInviteOnly);
                            }
                            fo0.e(inviteOnlySelected, (vh2) selectInviteOnly, RelationshipMatcher.inviteOnlyChipLabel, null,
                                    false, null, null, null, null, null, $composer, 432, 4088);
                            $composer.r();
                            boolean openPolicy = r63.i((String) this.joinPolicyState.getValue(), "Open");
                            // The notice appears only for a pending join choice other than "Open"
                            // while reads are "Everyone". For example, "InviteOnly" with
                            // "Everyone" shows it, while "Open" with "Everyone" or "InviteOnly"
                            // with "Members" does not.
                            if (!openPolicy && r63.i((String) this.readPolicyState.getValue(), "Everyone")) {
                                $composer.c0(11120427);
                                ComposeSupportHelpers.noticeText(0, 2, $composer, null,
                                        "Changing from Open will automatically set \"Who can read posts\" to Members only, since a group that gates who gets in is assumed by its members to gate who reads.");
                                $composer.s();
                            } else {
                                $composer.c0(11479841);
                                $composer.s();
                            }
                            boolean saveJoinKeysChanged = $composer.h(viewModel) | $composer.f(groupId);
                            Object saveJoinPolicy = $composer.P();
                            if (saveJoinKeysChanged || saveJoinPolicy == g01.a) {
                                // Saving uses GroupSettingAction with index 2 and joinPolicyState,
                                // keyed like the invite code save.
                                saveJoinPolicy = new GroupSettingAction(viewModel, groupId, this.joinPolicyState, 2);
                                $composer.m0(saveJoinPolicy);
                            }
                            i47.a((vh2) saveJoinPolicy, null, false, null, null, null, RelationshipMatcher.saveJoinPolicyLabel,
                                    $composer, 100663296, 254);
                            $composer.r();
                            // The post policy column holds both the "Who can post" and "Who can
                            // read posts" rows, and a single button saves both.
                            at0 postColumnPolicy = ys0.a(ov3.V(4.0F), start, $composer, 6);
                            int postColumnHash = Long.hashCode(mc0.x($composer));
                            ns4 postColumnLocals = $composer.z();
                            i14 postColumnMaterialized = ee0.H($composer, modifier);
                            $composer.g0();
                            if ($composer.D()) {
                                $composer.k(zz0.b);
                            } else {
                                $composer.p0();
                            }
                            zr4.u(zz0.f, $composer, postColumnPolicy);
                            zr4.u(zz0.e, $composer, postColumnLocals);
                            wc0.r(postColumnHash, $composer, zz0.g, $composer, zz0.h);
                            zr4.u(zz0.d, $composer, postColumnMaterialized);
                            jp6.b("Who can post", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((n17) $composer.j(typography)).l, $composer, 1572870, 0, 131006);
                            lj5 postRowPolicy = kj5.a(ov3.V(8.0F), top, $composer, 6);
                            int postRowHash = Long.hashCode(mc0.x($composer));
                            ns4 postRowLocals = $composer.z();
                            i14 postRowMaterialized = ee0.H($composer, modifier);
                            $composer.g0();
                            if ($composer.D()) {
                                $composer.k(zz0.b);
                            } else {
                                $composer.p0();
                            }
                            zr4.u(zz0.f, $composer, postRowPolicy);
                            zr4.u(zz0.e, $composer, postRowLocals);
                            wc0.r(postRowHash, $composer, zz0.g, $composer, zz0.h);
                            zr4.u(zz0.d, $composer, postRowMaterialized);
                            // Post policy chips compare against "AnyMember" and "ModeratorsOnly",
                            // with PrivacyStateResetter indexes 24 and 25.
                            boolean anyMemberSelected = r63.i((String) this.postPolicyState.getValue(), "AnyMember");
                            Object selectAnyMember = $composer.P();
                            if (selectAnyMember == g01.a) {
                                selectAnyMember = new PrivacyStateResetter(24, (MutableState3) this.postPolicyState);
                                $composer.m0(selectAnyMember);
                            }
                            fo0.e(anyMemberSelected, (vh2) selectAnyMember, RelationshipMatcher.anyMemberChipLabel, null, false,
                                    null, null, null, null, null, $composer, 432, 4088);
                            boolean moderatorsSelected = r63.i((String) this.postPolicyState.getValue(), "ModeratorsOnly");
                            Object selectModerators = $composer.P();
                            if (selectModerators == g01.a) {
                                selectModerators = new PrivacyStateResetter(25, (MutableState3) this.postPolicyState);
                                $composer.m0(selectModerators);
                            }
                            fo0.e(moderatorsSelected, (vh2) selectModerators, RelationshipMatcher.moderatorsOnlyChipLabel, null,
                                    false, null, null, null, null, null, $composer, 432, 4088);
                            $composer.r();
                            jp6.b("Who can read posts", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((n17) $composer.j(typography)).l, $composer, 1572870, 0, 131006);
                            lj5 readRowPolicy = kj5.a(ov3.V(8.0F), top, $composer, 6);
                            int readRowHash = Long.hashCode(mc0.x($composer));
                            ns4 readRowLocals = $composer.z();
                            i14 readRowMaterialized = ee0.H($composer, modifier);
                            $composer.g0();
                            if ($composer.D()) {
                                $composer.k(zz0.b);
                            } else {
                                $composer.p0();
                            }
                            zr4.u(zz0.f, $composer, readRowPolicy);
                            zr4.u(zz0.e, $composer, readRowLocals);
                            wc0.r(readRowHash, $composer, zz0.g, $composer, zz0.h);
                            zr4.u(zz0.d, $composer, readRowMaterialized);
                            // Read policy chips compare against "Members" and "Everyone", with
                            // PrivacyStateResetter indexes 26 and 27.
                            boolean membersSelected = r63.i((String) this.readPolicyState.getValue(), "Members");
                            Object selectMembers = $composer.P();
                            if (selectMembers == g01.a) {
                                selectMembers = new PrivacyStateResetter(26, (MutableState3) this.readPolicyState);
                                $composer.m0(selectMembers);
                            }
                            fo0.e(membersSelected, (vh2) selectMembers, RelationshipMatcher.membersChipLabel, null, false, null,
                                    null, null, null, null, $composer, 432, 4088);
                            boolean everyoneSelected = r63.i((String) this.readPolicyState.getValue(), "Everyone");
                            // "Everyone" can only be picked for groups with an Open join policy
                            boolean everyoneEnabled = r63.i(group.getJoinPolicy(), "Open");
                            Object selectEveryone = $composer.P();
                            if (selectEveryone == g01.a) {
                                selectEveryone = new PrivacyStateResetter(27, (MutableState3) this.readPolicyState);
                                $composer.m0(selectEveryone);
                            }
                            fo0.e(everyoneSelected, (vh2) selectEveryone, RelationshipMatcher.everyoneChipLabel, null,
                                    everyoneEnabled, null, null, null, null, null, $composer, 432, 4072);
                            $composer.r();
                            // This notice also follows the saved join policy, so it stays visible
                            // while the saved policy is not "Open", whatever chip is selected
                            // above.
                            if (!r63.i(group.getJoinPolicy(), "Open")) {
                                $composer.c0(-338185807);
                                ComposeSupportHelpers.noticeText(0, 2, $composer, null,
                                        "\"Everyone\" needs an Open join policy \u2014 a group that gates who gets in is assumed by its members to gate who reads.");
                                $composer.s();
                            } else {
                                $composer.c0(-337871560);
                                $composer.s();
                            }
                            boolean savePoliciesKeysChanged = $composer.h(viewModel) | $composer.f(groupId);
                            Object savePolicies = $composer.P();
                            if (savePoliciesKeysChanged || savePolicies == g01.a) {
                                // One UiActionLambda under index 9 captures both the post and read
                                // policy states, so a press saves both selections together.
                                savePolicies = new UiActionLambda((Object) viewModel, (Object) groupId,
                                        (Object) this.postPolicyState, (Object) this.readPolicyState, 9);
                                $composer.m0(savePolicies);
                            }
                            i47.a((vh2) savePolicies, null, false, null, null, null, RelationshipMatcher.savePostingPolicyLabel,
                                    $composer, 100663296, 254);
                            $composer.r();
                            // Pending requests are listed only when the saved join policy is
                            // "ApprovalRequired".
                            if (admin && r63.i(group.getJoinPolicy(), "ApprovalRequired")) {
                                $composer.c0(1539584581);
                                // A count suffix is added only when the pending count is above
                                // zero, built by oe4.h with "(" and ")". With a count of zero the
                                // heading is just "Pending requests".
                                jp6.b("Pending requests"
                                        .concat(group.getPendingJoinRequestCount() > 0
                                        ? oe4.h(" (", ")", group.getPendingJoinRequestCount()) : ""), null, 0L,
                                        0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0,
                                        262078);
                                // The list comes from joinRequests in the request state, not from
                                // the count above, so the two can show different numbers. An empty
                                // list shows a notice, and otherwise ComposeLambda3 draws the
                                // requests in a card.
                                if (((GroupUiState) uiState.getValue()).joinRequests.isEmpty()) {
                                    $composer.c0(1539890303);
                                    jp6.b("No pending requests.", null, ((ns0) $composer.j(ps0.a)).f, 0L, null,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                                    $composer.s();
                                } else {
                                    $composer.c0(1540069917);
                                    ComposeSupportHelpers.sectionCard(48, ov3.U(-583843798,
                                            new ComposeLambda3((MutableState) uiState, viewModel, groupId), $composer), $composer, null);
                                    $composer.s();
                                }
                                $composer.s();
                            } else {
                                $composer.c0(1541163504);
                                $composer.s();
                            }
                            // Only a member role of exactly "Owner" adds this button. Its handler
                            // is PrivacyStateResetter index 28 over ownerState, and is built once
                            // when P() returns g01.a.
                            if (r63.i(group.getMemberRole(), "Owner")) {
                                $composer.c0(1541230340);
                                Object ownerAction = $composer.P();
                                if (ownerAction == g01.a) {
                                    ownerAction = new PrivacyStateResetter(28, (MutableState3) this.ownerState);
                                    $composer.m0(ownerAction);
                                }
                                i47.a((vh2) ownerAction, null, false, null, null, null, RelationshipMatcher.ownerActionLabel,
                                        $composer, 100663302, 254);
                                $composer.s();
                            } else {
                                $composer.c0(1541364880);
                                $composer.s();
                            }
                            // Closes the admin group opened by c0 inside the admin check.
                            $composer.s();
                        } else {
                            $composer.c0(1541390672);
                            $composer.s();
                        }
                        $composer.s();
                    }
                    // The two r() calls close the tab content column and then the outer scrolling
                    // column, which matches the two top-level g0 calls still open.
                    $composer.r();
                    $composer.r();
                } else {
                    // Reached when S rejects the pass, so none of the screen is drawn or updated.
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
