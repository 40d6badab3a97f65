/*
 * Draws many small Compose composable bodies from one class. Each instance pairs an integer index
 * with one mutable state holder, and invoke switches on that index to draw one piece of UI:
 * restriction-note fields, date and action button texts, lock statistics, grace-token balance and
 * history, a review summary, or emergency-contact form fields. Every body casts the shared state's
 * value to the type its case expects. Callbacks that write back are created once and cached in the
 * composer's remembered slot. Case 0 nests a second instance built with index 26 on the same
 * state, so one holder feeds both a card and its content.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.GraceTokenBalanceDto;
import com.dorroro.android.data.models.ReviewSummaryDto;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each instance acts as a three-argument composable lambda taking scope, composer and changed
 * flags. The index fixes which body runs, and the state is the only data that body reads or hands
 * on. The two must match: each body casts the state's value to its own type, so a mismatched pair
 * fails with ClassCastException during composition rather than at construction.
 */
public final class RestrictionPanelRenderer implements ComposableFunction {
    /**
     * Selector read at the start of every invoke. Values 0 to 28 pick named cases, and any other
     * value, negative ones included, falls through to the default date-text body. The field is
     * final, so an instance never changes which body it draws.
     */
    public final int InviteMethod$Manual;
    /**
     * State shared by the chosen body and by the setter or action objects it creates. Its value
     * type depends on the index: a String for the note, date and contact fields, a Boolean for
     * index 10, ChastityUiState for 1, 21, 23, 24, 25 and 28, GraceTokenUiState for 2,
     * ReviewUiState for 3 and ButtonLabelState for 19.
     */
    public final MutableState2 InviteMethod;

    /**
     * Stores both values as given. The index is not range-checked, so an unexpected value silently
     * selects the default body instead of failing here.
     */
    public RestrictionPanelRenderer(int index, MutableState2 state) {
        InviteMethod$Manual = index;
        InviteMethod = state;
    }

    /**
     * Index 12 draws a label over a multi-line outlined text field bound to the String state. The
     * field shows the current value and sends each edit through a TextStateSetter built with index
     * 23 on the same state. The next recomposition then reads the updated value back into the
     * field.
     */
    private final Object partnerRestrictionNotesField(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException when no card scope is passed, so a wrong caller fails before
        // anything is emitted; the scope itself is otherwise unused.
        scope.getClass();
        // The composer gets bit 0 of the changed flags and whether bits 0 and 4 differ from 16.
        // The second value is false only when those bits read exactly 16. Example: flags 16 give
        // 16 & 0x11 = 16, so the body may be skipped; flags 0 or 17 give true. When the composer
        // declines, the else branch reuses the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text("Restriction notes (acknowledged by the play partner before accepting)", null, 0L, 0L,
                    FontWeights.label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            MutableState2 state = this.InviteMethod;
            String value = (String) state.getValue();
            // The field fills the width and is at least 80 tall, so even an empty note is shown as
            // a roomy box. The trailing 0.0F and 2 are passed to heightIn as given.
            Modifier modifier = SizeModifiers.heightIn(SizeModifiers.FillWholeMaxWidth, 80.0F, 0.0F, 2);
            // The slot holds the Empty sentinel only on first composition. The setter is built
            // then, stored, and returned unchanged on every later pass, so the text field always
            // sees the same callback object instead of a new one each recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new TextStateSetter(23, state);
                composer.updateRememberedValue(remembered);
            }
            // Value and change callback both come from the same state. The field shows only what
            // the state holds, and edits become visible only after the setter has written them and
            // the body recomposes.
            ComposeHelpers.outlinedTextField(value, (Function1) remembered, modifier, false, false, null, null,
                    ComposeWidgets.partnerNotesLabel, null, null, false, null, null, null, false, 0, 3, null, null,
                    composer, 12583344, 805306368, 7864184);
        } else {
            // Skipping leaves the earlier text and field in place. Nothing in the state is read or
            // written on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13 draws a full-width header row with a 20sp title at the start and a 48-size icon
     * button at the end. The button's click runs a StateAction built with index 12 on the shared
     * state, cached the same way as the setters.
     */
    private final Object requestApprovedPlayHeader(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierBridge fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
            // SpaceBetween with vertical centring pushes the title and the icon button to opposite
            // edges and lines up their middles. The flag 54 is passed to the measure-policy call
            // as given.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.SpaceBetween,
                    Alignments.CenterVertically, composer, 54);
            // The key hash is read before the node is opened, so it reflects this body's position
            // in the composition and can be stored on the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // A new layout node is created only while the composer is inserting fresh content. On
            // recomposition the existing node is reused, so the setters that follow update it in
            // place. Every startReusableNode must be matched by the end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied after the node
            // exists and before any child is emitted. The title and icon button therefore attach
            // to a fully configured row.
            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, integer);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
            // The title is 20sp in the title weight. It and the button become the row's two
            // children because they are emitted between the node's start and its end.
            TextKt.Text("Request approved play", null, 0L, TextUnits.sp(20), FontWeights.title, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262062);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // The StateAction is cached so the icon button keeps one click handler across
                // recompositions. Its index 12 selects the action it performs on the shared state.
                remembered = new StateAction(12, InviteMethod);
                composer.updateRememberedValue(remembered);
            }
            IconButtons.iconButton((Function0) remembered, SizeModifiers.size(ModifierCompanion.INSTANCE, 48.0F), false,
                    null, null, ComposeWidgets.requestPlayIconContent, composer, 1572918, 60);
            // Closes the row node opened above. Without this call the composer's group stack would
            // stay one level deep and the following content would nest inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14 uses the same layout as index 12 with a different heading and label. Its setter is
     * a TextStateSetter with index 22 rather than 23, so the two note fields can write to their
     * state differently while sharing the same String type.
     */
    private final Object approvalRestrictionNotesField(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // Same skip rule as the other card bodies: the body may be skipped only when bits 0 and 4
        // of the changed flags read exactly 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text("Restriction notes (acknowledged before being approved)", null, 0L, 0L, FontWeights.label,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            MutableState2 state = this.InviteMethod;
            String value = (String) state.getValue();
            Modifier modifier = SizeModifiers.heightIn(SizeModifiers.FillWholeMaxWidth, 80.0F, 0.0F, 2);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // Index 22 of TextStateSetter is what distinguishes this field's write-back from
                // index 12's. Swapping the two indices would swap which update each field
                // performs.
                remembered = new TextStateSetter(22, state);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.outlinedTextField(value, (Function1) remembered, modifier, false, false, null, null,
                    ComposeWidgets.approvalNotesLabel, null, null, false, null, null, null, false, 0, 3, null, null,
                    composer, 12583344, 805306368, 7864184);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 shows the String state through DateFormats.format. The value is cast and passed on
     * with no null check, unlike indices 15, 20 and 22, which show a prompt for null. The state
     * must therefore already hold a date string when this button is drawn.
     */
    private final Object firstDateButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            DateTimeFormatter formatter = DateFormats.formatter;
            // The whole text is recomputed from the state on each run. Passing 0 as the changed
            // mask gives the Text call no stability information, so it compares its inputs itself.
            TextKt.Text(DateFormats.format((String) InviteMethod.getValue()), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17 draws the same formatted-date text as index 16, read from whichever String state
     * this instance holds. There is no null fallback here either.
     */
    private final Object secondDateButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            DateTimeFormatter formatter = DateFormats.formatter;
            TextKt.Text(DateFormats.format((String) InviteMethod.getValue()), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18 draws the same formatted-date text as indices 16 and 17, again without a null check
     * on the state's value.
     */
    private final Object thirdDateButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            DateTimeFormatter formatter = DateFormats.formatter;
            TextKt.Text(DateFormats.format((String) InviteMethod.getValue()), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19 reads the label field of a ButtonLabelState and hands it to ButtonLabels.label. Any
     * change to that label reaches the button only through a new state value and a recomposition.
     */
    private final Object buttonLabelContent(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ButtonLabels.label(((ButtonLabelState) InviteMethod.getValue()).label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 draws date-time button text from a nullable String. Null shows the prompt "Choose
     * date and time", and any other value is passed through DateFormats.format.
     */
    private final Object dateTimeButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String value = (String) InviteMethod.getValue();
            // The null check comes before formatting, so an unset value never reaches
            // DateFormats.format on this path.
            TextKt.Text(value != null ? DateFormats.format(value) : "Choose date and time", null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 draws button text driven by ChastityUiState.isClaiming. While the flag is true the
     * label becomes the ellipsis form; otherwise it is the action text. The switch happens on the
     * first recomposition after the state flips the flag.
     */
    private final Object takeControlButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text(((ChastityUiState) InviteMethod.getValue()).isClaiming ? "Claiming\u2026" : "Take control",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22 uses the same logic as index 20: a null String shows "Choose date and time", and a
     * set value is formatted by DateFormats.
     */
    private final Object secondDateTimeButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String value = (String) InviteMethod.getValue();
            TextKt.Text(value != null ? DateFormats.format(value) : "Choose date and time", null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 shows a progress label while ChastityUiState.isRequestingProof is true and the
     * plain action label otherwise. The flag is read fresh from the state on every run of the
     * body.
     */
    private final Object requestProofButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text(((ChastityUiState) InviteMethod.getValue()).isRequestingProof ? "Requesting\u2026"
                    : "Request proof", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24 shows the uploading label while ChastityUiState.isUploading is true and "Choose
     * photo" otherwise. The button text therefore tracks the upload flag without any local state.
     */
    private final Object choosePhotoButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text(((ChastityUiState) InviteMethod.getValue()).isUploading ? "Uploading\u2026" : "Choose photo",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 draws a card title showing ChastityUiState.statusText at 16sp in the label weight.
     * The text is shown exactly as the state holds it.
     */
    private final Object statusTitle(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String statusText = ((ChastityUiState) InviteMethod.getValue()).statusText;
            FontWeight weight = FontWeights.label;
            TextKt.Text(statusText, null, 0L, TextUnits.sp(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 draws a column with a muted message, an 8-unit gap and a text button whose click
     * runs a ButtonActionLambda built with index 25 on the shared state. This is the body that
     * case 0 places inside its section card.
     */
    private final Object noRelationshipContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // A top-arranged, start-aligned column with a plain modifier. Its size therefore comes
            // only from its children and the scope it is placed in.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.Top, Alignments.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposeHelpers.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, integer);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
            // The text colour is read from the extended-colours composition local, so the message
            // follows whatever secondary-text colour the surrounding theme provides.
            TextKt.Text("No active relationship found.", null,
                    ((ExtendedColors) composer.consume(ColorLocals.LocalExtendedColors)).secondaryText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // The 8-unit spacer separates the message from the button; removing it would butt the
            // two together in the column.
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // The button action is built once and cached. Index 25 selects which action
                // ButtonActionLambda performs on the state.
                remembered = new ButtonActionLambda(25, InviteMethod);
                composer.updateRememberedValue(remembered);
            }
            ComposeWidgets.textButton((Function0) remembered, null, false, null, null, null,
                    ScreenContents.noRelationshipButtonContent, composer, 100663302, 254);
            // Ends the column node. The text, spacer and button above are its children because
            // they were emitted between its start and this end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 draws a body-styled explanation, a 12-unit gap and a filled button whose action is
     * a ButtonActionLambda with index 24. Unlike index 26 it opens no layout node of its own, so
     * its three children land directly in the caller's column scope.
     */
    private final Object custodyTransferContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Typography and colour come from composition locals. The style is passed in the
            // TextStyle slot and the colour as the explicit colour argument.
            TextStyle bodyStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
            TextKt.Text("The lock stays on. Only custody changes: they hold their own key from now on, and you can no longer unlock or extend it.",
                    null, ((ExtendedColors) composer.consume(ColorLocals.LocalExtendedColors)).secondaryText, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // The button action is cached on first composition, so the button keeps a stable
                // callback. Index 24 sets it apart from the index 25 action used by the
                // no-relationship body.
                remembered = new ButtonActionLambda(24, InviteMethod);
                composer.updateRememberedValue(remembered);
            }
            ComposeWidgets.button((Function0) remembered, null, false, null, null, null,
                    ScreenContents.custodyButtonContent, composer, 100663302, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 appends ChastityUiState.statusText to a fixed prefix. Example: a statusText of
     * "partner" gives "Back to locking partner". An empty statusText leaves only the prefix with
     * its trailing space.
     */
    private final Object backToLockingButtonText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text("Back to locking ".concat(((ChastityUiState) InviteMethod.getValue()).statusText), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Runs the composable body selected by the index given at construction. */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Values any case may use are read once before the switch: the index, the plain modifier,
        // the Empty sentinel, the Unit result, the state and a false constant for the skip test.
        int index = this.InviteMethod$Manual;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // In cases 1 to 3, 4 is ORed into the changed flags when the composer reports the scope
        // argument as changed, and 2 when it does not.
        int changedFlag = 4;
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.InviteMethod;
        boolean falseFlag = false;
        // Dispatch depends on the index alone. The scope cast at the top of each case must match
        // what the caller passes: CardScope for 0, 1, 12 to 14 and 25, PaddingValues for 2 and 3,
        // ComposeScope for 4 to 11, ColumnScope for 26 and 27, and RowScope for the rest.
        switch (index) {
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierBridge fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
                        // Index 0 wraps a second instance with index 26 on the same state in
                        // rememberComposableLambda under key 1473404804. The composer can then
                        // keep one content lambda across recompositions instead of treating each
                        // new instance as a change.
                        ComposableLambda content = LayoutSupport.rememberComposableLambda(1473404804,
                                new RestrictionPanelRenderer(26, state), composer);
                        // A plain full-width section card. Its content is the no-relationship
                        // column drawn by that inner instance.
                        Cards.sectionCard(null, fillMaxWidth, null, null, 0.0F, 0.0F, SectionStyle.Plain, content,
                                composer, 14155824, 61);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean unchanged = false;
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Bits 1 and 2 are filled in only when the caller left them empty. Example:
                    // flags 0 with an unchanged scope become 2, and flags 0 with a changed scope
                    // become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    // Bits 0, 1 and 4 are compared with 18, which is 2 (scope unchanged) plus 16.
                    // Example: flags 18 allow a skip; 20 (scope changed) or 19 (forced) make the
                    // body run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : unchanged)) {
                        // Index 1 draws lock statistics. The current lock length counts only when
                        // a timer exists and reports itself locked; in every other case it stays
                        // 0.
                        ChastityTimerDto timer = ((ChastityUiState) state.getValue()).timer;
                        long currentSeconds;
                        if (timer != null) {
                            // An unlocked timer is set aside, so a finished lock adds nothing to
                            // the running length.
                            if (!timer.isLocked()) {
                                timer = null;
                            }
                            if (timer != null) {
                                Object parsed;
                                // Parsing lockedAt is wrapped, so a missing or malformed timestamp
                                // becomes a failure marker instead of an exception thrown during
                                // composition.
                                try {
                                    parsed = Instant.parse(timer.getLockedAt());
                                } catch (Throwable e) {
                                    parsed = new ResultFailure(e);
                                }
                                // The failure marker becomes null, which the next check turns into
                                // 0 seconds. A bad timestamp therefore shows no running time
                                // rather than breaking the screen.
                                Instant instant = (Instant) (parsed instanceof ResultFailure ? null : parsed);
                                if (instant != null) {
                                    // Seconds since the lock began. Example: locked at epoch
                                    // second 1000 with now at 4600 gives 3600. A result below 0,
                                    // which happens when lockedAt is later than the device clock,
                                    // is clamped to 0.
                                    currentSeconds = Instant.now().getEpochSecond() - instant.getEpochSecond();
                                    if (currentSeconds < 0L) {
                                        currentSeconds = 0L;
                                    }
                                } else {
                                    currentSeconds = 0L;
                                }
                            } else {
                                currentSeconds = 0L;
                            }
                        } else {
                            currentSeconds = 0L;
                        }
                        // Collects only the non-null totalLockedSeconds values. Entries without a
                        // total are left out of the longest-lock comparison.
                        Iterable history = ((ChastityUiState) state.getValue()).timerHistory;
                        ArrayList list = new ArrayList<>();
                        for (ChastityTimerDto dto : (Iterable<ChastityTimerDto>) history) {
                            Long totalLockedSeconds = dto.getTotalLockedSeconds();
                            if (totalLockedSeconds != null) {
                                list.add(totalLockedSeconds);
                            }
                        }
                        // An empty list gives null here, which becomes 0 on the next line. A user
                        // with no finished locks then sees the running lock, or 0, as the longest.
                        Long longestHistory = (Long) CollectionUtils.maxOrNull(list);
                        // The running lock competes with history. Example: past totals 3600 and
                        // 7200 with 9000 seconds running give 9000 as the longest.
                        long longest = Math.max(longestHistory != null ? longestHistory.longValue() : 0L,
                                currentSeconds);
                        // The total counts every history entry, with a null total added as 0, and
                        // then adds the running length. Example: 3600, null and 7200 with 1800
                        // running give 12600.
                        Iterator iterator = ((ChastityUiState) state.getValue()).timerHistory.iterator();
                        long historyTotal = 0L;
                        while (iterator.hasNext()) {
                            Long totalLockedSeconds = ((ChastityTimerDto) iterator.next()).getTotalLockedSeconds();
                            historyTotal += totalLockedSeconds != null ? totalLockedSeconds.longValue() : 0L;
                        }
                        long totalSeconds = historyTotal + currentSeconds;
                        // The row fills the width with 8 of padding. Its two tiles sit side by
                        // side, 8 apart, under a top vertical alignment.
                        Modifier paddedModifier = LayoutHelpers.paddingSymmetricDefault(
                                SizeModifiers.FillWholeMaxWidth, 8.0F, 0.0F, 2);
                        SpacingAlignment alignment = new SpacingAlignment(6);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, alignment), Alignments.Top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, integer);
                        NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                        NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
                        // Both tiles are given weight 1.0 with fill on, so they split the row's
                        // width evenly. The weight check and the Float.MAX_VALUE clamp pass 1.0
                        // through unchanged.
                        String longestText = ComposeUtils2.formatDurationShort(longest);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float longestWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // Longest-lock tile; formatDurationShort turns the seconds into the
                        // display string shown under the caption.
                        StatViews.statTile(6, 248, composer, new LayoutWeightElement(longestWeight, true),
                                "Longest lock", longestText, false);
                        // The total is formatted the same way, so both tiles use one duration
                        // style for their values.
                        String totalText = ComposeUtils2.formatDurationShort(totalSeconds);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float totalWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        // Total-time tile; its weight matches the first tile's, which keeps the
                        // two tiles the same width.
                        StatViews.statTile(6, 248, composer, new LayoutWeightElement(totalWeight, true),
                                "Total time locked", totalText, false);
                        // Closes the row node, making both tiles its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    // Same scope-change recording as index 1, here applied to the padding argument
                    // the screen is drawn inside.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Index 2 draws the grace-token screen. The full-screen loader appears
                        // only on a first load: loading is true, the history is empty and there is
                        // no balance yet. Once either kind of data exists, a reload keeps showing
                        // it rather than blanking the screen.
                        if (((GraceTokenUiState) state.getValue()).isLoading
                                && ((GraceTokenUiState) state.getValue()).history.isEmpty()
                                && ((GraceTokenUiState) state.getValue()).balance == null) {
                            // The loading and content branches open replace groups with different
                            // keys. Switching branches therefore discards the old branch's slots
                            // instead of matching them against the new one.
                            composer.startReplaceGroup(1528829606);
                            Modifier paddedModifier = LayoutHelpers.padding(SizeModifiers.FillWholeMaxSize, padding);
                            // A box placed with the loading alignment holds only the indicator,
                            // padded by the screen's PaddingValues and filling the rest of the
                            // size.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.loadingAlignment, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, integer);
                            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
                            LayoutHelpers.loadingIndicator(0, 1, composer, null);
                            // end(true) closes the box node and end(false) closes the replace
                            // group, in reverse order of opening. Reversing them would corrupt the
                            // group stack.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1528953575);
                            ModifierBridge fillMaxSize = SizeModifiers.FillWholeMaxSize;
                            // The content column fills the whole size inside the padding. Its
                            // setter locals are kept so the nested balance column below can reuse
                            // them.
                            Modifier paddedModifier = LayoutHelpers.padding(fillMaxSize, padding);
                            VerticalArrangement top = LayoutSupport.Top;
                            HorizontalAlignment start = Alignments.Start;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                            NodeUpdater.set(setLocals, composer, localMap);
                            Integer integer = hashCode;
                            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            NodeUpdater.set(setKeyHash, composer, integer);
                            NodeReconciler reconcileNode = ComposeUiNodeCompanion.ReconcileNode;
                            NodeUpdater.reconcile(composer, reconcileNode);
                            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                            NodeUpdater.set(setModifier, composer, modifier);
                            GraceTokenBalanceDto balance = ((GraceTokenUiState) state.getValue()).balance;
                            // With no balance, an empty keyed group is still emitted. The column's
                            // group structure then differs only by key between the two cases, and
                            // the history section keeps its place.
                            if (balance == null) {
                                composer.startReplaceGroup(670417923);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(670417924);
                                // The balance block is padded 16 and 12 on its two axes. It holds
                                // a 12sp caption in the secondary colour and the number at 28sp in
                                // the title weight.
                                Modifier balanceModifier = LayoutHelpers.paddingSymmetric(modifierCompanion, 16.0F,
                                        12.0F);
                                ColumnMeasurePolicy balancePolicy = ColumnLayout.measurePolicy(top, start, composer,
                                        0);
                                int balanceHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap balanceLocals = composer.getCurrentCompositionLocalMap();
                                Modifier balanceMaterialized = ComposeHelpers.materializeModifier(composer,
                                        balanceModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    // The nested node is created from the same constructor as the
                                    // outer column, opened while the outer one is still open, so
                                    // it becomes the outer column's first child.
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, balancePolicy);
                                NodeUpdater.set(setLocals, composer, balanceLocals);
                                // Applies the key hash and the reconcile step for the nested node
                                // through one helper, in the same position the outer column uses
                                // its direct setter calls.
                                ComposeInline.setCompositeKeyHash(balanceHash, composer, setKeyHash, composer,
                                        reconcileNode);
                                NodeUpdater.set(setModifier, composer, balanceMaterialized);
                                long labelSize = TextUnits.sp(12);
                                TextKt.Text("Current balance", null,
                                        ((ExtendedColors) composer.consume(ColorLocals.LocalExtendedColors)).secondaryText,
                                        labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                        262122);
                                // The balance is shown as String.valueOf of getBalance, with no
                                // grouping or sign added.
                                TextKt.Text(String.valueOf(balance.getBalance()), null, 0L, TextUnits.sp(28),
                                        FontWeights.title, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                        0, 262062);
                                // Closes the balance node and then its replace group, leaving the
                                // outer column open for the history section.
                                composer.end(true);
                                composer.end(false);
                            }
                            // An empty history shows a titled placeholder with a hint instead of
                            // an empty list, whether or not a balance is shown above it.
                            if (((GraceTokenUiState) state.getValue()).history.isEmpty()) {
                                composer.startReplaceGroup(670803843);
                                LayoutHelpers.emptyState("No grace token activity yet", null, null,
                                        "Grants and spends will show up here.", null, composer, 3078, 22);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(670947032);
                                // History items are inset 16 at the sides and 8 at top and bottom.
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
                                // This item builder is rebuilt when the state object itself
                                // changes, not only on first composition. A different state holder
                                // therefore gets its own builder instead of one reading the old
                                // state.
                                boolean stateChanged = composer.changed(state);
                                Object remembered = composer.rememberedValue();
                                if (stateChanged || remembered == empty) {
                                    remembered = new GraceTokenHistoryItems(19, state);
                                    composer.updateRememberedValue(remembered);
                                }
                                // The lazy column fills the remaining size and calls the cached
                                // builder to declare its rows from the history.
                                LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null,
                                        (Function1) remembered, composer, 390, 506);
                                composer.end(false);
                            }
                            // Closes the outer column node and then the content branch's replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // One alignment is shared by the loading box and the no-summary box, so both
                    // place their single child the same way.
                    BoxAlignment contentAlignment = Alignments.contentAlignment;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Index 3 draws the review screen, with three cases checked in order:
                        // loading, then a null summary, then the full summary. While loading is
                        // true the spinner shows even if an older summary is present.
                        if (((ReviewUiState) state.getValue()).isLoading) {
                            composer.startReplaceGroup(-1405311950);
                            Modifier paddedModifier = LayoutHelpers.padding(SizeModifiers.FillWholeMaxSize, padding);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, integer);
                            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // An empty group marks the not-loading path. When loading ends, the
                            // loading group's slots are dropped instead of being matched against
                            // the new content.
                            composer.startReplaceGroup(-1405126477);
                            composer.end(false);
                            ReviewSummaryDto summary = ((ReviewUiState) state.getValue()).summary;
                            // Without a summary, a padded box shows a muted "No review available"
                            // message in place of the stats.
                            if (summary == null) {
                                composer.startReplaceGroup(-1405050651);
                                Modifier paddedModifier = LayoutHelpers.padding(SizeModifiers.FillWholeMaxSize,
                                        padding);
                                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier modifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                                NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer,
                                        localMap);
                                Integer integer = hashCode;
                                NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, integer);
                                NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                                NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
                                TextKt.Text("No review available", null,
                                        ((ExtendedColors) composer.consume(ColorLocals.LocalExtendedColors)).secondaryText,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // Another empty marker group separates the summary path from the
                                // null-summary path in the same way.
                                composer.startReplaceGroup(-1404821933);
                                composer.end(false);
                                // ComposeInline.scrollablePadded wraps the padded full-size
                                // modifier with 16 of extra padding. The sections inside are
                                // spaced 20 apart.
                                Modifier scrollModifier = ComposeInline.scrollablePadded(composer,
                                        LayoutHelpers.padding(SizeModifiers.FillWholeMaxSize, padding), true, 16.0F);
                                SpacingAlignment alignment = new SpacingAlignment(6);
                                SpacedArrangement sectionSpacing = new SpacedArrangement(20.0F, true, alignment);
                                HorizontalAlignment start = Alignments.Start;
                                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(sectionSpacing, start,
                                        composer, 6);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier modifier = ComposeHelpers.materializeModifier(composer, scrollModifier);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                                NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                                NodeUpdater.set(setLocals, composer, localMap);
                                Integer integer = hashCode;
                                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                                NodeUpdater.set(setKeyHash, composer, integer);
                                NodeReconciler reconcileNode = ComposeUiNodeCompanion.ReconcileNode;
                                NodeUpdater.reconcile(composer, reconcileNode);
                                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                                NodeUpdater.set(setModifier, composer, modifier);
                                // The header comes first. A 16-spaced column of three stat lists
                                // follows, and the optional themes come last.
                                ReviewViews.reviewHeader(summary, composer, ReviewSummaryDto.$stable);
                                SpacingAlignment statsAlignment = new SpacingAlignment(6);
                                // The stats column opens as a child of the scrolling column, so
                                // its three lists scroll together with the header.
                                ColumnMeasurePolicy statsPolicy = ColumnLayout.measurePolicy(
                                        new SpacedArrangement(16.0F, true, statsAlignment), start, composer, 6);
                                int statsHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                                Modifier statsModifier = ComposeHelpers.materializeModifier(composer,
                                        modifierCompanion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
                                NodeUpdater.set(setLocals, composer, statsLocals);
                                ComposeInline.setCompositeKeyHash(statsHash, composer, setKeyHash, composer,
                                        reconcileNode);
                                NodeUpdater.set(setModifier, composer, statsModifier);
                                // Each stat list holds three label-value rows. Counts are shown
                                // exactly as String.valueOf prints them.
                                StatRow[] taskStats = new StatRow[3];
                                String tasksCompleted = String.valueOf(summary.getTasksCompleted());
                                taskStats[0] = new StatRow("Tasks completed", tasksCompleted, null);
                                String tasksFailed = String.valueOf(summary.getTasksFailed());
                                taskStats[1] = new StatRow("Tasks failed", tasksFailed, null);
                                String selfReported = String.valueOf(summary.getSelfReportedFailures());
                                taskStats[2] = new StatRow("Self-reported failures", selfReported, null);
                                ComposeUtils3.showStepList(Lists.listOf(taskStats), null, composer, 0, 2);
                                StatRow[] outcomeStats = new StatRow[3];
                                // The success rate is read as a fraction. Example: 0.857 times 100
                                // is 85.7, which rounds to 86, and the "%" suffix gives "86%". A
                                // rate of 1.0 shows "100%".
                                String successRate = ComposeInline.withSuffix(
                                        UiUtils.roundToInt(summary.getSuccessRate() * 100.0), "%");
                                outcomeStats[0] = new StatRow("Success rate", successRate, null);
                                String rewardsApplied = String.valueOf(summary.getRewardsApplied());
                                outcomeStats[1] = new StatRow("Rewards applied", rewardsApplied, null);
                                String punishments = String.valueOf(summary.getPunishmentsTriggered());
                                outcomeStats[2] = new StatRow("Punishments triggered", punishments, null);
                                ComposeUtils3.showStepList(Lists.listOf(outcomeStats), null, composer, 0, 2);
                                String checkInsCompleted = String.valueOf(summary.getCheckInsCompleted());
                                StatRow completedItem = new StatRow("Check-ins completed", checkInsCompleted, null);
                                String checkInsMissed = String.valueOf(summary.getCheckInsMissed());
                                StatRow missedItem = new StatRow("Check-ins missed", checkInsMissed, null);
                                // Only positive deltas go through StringUtils.prefixed with "+".
                                // Zero and negative values use String.valueOf, so -3 keeps its own
                                // minus sign and 0 shows as "0".
                                String pointsChange = summary.getPointsDelta() > 0
                                        ? StringUtils.prefixed(summary.getPointsDelta(), "+")
                                        : String.valueOf(summary.getPointsDelta());
                                ComposeUtils3.showStepList(Lists.listOf(new StatRow[]{completedItem, missedItem,
                                        new StatRow("Points change", pointsChange, null)}), null, composer, 0, 2);
                                // Closes the stats column before the themes are drawn, so the
                                // themes sit as a sibling in the 20-spaced outer column.
                                composer.end(true);
                                // Themes appear only when the list is non-empty. The empty branch
                                // still opens and closes a keyed group, keeping group positions
                                // stable between summaries with and without themes.
                                if (!summary.getJournalThemes().isEmpty()) {
                                    composer.startReplaceGroup(-257193698);
                                    ReviewViews.journalThemes(summary.getJournalThemes(), composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-257121623);
                                    composer.end(false);
                                }
                                // Closes the scrolling outer column opened for the summary.
                                composer.end(true);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Index 4 draws a label over a full-width flow row. The row's items come from
                    // a ContentLambda12 with index 22 on the state cast to q54, kept under key
                    // 1802161891.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        TextKt.Text("Contact type", null, 0L, 0L, FontWeights.label, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1572870, 0, 262078);
                        FlowLayouts.flowRow(SizeModifiers.FillWholeMaxWidth, 0.0F,
                                LayoutSupport.rememberComposableLambda(1802161891, new ContentLambda12(22, (q54) state),
                                        composer),
                                composer, 390, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Index 5 is the Name field. Indices 5 to 9 each pair a label with one
                    // outlined text field bound to the String state, and differ only in label,
                    // setter and width.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.Text("Name", null, 0L, 0L, FontWeights.label, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                        String value = (String) state.getValue();
                        ModifierBridge fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // ContactFieldSetter with index 0. The email, phone and timeout fields
                            // use indices 1, 4 and 2 of the same class, while the relationship
                            // field uses FieldValueSetter index 28, so each index must stay with
                            // its field.
                            remembered = new ContactFieldSetter(0, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.outlinedTextField(value, (Function1) remembered, fillMaxWidth, false, false,
                                null, null, ScreenContents.nameFieldLabel, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 12583344, 12582912, 8257400);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // Index 6 is the Email field: a full-width outlined field whose edits go
                        // through the cached ContactFieldSetter with index 1.
                        TextKt.Text("Email", null, 0L, 0L, FontWeights.label, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                        String value = (String) state.getValue();
                        ModifierBridge fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContactFieldSetter(1, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.outlinedTextField(value, (Function1) remembered, fillMaxWidth, false, false,
                                null, null, ScreenContents.emailFieldLabel, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // Index 7 is the optional phone field. It is laid out like the others; the
                        // "optional" wording lives only in the label, and this body applies no
                        // check to the value.
                        TextKt.Text("Phone (optional)", null, 0L, 0L, FontWeights.label, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                        String value = (String) state.getValue();
                        ModifierBridge fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContactFieldSetter(4, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.outlinedTextField(value, (Function1) remembered, fillMaxWidth, false, false,
                                null, null, ScreenContents.phoneFieldLabel, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // Index 8 is the optional relationship field. Its setter comes from
                        // FieldValueSetter rather than ContactFieldSetter, and is cached the same
                        // way.
                        TextKt.Text("Relationship to you (optional)", null, 0L, 0L, FontWeights.label, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        String value = (String) state.getValue();
                        ModifierBridge fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FieldValueSetter(28, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.outlinedTextField(value, (Function1) remembered, fillMaxWidth, false, false,
                                null, null, ScreenContents.relationshipFieldLabel, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // Index 9 is the escalation timeout field. It is a fixed 160 wide instead
                        // of full width, and its value stays a String; this body does no number
                        // parsing.
                        TextKt.Text("Escalation timeout (minutes)", null, 0L, 0L, FontWeights.label, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        String value = (String) state.getValue();
                        Modifier widthModifier = SizeModifiers.width(modifierCompanion, 160.0F);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContactFieldSetter(2, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.outlinedTextField(value, (Function1) remembered, widthModifier, false, false,
                                null, null, ScreenContents.timeoutFieldLabel, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        ModifierBridge fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
                        // Index 10 draws a consent row. The whole row is made toggleable with the
                        // Boolean state, a SemanticsRole(1) and the ContactFieldSetter with index
                        // 3, so tapping anywhere on the row changes the value.
                        boolean booleanValue = (Boolean) state.getValue();
                        SemanticsRole role = new SemanticsRole(1);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContactFieldSetter(3, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // The toggleable modifier is applied first and the padding second, so the
                        // padded area is inside the tap target. The row lays out start-aligned and
                        // vertically centred.
                        Modifier rowModifier = LayoutHelpers.paddingSymmetricDefault(
                                UiUtils.toggleable(fillMaxWidth, booleanValue, false, role, (Function1) remembered,
                                        10),
                                0.0F, 8.0F, 1);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.Start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeHelpers.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, integer);
                        NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                        NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
                        // The checkbox shows the same Boolean and receives null as its second
                        // argument. The row's toggle therefore stays the one place the setter is
                        // attached.
                        ComposeHelpers.checkbox((Boolean) state.getValue(), null, false, null, composer, 48, 60);
                        long textSize = TextUnits.sp(14);
                        // The consent text is 14sp and padded 8 on its first edge, keeping it
                        // clear of the checkbox.
                        TextKt.Text("I confirm I want this person contacted in a safety escalation.",
                                LayoutHelpers.paddingEdgesDefault(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F,
                                        14),
                                0L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                                262124);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Index 11 uses the same header layout as index 13, with an invite title and
                    // an icon button whose action is a StateAction with index 8.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        ModifierBridge fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.SpaceBetween,
                                Alignments.CenterVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, integer);
                        NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.ReconcileNode);
                        NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
                        TextKt.Text("Invite a play partner", null, 0L, TextUnits.sp(20), FontWeights.title, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // The invite action is created on first composition and cached, so the
                        // icon button keeps one click handler across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateAction(8, state);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, SizeModifiers.size(modifierCompanion, 48.0F),
                                false, null, null, ComposeWidgets.inviteIconContent, composer, 1572918, 60);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 12 to 28, except 15, delegate to the private methods above. Those methods
            // take the same three arguments and return Unit.
            case 12:
                return partnerRestrictionNotesField(scopeArg, composerArg, changedArg);
            case 13:
                return requestApprovedPlayHeader(scopeArg, composerArg, changedArg);
            case 14:
                return approvalRestrictionNotesField(scopeArg, composerArg, changedArg);
            case 15:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Index 15 draws the start-time button text. A null String shows "Choose a
                    // start time", and a set value is formatted by DateFormats.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        String value = (String) state.getValue();
                        TextKt.Text(value != null ? DateFormats.format(value) : "Choose a start time", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return firstDateButtonText(scopeArg, composerArg, changedArg);
            case 17:
                return secondDateButtonText(scopeArg, composerArg, changedArg);
            case 18:
                return thirdDateButtonText(scopeArg, composerArg, changedArg);
            case 19:
                return buttonLabelContent(scopeArg, composerArg, changedArg);
            case 20:
                return dateTimeButtonText(scopeArg, composerArg, changedArg);
            case 21:
                return takeControlButtonText(scopeArg, composerArg, changedArg);
            case 22:
                return secondDateTimeButtonText(scopeArg, composerArg, changedArg);
            case 23:
                return requestProofButtonText(scopeArg, composerArg, changedArg);
            case 24:
                return choosePhotoButtonText(scopeArg, composerArg, changedArg);
            case 25:
                return statusTitle(scopeArg, composerArg, changedArg);
            case 26:
                return noRelationshipContent(scopeArg, composerArg, changedArg);
            case 27:
                return custodyTransferContent(scopeArg, composerArg, changedArg);
            case 28:
                return backToLockingButtonText(scopeArg, composerArg, changedArg);
            // Any index outside 0 to 28 lands here. It formats the String state without a null
            // check, exactly like indices 16 to 18.
            default:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        DateTimeFormatter formatter = DateFormats.formatter;
                        TextKt.Text(DateFormats.format((String) state.getValue()), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
