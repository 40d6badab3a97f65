/*
 * Supplies the drawing code for many small UI slots through one li2 implementation: s casts its
 * two arguments to a tk2 composer and an Integer flag word, tests the low flag bits through S, and
 * then either draws the block picked by variant or calls V. Button blocks build their click action
 * only when the composer's P returns the ComposeDefaults.empty marker, hand it to m0 and otherwise
 * use the returned object, while switch, text and list blocks read the state holder's current
 * value on every call. The variant and holder are fixed at construction, so one instance always
 * draws the same block.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GraceTokenLogDto;
import com.dorroro.android.data.models.JournalEntryDto;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance renders one of 30 fixed content blocks, chosen by variant, against one shared
 * state holder. Variants 0 to 28 have their own branch, and any other value takes the default
 * branch. The state's value is cast to a type that depends on the variant (Boolean, Number,
 * FeedUiState, GraceTokenUiState, JournalState or String), so the holder passed in must carry that
 * type or the cast throws ClassCastException.
 */
public final class ContentLambda4 implements li2 {

    /**
     * Branch selector for s, fixed at construction; values 0 to 28 have their own case and
     * anything else, including negatives, falls to the default switch branch.
     */
    public final int variant;

    /**
     * Holder read by the switch, list and text branches and handed to every action built in the
     * button branches; several branches also cast it to q54, MutableState3 or MutableState, so it
     * must implement whichever type the chosen variant needs.
     */
    public final MutableState2 state;

    /**
     * No range check is made on the variant, so an unexpected number takes the default branch
     * rather than failing.
     */
    public ContentLambda4(int i, MutableState2 mutableState2) {
        this.variant = i;
        this.state = mutableState2;
    }

    /**
     * Every branch except case 9 casts obj to tk2 and obj2 to Integer, so other argument types
     * throw ClassCastException; case 9 returns at once without touching either argument. Each
     * branch returns Unit.INSTANCE whatever it draws.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        // Marker compared by identity with the result of P; only a match makes a branch build a
        // new action and pass it to m0.
        CacheLock empty = ComposeDefaults.empty;
        // Stays false, so the form (flags & 3) != 2 ? true : fallback used in cases 26 to 28 and
        // the default gives the same boolean as the plain comparison in the other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.variant) {
            case 0:
                tk2 composer2 = (tk2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // S gets bit 0 of the flags and whether the two low bits differ from 2. For
                // example flags 2 gives S(0, false) and flags 3 gives S(1, true); when S returns
                // false the branch draws nothing and calls V instead.
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered = composer2.P();
                    // A ToggleAction is created only when P returns the empty marker; any other
                    // result from P is used as the action as it stands, so it must be an Action or
                    // the cast in the Button call throws.
                    if (remembered == empty) {
                        // The holder is cast to q54 here, so case 0, like cases 1, 3 and 8, needs
                        // a q54 holder; the code 17 goes to ToggleAction with it.
                        remembered = new ToggleAction(17, (q54) mutableState2);
                        composer2.m0(remembered);
                    }
                    // The button background comes from the ExtendedColors value that j returns for
                    // ExtendedColorsKey.key, and its label is the fixed
                    // AccountScreens.cachedComposable14 content.
                    ButtonHelpers.Button((Action) remembered, null, null, ((ExtendedColors) composer2.j(ExtendedColorsKey.key)).background, 0L, null, AccountScreens.cachedComposable14, composer2, 12582918, 118);
                } else {
                    // Reached when S returns false; no action is built or read on this path, and
                    // every other branch ends the same way.
                    composer2.V();
                }
                return unit;
            case 1:
                tk2 composer3 = (tk2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object remembered2 = composer3.P();
                    if (remembered2 == empty) {
                        // Same pattern as case 0 but with code 21 and a text button whose label is
                        // ComposeSupportHelpers.CachedLambda05.
                        remembered2 = new ToggleAction(21, (q54) mutableState2);
                        composer3.m0(remembered2);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered2, null, false, null, null, null, ComposeSupportHelpers.CachedLambda05, composer3, 100663302, 254);
                } else {
                    composer3.V();
                }
                return unit;
            case 2:
                tk2 composer4 = (tk2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    SwitchComponents switchComponents = SwitchComponents.Default;
                    // Reads the holder on every call and unboxes it as Boolean, so a holder
                    // carrying anything else throws ClassCastException and a null value throws
                    // NullPointerException. Cases 4, 5, 6, 11, 12, 17, 27, 28 and the default run
                    // this same body.
                    switchComponents.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer4, 384);
                } else {
                    composer4.V();
                }
                return unit;
            case 3:
                tk2 composer5 = (tk2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object remembered3 = composer5.P();
                    if (remembered3 == empty) {
                        // Differs from case 1 only in the ToggleAction code 22 and the label
                        // CachedLambda08.
                        remembered3 = new ToggleAction(22, (q54) mutableState2);
                        composer5.m0(remembered3);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered3, null, false, null, null, null, ComposeSupportHelpers.CachedLambda08, composer5, 100663302, 254);
                } else {
                    composer5.V();
                }
                return unit;
            case 4:
                tk2 composer6 = (tk2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    SwitchComponents switchComponents2 = SwitchComponents.Default;
                    switchComponents2.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer6, 384);
                } else {
                    composer6.V();
                }
                return unit;
            case 5:
                tk2 composer7 = (tk2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    SwitchComponents switchComponents3 = SwitchComponents.Default;
                    switchComponents3.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer7, 384);
                } else {
                    composer7.V();
                }
                return unit;
            case 6:
                tk2 composer8 = (tk2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    SwitchComponents switchComponents4 = SwitchComponents.Default;
                    switchComponents4.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer8, 384);
                } else {
                    composer8.V();
                }
                return unit;
            case 7:
                tk2 composer9 = (tk2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Draws one selectable item per entry of RelationshipProfileKt.tabTitles,
                    // numbered from 0 in iteration order.
                    Iterator it = RelationshipProfileKt.tabTitles.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i turns negative only after the index wraps past Integer.MAX_VALUE; the
                        // throw null after the helper call keeps the loop from going on with a
                        // negative index.
                        if (i < 0) {
                            AutofillKeyFactory.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // An item is selected when the holder's number equals its index; with a
                        // holder value of 1 only the second title is selected, and a value outside
                        // the index range selects none.
                        boolean selected = ((Number) mutableState2.getValue()).intValue() == i;
                        // The action is rebuilt when d(i) returns true or P yields the empty
                        // marker, so each item's IndexSelectAction carries its own index i
                        // together with the holder and the code 3.
                        boolean indexChanged = composer9.d(i);
                        Object remembered4 = composer9.P();
                        if (indexChanged || remembered4 == empty) {
                            remembered4 = new IndexSelectAction(i, mutableState2, 3);
                            composer9.m0(remembered4);
                        }
                        // Each label is wrapped by rememberContent with the same fixed key and a
                        // LabelContent holding the title and the code 4.
                        ChartDimens.SelectableItem(selected, (Action) remembered4, null, false, AccountScreens.rememberContent(-506041758, new LabelContent(str, 4), composer9), 0L, 0L, composer9, 24576);
                        i = nextIndex;
                    }
                } else {
                    composer9.V();
                }
                return unit;
            case 8:
                tk2 composer10 = (tk2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object remembered5 = composer10.P();
                    if (remembered5 == empty) {
                        // Same text-button pattern with ToggleAction code 29 and the label
                        // BlendModeMapper.textButtonLabel.
                        remembered5 = new ToggleAction(29, (q54) mutableState2);
                        composer10.m0(remembered5);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered5, null, false, null, null, null, BlendModeMapper.textButtonLabel, composer10, 100663302, 254);
                } else {
                    composer10.V();
                }
                return unit;
            case 9:
                // Nothing builds kind 9: it copied material3's dropdown menu callback that stores the
                // menu's transform origin from the anchor and menu bounds, the library's internals.
                return unit;
            case 10:
                tk2 composer11 = (tk2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Both the icon and its description follow blurPreviewsByDefault: true gives
                    // the unblur icon with "Unblur photos", false gives the blur icon with "Blur
                    // photos". The holder is read and cast to FeedUiState twice, once for each
                    // choice.
                    IconButton.render(((FeedUiState) mutableState2.getValue()).blurPreviewsByDefault ? SyncStarter.unblurIcon() : SwitchComposable.blurIcon(), ((FeedUiState) mutableState2.getValue()).blurPreviewsByDefault ? "Unblur photos" : "Blur photos", null, 0L, composer11, 0, 12);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                tk2 composer12 = (tk2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    SwitchComponents switchComponents5 = SwitchComponents.Default;
                    switchComponents5.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer12, 384);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                tk2 composer13 = (tk2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    SwitchComponents switchComponents6 = SwitchComponents.Default;
                    switchComponents6.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer13, 384);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                tk2 composer14 = (tk2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object remembered6 = composer14.P();
                    if (remembered6 == empty) {
                        // Cases 13, 14 and 15 share this shape and differ only in the
                        // PrivacyStateResetter code (16, 18, 22) and the ByteCountHelper label;
                        // each casts the holder to MutableState3.
                        remembered6 = new PrivacyStateResetter(16, (MutableState3) mutableState2);
                        composer14.m0(remembered6);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered6, null, false, null, null, null, ByteCountHelper.sizeLabel, composer14, 100663302, 254);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                tk2 composer15 = (tk2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Object remembered7 = composer15.P();
                    if (remembered7 == empty) {
                        remembered7 = new PrivacyStateResetter(18, (MutableState3) mutableState2);
                        composer15.m0(remembered7);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered7, null, false, null, null, null, ByteCountHelper.progressLabel, composer15, 100663302, 254);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                tk2 composer16 = (tk2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Object remembered8 = composer16.P();
                    if (remembered8 == empty) {
                        remembered8 = new PrivacyStateResetter(22, (MutableState3) mutableState2);
                        composer16.m0(remembered8);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered8, null, false, null, null, null, ByteCountHelper.totalLabel, composer16, 100663302, 254);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                tk2 composer17 = (tk2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Draws one GraceTokenLogRow per entry of the GraceTokenUiState history in
                    // iteration order, and an empty history draws nothing; the composer is also
                    // cast to UiComposer, so it must implement both tk2 and UiComposer.
                    Iterator<GraceTokenLogDto> it2 = ((GraceTokenUiState) mutableState2.getValue()).history.iterator();
                    while (it2.hasNext()) {
                        ComposeUiHelpers.GraceTokenLogRow(it2.next(), (UiComposer) composer17, GraceTokenLogDto.$stable);
                    }
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                tk2 composer18 = (tk2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    SwitchComponents switchComponents7 = SwitchComponents.Default;
                    switchComponents7.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer18, 384);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                tk2 composer19 = (tk2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Two fixed items act as a two-way choice on the holder's number: 0 selects
                    // the first, 1 the second, and any other value selects neither.
                    boolean firstSelected = ((Number) mutableState2.getValue()).intValue() == 0;
                    Object remembered9 = composer19.P();
                    // Each item gets its own action, built with ClickHandlerFactory code 28 for
                    // the first and 29 for the second, and the holder is cast to MutableState for
                    // both.
                    if (remembered9 == empty) {
                        remembered9 = new ClickHandlerFactory(28, (MutableState) mutableState2);
                        composer19.m0(remembered9);
                    }
                    ChartDimens.SelectableItem(firstSelected, (Action) remembered9, null, false, gc0.H, 0L, 0L, composer19, 24624);
                    boolean secondSelected = ((Number) mutableState2.getValue()).intValue() == 1;
                    Object remembered10 = composer19.P();
                    if (remembered10 == empty) {
                        remembered10 = new ClickHandlerFactory(29, (MutableState) mutableState2);
                        composer19.m0(remembered10);
                    }
                    ChartDimens.SelectableItem(secondSelected, (Action) remembered10, null, false, gc0.I, 0L, 0L, composer19, 24624);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                tk2 composer20 = (tk2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Object remembered11 = composer20.P();
                    if (remembered11 == empty) {
                        // Text-button pattern with ClickHandlerFactory code 23 and a MutableState
                        // cast of the holder.
                        remembered11 = new ClickHandlerFactory(23, (MutableState) mutableState2);
                        composer20.m0(remembered11);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered11, null, false, null, null, null, gc0.Q, composer20, 100663302, 254);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                tk2 composer21 = (tk2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Object remembered12 = composer21.P();
                    if (remembered12 == empty) {
                        // ToggleContent takes the holder without any cast, so cases 20, 24, 25 and
                        // 26 accept any MutableState2; they differ in the code (11, 14, 21, 24)
                        // and in the label.
                        remembered12 = new ToggleContent(11, mutableState2);
                        composer21.m0(remembered12);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered12, null, false, null, null, null, UiHelpers.keySlotW, composer21, 100663302, 254);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                tk2 composer22 = (tk2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Builds a delete confirmation for the JournalState entry; when the entry is
                    // null, a null title is passed on to concat as it is.
                    JournalEntryDto journalEntryDto = ((JournalState) mutableState2.getValue()).entry;
                    jp6.b(StringBuilderUtil.concat("Delete \"", journalEntryDto != null ? journalEntryDto.getTitle() : null, "\"? This cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                tk2 composer23 = (tk2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    JournalEntryDto journalEntryDto2 = ((JournalState) mutableState2.getValue()).entry;
                    String title;
                    // Falls back to "Journal entry" when there is no entry or the entry has no
                    // title, so this branch handles both nulls, unlike case 21, which passes on
                    // whatever title it gets.
                    if (journalEntryDto2 == null || (title = journalEntryDto2.getTitle()) == null) {
                        title = "Journal entry";
                    }
                    jp6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                tk2 composer24 = (tk2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Lists every Categories.items tag as a selectable item; the cast to
                    // List<String> is unchecked, so a non-String element throws ClassCastException
                    // only when it is read into str2.
                    for (String str2 : (List<String>) Categories.items) {
                        // A tag is selected when UiHelpers.objectsEqual matches it with the
                        // holder's String value.
                        boolean areEqual = UiHelpers.objectsEqual((String) mutableState2.getValue(), str2);
                        // When f(str2) returns true or P yields the empty marker, a new TagToggle
                        // carrying this tag, the holder and the code 9 is built and passed to m0.
                        boolean tagChanged = composer24.f(str2);
                        Object remembered13 = composer24.P();
                        if (tagChanged || remembered13 == empty) {
                            remembered13 = new TagToggle(str2, mutableState2, 9);
                            composer24.m0(remembered13);
                        }
                        ChartDimens.SelectableItem(areEqual, (Action) remembered13, null, false, AccountScreens.rememberContent(1731308514, new LabelContent(str2, 24), composer24), 0L, 0L, composer24, 24576);
                    }
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                tk2 composer25 = (tk2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Object remembered14 = composer25.P();
                    if (remembered14 == empty) {
                        remembered14 = new ToggleContent(14, mutableState2);
                        composer25.m0(remembered14);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered14, null, false, null, null, null, ComposeSupportHelpers.CachedLambda22, composer25, 100663302, 254);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                tk2 composer26 = (tk2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Object remembered15 = composer26.P();
                    if (remembered15 == empty) {
                        remembered15 = new ToggleContent(21, mutableState2);
                        composer26.m0(remembered15);
                    }
                    // Unlike the other ToggleContent cases this one draws a filled Button, passing
                    // 0L where case 0 passes the background colour, with ComposeUtils.cachedLabel
                    // as its content.
                    ButtonHelpers.Button((Action) remembered15, null, null, 0L, 0L, null, ComposeUtils.cachedLabel, composer26, 12582918, 126);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                tk2 composer27 = (tk2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                // Same test as the earlier cases: with fallback false, flags 6 gives S(0, false)
                // and flags 7 gives S(1, true).
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2 ? true : fallback)) {
                    Object remembered16 = composer27.P();
                    if (remembered16 == empty) {
                        remembered16 = new ToggleContent(24, mutableState2);
                        composer27.m0(remembered16);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered16, null, false, null, null, null, FeedScreensKt.statusLambda, composer27, 100663302, 254);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                tk2 composer28 = (tk2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.S(intValue28 & 1, (intValue28 & 3) != 2 ? true : fallback)) {
                    SwitchComponents switchComponents8 = SwitchComponents.Default;
                    switchComponents8.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer28, 384);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                tk2 composer29 = (tk2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2 ? true : fallback)) {
                    SwitchComponents switchComponents9 = SwitchComponents.Default;
                    switchComponents9.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer29, 384);
                } else {
                    composer29.V();
                }
                return unit;
            default:
                tk2 composer30 = (tk2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                // The default branch catches every variant outside 0 to 28 and draws the Boolean
                // switch, so the holder for any such variant must carry a Boolean.
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2 ? true : fallback)) {
                    SwitchComponents switchComponents10 = SwitchComponents.Default;
                    switchComponents10.render(((Boolean) mutableState2.getValue()).booleanValue(), null, composer30, 384);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
