/*
 * Renders a relationship screen in three layers, picked by kind. Kind 0 hands a loading flag and a
 * cached refresh action to ct4.j and nests a kind-1 instance inside it. Kind 1 lays out a lazy
 * grid whose items come from a cached RelationshipGridContent. Kind 2 emits a column of consent,
 * reconfirmation, digest, limits and check-in section cards, driven by the
 * RelationshipSettingsState in consentState. The fields are shared slots whose meaning changes
 * with kind, so each branch casts them back to what its constructor stored. Per-pass objects are
 * kept through the composer's P and m0 calls and rebuilt only when a watched input changes.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Unit;

import com.dorroro.android.data.models.DomCheckInStatusDto;
import com.dorroro.android.data.models.RelationshipDto;

/**
 * One class serves three composable bodies, and the constructor used fixes kind, which picks the
 * branch in g. The LazyGridState-first constructor gives kind 1 and the RelationshipViewModel6-first one
 * gives kind 0, so argument order alone decides between them.
 */
public final class ConsentScreenContent implements ni2 {
    // selects which composable body this instance renders
    public final int kind;
    /**
     * Holds the LazyGridState for kinds 0 and 1. Kind 2 stores a vh2 here and uses it as the
     * checklist's second action.
     */
    public final Object relationship;
    /**
     * Kind 0 reads its value as GalleryUiState and kind 2 as RelationshipSettingsState. The stored
     * state must therefore hold the type its kind casts to, or the cast after getValue throws.
     * Kind 1 never reads the value itself and only passes the state on.
     */
    public final MutableState2 consentState;
    /**
     * Holds a RelationshipViewModel6 for kinds 0 and 1 and a ModalContainerState for kind 2.
     * ViewModel is the only type they share.
     */
    public final ViewModel navigator;
    /**
     * Holds a ProofRequestState in kinds 0 and 1, and the checklist's third action in kind 2.
     */
    public final Object dto;
    /**
     * Holds the title String in kinds 0 and 1, and the action for the hard and soft limits card in
     * kind 2.
     */
    public final Object title;
    /**
     * Together with onDecline, this goes into the consent agreement card in kind 2 and into the
     * grid content in kind 1.
     */
    public final MutableState2 onAccept;
    public final MutableState2 onDecline;
    /**
     * In kind 2 this goes only to the periodic reconfirmation card.
     */
    public final MutableState2 onReconfirm;
    /**
     * In kind 2 this state is handed to the safety check-in editor.
     */
    public final MutableState2 onOpenKinks;
    /**
     * Typed as Object because kind 2 stores a vh2 here as the checklist's first action. Kinds 0
     * and 1 store a MutableState2, and their branches cast it to q54, so at runtime it must
     * actually be a q54.
     */
    public final Object onOpenLimits;

    /**
     * Kind 2 constructor. Its four vh2 arguments fill onOpenLimits, relationship, dto and title,
     * and its five q54 states fill the MutableState2 slots.
     */
    public ConsentScreenContent(q54 consentState, ModalContainerState navigator, q54 onAccept, q54 onDecline, q54 onReconfirm, vh2 onOpenLimits, vh2 relationship, vh2 dto, vh2 title, q54 onOpenKinks) {
        this.kind = 2;
        this.consentState = consentState;
        this.navigator = navigator;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onReconfirm = onReconfirm;
        this.onOpenLimits = onOpenLimits;
        this.relationship = relationship;
        this.dto = dto;
        this.title = title;
        this.onOpenKinks = onOpenKinks;
    }

    public ConsentScreenContent(LazyGridState relationship, MutableState2 consentState, RelationshipViewModel6 navigator, ProofRequestState dto, String title, MutableState2 onAccept, MutableState2 onDecline, MutableState2 onReconfirm, MutableState2 onOpenKinks, MutableState2 onOpenLimits) {
        this.kind = 1;
        this.relationship = relationship;
        this.consentState = consentState;
        this.navigator = navigator;
        this.dto = dto;
        this.title = title;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onReconfirm = onReconfirm;
        this.onOpenKinks = onOpenKinks;
        this.onOpenLimits = onOpenLimits;
    }

    public ConsentScreenContent(RelationshipViewModel6 navigator, MutableState2 consentState, LazyGridState relationship, ProofRequestState dto, String title, MutableState2 onAccept, MutableState2 onDecline, MutableState2 onReconfirm, MutableState2 onOpenKinks, MutableState2 onOpenLimits) {
        this.kind = 0;
        this.navigator = navigator;
        this.consentState = consentState;
        this.relationship = relationship;
        this.dto = dto;
        this.title = title;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onReconfirm = onReconfirm;
        this.onOpenKinks = onOpenKinks;
        this.onOpenLimits = onOpenLimits;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // When P returns this value, no cached object exists yet. The branch then builds one and
        // stores it with m0.
        i65 empty = g01.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RelationshipViewModel6 viewModel = (RelationshipViewModel6) this.navigator;
                LazyGridState gridState = (LazyGridState) this.relationship;
                ProofRequestState controller = (ProofRequestState) this.dto;
                String titleText = (String) this.title;
                q54 limitsState = (q54) this.onOpenLimits;
                // Kinds 0 and 2 receive an am4 and use it as padding in the modifier. Kind 1
                // receives a BoxScope and only null-checks it.
                am4 padding = (am4) scopeArg;
                tk2 composer = (tk2) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // The padding bits are filled in only when bits 1–2 of changed are both zero. For
                // example, a changed of 0 becomes 4 if composer.f(padding) is true, and 2
                // otherwise. A changed of 2 already has a bit set and is left as is.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // S gets bit 0 and whether changed & 0x13 differs from 18. For example, a changed
                // of 2 gives 2, so the second argument is true. A changed of 18 gives exactly 18,
                // so it is false.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    MutableState2 state = this.consentState;
                    boolean isLoading = ((GalleryUiState) state.getValue()).isLoading;
                    // Only composer.h(viewModel) is checked. The cached GalleryRefreshAction is
                    // reused until that check reports a change or the slot is still empty.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRefresh = composer.P();
                    if (viewModelChanged || onRefresh == empty) {
                        onRefresh = new GalleryRefreshAction(viewModel, 4);
                        composer.m0(onRefresh);
                    }
                    // The nested content is a kind-1 instance, selected by the LazyGridState-first argument
                    // order. Passing the kind-0 order here would nest this same branch again.
                    ct4.j(isLoading, (vh2) onRefresh, qf1.U(m36.c, padding), null, null, null,
                            ov3.U(2042846162, new ConsentScreenContent(gridState, state, viewModel, controller, titleText, this.onAccept, onDecline, onReconfirm, this.onOpenKinks, limitsState), composer),
                            composer, 1572864, 56);
                } else {
                    // When S returns false, only V is called and nothing is emitted, but the
                    // branch still returns unit.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                LazyGridState gridState = (LazyGridState) this.relationship;
                RelationshipViewModel6 viewModel = (RelationshipViewModel6) this.navigator;
                ProofRequestState controller = (ProofRequestState) this.dto;
                String titleText = (String) this.title;
                q54 limitsState = (q54) this.onOpenLimits;
                BoxScope boxScope = (BoxScope) scopeArg;
                tk2 composer = (tk2) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // Kind 1 tests changed & 0x11 against 16 and folds no scope bit in first. A
                // changed of 16 gives false, and 17 gives 17, which is true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The columns, modifier, padding and both spacings are created again on every
                    // pass. Only the grid content is cached.
                    iq2 columns = new iq2(110.0F);
                    i14 modifier = qf1.X(m36.c, 16.0F, 0.0F, 2);
                    PaddingValues contentPadding = qf1.k(0.0F, 16.0F, 0.0F, 16.0F, 5);
                    gv narrowSpacing = new gv(8.0F, true, new ju1(6));
                    gv wideSpacing = new gv(16.0F, true, new ju1(6));
                    MutableState2 state = this.consentState;
                    // The non-short-circuit | runs all four composer checks on every pass, even
                    // after an earlier one reports a change. onAccept, onDecline, onReconfirm,
                    // onOpenKinks and limitsState are not checked. Those values are captured when
                    // the content is built and kept until one of the four watched inputs changes.
                    boolean inputsChanged = composer.f(state) | composer.h(viewModel) | composer.h(controller) | composer.f(titleText);
                    Object content = composer.P();
                    if (inputsChanged || content == empty) {
                        content = new RelationshipGridContent(state, viewModel, controller, this.onAccept, onDecline, onReconfirm, this.onOpenKinks, limitsState, titleText, 1);
                        composer.m0(content);
                    }
                    // The cached content is cast to xh2 here, so a RelationshipGridContent that is
                    // not an xh2 would throw at this point.
                    Pager.Grid(columns, modifier, gridState, contentPadding, wideSpacing, narrowSpacing, null, false, null, (xh2) content, composer, 1772592, 912);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Kind 2 reads the same slots under different roles. Its four actions come from
                // onOpenLimits, relationship, dto and title, in that order.
                ModalContainerState viewModel = (ModalContainerState) this.navigator;
                vh2 checklistAction = (vh2) this.onOpenLimits;
                vh2 checklistSecondaryAction = (vh2) this.relationship;
                vh2 checklistTertiaryAction = (vh2) this.dto;
                vh2 limitsAction = (vh2) this.title;
                am4 padding = (am4) scopeArg;
                tk2 composer = (tk2) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    // Uses the same bit rule as kind 0, written with the test negated: 4 when f
                    // returns true, 2 otherwise.
                    changed |= !composer.f(padding) ? 2 : 4;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    i14 columnModifier = wc0.d(composer, qf1.U(m36.c, padding), true, 16.0F);
                    gv spacing = new gv(8.0F, true, new ju1(6));
                    n60 start = fw1.z;
                    at0 columnPolicy = ys0.a(spacing, start, composer, 6);
                    // Long.hashCode XORs the high and low 32-bit halves. For example, a T of
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    ns4 locals = composer.l();
                    i14 materialized = ee0.H(composer, columnModifier);
                    a01.e.getClass();
                    p11 factory = zz0.b;
                    // emits the outer column node
                    composer.g0();
                    // When S is true, a new node is created with k(factory); otherwise p0 is
                    // called. Every nested node below makes the same choice.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // The five setter calls run in a fixed order: measure policy, locals,
                    // composite key, the zz0.h step, then modifier. Each nested node below repeats
                    // this order through zr4.u and wc0.r.
                    xk setMeasurePolicy = zz0.f;
                    zr4.u(setMeasurePolicy, composer, columnPolicy);
                    xk setLocals = zz0.e;
                    zr4.u(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    xk setCompositeKey = zz0.g;
                    zr4.u(setCompositeKey, composer, keyValue);
                    dh applyKey = zz0.h;
                    zr4.s(composer, applyKey);
                    xk setModifier = zz0.d;
                    zr4.u(setModifier, composer, materialized);
                    MutableState2 state = this.consentState;
                    // The state is read again from getValue at each decision below, not captured
                    // once.
                    boolean isLoading = ((RelationshipSettingsState) state.getValue()).isLoading;
                    SectionStyle plain = SectionStyle.Plain;
                    f14 emptyModifier = f14.m;
                    // The box with g25.a appears only while loading and with no relationship yet.
                    // If a relationship is already loaded, loading falls through to the full
                    // sections. For example, isLoading true with a non-null relationship takes the
                    // last branch.
                    if (isLoading && ((RelationshipSettingsState) state.getValue()).relationship == null) {
                        // Each of the three branches opens with its own c0 key and ends with
                        // p(false). The box and section branches first call p(true) to close the
                        // node their g0 opened.
                        composer.c0(-696335952);
                        i14 boxModifier = m36.e(m36.a, 100.0F);
                        ct3 boxPolicy = la0.c(fw1.r, false);
                        int boxKey = Long.hashCode(composer.T);
                        ns4 boxLocals = composer.l();
                        i14 boxMaterialized = ee0.H(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setMeasurePolicy, composer, boxPolicy);
                        zr4.u(setLocals, composer, boxLocals);
                        wc0.r(boxKey, composer, setCompositeKey, composer, applyKey);
                        zr4.u(setModifier, composer, boxMaterialized);
                        g25.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else if (((RelationshipSettingsState) state.getValue()).relationship == null) {
                        composer.c0(-696114364);
                        sc0.b(null, null, null, null, null, qf1.n, composer, 196608, 31);
                        composer.p(false);
                    } else {
                        composer.c0(-695596292);
                        // The relationship is read again here. getClass throws if the freshly read
                        // value is null.
                        RelationshipDto relationshipDto = ((RelationshipSettingsState) state.getValue()).relationship;
                        relationshipDto.getClass();
                        at0 consentPolicy = ys0.a(new gv(16.0F, true, new ju1(6)), start, composer, 6);
                        int consentKey = Long.hashCode(composer.T);
                        ns4 consentLocals = composer.l();
                        i14 consentModifier = ee0.H(composer, emptyModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setMeasurePolicy, composer, consentPolicy);
                        zr4.u(setLocals, composer, consentLocals);
                        wc0.r(consentKey, composer, setCompositeKey, composer, applyKey);
                        zr4.u(setModifier, composer, consentModifier);
                        ComposeScreenHelpers.sectionHeader("Relationship consent", composer, 6);
                        // The extra sc0.b, coloured from composer.j(ps0.a).y, is emitted only when
                        // this relationship needs reconfirmation.
                        if (relationshipDto.getNeedsReconfirmation()) {
                            composer.c0(1722930161);
                            sc0.b(null, null, lc0.o(((ns0) composer.j(ps0.a)).y, composer), null, null, qf1.o, composer, 196608, 27);
                            composer.p(false);
                        } else {
                            composer.c0(1723476970);
                            composer.p(false);
                        }
                        // The agreement card gets the relationship, the view model, the settings
                        // state and the onAccept and onDecline states. It is shown whatever the
                        // value of canEdit.
                        RelationshipSectionContent agreementContent = new RelationshipSectionContent(relationshipDto, viewModel, state, this.onAccept, onDecline, 17);
                        ComposeSupportHelpers.sectionCard("Consent agreement", null, null, null, 16.0F, 12.0F, plain, ov3.U(161028843, agreementContent, composer), composer,
                                14376966, 14);
                        // canEdit gates the reconfirmation card here and, in a separate read
                        // below, the weekly digest and aftercare cards. Each check opens its own
                        // keyed group, even when that group is empty.
                        if (((RelationshipSettingsState) state.getValue()).canEdit) {
                            composer.c0(1726005206);
                            ComposeSupportHelpers.sectionCard("Periodic reconfirmation", null, null, null, 16.0F, 12.0F, plain,
                                    ov3.U(190556093, new ReconfirmationSectionContent(relationshipDto, viewModel, onReconfirm, 6), composer), composer, 14376966, 14);
                            composer.p(false);
                        } else {
                            composer.c0(1727737610);
                            composer.p(false);
                        }
                        if (((RelationshipSettingsState) state.getValue()).canEdit) {
                            composer.c0(1727932104);
                            ComposeSupportHelpers.sectionCard("Weekly digest", null, null, null, 16.0F, 12.0F, plain,
                                    ov3.U(105746622, new DigestSectionContent(relationshipDto, viewModel, 0), composer), composer, 14376966, 14);
                            ComposeSupportHelpers.sectionCard("Aftercare follow-ups", null, null, null, 16.0F, 12.0F, plain,
                                    ov3.U(-1071258635, new DigestSectionContent(relationshipDto, viewModel, 1), composer), composer, 14376966, 14);
                            composer.p(false);
                        } else {
                            composer.c0(1730178922);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                    // The limits column is emitted after whichever of the three branches ran. Its
                    // checklist and limits cards therefore appear even while loading or with no
                    // relationship.
                    at0 limitsPolicy = ys0.a(new gv(16.0F, true, new ju1(6)), start, composer, 6);
                    int limitsKey = Long.hashCode(composer.T);
                    ns4 limitsLocals = composer.l();
                    i14 limitsModifier = ee0.H(composer, emptyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(setMeasurePolicy, composer, limitsPolicy);
                    zr4.u(setLocals, composer, limitsLocals);
                    wc0.r(limitsKey, composer, setCompositeKey, composer, applyKey);
                    zr4.u(setModifier, composer, limitsModifier);
                    ComposeScreenHelpers.sectionHeader("Partner Visibility & Limits", composer, 6);
                    // The checklist card takes the three vh2 actions stored in onOpenLimits,
                    // relationship and dto, together with the settings state.
                    ChecklistSectionContent checklistContent = new ChecklistSectionContent(checklistAction, state, checklistSecondaryAction, checklistTertiaryAction, 4);
                    ComposeSupportHelpers.sectionCard("Kink checklist", null, null, null, 16.0F, 12.0F, plain, ov3.U(-622843321, checklistContent, composer), composer,
                            14376966, 14);
                    ComposeSupportHelpers.sectionCard("Hard & soft limits", null, null, null, 16.0F, 8.0F, plain,
                            ov3.U(-183304450, new LimitsSectionContent(limitsAction, 0), composer), composer, 14376966, 14);
                    // The status may be null, and only the read-only path below has to check it.
                    DomCheckInStatusDto checkInStatus = ((RelationshipSettingsState) state.getValue()).checkInStatus;
                    // Editors get the check-in editor. Others see the status card only when an
                    // interval is set. For example, canEdit false with a null status gives null
                    // from the ternary, so an empty group is emitted.
                    if (((RelationshipSettingsState) state.getValue()).canEdit) {
                        composer.c0(1786602401);
                        ComposeSupportHelpers.sectionCard("Safety check-in", null, null, null, 16.0F, 12.0F, plain,
                                ov3.U(-1275814110,
                                new CheckInEditorContent((Object) viewModel, (Object) checkInStatus, (Object) state, (Object) this.onOpenKinks, 5), composer), composer,
                                14376966, 14);
                        composer.p(false);
                    } else if ((checkInStatus != null ? checkInStatus.getExpectedIntervalHours() : null) != null) {
                        composer.c0(1790277358);
                        ComposeSupportHelpers.sectionCard("Safety check-in status", null, null, null, 16.0F, 12.0F, plain,
                                ov3.U(-2093596085, new CheckInSectionContent(2, checkInStatus), composer), composer, 14376966, 14);
                        composer.p(false);
                    } else {
                        composer.c0(1791525294);
                        composer.p(false);
                    }
                    el2.q(composer, true, emptyModifier, 32.0F, composer);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
