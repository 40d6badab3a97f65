/*
 * Composable body for the shared check-in card in two modes. Kind 0 reads the CheckInUiState in
 * state and draws a loading indicator, a message when there is no active relationship, or a column
 * with intro text, an optional last-entry card, an input card and an ActionGrid around the
 * entries. The input card is a nested kind-1 instance built with the two states swapped. Kind 1
 * reads its state as the draft text and its uiState as the CheckInUiState, and draws the text
 * field with submit and secondary chips. Actions are remembered in the composer and rebuilt only
 * when the view model changes.
 */
package unnamed;
import kotlin.Unit;

// Card content of the shared check-in screen: kind 0 renders the main column, the other kind the entry input row.
public final class SharedCheckInContent implements ComposableFunction {
    /**
     * Chooses the layout in invoke: 0 is the outer card, and any other value is the input row.
     */
    public final int kind;
    /**
     * Holds the CheckInUiState in kind 0 and the draft entry text, a String, in kind 1.
     */
    public final MutableState2 state;
    public final CheckInViewModelScope viewModel;
    /**
     * The other half of the pair: the draft text in kind 0 and the CheckInUiState in kind 1.
     */
    public final MutableState2 uiState;

    public SharedCheckInContent(MutableState2 mutableState2, CheckInViewModelScope checkInViewModelScope, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.state = mutableState2;
        this.viewModel = checkInViewModelScope;
        this.uiState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        MutableState2 mutableState2 = this.state;
        Unit unit = Unit.INSTANCE;
        CacheLock cacheLock = ComposeDefaults.a;
        Modifier2 modifier2 = Modifier2.m;
        MutableState2 mutableState22 = this.uiState;
        CheckInViewModelScope checkInViewModelScope = this.viewModel;
        switch (i) {
            case 0:
                ChipScope chipScope = (ChipScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = ((Integer) obj3).intValue();
                chipScope.getClass();
                // When the low two bits of the change flags are zero, the composer is asked
                // whether chipScope changed, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(chipScope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, meaning
                // chipScope is marked unchanged (2) and bit 16 is set; when S returns false the
                // whole group is skipped through V.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // While loading with no entries yet, only qf1.h is drawn and the rest of the screen waits.
                    if (((CheckInUiState) mutableState2.getValue()).isLoading && ((CheckInUiState) mutableState2.getValue()).entries.isEmpty()) {
                        composer.c0(2104695051);
                        qf1.h(0, 0, composer, qf1.U(modifier2, chipScope));
                        composer.p(false);
                    } else {
                        // Each c0 here is matched by a p(false) on the same path, even where
                        // nothing is drawn, and each node opened by g0 is closed by p(true);
                        // branch changes must keep these pairs matched.
                        composer.c0(2104782502);
                        composer.p(false);
                        if (((CheckInUiState) mutableState2.getValue()).hasActiveRelationship) {
                            composer.c0(2105086054);
                            composer.p(false);
                            i14 fillModifier = qf1.U(m36.c, chipScope);
                            at0 measurePolicy = ColumnMeasure.a(AccountScreens.c, AppTheme.z, composer, 0);
                            // Node set-up: the hash of composer.T and the current local map are
                            // read, g0 starts the node, k creates it with zz0.b when composer.S is
                            // true or p0 reuses the current one, and ComposerUpdater then sets the
                            // measure policy, locals, hash and modifier on it.
                            int i2 = Long.hashCode(composer.T);
                            ns4 localMap = composer.l();
                            i14 materialized = AppContext.H(composer, fillModifier);
                            a01.e.getClass();
                            p11 function02 = zz0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(function02);
                            } else {
                                composer.p0();
                            }
                            ComposerUpdater.u(zz0.f, composer, measurePolicy);
                            ComposerUpdater.u(zz0.e, composer, localMap);
                            Integer valueOf = Integer.valueOf(i2);
                            ComposerUpdater.u(zz0.g, composer, valueOf);
                            ComposerUpdater.s(composer, zz0.h);
                            ComposerUpdater.u(zz0.d, composer, materialized);
                            String str = "A running log either of you can read and add to — a shared place to check in with each other.";
                            jp6.b(str, qf1.W(modifier2, 16.0f, 8.0f), ((ExtendedColors) composer.j(ExtendedColorsKey.a)).secondaryText, ir4.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            if (((CheckInUiState) mutableState2.getValue()).lastEntry != null) {
                                composer.c0(-1883950792);
                                // UiHelpers.i compares lastEntry with myEntry, and its boolean is
                                // handed to SettingsToggleContent together with the state.
                                boolean i3 = UiHelpers.i(((CheckInUiState) mutableState2.getValue()).lastEntry, ((CheckInUiState) mutableState2.getValue()).myEntry);
                                AppCards.n(null, qf1.X(modifier2, 16.0f, 0.0f, 2), null, null, 0.0f, 0.0f, CardStyle.Plain, AccountScreens.U(475634560, new SettingsToggleContent(i3, mutableState2, 1), composer), composer, 14155824, 61);
                                composer.p(false);
                            } else {
                                composer.c0(-1883251184);
                                composer.p(false);
                            }
                            // The nested kind-1 instance gets the states swapped, so its state is
                            // this instance's uiState (the draft text) and its uiState is the
                            // CheckInUiState.
                            AppCards.n(null, qf1.W(modifier2, 16.0f, 8.0f), null, null, 0.0f, 8.0f, CardStyle.Plain, AccountScreens.U(1974085925, new SharedCheckInContent(mutableState22, checkInViewModelScope, mutableState2, 1), composer), composer, 14352432, 29);
                            boolean z = ((CheckInUiState) mutableState2.getValue()).isLoading;
                            // Loading with entries already present sets the grid's busy flag;
                            // loading with no entries never reaches here, because the earlier
                            // branch draws only qf1.h.
                            boolean z2 = z && !((CheckInUiState) mutableState2.getValue()).entries.isEmpty();
                            // The action is rebuilt only when composer.h reports a different view
                            // model or P returns the cacheLock value; otherwise the stored
                            // instance is reused across recompositions.
                            boolean z3 = composer.h(checkInViewModelScope);
                            Object remembered = composer.P();
                            if (z3 || remembered == cacheLock) {
                                remembered = new CheckInActionTask(checkInViewModelScope, 0);
                                composer.m0(remembered);
                            }
                            ActionGrid.j(z2, (Action) remembered, m36.c, null, null, null, AccountScreens.U(219171020, new CheckInEntriesContent(mutableState2, checkInViewModelScope), composer), composer, 1573248, 56);
                            // Closes the column node opened by g0.
                            composer.p(true);
                        } else {
                            composer.c0(2104830428);
                            i14 fillModifier2 = qf1.U(m36.c, chipScope);
                            ct3 rememberBoxMeasurePolicy = la0.c(AppTheme.r, false);
                            int i4 = Long.hashCode(composer.T);
                            ns4 localMap2 = composer.l();
                            i14 materialized2 = AppContext.H(composer, fillModifier2);
                            a01.e.getClass();
                            p11 function03 = zz0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(function03);
                            } else {
                                composer.p0();
                            }
                            ComposerUpdater.u(zz0.f, composer, rememberBoxMeasurePolicy);
                            ComposerUpdater.u(zz0.e, composer, localMap2);
                            Integer valueOf2 = Integer.valueOf(i4);
                            ComposerUpdater.u(zz0.g, composer, valueOf2);
                            ComposerUpdater.s(composer, zz0.h);
                            ComposerUpdater.u(zz0.d, composer, materialized2);
                            qf1.c("No active relationship found", null, null, "A shared check-in needs an active relationship.", null, composer, 3078, 22);
                            // The first call closes the box node and the second closes the c0
                            // group of this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                RowContentScope contentScope = (RowContentScope) obj;
                tk2 composer2 = (tk2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The draft text is read again on each composition and shown as the field's
                    // value; edits go to the remembered TextChangeHandler, which writes the same
                    // state.
                    String str2 = (String) mutableState2.getValue();
                    m82 fillWidth = m36.a;
                    Object remembered2 = composer2.P();
                    // The handler depends only on the state object, so it is built once, without
                    // the view-model check the actions use.
                    if (remembered2 == cacheLock) {
                        remembered2 = new TextChangeHandler(17, mutableState2);
                        composer2.m0(remembered2);
                    }
                    AppContext.k(str2, (xh2) remembered2, fillWidth, false, false, null, null, AppDrawables.R, null, null, false, null, null, null, false, 0, 3, null, null, composer2, 12583344, 805306368, 7864184);
                    lj5 rowMeasurePolicy = kj5.a(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), AppTheme.w, composer2, 6);
                    int i5 = Long.hashCode(composer2.T);
                    ns4 localMap3 = composer2.l();
                    i14 materialized3 = AppContext.H(composer2, modifier2);
                    a01.e.getClass();
                    p11 function04 = zz0.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(function04);
                    } else {
                        composer2.p0();
                    }
                    ComposerUpdater.u(zz0.f, composer2, rowMeasurePolicy);
                    ComposerUpdater.u(zz0.e, composer2, localMap3);
                    Integer valueOf3 = Integer.valueOf(i5);
                    ComposerUpdater.u(zz0.g, composer2, valueOf3);
                    ComposerUpdater.s(composer2, zz0.h);
                    ComposerUpdater.u(zz0.d, composer2, materialized3);
                    boolean h = composer2.h(checkInViewModelScope);
                    Object remembered3 = composer2.P();
                    if (h || remembered3 == cacheLock) {
                        remembered3 = new SubmitTextAction(checkInViewModelScope, 13, mutableState2);
                        composer2.m0(remembered3);
                    }
                    // Submit is enabled only when uiState shows no add in progress and UtilsKt.Z
                    // returns false for the draft text; its action receives both the view model
                    // and the draft state.
                    ChipComponent.a((Action) remembered3, null, !((CheckInUiState) mutableState22.getValue()).isAdding && !UtilsKt.Z((String) mutableState2.getValue()), null, null, null, AccountScreens.U(1353785395, new SettingsRow(29, mutableState22), composer2), composer2, 100663296, 250);
                    boolean h2 = composer2.h(checkInViewModelScope);
                    Object remembered4 = composer2.P();
                    if (h2 || remembered4 == cacheLock) {
                        remembered4 = new CheckInActionTask(checkInViewModelScope, 1);
                        composer2.m0(remembered4);
                    }
                    // The secondary chip is enabled while isSecondaryBusy is false and runs
                    // CheckInActionTask kind 1, while the outer grid uses kind 0.
                    ChipComponent.b((Action) remembered4, null, !((CheckInUiState) mutableState22.getValue()).isSecondaryBusy, null, null, null, null, AccountScreens.U(-1519198991, new ButtonLabelContent(0, mutableState22), composer2), composer2, 100663296, 250);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
