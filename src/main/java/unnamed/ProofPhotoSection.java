/*
 * Renders one of three Compose UI blocks, chosen by the variant field, as a callback that takes a
 * scope, a composer and change flags and returns Unit. The seven-argument constructor sets any
 * variant and fills the fields with a text, two callbacks, a list and two booleans; cases 0 and 1
 * use these to draw a non-editable text field that anchors a dropdown menu. The six-argument
 * constructor fixes variant 2, which draws the proof photo block: a header, notes gated by the two
 * booleans, a row holding an upload button and a photo capture button, and a success note once the
 * upload state reports the proof uploaded. The fields are typed Object and cast back inside each
 * case, so each field must hold the type its case expects or the cast throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskAttemptDto;

import java.util.List;

public final class ProofPhotoSection implements ni2 {
    /**
     * Selects the switch branch in g; any value other than 0 or 1 falls to the proof photo branch.
     */
    public final int variant;
    /**
     * Holds the display text for variants 0 and 1, or the ProofRequestState for variant 2.
     */
    public final Object payload;
    /**
     * Doubles as the dropdown's expanded flag in variants 0 and 1, because the seven-argument
     * constructor stores its expanded argument here.
     */
    public final boolean publishToGallery;
    /**
     * Holds the expanded-change callback for variants 0 and 1, or the task attempt for variant 2;
     * a null attempt disables both photo buttons.
     */
    public final Object attempt;
    public final boolean requiresVerification;
    public final Object extra;
    /**
     * Holds the item-selected callback for variants 0 and 1, or the upload state that variant 2
     * reads for isUploadingProof and proofUploaded.
     */
    public final Object state;

    /**
     * Always builds variant 2; the boxed arguments are stored in the Object fields that the
     * default branch casts back.
     */
    public ProofPhotoSection(boolean publishToGallery, boolean requiresVerification, ProofRequestState proofRequestState,
                             TaskAttemptDto taskAttemptDto, MutableState2 uploadState,
                             DurationTaskViewModel durationTaskViewModel) {
        this.variant = 2;
        this.publishToGallery = publishToGallery;
        this.requiresVerification = requiresVerification;
        this.payload = proofRequestState;
        this.attempt = taskAttemptDto;
        this.state = uploadState;
        this.extra = durationTaskViewModel;
    }

    /**
     * Copies every field into a local first, so each branch works on the same snapshot; the empty
     * sentinel g01.a is what the composer returns for a slot that has never been filled.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        i65 empty = g01.a;
        Object extra = this.extra;
        Object state = this.state;
        Object attempt = this.attempt;
        Object payload = this.payload;
        boolean requiresVerification = this.requiresVerification;
        // Variants 0 and 1 render a read-only field with a dropdown; variant 2 renders the proof photo section.
        switch (variant) {
            // The dropdown scope is obtained from the raw scope argument before any of the flag
            // checks run.
            case 0: {
                String text = (String) payload;
                xh2 onExpandedChange = (xh2) attempt;
                List list = (List) extra;
                xh2 onItemSelected = (xh2) state;
                a42 dropdownScope = a42.of(scope);
                tk2 composer = (tk2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int flags;
                // getClass() is called only for its side effect of throwing NullPointerException
                // when the scope is null.
                dropdownScope.getClass();
                // When bits 6 are clear the caller has not reported whether the scope changed, so
                // the composer is asked and bit 4 (changed) or bit 2 (unchanged) is ORed in; bit 8
                // picks which comparison is used. For example, changed = 0 with an unchanged scope
                // yields flags = 2.
                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0) {
                        flags = changed | (composer.f(dropdownScope) ? 4 : 2);
                    } else {
                        flags = changed | (composer.h(dropdownScope) ? 4 : 2);
                    }
                } else {
                    flags = changed;
                }
                // If this check fails, V is called and nothing is emitted. flags & 19 equal to 18
                // means the scope reported unchanged (bit 2) with bit 16 set, and only that
                // pattern makes the second argument false.
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    i14 anchorModifier = a42.b(dropdownScope, m36.a, "PrimaryNotEditable");
                    // The value-change lambda has no inputs, so it is created only once, when the
                    // slot still holds the empty sentinel, and is reused on later passes.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextChangeLambdas(22);
                        composer.m0(rememberedValue);
                    }
                    boolean expanded = this.publishToGallery;
                    ee0.k(text, (xh2) rememberedValue, anchorModifier, false, true, null, ov3.U(482729411, new IndexedLambda(8, requiresVerification), composer), Checks.fieldContent, ov3.U(1873813920, new IndexedLambda(9, expanded), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0, 8387880);
                    // The dismiss lambda captures onExpandedChange, so it is rebuilt whenever the
                    // composer reports that callback as changed, not only on the first pass.
                    boolean changedCallback = composer.f(onExpandedChange);
                    Object rememberedDismiss = composer.P();
                    if (changedCallback || rememberedDismiss == empty) {
                        rememberedDismiss = new PinTextFieldAction(19, onExpandedChange);
                        composer.m0(rememberedDismiss);
                    }
                    // The final flags argument moves the scope's change bits up by three into the
                    // 112 mask and adds 6; for example, flags = 4 gives 32 | 6 = 38.
                    dropdownScope.a(expanded, (vh2) rememberedDismiss, null, null, false, null, 0L, 0.0f, ov3.U(910714983, new RelationshipListLambda(list, onItemSelected, requiresVerification, 0), composer), composer, 0, ((flags << 3) & 112) | 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same layout as case 0; only the group keys, the lambda selector numbers and the menu
            // content index (1 instead of 0) differ, which keeps the two call sites distinct in
            // the composer.
            case 1: {
                String text = (String) payload;
                xh2 onExpandedChange = (xh2) attempt;
                List list = (List) extra;
                xh2 onItemSelected = (xh2) state;
                a42 dropdownScope = a42.of(scope);
                tk2 composer = (tk2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int flags;
                dropdownScope.getClass();
                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0) {
                        flags = changed | (composer.f(dropdownScope) ? 4 : 2);
                    } else {
                        flags = changed | (composer.h(dropdownScope) ? 4 : 2);
                    }
                } else {
                    flags = changed;
                }
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    i14 anchorModifier = a42.b(dropdownScope, m36.a, "PrimaryNotEditable");
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextInputLambdas(7);
                        composer.m0(rememberedValue);
                    }
                    boolean expanded = this.publishToGallery;
                    ee0.k(text, (xh2) rememberedValue, anchorModifier, false, true, null, ov3.U(-1155882478, new IndexedLambda(11, requiresVerification), composer), Checks.fieldContent, ov3.U(628699989, new IndexedLambda(12, expanded), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0, 8387880);
                    boolean changedCallback = composer.f(onExpandedChange);
                    Object rememberedDismiss = composer.P();
                    if (changedCallback || rememberedDismiss == empty) {
                        rememberedDismiss = new PinTextFieldAction(25, onExpandedChange);
                        composer.m0(rememberedDismiss);
                    }
                    dropdownScope.a(expanded, (vh2) rememberedDismiss, null, null, false, null, 0L, 0.0f, ov3.U(1018214894, new RelationshipListLambda(list, onItemSelected, requiresVerification, 1), composer), composer, 0, ((flags << 3) & 112) | 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 2 uses its own change mask: bits 17 equal to 16 make S's second argument
            // false, and a false result from S skips the whole block.
            default: {
                ProofRequestState proofRequestState = (ProofRequestState) payload;
                TaskAttemptDto taskAttemptDto = (TaskAttemptDto) attempt;
                MutableState2 uploadState = (MutableState2) state;
                DurationTaskViewModel durationTaskViewModel = (DurationTaskViewModel) extra;
                lf3 contentScope = (lf3) scope;
                tk2 composer = (tk2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                // Opens the outer column node. g0 starts it, then the composer's S field chooses
                // between creating the node with the constructor and reusing it with p0, after
                // which the policy, locals, key hash and modifier are written in that order.
                at0 columnPolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                ns4 locals = composer.l();
                f14 modifier = f14.m;
                i14 materializeModifier = ee0.H(composer, modifier);
                a01.e.getClass();
                p11 nodeConstructor = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, columnPolicy);
                zr4.u(zz0.e, composer, locals);
                Integer boxedHashCode = hashCode;
                xk hashUpdater = zz0.g;
                zr4.u(hashUpdater, composer, boxedHashCode);
                dh hashApplier = zz0.h;
                zr4.s(composer, hashApplier);
                zr4.u(zz0.d, composer, materializeModifier);
                // The header gets 12 of bottom padding to separate it from the explanation text
                // below.
                CardComposable.sectionHeader(54, 4, composer, qf1.Y(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), "Proof photo");
                long sp = ir4.o(12);
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ExtendedColorsKt.LocalExtendedColors;
                jp6.b("This task requires a photo before it can be completed.", null, ((ExtendedColors) composer.j(colorsLocal)).bodyText, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // Each optional note ends with p(false) on both paths; the false path opens an
                // empty group with c0 under its own key, so the groups stay paired whichever
                // branch runs.
                if (this.publishToGallery) {
                    ExceptionUtils.spacedGroup(composer, 168670683, modifier, 8.0f, composer);
                    long sp2 = ir4.o(12);
                    jp6.b("This photo will be published to the community gallery — other people will be able to see it once it's approved.", null, ((ExtendedColors) composer.j(colorsLocal)).hintText, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(169076225);
                    composer.p(false);
                }
                if (requiresVerification) {
                    ExceptionUtils.spacedGroup(composer, 169138380, modifier, 8.0f, composer);
                    long sp3 = ir4.o(12);
                    jp6.b("Your Dom will need to verify this before it's marked complete.", null, ((ExtendedColors) composer.j(colorsLocal)).hintText, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(169496833);
                    composer.p(false);
                }
                // An 8-unit spacer sits between the notes and the button row.
                oo4.b(composer, m36.e(modifier, 8.0f));
                // Opens the inner row with 8-unit spacing, reusing the node constructor and the
                // hash updater and applier of the outer column.
                lj5 rowPolicy = kj5.a(new gv(8.0f, true, new CoroutineErrors(6)), fw1.x, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                ns4 locals2 = composer.l();
                i14 materializeModifier2 = ee0.H(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, rowPolicy);
                zr4.u(zz0.e, composer, locals2);
                NodeUpdateHelpers.updateCompositeKeyHash(hashCode2, composer, hashUpdater, composer, hashApplier);
                zr4.u(zz0.d, composer, materializeModifier2);
                // The click lambda is rebuilt when the composer reports the proof request state as
                // changed, or on the first pass.
                boolean changedRequest = composer.h(proofRequestState);
                Object rememberedClick = composer.P();
                if (changedRequest || rememberedClick == empty) {
                    rememberedClick = new ProofUploadAction(proofRequestState, 9);
                    composer.m0(rememberedClick);
                }
                // The button is enabled only while no upload is in progress and an attempt exists;
                // for example, isUploadingProof = false with a null attempt still disables it.
                ChipComponent.filledButton((vh2) rememberedClick, null, !((TaskUiState) uploadState.getValue()).isUploadingProof && taskAttemptDto != null, null, null, null, ov3.U(-2110805613, new ContentLambda2(10, (MutableState3) uploadState), composer), composer, 100663296, 250);
                // Applies the same condition as the button's enabled argument, so both buttons are
                // always enabled or disabled together.
                boolean canPick = (((TaskUiState) uploadState.getValue()).isUploadingProof || taskAttemptDto == null) ? false : true;
                // The two checks are joined with the non-short-circuit |, so both inputs are
                // always compared and recorded even when the first already reports a change.
                boolean changedPicker = composer.f(uploadState) | composer.h(durationTaskViewModel);
                Object rememberedPicker = composer.P();
                if (changedPicker || rememberedPicker == empty) {
                    rememberedPicker = new PhotoResultLambda(durationTaskViewModel, 1, uploadState);
                    composer.m0(rememberedPicker);
                }
                PhotoCaptureButton.render(canPick, null, (li2) rememberedPicker, composer, 0, 2);
                // Closes the row opened above; the final p(true) at the end closes the outer
                // column.
                composer.p(true);
                // The success note is read from the current upload state on every pass, so it
                // appears only after proofUploaded becomes true.
                if (((TaskUiState) uploadState.getValue()).proofUploaded) {
                    ExceptionUtils.spacedGroup(composer, 171107438, modifier, 4.0f, composer);
                    long sp4 = ir4.o(12);
                    jp6.b("Photo uploaded.", null, ColorTokens.successColor(composer), sp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(171279457);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
        }
    }

    /**
     * Builds a dropdown variant: the expanded flag goes into publishToGallery, onExpandedChange
     * into attempt and onItemSelected into state, matching the casts in cases 0 and 1.
     */
    public ProofPhotoSection(int variant, xh2 onExpandedChange, xh2 onItemSelected, String text, List list, boolean expanded, boolean requiresVerification) {
        this.variant = variant;
        this.payload = text;
        this.publishToGallery = expanded;
        this.attempt = onExpandedChange;
        this.requiresVerification = requiresVerification;
        this.extra = list;
        this.state = onItemSelected;
    }
}
