/*
 * Dispatches one two-argument callback over a fixed case number, so that a single class can serve
 * as many small screen pieces that each share two mutable states. Most cases take a composer and a
 * flags integer and emit UI. These are reason pickers that put the chosen preset in valueState and
 * free text in secondaryState, pairs of text fields bound to the two states, card lists drawn from
 * a state holding leniency requests or safety contacts, and text buttons that run a remembered
 * ResetAction built from both states. Cases 11, 15 and 16 instead take two data values and write
 * them into the states. Every UI case checks shouldRecompose first and otherwise calls
 * skipToGroupEnd, and every layout node a case opens is closed with endToggleGroup before it
 * returns.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;

import com.dorroro.android.data.models.LeniencyRequestDto;
import com.dorroro.android.data.models.SafetyContactDto;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The case number and both states are fixed at construction and never reassigned, so invoke takes
 * the same branch on every call and an instance always behaves as one case.
 */
public final class ScreenContentLambda implements BiAction {
    /**
     * Values 0 through 17 select explicit branches in invoke; any other value, negatives included,
     * falls through to the default branch, which draws a text button.
     */
    public final int caseIndex;
    /**
     * Its role depends on the case: the selected preset reason in cases 0, 1, 2 and 7, the first
     * text field's value in cases 3 to 6, the whole screen state read as ReviewState or
     * SafetyContactsUiState in cases 12 and 13, and the first target of the setters in cases 11,
     * 15 and 16.
     */
    public final MutableState2 valueState;
    /**
     * Holds the free-text reason in the picker cases, the second text field's value in cases 3 to
     * 6, and the second value in the setter cases; the list cases pass it into each card's action
     * content.
     */
    public final MutableState2 secondaryState;

    /**
     * The parameter order (state1, state2, index) differs from the field order, so a caller that
     * swaps the two states swaps which one each case reads and writes.
     */
    public ScreenContentLambda(MutableState2 state1, MutableState2 state2, int i) {
        this.caseIndex = i;
        this.valueState = state1;
        this.secondaryState = state2;
    }

    /**
     * Draws one card per leniency request in the current ReviewState, in list order; an empty list
     * emits no cards and still returns Unit.
     */
    private final Object renderLeniencyRequests(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The second argument is false only when the low two flag bits are exactly 2: flags 2
        // gives (2 & 1) = 0 and (2 & 3) == 2, so false, while flags 3 gives 1 and true. When the
        // call reports false, no cards are emitted.
        if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
            // Keeps a reference to the state rather than its value, so each getValue below reads
            // the state again while the loop runs.
            ReadableState state = this.valueState;
            for (LeniencyRequestDto dto : (List<LeniencyRequestDto>) ((ReviewState) state.getValue()).requests) {
                // The badge comes from the raw status string, looked up with the leniency poll
                // type, so the same status text can map differently for other poll types.
                OwnershipState badge = StatusLabels.resolveStatus(dto.getStatus(), PollStatusType.Leniency);
                // A blank task title falls back to the reason: a title of "   " with reason "Late"
                // gives the card title "Late".
                String title = !TextUtil.isBlank(dto.getTaskTitle()) ? dto.getTaskTitle() : dto.getReason();
                StringBuilder builder = new StringBuilder();
                // The "Sub:" line appears only when isSwitch is set and the sub display name is
                // not blank; otherwise the body starts directly with the reason.
                if (((ReviewState) state.getValue()).isSwitch && !TextUtil.isBlank(dto.getSubDisplayName())) {
                    builder.append("Sub: " + dto.getSubDisplayName() + "\n");
                }
                builder.append(dto.getReason());
                // The response is appended only when it is non-null and not blank, after a blank
                // line. Example: reason "Late" with response "Ok" gives "Late\n\nResponse: Ok",
                // while a null response leaves just "Late".
                String domResponse = dto.getDomResponse();
                if (domResponse != null && !TextUtil.isBlank(domResponse)) {
                    builder.append("\n\nResponse: " + dto.getDomResponse());
                }
                String body = builder.toString();
                DateTimeFormatter formatter = DateFormats.formatter;
                // The footer is "Submitted: " followed by the creation time as formatted by
                // DateFormats.format.
                String submitted = "Submitted: ".concat(DateFormats.format(dto.getCreatedAt()));
                ComposableLambda actions;
                // Reviewers get action buttons only on requests that are still pending
                if (((ReviewState) state.getValue()).isSwitch && StringUtils.equalsIgnoreCase(dto.getStatus(), "Pending", true)) {
                    // Both branches open and close a replaceable group with their own key, so the
                    // composer sees a distinct group for the case with actions and the case
                    // without, even when a card's status changes between passes.
                    composer.startReplaceableGroup(589163327);
                    // The actions content gets the request and secondaryState, so the request's
                    // buttons can work through that shared state.
                    actions = AccountScreens.composableLambda(627975476, new RequestActionsLambda(dto, this.secondaryState, 1), composer);
                    composer.endToggleGroup(false);
                } else {
                    composer.startReplaceableGroup(590292811);
                    composer.endToggleGroup(false);
                    actions = null;
                }
                // A null actions argument means the card is drawn without the reviewer action
                // slot; the card also gets an icon content built from the request.
                CardComposables.itemCard(title, null, null, badge, null, body, AccountScreens.composableLambda(2037966546, new ContentLambda15(26, dto), composer), submitted, null, actions, false, composer,
                        1572864, 6, 278);
            }
        } else {
            // Skipping leaves every card out of this pass, so no list or state is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one card per safety contact in the current SafetyContactsUiState, giving each an
     * active or inactive badge, an icon content and an action content that holds the contact and
     * secondaryState.
     */
    private final Object renderSafetyContacts(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
            for (SafetyContactDto dto : (List<SafetyContactDto>) ((SafetyContactsUiState) valueState.getValue()).contacts) {
                String name = dto.getName();
                String relationshipToSub = dto.getRelationshipToSub();
                String emailText = "";
                // A null relationship adds an empty suffix. Example: name "A" with relationship
                // "sibling" gives "A (sibling)", and with a null relationship gives "A".
                String title = SharedHelpers.concat(name, relationshipToSub != null ? SharedHelpers.wrap(" (", dto.getRelationshipToSub(), ")") : "");
                // The badge depends only on isActive: true gives Kept and false gives Settled,
                // whatever the other fields hold.
                OwnershipState badge = dto.isActive() ? OwnershipState.Kept : OwnershipState.Settled;
                ComposableLambda icon = AccountScreens.composableLambda(-77014872, new ContactIconLambda(dto, 0), composer);
                StringBuilder builder = new StringBuilder();
                // A linked user wins over email: when contactUserId is set, the display name is
                // shown, or "Kept user" if that name is null; the email is used only when there is
                // no user id, and a null email shows as an empty string.
                if (dto.getContactUserId() != null) {
                    String contactUserDisplayName = dto.getContactUserDisplayName();
                    if (contactUserDisplayName == null) {
                        contactUserDisplayName = "Kept user";
                    }
                    builder.append(contactUserDisplayName);
                } else {
                    String email = dto.getEmail();
                    if (email != null) {
                        emailText = email;
                    }
                    builder.append(emailText);
                }
                // The phone is added after a middle-dot separator only when non-null; an empty
                // phone string still adds the separator.
                if (dto.getPhone() != null) {
                    builder.append(" \u00b7 " + dto.getPhone());
                }
                // append returns the same builder, so details and builder are one object and the
                // escalation text is added to the line built above.
                StringBuilder details = builder.append(" \u00b7 ");
                int escalationTimeoutMinutes = dto.getEscalationTimeoutMinutes();
                DateTimeFormatter formatter = DateFormats.formatter;
                // The card's supporting line is the finished builder. Example: a linked user with
                // a null display name, a null phone and a 30-minute timeout gives "Kept user ·
                // Escalation timeout: 30 min · Added " followed by the formatted creation time.
                CardComposables.itemCard(title, null, null, badge, null, null, icon,
                        details.append("Escalation timeout: " + escalationTimeoutMinutes + " min \u00b7 Added "
                        + DateFormats.format(dto.getCreatedAt())).toString(), null, AccountScreens.composableLambda(-817288405, new ComposeLambda(dto, 14, this.secondaryState), composer),
                        false, composer, 806879232, 6, 310);
            }
        } else {
            // Skipping leaves every contact card out of this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single text button for case 17, with a ResetAction built from both states under
     * variant 27.
     */
    private final Object renderActionButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
            // The action is created only when the slot still holds the EMPTY sentinel, so later
            // passes reuse the same instance instead of allocating a new one each time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeDefaults.EMPTY) {
                rememberedValue = new ResetAction(valueState, this.secondaryState, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            // The label comes from a shared cached lambda, so the button text is the same for
            // every instance of this case.
            ComposeUtils.ComposeTextButton((Action) rememberedValue, null, false, null, null, null, CachedLambdaHolder.buttonLabel, composer, 100663302, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // EMPTY is the sentinel that rememberedValue returns for a slot that has never been
        // written; each case compares against it by identity to decide whether to create and store
        // a callback.
        CacheLock empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState2 secondaryState = this.secondaryState;
        MutableState2 valueState = this.valueState;
        switch (caseIndex) {
            // Reason picker: an outer column spaced 12 holds the label, an inner column spaced 8
            // with one selectable item per preset reason, and a free-text field below.
            case 0:
                {
                    // "Reason:" label, one selectable item per preset reason, then a free-text field
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        // The outer column uses 12 units between its children, while the inner
                        // list column below uses 8, so the items sit closer together than the
                        // label, list and text field.
                        PaddingModifier spacing = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
                        BoxAlignment alignment = AlignmentCompanion.START;
                        ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, composer, 6);
                        // Long.hashCode folds the 64-bit composition id into an int by XORing its
                        // two halves; for an id of 5 the upper half is 0, so the node id is 5.
                        int hashCode = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier = AppContext.currentModifier(composer, emptyModifier);
                        LayoutNodeHolder.FACTORY.getClass();
                        NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                        // A new layout node is created only while the composer is inserting; on
                        // later passes the existing node is reused and only the properties set
                        // below are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeProps.MEASURE_POLICY;
                        // The measure policy, local map, id and modifier are written in the same
                        // order for both columns, with the insert key reconciled between id and
                        // modifier.
                        ComposerUpdater.set(measurePolicySetter, composer, columnMeasurePolicy);
                        NodeSetter localMapSetter = UiNodeProps.LOCAL_MAP;
                        ComposerUpdater.set(localMapSetter, composer, currentCompositionLocalMap);
                        Integer num = hashCode;
                        NodeSetter idSetter = UiNodeProps.ID;
                        ComposerUpdater.set(idSetter, composer, num);
                        ComposeInsertKey insertKey = UiNodeProps.INSERT_KEY;
                        ComposerUpdater.reconcile(composer, insertKey);
                        NodeSetter modifierSetter = UiNodeProps.MODIFIER;
                        ComposerUpdater.set(modifierSetter, composer, currentModifier);
                        // The label style is read from the CheckInKey composition local, so it
                        // follows whatever CheckInData is provided above this point.
                        CheckInEntry labelStyle = ((CheckInData) composer.consume(CheckInKey.KEY)).labelStyle;
                        TextComposables.text("Reason:", null, 0L, 0L, Color2.textColor, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0,
                                131006);
                        // The inner column reuses the node factory and setters taken for the outer
                        // one and differs only in its 8-unit spacing.
                        ColumnMeasure columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier2 = AppContext.currentModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicySetter, composer, columnMeasurePolicy2);
                        ComposerUpdater.set(localMapSetter, composer, currentCompositionLocalMap2);
                        SharedHelpers.setHashAndReconcile(hashCode2, composer, idSetter, composer, insertKey);
                        ComposerUpdater.set(modifierSetter, composer, currentModifier2);
                        // The replaceable group wraps the loop so that a change in the number of
                        // items stays inside one group.
                        composer.startReplaceableGroup(1609175557);
                        for (String item : (List<String>) PostComposables.REPORT_REASONS) {
                            // An item is shown as selected when its text equals the stored
                            // selection; for "Spam" only the item "Spam" is selected, and a value
                            // matching no preset leaves none selected.
                            boolean selected = UiHelpers.objectsEqual((String) valueState.getValue(), item);
                            boolean changed = composer.changed(item);
                            Object rememberedValue = composer.rememberedValue();
                            // The select callback is rebuilt when the item text changed since the
                            // last pass, so a callback never keeps a stale item; otherwise the
                            // stored one is reused.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ItemSelectLambda(item, valueState, 7);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Clicking an item runs the remembered callback, which holds the item
                            // text and valueState; the item's title is built from the same text.
                            ListItemKt.listItem(selected, (Action) rememberedValue, AccountScreens.composableLambda(-196984888, new SelectionLambda(item, 7), composer), Sizing.defaultModifier, false, null, null, null,
                                    null, null, composer, 3456, 4080);
                        }
                        // The first call closes the replaceable group around the loop and the
                        // second closes the inner column, so these two must stay in this order.
                        composer.endToggleGroup(false);
                        composer.endToggleGroup(true);
                        // The free-text field shows secondaryState whatever preset is selected, so
                        // preset and free text are kept apart.
                        String value = (String) secondaryState.getValue();
                        // The text field's modifier applies a size of 100 to the shared default
                        // modifier, which makes it larger than the fields in cases 3 to 6.
                        ModifierChain fieldModifier = Sizing.sized(Sizing.defaultModifier, 100.0F);
                        Object onValueChange = composer.rememberedValue();
                        // This callback has no key, so it is built once and keeps writing to the
                        // same secondaryState on every pass.
                        if (onValueChange == empty) {
                            onValueChange = new ModeLambda(29, secondaryState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        AppContext.textField(value, (ValueAction) onValueChange, fieldModifier, false, false, null, LayoutHelper2.cachedLambda, null, null, null, false, null, null, null,
                                false, 5, 0, null, null, composer, 1573296, 100663296, 8126392);
                        // Closes the outer column opened at the start of this case; without it the
                        // node stack would stay unbalanced.
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 0, with three differences: the label uses a 14-unit font size
            // instead of a composition-local style, the presets come from ReasonPresets.REASONS,
            // and the callbacks and cached label differ.
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        PaddingModifier spacing = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
                        BoxAlignment alignment = AlignmentCompanion.START;
                        ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier = AppContext.currentModifier(composer, emptyModifier);
                        LayoutNodeHolder.FACTORY.getClass();
                        NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeProps.MEASURE_POLICY;
                        ComposerUpdater.set(measurePolicySetter, composer, columnMeasurePolicy);
                        NodeSetter localMapSetter = UiNodeProps.LOCAL_MAP;
                        ComposerUpdater.set(localMapSetter, composer, currentCompositionLocalMap);
                        Integer num = hashCode;
                        NodeSetter idSetter = UiNodeProps.ID;
                        ComposerUpdater.set(idSetter, composer, num);
                        ComposeInsertKey insertKey = UiNodeProps.INSERT_KEY;
                        ComposerUpdater.reconcile(composer, insertKey);
                        NodeSetter modifierSetter = UiNodeProps.MODIFIER;
                        ComposerUpdater.set(modifierSetter, composer, currentModifier);
                        // The label size is given directly as 14 through DurationUtils.dp and no
                        // style is passed, unlike case 0.
                        TextComposables.text("Reason:", null, 0L, DurationUtils.dp(14), Color2.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        ColumnMeasure columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier2 = AppContext.currentModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicySetter, composer, columnMeasurePolicy2);
                        ComposerUpdater.set(localMapSetter, composer, currentCompositionLocalMap2);
                        SharedHelpers.setHashAndReconcile(hashCode2, composer, idSetter, composer, insertKey);
                        ComposerUpdater.set(modifierSetter, composer, currentModifier2);
                        composer.startReplaceableGroup(-1185473676);
                        // Iterates a preset list, so the number of items shown follows that list's
                        // size.
                        for (String item : (List<String>) ReasonPresets.REASONS) {
                            boolean selected = UiHelpers.objectsEqual((String) valueState.getValue(), item);
                            boolean changed = composer.changed(item);
                            Object rememberedValue = composer.rememberedValue();
                            // Variant 13 of the select callback is used here; it still takes the
                            // item and valueState.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ItemSelectLambda(item, valueState, 13);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ListItemKt.listItem(selected, (Action) rememberedValue, AccountScreens.composableLambda(1239022035, new TitleLambda(item, 3), composer), Sizing.defaultModifier, false, null, null, null,
                                    null, null, composer, 3456, 4080);
                        }
                        composer.endToggleGroup(false);
                        composer.endToggleGroup(true);
                        // The free-text field here gets its change callback from a ClearLambda,
                        // not a ModeLambda.
                        String value = (String) secondaryState.getValue();
                        ModifierChain fieldModifier = Sizing.sized(Sizing.defaultModifier, 100.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ClearLambda(24, secondaryState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        AppContext.textField(value, (ValueAction) onValueChange, fieldModifier, false, false, null, CachedLambdaHolder.cachedLambda0, null, null, null, false, null, null, null,
                                false, 5, 0, null, null, composer, 1573296, 100663296, 8126392);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same reason-picker layout as case 1, drawing its presets from
            // ProfileComponentsKt.reportReasons and its field label from BlendModeMapper.
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        PaddingModifier spacing = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
                        BoxAlignment alignment = AlignmentCompanion.START;
                        ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier = AppContext.currentModifier(composer, emptyModifier);
                        LayoutNodeHolder.FACTORY.getClass();
                        NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeProps.MEASURE_POLICY;
                        ComposerUpdater.set(measurePolicySetter, composer, columnMeasurePolicy);
                        NodeSetter localMapSetter = UiNodeProps.LOCAL_MAP;
                        ComposerUpdater.set(localMapSetter, composer, currentCompositionLocalMap);
                        Integer num = hashCode;
                        NodeSetter idSetter = UiNodeProps.ID;
                        ComposerUpdater.set(idSetter, composer, num);
                        ComposeInsertKey insertKey = UiNodeProps.INSERT_KEY;
                        ComposerUpdater.reconcile(composer, insertKey);
                        NodeSetter modifierSetter = UiNodeProps.MODIFIER;
                        ComposerUpdater.set(modifierSetter, composer, currentModifier);
                        TextComposables.text("Reason:", null, 0L, DurationUtils.dp(14), Color2.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        ColumnMeasure columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier2 = AppContext.currentModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicySetter, composer, columnMeasurePolicy2);
                        ComposerUpdater.set(localMapSetter, composer, currentCompositionLocalMap2);
                        SharedHelpers.setHashAndReconcile(hashCode2, composer, idSetter, composer, insertKey);
                        ComposerUpdater.set(modifierSetter, composer, currentModifier2);
                        composer.startReplaceableGroup(-1324792306);
                        // The selection is matched against this list by equal text, as in case 0.
                        for (String item : (List<String>) ProfileComponentsKt.reportReasons) {
                            boolean selected = UiHelpers.objectsEqual((String) valueState.getValue(), item);
                            boolean changed = composer.changed(item);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ItemSelectLambda(item, valueState, 16);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ListItemKt.listItem(selected, (Action) rememberedValue, AccountScreens.composableLambda(249039399, new TitleLambda(item, 19), composer), Sizing.defaultModifier, false, null, null, null,
                                    null, null, composer, 3456, 4080);
                        }
                        composer.endToggleGroup(false);
                        composer.endToggleGroup(true);
                        String value = (String) secondaryState.getValue();
                        ModifierChain fieldModifier = Sizing.sized(Sizing.defaultModifier, 100.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ModeLambda(24, secondaryState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        AppContext.textField(value, (ValueAction) onValueChange, fieldModifier, false, false, null, BlendModeMapper.cachedLambda11, null, null, null, false, null, null,
                                null, false, 5, 0, null, null, composer, 1573296, 100663296, 8126392);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two stacked text fields in one column spaced 8, the first bound to valueState and
            // the second to secondaryState, both with the default modifier.
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier = AppContext.currentModifier(composer, emptyModifier);
                        LayoutNodeHolder.FACTORY.getClass();
                        NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeProps.MEASURE_POLICY, composer, columnMeasurePolicy);
                        ComposerUpdater.set(UiNodeProps.LOCAL_MAP, composer, currentCompositionLocalMap);
                        Integer num = hashCode;
                        ComposerUpdater.set(UiNodeProps.ID, composer, num);
                        ComposerUpdater.reconcile(composer, UiNodeProps.INSERT_KEY);
                        ComposerUpdater.set(UiNodeProps.MODIFIER, composer, currentModifier);
                        // The first field is drawn from valueState and passes true at the same
                        // argument position where the second field passes false.
                        String value = (String) valueState.getValue();
                        SizedModifier fieldModifier = Sizing.defaultModifier;
                        // The first rememberedValue call reads the first slot of this group; since
                        // the call takes no key, only call order ties each read to its own stored
                        // callback.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ModeLambda(27, valueState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        AppContext.textField(value, (ValueAction) onValueChange, fieldModifier, false, false, null, FieldLabels.cachedLambda8, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // This second read has to come after the first field's read on every pass,
                        // or the two fields would receive each other's callbacks.
                        String value2 = (String) secondaryState.getValue();
                        Object onValueChange2 = composer.rememberedValue();
                        if (onValueChange2 == empty) {
                            onValueChange2 = new ModeLambda(28, secondaryState);
                            composer.updateRememberedValue(onValueChange2);
                        }
                        AppContext.textField(value2, (ValueAction) onValueChange2, fieldModifier, false, false, null, FieldLabels.cachedLambda9, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // Only one column was opened in this case, so one close is enough.
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same two-field layout as case 3, with HintLambda change callbacks and labels from
            // LayoutHelper2.
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier = AppContext.currentModifier(composer, emptyModifier);
                        LayoutNodeHolder.FACTORY.getClass();
                        NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeProps.MEASURE_POLICY, composer, columnMeasurePolicy);
                        ComposerUpdater.set(UiNodeProps.LOCAL_MAP, composer, currentCompositionLocalMap);
                        Integer num = hashCode;
                        ComposerUpdater.set(UiNodeProps.ID, composer, num);
                        ComposerUpdater.reconcile(composer, UiNodeProps.INSERT_KEY);
                        ComposerUpdater.set(UiNodeProps.MODIFIER, composer, currentModifier);
                        String value = (String) valueState.getValue();
                        SizedModifier fieldModifier = Sizing.defaultModifier;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // Variant 11 of HintLambda writes to valueState, and variant 12 below
                            // writes to secondaryState.
                            onValueChange = new HintLambda(11, valueState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        AppContext.textField(value, (ValueAction) onValueChange, fieldModifier, false, false, null, LayoutHelper2.cachedLambda6, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String value2 = (String) secondaryState.getValue();
                        Object onValueChange2 = composer.rememberedValue();
                        if (onValueChange2 == empty) {
                            onValueChange2 = new HintLambda(12, secondaryState);
                            composer.updateRememberedValue(onValueChange2);
                        }
                        AppContext.textField(value2, (ValueAction) onValueChange2, fieldModifier, false, false, null, LayoutHelper2.cachedLambda7, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two text fields below a 12-unit explanatory line; the first field also gets keyboard
            // options and a keyboard action that uses the focus manager.
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier = AppContext.currentModifier(composer, emptyModifier);
                        LayoutNodeHolder.FACTORY.getClass();
                        NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeProps.MEASURE_POLICY, composer, columnMeasurePolicy);
                        ComposerUpdater.set(UiNodeProps.LOCAL_MAP, composer, currentCompositionLocalMap);
                        Integer num = hashCode;
                        ComposerUpdater.set(UiNodeProps.ID, composer, num);
                        ComposerUpdater.reconcile(composer, UiNodeProps.INSERT_KEY);
                        ComposerUpdater.set(UiNodeProps.MODIFIER, composer, currentModifier);
                        // No colour is passed here, unlike the "Reason:" labels, so the text falls
                        // back to the component's default colour.
                        TextComposables.text("Pre-authorised tokens they can spend at will, no need to ask first \u2014 you'll be notified when one is used.",
                                null, 0L, DurationUtils.dp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        // Reading the focus manager from the composition means the keyboard action
                        // works on the focus manager provided at this point in the tree.
                        FocusManager viewConfig = (FocusManager) composer.consume(CompositionLocals.focusManager);
                        String value = (String) valueState.getValue();
                        SizedModifier fieldModifier = Sizing.defaultModifier;
                        KeyboardActionSpec keyboardActionSpec = new KeyboardActionSpec(3, 115);
                        // The keyboard callback is rebuilt whenever a different focus manager
                        // instance arrives, so it never holds one that has been replaced.
                        boolean viewConfigChanged = composer.changedInstance(viewConfig);
                        Object rememberedValue = composer.rememberedValue();
                        if (viewConfigChanged || rememberedValue == empty) {
                            rememberedValue = new ThemeLambda(viewConfig, 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueAction themeAction = (ValueAction) rememberedValue;
                        // The callback is wrapped into a keyboard-actions value that is created
                        // anew on every pass; only the inner callback is remembered.
                        KeyboardActionsValue contentSlot = new KeyboardActionsValue(62, themeAction);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ModeLambda(10, valueState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Only this field receives the keyboard spec and actions; the second field
                        // passes null for both.
                        AppContext.textField(value, (ValueAction) onValueChange, fieldModifier, false, false, null, CardComposables.primaryLabel, null, null, null, false, null, keyboardActionSpec, contentSlot,
                                true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                        // The second field follows the same create-once pattern, with variant 11
                        // writing to secondaryState.
                        String value2 = (String) secondaryState.getValue();
                        Object onValueChange2 = composer.rememberedValue();
                        if (onValueChange2 == empty) {
                            onValueChange2 = new ModeLambda(11, secondaryState);
                            composer.updateRememberedValue(onValueChange2);
                        }
                        AppContext.textField(value2, (ValueAction) onValueChange2, fieldModifier, false, false, null, CardComposables.secondaryLabel, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same two-field layout as case 3, with ModeLambda variants 24 and 25 and labels from
            // ComposeSupportHelpers.
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier = AppContext.currentModifier(composer, emptyModifier);
                        LayoutNodeHolder.FACTORY.getClass();
                        NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeProps.MEASURE_POLICY, composer, columnMeasurePolicy);
                        ComposerUpdater.set(UiNodeProps.LOCAL_MAP, composer, currentCompositionLocalMap);
                        Integer num = hashCode;
                        ComposerUpdater.set(UiNodeProps.ID, composer, num);
                        ComposerUpdater.reconcile(composer, UiNodeProps.INSERT_KEY);
                        ComposerUpdater.set(UiNodeProps.MODIFIER, composer, currentModifier);
                        String value = (String) valueState.getValue();
                        SizedModifier fieldModifier = Sizing.defaultModifier;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ModeLambda(24, valueState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        AppContext.textField(value, (ValueAction) onValueChange, fieldModifier, false, false, null, ComposeSupportHelpers.CachedLambda48, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String value2 = (String) secondaryState.getValue();
                        Object onValueChange2 = composer.rememberedValue();
                        if (onValueChange2 == empty) {
                            onValueChange2 = new ModeLambda(25, secondaryState);
                            composer.updateRememberedValue(onValueChange2);
                        }
                        AppContext.textField(value2, (ValueAction) onValueChange2, fieldModifier, false, false, null, ComposeSupportHelpers.CachedLambda49, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same reason-picker layout as case 1, with presets from
            // TaskPackComposables.REPORT_REASONS and item titles built by ReviewActionContent.
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        PaddingModifier spacing = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
                        BoxAlignment alignment = AlignmentCompanion.START;
                        ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier = AppContext.currentModifier(composer, emptyModifier);
                        LayoutNodeHolder.FACTORY.getClass();
                        NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeProps.MEASURE_POLICY;
                        ComposerUpdater.set(measurePolicySetter, composer, columnMeasurePolicy);
                        NodeSetter localMapSetter = UiNodeProps.LOCAL_MAP;
                        ComposerUpdater.set(localMapSetter, composer, currentCompositionLocalMap);
                        Integer num = hashCode;
                        NodeSetter idSetter = UiNodeProps.ID;
                        ComposerUpdater.set(idSetter, composer, num);
                        ComposeInsertKey insertKey = UiNodeProps.INSERT_KEY;
                        ComposerUpdater.reconcile(composer, insertKey);
                        NodeSetter modifierSetter = UiNodeProps.MODIFIER;
                        ComposerUpdater.set(modifierSetter, composer, currentModifier);
                        TextComposables.text("Reason:", null, 0L, DurationUtils.dp(14), Color2.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        ColumnMeasure columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositionId);
                        LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ModifierChain currentModifier2 = AppContext.currentModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicySetter, composer, columnMeasurePolicy2);
                        ComposerUpdater.set(localMapSetter, composer, currentCompositionLocalMap2);
                        SharedHelpers.setHashAndReconcile(hashCode2, composer, idSetter, composer, insertKey);
                        ComposerUpdater.set(modifierSetter, composer, currentModifier2);
                        composer.startReplaceableGroup(1754129962);
                        // Each preset item gets its own select callback, rebuilt when the item
                        // text changes, as in case 0.
                        for (String item : (List<String>) TaskPackComposables.REPORT_REASONS) {
                            boolean selected = UiHelpers.objectsEqual((String) valueState.getValue(), item);
                            boolean changed = composer.changed(item);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ItemSelectLambda(item, valueState, 21);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ListItemKt.listItem(selected, (Action) rememberedValue, AccountScreens.composableLambda(1865006883, new ReviewActionContent(item, 13, (byte) 0), composer), Sizing.defaultModifier, false, null,
                                    null, null, null, null, composer, 3456, 4080);
                        }
                        composer.endToggleGroup(false);
                        composer.endToggleGroup(true);
                        // The free text again lives in secondaryState, apart from the selected
                        // preset.
                        String value = (String) secondaryState.getValue();
                        ModifierChain fieldModifier = Sizing.sized(Sizing.defaultModifier, 100.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ModeLambda(9, secondaryState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        AppContext.textField(value, (ValueAction) onValueChange, fieldModifier, false, false, null, FieldLabels.cachedLambda10, null, null, null, false, null, null,
                                null, false, 5, 0, null, null, composer, 1573296, 100663296, 8126392);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a text button whose ResetAction, variant 9, is created once per composition
            // slot and holds both states.
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(1 & flags, (flags & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // Since both states are final fields, a callback stored on the first
                            // pass still points at the right states on every later pass.
                            rememberedValue = new ResetAction(valueState, secondaryState, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils.ComposeTextButton((Action) rememberedValue, null, false, null, null, null, RelationshipMatcher.cachedLambda2, composer, 100663302, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same button pattern as case 8, with ResetAction variant 7 and a different cached
            // label.
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(1 & flags, (flags & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetAction(valueState, secondaryState, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils.ComposeTextButton((Action) rememberedValue, null, false, null, null, null, RelationshipMatcher.cachedLambda3, composer, 100663302, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same button pattern as case 8, with ResetAction variant 8 and a different cached
            // label.
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetAction(valueState, secondaryState, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils.ComposeTextButton((Action) rememberedValue, null, false, null, null, null, RelationshipMatcher.cachedLambda4, composer, 100663302, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Writes both strings only when the first is non-null; the second is stored as given,
            // even if null. Example: ("a", null) sets valueState to "a" and secondaryState to
            // null, while (null, "b") changes neither state.
            case 11:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    if (str != null) {
                        valueState.setValue(str);
                        secondaryState.setValue(str2);
                    }
                    return unit;
                }
            // Card list of leniency requests; valueState must hold a ReviewState for the cast
            // inside to succeed.
            case 12:
                return renderLeniencyRequests(obj, obj2);
            // Card list of safety contacts; valueState must hold a SafetyContactsUiState.
            case 13:
                return renderSafetyContacts(obj, obj2);
            // Same button pattern as case 8, with ResetAction variant 24 and a label from
            // BlendModeMapper.
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetAction(valueState, secondaryState, 24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils.ComposeTextButton((Action) rememberedValue, null, false, null, null, null, BlendModeMapper.cachedLambda12, composer, 100663302, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Stores two lists, the first into valueState and the second into secondaryState.
            case 15:
                {
                    List list = (List) obj;
                    List list2 = (List) obj2;
                    // getClass on a null list throws NullPointerException before either state is
                    // written, so a null in either argument leaves both states unchanged.
                    list.getClass();
                    list2.getClass();
                    valueState.setValue(list);
                    secondaryState.setValue(list2);
                    return unit;
                }
            // Same as case 15: both lists are null-checked before either state changes.
            case 16:
                {
                    List list = (List) obj;
                    List list2 = (List) obj2;
                    list.getClass();
                    list2.getClass();
                    valueState.setValue(list);
                    secondaryState.setValue(list2);
                    return unit;
                }
            // Delegates to renderActionButton, which follows the same pattern as the other button
            // cases with ResetAction variant 27.
            case 17:
                return renderActionButton(obj, obj2);
            // Reached for any index not matched above; draws a text button with ResetAction
            // variant 29 and a label from ByteCountHelper.
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetAction(valueState, secondaryState, 29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils.ComposeTextButton((Action) rememberedValue, null, false, null, null, null, ByteCountHelper.cachedLambda17, composer, 100663302, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
