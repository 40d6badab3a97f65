/*
 * Builds one of seven UI bodies from a single object. Each of the seven constructors fixes variant
 * to a value from 0 to 6 and spreads its arguments over the same eight untyped fields; g then
 * casts those fields back according to variant, so a constructor and its switch case must agree on
 * which field holds what. The bodies are a goal list and a ritual list, each split into active and
 * "Proposed" items; a reward preset form; a switcher over SectionTab entries; a single feed post
 * with loading and unavailable states; an email verification panel; and a single click action. In
 * every case the adjusted flags go to composer.S, and composer.V is called when S returns false.
 * Callbacks and filtered lists are read back through composer.P and are rebuilt and passed to m0
 * only when P yields g01.a or a change check returns true.
 */
package unnamed;
import kotlin.Unit;
import kotlin.enums.EnumEntries;

import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.RitualDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which body runs.
 */
public final class ComposeContentLambda4 implements ni2 {
    /**
     * Set only by the constructors, one fixed value each: 0 goals, 1 reward preset, 2 section
     * tabs, 3 feed post, 4 rituals, 5 email verification, 6 the click body reached through the
     * switch's default.
     */
    public final int variant;
    /**
     * By variant, this holds: the GoalRepository (0); a RewardPresetDto, which may be null (1);
     * the SectionTab EnumEntries (2); the FeedPostViewModel (3); the DailyViewModel (4); the
     * onContinue vh2 (5); or the fourth q54 (6).
     */
    public final Object primary;
    /**
     * By variant, this holds: the first xh2 action (0), the RewardsViewModel (1), firstHandler
     * (2), onAction (3), the fourth q54 (4), the AuthSessionViewModel (5), or the fifth q54 (6).
     */
    public final Object secondary;
    /**
     * Every variant stores a q54 here, and g casts its value differently per variant: GoalUiState
     * (0), a Boolean expanded flag (1), the selected tab key as a String (2), FeedPostUiState (3),
     * RitualsUiState (4), AuthUiState (5). Variant 6 only forwards it to vz1.
     */
    public final q54 state;
    /**
     * By variant, this holds: the second xh2 action (0), the ArrayList of presets (1),
     * secondHandler (2), the fourth q54 (3), the fifth q54 (4), resendVisible read back as z96
     * (5), or the sixth q54 (6).
     */
    public final Object tertiary;
    /**
     * This field and the next two hold q54 values in most variants. Variant 2 stores its three vh2
     * callbacks here instead. Variant 5 keeps inputState and errorState in the first two and the
     * SoftwareKeyboardController in thirdValue.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Variant 2 constructor. The two xh2 handlers go into secondary and tertiary, and the three
     * vh2 callbacks into firstValue to thirdValue. selectedTab must hold a String, since g casts
     * its value to String both for the switcher and for the tab search.
     */
    public ComposeContentLambda4(EnumEntries entries, vh2 firstCallback, vh2 secondCallback, vh2 thirdCallback,
            xh2 firstHandler, xh2 secondHandler, q54 selectedTab) {
        variant = 2;
        this.primary = entries;
        this.firstValue = firstCallback;
        this.secondValue = secondCallback;
        this.thirdValue = thirdCallback;
        this.secondary = firstHandler;
        this.tertiary = secondHandler;
        this.state = selectedTab;
    }

    /**
     * Receives the scope, the composer and the changed flags boxed as an Integer. Each field is
     * copied into a local once, and the casts happen inside each case, so a constructor that
     * stored the wrong type fails with a ClassCastException only when that case runs.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        q54 sharedState = this.state;
        Unit unit = Unit.INSTANCE;
        // Each case compares what composer.P returns with this value by identity (==); a match is
        // the signal to build a fresh value and pass it to m0.
        i65 emptyValue = g01.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        // The constructors set only 0 to 6, so default handles variant 6 alone.
        switch (variant) {
            case 0:
                {
                    GoalRepository viewModel = (GoalRepository) primary;
                    xh2 primaryAction = (xh2) secondary;
                    xh2 secondaryAction = (xh2) tertiary;
                    q54 firstState = (q54) firstValue;
                    q54 secondState = (q54) secondValue;
                    q54 thirdState = (q54) thirdValue;
                    am4 scope = (am4) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) flagsArg;
                    // getClass throws NullPointerException when scope is null, so a null scope
                    // fails here before any flag work or emitted content.
                    scope.getClass();
                    // This runs only when bits 2 and 4 are both clear: it adds 4 if
                    // composer.f(scope) is true and 2 otherwise. For example, 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 equal exactly 18. With 16
                    // coming in and f true, changed is 20, and 20 & 0x13 = 16, so true is passed.
                    // With 18 coming in, bit 2 is already set, so the previous step is skipped,
                    // and 18 & 0x13 = 18 gives false.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        i14 modifier = qf1.U(m36.c, scope);
                        at0 measurePolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                        // Long.hashCode folds the long into an int by XOR of its high and low 32
                        // bits. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is later
                        // passed to zr4.u under zz0.g.
                        int hashCode = Long.hashCode(composer.T);
                        ns4 localMap = composer.l();
                        i14 materialized = ee0.H(composer, modifier);
                        // The result is unused; the call only forces a01.e to be read, and throws
                        // if it is null.
                        a01.e.getClass();
                        p11 factory = zz0.b;
                        // The p(true) at the end of this case pairs with this g0 call. Content
                        // emitted between them comes after the five zr4 calls below, which take
                        // the measure policy, local map, hash and materialized modifier in a fixed
                        // order.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, measurePolicy);
                        zr4.u(zz0.e, composer, localMap);
                        zr4.u(zz0.g, composer, Integer.valueOf(hashCode));
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, materialized);
                        q54 uiState = this.state;
                        // The first argument is 1 for any selectedPeriod other than exactly
                        // "Daily". "Weekly" and "daily" both give 1, and "Daily" gives 0; a null
                        // period throws. ko2 receives the repository, the constant 1 and the UI
                        // state.
                        aq4.c(!((GoalUiState) uiState.getValue()).selectedPeriod.equals("Daily") ? 1 : 0, null, 0L, 0L,
                                null, null, ov3.U(178768781, new ko2(viewModel, 1, uiState), composer), composer, 1572864);
                        // A first load with no goals shows only qf1.h. Once goals exist, a later
                        // load keeps the lists on screen and sets the refreshing flag below
                        // instead, so these two paths never overlap.
                        if (((GoalUiState) uiState.getValue()).isLoading && ((GoalUiState) uiState.getValue()).goals.isEmpty()) {
                            composer.c0(-2070689251);
                            qf1.h(0, 1, composer, null);
                            composer.p(false);
                        } else {
                            composer.c0(-2070480869);
                            List goals = ((GoalUiState) uiState.getValue()).goals;
                            String period = ((GoalUiState) uiState.getValue()).selectedPeriod;
                            // The bitwise | calls composer.f for both goals and period on every
                            // pass. Using || would skip the second call whenever the first returns
                            // true, which would change the sequence of calls made on the composer.
                            boolean invalid = composer.f(goals) | composer.f(period);
                            Object activeCached = composer.P();
                            // The active list is rebuilt when either key check fires or P yields
                            // g01.a; otherwise the list stored by the earlier m0 call is reused.
                            if (invalid || activeCached == emptyValue) {
                                Iterable allGoals = ((GoalUiState) uiState.getValue()).goals;
                                ArrayList activeGoals = new ArrayList<>();
                                activeCached = activeGoals;
                                for (Object item : allGoals) {
                                    GoalDto goal = (GoalDto) item;
                                    // A goal counts as active when bc6.I (with true as its third
                                    // argument) holds for its period against selectedPeriod, and
                                    // r63.i does not match its status to "Proposed".
                                    if (bc6.I(goal.getPeriod(), ((GoalUiState) uiState.getValue()).selectedPeriod, true)
                                            && !r63.i(goal.getStatus(), "Proposed")) {
                                        activeGoals.add(item);
                                    }
                                }
                                composer.m0(activeCached);
                            }
                            List activeList = (List) activeCached;
                            // The proposed list is checked only against goals, because its filter
                            // ignores the period. Switching from "Daily" to "Weekly" with the same
                            // goals rebuilds the active list but keeps the proposed one.
                            boolean goalsChanged = composer.f(((GoalUiState) uiState.getValue()).goals);
                            Object proposedCached = composer.P();
                            if (goalsChanged || proposedCached == emptyValue) {
                                Iterable allGoals = ((GoalUiState) uiState.getValue()).goals;
                                ArrayList proposedGoals = new ArrayList<>();
                                proposedCached = proposedGoals;
                                for (Object item : allGoals) {
                                    if (r63.i(((GoalDto) item).getStatus(), "Proposed")) {
                                        proposedGoals.add(item);
                                    }
                                }
                                composer.m0(proposedCached);
                            }
                            List proposedList = (List) proposedCached;
                            // This is the complement of the qf1.h case above within loading. For
                            // example, loading with 3 goals gives true, while loading with 0 goals
                            // never reaches here.
                            boolean refreshing = ((GoalUiState) uiState.getValue()).isLoading
                                    && !((GoalUiState) uiState.getValue()).goals.isEmpty();
                            // The refresh callback is replaced only when composer.h reports a
                            // change for the repository.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRefresh = composer.P();
                            if (viewModelChanged || onRefresh == emptyValue) {
                                onRefresh = new fo2(viewModel, 0);
                                composer.m0(onRefresh);
                            }
                            // ScreenContentLambda2 receives the two xh2 actions as method
                            // references on a, the repository, the UI state, the three q54 values,
                            // and then the proposed list before the active list.
                            ct4.j(refreshing, (vh2) onRefresh, m36.c, null, null, null,
                                    ov3.U(1153536085, new ScreenContentLambda2((OneArgLambda) primaryAction::a, (OneArgLambda) secondaryAction::a, viewModel, (MutableState3) uiState,
                                            (MutableState3) firstState, (MutableState3) secondState, (MutableState3) thirdState, proposedList, activeList), composer),
                                    composer, 1573248, 56);
                            // The p(false) here pairs with the c0 call that opened this else
                            // branch, and the p(true) after it pairs with g0.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // The preset may be null; the TaskSkip check below handles that by passing
                    // null to r63.i.
                    RewardPresetDto preset = (RewardPresetDto) primary;
                    RewardsViewModel viewModel = (RewardsViewModel) secondary;
                    ArrayList presets = (ArrayList) tertiary;
                    q54 firstState = (q54) firstValue;
                    q54 secondState = (q54) secondValue;
                    q54 thirdState = (q54) thirdValue;
                    am4 scope = (am4) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Unlike cases 0 and 4, the modifier goes through wc0.d with true and
                        // 16.0F, and the measure policy uses gv(8.0F, true, new ju1(6)) with flag
                        // 6.
                        i14 modifier = wc0.d(composer, qf1.U(m36.c, scope), true, 16.0F);
                        at0 measurePolicy = ys0.a(new gv(8.0F, true, new ju1(6)), fw1.z, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 localMap = composer.l();
                        i14 materialized = ee0.H(composer, modifier);
                        a01.e.getClass();
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, measurePolicy);
                        zr4.u(zz0.e, composer, localMap);
                        zr4.u(zz0.g, composer, Integer.valueOf(hashCode));
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, materialized);
                        q54 expandedState = this.state;
                        // Unboxing throws NullPointerException if the state holds null, so the
                        // expanded state must always hold a Boolean.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onToggle = composer.P();
                        // Only the g01.a result triggers a rebuild here. The captured
                        // expandedState comes from a final field, so one a62 instance, with
                        // constant 20, serves every pass.
                        if (onToggle == emptyValue) {
                            onToggle = new a62(20, expandedState);
                            composer.m0(onToggle);
                        }
                        // af0.g gets the expanded flag, the toggle, and n9 content that captures
                        // the preset, expandedState, the presets list and firstState, with the
                        // constant 9.
                        af0.g(expanded, (xh2) onToggle, null,
                                ov3.U(1437513666, new n9((Object) preset, expandedState, (Object) presets,
                                        (Object) firstState, 9), composer),
                                composer, 3120, 4);
                        // Only a preset whose type r63.i matches to "TaskSkip" shows the extra
                        // field bound to secondState. Both branches call c0 with their own
                        // constant and then p(false), so the pairing is the same on either path.
                        if (r63.i(preset != null ? preset.getType() : null, "TaskSkip")) {
                            composer.c0(-299823781);
                            String value = (String) secondState.getValue();
                            m82 fillWidth = m36.a;
                            Object onChange = composer.P();
                            if (onChange == emptyValue) {
                                onChange = new a62(21, secondState);
                                composer.m0(onChange);
                            }
                            // The field edits secondState through a62 with constant 21 and uses
                            // the label i47.V. Its fifteenth argument is true, where the
                            // always-shown field below passes false.
                            ee0.k(value, (xh2) onChange, fillWidth, false, false, null, i47.V, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                            composer.p(false);
                        } else {
                            composer.c0(-299599434);
                            composer.p(false);
                        }
                        // This field is always shown and edits thirdState through a62 with
                        // constant 22, using the label i47.W.
                        String value = (String) thirdState.getValue();
                        m82 fillWidth = m36.a;
                        Object onChange = composer.P();
                        if (onChange == emptyValue) {
                            onChange = new a62(22, thirdState);
                            composer.m0(onChange);
                        }
                        ee0.k(value, (xh2) onChange, fillWidth, false, false, null, i47.W, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // The submit button is enabled only when el2.j returns a non-null value
                        // for firstState. A non-String value there would throw ClassCastException
                        // at this cast.
                        boolean enabled = (String) el2.j(f14.m, 8.0F, composer, firstState) != null;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSubmit = composer.P();
                        if (viewModelChanged || onSubmit == emptyValue) {
                            // UiActionLambda takes thirdState before secondState, and the constant
                            // 8. Keep this order in step with its constructor if either changes.
                            onSubmit = new UiActionLambda(viewModel, firstState, thirdState, secondState, 8);
                            composer.m0(onSubmit);
                        }
                        i47.a((vh2) onSubmit, fillWidth, enabled, null, null, null, i47.X, composer, 100663344, 248);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable entries = (EnumEntries) primary;
                    vh2 firstCallback = (vh2) firstValue;
                    vh2 secondCallback = (vh2) secondValue;
                    vh2 thirdCallback = (vh2) thirdValue;
                    xh2 firstHandler = (xh2) secondary;
                    xh2 secondHandler = (xh2) tertiary;
                    am4 scope = (am4) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        i14 modifier = qf1.U(m36.c, scope);
                        at0 measurePolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 localMap = composer.l();
                        i14 materialized = ee0.H(composer, modifier);
                        a01.e.getClass();
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, measurePolicy);
                        zr4.u(zz0.e, composer, localMap);
                        zr4.u(zz0.g, composer, Integer.valueOf(hashCode));
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, materialized);
                        // The list is sized up front from yr0.f0(entries, 10), then filled with
                        // one SegmentOption per tab in entry order, with null as the third
                        // argument.
                        ArrayList options = new ArrayList<>(yr0.f0(entries, 10));
                        for (SectionTab tab : (Iterable<SectionTab>) entries) {
                            options.add(new SegmentOption(tab.label, tab.key, null));
                        }
                        String selectedKey = (String) sharedState.getValue();
                        Object onSelect = composer.P();
                        if (onSelect == emptyValue) {
                            // The fs2 callback with constant 5 captures sharedState and is built
                            // only once, because no change check guards it.
                            onSelect = new fs2(5, sharedState);
                            composer.m0(onSelect);
                        }
                        // y37.b gets the options, the current key and the callback; its constant
                        // 384 is passed unchanged.
                        y37.b(options, selectedKey, (xh2) onSelect, null, composer, 384);
                        // Finds the tab whose key matches the current selection.
                        Iterator iterator = entries.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            // sharedState is read again on each pass, and the first tab whose key
                            // equals it wins, so with duplicate keys the earlier entry is used.
                            // Empty entries leave match null, which falls back to WantsNeeds. A
                            // tab with a null key throws NullPointerException.
                            match = iterator.next();
                        } while (!((SectionTab) match).key.equals((String) sharedState.getValue()));
                        SectionTab selected = (SectionTab) match;
                        // When no tab key matches, SectionTab.WantsNeeds is used instead, and its
                        // ordinal picks the branch. Ordinal 0 calls WantOrNeedScreen, 1 calls fo5.f, 2 calls
                        // am6.b and 3 calls ct4.o.
                        int ordinal = (selected == null ? SectionTab.WantsNeeds : selected).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // This path is reached only if SectionTab has an entry
                                        // with an ordinal above 3. It pairs c0 with p(false),
                                        // calls ju1.e(), and returns null instead of unit, so the
                                        // closing p(true) is skipped.
                                        composer.c0(-651308157);
                                        composer.p(false);
                                        ju1.e();
                                        return null;
                                    }
                                    composer.c0(-651291338);
                                    // ct4.o receives secondCallback and secondHandler;
                                    // firstCallback and firstHandler are used by the other
                                    // branches.
                                    ct4.o(null, secondCallback, secondHandler, false, null, composer, 3078, 16);
                                    composer.p(false);
                                } else {
                                    composer.c0(-651300041);
                                    // am6.b receives the second and third callbacks together with
                                    // firstHandler.
                                    am6.b(secondCallback, thirdCallback, firstHandler, false, null, composer, 3072, 16);
                                    composer.p(false);
                                }
                            } else {
                                composer.c0(-651303569);
                                // fo5.f and WantOrNeedScreen share firstCallback and the same
                                // trailing constants, 48 and 4.
                                fo5.f(firstCallback, false, null, composer, 48, 4);
                                composer.p(false);
                            }
                        } else {
                            composer.c0(-651306961);
                            WantOrNeedScreens.WantOrNeedScreen(firstCallback, false, null, composer, 48, 4);
                            composer.p(false);
                        }
                        // This is reached for ordinals 0 to 3 and pairs with g0 before the
                        // content.
                        composer.p(true);
                        return unit;
                    }
                    // When S returns false, the case skips the whole layout and calls V.
                    composer.V();
                    return unit;
                }
            case 3:
                {
                    xh2 onAction = (xh2) secondary;
                    FeedPostViewModel viewModel = (FeedPostViewModel) primary;
                    q54 firstState = (q54) firstValue;
                    q54 secondState = (q54) secondValue;
                    q54 thirdState = (q54) thirdValue;
                    q54 fourthState = (q54) tertiary;
                    am4 scope = (am4) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The q54 field is read here through the z96 type; the rest of the case
                        // only calls getValue on it.
                        z96 uiState = this.state;
                        FeedPostDto post = ((FeedPostUiState) uiState.getValue()).post;
                        // There are three outcomes. Loading with no post shows a spinner. Not
                        // failed with a post shows the post, even while loading again. Everything
                        // else shows the unavailable message. For example, loadFailed with a post
                        // still present gives the message, and not loading with a null post does
                        // too.
                        if (((FeedPostUiState) uiState.getValue()).isLoading && post == null) {
                            composer.c0(1968567528);
                            i14 modifier = qf1.U(m36.c, scope);
                            // la0.c(fw1.r, false) positions the g25.a spinner, which gets only
                            // default arguments and mask 63.
                            ct3 measurePolicy = la0.c(fw1.r, false);
                            int hashCode = Long.hashCode(composer.T);
                            ns4 localMap = composer.l();
                            i14 materialized = ee0.H(composer, modifier);
                            a01.e.getClass();
                            p11 factory = zz0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(zz0.f, composer, measurePolicy);
                            zr4.u(zz0.e, composer, localMap);
                            zr4.u(zz0.g, composer, Integer.valueOf(hashCode));
                            zr4.s(composer, zz0.h);
                            zr4.u(zz0.d, composer, materialized);
                            g25.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // p(true) pairs with g0 and p(false) with the c0 call of this branch;
                            // the unavailable branch closes the same way.
                            composer.p(true);
                            composer.p(false);
                        } else if (!((FeedPostUiState) uiState.getValue()).loadFailed && post != null) {
                            composer.c0(1969481563);
                            i14 modifier = qf1.U(m36.c, scope);
                            // Padding is 16 on each side, and items are spaced by gv with 12.0F.
                            em4 padding = new em4(16.0F, 16.0F, 16.0F, 16.0F);
                            gv arrangement = new gv(12.0F, true, new ju1(6));
                            // The four change checks are joined with | so all of them run. The
                            // content is rebuilt when the post, UI state, action or view model
                            // changes, or when P yields g01.a.
                            boolean invalid = composer.h(post) | composer.f(uiState) | composer.f(onAction)
                                    | composer.h(viewModel);
                            Object content = composer.P();
                            if (invalid || content == emptyValue) {
                                // FeedLambdaBlock receives the post and every state, with the
                                // third and fourth q54 values cast to MutableState2, and the
                                // constant 3.
                                content = new FeedLambdaBlock(post, uiState, onAction, firstState, secondState, viewModel,
                                        (MutableState2) thirdState, (MutableState2) fourthState, 3);
                                composer.m0(content);
                            }
                            pd0.e(modifier, null, padding, arrangement, null, null, false, null, content, composer,
                                    24960, 490);
                            composer.p(false);
                        } else {
                            composer.c0(1968801578);
                            i14 modifier = qf1.U(m36.c, scope);
                            // The unavailable message uses fw1.n, where the spinner uses fw1.r.
                            ct3 measurePolicy = la0.c(fw1.n, false);
                            int hashCode = Long.hashCode(composer.T);
                            ns4 localMap = composer.l();
                            i14 materialized = ee0.H(composer, modifier);
                            a01.e.getClass();
                            p11 factory = zz0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(zz0.f, composer, measurePolicy);
                            zr4.u(zz0.e, composer, localMap);
                            zr4.u(zz0.g, composer, Integer.valueOf(hashCode));
                            zr4.s(composer, zz0.h);
                            zr4.u(zz0.d, composer, materialized);
                            qf1.c("This post isn't available", null, null,
                                    "It may have been deleted, or you may not have access to it.", null, composer, 3078,
                                    22);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // The DailyViewModel is held under the name refreshState and is also what ai5
                    // and ScreenContentLambda2 receive.
                    DailyViewModel refreshState = (DailyViewModel) primary;
                    q54 firstState = (q54) firstValue;
                    q54 secondState = (q54) secondValue;
                    q54 thirdState = (q54) thirdValue;
                    q54 fourthState = (q54) secondary;
                    q54 fifthState = (q54) tertiary;
                    am4 scope = (am4) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        i14 modifier = qf1.U(m36.c, scope);
                        at0 measurePolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 localMap = composer.l();
                        i14 materialized = ee0.H(composer, modifier);
                        a01.e.getClass();
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, measurePolicy);
                        zr4.u(zz0.e, composer, localMap);
                        zr4.u(zz0.g, composer, Integer.valueOf(hashCode));
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, materialized);
                        q54 uiState = this.state;
                        // The period check works as in the goal case: anything other than exactly
                        // "Daily" gives 1, and ko2 here gets the constant 7.
                        aq4.c(!((RitualsUiState) uiState.getValue()).period.equals("Daily") ? 1 : 0, null, 0L,
                                0L, null, null, ov3.U(-1394748985, new ko2(refreshState, 7, uiState), composer), composer,
                                1572864);
                        // A first load with no rituals shows only qf1.h. Loading with rituals
                        // present keeps the lists and drives the refreshing flag instead.
                        if (((RitualsUiState) uiState.getValue()).isLoading
                                && ((RitualsUiState) uiState.getValue()).rituals.isEmpty()) {
                            composer.c0(-1174607261);
                            qf1.h(0, 1, composer, null);
                            composer.p(false);
                        } else {
                            composer.c0(-1174306778);
                            List rituals = ((RitualsUiState) uiState.getValue()).rituals;
                            String period = ((RitualsUiState) uiState.getValue()).period;
                            // Both checks run because of the bitwise |. A period or rituals change
                            // rebuilds the active list.
                            boolean invalid = composer.f(rituals) | composer.f(period);
                            Object activeCached = composer.P();
                            if (invalid || activeCached == emptyValue) {
                                Iterable allRituals = ((RitualsUiState) uiState.getValue()).rituals;
                                ArrayList activeRituals = new ArrayList<>();
                                activeCached = activeRituals;
                                for (Object item : allRituals) {
                                    RitualDto ritual = (RitualDto) item;
                                    // A ritual is active when bc6.I (with true) holds for its
                                    // period against the selected period, and its status is not
                                    // matched by r63.i to "Proposed".
                                    if (bc6.I(ritual.getPeriod(), ((RitualsUiState) uiState.getValue()).period, true)
                                            && !r63.i(ritual.getStatus(), "Proposed")) {
                                        activeRituals.add(item);
                                    }
                                }
                                composer.m0(activeCached);
                            }
                            List activeList = (List) activeCached;
                            // Only the rituals are checked here. allowRitualRequests is read only
                            // while this block runs, not as part of the check that decides whether
                            // it runs.
                            boolean ritualsChanged = composer.f(((RitualsUiState) uiState.getValue()).rituals);
                            Object proposedCached = composer.P();
                            if (ritualsChanged || proposedCached == emptyValue) {
                                // When ritual requests are not allowed, hy1.m is stored instead of a
                                // filtered list.
                                if (((RitualsUiState) uiState.getValue()).allowRitualRequests) {
                                    Iterable allRituals = ((RitualsUiState) uiState.getValue()).rituals;
                                    ArrayList proposedRituals = new ArrayList<>();
                                    proposedCached = proposedRituals;
                                    for (Object item : allRituals) {
                                        if (r63.i(((RitualDto) item).getStatus(), "Proposed")) {
                                            proposedRituals.add(item);
                                        }
                                    }
                                } else {
                                    proposedCached = hy1.m;
                                }
                                composer.m0(proposedCached);
                            }
                            List proposedList = (List) proposedCached;
                            // True only while loading with at least one ritual, the complement of
                            // the qf1.h case.
                            boolean refreshing = ((RitualsUiState) uiState.getValue()).isLoading
                                    && !((RitualsUiState) uiState.getValue()).rituals.isEmpty();
                            boolean refreshStateChanged = composer.h(refreshState);
                            Object onRefresh = composer.P();
                            if (refreshStateChanged || onRefresh == emptyValue) {
                                // ai5 with constant 0 wraps the view model, and is replaced when
                                // composer.h reports a change for it.
                                onRefresh = new ai5(refreshState, 0);
                                composer.m0(onRefresh);
                            }
                            // This ScreenContentLambda2 call orders its arguments differently from
                            // the goal case: UI state, proposed list, view model, active list,
                            // then the five q54 values.
                            ct4.j(refreshing, (vh2) onRefresh, m36.c, null, null, null,
                                    ov3.U(1109557903, new ScreenContentLambda2((MutableState3) uiState, proposedList, refreshState, activeList, (MutableState3) firstState,
                                            (MutableState3) secondState, (MutableState3) thirdState, (MutableState3) fourthState, (MutableState3) fifthState), composer),
                                    composer, 1573248, 56);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    vh2 onContinue = (vh2) primary;
                    // In this variant the controller is stored in thirdValue, not in a q54 slot.
                    androidx.compose.ui.platform.SoftwareKeyboardController controller = (androidx.compose.ui.platform.SoftwareKeyboardController) thirdValue;
                    AuthSessionViewModel viewModel = (AuthSessionViewModel) secondary;
                    q54 inputState = (q54) firstValue;
                    q54 errorState = (q54) secondValue;
                    z96 resendVisible = (z96) tertiary;
                    am4 scope = (am4) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The column adds qf1.X with 24.0F to the shared modifier, and uses ov3.e,
                        // fw1.A and flag 54, unlike the plain column of cases 0, 2 and 4.
                        i14 modifier = qf1.X(qf1.U(m36.c, scope), 24.0F, 0.0F, 2);
                        at0 measurePolicy = ys0.a(ov3.e, fw1.A, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 localMap = composer.l();
                        i14 materialized = ee0.H(composer, modifier);
                        a01.e.getClass();
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, measurePolicy);
                        zr4.u(zz0.e, composer, localMap);
                        zr4.u(zz0.g, composer, Integer.valueOf(hashCode));
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, materialized);
                        // Sizes come from ir4.o: 36 and 2 for the title, 14 for the subtitle and
                        // 13 for the hints.
                        long titleSize = ir4.o(36);
                        ve2 titleWeight = ve2.t;
                        long titleSpacing = ir4.o(2);
                        // The colors are read through composer.j and cast to ns0. Field a colors
                        // the title, and field f colors the subtitle and the resend hint.
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ps0.a;
                        jp6.b("Kept", null, ((ns0) composer.j(colorsLocal)).a, titleSize, titleWeight, ud2.o,
                                titleSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261674);
                        long subtitleSize = ir4.o(14);
                        long subtitleColor = ((ns0) composer.j(colorsLocal)).f;
                        f14 baseModifier = f14.m;
                        // qf1.Y adds 8.0F and 32.0F to baseModifier with mask 5, which sets the
                        // gap around the subtitle.
                        jp6.b("Verify email", qf1.Y(baseModifier, 0.0F, 8.0F, 0.0F, 32.0F, 5), subtitleColor,
                                subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // A verified email shows a message and the onContinue button only.
                        // Otherwise the input, error, submit, optional resend, and a second
                        // onContinue control are shown.
                        if (((AuthUiState) sharedState.getValue()).isEmailVerified) {
                            composer.c0(1533111488);
                            jp6.b("Your email is verified. Your public profile, feed posts, and discovery listing are now visible.",
                                    qf1.Y(baseModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 54, 0, 262140);
                            i47.a(onContinue, m36.a, false, null, null, null, wh4.b0, composer, 100663344, 252);
                            composer.p(false);
                        } else {
                            composer.c0(1533577852);
                            String value = (String) inputState.getValue();
                            // Any non-null error string marks the field; the same string is shown
                            // below it.
                            boolean hasError = (String) errorState.getValue() != null;
                            m82 fillWidth = m36.a;
                            Object onChange = composer.P();
                            if (onChange == emptyValue) {
                                // c07 with constant 10 captures inputState and is built only once.
                                onChange = new c07(10, inputState);
                                composer.m0(onChange);
                            }
                            ee0.k(value, (xh2) onChange, fillWidth, false, false, null, wh4.c0, null, null, null,
                                    hasError, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                                    8249272);
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                composer.c0(1533917859);
                                composer.p(false);
                            } else {
                                // sz4.s gets the constant 1533917860, one above the null branch's
                                // constant, so each branch passes its own key.
                                sz4.s(composer, 1533917860, baseModifier, 4.0F, composer);
                                nz.a(error, composer, 0);
                                composer.p(false);
                            }
                            // Submit is allowed only when isLoading is false and ub6.Z returns
                            // false for the current input.
                            boolean canSubmit = !((AuthUiState) el2.j(baseModifier, 24.0F, composer, sharedState)).isLoading
                                    && !ub6.Z((String) inputState.getValue());
                            // The submit callback depends on both the controller and the view
                            // model. Both checks run because of the bitwise |, and either change
                            // rebuilds d67.
                            boolean invalid = composer.f(controller) | composer.h(viewModel);
                            Object onSubmit = composer.P();
                            if (invalid || onSubmit == emptyValue) {
                                onSubmit = new d67(controller, viewModel, inputState, errorState);
                                composer.m0(onSubmit);
                            }
                            i47.a((vh2) onSubmit, fillWidth, canSubmit, null, null, null,
                                    ov3.U(672774366, new f16(18, sharedState), composer), composer, 100663344, 248);
                            // The resend section appears only while resendVisible holds true;
                            // unboxing a null value throws.
                            if ((Boolean) resendVisible.getValue()) {
                                sz4.s(composer, 1534760657, baseModifier, 24.0F, composer);
                                x07.d(null, 0.0F, 0L, composer, 0, 7);
                                oo4.b(composer, m36.e(baseModifier, 16.0F));
                                long hintSize = ir4.o(13);
                                jp6.b("Already signed in and didn't get the email?", null,
                                        ((ns0) composer.j(colorsLocal)).f, hintSize, null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 24582, 0, 262122);
                                // Once verificationEmailSent is true, the confirmation text
                                // replaces the resend button.
                                if (((AuthUiState) el2.j(baseModifier, 8.0F, composer, sharedState)).verificationEmailSent) {
                                    composer.c0(1535219860);
                                    jp6.b("Sent \u2014 check your inbox.", null, 0L, ir4.o(13), null, null, 0L, null,
                                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                                    composer.p(false);
                                } else {
                                    composer.c0(1535327089);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object onResend = composer.P();
                                    if (viewModelChanged || onResend == emptyValue) {
                                        // fp3 with constant 1 is rebuilt when composer.h reports a
                                        // change for the view model.
                                        onResend = new fp3(viewModel, 1);
                                        composer.m0(onResend);
                                    }
                                    // The third argument follows isLoading, so it is false while a
                                    // load runs.
                                    i47.c((vh2) onResend, null, !((AuthUiState) sharedState.getValue()).isLoading, null,
                                            null, null, wh4.d0, composer, 100663296, 250);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.c0(1535565014);
                                composer.p(false);
                            }
                            // This spacer and the i47.c call using onContinue are emitted whether
                            // or not the resend section is shown.
                            oo4.b(composer, m36.e(baseModifier, 16.0F));
                            i47.c(onContinue, null, false, null, null, null, wh4.e0, composer, 100663296, 254);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    q54 firstState = (q54) firstValue;
                    q54 secondState = (q54) secondValue;
                    q54 thirdState = (q54) thirdValue;
                    q54 fourthState = (q54) primary;
                    q54 fifthState = (q54) secondary;
                    q54 sixthState = (q54) tertiary;
                    // This variant takes an mj5 scope and skips the f(scope) step. S gets false
                    // only when bits 0x11 equal 16: for example, 16 gives false and 17 gives true.
                    mj5 scope = (mj5) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.P();
                        if (onClick == emptyValue) {
                            // vz1 receives the shared state first, then the six q54 values, and
                            // the constant 1. It is built once, since no change check guards it.
                            onClick = new vz1(this.state, firstState, secondState, thirdState, fourthState, fifthState,
                                    sixthState, 1);
                            composer.m0(onClick);
                        }
                        // rg7.d gets the click callback and w90.M, with constants 1572870 and 62.
                        rg7.d((vh2) onClick, null, false, null, null, w90.M, composer, 1572870, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 5 constructor. The controller goes into thirdValue, the view model into secondary,
     * and resendVisible into tertiary. g reads uiState as AuthUiState and tertiary as z96.
     */
    public ComposeContentLambda4(vh2 onContinue, androidx.compose.ui.platform.SoftwareKeyboardController controller, AuthSessionViewModel viewModel, q54 uiState,
            q54 inputState, q54 errorState, q54 resendVisible) {
        variant = 5;
        this.primary = onContinue;
        this.thirdValue = controller;
        this.secondary = viewModel;
        this.state = uiState;
        this.firstValue = inputState;
        this.secondValue = errorState;
        this.tertiary = resendVisible;
    }

    /**
     * Variant 0 constructor. uiState must hold a GoalUiState, and the two xh2 actions go into
     * secondary and tertiary in order.
     */
    public ComposeContentLambda4(GoalRepository viewModel, q54 uiState, xh2 primaryAction, xh2 secondaryAction,
            q54 firstState, q54 secondState, q54 thirdState) {
        variant = 0;
        this.primary = viewModel;
        this.state = uiState;
        this.secondary = primaryAction;
        this.tertiary = secondaryAction;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
    }

    /**
     * Variant 3 constructor. The feed view model goes into primary, and the fourth q54 into
     * tertiary rather than a value slot.
     */
    public ComposeContentLambda4(q54 uiState, xh2 onAction, FeedPostViewModel viewModel, q54 firstState,
            q54 secondState, q54 thirdState, q54 fourthState) {
        variant = 3;
        this.state = uiState;
        this.secondary = onAction;
        this.primary = viewModel;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.tertiary = fourthState;
    }

    /**
     * Variant 6 constructor. States four to six go into primary, secondary and tertiary, and g
     * passes all seven to vz1 with uiState first.
     */
    public ComposeContentLambda4(q54 uiState, q54 firstState, q54 secondState, q54 thirdState, q54 fourthState,
            q54 fifthState, q54 sixthState) {
        variant = 6;
        this.state = uiState;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.primary = fourthState;
        this.secondary = fifthState;
        this.tertiary = sixthState;
    }

    /**
     * Variant 4 constructor. The fourth and fifth q54 values go into secondary and tertiary, and g
     * forwards them last to ScreenContentLambda2.
     */
    public ComposeContentLambda4(DailyViewModel refreshState, q54 uiState, q54 firstState,
            q54 secondState, q54 thirdState, q54 fourthState, q54 fifthState) {
        variant = 4;
        this.primary = refreshState;
        this.state = uiState;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.secondary = fourthState;
        this.tertiary = fifthState;
    }

    /**
     * Variant 1 constructor. The preset may be null, and the presets list is only forwarded to the
     * n9 content, never read by g itself.
     */
    public ComposeContentLambda4(RewardPresetDto preset, RewardsViewModel viewModel, q54 expandedState,
            ArrayList presets, q54 firstState, q54 secondState, q54 thirdState) {
        variant = 1;
        this.primary = preset;
        this.secondary = viewModel;
        this.state = expandedState;
        this.tertiary = presets;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
    }
}
