/*
 * Renders one row of a lazy list, or one cell of a grid, for whichever of twelve branches
 * caseIndex selects. The host calls n with a scope, an index into items, the composer and a change
 * mask. Each branch works the mask into a dirty value and then either runs its body or calls
 * c.V(). A body reads items.get(index) and casts it to its kind. It wires callback into a per-item
 * click object or into card content, draws the row, and closes every group it opened before
 * returning Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.EventDto;
import com.dorroro.android.data.models.MessagingRecipientDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.TaskPackDto;
import com.dorroro.android.data.models.ThreadSummaryDto;

import java.util.List;

/**
 * One instance serves every index of its list, so all per-index state arrives through the n
 * arguments and the three fields never change after construction.
 */
public final class ListItemRenderer2 implements oi2 {
    /**
     * Branch selector: 0 through 10 pick a list row kind, and any other value, negative included,
     * falls to the task pack grid branch.
     */
    public final int caseIndex;
    /**
     * Raw list read by index in every branch. Each element must be the type its branch casts to,
     * or the cast throws ClassCastException, and an index past the end throws from List.get.
     */
    public final List items;
    /**
     * Handler captured by each row's click object, except in case 3, where it is handed to the
     * card's content instead.
     */
    public final xh2 callback;

    /**
     * Argument order is items, callback, caseIndex, which differs from the field order.
     */
    public ListItemRenderer2(List items, xh2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
    }

    // Renders one lazy list item; caseIndex selects which kind of list it belongs to.
    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        // Every branch returns Unit.INSTANCE, whether the body ran or was skipped through c.V().
        int caseIndex = this.caseIndex;
        // Sentinel compared with the stored slot from c.P(). While the slot still equals it, a
        // fresh click object is built and stored.
        i65 empty = g01.a;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        xh2 action = this.callback;

        switch (caseIndex) {
            case 0: {
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                // Bits 2 and 4 (mask value 6) carry the scope's state. When the caller left both
                // clear, c.f(itemScope) decides: 4 if true, 2 if false.
                if ((mask & 6) == 0) {
                    dirty1 = mask | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty1 = mask;
                }
                // Bits 16 and 32 (value 48) do the same for the index, decided by c.d(idx).
                if ((mask & 48) == 0) {
                    dirty1 |= c.d(idx) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and 146 is bits 2, 16 and 128. Example: mask 0
                // with both checks false gives 2|16 = 18, and 18 & 147 = 18, not 146, so the
                // second argument is true. The body runs only when c.S returns true, otherwise
                // c.V() is called and nothing else is emitted.
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final PhotoTagItem item = (PhotoTagItem) items.get(idx);
                    // Opens a keyed group that the final c.p(false) closes. Every branch and
                    // sub-branch uses its own distinct key.
                    c.c0(-359023725);

                    f14 modifier = f14.m;
                    // Outer chain takes 64.0F, while the icon button below builds its own chain
                    // from the same f14.m base with 48.0F.
                    i14 modifierChain = m36.l(modifier, 64.0F);
                    ct3 measurePolicy = la0.c(fw1.n, false);
                    int hashCode = Long.hashCode(c.T);
                    ns4 localScope = c.l();
                    i14 materialized = ee0.H(c, modifierChain);
                    p11 bypass = zz0.b;
                    // c.g0() opens a node that the first c.p(true) closes. Between them,
                    // c.k(bypass) runs when the field c.S is true, otherwise c.p0(). Cases 1 and 2
                    // repeat this same sequence.
                    c.g0();
                    if (c.S) {
                        c.k(bypass);
                    } else {
                        c.p0();
                    }
                    // Writes measure policy, local scope, hash code and materialized chain under
                    // the zz0 keys; zz0.h goes through zr4.s with no value.
                    zr4.u(zz0.f, c, measurePolicy);
                    zr4.u(zz0.e, c, localScope);
                    zr4.u(zz0.g, c, hashCode);
                    zr4.s(c, zz0.h);
                    zr4.u(zz0.d, c, materialized);
                    // Image
                    to4.b(
                            ks4.j(item.imageUrl),
                            item.contentDescription,
                            yg0.m(m36.c, ((x06) c.j(z06.a)).b),
                            q51.a,
                            c,
                            1572864
                    );
                    // Click callback, remembered per item
                    boolean changedCb = c.f(action) | c.h(item);
                    // Uses | rather than ||, so c.f(action) and c.h(item) both run on every pass.
                    // If either is true or the slot is the sentinel, a CallbackAction with code 5
                    // is built and saved with c.m0; otherwise the stored object is reused.
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        rem = new CallbackAction(action, 5, item);
                        c.m0(rem);
                    }
                    vh2 onClick = (vh2) rem;
                    ModifierChainHolder: {
                    }
                    i14 modifierChain2 = m36.l(modifier, 48.0F);
                    p60 alignment = fw1.p;
                    i14 alignedModifier = pa0.a.a(modifierChain2, alignment);
                    // Icon button placed inside the node, with the stored click and
                    // LayoutHelper2.photoActionIcon as its content.
                    rg7.d(onClick, alignedModifier, false, null, null, LayoutHelper2.photoActionIcon, c, 1572864, 60);
                    // Closes in reverse order of opening: first the node from c.g0(), then the
                    // group from c.c0.
                    c.p(true);
                    c.p(false);
                } else {
                    // Skip path never calls items.get, so the index is not checked against the
                    // list here.
                    c.V();
                }
                return unit;
            }

            case 1: { // Allowed users
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final AllowedUserDto user = (AllowedUserDto) items.get(idx);
                    c.c0(-1818854904);

                    m82 baseModifier = m36.a;
                    // Click object is UserClickLambda with mode 2; cases 6 and 7 build the same
                    // type with modes 0 and 1.
                    boolean changedCb = c.f(action) | c.h(user);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        rem = new UserClickLambda(action, user, 2);
                        c.m0(rem);
                    }
                    // Click handling wraps the base chain first, and padding of 16.0F and 12.0F is
                    // applied around that result.
                    i14 clicked = qf1.C(baseModifier, false, null, null, (vh2) rem, 15);
                    // Padding
                    i14 padded = qf1.W(clicked, 16.0F, 12.0F);

                    // Row
                    o60 vert = fw1.x;
                    lj5 measureM = kj5.a(ov3.a, vert, c, 48);
                    int hashCode = Long.hashCode(c.T);
                    ns4 localScope = c.l();
                    i14 materialized = ee0.H(c, padded);
                    p11 bypass = zz0.b;
                    c.g0();
                    if (c.S) {
                        c.k(bypass);
                    } else {
                        c.p0();
                    }
                    zr4.u(zz0.f, c, measureM);
                    zr4.u(zz0.e, c, localScope);
                    zr4.u(zz0.g, c, hashCode);
                    zr4.s(c, zz0.h);
                    zr4.u(zz0.d, c, materialized);

                    // Example: display name "Team" and username "team1" give "Team (@team1)". A
                    // null from either getter is written as the text null by string concatenation.
                    String name = user.getDisplayName() + " (@" + user.getUsername() + ")";
                    ve2 weight = ve2.t;
                    jp6.b(name, new ee3(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262076);

                    c.p(true);
                    // Runs after the row node closes but still inside the item group, so it
                    // follows every row of this kind.
                    x07.d(null, 0.0F, 0L, c, 0, 7);
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }
            case 2: { // Messaging recipients
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final MessagingRecipientDto recipient = (MessagingRecipientDto) items.get(idx);
                    c.c0(1935181950);

                    m82 baseModifier = m36.a;
                    boolean changedCb = c.f(action) | c.h(recipient);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        // Click object is a CallbackAction with code 15, captured with the
                        // recipient.
                        rem = new CallbackAction(action, 15, recipient);
                        c.m0(rem);
                    }
                    i14 clicked = qf1.C(baseModifier, false, null, null, (vh2) rem, 15);
                    i14 padded = qf1.W(clicked, 16.0F, 12.0F);

                    o60 vert = fw1.x;
                    lj5 measureM = kj5.a(ov3.a, vert, c, 48);
                    int hashCode = Long.hashCode(c.T);
                    ns4 localScope = c.l();
                    i14 materialized = ee0.H(c, padded);
                    p11 bypass3 = zz0.b;
                    c.g0();
                    if (c.S) {
                        c.k(bypass3);
                    } else {
                        c.p0();
                    }
                    zr4.u(zz0.f, c, measureM);
                    zr4.u(zz0.e, c, localScope);
                    zr4.u(zz0.g, c, hashCode);
                    zr4.s(c, zz0.h);
                    zr4.u(zz0.d, c, materialized);

                    ve2 weight = ve2.t;
                    jp6.b(recipient.getDisplayName(), new ee3(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262076);

                    String hint = recipient.getRelationshipHint();
                    // Both outcomes open and close a group, with keys that differ by one, so the
                    // hint pill's presence never changes how many groups the item holds.
                    if (hint == null) {
                        c.c0(329297494);
                        c.p(false);
                    } else {
                        c.c0(329297495);
                        // Surface for hint pill
                        long bgColor = es0.b(0.15F, ((ns0) c.j(ps0.a)).a);
                        // Pill content is a TextLambda with mode 6 around the hint, wrapped by
                        // ov3.U under its own key.
                        wf6.a(null, ((x06) c.j(z06.a)).b, bgColor, 0L, 0.0F, 0.0F, null,
                                ov3.U(-1541916942, new TextLambda(hint, 6), c), c, 12582912, 121);
                        c.p(false);
                    }
                    c.p(true);
                    x07.d(null, 0.0F, 0L, c, 0, 7);
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }
            case 3: {
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    // The negated test with swapped results gives the same 2 or 4 as the earlier
                    // branches.
                    dirty1 = mask | (!c.f(itemScope) ? 2 : 4);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    // Each element here is itself a List, passed whole to the card content.
                    final List filters = (List) items.get(idx); // Row content is a List
                    c.c0(89905197);

                    // No stored click object in this branch, so c.P and c.m0 are not used;
                    // callback and the filters go to ConditionalComposer with mode 1.
                    lw0 content2 = ov3.U(2004893378, new ConditionalComposer(filters, 1, action), c);
                    ComposeSupportHelpers.CardContainer(null, null, 0.0F, 0.0F, content2, c, 1573248, 59);

                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }
            case 4: { // Events
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (c.f(itemScope) ? 4 : 2);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    EventDto evt = (EventDto) items.get(idx);
                    c.c0(-849033880);
                    boolean changedCb = c.f(action) | c.h(evt);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        // CallbackAction code 4; the stored object is cast to Action for
                        // showEventTitle, so it must satisfy that type.
                        rem = new CallbackAction(action, 4, evt);
                        c.m0(rem);
                    }
                    UiHelpers3.showEventTitle(evt, (Action) rem, c, EventDto.$stable);
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }

            case 5: { // Strings
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (!c.f(itemScope) ? 2 : 4);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final String tag = (String) items.get(idx);
                    c.c0(-1877305618);

                    // The tag goes through c.f instead of c.h, the only branch to check its item
                    // that way.
                    boolean changedCb = c.f(action) | c.f(tag);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        rem = new ItemClickAction(1, action, tag);
                        c.m0(rem);
                    }

                    lw0 headline = ov3.U(-64629273, new TextLambda(tag, 2), c);
                    // Chip call with true as the first argument, the stored click, the headline
                    // text and LayoutHelper2.chipIcon.
                    fo0.e(true, (vh2) rem, headline, null, false, LayoutHelper2.chipIcon, null, null, null, null, c, 1573254, 4024);

                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }
            case 6: { // Allowed users
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (!c.f(itemScope) ? 2 : 4);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final AllowedUserDto u = (AllowedUserDto) items.get(idx);
                    c.c0(1053914436);
                    boolean changedCb = c.f(action) | c.h(u);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        // Same row helper as case 7; only the UserClickLambda mode, 0 here against
                        // 1 there, and the group key differ.
                        rem = new UserClickLambda(action, u, 0);
                        c.m0(rem);
                    }
                    ComposeScreenHelpers.allowedUserRow(u, (Callback0) rem, c, AllowedUserDto.$stable);
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }
            case 7: { // Allowed users
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (!c.f(itemScope) ? 2 : 4);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final AllowedUserDto u = (AllowedUserDto) items.get(idx);
                    c.c0(-184262419);
                    boolean changedCb = c.f(action) | c.h(u);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        // Mode 1; otherwise identical to case 6.
                        rem = new UserClickLambda(action, u, 1);
                        c.m0(rem);
                    }
                    ComposeScreenHelpers.allowedUserRow(u, (Callback0) rem, c, AllowedUserDto.$stable);
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }

            case 8: { // Message threads
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (!c.f(itemScope) ? 2 : 4);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final ThreadSummaryDto t = (ThreadSummaryDto) items.get(idx);
                    c.c0(-415093021);

                    // SettingsRow with trailing badge for unread threads
                    String title = t.getOtherUserDisplayName();
                    String sub = t.getLastMessageBody();
                    lw0 trailing = null;
                    // Only a positive unread count builds the trailing badge; zero or negative
                    // leaves trailing null. Either path opens and closes its own keyed group.
                    if (t.getUnreadCount() > 0) {
                        c.c0(-414931667);
                        trailing = ov3.U(-615370179, new UnreadBadgeLambda(6, t), c);
                        c.p(false);
                    } else {
                        c.c0(-414811914);
                        c.p(false);
                    }

                    // The click object is stored after the badge group closes, so the slot
                    // sequence stays the same whether or not a badge was built.
                    boolean changedCb = c.f(action) | c.h(t);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        rem = new CallbackAction(action, 16, t);
                        c.m0(rem);
                    }

                    // Title goes first, the stored click third, the last message body sixth and
                    // the optional badge tenth.
                    SettingsRowBridge.h(
                            title,
                            null,
                            (vh2) rem,
                            null, null, sub, null, null, null,
                            trailing,
                            false,
                            c,
                            0, 6, 474
                    );
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }

            case 9: { // Scene plans
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (!c.f(itemScope) ? 2 : 4);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final ScenePlanDto p = (ScenePlanDto) items.get(idx);
                    c.c0(1152360780);
                    boolean changedCb = c.f(action) | c.h(p);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        // ScenePlanIdAction mode 0; case 10 is identical apart from mode 1 and the
                        // group key.
                        rem = new ScenePlanIdAction(0, action, p);
                        c.m0(rem);
                    }
                    FeedScreensKt.ScenePlanItem(p, (Action) rem, c, ScenePlanDto.$stable);
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }

            case 10: { // Scene plans
                lf3 itemScope = (lf3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int dirty1;
                if ((mask & 6) == 0) {
                    dirty1 = mask | (!c.f(itemScope) ? 2 : 4);
                } else {
                    dirty1 = mask;
                }
                if ((mask & 48) == 0) dirty1 |= c.d(idx) ? 32 : 16;
                if (c.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    final ScenePlanDto p = (ScenePlanDto) items.get(idx);
                    c.c0(2024012000);
                    boolean changedCb = c.f(action) | c.h(p);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        // Mode 1 on the same scene plan item.
                        rem = new ScenePlanIdAction(1, action, p);
                        c.m0(rem);
                    }
                    FeedScreensKt.ScenePlanItem(p, (Action) rem, c, ScenePlanDto.$stable);
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }

            default: { // Task packs (grid)
                // Reached for any caseIndex outside 0 through 10. The scope is cast to qe3 rather
                // than lf3, so the caller must pass the grid scope.
                qe3 gridScope = (qe3) scope;
                int idx = ((Number) index).intValue();
                tk2 c = (tk2) composer;
                int mask = ((Number) changed).intValue();

                int flag;
                if ((mask & 6) == 0) {
                    flag = mask | (!c.f(gridScope) ? 2 : 4);
                } else {
                    flag = mask;
                }
                if ((mask & 48) == 0) flag |= c.d(idx) ? 32 : 16;

                if (c.S(flag & 1, (flag & 147) != 146)) {
                    final TaskPackDto pack = (TaskPackDto) items.get(idx);
                    c.c0(-757320612);
                    boolean changedCb = c.f(action) | c.h(pack);
                    Object rem = c.P();
                    if (changedCb || rem == empty) {
                        // CallbackAction code 21, captured with the pack for the card's click.
                        rem = new CallbackAction(action, 21, pack);
                        c.m0(rem);
                    }
                    ActionGrid.TaskPackCard(pack, (vh2) rem, c, TaskPackDto.$stable);
                    c.p(false);
                } else {
                    c.V();
                }
                return unit;
            }
        }
    }
}
