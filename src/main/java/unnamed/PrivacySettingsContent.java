/*
 * Renders one of two composable bodies, chosen by which constructor built the object. The first is
 * an editor form with a text field, visibility chips, tags with suggestions, attachments, a media
 * action, an error line and a submit button. The second shows a spinner or a padded list driven by
 * a RelationshipsUiState holder. Both constructors fill the same seventeen Object and flag fields
 * with values of different types, and g casts them back according to branchIndex, so a field's
 * name only fits its use in branch 0. Each event lambda is cached in the composer and rebuilt only
 * when the values it is keyed on change.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

/**
 * Every field is final and set once per constructor. Changing what a field holds means updating
 * both the constructor that fills it and the cast in the matching branch of g.
 */
public final class PrivacySettingsContent implements ni2 {
    // Selects which of the two composable bodies this lambda runs.
    public final int branchIndex;
    /**
     * Branch 0: the selected visibility String. Branch 1: the q54 holding RelationshipsUiState,
     * read for the loading check.
     */
    public final Object primaryValue;
    /**
     * Branch 0: the tag List shown as chips and counted against the ten-tag limit. Branch 1: the
     * CoroutineScope handed to the list content.
     */
    public final Object secondaryValue;
    /**
     * Used by both branches: branch 0 passes it to the tag chips, and branch 1 passes it to
     * RelationshipsListContent and its cache key.
     */
    public final xh2 onChange;
    /**
     * Branch 0: the tag suggestions shown under the tag input. Branch 1: the Clipboard.
     */
    public final Object list1;
    /**
     * Branch 0: the add-tags callback, shared by the add button and the suggestion chips. Branch
     * 1: a q54 forwarded to the list content.
     */
    public final Object onListChange;
    /**
     * Branch 0: the attachment List. Branch 1: a q54 forwarded to the list content.
     */
    public final Object list2;
    /**
     * Branch 0: the attachment change callback used by the attachment chips. Branch 1: a q54
     * forwarded to the list content.
     */
    public final Object onListChange2;
    /**
     * Branch 0: the error message String, which may be null. Branch 1: the ActionCallbacks.
     */
    public final Object footer;
    /**
     * True means busy in both branches. In branch 0 it disables submit and is passed to the submit
     * label. In branch 1 it goes into the list content and its cache key.
     */
    public final boolean enabled;
    /**
     * In branch 0, true disables both the media button and the submit button. Branch 1 forwards it
     * to the list content.
     */
    public final boolean locked;
    /**
     * Branch 0: the TextFieldValue of the main text field. Branch 1: a q54 forwarded to the list
     * content.
     */
    public final Object textValue;
    /**
     * Branch 0: the submit action. Branch 1: a q54.
     */
    public final Object onDismiss;
    /**
     * Branch 0: the main text change callback, wrapped twice below. Branch 1: a q54.
     */
    public final Object onTagAdd;
    /**
     * Branch 0: the visibility selection callback. Branch 1: a q54.
     */
    public final Object onSave;
    /**
     * Branch 0: the tag-input change callback. Branch 1: a q54.
     */
    public final Object onConfirm;
    /**
     * Branch 0: the add-media action. Branch 1: a q54.
     */
    public final Object onClose;
    /**
     * Branch 0: passed to mo4.b together with the media availability flag. Branch 1: passed into
     * the list content and its cache key.
     */
    public final li2 sheetState;

    /**
     * Builds branch 0. Parameters are stored under fields whose names differ from their use; for
     * example profile goes to textValue and onSave later serves as the visibility handler.
     */
    public PrivacySettingsContent(
            String primaryValue, List secondaryValue,
            xh2 onChange,
            List list1, xh2 onListChange, List list2,
            xh2 onListChange2,
            String footer, boolean enabled,
            boolean locked, androidx.compose.ui.text.input.TextFieldValue profile, vh2 onDismiss,
            xh2 onTagAdd, xh2 onSave, xh2 onConfirm, vh2 onClose, li2 sheetState) {
        this.branchIndex = 0;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onChange = onChange;
        this.list1 = list1;
        this.onListChange = onListChange;
        this.list2 = list2;
        this.onListChange2 = onListChange2;
        this.footer = footer;
        this.enabled = enabled;
        this.locked = locked;
        this.textValue = profile;
        this.onDismiss = onDismiss;
        this.onTagAdd = onTagAdd;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.sheetState = sheetState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel for a slot never written. Each cache check below compares against it, so the
        // first composition always builds the cached value.
        i65 empty = g01.a;
        Unit unit = Unit.INSTANCE;
        // Any branchIndex other than 0 runs the default body. The constructors only ever set 0 or
        // 1.
        switch (this.branchIndex) {
            case 0:
                {
                    // These casts undo the first constructor's storage. A value of the wrong type
                    // throws ClassCastException here during composition, so the constructor's
                    // assignments and these casts must agree.
                    String visibility = (String) primaryValue;
                    List tags = (List) secondaryValue;
                    List tagSuggestions = (List) list1;
                    xh2 onTagsAdd = (xh2) onListChange;
                    List attachments = (List) list2;
                    xh2 onAttachmentsChange = (xh2) onListChange2;
                    String errorMessage = (String) footer;
                    androidx.compose.ui.text.input.TextFieldValue text = (androidx.compose.ui.text.input.TextFieldValue) textValue;
                    // Kept for the submit check near the end, which reads its text again.
                    androidx.compose.ui.text.AnnotatedString annotatedText = text.getAnnotatedString();
                    vh2 onSubmit = (vh2) onDismiss;
                    xh2 onTextChange = (xh2) onTagAdd;
                    xh2 onVisibilityChange = (xh2) onSave;
                    xh2 onTagInputChange = (xh2) onConfirm;
                    vh2 onAddMedia = (vh2) onClose;
                    ct0 scope = (ct0) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changedBits = (Integer) changedArg;
                    // Throws NullPointerException if the scope is null; the scope is not otherwise
                    // used.
                    scope.getClass();
                    // The second argument is false only when changedBits & 0x11 equals 16:
                    // changedBits 16 gives false, while 0 or 17 give true. Together with the low
                    // bit it decides between composing the body and calling composer.V() below.
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        f14 modifierCompanion = f14.m;
                        i14 paddedModifier = qf1.V(modifierCompanion, 16.0F);
                        gv columnSpacing = new gv(10.0F, true, new ju1(6));
                        n60 startAlignment = fw1.z;
                        // Outer column
                        at0 columnPolicy = ys0.a(columnSpacing, startAlignment, composer, 6);
                        // Long.hashCode folds the composer's 64-bit T into an int by XORing its
                        // high and low halves; that int is stored on the node below.
                        int columnKeyHash = Long.hashCode(composer.T);
                        ns4 columnLocals = composer.l();
                        i14 columnModifier = ee0.H(composer, paddedModifier);
                        a01.e.getClass();
                        p11 nodeFactory = zz0.b;
                        // g0 starts the node. When composer.S is true a new node is made with the
                        // factory, otherwise p0 reuses the existing one. Every node in this method
                        // then gets the same updates in the same order: measure policy, locals,
                        // key hash and modifier.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xk setMeasurePolicy = zz0.f;
                        zr4.u(setMeasurePolicy, composer, columnPolicy);
                        xk setLocals = zz0.e;
                        zr4.u(setLocals, composer, columnLocals);
                        Integer columnHash = columnKeyHash;
                        xk setKeyHash = zz0.g;
                        zr4.u(setKeyHash, composer, columnHash);
                        dh applyKeyHash = zz0.h;
                        zr4.s(composer, applyKeyHash);
                        xk setModifier = zz0.d;
                        zr4.u(setModifier, composer, columnModifier);
                        // Text field column
                        m82 fillWidth = m36.a;
                        at0 textColumnPolicy = ys0.a(ov3.c, startAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        ns4 textColumnLocals = composer.l();
                        i14 textColumnModifier = ee0.H(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setMeasurePolicy, composer, textColumnPolicy);
                        zr4.u(setLocals, composer, textColumnLocals);
                        // wc0.r receives the same key hash and the two key-hash setters that the
                        // outer column passed through zr4.u and zr4.s.
                        wc0.r(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        zr4.u(setModifier, composer, textColumnModifier);
                        // The wrapper is rebuilt only when onTextChange differs from the last
                        // composition or the slot is still empty. Otherwise the cached one is
                        // reused, so the field keeps receiving the same object.
                        boolean textChangeChanged = composer.f(onTextChange);
                        Object textChangeHandler = composer.P();
                        if (textChangeChanged || textChangeHandler == empty) {
                            textChangeHandler = new TextValueLambda(0, onTextChange);
                            composer.m0(textChangeHandler);
                        }
                        ee0.j(text, (xh2) textChangeHandler, fillWidth, false, null, SwitchComposable.labelSlot,
                                SwitchComposable.placeholderSlot, null, false, null, null, null, false, 0, 3,
                                null, null, composer, 14156160, 805306368, 7864120);
                        String currentText = annotatedText.getText();
                        // Selection start sits in the upper 32 bits of the packed long. A packed
                        // value of (5 << 32) | 9 gives selectionStart 5.
                        long selection = TextFieldValues.packedSelection(text);
                        int selectionShift = xp6.c;
                        int selectionStart = (int) (selection >> 32);
                        // Keyed on both text and onTextChange because x40 captures both; a change
                        // in either rebuilds the handler.
                        boolean insertChanged = composer.f(text) | composer.f(onTextChange);
                        Object insertHandler = composer.P();
                        if (insertChanged || insertHandler == empty) {
                            insertHandler = new x40(text, onTextChange, 1);
                            composer.m0(insertHandler);
                        }
                        st2.e(currentText, selectionStart, (xh2) insertHandler, fillWidth, null,
                                composer, 3072);
                        // Closes the text field column opened above.
                        composer.p(true);
                        long visibilityLabelSize = ir4.o(12);
                        jp6.b("Visibility", null, ((ns0) composer.j(ps0.a)).f, visibilityLabelSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Visibility chips row
                        lj5 chipRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.T);
                        ns4 chipRowLocals = composer.l();
                        i14 chipRowModifier = ee0.H(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setMeasurePolicy, composer, chipRowPolicy);
                        zr4.u(setLocals, composer, chipRowLocals);
                        wc0.r(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        zr4.u(setModifier, composer, chipRowModifier);
                        // This group wraps the chip loop and is closed by p(false) after it. The
                        // loop emits one chip per entry of VISIBILITY_OPTIONS, in list order.
                        composer.c0(459462336);
                        for (String option : (List<String>) PostComposables.VISIBILITY_OPTIONS) {
                            // If visibility equals none of the options, no chip is selected and
                            // the description below is empty.
                            boolean selected = visibility.equals(option);
                            // Keyed on the option as well, so each chip keeps its own cached
                            // handler that carries its option.
                            boolean selectChanged = composer.f(onVisibilityChange) | composer.f(option);
                            Object selectHandler = composer.P();
                            if (selectChanged || selectHandler == empty) {
                                selectHandler = new TaskLinkLambda(5, onVisibilityChange, option);
                                composer.m0(selectHandler);
                            }
                            fo0.e(selected, (vh2) selectHandler, ov3.U(-1251046610, new ChipTextLambda(option, 8), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        // Closes the chip row node. The p(false) just before it ended the loop
                        // group.
                        composer.p(true);
                        // The hash comparison is always confirmed by equals, so a different string
                        // whose hash happens to collide still gets the empty description. Any
                        // other visibility yields an empty string, which is still rendered as a
                        // text line.
                        int visibilityHash = visibility.hashCode();
                        String description;
                        if (visibilityHash != -1893556599) {
                            if (visibilityHash != -97531304) {
                                if (visibilityHash == 1064558965 && visibility.equals("Friends")) {
                                    description = "Visible only to people on your friends list.";
                                } else {
                                    description = "";
                                }
                            } else if (visibility.equals("Relationship")) {
                                description = "Visible only to your active Dom/sub relationship partner \u2014 not friends, not the public.";
                            } else {
                                description = "";
                            }
                        } else if (visibility.equals("Public")) {
                            description = "Visible to anyone on Harbor.";
                        } else {
                            description = "";
                        }
                        long descriptionSize = ir4.o(11);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ps0.a;
                        jp6.b(description, null, ((ns0) composer.j(typographyLocal)).f, descriptionSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The tag input state is created once with an empty string and never
                        // rebuilt, since nothing keys it. It survives recompositions and is shared
                        // by the input field, the add button and the suggestions.
                        Object tagInputSlot = composer.P();
                        if (tagInputSlot == empty) {
                            tagInputSlot = z37.r("");
                            composer.m0(tagInputSlot);
                        }
                        q54 tagInput = (q54) tagInputSlot;
                        long tagsLabelSize = ir4.o(12);
                        jp6.b("Tags", null, ((ns0) composer.j(typographyLocal)).f, tagsLabelSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Tag chips are emitted only for a non-empty list. The else branch opens
                        // and closes an empty group under a different key, so both cases leave
                        // balanced groups.
                        if (!tags.isEmpty()) {
                            composer.c0(799899689);
                            gv tagSpacing = new gv(6.0F, true, new ju1(6));
                            boolean tagsChanged = composer.h(tags);
                            xh2 onTagsChange = this.onChange;
                            boolean tagChipsChanged = tagsChanged | composer.f(onTagsChange);
                            Object tagChips = composer.P();
                            if (tagChipsChanged || tagChips == empty) {
                                tagChips = new ChipListLambda(tags, onTagsChange, 1);
                                composer.m0(tagChips);
                            }
                            pd0.f(null, null, null, tagSpacing, null, null, false, null, (xh2) tagChips, composer, 24576,
                                    495);
                            composer.p(false);
                        } else {
                            composer.c0(800432083);
                            composer.p(false);
                        }
                        // Tag input row
                        gv inputSpacing = new gv(8.0F, true, new ju1(6));
                        o60 centerVertically = fw1.x;
                        lj5 inputRowPolicy = kj5.a(inputSpacing, centerVertically, composer, 54);
                        int inputRowKeyHash = Long.hashCode(composer.T);
                        ns4 inputRowLocals = composer.l();
                        i14 inputRowModifier = ee0.H(composer, modifierCompanion);
                        a01.e.getClass();
                        p11 rowNodeFactory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        xk rowSetMeasurePolicy = zz0.f;
                        zr4.u(rowSetMeasurePolicy, composer, inputRowPolicy);
                        xk rowSetLocals = zz0.e;
                        zr4.u(rowSetLocals, composer, inputRowLocals);
                        Integer inputRowHash = inputRowKeyHash;
                        xk rowSetKeyHash = zz0.g;
                        zr4.u(rowSetKeyHash, composer, inputRowHash);
                        dh rowApplyKeyHash = zz0.h;
                        zr4.s(composer, rowApplyKeyHash);
                        xk rowSetModifier = zz0.d;
                        zr4.u(rowSetModifier, composer, inputRowModifier);
                        String tagInputValue = (String) tagInput.getValue();
                        ee3 fillWeight = new ee3(1.0F, true);
                        boolean tagInputChangeChanged = composer.f(onTagInputChange);
                        Object tagInputHandler = composer.P();
                        if (tagInputChangeChanged || tagInputHandler == empty) {
                            // Only the callback is a key. tagInput is the same cached object on
                            // every pass.
                            tagInputHandler = new StateInputLambda(onTagInputChange, tagInput, 3);
                            composer.m0(tagInputHandler);
                        }
                        ee0.k(tagInputValue, (xh2) tagInputHandler, fillWeight, false, false, null, null,
                                SwitchComposable.tagPlaceholderSlot, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 12582912, 12582912, 8257400);
                        // Rebuilt when the tag list or the add callback changes, because
                        // ListAddLambda captures both along with tagInput.
                        boolean addChanged = composer.h(tags) | composer.f(onTagsAdd);
                        Object addHandler = composer.P();
                        if (addChanged || addHandler == empty) {
                            addHandler = new ListAddLambda(onTagsAdd, tags, tagInput, 22);
                            composer.m0(addHandler);
                        }
                        // At most ten tags can be added
                        i47.c((vh2) addHandler, null, !ub6.Z((String) tagInput.getValue()) && tags.size() < 10, null,
                                null, null, SwitchComposable.addTagLabel, composer, 100663296, 250);
                        composer.p(true);
                        // Suggestions appear only while something is typed and the list is
                        // non-empty. An empty input hides them even when suggestions exist.
                        if (((String) tagInput.getValue()).length() > 0 && !tagSuggestions.isEmpty()) {
                            composer.c0(801581005);
                            gv suggestionSpacing = new gv(6.0F, true, new ju1(6));
                            boolean suggestionsChanged = composer.h(tagSuggestions) | composer.f(onTagsAdd);
                            Object suggestionChips = composer.P();
                            if (suggestionsChanged || suggestionChips == empty) {
                                suggestionChips = new SuggestionChipsLambda(tagSuggestions, onTagsAdd, tagInput, 0);
                                composer.m0(suggestionChips);
                            }
                            pd0.f(null, null, null, suggestionSpacing, null, null, false, null, (xh2) suggestionChips,
                                    composer, 24576, 495);
                            composer.p(false);
                        } else {
                            composer.c0(802078803);
                            composer.p(false);
                        }
                        // The attachment row and its group appear only for a non-empty list;
                        // otherwise an empty group with its own key is emitted.
                        if (!attachments.isEmpty()) {
                            composer.c0(802171214);
                            gv attachmentSpacing = new gv(8.0F, true, new ju1(6));
                            boolean attachmentsChanged = composer.h(attachments) | composer.f(onAttachmentsChange);
                            Object attachmentChips = composer.P();
                            if (attachmentsChanged || attachmentChips == empty) {
                                attachmentChips = new ChipListLambda(attachments, onAttachmentsChange, 2);
                                composer.m0(attachmentChips);
                            }
                            pd0.f(null, null, null, attachmentSpacing, null, null, false, null, (xh2) attachmentChips,
                                    composer, 24576, 495);
                            composer.p(false);
                        } else {
                            composer.c0(803836627);
                            composer.p(false);
                        }
                        // Media action row
                        lj5 actionRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), centerVertically, composer, 54);
                        int actionRowKeyHash = Long.hashCode(composer.T);
                        ns4 actionRowLocals = composer.l();
                        i14 actionRowModifier = ee0.H(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(rowSetMeasurePolicy, composer, actionRowPolicy);
                        zr4.u(rowSetLocals, composer, actionRowLocals);
                        wc0.r(actionRowKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                        zr4.u(rowSetModifier, composer, actionRowModifier);
                        boolean busyWithMedia = this.locked;
                        // The media label lambda receives the locked flag.
                        lw0 mediaButtonLabel = ov3.U(678432344, new FlagLabelLambda(10, busyWithMedia), composer);
                        boolean mediaAvailable = !busyWithMedia;
                        i47.c(onAddMedia, null, mediaAvailable, null, null, null, mediaButtonLabel, composer, 100663296,
                                250);
                        // mo4.b gets the same availability flag as the media button, plus
                        // sheetState.
                        mo4.b(mediaAvailable, null, this.sheetState, composer, 0, 2);
                        composer.p(true);
                        // A null message emits only an empty group. An empty, non-null string
                        // still renders a text line.
                        if (errorMessage != null) {
                            composer.c0(804396301);
                            jp6.b(errorMessage, null, ((ns0) composer.j(typographyLocal)).w, ir4.o(12), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.c0(804494323);
                            composer.p(false);
                        }
                        boolean busy = this.enabled;
                        // Submit needs enabled false, locked false, and the text to pass
                        // the ub6.Z check. If any one of these fails, the button is disabled.
                        boolean canSubmit = !busy && !busyWithMedia && !ub6.Z(annotatedText.getText());
                        n60 endAlignment = fw1.B;
                        // For example, with enabled false, locked false and text that passes the
                        // check, canSubmit is true; setting either flag to true disables the
                        // button. The label lambda receives the enabled flag.
                        i47.a(onSubmit, new gw2(endAlignment), canSubmit, null, null, null,
                                ov3.U(-763233567, new FlagLabelLambda(9, busy), composer), composer, 100663296, 248);
                        // Closes the outer column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        // Skip path: nothing in this branch is emitted or updated on this pass.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reinterprets the fields as the second constructor filled them: a state
                    // holder, the callbacks, the scope and the clipboard.
                    q54 uiState = (q54) primaryValue;
                    ActionCallbacks callbacks = (ActionCallbacks) footer;
                    CoroutineScope coroutineScope = (CoroutineScope) secondaryValue;
                    Clipboard host = (Clipboard) list1;
                    am4 innerPadding = (am4) scopeArg;
                    tk2 composer = (tk2) composerArg;
                    int changedBits = (Integer) changedArg;
                    // Throws NullPointerException when the padding is null, before any bits are
                    // read.
                    innerPadding.getClass();
                    // When bits 1 and 2 are both unset, they are filled from a comparison on
                    // innerPadding: 4 if composer.f reports a change, 2 if not. For example
                    // changedBits 0 becomes 4 or 2 before the skip test.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 includes the padding bits just set. For example 2 | 16 = 18 makes
                    // the second argument false.
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        // Show a centered spinner while the first load has produced nothing yet
                        if (((RelationshipsUiState) uiState.getValue()).loading
                                && ((RelationshipsUiState) uiState.getValue()).relationships.isEmpty()) {
                            // If a load is running but items are already present, control falls to
                            // the list instead, so existing items stay visible.
                            composer.c0(1238179314);
                            i14 boxModifier = qf1.U(m36.c, innerPadding);
                            ct3 boxPolicy = la0.c(fw1.r, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            ns4 boxLocals = composer.l();
                            i14 materializedModifier = ee0.H(composer, boxModifier);
                            a01.e.getClass();
                            p11 nodeFactory = zz0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(zz0.f, composer, boxPolicy);
                            zr4.u(zz0.e, composer, boxLocals);
                            Integer boxHash = boxKeyHash;
                            zr4.u(zz0.g, composer, boxHash);
                            zr4.s(composer, zz0.h);
                            zr4.u(zz0.d, composer, materializedModifier);
                            g25.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // p(true) ends the box node and p(false) ends its group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // This group is closed at once, so the list below is emitted outside
                            // it.
                            composer.c0(1238364787);
                            composer.p(false);
                            i14 listModifier = qf1.U(m36.c, innerPadding);
                            em4 listPadding = new em4(16.0F, 16.0F, 16.0F, 16.0F);
                            gv itemSpacing = new gv(8.0F, true, new ju1(6));
                            boolean busy = this.enabled;
                            // The cache key covers busy, the state holder, callbacks, scope,
                            // clipboard, locked, sheetState and onChange. The other nine q54
                            // holders passed in are not keys, so a new RelationshipsListContent is
                            // built only when a keyed value changes.
                            boolean inputsChanged = composer.g(busy) | composer.f(uiState) | composer.h(callbacks)
                                    | composer.h(coroutineScope) | composer.h(host);
                            boolean busyWithMedia = this.locked;
                            boolean flagsChanged = inputsChanged | composer.g(busyWithMedia);
                            li2 content = this.sheetState;
                            boolean contentChanged = flagsChanged | composer.f(content);
                            xh2 changeHandler = this.onChange;
                            boolean anyChanged = contentChanged | composer.f(changeHandler);
                            Object listContent = composer.P();
                            if (anyChanged || listContent == empty) {
                                // Argument order must match RelationshipsListContent's
                                // constructor. The q54 values are cast back from the Object fields
                                // that the second constructor filled.
                                listContent = new RelationshipsListContent(host, coroutineScope, changeHandler, content,
                                        (q54) list2, uiState, (q54) onListChange, (q54) onListChange2, (q54) onTagAdd,
                                        (q54) onSave, (q54) onConfirm, (q54) textValue, (q54) onDismiss, (q54) onClose,
                                        callbacks, busy, busyWithMedia);
                                composer.m0(listContent);
                            }
                            // Renders the cached content with innerPadding applied, 16 on every
                            // side of the content and 8 between items.
                            pd0.e(listModifier, null, listPadding, itemSpacing, null, null, false, null,
                                    (xh2) listContent, composer, 24960, 490);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds branch 1. Parameter names do not match their use: composer is stored as sheetState,
     * scope as onChange, currentContext as the state holder read in g, bug as enabled and
     * convertedSpace as locked.
     */
    public PrivacySettingsContent(Clipboard host, CoroutineScope coroutineScope, xh2 scope, li2 composer,
                                  q54 currentContext, q54 delaySeconds, q54 secondaryField, q54 secondaryNextPosition,
                                  q54 transform, q54 attrs, q54 previousTransform, q54 originalTransform,
                                  q54 extraState, q54 formatted, ActionCallbacks all, boolean bug, boolean convertedSpace) {
        // Assignment order is free because each final field is set once. What matters is that each
        // field receives the type the default branch casts it to.
        this.branchIndex = 1;
        this.enabled = bug;
        this.primaryValue = currentContext;
        this.footer = all;
        this.secondaryValue = coroutineScope;
        this.list1 = host;
        this.locked = convertedSpace;
        this.sheetState = composer;
        this.onChange = scope;
        this.list2 = delaySeconds;
        this.onListChange = secondaryField;
        this.onListChange2 = secondaryNextPosition;
        this.onTagAdd = transform;
        this.onSave = attrs;
        this.onConfirm = previousTransform;
        this.textValue = originalTransform;
        this.onDismiss = extraState;
        this.onClose = formatted;
    }

}
