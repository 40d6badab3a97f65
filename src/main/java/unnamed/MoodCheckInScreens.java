/*
 * Builds the mood check-in screens: an editor holding mood, energy and notes state, a card per
 * check-in, list content for relationships and for today's card, an empty placeholder, a numbered
 * label picker, and a route that obtains RelationshipViewModel4 and wires its state in. Each
 * function folds parameter change flags into an int and lets composer.S decide between running the
 * body and skipping through composer.V. Values are remembered through composer.P and composer.m0,
 * with ComposeDefaults.a marking an empty slot. Each ends by giving the scope from composer.t a
 * restart object built from the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.MoodCheckInDto;
import com.dorroro.android.data.models.RelationshipDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MoodCheckInScreens {

    /**
     * Five mood labels ordered from lowest to highest; energyLabels follows the same order.
     */
    public static final List moodLabels = AutofillKeyFactory.R("Very low", "Low", "Okay", "Good", "Great");
    public static final List energyLabels = AutofillKeyFactory.R("Exhausted", "Tired", "Steady", "Energised", "Wired");

    /**
     * Shows an editor whose mood and energy scores and notes start from initial, or from 3, 3 and
     * an empty string when initial or its notes are null; ScreenContentLambda5 receives all three
     * states and onSubmit.
     */
    public static final void moodEditor(ComposableFunction onSubmit, MoodCheckInDto initial, Composer composer, int i) {
        int i2;
        composer.e0(845896822);
        // The low bits of i carry per-parameter change flags from the caller; a zero slot is
        // filled by asking the composer, 4 or 32 meaning changed and 2 or 16 unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.h(onSubmit) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in i selects composer.h instead of composer.f for comparing initial.
            i2 |= ((i & 64) == 0 ? composer.f(initial) : composer.h(initial)) ? 32 : 16;
        }
        // (i2 & 19) equals 18 only when both slots say unchanged and bit 0 is clear; then the body
        // is skipped through composer.V.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            Object remembered = composer.P();
            // Remembered without a key, so a later call with a different initial keeps the values
            // already in these holders.
            if (remembered == ComposeDefaults.a) {
                IntStateHolder holder = new IntStateHolder(initial != null ? initial.getMoodScore() : 3);
                composer.m0(holder);
                remembered = holder;
            }
            IntStateHolder moodScore = (IntStateHolder) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == ComposeDefaults.a) {
                remembered2 = new IntStateHolder(initial != null ? initial.getEnergyLevel() : 3);
                composer.m0(remembered2);
            }
            IntStateHolder energyScore = (IntStateHolder) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == ComposeDefaults.a) {
                String notesText;
                if (initial == null || (notesText = initial.getNotes()) == null) {
                    notesText = "";
                }
                remembered3 = AppIcons.r(notesText);
                composer.m0(remembered3);
            }
            MutableState3 notes = (MutableState3) remembered3;
            CategoryScreen.b(SizeKt.a, null, null, null, null, AccountScreens.U(-1336358588, new ScreenContentLambda5(initial, onSubmit, moodScore, energyScore, notes, 10), composer), composer, 196614, 30);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object carries the same arguments; nothing is registered when composer.t
            // returns null.
            scopeUpdate.d = new MoodEditorUpdater(onSubmit, initial, i, 19);
        }
    }

    /**
     * Renders one check-in as an item card with a status chip, a score line, notes and the
     * creation time, plus a toggle action only when expanded.
     */
    public static final void checkInCard(MoodCheckInDto item, boolean expanded, Action onToggle, Composer composer, int i, int i2) {
        int i3;
        Action onToggle2;
        composer.e0(1707004357);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            // A defaulted parameter sets both flag bits of its slot (48 here, 384 for onToggle)
            // instead of asking the composer.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.g(expanded) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
            onToggle2 = onToggle;
        } else if ((i & 384) == 0) {
            onToggle2 = onToggle;
            i3 |= composer.h(onToggle) ? 256 : 128;
        } else {
            onToggle2 = onToggle;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            // Bits 2 and 4 of i2 mark the defaulted parameters.
            if (i5 != 0) {
                expanded = false;
            }
            ComposableLambda action = null;
            if (i6 != 0) {
                onToggle2 = null;
            }
            // Flagged and unreviewed gives Waiting, flagged and reviewed gives Settled, unflagged
            // gives Kept.
            OwnershipState chipState = item.isFlagged() && item.getReviewedAt() == null ? OwnershipState.Waiting : item.isFlagged() ? OwnershipState.Settled : OwnershipState.Kept;
            // For scores 4 and 2 this reads Mood 4/5 · Energy 2/5.
            String scoreLabel = "Mood " + item.getMoodScore() + "/5 \u00b7 Energy " + item.getEnergyLevel() + "/5";
            String notes = item.getNotes();
            DateTimeFormatter formatter = DateFormats.formatter;
            String createdLabel = DateFormats.format(item.getCreatedAt());
            // Each branch opens and closes its own keyed group so the two shapes are tracked
            // apart; the action exists only when expanded and a callback is present.
            if (expanded && onToggle2 != null) {
                composer.c0(955228337);
                action = AccountScreens.U(1517931111, new IndexedContentLambda(onToggle2, 16), composer);
                composer.p(false);
            } else {
                composer.c0(955461953);
                composer.p(false);
            }
            CardComposables.itemCard(scoreLabel, null, null, chipState, null, notes, AccountScreens.U(1229871237, new ContentLambda5(3, item), composer), createdLabel, null, action, false, composer, 1572864, 6, 278);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // After a run with defaults the restart receives false and null together with the same
            // i2, which still marks those parameters as defaulted.
            scopeUpdate.d = new CheckInCardUpdater(item, expanded, onToggle2, i, i2);
        }
    }

    /**
     * Builds the check-in list: it resolves the active relationship, collects flagged unreviewed
     * check-ins, finds today's entry and hands them to one remembered CheckInListAction that
     * CategoryList.e renders with 16 padding and 12 spacing.
     */
    public static final void checkInList(
            RelationshipState state,
            ModifierChain modifier,
            SingleArgCallback expandedRecommendationId,
            SingleArgCallback onDisposition,
            ComposableFunction providerNoteDraft,
            Action onDraftProviderNote,
            Composer composer,
            int i) {
        composer.e0(2029833233);
        int i2 = i | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(expandedRecommendationId) ? 256 : 128) | (composer.h(onDisposition) ? 2048 : 1024) | (composer.h(providerNoteDraft) ? 16384 : 8192) | (composer.h(onDraftProviderNote) ? 131072 : 65536);
        if (composer.S(i2 & 1, (i2 & 74899) != 74898)) {
            Object remembered = composer.P();
            if (remembered == ComposeDefaults.a) {
                // A boolean state that starts false and survives recompositions; CheckInListAction
                // receives it.
                remembered = AppIcons.r(Boolean.FALSE);
                composer.m0(remembered);
            }
            MutableState3 booleanState = (MutableState3) remembered;
            Iterable dropdownOptions = state.relationships;
            String selectedId = state.selectedRelationshipId;
            // Takes the first relationship whose id equals selectedRelationshipId, or null when no
            // id matches.
            Iterator it = dropdownOptions.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (UiHelpers.objectsEqual(((RelationshipDto) next).getId(), selectedId)) {
                    break;
                }
            }
            RelationshipDto activeProvider = (RelationshipDto) next;
            // showAllRelationships is true exactly when no relationship is selected.
            boolean showAllRelationships = selectedId == null;
            Iterable flags = state.relationshipCheckIns;
            ArrayList arrayList = new ArrayList<>();
            // Keeps check-ins that are flagged and not yet reviewed, in their original order.
            for (Object element : flags) {
                MoodCheckInDto checkIn = (MoodCheckInDto) element;
                if (checkIn.isFlagged() && checkIn.getReviewedAt() == null) {
                    arrayList.add(element);
                }
            }
            Object todays = null;
            // Picks the first check-in whose createdAt parses and falls on today's date in the
            // system time zone; unparsable entries are skipped, and one created at 23:30 UTC the
            // day before counts as today in a zone an hour or more ahead of UTC.
            Iterator it3 = state.checkIns.iterator();
            while (it3.hasNext()) {
                Object candidate = it3.next();
                MoodCheckInDto moodCheckInDto = (MoodCheckInDto) candidate;
                DateTimeFormatter formatter = DateFormats.formatter;
                Instant created = DateFormats.parseInstant(moodCheckInDto.getCreatedAt());
                if (created != null && UiHelpers.objectsEqual(created.atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now())) {
                    todays = candidate;
                    break;
                }
            }
            MoodCheckInDto todaysCheckIn = (MoodCheckInDto) todays;
            ModifierChain sizedModifier = modifier.d(SizeKt.c);
            ContentPadding contentPadding = qf1.k(16.0F, 16.0F, 16.0F, 16.0F, 0);
            PaddingModifier paddingModifier = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
            // The list content is rebuilt when any input changes: composer checks for the
            // provider, selection mode, today's entry and the pending list, plus bit tests such as
            // (i2 & 896) == 256 for slots flagged changed.
            boolean changed = composer.h(activeProvider) | (i2 & 896) == 256 | (i2 & 14) == 4 | composer.g(showAllRelationships) | (i2 & 57344) == 16384 | composer.h(todaysCheckIn) | composer.h(arrayList) | (i2 & 7168) == 2048 | (i2 & 458752) == 131072;
            Object remembered2 = composer.P();
            if (changed || remembered2 == ComposeDefaults.a) {
                CheckInListAction listContent = new CheckInListAction(showAllRelationships, state, arrayList, booleanState, activeProvider, expandedRecommendationId, providerNoteDraft, todaysCheckIn, onDisposition, onDraftProviderNote);
                composer.m0(listContent);
                remembered2 = listContent;
            }
            CategoryList.e(sizedModifier, null, contentPadding, paddingModifier, null, null, false, null, (SingleArgCallback) remembered2, composer, 24960, 490);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda7(state, modifier, expandedRecommendationId, onDisposition, providerNoteDraft, onDraftProviderNote, i, 10);
        }
    }

    /**
     * Emits a single layout node padded by 24 that holds the text No check-ins yet. in the theme's
     * secondaryText color.
     */
    public static final void emptyCheckIns(int i, Composer composer) {
        composer.e0(-1774355391);
        if (composer.S(i & 1, i != 0)) {
            ModifierChain paddedModifier = FormattersKt.V(SizeKt.a, 24.0F);
            MeasurePolicy measurePolicy = MeasurePolicies.c(AlignmentCompanion.r, false);
            int hash = Long.hashCode(composer.T);
            CompositionContext locals = composer.l();
            ModifierChain modifierForDraw = AppContext.H(composer, paddedModifier);
            a01.e.getClass();
            NodeFactory factory = ComposeUiNode.b;
            composer.g0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // Pushes the measure policy, composition locals, hash key and modifier into the node
            // before its text child; composer.p(true) closes the node afterwards.
            ComposerUpdater.u(ComposeUiNode.f, composer, measurePolicy);
            ComposerUpdater.u(ComposeUiNode.e, composer, locals);
            ComposerUpdater.u(ComposeUiNode.g, composer, hash);
            ComposerUpdater.s(composer, ComposeUiNode.h);
            ComposerUpdater.u(ComposeUiNode.d, composer, modifierForDraw);
            TextKt.b("No check-ins yet.", null, ((ExtendedColors) composer.j(ExtendedColorsKey.a)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateLambda(i, 11);
        }
    }

    /**
     * Obtains RelationshipViewModel4 unless the caller's one is kept, collects its state, attaches
     * status and error effects, and passes AppIcons.a three content lambdas: one for
     * onAddRelationship, one for help through helpPresenter and one for the view model's content.
     */
    public static final void checkInRoute(Action onAddRelationship, RelationshipViewModel4 injected, Composer composer, int i) {
        onAddRelationship.getClass();
        composer.e0(-1550403511);
        // Bit 16 is always set for injected, so its slot is treated as unchanged.
        int i2 = i | (composer.h(onAddRelationship) ? 4 : 2) | 16;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.X();
            // With bit 0 of i set and composer.B false the default is skipped and the passed
            // injected kept; otherwise the view model comes from the LocalViewModelStoreOwner, the
            // factory from obtainHiltViewModelFactory and its CreationExtras.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner == null) {
                    // With no owner the view model cannot be created, so the function returns
                    // here.
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.q(viewModelStoreOwner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = AppIcons.p(viewModelStoreOwner);
                injected = (RelationshipViewModel4) RelationshipSync.A(ClassReference.a(RelationshipViewModel4.class), viewModelStoreOwner, viewModelFactory, extras, composer);
            }
            composer.q();
            StateBridge uiState = DelayKt.collectAsState(injected.state, composer);
            Object remembered = composer.P();
            // helpPresenter comes from ExceptionUtils.f only when the slot is empty.
            HelpPresenter helpPresenter = (HelpPresenter) (remembered == ComposeDefaults.a ? ExceptionUtils.f(composer) : remembered);
            String statusMessage = ((RelationshipState) uiState.getValue()).statusMessage;
            // Effects 0 and 1 are rebuilt only when uiState or the view model changes, and are
            // paired with the current status and error messages respectively.
            boolean changed = composer.f(uiState) | composer.h(injected);
            Object remembered2 = composer.P();
            if (changed || remembered2 == ComposeDefaults.a) {
                remembered2 = new RouteEffect(uiState, helpPresenter, injected, null, 0);
                composer.m0(remembered2);
            }
            Preconditions.g((Function2) remembered2, composer, statusMessage);
            String errorMessage = ((RelationshipState) uiState.getValue()).errorMessage;
            boolean changed2 = composer.f(uiState) | composer.h(injected);
            Object remembered3 = composer.P();
            if (changed2 || remembered3 == ComposeDefaults.a) {
                RouteEffect effect = new RouteEffect(uiState, helpPresenter, injected, null, 1);
                composer.m0(effect);
                remembered3 = effect;
            }
            Preconditions.g((Function2) remembered3, composer, errorMessage);

            AppIcons.a(null, AccountScreens.U(629500165, new IndexedContentLambda(onAddRelationship, 17), composer), null, AccountScreens.U(-1343665213, new HelpContentLambda(helpPresenter, 23), composer), null, 0, 0L, 0L, null, AccountScreens.U(2019412826, new ComposeContentLambda2(injected, 9, uiState), composer), composer, 805309488, 501);

        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairingScreenState(onAddRelationship, injected, i, 17);
        }
    }

    /**
     * Shows list as a row of chips spaced by 4, one per label; the chip whose 1-based position
     * equals i is selected, and each chip runs a SelectLabelAction built from its position and
     * onSelect.
     */
    public static final void labelPicker(int i, int i2, SingleArgCallback onSelect, Composer composer, List list) {
        composer.e0(118358821);
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.f(list) ? 32 : 16);
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            RowMeasurePolicy rowPolicy = BlockKt.a(new PaddingModifier(4.0F, true, new CoroutineErrors(6)), AlignmentCompanion.w, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionContext locals = composer.l();
            ModifierChain modifierForDraw = AppContext.H(composer, SizeKt.a);
            a01.e.getClass();
            NodeFactory factory = ComposeUiNode.b;
            composer.g0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerUpdater.u(ComposeUiNode.f, composer, rowPolicy);
            ComposerUpdater.u(ComposeUiNode.e, composer, locals);
            ComposerUpdater.u(ComposeUiNode.g, composer, hash);
            ComposerUpdater.s(composer, ComposeUiNode.h);
            Iterator it = LayoutHelpers.p(composer, modifierForDraw, ComposeUiNode.d, -410986302, list);
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                // A negative index can only come from int overflow; AutofillKeyFactory.c0 handles
                // it and throw null ends the loop with a NullPointerException if it returns.
                if (i4 < 0) {
                    AutofillKeyFactory.c0();
                    throw null;
                }
                String label = (String) next;
                // Labels are numbered from 1.
                boolean selected = i == i5;
                long color;
                // The selected chip uses the scheme's a color and the rest its r color, each read
                // inside its own keyed group.
                if (selected) {
                    composer.c0(1195599106);
                    color = AlignmentCompanion.g(composer).a;
                } else {
                    composer.c0(1195600361);
                    color = AlignmentCompanion.g(composer).r;
                }
                composer.p(false);
                aj5 chipColors = AlignmentCompanion.i(composer).b;
                WeightModifier textStyleBuilder = new WeightModifier(1.0F, true);
                // Each chip's action is keyed on its position and the selection callback.
                boolean changed = composer.d(i5) | composer.h(onSelect);
                Object remembered = composer.P();
                if (changed || remembered == ComposeDefaults.a) {
                    remembered = new SelectLabelAction(i5, 1, onSelect);
                    composer.m0(remembered);
                }
                ProgressBar.c((Action) remembered, textStyleBuilder, false, chipColors, color, 0L, 0.0F, 0.0F, null, null, AccountScreens.U(336465264, new LabelContent(i5, label, selected), composer), composer, 0, 996);
                i4 = i5;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object takes the same selection, list, callback and flags.
            scopeUpdate.d = new LabelPickerUpdater(i, list, onSelect, i2);
        }
    }

    /**
     * Finds today's check-in as checkInList does and hands state, onToggle, that entry and
     * onPrimary to a remembered TodayCardLambda that CategoryList.e renders as a padded list.
     */
    public static final void todayCheckInCard(RelationshipState state, ModifierChain modifier, ComposableFunction onToggle, Action onPrimary, Composer composer, int i) {
        composer.e0(1028845945);
        int i2 = i | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onPrimary) ? 2048 : 1024);
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            Object todays = null;
            Iterator it = state.checkIns.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                MoodCheckInDto moodCheckInDto = (MoodCheckInDto) candidate;
                DateTimeFormatter formatter = DateFormats.formatter;
                Instant created = DateFormats.parseInstant(moodCheckInDto.getCreatedAt());
                if (created != null && UiHelpers.objectsEqual(created.atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now())) {
                    todays = candidate;
                    break;
                }
            }
            MoodCheckInDto moodCheckInDto2 = (MoodCheckInDto) todays;
            ModifierChain sizedModifier = modifier.d(SizeKt.c);
            ContentPadding contentPadding = qf1.k(16.0F, 16.0F, 16.0F, 16.0F, 0);
            PaddingModifier paddingModifier = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
            // Rebuilt when the state, onToggle or onPrimary slots are flagged changed or
            // composer.h reports a different today's entry.
            boolean changed = (i2 & 14) == 4 | ((i2 & 896) == 256 | composer.h(moodCheckInDto2)) | (i2 & 7168) == 2048;
            Object remembered = composer.P();
            if (changed || remembered == ComposeDefaults.a) {
                TodayCardLambda listContent = new TodayCardLambda(state, onToggle, moodCheckInDto2, onPrimary, 9);
                composer.m0(listContent);
                remembered = listContent;
            }
            CategoryList.e(sizedModifier, null, contentPadding, paddingModifier, null, null, false, null, (SingleArgCallback) remembered, composer, 24960, 490);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TodayCheckInCardRestart(state, modifier, onToggle, onPrimary, i);
        }
    }
}
