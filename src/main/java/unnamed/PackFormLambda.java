/*
 * Draws the content of three pack-related forms, with kind choosing the form. All three share the
 * list and three state holders. Kind 0 lists linked subs as radio rows for choosing whose safe
 * word to trigger and keeps the chosen sub id in selectedId. It also shows a text field bound to
 * text when showInfo is true and a sub is chosen. Kind 1 shows an optional template dropdown above
 * a text field bound to text. Any other kind shows one settings row per ritual. When composer.S
 * rejects the change flags, only composer.V() runs.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.TemplateDto;

import java.util.Iterator;
import java.util.List;

public final class PackFormLambda implements Function2 {
    public final int kind;
    /**
     * The element type depends on kind: RelationshipDto for 0, TemplateDto for 1 and RitualDto
     * otherwise. Each branch casts elements to match.
     */
    public final List items;
    /**
     * Holds a String id: the chosen sub's id in kind 0 and the chosen template's id in kind 1. In
     * kind 0, null hides the text field.
     */
    public final MutableState2 selectedId;
    /**
     * Holds a Boolean. In kind 0 it gates the text field, and in kind 1 it drives whether the
     * dropdown menu is expanded.
     */
    public final MutableState2 showInfo;
    /**
     * Holds the String edited by the text fields of kinds 0 and 1.
     */
    public final MutableState2 text;

    public PackFormLambda(List list, MutableState2 selectedId, MutableState2 showInfo, MutableState2 text, int i) {
        this.kind = i;
        this.items = list;
        this.selectedId = selectedId;
        this.showInfo = showInfo;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each composer.P() result below is compared with this value. On a match, a new handler is
        // built and passed to composer.m0.
        CacheLock cacheLock = ComposeDefaults.a;
        Modifier2 modifier = Modifier2.m;
        List list = this.items;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                BiasAlignment center = AlignmentCompanion.z;
                // This check uses mask 3 and value 2, not the 17 and 16 used by the three-argument
                // lambdas in this code.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // Each layout node follows the same fixed sequence: g0, then k or p0, then the
                    // measure policy, the composition context, the compositeKeyHash, the insert
                    // key and the modifier chain. Every row and box below repeats it and is closed
                    // later by a p(true) call.
                    ColumnPolicy columnPolicy = ColumnPolicies.a(new PaddingModifier(12.0f, true, new CoroutineErrors(6)), center, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionContext context = composer.l();
                    ModifierChain chain = AppContext.H(composer, modifier);
                    ComposerLocals.defaultLocals.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.constructor;
                    composer.g0();
                    // Here composer.S is a field, not the method used for the flag check. When it
                    // is true the node is built with the constructor, otherwise p0 is called.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposerUpdater.u(ComposeUiNode.f, composer, columnPolicy);
                    ComposerUpdater.u(ComposeUiNode.e, composer, context);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    ComposerUpdater.u(ComposeUiNode.g, composer, valueOf);
                    ComposeInsertKey composeInsertKey = ComposeUiNode.h;
                    ComposerUpdater.s(composer, composeInsertKey);
                    ComposerUpdater.u(ComposeUiNode.d, composer, chain);
                    TextKt.b("Select which sub's safe word to trigger. This alerts them and pauses their tasks.", null, 0L, DurationUtils.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    boolean isEmpty = list.isEmpty();
                    FieldStateFlow fieldStateFlow = this.selectedId;
                    // An empty list shows a muted "No linked subs" line and no rows. The text
                    // field further down can still appear if selectedId already holds a value.
                    if (isEmpty) {
                        composer.c0(2142005620);
                        TextKt.b("No linked subs", null, ((ExtendedColors) composer.j(ExtendedColorsKey.LOCAL)).textMuted, DurationUtils.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.c0(2142173454);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            RelationshipDto relationshipDto = (RelationshipDto) it.next();
                            // selected is recomputed from the current selectedId for each row and
                            // feeds the selectable modifier. The radio button below repeats the
                            // same comparison.
                            boolean selected = UiHelpers.objectsEqual((String) fieldStateFlow.getValue(), relationshipDto.getSubId());
                            ToggleCallbackFactory role = new ToggleCallbackFactory(3);
                            boolean changed = composer.h(relationshipDto);
                            // Remembered click handler, recreated when the relationship changes
                            Object onSelect = composer.P();
                            // Only composer.h's check of this relationship decides whether the
                            // stored handler is replaced. The new ItemClickLambda captures both
                            // the relationship and selectedId.
                            if (changed || onSelect == cacheLock) {
                                onSelect = new ItemClickLambda(relationshipDto, 27, fieldStateFlow);
                                composer.m0(onSelect);
                            }
                            ModifierChain modifierChain = ComposeUtils4.paddingAll(SelectionModifiers.selectable(SizeKt.a, selected, false, role, (NoArgFunction) onSelect, 10), 8.0f);
                            // The row gets its own policy and modifier chain, so the whole row is
                            // the selectable target rather than the radio button alone.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), AlignmentCompanion.x, composer, 54);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            CompositionContext context2 = composer.l();
                            ModifierChain chain2 = AppContext.H(composer, modifierChain);
                            ComposerLocals.defaultLocals.getClass();
                            NodeConstructor nodeConstructor2 = ComposeUiNode.constructor;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeConstructor2);
                            } else {
                                composer.p0();
                            }
                            ComposerUpdater.u(ComposeUiNode.f, composer, rowPolicy);
                            ComposerUpdater.u(ComposeUiNode.e, composer, context2);
                            Integer valueOf2 = Integer.valueOf(compositeKeyHash2);
                            ComposerUpdater.u(ComposeUiNode.g, composer, valueOf2);
                            ComposerUpdater.s(composer, ComposeUiNode.h);
                            ComposerUpdater.u(ComposeUiNode.d, composer, chain2);
                            SelectionControls.radioButton(UiHelpers.objectsEqual((String) fieldStateFlow.getValue(), relationshipDto.getSubId()), null, false, null, composer, 48, 60);
                            // A box is nested inside the row, after the radio button, to hold the
                            // name and username lines.
                            ColumnPolicy columnPolicy2 = ColumnPolicies.a(AccountScreens.boxMeasurePolicy, center, composer, 0);
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            CompositionContext context3 = composer.l();
                            ModifierChain chain3 = AppContext.H(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeConstructor2);
                            } else {
                                composer.p0();
                            }
                            ComposerUpdater.u(ComposeUiNode.f, composer, columnPolicy2);
                            ComposerUpdater.u(ComposeUiNode.e, composer, context3);
                            StringBuilderUtil.r(compositeKeyHash3, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
                            ComposerUpdater.u(ComposeUiNode.d, composer, chain3);
                            // The display name from UiHelpers3.subDisplayName is always drawn. A
                            // username line follows only when getSubUsername is non-empty,
                            // prefixed with "@", so "sub1" becomes "@sub1".
                            TextKt.b(UiHelpers3.subDisplayName(relationshipDto), null, 0L, 0L, Color2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            if (relationshipDto.getSubUsername().length() > 0) {
                                composer.c0(-176310519);
                                TextKt.b("@".concat(relationshipDto.getSubUsername()), null, ((ExtendedColors) composer.j(ExtendedColorsKey.LOCAL)).textMuted, DurationUtils.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.p(false);
                            } else {
                                composer.c0(-176190301);
                                composer.p(false);
                            }
                            // These two p(true) calls close the inner box and then the row opened
                            // for this relationship, in reverse order of opening.
                            composer.p(true);
                            composer.p(true);
                        }
                        // Closes the c0 group opened before the loop, so the empty and non-empty
                        // branches each leave one balanced group.
                        composer.p(false);
                    }
                    // The text field shows only when showInfo is true and selectedId is non-null.
                    // If either fails, the empty group branch runs.
                    if (!((Boolean) this.showInfo.getValue()).booleanValue() || ((String) fieldStateFlow.getValue()) == null) {
                        composer.c0(2143866705);
                        composer.p(false);
                    } else {
                        ExceptionUtils.startGroupWithSpacer(composer, 2143536121, modifier, 8.0f, composer);
                        MutableState2 textState = this.text;
                        String value = (String) textState.getValue();
                        // This setter captures only the text state, which is fixed for the
                        // lambda's life. It is therefore built once and never replaced, unlike the
                        // per-row click handlers.
                        Object onValueChange = composer.P();
                        if (onValueChange == cacheLock) {
                            onValueChange = new TextStateSetter(26, textState);
                            composer.m0(onValueChange);
                        }
                        // The field is labelled with SafetyLabels.safeWordLabel and writes back
                        // into text through the setter.
                        AppContext.k(value, (OneArgFunction) onValueChange, SizeKt.a, false, false, null, SafetyLabels.safeWordLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    // Follows the same node sequence as kind 0, but passes 8 rather than 12 to
                    // PaddingModifier.
                    ColumnPolicy columnPolicy4 = ColumnPolicies.a(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), AlignmentCompanion.z, composer2, 6);
                    int compositeKeyHash4 = Long.hashCode(composer2.T);
                    CompositionContext context4 = composer2.l();
                    ModifierChain chain4 = AppContext.H(composer2, modifier);
                    ComposerLocals.defaultLocals.getClass();
                    NodeConstructor nodeConstructor3 = ComposeUiNode.constructor;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor3);
                    } else {
                        composer2.p0();
                    }
                    ComposerUpdater.u(ComposeUiNode.f, composer2, columnPolicy4);
                    ComposerUpdater.u(ComposeUiNode.e, composer2, context4);
                    Integer valueOf4 = Integer.valueOf(compositeKeyHash4);
                    ComposerUpdater.u(ComposeUiNode.g, composer2, valueOf4);
                    ComposerUpdater.s(composer2, ComposeUiNode.h);
                    ComposerUpdater.u(ComposeUiNode.d, composer2, chain4);
                    // The template picker appears only when templates exist. With an empty list,
                    // only the text field further down is drawn.
                    if (!list.isEmpty()) {
                        composer2.c0(581245552);
                        TextKt.b("From template (optional)", null, ((ExtendedColors) composer2.j(ExtendedColorsKey.LOCAL)).textMuted, DurationUtils.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        BoxPolicy boxPolicy = MeasurePolicies.c(AlignmentCompanion.n, false);
                        int compositeKeyHash5 = Long.hashCode(composer2.T);
                        CompositionContext context5 = composer2.l();
                        ModifierChain chain5 = AppContext.H(composer2, modifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor3);
                        } else {
                            composer2.p0();
                        }
                        ComposerUpdater.u(ComposeUiNode.f, composer2, boxPolicy);
                        ComposerUpdater.u(ComposeUiNode.e, composer2, context5);
                        StringBuilderUtil.r(compositeKeyHash5, composer2, ComposeUiNode.g, composer2, ComposeUiNode.h);
                        ComposerUpdater.u(ComposeUiNode.d, composer2, chain5);
                        // A linear search finds the first template whose id equals selectedId.
                        // templateDto stays null when none matches, and that null goes to
                        // TemplateButtonContent.
                        Iterator it2 = list.iterator();
                        TemplateDto templateDto = null;
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next = it2.next();
                            if (UiHelpers.objectsEqual(((TemplateDto) next).getId(), (String) this.selectedId.getValue())) {
                                templateDto = (TemplateDto) next;
                                break;
                            }
                        }
                        TemplateDto templateDto2 = templateDto;
                        // The open and dismiss handlers both capture only showInfo, so each is
                        // built once and then reused on later passes.
                        Object onOpen = composer2.P();
                        MutableState2 mutableState2 = this.showInfo;
                        if (onOpen == cacheLock) {
                            onOpen = new FieldNeedAssignment(12, mutableState2);
                            composer2.m0(onOpen);
                        }
                        Buttons.outlinedButton((NoArgFunction) onOpen, SizeKt.a, false, null, null, null, null, AccountScreens.U(-520783631, new TemplateButtonContent(templateDto2, 1), composer2), composer2, 100663350, 252);
                        boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
                        Object onDismiss = composer2.P();
                        if (onDismiss == cacheLock) {
                            onDismiss = new ExpandToggleAction(13, mutableState2);
                            composer2.m0(onDismiss);
                        }
                        // The dropdown items come from a SubsTemplateLambda of kind 2. It is given
                        // the same list and the same three state holders as this lambda.
                        Menus.dropdownMenu(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0f, AccountScreens.U(1531694854, new SubsTemplateLambda(list, this.selectedId, this.showInfo, this.text, 2), composer2), composer2, 48);
                        // Closes the box holding the button and menu before the divider is added,
                        // so the divider follows the box in the column.
                        composer2.p(true);
                        Dividers.horizontal(ComposeUtils4.X(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer2, 6, 6);
                        // Closes the c0 group opened for the non-empty case. The empty case opens
                        // and closes its own group.
                        composer2.p(false);
                    } else {
                        composer2.c0(582492930);
                        composer2.p(false);
                    }
                    // The text field is drawn whether or not templates exist, and reads and writes
                    // the shared text state.
                    String value2 = (String) this.text.getValue();
                    Object onTextChange = composer2.P();
                    if (onTextChange == cacheLock) {
                        onTextChange = new TextStateSetter(1, this.text);
                        composer2.m0(onTextChange);
                    }
                    AppContext.k(value2, (OneArgFunction) onTextChange, SizeKt.a, false, false, null, NoteLabels.textLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    composer2.p(true);
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.V();
                    break;
                } else {
                    // Adds one settings row per ritual, titled from getTitle. Each row gets a
                    // QuadSlotComposeLambda of kind 7 holding the ritual and all three state
                    // holders. No layout node is opened here, and an empty list draws nothing.
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        RitualDto ritualDto = (RitualDto) it3.next();
                        CardComposable.SettingsRow(ritualDto.getTitle(), null, null, OwnershipState.Waiting, null, null, null, null, null, AccountScreens.U(142011397, new QuadSlotComposeLambda(ritualDto, this.selectedId, this.showInfo, this.text, 7), composer3), false, composer3, 805309440, 6, 502);
                    }
                    break;
                }
        }
        return unit;
    }
}
