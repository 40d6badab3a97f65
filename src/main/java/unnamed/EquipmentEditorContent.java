/*
 * Compose content for adding or editing an equipment entry. In card mode (second constructor) it
 * draws a settings card titled by whether an EquipmentDto is present. It then builds a form-mode
 * instance (first constructor) as the card's body. The form renders a name field, a switch with
 * dropdown, a notes field, a photo row with pick, upload and clear buttons, an uploading hint, and
 * save and reset buttons. All of these read and write the shared MutableState3 holders. Callbacks
 * are cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.EquipmentDto;

public final class EquipmentEditorContent implements Lambda3 {
    // 0 renders the editor form, 1 wraps it in the titled section card
    public final int switchId;
    /**
     * In form mode this holds the name String. In card mode it holds the EquipmentDto being
     * edited, or null, and becomes the form's draftState.
     */
    public final MutableState3 nameState;
    public final MutableState3 enabledState;
    public final MutableState3 labelState;
    public final MutableState3 sessionState;
    public final MutableState3 notesState;
    public final MutableState3 photoUriState;
    public final ProofRequestState requestState;
    public final RelationshipViewModel5 repository;
    public final MutableState3 selectionState;
    public final MutableState3 draftState;
    public final MutableState3 saveState;

    /**
     * Form-mode constructor. Its parameter order differs from the card-mode constructor:
     * ProofRequestState comes sixth and the photo state follows the repository.
     */
    public EquipmentEditorContent(MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, MutableState3 mutableState35, ProofRequestState proofRequestState, RelationshipViewModel5 sessionRepository, MutableState3 mutableState36, MutableState3 mutableState37, MutableState3 mutableState38, MutableState3 mutableState39) {
        this.switchId = 0;
        this.nameState = mutableState3;
        this.enabledState = mutableState32;
        this.labelState = mutableState33;
        this.sessionState = mutableState34;
        this.notesState = mutableState35;
        this.requestState = proofRequestState;
        this.repository = sessionRepository;
        this.photoUriState = mutableState36;
        this.selectionState = mutableState37;
        this.draftState = mutableState38;
        this.saveState = mutableState39;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                int i2 = intValue2 & 1;
                int i3 = intValue2 & 17;
                if (!composer.shouldExecute(i2, i3 != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState3 mutableState3 = this.nameState;
                    String str = (String) mutableState3.getValue();
                    FillModifier fillModifier = ModifierFactory.DEFAULT;
                    // Each callback is created once and cached in the composer's slot.
                    // ComposerEmpty.EMPTY marks a slot that has not been filled yet, so
                    // recompositions reuse the same StateUpdateLambda instead of allocating a new
                    // one each time.
                    Object object = composer.rememberedValue();
                    AppConstants appConstantsEmpty = ComposerEmpty.EMPTY;
                    if (object == appConstantsEmpty) {
                        object = new StateUpdateLambda(27, mutableState3);
                        composer.updateRememberedValue(object);
                    }
                    // Renders the name field; edits flow back into nameState through the cached
                    // callback.
                    AnimationHelper.textField(str, (Lambda1) object, fillModifier, false, false, null, BlendModeMapper.NAME_FIELD, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    MutableState3 mutableState34 = this.enabledState;
                    boolean zBooleanValue = (Boolean) mutableState34.getValue();
                    Object object2 = composer.rememberedValue();
                    if (object2 == appConstantsEmpty) {
                        object2 = new StateUpdateLambda(28, mutableState34);
                        composer.updateRememberedValue(object2);
                    }
                    Lambda1 function12 = (Lambda1) object2;
                    MutableState3 mutableState32 = this.labelState;
                    MutableState3 mutableState35 = this.sessionState;
                    // Builds the dropdown body under a fixed composable key. It captures
                    // labelState, enabledState and sessionState, so the dropdown reflects their
                    // current values.
                    ComposableBlock composableLambda = ComposableLambdaFactory.composableLambda(588550788, new DropdownContentLambda(mutableState32, mutableState34, mutableState35, 2), composer);
                    // Read-only alias of sessionState, used for the isSaving checks further down.
                    ReadableState sessionValue = mutableState35;
                    ComposeDefaults.g(zBooleanValue, function12, null, composableLambda, composer, 3120, 4);
                    MutableState3 mutableState33 = this.notesState;
                    String str2 = (String) mutableState33.getValue();
                    Object object4 = composer.rememberedValue();
                    if (object4 == appConstantsEmpty) {
                        object4 = new StateUpdateLambda(26, mutableState33);
                        composer.updateRememberedValue(object4);
                    }
                    AnimationHelper.textField(str2, (Lambda1) object4, fillModifier, false, false, null, BlendModeMapper.PHOTO_FIELD, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    androidx.compose.runtime.CompositionLocal typographyKey = ConfigKey.INSTANCE;
                    // Reads the typography and colour composition locals at this point, so the
                    // label follows whatever theme encloses the form.
                    hq6 labelStyle = ((CheckInData) composer.consume(typographyKey)).labelStyle;
                    androidx.compose.runtime.CompositionLocal colorsKey = LocalThemeColors.INSTANCE;
                    ActionButtonKt.text("Photo (optional)", null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    MeasurePolicyBridge measurePolicy = ComposeLayoutHelper.rowPolicy(new SpacedArrangement(8.0f, true, new Logger3(6)), fw1.w, composer, 54);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifierRememberModifier = AnimationHelper.rememberModifier(composer, fillModifier);
                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                    // Emits the photo row's layout node. On first insertion createNode builds it;
                    // on recomposition useNode reuses the existing one. The following setters then
                    // apply the measure policy, locals, key hash, init step and modifier. The node
                    // stays open until the matching endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaterKey setMeasurePolicy = ColumnLayout.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdaterKey setLocals = ColumnLayout.SET_COMPOSITION_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer integer = iHashCode;
                    ComposeUpdaterKey setHash = ColumnLayout.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setHash, composer, integer);
                    ComposeInsertKey insertKey = ColumnLayout.INSERT_KEY;
                    NodeUpdater.runInit(composer, insertKey);
                    ComposeUpdaterKey setModifier = ColumnLayout.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifierRememberModifier);
                    MutableState3 mutableState36 = this.photoUriState;
                    String str3 = (String) mutableState36.getValue();
                    ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
                    // The preview image appears only when a photo URI exists. Both branches open a
                    // replace group with distinct keys, even the empty one, so the slot table
                    // stays aligned when the photo appears or disappears.
                    if (str3 != null) {
                        composer.startReplaceGroup(-1547379577);
                        MediaCards.remoteImage((String) mutableState36.getValue(), "Selected equipment photo", ClipModifiers.clip(ModifierFactory.size(companion, 56.0f), CornerShapes.rounded(6.0f)), ImageScales.CROP, composer, 1572912);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1547002896);
                        composer.endGroup(false);
                    }
                    // Picking is disabled while the session is saving. composer.changed rebuilds
                    // the picker action whenever requestState is a different object, so the button
                    // never fires against an outdated request state.
                    boolean z1 = !((EquipmentSessionState) sessionValue.getValue()).isSaving;
                    ProofRequestState proofRequestState = this.requestState;
                    boolean zChanged = composer.changed(proofRequestState);
                    Object object5 = composer.rememberedValue();
                    if (zChanged || object5 == appConstantsEmpty) {
                        object5 = new PickerLaunchAction(proofRequestState, 2);
                        composer.updateRememberedValue(object5);
                    }
                    ButtonComposables.textButton((Action) object5, null, z1, null, null, null, BlendModeMapper.PHOTO_BUTTON_CONTENT, composer, 100663296, 250);
                    boolean z = !((EquipmentSessionState) sessionValue.getValue()).isSaving;
                    RelationshipViewModel5 sessionRepository = this.repository;
                    boolean zChanged2 = composer.changed(sessionRepository);
                    Object object6 = composer.rememberedValue();
                    MutableState3 mutableState37 = this.selectionState;
                    if (zChanged2 || object6 == appConstantsEmpty) {
                        // The upload callback is rebuilt when the repository changes. It also
                        // captures selectionState and photoUriState, and the not-saving flag
                        // controls whether it can run.
                        object6 = new ComposeLambda3(sessionRepository, mutableState37, mutableState36, 24);
                        composer.updateRememberedValue(object6);
                    }
                    FeedLoader.load(z, null, (Lambda2) object6, composer, 0, 2);
                    // The clear button appears only when a photo URI is set. Its ResetAction
                    // receives selectionState and photoUriState and is cached once.
                    if (((String) mutableState36.getValue()) != null) {
                        composer.startReplaceGroup(-1546413555);
                        Object object7 = composer.rememberedValue();
                        if (object7 == appConstantsEmpty) {
                            object7 = new ResetAction(mutableState37, mutableState36, 11);
                            composer.updateRememberedValue(object7);
                        }
                        ButtonComposables.textButton((Action) object7, null, false, null, null, null, BlendModeMapper.UPLOAD_CONTENT, composer, 100663302, 254);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1546256912);
                        composer.endGroup(false);
                    }
                    // Closes the photo row node opened by startNode above.
                    composer.endGroup(true);
                    // Shows the "Uploading…" caption only while isSaving is true. The else branch
                    // keeps an empty group so the structure stays stable.
                    if (((EquipmentSessionState) sessionValue.getValue()).isSaving) {
                        composer.startReplaceGroup(1974058563);
                        hq6 placeholderStyle = ((CheckInData) composer.consume(typographyKey)).captionStyle;
                        ActionButtonKt.text("Uploading…", null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1974315956);
                        composer.endGroup(false);
                    }
                    MeasurePolicyBridge measurePolicy2 = ComposeLayoutHelper.rowPolicy(new SpacedArrangement(8.0f, true, new Logger3(6)), fw1.x, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier modifierRememberModifier2 = AnimationHelper.rememberModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
                    NodeUpdater.set(setLocals, composer, locals2);
                    // Performs in one call the key-hash and init steps that the first row sets up
                    // individually.
                    SharedHelpers.setCompositeKeyHash(iHashCode2, composer, setHash, composer, insertKey);
                    NodeUpdater.set(setModifier, composer, modifierRememberModifier2);
                    // Saving requires a non-blank name and no save in progress. For example, a
                    // name of "   " keeps the button disabled even when idle.
                    boolean canSave = !TextChecks.isBlank((String) mutableState3.getValue()) && !((EquipmentSessionState) sessionValue.getValue()).isSaving;
                    boolean zChanged3 = composer.changed(sessionRepository);
                    Object object8 = composer.rememberedValue();
                    MutableState3 mutableState38 = this.draftState;
                    MutableState3 mutableState39 = this.saveState;
                    if (zChanged3 || object8 == appConstantsEmpty) {
                        // The save action receives the repository together with the draft, name,
                        // switch, label, selection, save and photo states. It is rebuilt only when
                        // the repository changes.
                        ActionLambda3 action = new ActionLambda3(sessionRepository, mutableState38, mutableState3, mutableState32, mutableState33, mutableState37, mutableState39, mutableState36, 2);
                        composer.updateRememberedValue(action);
                        object8 = action;
                    }
                    // The button label comes from a composable lambda reading draftState, so the
                    // label can depend on whether an existing item is being edited.
                    ButtonComposables.button((Action) object8, null, canSave, null, null, null, ComposableLambdaFactory.composableLambda(61388183, new ContentLambda10(6, mutableState38), composer), composer, 100663296, 250);
                    Object object9 = composer.rememberedValue();
                    if (object9 == appConstantsEmpty) {
                        // The reset action has no composer.changed check, so it is created only on
                        // the first composition and then reused.
                        ResetFormAction resetAction = new ResetFormAction(mutableState39, mutableState38, mutableState3, mutableState32, mutableState33, mutableState37, mutableState36, 0);
                        composer.updateRememberedValue(resetAction);
                        object9 = resetAction;
                    }
                    ButtonComposables.textButton((Action) object9, null, false, null, null, null, BlendModeMapper.SAVE_CONTENT, composer, 100663302, 254);
                    // Closes the button row node.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                ComposeScope galleryScope = (ComposeScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                int i8 = intValue3 & 1;
                boolean z2 = (intValue3 & 17) != 16;
                // Card mode: nameState holds an EquipmentDto or null here, not a String.
                if (composer2.shouldExecute(i8, z2)) {
                    MutableState3 mutableState3 = this.nameState;
                    EquipmentDto equipmentDtoInstance = (EquipmentDto) mutableState3.getValue();
                    String title = equipmentDtoInstance != null ? "Edit equipment" : "Add equipment";
                    // Each state is passed to the form one slot over from its own name. The form's
                    // nameState is this instance's enabledState, its photoUriState is this
                    // selectionState, and its draftState is this nameState, which holds the
                    // EquipmentDto. Field names therefore mean different things in the two modes.
                    SettingsCards.card(title, null, null, null, 0.0f, 8.0f, null, ComposableLambdaFactory.composableLambda(-2124422418, new EquipmentEditorContent(this.enabledState, this.labelState, this.sessionState, this.notesState, this.photoUriState, this.requestState, this.repository, this.selectionState, this.draftState, mutableState3, this.saveState), composer2), composer2, 12779520, 94);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public EquipmentEditorContent(MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, MutableState3 mutableState35, MutableState3 mutableState36, ProofRequestState proofRequestState, RelationshipViewModel5 sessionRepository, MutableState3 mutableState37, MutableState3 mutableState38, MutableState3 mutableState39) {
        this.switchId = 1;
        this.nameState = mutableState3;
        this.enabledState = mutableState32;
        this.labelState = mutableState33;
        this.sessionState = mutableState34;
        this.notesState = mutableState35;
        this.photoUriState = mutableState36;
        this.requestState = proofRequestState;
        this.repository = sessionRepository;
        this.selectionState = mutableState37;
        this.draftState = mutableState38;
        this.saveState = mutableState39;
    }
}
