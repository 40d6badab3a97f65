/*
 * Draws one of several dialog bodies in the Compose model. The class is a Function2 that the
 * composer calls with itself and an integer of change flags. The constructor fixes two things:
 * index, which picks the variant, and the one MutableState that every variant reads. invoke
 * switches on index. Some variants draw a top-aligned column holding a prompt text and an outlined
 * text field, some draw a bare text field, and some draw a switch. Each text field gets a
 * value-change handler built once and remembered in the composer. Every path returns Unit, and
 * each one either emits its content or tells the composer to skip the group.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Compose content for the text-entry bodies of the prompt dialogs; the index picks the variant.
public final class PromptDialogContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * including a negative one, falls to the default branch, which draws a switch. Indexes 16 to
     * 24 and 28 are handed on to the private render methods below, and all other indexes run
     * inline.
     */
    public final int index;
    /**
     * The single piece of state shared by the branch that index selects. Text variants (indexes 0
     * to 24) need it to yield a String. Cases 3, 6, 7, 8, 13 and 14 cast getValue() directly, and
     * the rest cast what the spacing helper returns for it. Switch variants (25 to 28 and default)
     * cast it to Boolean. A value of the wrong type throws ClassCastException during composition,
     * not here.
     */
    public final MutableState state;

    /**
     * Stores both values as given, with no range or null check. An unknown index is only met in
     * invoke. A null state fails as soon as a branch calls getValue on it directly.
     */
    public PromptDialogContent(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Used for index 28. Its body matches inline cases 25 to 27 and the default branch: it reads
     * the state as a Boolean and hands it to the default switch component. It draws no column,
     * text or field, and so needs no node start or end.
     */
    private final Object renderFlagContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from two derived flags whether to run the body. For example,
        // changed = 2 gives bit 0 = 0 and (2 & 3) == 2, so the second argument is false. changed =
        // 3 gives bit 0 = 1 and (3 & 3) = 3, so it is true. The same test opens every branch of
        // this class.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The Boolean cast happens on each run of the body. Passing null and 384 are the only
            // other inputs. The state must have been set up with a Boolean, or this line throws.
            SwitchComponents.Default.render((Boolean) state.getValue(), null, composer, 384);
        } else {
            // When the composer declines to run the body, skipToGroupEnd keeps whatever this group
            // emitted last time. The switch is then left as it was, with no new read of the state.
            composer.skipToGroupEnd();
        }
        // Function2 must return an Object. Unit is the value returned on both the run and the skip
        // path.
        return Unit.INSTANCE;
    }

    /**
     * Used for index 16. It emits a column node and gives it a measure policy, composition locals,
     * a key hash and a modifier. Inside the column it places a required-reason prompt, then the
     * value from the spacing helper, then a full-width outlined field with a remembered handler
     * built with id 28. The node is closed with end(true). The later render methods and the column
     * cases in invoke repeat this same sequence and change only the prompt, the spacing, the
     * handler id and the label.
     */
    private final Object renderRequiredReason(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The policy stacks children from the top and aligns them to the start edge. It is
            // computed before the node is opened because the setter below pushes it onto the node.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Folds the composer's 64-bit compound key into an int with Long.hashCode, which is
            // (int)(v ^ (v >>> 32)). For example, a key of 0x1_00000002 gives 1 ^ 2 = 3. That int
            // is later boxed and set on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Captures the composition locals in scope at this point, so the node can resolve them
            // after it is created or reused.
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Resolves the empty companion modifier against this composer before it is set on the
            // node. The same companion is later given to the spacing helper.
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            // Opens the node group. It must be balanced by composer.end(true) on the same path.
            // Without that pairing, the composer's group stack falls out of step with the emitted
            // tree.
            composer.startReusableNode();
            // On the first composition of this slot the composer is inserting, so a node is built
            // from the factory. On later passes the existing node is reused with useNode. The
            // setters that follow act on whichever node is now current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order on every execution: measure policy, local map, key
            // hash, the change hook, then the modifier. Each call pairs a node setter with the
            // value to write. The node therefore matches the current values even when it was
            // reused rather than created.
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            // The setter takes an Object, so the int hash is boxed before it is passed.
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            // Runs the applyOnChange hook against the current node. It sits between the key-hash
            // setter and the modifier setter, and it keeps that position in every column branch of
            // this class.
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            // The prompt is the column's first child. Only the string and the composer are passed
            // explicitly, and the remaining arguments stay at their defaults. The same 6 and
            // 262142 appear wherever a prompt is drawn with no size, colour or style.
            Texts.text("Reason (required):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            MutableState state = this.state;
            // The helper receives the companion, a gap of 8.0F, the composer and the state. Its
            // result, cast to String, is the text shown in the field. A state holding a non-String
            // makes this cast throw.
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            // Reads the value stored at this slot by an earlier composition. On the first pass the
            // slot holds the shared empty sentinel.
            Object onValueChange = composer.rememberedValue();
            // An identity comparison with the sentinel means the handler is built only once per
            // slot, here with id 28 and the shared state, and then stored. Later recompositions
            // reuse the stored object, so the field keeps receiving the same callback instead of a
            // new one each pass.
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(28, state);
                composer.updateRememberedValue(onValueChange);
            }
            // The field gets the current text, the remembered handler cast to Function1, the
            // full-width modifier and this variant's label. Every other argument is left at its
            // default, and the trailing integers are the same set used by most fields in this
            // class.
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, TaskDialogLabels.requiredReasonLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            // Closes the node opened by startReusableNode. The true argument ends a node group,
            // not a plain group.
            composer.end(true);
        } else {
            // Skipping reuses the column emitted earlier. The handler in the remembered slot stays
            // untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 17. It has the same column, the same required-reason prompt and the same 8.0F
     * gap as renderRequiredReason. It differs only in the handler id (0) and in the field label,
     * requiredReasonNotesLabel.
     */
    private final Object renderRequiredReasonNotes(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            Texts.text("Reason (required):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            MutableState state = this.state;
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(0, state);
                composer.updateRememberedValue(onValueChange);
            }
            // The field differs from index 16 only by its label. The handler instance is still
            // remembered per slot, so the two variants never share one.
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, TaskDialogLabels.requiredReasonNotesLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 18. The column starts with a notice line and an explicit 8.0F spacer, and
     * only then shows the required-reason prompt and the field. The handler is built with id 27
     * and the label is cancelReasonLabel.
     */
    private final Object renderCancelNotice(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            Texts.text("This does not count against the sub \u2014 cancelling is neutral, unlike marking a task failed.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The spacer gets its height from Sizes.height applied to the companion with 8.0F.
            // This is the same gap that the helper is given just below.
            Spacers.spacer(composer, Sizes.height(companion, 8.0F));
            Texts.text("Reason (required):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            MutableState state = this.state;
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(27, state);
                composer.updateRememberedValue(onValueChange);
            }
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, TaskDialogLabels.cancelReasonLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 19. It builds the column with the "optional" reason prompt and an 8.0F gap,
     * then a field whose handler has id 1 and whose label is optionalReasonLabel. The prompt
     * string is the same as in renderOptionalReasonAlt and in cases 4, 9, 10, 11 and 15.
     */
    private final Object renderOptionalReason(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            Texts.text("Add a reason (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            MutableState state = this.state;
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(1, state);
                composer.updateRememberedValue(onValueChange);
            }
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, TaskDialogLabels.optionalReasonLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 20. The column carries a rejection-specific optional prompt, and the field
     * uses handler id 5 and rejectReasonLabel. Id 5 is also used by inline case 2, but each slot
     * remembers its own instance.
     */
    private final Object renderRejectReason(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            Texts.text("Add a reason for rejection (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
            MutableState state = this.state;
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(5, state);
                composer.updateRememberedValue(onValueChange);
            }
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, TaskDialogLabels.rejectReasonLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 21. The column asks for optional notes. The handler has id 2, the same id as
     * inline case 14, and the label is optionalNotesLabel.
     */
    private final Object renderOptionalNotes(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            Texts.text("Add notes (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            MutableState state = this.state;
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(2, state);
                composer.updateRememberedValue(onValueChange);
            }
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, TaskDialogLabels.optionalNotesLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 22. It has the same prompt string and gap as indexes 16 and 17. The handler
     * is built with id 29, also used by inline case 6, and the label is requiredReasonAltLabel.
     */
    private final Object renderRequiredReasonAlt(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            Texts.text("Reason (required):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            MutableState state = this.state;
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(29, state);
                composer.updateRememberedValue(onValueChange);
            }
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, TaskDialogLabels.requiredReasonAltLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 23. It matches renderOptionalReason except for the handler id (6) and the
     * label, which comes from FormLabels rather than TaskDialogLabels.
     */
    private final Object renderOptionalReasonAlt(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            Texts.text("Add a reason (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            MutableState state = this.state;
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(6, state);
                composer.updateRememberedValue(onValueChange);
            }
            // FormLabels.reasonLabel is the one label here that is not taken from
            // TaskDialogLabels.
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, FormLabels.reasonLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 24. The prompt about requesting another photo is styled with the bodySmall
     * style taken from the typography local. The field uses handler id 11 and
     * ReviewLabels.photoRequestLabel. Inline cases 0 and 2 show the same sentence, but at a 12 sp
     * size instead of a style.
     */
    private final Object renderPhotoRequest(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updaters.update(composer, UiNodeSetters.applyOnChange);
            Updaters.set(UiNodeSetters.setModifier, composer, modifier);
            // composer.consume reads the typography local while composing, so this text follows
            // whatever typography is in scope. Because a style is passed, the last integer is
            // 131070 rather than the 262142 used when no style is given.
            Texts.text("Ask for another photo. Their time is unchanged.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL)).bodySmall, composer, 6, 0, 131070);
            MutableState state = this.state;
            String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
            ModifierBridge fillWidth = Sizes.fillMaxWidth;
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposeDefaults.empty) {
                onValueChange = new ValueChangeHandler(11, state);
                composer.updateRememberedValue(onValueChange);
            }
            ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, ReviewLabels.photoRequestLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composer. Both arguments are cast inside each branch: a
     * non-Composer first argument throws ClassCastException, and a null second argument throws
     * NullPointerException when it is unboxed to int. The branch chosen by index alone decides
     * what is drawn, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Hoists the index, the companion modifier, the empty sentinel, Unit and the state into
        // locals, so the inline cases can share them without reading the fields again.
        int index = this.index;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeDefaults.empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // fallback is never reassigned, so the form (changed & 3) != 2 ? true : fallback used in
        // some cases gives the same result as the plain comparison in the others.
        boolean fallback = false;
        // Inline cases 0 to 15 are text variants, where 3, 6, 7, 8, 13 and 14 are bare fields and
        // the rest are columns. Cases 16 to 24 go to the column render methods. Cases 25 to 27 are
        // inline switches, 28 goes to renderFlagContent, and default is also a switch.
        switch (index) {
            // Column variant showing a request for another photo in a 12 sp prompt. It uses an
            // 8.0F gap, a handler with id 6 and PromptLabels.photoRequestLabel. Case 2 shows the
            // same prompt with handler id 5 and a different label.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        // The 12 sp size is passed in the fourth position. The composer flag
                        // becomes 24582 and the last integer 262126, where unsized prompts in this
                        // class use 6 and 262142.
                        Texts.text("Ask for another photo. Their time is unchanged.", null, 0L, TextUnits.sp(12), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // Handler id 6 also appears in case 3 and in renderOptionalReasonAlt.
                            // The remembered slot is local to this branch, so each variant keeps
                            // its own instance.
                            onValueChange = new ValueChangeHandler(6, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, PromptLabels.photoRequestLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column variant that explains the lock behaviour before the field. It uses a 16.0F
            // gap instead of the usual 8.0F, a handler with id 26 and PromptLabels.lockLabel.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        Texts.text("The lock stays on with no end date until a new one is set.", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // A gap of 16.0F is twice the gap used by most variants. Case 12 uses
                        // 12.0F.
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 16.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(26, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, PromptLabels.lockLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same prompt, 12 sp size and 8.0F gap as case 0. It differs in the handler id (5) and
            // the label, PromptLabels.photoRequestNoteLabel.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        Texts.text("Ask for another photo. Their time is unchanged.", null, 0L, TextUnits.sp(12), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(5, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, PromptLabels.photoRequestNoteLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bare field variant. It draws no column node, prompt or gap, so there is no
            // startReusableNode to balance and no composer.end call. The field is placed straight
            // into whatever layout invokes this lambda. Its handler has id 6 and its label is
            // FormLabels.textLabel.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The state is read and cast directly here, without the spacing helper. It
                        // must hold a String.
                        String value = (String) state.getValue();
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(6, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(value, (Function1) onValueChange, fillWidth, false, false, null, FormLabels.textLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column variant with the optional-reason prompt. The handler has id 16 and the label
            // is ReviewLabels.reasonLabel.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        Texts.text("Add a reason (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(16, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, ReviewLabels.reasonLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column variant that asks the user to describe a request. The prompt is coloured with
            // mutedText from the palette local. The field also gets a placeholder and the value 3
            // in a later argument, and its handler is built with id 3.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        // The colour is read from the palette local at composition time and passed
                        // in the third position. The last integer is 262138, instead of the 262142
                        // used for uncoloured prompts.
                        Texts.text("Describe what you're asking for \u2014 your Dom sets the cost when they respond.", null,
                                ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(3, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // This is the only field in the class given both
                        // RequestLabels.requestPlaceholder and 3. Its trailing integers are
                        // 14156208, 805306368 and 7864120, instead of the usual 1573296, 0 and
                        // 8388536.
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, RequestLabels.requestLabel, RequestLabels.requestPlaceholder, null, null, false, null, null, null,
                                false, 0, 3, null, null, composer, 14156208, 805306368, 7864120);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bare field with handler id 29 and EditLabels.textLabel. Like case 3, it opens and
            // closes no node.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String value = (String) state.getValue();
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(29, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(value, (Function1) onValueChange, fillWidth, false, false, null, EditLabels.textLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bare field with handler id 15 and NoteLabels.textLabel. It is otherwise the same as
            // cases 3 and 6.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String value = (String) state.getValue();
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(15, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(value, (Function1) onValueChange, fillWidth, false, false, null, NoteLabels.textLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bare field with handler id 12 and CommentLabels.textLabel. It is otherwise the same
            // as the other bare cases.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String value = (String) state.getValue();
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(12, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(value, (Function1) onValueChange, fillWidth, false, false, null, CommentLabels.textLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column variant with the optional-reason prompt and an 8.0F gap. The handler has id
            // 13 and the label is ReviewLabels.reasonInputLabel.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        Texts.text("Add a reason (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(13, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, ReviewLabels.reasonInputLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 9 apart from the handler id (14) and the label,
            // ReviewLabels.reasonFieldLabel.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        Texts.text("Add a reason (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(14, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, ReviewLabels.reasonFieldLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same optional-reason column again. The handler is built with id 23 and the label is
            // RequestLabels.reasonLabel.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        Texts.text("Add a reason (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(23, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, RequestLabels.reasonLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column variant with a longer safe-word notice in a 13 sp prompt. It uses a 12.0F gap
            // before the field, a handler with id 27 and SafetyLabels.safeWordLabel.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        // The 13 sp size is passed in the fourth position, with the flag 24576 and
                        // the last integer 262126. The 12 sp prompts in cases 0 and 2 use 24582
                        // instead.
                        Texts.text("This immediately alerts your Dom and pauses your in-progress tasks. Safe word use is logged, not judged \u2014 use it whenever you need to.",
                                null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        // A 12.0F gap sits between the 8.0F used by most variants and the 16.0F
                        // used by case 1.
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 12.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(27, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, SafetyLabels.safeWordLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bare field with a placeholder. It uses handler id 0 and FormLabels.valueLabel. Its
            // skip test is written without the fallback ternary, but it gives the same result.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(0, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // This is the only field here with true in the later boolean position. It
                        // also has a placeholder, and its trailing integers are 14156208, 12582912
                        // and 8257336.
                        ComposeWidgets.outlinedTextField(value, (Function1) onValueChange, fillWidth, false, false, null, FormLabels.valueLabel, FormLabels.valuePlaceholder, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bare field with the same label as case 3, FormLabels.textLabel, but its handler is
            // built with id 2.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String value = (String) state.getValue();
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(2, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(value, (Function1) onValueChange, fillWidth, false, false, null, FormLabels.textLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column variant with the optional-reason prompt. The handler has id 19 and the label
            // is SafetyLabels.reasonLabel.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBridge modifier = ComposeWidgets.materializeModifier(composer, companion);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        Updaters.update(composer, UiNodeSetters.applyOnChange);
                        Updaters.set(UiNodeSetters.setModifier, composer, modifier);
                        Texts.text("Add a reason (optional):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        String text = (String) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, state);
                        ModifierBridge fillWidth = Sizes.fillMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(19, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeWidgets.outlinedTextField(text, (Function1) onValueChange, fillWidth, false, false, null, SafetyLabels.reasonLabel, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indexes 16 to 24 pass the raw arguments straight to the render methods. Each method
            // does its own casts and skip test and returns Unit.
            case 16:
                return renderRequiredReason(composerArg, changedArg);
            case 17:
                return renderRequiredReasonNotes(composerArg, changedArg);
            case 18:
                return renderCancelNotice(composerArg, changedArg);
            case 19:
                return renderOptionalReason(composerArg, changedArg);
            case 20:
                return renderRejectReason(composerArg, changedArg);
            case 21:
                return renderOptionalNotes(composerArg, changedArg);
            case 22:
                return renderRequiredReasonAlt(composerArg, changedArg);
            case 23:
                return renderOptionalReasonAlt(composerArg, changedArg);
            case 24:
                return renderPhotoRequest(composerArg, changedArg);
            // Switch variant that reads the state as a Boolean. Cases 26 and 27, index 28 and the
            // default branch produce the same output.
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        SwitchComponents.Default.render((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 25. Only the index that selects it differs.
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        SwitchComponents.Default.render((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as cases 25 and 26.
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        SwitchComponents.Default.render((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to renderFlagContent, which draws the same switch as cases 25 to 27.
            case 28:
                return renderFlagContent(composerArg, changedArg);
            // Any index outside 0 to 28 ends up here and draws the switch rather than throwing.
            // That branch still needs a Boolean state, so a text state combined with an
            // out-of-range index fails at the cast.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        SwitchComponents.Default.render((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
