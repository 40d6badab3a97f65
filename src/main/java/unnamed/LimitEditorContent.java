/*
 * Draws the dialog for adding or editing a limit, using state holders owned by the caller for the
 * title, description and selected option. Any non-zero index wraps a new index-0 instance, built
 * from the same fields, in a surface whose shape comes from the theme. Index 0 lays out a column
 * with a heading chosen by whether limit is null, a hint, two text fields, a row of option chips
 * and a row of two buttons. The fields and chips write back into the shared holders through
 * remembered callbacks, and canSave, derived from the title, is passed to the first button.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.LimitDto;

import java.util.Iterator;

public final class LimitEditorContent implements Function2 {
    public final int index;
    public final LimitDto limit;
    /**
     * Shared by the title field's setter and the submit action, and read to compute canSave.
     */
    public final MutableState2 titleState;
    public final MutableState2 descriptionState;
    /**
     * Holds the selected option string. A chip is shown checked when its option equals this value,
     * so at most one matching option is checked.
     */
    public final MutableState2 checklistState;
    /**
     * Passed to LimitSubmitAction along with the three state holders, and that action is attached
     * to the first button.
     */
    public final Function3 onDismiss;
    /**
     * Attached directly to the second, text-style button, which uses the secondary label.
     */
    public final Action onSave;

    public LimitEditorContent(LimitDto limitDto, MutableState2 state, MutableState2 descState, MutableState2 checkState, Function3 composableFunction, Action action, int i) {
        this.index = i;
        this.limit = limitDto;
        this.titleState = state;
        this.descriptionState = descState;
        this.checklistState = checkState;
        this.onDismiss = composableFunction;
        this.onSave = action;
    }

    // Index 0 draws the limit form; any other index wraps that form in a surface.
    @Override
    public final Object invoke(Object ctx, Object nav) {
        Composer composer = (Composer) ctx;
        int intVal = ((Integer) nav).intValue();
        // The second argument to shouldExecute is false only when the low two bits equal 2. Flags
        // 2 and 6 give false, while 0, 1 and 3 give true.
        boolean isUnlocked = (intVal & 3) != 2;
        boolean wants = composer.shouldExecute(intVal & 1, isUnlocked);
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            default:
                if (!wants) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The inner instance is built with index 0 so the form branch runs when the
                // surface composes it. Passing this instance would instead wrap another surface.
                ProgressBar.show(null, ((ShapeTheme) composer.consume(ShapeThemeKey.local)).dialogShape, 0L, 0L, 6.0f, 0.0f, null, AccountScreens.accentStyle(1516628805, new LimitEditorContent(this.limit, this.titleState, this.descriptionState, this.checklistState, this.onDismiss, this.onSave, 0), composer), composer, 12607488, 109);
                return unit;
            case 0:
                if (!wants) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier2 modifier2 = Modifier2.EMPTY;
                // The column is padded by 20 and then set to full width. The same fullWidth value
                // is reused as the modifier of both text fields.
                ModifierChain modifier = QtyHelper.padding(modifier2, 20.0f).then(SizeKt.fullWidth);
                Alignment alignment = SizeKt.fullWidth;
                ColumnMeasure measure = BoxKt.measurePolicy(new PaddingModifier(12.0f, true, new CoroutineErrors(6)), AlignmentCompanion.formAlignment, composer, 6);
                // The key hash is read from the composer's compound key before the node is
                // started, and it is written into the node later.
                int keyCode = Long.hashCode(composer.compoundKeyHash);
                Composer innerComposer = composer;
                CompositionContext currentCompositionLocalMap = innerComposer.currentLocalMap();
                ModifierChain legacyModifier = AppContext.materializeModifier(innerComposer, modifier);
                ComposerLocals.defaultLocals.getClass();
                Function0 updateFactory = ComposeUiNode.nodeFactory;
                // A node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters that follow run against it.
                innerComposer.startNode();
                if (innerComposer.inserting) {
                    innerComposer.createNode(updateFactory);
                } else {
                    innerComposer.useNode();
                }
                NodeSetter updateComposition = ComposeUiNode.setMeasurePolicy;
                ComposeNodeKt.update(updateComposition, innerComposer, measure);
                NodeSetter updateCompositionContext = ComposeUiNode.setLocalMap;
                ComposeNodeKt.update(updateCompositionContext, innerComposer, currentCompositionLocalMap);
                Integer keyHash = keyCode;
                NodeSetter updateHash = ComposeUiNode.setKeyHash;
                ComposeNodeKt.update(updateHash, innerComposer, keyHash);
                ComposeInsertKey updateInstructionSource = ComposeUiNode.hashCheck;
                // The hash check hook runs between the key-hash update and the modifier update.
                // The option row repeats this order through applyKeyHash, and the button row
                // writes it out again.
                ComposeNodeKt.runHook(innerComposer, updateInstructionSource);
                NodeSetter updateModifier = ComposeUiNode.setModifier;
                ComposeNodeKt.update(updateModifier, innerComposer, legacyModifier);
                LimitDto existingLimit = this.limit;
                // A null limit means a new entry. The same value also goes to the first button's
                // label lambda.
                String editorTitle = existingLimit == null ? "Add a limit" : "Edit limit";
                TextKt.text(editorTitle, null, 0L, 0L, Color2.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer, 1572864, 0, 262078);
                CheckInEntry bodyStyle = ((CheckInData) innerComposer.consume(CheckInKey.local)).bodyStyle;
                TextKt.text("This is recorded and shared, but it won't block anything automatically. For that, mark the matching item on your kink checklist.", null, ((ExtendedColors) innerComposer.consume(ExtendedColorsKey.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, innerComposer, 0, 0, 131066);
                MutableState2 titleField = this.titleState;
                String title = (String) titleField.getValue();
                Object newLambdaInstance = innerComposer.rememberedValue();
                CacheLock composerTag = ComposeDefaults.EMPTY;
                // The EMPTY sentinel marks a slot with nothing remembered yet. The setter is
                // therefore built on the first composition and reused afterwards, so the field
                // keeps the same callback object.
                if (newLambdaInstance == composerTag) {
                    newLambdaInstance = new TextValueSetter(15, titleField);
                    innerComposer.updateRememberedValue(newLambdaInstance);
                }
                Function1 titleChange = (Function1) newLambdaInstance;
                Alignment textModifier = alignment;
                AppContext.textField(title, titleChange, textModifier, false, false, null, ComposeUtils.titleLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, innerComposer, 1573296, 12582912, 8257464);
                MutableState2 descriptionField = this.descriptionState;
                String description = (String) descriptionField.getValue();
                Object newLambdaInstance2 = innerComposer.rememberedValue();
                if (newLambdaInstance2 == composerTag) {
                    newLambdaInstance2 = new TextValueSetter(14, descriptionField);
                    innerComposer.updateRememberedValue(newLambdaInstance2);
                }
                Function1 descriptionChange = (Function1) newLambdaInstance2;
                AppContext.textField(description, descriptionChange, textModifier, false, false, null, ComposeUtils.descriptionLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, innerComposer, 1573296, 0, 8388536);
                PaddingModifier paddingModifier = new PaddingModifier(8.0f, true, new CoroutineErrors(6));
                // The option row is built from an 8-unit PaddingModifier and optionRowAlignment,
                // and it uses the unpadded base modifier.
                RowMeasure boxModifier = RowKt.measurePolicy(paddingModifier, AlignmentCompanion.optionRowAlignment, innerComposer, 54);
                int boxKeyCode = Long.hashCode(innerComposer.compoundKeyHash);
                CompositionContext boxCompositionLocalMap = innerComposer.currentLocalMap();
                ModifierChain boxLegacyModifier = AppContext.materializeModifier(innerComposer, modifier2);
                innerComposer.startNode();
                if (innerComposer.inserting) {
                    innerComposer.createNode(updateFactory);
                } else {
                    innerComposer.useNode();
                }
                ComposeNodeKt.update(updateComposition, innerComposer, boxModifier);
                ComposeNodeKt.update(updateCompositionContext, innerComposer, boxCompositionLocalMap);
                StringBuilderUtil.applyKeyHash(boxKeyCode, innerComposer, updateHash, innerComposer, updateInstructionSource);
                ComposeNodeKt.update(updateModifier, innerComposer, boxLegacyModifier);
                // The replace group around the loop is closed by the endGroup(false) right after
                // it. The following endGroup(true) then closes the option row node.
                innerComposer.startReplaceGroup(-129539293);
                Iterator severityIterator = LimitComponents.SeverityOptions.iterator();
                MutableState2 checklistField = this.checklistState;
                // One chip is drawn for each entry in SeverityOptions, in iteration order. An
                // empty list leaves the row empty.
                while (severityIterator.hasNext()) {
                    String selectedChecklistItems = (String) severityIterator.next();
                    String selectedValue = (String) checklistField.getValue();
                    boolean isChecked = UiHelpers.objectsEqual(selectedValue, selectedChecklistItems);
                    boolean changed = innerComposer.changed(selectedChecklistItems);
                    Object newLambdaInstance3 = innerComposer.rememberedValue();
                    // The chip action is rebuilt when the option string differs from the last
                    // composition at this slot, as well as on first use.
                    if (changed || newLambdaInstance3 == composerTag) {
                        newLambdaInstance3 = new OptionSelectAction(selectedChecklistItems, checklistField, 11);
                        innerComposer.updateRememberedValue(newLambdaInstance3);
                    }
                    Action toggleChecklistItem = (Action) newLambdaInstance3;
                    String item = selectedChecklistItems;
                    ListItemKt.optionChip(isChecked, toggleChecklistItem, AccountScreens.accentStyle(102955740, new OptionLabelContent(item, 1), innerComposer), null, false, null, null, null, null, null, innerComposer, 384, 4088);
                }
                innerComposer.endGroup(false);
                innerComposer.endGroup(true);
                PaddingModifier actionRowModifier = new PaddingModifier(8.0f, true, new CoroutineErrors(6));
                RowMeasure rowModifier = RowKt.measurePolicy(actionRowModifier, AlignmentCompanion.buttonRowAlignment, innerComposer, 6);
                int rowKeyCode = Long.hashCode(innerComposer.compoundKeyHash);
                CompositionContext rowCompositionLocalMap = innerComposer.currentLocalMap();
                ModifierChain rowLegacyModifier = AppContext.materializeModifier(innerComposer, modifier2);
                ComposerLocals.defaultLocals.getClass();
                Function0 factory = ComposeUiNode.nodeFactory;
                innerComposer.startNode();
                if (innerComposer.inserting) {
                    innerComposer.createNode(factory);
                } else {
                    innerComposer.useNode();
                }
                ComposeNodeKt.update(ComposeUiNode.setMeasurePolicy, innerComposer, rowModifier);
                ComposeNodeKt.update(ComposeUiNode.setLocalMap, innerComposer, rowCompositionLocalMap);
                Integer rowKeyHash = rowKeyCode;
                ComposeNodeKt.update(ComposeUiNode.setKeyHash, innerComposer, rowKeyHash);
                ComposeInsertKey update = ComposeUiNode.hashCheck;
                ComposeNodeKt.runHook(innerComposer, update);
                ComposeNodeKt.update(ComposeUiNode.setModifier, innerComposer, rowLegacyModifier);
                // A title that StringUtils.isBlank reports as blank makes canSave false. The flag
                // is handed to the first button together with the submit action.
                boolean canSave = !StringUtils.isBlank((String) titleField.getValue());
                Function3 onDismiss = this.onDismiss;
                boolean changed0 = innerComposer.changed(onDismiss);
                Object newLambdaInstance4 = innerComposer.rememberedValue();
                // The action is rebuilt only when onDismiss changes. The state holders are not
                // part of the check, so the remembered action keeps the holders it was first built
                // with.
                if (changed0 || newLambdaInstance4 == composerTag) {
                    newLambdaInstance4 = new LimitSubmitAction(onDismiss, titleField, descriptionField, checklistField, 1);
                    innerComposer.updateRememberedValue(newLambdaInstance4);
                }
                Action cancel = (Action) newLambdaInstance4;
                ComposeUtils.ComposeNavigationItem(cancel, null, canSave, null, null, null, AccountScreens.accentStyle(-1906377756, new ComposeLambda2(20, existingLimit), innerComposer), innerComposer, 100663296, 250);
                Action save = this.onSave;
                SuccessCallback textColor = ComposeUtils.secondaryButtonLabel;
                ComposeUtils.ComposeTextButton(save, null, false, null, null, null, textColor, innerComposer, 100663296, 254);
                // These two endGroup(true) calls close the button row and then the outer column
                // node, in the reverse of the order they were opened.
                innerComposer.endGroup(true);
                innerComposer.endGroup(true);
                return unit;
        }
    }
}
