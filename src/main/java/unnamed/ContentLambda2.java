/*
 * Emits small pieces of Compose content (button labels, a card, toggle rows, an icon button and an
 * empty state), choosing one by the stored variant on every call. Each branch casts its three
 * arguments to a scope, a Composer and an int of change flags, and touches the scope through
 * getClass. It then branches on composer.S: content is emitted when it returns true, and
 * composer.V is called otherwise. Nested variants share one state object: variant 1 wraps variant
 * 2, and variant 2 passes the state on to ScopedContentLambda. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * One Function3 serves twenty content blocks. The variant selects the block, and the state
 * supplies the value that block reads. Each case casts the state to its own type without checking,
 * so a variant must be built with the matching state type. For example, variant 0 needs a
 * CheckInUiState, 1 and 2 need a SubLoanDetailState, 12 to 16 need a Boolean, and the default branch
 * needs a String.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the switch branch. Any value outside 0 to 19 falls to the default empty-state
     * branch.
     */
    public final int variant;
    /**
     * Read on every invoke and never assigned here. Branches 12 to 16 and 19 pass it into the
     * setter or binder objects they create.
     */
    public final MutableState3 state;

    public ContentLambda2(int variant, MutableState3 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String text;
        int variant = this.variant;
        // Compared with the result of composer.P in the toggle and icon branches; a match leads to
        // a new object being built and passed to m0.
        AppConstants appConstants = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState3 mutableState3 = this.state;
        // Never reassigned, so the form "x ? true : defaultFlag" is just x, the same test that
        // cases 2, 14 and 18 write directly.
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                ItemAction itemAction = (ItemAction) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass on a null scope throws NullPointerException, so a missing scope fails
                // here before anything is emitted.
                itemAction.getClass();
                // The second argument is false only when bit 4 of the change flags is set and bit
                // 0 is clear: 16 gives false, while 17 or 0 give true. The first argument passes
                // bit 0 alone.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                    // The label depends only on CheckInUiState.isSecondaryBusy (the ask for an update runs). True shows "Asking…", and
                    // false shows "Ask for an update".
                    ActionButtonKt.Label(((CheckInUiState) mutableState3.getValue()).isSecondaryBusy ? "Asking…" : "Ask for an update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.V();
                return unit;
            case 1:
                ApprovalScope composeScope2 = (ApprovalScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                composeScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : defaultFlag)) {
                    // Variant 2 receives this same state object, so the card content reads it
                    // under the cast that case 2 applies. The numeric key goes to rememberLambda
                    // together with the new lambda.
                    ComposableLambda content = ComposableLambdaFactory.rememberLambda(-1131153801, new ContentLambda2(2, mutableState3), composer2);
                    // The remembered lambda becomes the card's content, with the plain card style.
                    SettingsCards.card("Full history", null, null, null, 0.0f, 0.0f, CardStyle.Plain, content, composer2, 14155782, 62);
                } else composer2.V();
                return unit;
            case 2:
                ComposeScope chipScope = (ComposeScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                chipScope.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Only whether history is empty decides the branch: an empty list shows a
                    // caption, and anything else shows a centered box.
                    if (((LoanInfoState) mutableState3.getValue()).history.isEmpty()) {
                        // The two branches pass different numeric keys to c0, and each calls
                        // p(false) after its content.
                        composer3.c0(110588112);
                        ComposeSupportHelpers.CaptionText(6, 2, composer3, null, "No history yet.");
                        composer3.p(false);
                    } else {
                        composer3.c0(110701386);
                        // ScopedContentLambda variant 15 receives the same state, so the box
                        // content reads it too.
                        CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(1819499708, new ScopedContentLambda(15, mutableState3), composer3), composer3, null);
                        composer3.p(false);
                    }
                } else composer3.V();
                return unit;
            case 3:
                ItemAction itemAction2 = (ItemAction) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                itemAction2.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16 ? true : defaultFlag)) {
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    // The state must be a String here. It is formatted by DateFormats.format, and
                    // the result becomes the label text. Variants 4, 5, 8, 11 and 17 do the same.
                    ActionButtonKt.Label(DateFormats.format((String) mutableState3.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else composer4.V();
                return unit;
            case 4:
                ItemAction itemAction3 = (ItemAction) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                itemAction3.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16 ? true : defaultFlag)) {
                    DateTimeFormatter dateTimeFormatter2 = DateFormats.formatter;
                    ActionButtonKt.Label(DateFormats.format((String) mutableState3.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else composer5.V();
                return unit;
            case 5:
                ItemAction itemAction4 = (ItemAction) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                itemAction4.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16 ? true : defaultFlag)) {
                    DateTimeFormatter dateTimeFormatter3 = DateFormats.formatter;
                    ActionButtonKt.Label(DateFormats.format((String) mutableState3.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else composer6.V();
                return unit;
            case 6:
                ItemAction itemAction5 = (ItemAction) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                itemAction5.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16 ? true : defaultFlag)) {
                    // A Boolean true shows the in-progress label and false shows the submit label.
                    // Case 7 repeats the pattern with its own pair of texts.
                    ActionButtonKt.Label(((Boolean) mutableState3.getValue()).booleanValue() ? "Submitting…" : "Submit Request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else composer7.V();
                return unit;
            case 7:
                ItemAction itemAction6 = (ItemAction) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                itemAction6.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16 ? true : defaultFlag)) {
                    ActionButtonKt.Label(((Boolean) mutableState3.getValue()).booleanValue() ? "Sending…" : "Send Invite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else composer8.V();
                return unit;
            case 8:
                ItemAction itemAction7 = (ItemAction) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                itemAction7.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16 ? true : defaultFlag)) {
                    DateTimeFormatter dateTimeFormatter4 = DateFormats.formatter;
                    ActionButtonKt.Label(DateFormats.format((String) mutableState3.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else composer9.V();
                return unit;
            case 9:
                ItemAction itemAction8 = (ItemAction) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = (Integer) changedArg;
                itemAction8.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16 ? true : defaultFlag)) {
                    // The state here is a nullable Instant. Null shows the fixed placeholder.
                    // Otherwise the Instant goes through the Instant overload of
                    // DateFormats.format, and that result goes through the String overload.
                    if (((Instant) mutableState3.getValue()) != null) {
                        DateTimeFormatter dateTimeFormatter5 = DateFormats.formatter;
                        text = DateFormats.format(DateFormats.format((Instant) mutableState3.getValue()));
                    } else {
                        text = "— now —";
                    }
                    ActionButtonKt.Label(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else composer10.V();
                return unit;
            case 10:
                ItemAction itemAction9 = (ItemAction) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = (Integer) changedArg;
                itemAction9.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16 ? true : defaultFlag)) {
                    // The state must be a TaskUiState, and only isUploadingProof chooses between
                    // the two labels.
                    ActionButtonKt.Label(((TaskUiState) mutableState3.getValue()).isUploadingProof ? "Uploading…" : "Choose photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else composer11.V();
                return unit;
            case 11:
                ItemAction itemAction10 = (ItemAction) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = (Integer) changedArg;
                itemAction10.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16 ? true : defaultFlag)) {
                    DateTimeFormatter dateTimeFormatter6 = DateFormats.formatter;
                    ActionButtonKt.Label(DateFormats.format((String) mutableState3.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else composer12.V();
                return unit;
            case 12:
                ComposeScope2 composeScope3 = (ComposeScope2) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = (Integer) changedArg;
                composeScope3.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16 ? true : defaultFlag)) {
                    // The value is read before the setter lookup, so the row shows the state as it
                    // stands on this pass.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean changed = composer13.f(mutableState3);
                    Object remembered = composer13.P();
                    // A new ToggleStateSetter is built when f reports true for the state or P
                    // returns the EMPTY marker, and it is then passed to m0. Otherwise the object
                    // P returned is reused. Cases 13 to 16 follow the same lookup.
                    if (changed || remembered == appConstants) {
                        remembered = new ToggleStateSetter(24, mutableState3);
                        composer13.m0(remembered);
                    }
                    // Every toggle row passes true as the fifth argument. Across cases 12 to 16,
                    // only the texts, the setter and the last int differ.
                    RelationshipSync.ToggleRow(booleanValue, (Function1) remembered, "Hardware control", "Drive the Sub's OpenShock and Buttplug devices", true, composer13, 28032);
                } else composer13.V();
                return unit;
            case 13:
                ComposeScope2 composeScope4 = (ComposeScope2) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = (Integer) changedArg;
                composeScope4.getClass();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16 ? true : defaultFlag)) {
                    boolean booleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean changed2 = composer14.f(mutableState3);
                    Object remembered2 = composer14.P();
                    if (changed2 || remembered2 == appConstants) {
                        remembered2 = new ToggleStateSetter(27, mutableState3);
                        composer14.m0(remembered2);
                    }
                    RelationshipSync.ToggleRow(booleanValue2, (Function1) remembered2, "Group vote nominations", "Your Dom can put you up for a vote in a group", true, composer14, 28032);
                } else composer14.V();
                return unit;
            case 14:
                ComposeScope2 composeScope5 = (ComposeScope2) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = (Integer) changedArg;
                composeScope5.getClass();
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean changed3 = composer15.f(mutableState3);
                    Object remembered3 = composer15.P();
                    if (changed3 || remembered3 == appConstants) {
                        // Cases 14 and 16 build a ValueSetter (numbers 0 and 4) instead of a
                        // ToggleStateSetter. Cases 12, 13 and 15 pass 24, 27 and 26.
                        remembered3 = new ValueSetter(0, mutableState3);
                        composer15.m0(remembered3);
                    }
                    // This case and case 15 pass 24960 instead of 28032 as the last argument.
                    RelationshipSync.ToggleRow(booleanValue3, (Function1) remembered3, "Publish shared photos without asking", "Your Dom can post photos you've already shared with them — from your shared personal gallery, or sent in a message — to the public feed or groups, without checking with you first each time", true, composer15, 24960);
                } else composer15.V();
                return unit;
            case 15:
                ComposeScope2 composeScope6 = (ComposeScope2) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = (Integer) changedArg;
                composeScope6.getClass();
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16 ? true : defaultFlag)) {
                    boolean booleanValue4 = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean changed4 = composer16.f(mutableState3);
                    Object remembered4 = composer16.P();
                    if (changed4 || remembered4 == appConstants) {
                        remembered4 = new ToggleStateSetter(26, mutableState3);
                        composer16.m0(remembered4);
                    }
                    RelationshipSync.ToggleRow(booleanValue4, (Function1) remembered4, "Allow publishing proof photos", "Your Dom can make your approved task, chastity, or punishment proof photos public and visible in the community feed. You can turn this off at any time — anything already published under it is immediately un-published.", true, composer16, 24960);
                } else composer16.V();
                return unit;
            case 16:
                ComposeScope2 composeScope7 = (ComposeScope2) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = (Integer) changedArg;
                composeScope7.getClass();
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16 ? true : defaultFlag)) {
                    boolean booleanValue5 = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean changed5 = composer17.f(mutableState3);
                    Object remembered5 = composer17.P();
                    if (changed5 || remembered5 == appConstants) {
                        remembered5 = new ValueSetter(4, mutableState3);
                        composer17.m0(remembered5);
                    }
                    RelationshipSync.ToggleRow(booleanValue5, (Function1) remembered5, "Chastity claiming", "Your Dom can take custody of a lock you started yourself", true, composer17, 28032);
                } else composer17.V();
                return unit;
            case 17:
                ItemAction itemAction11 = (ItemAction) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = (Integer) changedArg;
                itemAction11.getClass();
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16 ? true : defaultFlag)) {
                    DateTimeFormatter dateTimeFormatter7 = DateFormats.formatter;
                    ActionButtonKt.Label(DateFormats.format((String) mutableState3.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else composer18.V();
                return unit;
            case 18:
                ItemAction itemAction12 = (ItemAction) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = (Integer) changedArg;
                itemAction12.getClass();
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The state must be an AuthUiState. While verifying is true, g25.a is called
                    // with an 18-size modifier, the theme's accent colour and 2.0 in place of the
                    // Verify label.
                    if (((AuthUiState) mutableState3.getValue()).verifying) {
                        composer19.c0(-1991155269);
                        g25.a(ModifierFactory.size(ModifierCompanion2.INSTANCE, 18.0f), ((ThemeColors) composer19.j(LocalThemeColors.local)).accent, 2.0f, 0L, 0, 0.0f, composer19, 390, 56);
                        composer19.p(false);
                    } else {
                        composer19.c0(-1990901658);
                        ActionButtonKt.Label("Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                        composer19.p(false);
                    }
                } else composer19.V();
                return unit;
            case 19:
                ItemAction itemAction13 = (ItemAction) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = (Integer) changedArg;
                itemAction13.getClass();
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16 ? true : defaultFlag)) {
                    Object remembered6 = composer20.P();
                    // Unlike the toggle cases, only the EMPTY marker is checked and the state is
                    // not compared. The ActionBinder built on the first pass is therefore kept for
                    // later passes, even if another state object arrives.
                    if (remembered6 == appConstants) {
                        remembered6 = new ActionBinder(26, mutableState3);
                        composer20.m0(remembered6);
                    }
                    // The remembered binder is passed as the button's action, together with the
                    // Checks icon.
                    BackIcons.IconButton((Action) remembered6, null, false, null, null, Checks.icon, composer20, 1572870, 62);
                } else composer20.V();
                return unit;
            default:
                ComposeScope2 composeScope8 = (ComposeScope2) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = (Integer) changedArg;
                composeScope8.getClass();
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16 ? true : defaultFlag)) {
                    // The state must be a String. "All" gives a fixed message, and any other value
                    // is appended after "Nothing in ", so "Books" shows "Nothing in Books".
                    EmptyStateKt.EmptyState(ObjectsKt.objectsEqual((String) mutableState3.getValue(), "All") ? "Nothing recorded yet" : StringUtils2.concat("Nothing in ", (String) mutableState3.getValue()), null, null, "Tap + to add an item.", null, composer21, 3072, 22);
                } else composer21.V();
                return unit;
        }
    }
}
