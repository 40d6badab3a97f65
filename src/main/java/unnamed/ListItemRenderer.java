/*
 * Renders one list row per call. n receives a scope, an item index, a composer (tk2) and a change
 * mask, and the opcode picks the item type and the row layout. Every branch follows the same
 * steps: it derives a dirty mask from the change mask, asks composer.S whether to emit, then
 * either fetches items.get(index) and builds the row or calls composer.V() to skip. Most branches
 * keep their row callbacks through composer.P() and m0, so a new callback is built only when its
 * inputs change. The two captured fields carry per-opcode values, so the constructor arguments
 * must match the opcode used.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ComposerTreeNodeDto;
import com.dorroro.android.data.models.NotificationDto;
import com.dorroro.android.data.models.PublicProfileFriendDto;
import com.dorroro.android.data.models.Top8EntryDto;

import java.util.List;

/**
 * One instance serves a single opcode, fixed at construction, and every call to n for that
 * instance takes the same branch.
 */
public final class ListItemRenderer implements oi2 {
    /**
     * Selects the branch in n: 0 photo entries, 1 composer tree nodes, 2 and 3 strings passed to
     * fo0.e, 4 allowed users, 5 notifications, 6 filter strings, 7 friends; any other value falls
     * to the Top8 entry branch.
     */
    public final int opcode;
    /**
     * Indexed by n's second argument. Its element type must match the opcode (ProofPhotoEntry,
     * ComposerTreeNodeDto, String, AllowedUserDto, NotificationDto, PublicProfileFriendDto or
     * Top8EntryDto), or the cast in n throws ClassCastException.
     */
    public final List items;
    /**
     * Per-opcode value: the string given to ks4.v with photo URLs (0), ScenePlannerViewModel (1),
     * q54 (2), FeedViewModel (3), Dismissable (4), NotificationViewModel (5), PointsHistoryUiState
     * (6), z96 state (7), Top8ViewModel (default).
     */
    public final Object captured1;
    /**
     * Per-opcode value: an xh2 callback (0, 2, 4, 5, 7), a q54 (1, 3), a RelationshipViewModel
     * (6), or a q54 read as Top8UiState state (default).
     */
    public final Object captured2;

    /**
     * Puts onClick into captured2 even though it is the second parameter; the branches that cast
     * captured2 to xh2 rely on this mapping.
     */
    public ListItemRenderer(List list, xh2 onClick, Object captured1, int opcode) {
        this.opcode = opcode;
        this.items = list;
        this.captured2 = onClick;
        this.captured1 = captured1;
    }

    /**
     * Stores the values in parameter order; suited to opcodes whose captured2 is not an xh2.
     */
    public ListItemRenderer(List list, Object captured1, Object captured2, int opcode) {
        this.opcode = opcode;
        this.items = list;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object n(Object arg0, Object arg1, Object arg2, Object arg3) {
        int opcode = this.opcode;

        // When composer.P() returns this object, the branch builds and stores a new callback even
        // if no input reported a change.
        i65 emptyMarker = g01.a;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object captured1 = this.captured1;
        int flagHigh = 32;
        Object captured2 = this.captured2;
        int flagMid = 16;
        int flagQuad = 4;
        int flagPair = 2;
        switch (opcode) {
            case 0:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    xh2 onClick = (xh2) captured2;
                    int dirty;
                    // Bits 1–2 (mask 6) come from the caller. If both are clear, composer.f(scope)
                    // sets 4 when true and 2 when false; for example, changed 0 with f false gives
                    // dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : flagQuad);
                    } else {
                        dirty = changed;
                    }
                    // Bits 4–5 (mask 0x30) are filled the same way from composer.d(index): 32 when
                    // true, 16 when false. Continuing the example, d false turns dirty 2 into 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : flagMid;
                    }
                    // The row is emitted only when composer.S returns true. Its second argument is
                    // false only when dirty & 0x93 equals 146 (bits 1, 4 and 7 set, bit 0 clear);
                    // for example, 18 & 0x93 is 18, so it stays true.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        ProofPhotoEntry entry = (ProofPhotoEntry) items.get(index);
                        // Each opening call in this branch has a closing call at its end (c0 with
                        // p(false), g0 with p(true)); add or remove them only in pairs.
                        composer.c0(-228726864);
                        n60 alignment = fw1.A;
                        f14 modifier = f14.m;
                        // m36.p applies 112 to the column modifier, matching the 112 the photo
                        // below gets through m36.l.
                        i14 sized = m36.p(modifier, 112.0F);
                        at0 column = ys0.a(ov3.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 compositionLocals = composer.l();
                        i14 materialized = ee0.H(composer, sized);
                        a01.e.getClass();
                        p11 constructor = zz0.b;
                        composer.g0();
                        // The composer.S field chooses between k(constructor) and p0() before the
                        // zr4 calls write the node's properties.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // Writes the column measure, the composition locals, the composer hash and
                        // the materialized modifier under their zz0 keys, after the node is
                        // opened.
                        zr4.u(zz0.f, composer, column);
                        zr4.u(zz0.e, composer, compositionLocals);
                        Integer integer = hashCode;
                        zr4.u(zz0.g, composer, integer);
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, materialized);
                        String photoId = entry.photoId;
                        String label = entry.label;
                        // The path is "/api/photos/" + photoId + "/file"; for example, id 42 gives
                        // /api/photos/42/file. It then goes with captured1 through ks4.v, and that
                        // result goes through ks4.j.
                        String url = ks4.j(ks4.v(wc0.i("/api/photos/", photoId, "/file"), (String) captured1));
                        // The content description appends " photo" to the label, so "Front"
                        // becomes "Front photo".
                        String description = label.concat(" photo");
                        i14 photoModifier = yg0.m(m36.l(modifier, 112.0F), bj5.a(8.0F));
                        // The tap callback (CallbackAction with tag 2) is rebuilt only when
                        // onClick or entry reports a change or nothing has been stored yet;
                        // otherwise the stored one is reused.
                        boolean inputsChanged = composer.f(onClick) | composer.f(entry);
                        Object action = composer.P();
                        if (inputsChanged || action == emptyMarker) {
                            action = new CallbackAction(onClick, 2, entry);
                            composer.m0(action);
                        }
                        to4.b(url, description, qf1.C(photoModifier, false, null, null, (vh2) action, 15), q51.a, composer, 1572864);
                        oo4.b(composer, m36.e(modifier, 4.0F));
                        // The label uses ir4.o(11). The subtitle below uses ir4.o(10) and takes
                        // its third argument from field f of the ns0 read through
                        // composer.j(ps0.a); both use hm6(3).
                        jp6.b(label, null, 0L, ir4.o(11), ve2.t, null, 0L, new hm6(3), 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261038);
                        String caption = entry.subtitle;
                        long captionSize = ir4.o(10);
                        jp6.b(caption, null, ((ns0) composer.j(ps0.a)).f, captionSize, null, null, 0L, new hm6(3), 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 261098);
                        // Closes the node opened by g0, then the group opened by c0.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Skip path: nothing is emitted and no callback is created.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // For this opcode, captured1 must be a ScenePlannerViewModel and captured2 a
                    // q54.
                    ScenePlannerViewModel loader = (ScenePlannerViewModel) captured1;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : flagQuad);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        ComposerTreeNodeDto dto = (ComposerTreeNodeDto) items.get(index);
                        composer.c0(-738519521);
                        // Only the dto and the loader guard the callback. The ComposerActionLambda
                        // (tag 0) also captures the q54, but a change to the q54 alone does not
                        // rebuild it.
                        boolean inputsChanged = composer.h(dto) | composer.h(loader);
                        Object action = composer.P();
                        if (inputsChanged || action == emptyMarker) {
                            action = new ComposerActionLambda(dto, loader, (q54) captured2, 0);
                            composer.m0(action);
                        }
                        ComposeUtils.ComposerTreeNodeRow(dto, (vh2) action, composer, ComposerTreeNodeDto.$stable);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    xh2 onClick = (xh2) captured2;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : flagQuad);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : flagMid;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        String name = (String) items.get(index);
                        composer.c0(-607796405);
                        // Rebuilt when onClick or the name changes. Here captured1 holds the q54,
                        // the opposite slot from opcodes 1 and 3.
                        boolean inputsChanged = composer.f(onClick) | composer.f(name);
                        Object action = composer.P();
                        if (inputsChanged || action == emptyMarker) {
                            action = new ComposerActionLambda(onClick, name, (q54) captured1, 2);
                            composer.m0(action);
                        }
                        // Passes false as fo0.e's first argument, unlike opcode 6, which passes
                        // whether the name matches the filter. The content is a TextLambda of the
                        // name with tag 3.
                        fo0.e(false, (vh2) action, ov3.U(-497710832, new TextLambda(name, 3), composer), null, false, null, null, null,
                                null, null, composer, 390, 4088);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    FeedViewModel viewModel = (FeedViewModel) captured1;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : flagQuad);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : flagMid;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        String name = (String) items.get(index);
                        composer.c0(750650236);
                        // Keyed on the FeedViewModel and the name; TextLambda tag 5 separates this
                        // label from opcode 2's.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(name);
                        Object action = composer.P();
                        if (inputsChanged || action == emptyMarker) {
                            action = new ComposerActionLambda(viewModel, name, (q54) captured2, 3);
                            composer.m0(action);
                        }
                        fo0.e(false, (vh2) action, ov3.U(-189395141, new TextLambda(name, 5), composer), null, false, null, null, null,
                                null, null, composer, 390, 4088);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Dismissable allowedUsers = (Dismissable) captured1;
                    xh2 onClick = (xh2) captured2;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Gives the same bits as the other branches, written the other way round:
                        // 4 when composer.f(scope) is true, else 2.
                        dirty = changed | (composer.f(scope) ? 4 : flagPair);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        AllowedUserDto dto = (AllowedUserDto) items.get(index);
                        composer.c0(1884390910);
                        // Three inputs guard the callback: onClick, the dto and the Dismissable.
                        // The stored object is cast to Callback0 for allowedUserRow.
                        boolean inputsChanged = composer.f(onClick) | composer.h(dto) | composer.h(allowedUsers);
                        Object action = composer.P();
                        if (inputsChanged || action == emptyMarker) {
                            action = new ComposerActionLambda(onClick, dto, allowedUsers, 4);
                            composer.m0(action);
                        }
                        ComposeScreenHelpers.allowedUserRow(dto, (Callback0) action, composer, AllowedUserDto.$stable);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    NotificationViewModel notifications = (NotificationViewModel) captured1;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : flagQuad);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        NotificationDto dto = (NotificationDto) items.get(index);
                        composer.c0(282896306);
                        // The swipe state is material3's own (its inlined copy of rememberSwipeToDismissBoxState is
                        // mended to the call).
                        androidx.compose.material3.SwipeToDismissBoxState swipeState = NotificationRowParts.notificationSwipeState(composer.real(), 0);
                        // The current swipe value is read here and passed to gc0.g below together
                        // with the effect.
                        androidx.compose.material3.SwipeToDismissBoxValue value = swipeState.getCurrentValue();
                        // The ProfileActionsCoroutine (tag 16) is rebuilt when the swipe state,
                        // the view model or the notification changes.
                        boolean effectInputsChanged = composer.h(swipeState) | composer.h(notifications) | composer.h(dto);
                        Object action3 = composer.P();
                        if (effectInputsChanged || action3 == emptyMarker) {
                            androidx.compose.material3.SwipeToDismissBoxState stateCopy;
                            action3 = new ProfileActionsCoroutine(stateCopy = swipeState, notifications, dto, null, 16);
                            swipeState = stateCopy;
                            composer.m0(action3);
                        }
                        gc0.g(action3, composer, value);
                        // The row content holds the notification, the view model and the captured2
                        // callback, and ov3.U wraps it with key 59949006 before it goes into the
                        // swipe box.
                        lw0 content = ov3.U(59949006, new NotificationRowContent(dto, notifications, (xh2) captured2), composer);
                        NotificationRowParts.notificationSwipeBox(swipeState, f14.m, false, false, false, null, content, composer.real(), 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    RelationshipViewModel relationships = (RelationshipViewModel) captured2;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : flagQuad);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // Gives the same result as the other branches: 32 when composer.d(index)
                        // is true, 16 otherwise.
                        dirty |= !composer.d(index) ? 16 : flagHigh;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        String name = (String) items.get(index);
                        composer.c0(-834635920);
                        // The selected flag is true only when the UI state's triggerTypeFilter
                        // equals this name.
                        boolean equals = ((PointsHistoryUiState) captured1).triggerTypeFilter.equals(name);
                        boolean inputsChanged = composer.h(relationships) | composer.f(name);
                        Object action = composer.P();
                        if (inputsChanged || action == emptyMarker) {
                            // CallbackAction with tag 17 over the RelationshipViewModel and the
                            // name; it is rebuilt when either changes.
                            action = new CallbackAction(relationships, 17, name);
                            composer.m0(action);
                        }
                        fo0.e(equals, (vh2) action, ov3.U(-1011338506, new TextLambda(name, 7), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : flagQuad);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= !composer.d(index) ? 16 : flagHigh;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        PublicProfileFriendDto dto = (PublicProfileFriendDto) items.get(index);
                        composer.c0(1623403584);
                        // No callback is stored here. baseUrl is read from the z96 state's
                        // PublicProfileUiState on every call, and captured2 goes straight to
                        // FriendRow.
                        FriendItems.FriendRow(dto, ((PublicProfileUiState) ((z96) captured1).getValue()).baseUrl, (xh2) captured2, composer, PublicProfileFriendDto.$stable);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    lf3 scope = (lf3) arg0;
                    int index = ((Number) arg1).intValue();
                    tk2 composer = (tk2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // captured2 is read as a z96 holding Top8UiState, and captured1 as the
                    // Top8ViewModel.
                    z96 state = (q54) captured2;
                    Top8ViewModel top8 = (Top8ViewModel) captured1;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : flagQuad);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : flagMid;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Top8EntryDto dto = (Top8EntryDto) items.get(index);
                        composer.c0(1833094009);
                        // detail and entries both come from the state, not from items.
                        String detail = ((Top8UiState) state.getValue()).detail;
                        boolean isFirst = index == 0;
                        // Compares against the state's entries size, not items.size(). With 3
                        // entries, index 2 is last; with none, no index is last because size - 1
                        // is -1.
                        boolean isLast = index == ((Top8UiState) state.getValue()).entries.size() - 1;
                        boolean viewModelChanged = composer.h(top8);
                        // & binds before ^, so this is (dirty & 0x70) ^ 0x30. With index bits 0x20
                        // it gives 16, and (dirty & 0x30) == 32 marks a change. With 0x10 it gives
                        // 32, and neither test holds. With 0 it gives 48, so composer.d(index)
                        // decides.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        boolean firstChanged = viewModelChanged | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object action = composer.P();
                        if (firstChanged || action == emptyMarker) {
                            // Top8IndexAction tags 0 and 1 become onFirst and onLast. Both depend
                            // on the index, so they are rebuilt when it changes; the entry
                            // callback below depends on the dto instead.
                            action = new Top8IndexAction(top8, index, 0);
                            composer.m0(action);
                        }
                        vh2 onFirst = (vh2) action;
                        boolean secondChanged = composer.h(top8) | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object action4 = composer.P();
                        if (secondChanged || action4 == emptyMarker) {
                            action4 = new Top8IndexAction(top8, index, 1);
                            composer.m0(action4);
                        }
                        vh2 onLast = (vh2) action4;
                        boolean entryChanged = composer.h(top8) | composer.h(dto);
                        Object action5 = composer.P();
                        if (entryChanged || action5 == emptyMarker) {
                            // CallbackAction with tag 24 over the view model and the entry.
                            action5 = new CallbackAction(top8, 24, dto);
                            composer.m0(action5);
                        }
                        ParcelWriter.Top8EntryRow(dto, detail, isFirst, isLast, onFirst, onLast, (vh2) action5, composer, Top8EntryDto.$stable);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
