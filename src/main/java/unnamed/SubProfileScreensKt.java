/*
 * Renders the sections of a sub's profile and the screen that hosts them. SubProfileScreen gets a
 * SubLoanRequestWorker, reads its uiState, keeps three holders through the composer, finds the
 * relationship matching selectedSubId and hands these to the lambdas it passes to z37.a. Sections
 * take either a list or a SubProfileOverviewDto. The six list sections all defer to EmptyState,
 * which shows a title and body for an empty list and the supplied content otherwise. Each function
 * opens with e0 and gates its body on composer.S using bits packed into $dirty, and most exits
 * store a lambda built from the arguments in d of the non-null result of t.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.KinkCategorySummaryDto;
import com.dorroro.android.data.models.KinkListDisplayDto;
import com.dorroro.android.data.models.KinkListDisplayItemDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SubProfileOverviewDto;
import com.dorroro.android.data.models.SubStatsDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SubProfileScreensKt {
  /**
   * Ten labels in list order, Overview first and Kink checklist last; no function in this class
   * reads the list.
   */
  public static final List<String> tabs = rd0.R(new String[]{"Overview", "Tasks", "Rules", "Timer", "Equipment", "Stats", "Journal", "Wants & needs", "Scene ideas", "Kink checklist"});

  /**
   * Shows the equipment list through EmptyState; list must be non-null, because isEmpty is called
   * on it without a guard.
   */
  public static final void EquipmentSection(final List list, tk2 composer, final int $changed) {
    int $dirty;
    composer.e0(-1990059724);
    // $dirty ORs 4 or 2 into $changed, depending on the composer's f check of list; when bit 0 is
    // clear and ($dirty & 3) is 2, S gets false as its second argument and the else branch calls V
    // instead of rendering.
    $dirty = (composer.f(list) ? 4 : 2) | $changed;
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      // 3504 presets bits 16, 128 and 1024 of EmptyState's $changed, so EmptyState's own test
      // depends only on isEmpty's bit and bit 0; ListSectionRenderer gets 27 here and 28 in the
      // lambda stored below.
      EmptyState(list.isEmpty(), "No equipment", "Nothing has been added to this sub's kit.", ov3.U(-176210503, new ListSectionRenderer(27, list), composer), composer, 3504);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    // t may return null, in which case nothing is stored.
    if (update != null) {
      update.d = new ListSectionRenderer($changed, 28, list);
    }
  }

  /**
   * Same pattern as EquipmentSection for shared journal entries, with ListSectionRenderer given 25
   * for the content and 26 for the stored lambda.
   */
  public static final void SharedJournalSection(final List list, tk2 composer, final int $changed) {
    int $dirty;
    composer.e0(-942909411);
    $dirty = (composer.f(list) ? 4 : 2) | $changed;
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      EmptyState(list.isEmpty(), "No shared journal entries", "Entries the sub shares with you appear here.", ov3.U(1199757794, new ListSectionRenderer(25, list), composer), composer, 3504);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new ListSectionRenderer($changed, 26, list);
    }
  }

  /**
   * Picks an outcome from display and submitted: a message when display is null or its mode is
   * Hidden, category summary cards when the mode is Summary, otherwise item cards grouped by
   * category. An empty summary list or item list shows No responses yet.
   */
  public static final void KinkChecklistSection(final KinkListDisplayDto display, final boolean submitted, tk2 composer, final int $changed) {
    int $dirty;
    n60 start$iv = fw1.z;
    composer.e0(-602760475);
    $dirty = $changed;
    // display is checked only when bits 6 of $changed are clear, and bit 8 picks h over f; for
    // example $changed 0 with f true gives $dirty 4.
    if (($changed & 6) == 0) {
      $dirty |= ((($changed & 8) == 0 ? composer.f(display) : composer.h(display)) ? 4 : 2);
    }
    if (($changed & 48) == 0) {
      // submitted takes the next slot: 32 when g reports true, 16 otherwise.
      $dirty |= composer.g(submitted) ? 32 : 16;
    }
    // Mask 19 is bit 0 plus each slot's low bit (2 and 16); both checks false with bit 0 clear
    // gives 2 | 16 = 18, and S receives false.
    if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
      // A null display also lands here, so every later getMode, getCategorySummaries and getItems
      // call runs on a non-null display.
      if (display == null || r63.i(display.getMode(), "Hidden")) {
        composer.c0(421115890);
        // The body text is null when nothing was submitted, so only the submitted case explains
        // who controls visibility.
        ComposeUtils4.EmptyMessage(submitted ? "Submitted, but not shared with you" : "Not submitted yet", null, null, submitted ? "The sub controls who can see their checklist." : null, null, composer, 0, 22);
        composer.p(false);
        final p85 update = composer.t();
        if (update != null) {
          // Each early return stores its own KinkChecklistLambda (5 to 8), because the shared
          // ending that stores 9 is not reached.
          update.d = new KinkChecklistLambda(display, submitted, $changed, 5);
        }
        return;
      }
      composer.c0(421341725);
      composer.p(false);
      // Any mode other than Hidden or Summary falls through to the per-item view below.
      if (r63.i(display.getMode(), "Summary")) {
        composer.c0(421390891);
        if (display.getCategorySummaries().isEmpty()) {
          composer.c0(421430292);
          ComposeUtils4.EmptyMessage("No responses yet", null, null, null, null, composer, 6, 30);
          composer.p(false);
          // The second p(false) pairs with c0(421390891) from the Summary branch, since this
          // return skips the later p(false) that closes it.
          composer.p(false);
          final p85 update = composer.t();
          if (update != null) {
            update.d = new KinkChecklistLambda(display, submitted, $changed, 6);
          }
          return;
        }
        composer.c0(421500445);
        composer.p(false);
        // Container setup, repeated in three other places: ys0.a gives the measure value, then g0,
        // then k(factory) when composer.S is true or p0 otherwise, then zr4 writes measure,
        // locals, key hash and modifier in that order; p(true) follows the content.
        at0 measure$iv = ys0.a(new gv(8.0F, true, new ju1(6)), start$iv, composer, 6);
        int compositeKeyHash$iv = Long.hashCode(composer.T);
        ns4 localMap$iv = composer.l();
        f14 modifier$iv = f14.m;
        i14 materialized$iv = ee0.H(composer, modifier$iv);
        a01.e.getClass();
        p11 factory$iv = zz0.b;
        composer.g0();
        if (composer.S) {
          composer.k(factory$iv);
        } else {
          composer.p0();
        }
        zr4.u(zz0.f, composer, measure$iv);
        zr4.u(zz0.e, composer, localMap$iv);
        zr4.u(zz0.g, composer, compositeKeyHash$iv);
        zr4.s(composer, zz0.h);
        zr4.u(zz0.d, composer, materialized$iv);
        composer.c0(338192026);
        // One card per summary, in list order, titled with its category and filled by a
        // CategorySummaryLambda holding that summary.
        for (final KinkCategorySummaryDto summary : display.getCategorySummaries()) {
          SettingsCards.card(summary.getCategory(), null, null, ov3.U(-707177929, new CategorySummaryLambda(summary, 1), composer), 0.0F, 0.0F, CardStyle.Plain, RelationshipMatcher.categorySummaryCardContent, composer, 14158848, 54);
        }
        composer.p(false);
        composer.p(true);
        // Closes c0(421390891), opened when the Summary branch began.
        composer.p(false);
        final p85 update = composer.t();
        if (update != null) {
          update.d = new KinkChecklistLambda(display, submitted, $changed, 7);
        }
        return;
      }
      composer.c0(421807965);
      composer.p(false);
      // Reached only for a non-null display whose mode is neither Hidden nor Summary.
      if (display.getItems().isEmpty()) {
        composer.c0(421843584);
        ComposeUtils4.EmptyMessage("No responses yet", null, null, null, null, composer, 6, 30);
        composer.p(false);
        final p85 update = composer.t();
        if (update != null) {
          update.d = new KinkChecklistLambda(display, submitted, $changed, 8);
        }
        return;
      }
      composer.c0(421902205);
      composer.p(false);
      // Group the checklist items by their category, keeping first-seen order.
      Iterable $this$groupBy$iv = display.getItems();
      // LinkedHashMap keeps insertion order: items in categories A, B, A give A with the first and
      // third items, then B with the second, so the cards appear A then B.
      LinkedHashMap<String, List> destination$iv = new LinkedHashMap<>();
      for (Object element$iv : $this$groupBy$iv) {
        final String key$iv = ((KinkListDisplayItemDto) element$iv).getCategory();
        List answer = destination$iv.get(key$iv);
        if (answer == null) {
          answer = new ArrayList();
          destination$iv.put(key$iv, answer);
        }
        answer.add(element$iv);
      }
      at0 measure$iv = ys0.a(new gv(12.0F, true, new ju1(6)), start$iv, composer, 6);
      int compositeKeyHash$iv = Long.hashCode(composer.T);
      ns4 localMap$iv = composer.l();
      f14 modifier$iv = f14.m;
      i14 materialized$iv = ee0.H(composer, modifier$iv);
      a01.e.getClass();
      p11 factory$iv = zz0.b;
      composer.g0();
      if (composer.S) {
        composer.k(factory$iv);
      } else {
        composer.p0();
      }
      zr4.u(zz0.f, composer, measure$iv);
      zr4.u(zz0.e, composer, localMap$iv);
      zr4.u(zz0.g, composer, compositeKeyHash$iv);
      zr4.s(composer, zz0.h);
      zr4.u(zz0.d, composer, materialized$iv);
      composer.c0(937000235);
      // One card per category, titled with it, whose KinkListContentLambda receives only that
      // category's items.
      for (final Map.Entry<String, List> entry$iv : destination$iv.entrySet()) {
        final String cat = entry$iv.getKey();
        final List items = entry$iv.getValue();
        SettingsCards.card(cat, null, null, null, 0.0F, 6.0F, CardStyle.Plain, ov3.U(595565993, new KinkListContentLambda(2, items), composer), composer, 14352384, 30);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new KinkChecklistLambda(display, submitted, $changed, 9);
    }
  }

  /**
   * Stacks a header card, optional stats, an optional chastity timer card and two rows of counts
   * taken from list sizes.
   */
  public static final void OverviewSection(final SubProfileOverviewDto overview, tk2 composer, final int $changed) {
    int $dirty;
    n60 start$iv = fw1.z;
    composer.e0(-1380334522);
    $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ((($changed & 8) == 0 ? composer.f(overview) : composer.h(overview)) ? 4 : 2);
    }
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      at0 measure$iv = ys0.a(new gv(12.0F, true, new ju1(6)), start$iv, composer, 6);
      int compositeKeyHash$iv = Long.hashCode(composer.T);
      ns4 localMap$iv = composer.l();
      f14 modifier$iv = f14.m;
      i14 materialized$iv = ee0.H(composer, modifier$iv);
      a01.e.getClass();
      p11 factory$iv = zz0.b;
      composer.g0();
      if (composer.S) {
        composer.k(factory$iv);
      } else {
        composer.p0();
      }
      zr4.u(zz0.f, composer, measure$iv);
      zr4.u(zz0.e, composer, localMap$iv);
      zr4.u(zz0.g, composer, compositeKeyHash$iv);
      zr4.s(composer, zz0.h);
      zr4.u(zz0.d, composer, materialized$iv);
      // The subtitle follows getKinkChecklistSubmitted; the card content is the fixed
      // RelationshipMatcher.overviewHeaderContent.
      SettingsCards.card(overview.getDisplayName(), null, overview.getKinkChecklistSubmitted() ? "Kink checklist submitted" : "Kink checklist not submitted", null, 0.0F, 0.0F, CardStyle.Plain, RelationshipMatcher.overviewHeaderContent, composer, 14155776, 58);
      SubStatsDto stats = overview.getStats();
      // A null stats or timer adds nothing visible, but still runs c0 and p(false), with a key one
      // less than in its non-null branch.
      if (stats == null) {
        composer.c0(584796986);
        composer.p(false);
      } else {
        composer.c0(584796987);
        ComposeUtils3.showStepList(rd0.R(new StatRow[]{new StatRow("Tasks completed", String.valueOf(stats.getTotalTasksCompleted()), null), new StatRow("Current streak", String.valueOf(stats.getCurrentTaskStreak()), null), new StatRow("Tasks failed", String.valueOf(stats.getTotalTasksFailed()), null)}), null, composer, 0, 2);
        composer.p(false);
      }
      ChastityTimerDto timer = overview.getChastityTimer();
      if (timer == null) {
        composer.c0(585266729);
        composer.p(false);
      } else {
        composer.c0(585266730);
        String value;
        // Remaining time is shown only for a timer that is not indefinite and has unlocksAt, with
        // a null getRemainingSeconds formatted as 0; an indefinite timer always shows its elapsed
        // seconds.
        if (!timer.isIndefinite() && timer.getUnlocksAt() != null) {
          Long remainingSeconds = timer.getRemainingSeconds();
          value = ComposeUtils2.formatDurationLong(remainingSeconds != null ? remainingSeconds.longValue() : 0L).concat(" remaining");
        } else {
          value = ComposeUtils2.formatDurationLong(timer.getElapsedSeconds()).concat(" elapsed");
        }
        SettingsCards.card("Chastity timer", null, value, ov3.U(1742791432, new ChastityTimerLambda(timer, 1), composer), 0.0F, 0.0F, CardStyle.Plain, RelationshipMatcher.chastityTimerCardContent, composer, 14158854, 50);
        composer.p(false);
      }
      // The counts call size, so getActiveTasks, getRules, getEquipment and the three lists on the
      // next line must be non-null.
      ComposeUtils3.showStepList(rd0.R(new StatRow[]{new StatRow("Active tasks", String.valueOf(overview.getActiveTasks().size()), null), new StatRow("Rules", String.valueOf(overview.getRules().size()), null), new StatRow("Equipment", String.valueOf(overview.getEquipment().size()), null)}), null, composer, 0, 2);
      ComposeUtils3.showStepList(rd0.R(new StatRow[]{new StatRow("Journal entries", String.valueOf(overview.getSharedJournalEntries().size()), null), new StatRow("Wants & needs", String.valueOf(overview.getWantsAndNeeds().size()), null), new StatRow("Scene ideas", String.valueOf(overview.getSceneIdeas().size()), null)}), null, composer, 0, 2);
      composer.p(true);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new SubProfileOverviewLambda(overview, $changed, 2);
    }
  }

  /**
   * Same EmptyState pattern for rules, with ListSectionRenderer given 21 for the content and 22
   * for the stored lambda.
   */
  public static final void RulesSection(final List list, tk2 composer, final int $changed) {
    int $dirty;
    composer.e0(-1758896547);
    $dirty = (composer.f(list) ? 4 : 2) | $changed;
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      EmptyState(list.isEmpty(), "No rules", "Rules you set for this sub appear here.", ov3.U(531598690, new ListSectionRenderer(21, list), composer), composer, 3504);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new ListSectionRenderer($changed, 22, list);
    }
  }

  /**
   * Same EmptyState pattern for scene ideas, with ListSectionRenderer given 23 and 24.
   */
  public static final void SceneIdeasSection(final List list, tk2 composer, final int $changed) {
    int $dirty;
    composer.e0(-1761581710);
    $dirty = (composer.f(list) ? 4 : 2) | $changed;
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      EmptyState(list.isEmpty(), "No scene ideas yet", "Ideas either of you suggest show up here.", ov3.U(-1366830707, new ListSectionRenderer(23, list), composer), composer, 3504);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new ListSectionRenderer($changed, 24, list);
    }
  }

  /**
   * Shows two rows of two stats from getStats, or an empty message with a hint when stats is null.
   */
  public static final void StatsSection(final SubProfileOverviewDto overview, tk2 composer, final int $changed) {
    int $dirty;
    n60 start$iv = fw1.z;
    composer.e0(1956673916);
    $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ((($changed & 8) == 0 ? composer.f(overview) : composer.h(overview)) ? 4 : 2);
    }
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      at0 measure$iv = ys0.a(new gv(12.0F, true, new ju1(6)), start$iv, composer, 6);
      int compositeKeyHash$iv = Long.hashCode(composer.T);
      ns4 localMap$iv = composer.l();
      f14 modifier$iv = f14.m;
      i14 materialized$iv = ee0.H(composer, modifier$iv);
      a01.e.getClass();
      p11 factory$iv = zz0.b;
      composer.g0();
      if (composer.S) {
        composer.k(factory$iv);
      } else {
        composer.p0();
      }
      zr4.u(zz0.f, composer, measure$iv);
      zr4.u(zz0.e, composer, localMap$iv);
      zr4.u(zz0.g, composer, compositeKeyHash$iv);
      zr4.s(composer, zz0.h);
      zr4.u(zz0.d, composer, materialized$iv);
      SubStatsDto stats = overview.getStats();
      if (stats == null) {
        composer.c0(-104208946);
        ComposeUtils4.EmptyMessage("No stats available", null, null, "Stats appear once this sub completes tasks.", null, composer, 3078, 22);
        composer.p(false);
      } else {
        composer.c0(-104079025);
        // Completed and failed share the first row, current and best streak the second.
        ComposeUtils3.showStepList(rd0.R(new StatRow[]{new StatRow("Completed", String.valueOf(stats.getTotalTasksCompleted()), null), new StatRow("Failed", String.valueOf(stats.getTotalTasksFailed()), null)}), null, composer, 0, 2);
        ComposeUtils3.showStepList(rd0.R(new StatRow[]{new StatRow("Current streak", String.valueOf(stats.getCurrentTaskStreak()), null), new StatRow("Best streak", String.valueOf(stats.getBestTaskStreak()), null)}), null, composer, 0, 2);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new SubProfileOverviewLambda(overview, $changed, 3);
    }
  }

  /**
   * Passes actionBusy and onPrimary straight to af0.g; filtered, currentRelationship and
   * onSecondary reach it only through the trailing lambda, which captures all five.
   */
  public static final void RelationshipSheet(final List filtered, final RelationshipDto currentRelationship, final boolean actionBusy, final xh2 onPrimary, final xh2 onSecondary, tk2 composer, final int $changed) {
    int $dirty;
    composer.e0(-243375113);
    $dirty = $changed;
    // The five parameters use three-bit slots masked by 6, 48, 384, 3072 and 24576; the first two
    // choose f or h by the slot's high bit, the rest use g or h directly.
    if (($changed & 6) == 0) {
      $dirty |= ((($changed & 8) == 0 ? composer.f(filtered) : composer.h(filtered)) ? 4 : 2);
    }
    if (($changed & 48) == 0) {
      $dirty |= ((($changed & 64) == 0 ? composer.f(currentRelationship) : composer.h(currentRelationship)) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      $dirty |= composer.g(actionBusy) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= composer.h(onPrimary) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= composer.h(onSecondary) ? 16384 : 8192;
    }
    // 9363 is bit 0 plus each slot's low bit (2, 16, 128, 1024, 8192); if all five checks come out
    // false, $dirty & 9363 is 9362 and the body is skipped.
    if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
      lw0 trailing$iv = ov3.U(-1153269343, new RelationshipDropdownContentLambda(currentRelationship, actionBusy, onPrimary, filtered, onSecondary, 1), composer);
      // Shifting by 6 moves actionBusy's slot into mask 14 and onPrimary's into mask 112; for
      // example slots 256 and 2048 give 4 | 32 | 3072 = 3108.
      af0.g(actionBusy, onPrimary, null, trailing$iv, composer, $dirty >> 6 & 14 | 3072 | $dirty >> 6 & 112, 4);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new RelationshipDropdownLambda(filtered, currentRelationship, actionBusy, onPrimary, onSecondary, $changed, 1);
    }
  }

  /**
   * Resolves the view model, reads its uiState, keeps three holders, runs the message effect and
   * lays out the top bar, sheet and content through z37.a.
   */
  public static final void SubProfileScreen(final vh2 scopeAction, final xh2 onNavigate, SubLoanRequestWorker viewModel0, tk2 composer, int $changed) {
    final SubLoanRequestWorker viewModel;
    composer.e0(242140114);
    // 128 is always ORed in for viewModel0, so with both checks false and $changed 0, $dirty & 147
    // is 2 | 16 | 128 = 146 and the body is skipped.
    int $dirty = $changed | (composer.h(scopeAction) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | 128;
    if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
      composer.X();
      // viewModel0 is used only when bit 0 of $changed is set and B returns false; otherwise a
      // lookup is made through the ViewModelStoreOwner.
      if (($changed & 1) != 0 && !composer.B()) {
        composer.V();
        viewModel = viewModel0;
      } else {
        final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ko3.a(composer);
        // Without an owner, ju1.o receives the message and the function returns at once.
        if (viewModelStoreOwner == null) {
          ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        // The factory comes from af0.Q over z37.q(owner) and the extras from z37.p(owner); y37.A
        // combines them with the SubLoanRequestWorker class.
        androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(viewModelStoreOwner), composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(viewModelStoreOwner);
        viewModel = (SubLoanRequestWorker) y37.A(ia5.a(SubLoanRequestWorker.class), viewModelStoreOwner, factory, extras, composer);
      }
      composer.q();
      final q54 uiState = xe0.k(viewModel.uiState, composer);
      Object companionObject2 = composer.P();
      // When P yields the g01.a marker, a new object is made (sz4.f here, z37.r plus m0 for the
      // next two); any other result is cast and used as it is.
      final k56 overflowExpanded = (k56) (companionObject2 == g01.a ? sz4.f(composer) : companionObject2);
      Object actionBusy = composer.P();
      if (actionBusy == g01.a) {
        actionBusy = z37.r(0);
        composer.m0(actionBusy);
      }
      // The object named actionBusy starts from z37.r(0) and is used as expandedList; value2
      // starts from Boolean.FALSE and becomes showTab.
      final q54 expandedList = (q54) actionBusy;
      Object value2 = composer.P();
      if (value2 == g01.a) {
        value2 = z37.r(Boolean.FALSE);
        composer.m0(value2);
      }
      final q54 showTab = (q54) value2;
      final String message = ((RequestUiState) uiState.getValue()).message;
      // The non-short-circuit | runs both checks; a change in either, or the marker from P,
      // rebuilds the StateActionContinuation against the current uiState and viewModel.
      boolean changed = composer.f(uiState) | composer.h(viewModel);
      Object effect = composer.P();
      if (changed || effect == g01.a) {
        final StateActionContinuation stateActionContinuation = new StateActionContinuation(uiState, overflowExpanded, viewModel, null, 18);
        composer.m0(stateActionContinuation);
        effect = stateActionContinuation;
      }
      // gc0.g receives the stored effect together with the message read from the current ui state.
      gc0.g((li2) effect, composer, message);
      // Find the relationship belonging to the currently selected sub.
      RelationshipDto selected = null;
      final Iterator it2 = ((RequestUiState) uiState.getValue()).relationships.iterator();
      while (it2.hasNext()) {
        Object candidate = it2.next();
        // Stops at the first match, so of two relationships with the same subId the earlier wins;
        // with no match, selected stays null and is passed on as null.
        if (r63.i(((RelationshipDto) candidate).getSubId(), ((RequestUiState) uiState.getValue()).selectedSubId)) {
          selected = (RelationshipDto) candidate;
          break;
        }
      }
      // The top bar and content lambdas both capture the same selected value, so both work from
      // the same relationship, or both from null.
      z37.a(null, ov3.U(534660494, new SubProfileTopBarLambda(scopeAction, selected, onNavigate, uiState, 16), composer), null, ov3.U(-5769012, new SubProfileSheetLambda(overflowExpanded, 25), composer), null, 0, 0L, 0L, null, ov3.U(-602549597, new ScreenContentLambda5(uiState, selected, viewModel, showTab, expandedList, 13), composer), composer, 805309488, 501);
    } else {
      composer.V();
      viewModel = viewModel0;
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new SubProfileScreenRestart(scopeAction, onNavigate, viewModel, $changed, 10);
    }
  }

  /**
   * Shows EmptyMessage with emptyTitle and emptyBody when isEmpty is true, otherwise content
   * inside CenteredBox(48, ...); content is handed on only when isEmpty is false.
   */
  public static final void EmptyState(final boolean isEmpty, final String emptyTitle, final String emptyBody, final lw0 content, tk2 composer, final int $changed) {
    int $dirty;
    composer.e0(1051257255);
    // Only isEmpty's slot is checked; with the callers' 3504, $dirty & 1171 equals 1170 exactly
    // when g reports false for isEmpty and bit 0 is clear.
    $dirty = $changed | (composer.g(isEmpty) ? 4 : 2);
    if (composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
      if (isEmpty) {
        composer.c0(-896506510);
        ComposeUtils4.EmptyMessage(emptyTitle, null, null, emptyBody, null, composer, 3078, 22);
        composer.p(false);
        final p85 update = composer.t();
        if (update != null) {
          // 2 marks the empty exit; the shared ending stores 3.
          update.d = new ScopeUpdateLambda(isEmpty, emptyTitle, emptyBody, content, $changed, 2);
        }
        return;
      }
      composer.c0(-896436357);
      composer.p(false);
      BlockStatusPresets.CenteredBox(48, content, composer, null);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new ScopeUpdateLambda(isEmpty, emptyTitle, emptyBody, content, $changed, 3);
    }
  }

  /**
   * Same EmptyState pattern for active tasks, with ListSectionRenderer given 19 and 20.
   */
  public static final void ActiveTasksSection(final List list, tk2 composer, final int $changed) {
    int $dirty;
    composer.e0(1133594676);
    $dirty = (composer.f(list) ? 4 : 2) | $changed;
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      EmptyState(list.isEmpty(), "No active tasks", "Assign one from the Tasks screen.", ov3.U(-870877383, new ListSectionRenderer(19, list), composer), composer, 3504);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new ListSectionRenderer($changed, 20, list);
    }
  }

  /**
   * Without a timer, shows an empty message and returns; otherwise shows a status card, plus a
   * notes card when there are notes.
   */
  public static final void ChastityTimerSection(final SubProfileOverviewDto overview, tk2 composer, final int $changed) {
    int $dirty;
    n60 start$iv = fw1.z;
    composer.e0(-487657706);
    $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ((($changed & 8) == 0 ? composer.f(overview) : composer.h(overview)) ? 4 : 2);
    }
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      ChastityTimerDto timer = overview.getChastityTimer();
      if (timer == null) {
        composer.c0(2063755609);
        ComposeUtils4.EmptyMessage("No chastity timer", null, null, "Nothing is currently running for this sub.", null, composer, 3078, 22);
        composer.p(false);
        final p85 update = composer.t();
        if (update != null) {
          // This early return stores 0, since the ending that stores 1 is skipped.
          update.d = new SubProfileOverviewLambda(overview, $changed, 0);
        }
        return;
      }
      composer.c0(2063866124);
      composer.p(false);
      at0 measure$iv = ys0.a(new gv(12.0F, true, new ju1(6)), start$iv, composer, 6);
      int compositeKeyHash$iv = Long.hashCode(composer.T);
      ns4 localMap$iv = composer.l();
      f14 modifier$iv = f14.m;
      i14 materialized$iv = ee0.H(composer, modifier$iv);
      a01.e.getClass();
      p11 factory$iv = zz0.b;
      composer.g0();
      if (composer.S) {
        composer.k(factory$iv);
      } else {
        composer.p0();
      }
      zr4.u(zz0.f, composer, measure$iv);
      zr4.u(zz0.e, composer, localMap$iv);
      zr4.u(zz0.g, composer, compositeKeyHash$iv);
      zr4.s(composer, zz0.h);
      zr4.u(zz0.d, composer, materialized$iv);
      // The title follows isLocked and the subtitle isSelfTimer; the title lambda and the content
      // lambda both capture the same timer.
      SettingsCards.card(timer.isLocked() ? "Locked" : "Unlocked", null, timer.isSelfTimer() ? "Self-imposed timer" : "Dom-set timer", ov3.U(224471289, new ChastityTimerLambda(timer, 0), composer), 0.0F, 0.0F, CardStyle.Plain, ov3.U(-1489662067, new ChastityTimerDetailLambda(timer, 1), composer), composer, 14158848, 50);
      String notes = timer.getNotes();
      // The notes card needs non-null notes that ub6.Z rejects; thanks to &&, ub6.Z never sees
      // null.
      if (notes != null && !ub6.Z(notes)) {
        composer.c0(1983914466);
        SettingsCards.card("Notes", null, null, null, 0.0F, 0.0F, CardStyle.Plain, ov3.U(93586706, new ChastityTimerDetailLambda(timer, 2), composer), composer, 14155782, 62);
        composer.p(false);
      } else {
        composer.c0(1984037474);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new SubProfileOverviewLambda(overview, $changed, 1);
    }
  }

  /**
   * Same EmptyState pattern for wants and needs, with ListSectionRenderer given 17 and 18.
   */
  public static final void WantsAndNeedsSection(final List list, tk2 composer, final int $changed) {
    int $dirty;
    composer.e0(-504449681);
    $dirty = (composer.f(list) ? 4 : 2) | $changed;
    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      EmptyState(list.isEmpty(), "No wants or needs recorded", "The sub hasn't shared anything here yet.", ov3.U(-97775756, new ListSectionRenderer(17, list), composer), composer, 3504);
    } else {
      composer.V();
    }
    final p85 update = composer.t();
    if (update != null) {
      update.d = new ListSectionRenderer($changed, 18, list);
    }
  }
}
