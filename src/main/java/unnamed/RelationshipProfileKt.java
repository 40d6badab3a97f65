/*
 * Compose screens for a relationship profile. KinkChecklistScreen resolves a DomainPicker,
 * collects its state, picks the relationship whose Dom id equals the selected one and hands it to
 * a body lambda; the other functions draw parts such as the tab dropdown, overview stats, the
 * rule, equipment and scene-idea lists and the checklist summary. Each function builds a dirty
 * mask from its changed argument and draws only when the mask test passes, otherwise calling
 * composer.V. Every exit except the missing-owner return stores an update object holding the same
 * arguments in the recompose scope. The three list functions share EmptyState, which chooses
 * between a message and the list content.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.DomProfileOverviewDto;
import com.dorroro.android.data.models.DomStatsDto;
import com.dorroro.android.data.models.KinkCategorySummaryDto;
import com.dorroro.android.data.models.KinkListDisplayDto;
import com.dorroro.android.data.models.KinkListDisplayItemDto;
import com.dorroro.android.data.models.RelationshipDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RelationshipProfileKt {
    /**
     * Five tab labels in display order, from Overview to Kink checklist.
     */
    public static final List tabTitles = AutofillKeyFactory.R(new String[]{"Overview", "Rules", "Equipment", "Scene ideas", "Kink checklist"});

    public static final void TabContent(List list, RelationshipDto relationshipDto, boolean visible, Function1 function1, Function1 function12, Composer composer, int changed) {
        int dirty;
        composer.e0(672769465);
        // Each argument gets a two-bit slot in the mask: list uses 2/4, relationshipDto 16/32,
        // visible 128/256, function1 1024/2048 and function12 8192/16384. A slot is filled here
        // only when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(relationshipDto) : composer.h(relationshipDto)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(visible) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.h(function1) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.h(function12) ? 16384 : 8192);
        }
        // 9362 is 2+16+128+1024+8192, the lower flag of every slot, and 9363 adds bit 1. The
        // content is skipped only when bit 1 is clear and all five lower flags are set.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            ComposableLambda content = AccountScreens.U(-237124765, new RelationshipDropdownContentLambda(relationshipDto, visible, function1, list, function12, 0), composer);
            // Shifting by 6 moves visible's flags 128/256 down to 2/4, which & 14 keeps, and
            // function1's flags 1024/2048 down to 16/32, which & 112 keeps. Both therefore reach
            // ComposeDefaults.g in its first two slots.
            int shifted = dirty >> 6;
            ComposeDefaults.g(visible, function1, null, content, composer, shifted & 14 | 3072 | shifted & 112, 4);
        } else {
            composer.V();
        }
        RecomposeScope p = composer.t();
        if (p != null) {
            // The update stores the original changed value, not dirty, along with all five
            // arguments.
            p.d = new RelationshipTabsUpdate(list, relationshipDto, visible, function1, function12, changed, 0);
        }
    }

    public static final void KinkChecklistScreen(Action action, DomainPicker domainPicker, Composer composer, int changed) {
        DomainPicker domainPicker2;
        composer.e0(-645638263);
        // The 16 is always ORed in, so domainPicker's slot never forces drawing. With mask 19
        // (1+2+16) and target 18, the body is skipped only when bit 1 is clear and bit 2 is set.
        int dirty = changed | (composer.h(action) ? 4 : 2) | 16;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.X();
            // The picker comes from the ViewModelStoreOwner when bit 1 of changed is clear or
            // composer.B() is true; otherwise the domainPicker argument is used as is.
            if ((changed & 1) == 0 || composer.B()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, the message goes to CoroutineErrors.warn and the function returns
                // before drawing anything or setting a recompose handler.
                if (owner == null) {
                    CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the same owner.
                // RelationshipSync.A receives the DomainPicker class, the owner, the factory and
                // the extras, and its result is cast to DomainPicker.
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = StateFactory.p(owner);
                domainPicker2 = (DomainPicker) RelationshipSync.A(ClassRefs.of(DomainPicker.class), owner, factory, extras, composer);
            } else {
                composer.V();
                domainPicker2 = domainPicker;
            }
            composer.q();
            MutableState state = CollectAsState.collectAsState(domainPicker2.state, composer);
            Object cached = composer.P();
            CacheLock cacheLock = ComposerEmpty.a;
            // When composer.P() returns the ComposerEmpty.a marker, a fresh value is made;
            // otherwise the earlier object is reused. For state2 (starting at 0) and state3
            // (starting at false), the fresh value is passed to m0.
            HostState r = (HostState) (cached == cacheLock ? ExceptionUtils.f(composer) : cached);
            Object o = composer.P();
            if (o == cacheLock) {
                o = StateFactory.r(0);
                composer.m0(o);
            }
            MutableState state2 = (MutableState) o;
            Object o2 = composer.P();
            if (o2 == cacheLock) {
                o2 = StateFactory.r(Boolean.FALSE);
                composer.m0(o2);
            }
            MutableState state3 = (MutableState) o2;
            String launchKey = ((PickerState) state.getValue()).message;
            boolean stateChanged = composer.f(state) | composer.h(domainPicker2);
            Object o3 = composer.P();
            // The effect object is rebuilt when either check reports a change or nothing was
            // cached. EffectHelper.g gets the current message as launchKey, so a different message
            // gives the effect a different key.
            if (stateChanged || o3 == cacheLock) {
                o3 = new SessionState(state, r, domainPicker2, null, 18);
                composer.m0(o3);
            }
            EffectHelper.g((kotlin.jvm.functions.Function2) o3, composer, launchKey);
            // Find the relationship whose Dom matches the selected one
            Iterator it = ((PickerState) state.getValue()).relationships.iterator();
            // obj stays null when no relationship matches, and that null is passed to
            // ScreenContentLambda5 as the RelationshipDto.
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (UiHelpers.objectsEqual(((RelationshipDto) next).getDomId(), ((PickerState) state.getValue()).selectedDomId)) {
                    obj = next;
                    break;
                }
            }
            // The top bar, the snackbar slot sharing r, and the body are each wrapped through
            // AccountScreens.U. The body receives the collected state, the matched relationship,
            // the picker and both cached MutableStates.
            StateFactory.a(null, AccountScreens.U(970691653, new ChecklistTopBar(action, null, 4), composer), null, AccountScreens.U(1259511043, new SnackbarHostSlot(r, 28), composer), null, 0, 0L, 0L, null, AccountScreens.U(-432568422, new ScreenContentLambda5(state, (RelationshipDto) obj, domainPicker2, state3, state2, 4), composer), composer, 805309488, 501);
        } else {
            composer.V();
            domainPicker2 = domainPicker;
        }
        RecomposeScope p = composer.t();
        if (p != null) {
            // domainPicker2 is the resolved picker on the drawing path and the passed argument on
            // the skipped path.
            p.d = new ScreenContentLambda4(action, domainPicker2, changed, 17);
        }
    }

    public static final void EquipmentList(List list, Composer composer, int changed) {
        composer.e0(1260051256);
        // Only the list slot (2/4) is computed. With mask 3 and target 2, drawing is skipped only
        // when bit 1 is clear and bit 2 is set.
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // EmptyState picks the "No equipment" message or the ListSectionRenderer content from
            // list.isEmpty(), so an empty list never reaches the renderer.
            EmptyState(list.isEmpty(), "No equipment", "Nothing has been added to this relationship's kit.", AccountScreens.U(-1221066819, new ListSectionRenderer(4, list), composer), composer, 3504);
        } else {
            composer.V();
        }
        RecomposeScope p = composer.t();
        if (p != null) {
            p.d = new ListSectionRenderer(changed, 6, list);
        }
    }

    public static final void KinkChecklistSummary(KinkListDisplayDto kinkListDisplayDto, boolean submitted, Composer composer, int changed) {
        String str;
        HorizontalAlignment alignment = AlignmentCompanion.z;
        composer.e0(-1647616791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(kinkListDisplayDto) : composer.h(kinkListDisplayDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.g(submitted) ? 32 : 16);
        }
        RecomposeScope p;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // A null display or mode "Hidden" shows only a status message. With submitted true,
            // the title says it was submitted but not shared and adds a note about the Dom's
            // control; with false it reads "Not submitted yet" with no note.
            if (kinkListDisplayDto == null || UiHelpers.objectsEqual(kinkListDisplayDto.getMode(), "Hidden")) {
                composer.c0(-1265399923);
                if (submitted) {
                    str = "Submitted, but not shared with you";
                } else {
                    str = "Not submitted yet";
                }
                EmptyStateKt.EmptyState(str, null, null, submitted ? "Your Dom controls who can see their checklist." : null, null, composer, 0, 22);
                composer.p(false);
                p = composer.t();
                if (p != null) {
                    // Each exit stores a KinkChecklistUpdate with its own last argument, from 0
                    // here to 4 at the end, and then returns.
                    p.d = new KinkChecklistUpdate(kinkListDisplayDto, submitted, changed, 0);
                    return;
                }
                return;
            }
            composer.c0(-1265173127);
            composer.p(false);
            // Any mode other than "Hidden" or "Summary" falls through to the per-item view below.
            boolean summary = UiHelpers.objectsEqual(kinkListDisplayDto.getMode(), "Summary");
            ModifierCompanion2 m = ModifierCompanion2.m;
            if (summary) {
                composer.c0(-1265123961);
                // An empty summary list shows "No responses yet". The two p(false) calls pair with
                // the two c0 calls just before it.
                if (kinkListDisplayDto.getCategorySummaries().isEmpty()) {
                    composer.c0(-1265084560);
                    EmptyStateKt.EmptyState("No responses yet", null, null, null, null, composer, 6, 30);
                    composer.p(false);
                    composer.p(false);
                    p = composer.t();
                    if (p != null) {
                        p.d = new KinkChecklistUpdate(kinkListDisplayDto, submitted, changed, 1);
                        return;
                    }
                    return;
                }
                composer.c0(-1265014407);
                composer.p(false);
                // The column is built with PaddingModifier 8.0f, against 12.0f in the item view.
                ColumnMeasure measurePolicy = ColumnPolicies.a(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), alignment, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                LocalsMap locals = composer.l();
                ModifierChain modifier = AnimationHelper.H(composer, m);
                ComposeUiNode.e.getClass();
                Function0 b = NodeCompanion.b;
                // Node setup runs in a fixed order: g0, then k with the node factory when
                // composer.S is true or p0 otherwise, then ComposerUpdater calls for the measure
                // policy, the locals, the hash of composer.T, NodeCompanion.h and the modifier.
                // The item view and OverviewSection repeat this sequence.
                composer.g0();
                if (composer.S) {
                    composer.k(b);
                } else {
                    composer.p0();
                }
                ComposerUpdater.u(NodeCompanion.f, composer, measurePolicy);
                ComposerUpdater.u(NodeCompanion.e, composer, locals);
                Integer num = hashCode;
                ComposerUpdater.u(NodeCompanion.g, composer, num);
                ComposerUpdater.s(composer, NodeCompanion.h);
                ComposerUpdater.u(NodeCompanion.d, composer, modifier);
                composer.c0(1253619614);
                // Each category summary becomes one plain card titled with its category, with a
                // CategorySummaryLambda as the body.
                for (KinkCategorySummaryDto kinkCategorySummaryDto : kinkListDisplayDto.getCategorySummaries()) {
                    SettingsCards.card(kinkCategorySummaryDto.getCategory(), null, null, AccountScreens.U(-1752034245, new CategorySummaryLambda(kinkCategorySummaryDto, 0), composer), 0.0f, 0.0f, SectionStyle.Plain, FeedScreensKt.l, composer, 14158848, 54);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                p = composer.t();
                if (p != null) {
                    p.d = new KinkChecklistUpdate(kinkListDisplayDto, submitted, changed, 2);
                    return;
                }
                return;
            }
            composer.c0(-1264706887);
            composer.p(false);
            // An empty item list shows the same "No responses yet" message as an empty summary,
            // and nothing is grouped.
            if (kinkListDisplayDto.getItems().isEmpty()) {
                composer.c0(-1264671268);
                EmptyStateKt.EmptyState("No responses yet", null, null, null, null, composer, 6, 30);
                composer.p(false);
                p = composer.t();
                if (p != null) {
                    p.d = new KinkChecklistUpdate(kinkListDisplayDto, submitted, changed, 3);
                    return;
                }
                return;
            }
            composer.c0(-1264612647);
            composer.p(false);
            // Group items by category, keeping the order in which categories first appear
            LinkedHashMap map = new LinkedHashMap();
            for (Object item : kinkListDisplayDto.getItems()) {
                String category = ((KinkListDisplayItemDto) item).getCategory();
                Object group = map.get(category);
                // A category seen for the first time gets a new list, and later items with an
                // equal category are appended to it. Items in categories A, B, A give A with two
                // items, then B with one. A null category is a valid key and forms its own group.
                if (group == null) {
                    group = new ArrayList();
                    map.put(category, group);
                }
                ((List) group).add(item);
            }
            ColumnMeasure measurePolicy2 = ColumnPolicies.a(new PaddingModifier(12.0f, true, new CoroutineErrors(6)), alignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            LocalsMap locals2 = composer.l();
            ModifierChain modifier2 = AnimationHelper.H(composer, m);
            ComposeUiNode.e.getClass();
            Function0 b2 = NodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(b2);
            } else {
                composer.p0();
            }
            ComposerUpdater.u(NodeCompanion.f, composer, measurePolicy2);
            ComposerUpdater.u(NodeCompanion.e, composer, locals2);
            Integer num2 = hashCode2;
            ComposerUpdater.u(NodeCompanion.g, composer, num2);
            ComposerUpdater.s(composer, NodeCompanion.h);
            ComposerUpdater.u(NodeCompanion.d, composer, modifier2);
            composer.c0(1852427849);
            // Each category becomes one card titled with the category, and its items are drawn by
            // KinkListContentLambda.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str2 = (String) entry.getKey();
                List list = (List) entry.getValue();
                SettingsCards.card(str2, null, null, null, 0.0f, 6.0f, SectionStyle.Plain, AccountScreens.U(-449290323, new KinkListContentLambda(0, list), composer), composer, 14352384, 30);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        p = composer.t();
        if (p == null) {
            return;
        }
        // Both the full item view and the skipped path reach this point, and both store index 4.
        p.d = new KinkChecklistUpdate(kinkListDisplayDto, submitted, changed, 4);
    }

    public static final void OverviewSection(DomProfileOverviewDto overview, Composer composer, int changed) {
        int dirty;
        composer.e0(988391500);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(overview) : composer.h(overview)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the overview slot is computed, so with mask 3 and target 2 drawing is skipped only
        // when bit 1 is clear and bit 2 is set.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasure measurePolicy = ColumnPolicies.a(new PaddingModifier(12.0f, true, new CoroutineErrors(6)), AlignmentCompanion.z, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalsMap locals = composer.l();
            ModifierChain modifier = AnimationHelper.H(composer, ModifierCompanion2.m);
            ComposeUiNode.e.getClass();
            Function0 b = NodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.p0();
            }
            NodeFunctionBridge u = NodeCompanion.f;
            ComposerUpdater.u(u, composer, measurePolicy);
            NodeFunctionBridge u2 = NodeCompanion.e;
            ComposerUpdater.u(u2, composer, locals);
            Integer num = hashCode;
            NodeFunctionBridge u3 = NodeCompanion.g;
            ComposerUpdater.u(u3, composer, num);
            ComposerUpdater.s(composer, NodeCompanion.h);
            ComposerUpdater.u(NodeCompanion.d, composer, modifier);
            String displayName = overview.getDisplayName();
            // The first card shows the display name, with submitted or not-submitted text taken
            // from getKinkChecklistSubmitted().
            String s = overview.getKinkChecklistSubmitted() ? "Kink checklist submitted" : "Kink checklist not submitted";
            ComposableLambda k = FeedScreensKt.k;
            SettingsCards.card(displayName, null, s, null, 0.0f, 0.0f, SectionStyle.Plain, k, composer, 14155776, 58);
            DomStatsDto stats = overview.getStats();
            // Without stats the task row is left out entirely. With stats, a single "Tasks
            // assigned" row shows getTotalTasksAssigned() as text.
            if (stats == null) {
                composer.c0(988852939);
                composer.p(false);
            } else {
                composer.c0(988852940);
                List taskRows = AutofillKeyFactory.Q(new StatRow("Tasks assigned", String.valueOf(stats.getTotalTasksAssigned()), null));
                ComposeUtils3.showStepList(taskRows, null, composer, 0, 2);
                composer.p(false);
            }
            // The three counts are list sizes written as text, so 3 rules, 0 equipment and 5 scene
            // ideas show "3", "0" and "5". These lists must be non-null because size() is called
            // on them directly.
            ComposeUtils3.showStepList(AutofillKeyFactory.R(new StatRow[]{new StatRow("Rules", String.valueOf(overview.getRules().size()), null), new StatRow("Equipment", String.valueOf(overview.getEquipment().size()), null), new StatRow("Scene ideas", String.valueOf(overview.getSceneIdeas().size()), null)}), null, composer, 0, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope p = composer.t();
        if (p != null) {
            p.d = new ComposeLambda4(changed, 4, overview);
        }
    }

    public static final void RulesList(List list, Composer composer, int changed) {
        composer.e0(1491214433);
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // This follows the same pattern as EquipmentList: an empty list shows "No rules",
            // otherwise a ListSectionRenderer draws the rules.
            EmptyState(list.isEmpty(), "No rules", "Rules your Dom sets appear here.", AccountScreens.U(-513257626, new ListSectionRenderer(9, list), composer), composer, 3504);
        } else {
            composer.V();
        }
        RecomposeScope p = composer.t();
        if (p != null) {
            p.d = new ListSectionRenderer(changed, 5, list);
        }
    }

    public static final void SceneIdeasList(List list, Composer composer, int changed) {
        composer.e0(1488529270);
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // An empty list shows "No scene ideas yet", otherwise a ListSectionRenderer draws the
            // ideas.
            EmptyState(list.isEmpty(), "No scene ideas yet", "Ideas either of you suggest show up here.", AccountScreens.U(1883280273, new ListSectionRenderer(7, list), composer), composer, 3504);
        } else {
            composer.V();
        }
        RecomposeScope p = composer.t();
        if (p != null) {
            p.d = new ListSectionRenderer(changed, 8, list);
        }
    }

    public static final void EmptyState(boolean isEmpty, String emptyTitle, String emptyText, ComposableLambda content, Composer composer, int changed) {
        composer.e0(6400939);
        // Only isEmpty's slot (2/4) is computed here. The other slots tested by 1171 (16, 128,
        // 1024) come from changed as the caller passes it.
        int dirty = changed | (composer.g(isEmpty) ? 4 : 2);
        RecomposeScope p;
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // An empty list shows the title and text, then returns after storing update 0, so
            // content is never invoked. Otherwise content is placed in
            // BlockStatusPresets.CenteredBox with 48.
            if (isEmpty) {
                composer.c0(1711944942);
                EmptyStateKt.EmptyState(emptyTitle, null, null, emptyText, null, composer, 3078, 22);
                composer.p(false);
                p = composer.t();
                if (p != null) {
                    p.d = new EmptyStateUpdate(isEmpty, emptyTitle, emptyText, content, changed, 0);
                    return;
                }
                return;
            }
            composer.c0(1712015095);
            composer.p(false);
            BlockStatusPresets.CenteredBox(48, content, composer, null);
        } else {
            composer.V();
        }
        p = composer.t();
        if (p == null) {
            return;
        }
        p.d = new EmptyStateUpdate(isEmpty, emptyTitle, emptyText, content, changed, 1);
    }
}
