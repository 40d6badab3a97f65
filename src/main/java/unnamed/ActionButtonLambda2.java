/*
 * Renders one of 30 composable content blocks, chosen by an integer id fixed at construction. Most
 * blocks are a single plain button label; the others are a themed description text, a spacer, an
 * icon with a label, and a widget badge showing a lock icon and an "Unlocked" label. invoke
 * receives a scope object, a Composer and a boxed change-flag int. It emits the chosen block only
 * when the composer's shouldExecute check passes, and otherwise calls skipToGroupEnd. Ids 0
 * through 28 each have their own case, and every other id falls to the default branch.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.R;

/**
 * The three invoke arguments are the scope, the composer and the change flags, in that order, for
 * every id.
 */
public final class ActionButtonLambda2 implements ComposableFunction {
    /**
     * Selects the branch taken in invoke. It is final, so a given instance renders the same block
     * on every call.
     */
    public final int $id;

    /**
     * Any int is accepted without a range check. Values outside 0 to 28, including negatives,
     * reach the default branch and render Reject.
     */
    public ActionButtonLambda2(int i) {
        this.$id = i;
    }

    /**
     * The arguments are cast without checks. obj must match the scope type of the chosen case,
     * obj2 must be a Composer, and obj3 must be a non-null Integer. Otherwise the cast throws
     * ClassCastException, or the unboxing throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case follows the same steps: cast the arguments, test the flags, emit or skip the
        // content, and return Unit. The scope argument is cast but never read.
        switch (this.$id) {
            case 0:
                ActionScope ActionButton = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                // The flags arrive boxed and are unboxed once. $dirty is never changed afterwards,
                // so both bit tests read the caller's value as passed.
                int changed = (Integer) obj3;
                int $dirty = changed;
                // The second argument is false only when bit 4 (value 16) is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17
                // and changed 0 gives 0, both true. Bit 0 alone is passed as the first argument.
                if (composer2.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // The label size is set to 11 sp through TextUnits.sp. Unlike the other plain
                    // labels, this case sets a size; its color, style and remaining parameters
                    // stay at 0L, null or 0.
                    TextComposables.text("Custom", null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    // On the skipping path no content is emitted, and the composer is told to skip
                    // to the end of the current group instead.
                    composer2.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both paths, so callers always get the same value
                // whether or not content was emitted.
                return Unit.INSTANCE;
            // The only case that takes an ApprovalScope and emits themed text.
            case 1:
                ApprovalScope it = (ApprovalScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                int $dirty2 = $changed;
                if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // The style is read by consuming the TYPOGRAPHY local and casting the result
                    // to AppTypography. Because the read sits inside the executing branch, the
                    // lookup happens only when content is emitted.
                    hq6 textStyle = ((AppTypography) $composer.consume(TypographyLocals.TYPOGRAPHY)).textStyle;
                    // The color comes from the textColor of the EXTENDED_COLORS local, and the
                    // style from the line above. This description therefore follows the current
                    // theme, while the button labels pass 0L and null for color and style.
                    TextComposables.text("What you need after a scene, and what you can offer a partner — private to you unless you choose to share it.", null, ((ExtendedColors) $composer.consume(ExtendedColorsLocals.EXTENDED_COLORS)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Takes an ApprovalScope like case 1 but emits no text.
            case 2:
                ApprovalScope it2 = (ApprovalScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                int $dirty3 = $changed2;
                if ($composer2.shouldExecute($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    // Emits only a spacer, sized 24.0 on BaseModifier.INSTANCE, so vertical or
                    // horizontal room is added between neighbouring content.
                    SpacerComposables.spacer($composer2, SizeModifiers.size(BaseModifier.INSTANCE, 24.0f));
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Close"; case 11 renders the same label.
            case 3:
                ActionScope ActionButton2 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                int $dirty4 = changed2;
                if (composer3.shouldExecute($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    // The plain-label call shape: only the string changes between these cases, and
                    // every color, size and style argument stays at 0L, null or 0.
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Unlock"; cases 15 and 24 render the same label.
            case 4:
                ActionScope Button = (ActionScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                int $dirty5 = $changed3;
                if ($composer3.shouldExecute($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    TextComposables.text("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Approve". No other case uses this label.
            case 5:
                ActionScope Button2 = (ActionScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                int $dirty6 = $changed4;
                if ($composer4.shouldExecute($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    TextComposables.text("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Use this crop".
            case 6:
                ActionScope it3 = (ActionScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                int $dirty7 = $changed5;
                if ($composer5.shouldExecute($dirty7 & 1, ($dirty7 & 17) != 16)) {
                    TextComposables.text("Use this crop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Cancel"; cases 21 and 27 render the same label.
            case 7:
                ActionScope it4 = (ActionScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                int $dirty8 = $changed6;
                if ($composer6.shouldExecute($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Manage pauses".
            case 8:
                ActionScope it5 = (ActionScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = (Integer) obj3;
                int $dirty9 = $changed7;
                if ($composer7.shouldExecute($dirty9 & 1, ($dirty9 & 17) != 16)) {
                    TextComposables.text("Manage pauses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Save".
            case 9:
                ActionScope it6 = (ActionScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = (Integer) obj3;
                int $dirty10 = $changed8;
                if ($composer8.shouldExecute($dirty10 & 1, ($dirty10 & 17) != 16)) {
                    TextComposables.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only case that emits two children: an icon followed by a text label, in that
            // order.
            case 10:
                ActionScope it7 = (ActionScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = (Integer) obj3;
                int $dirty11 = $changed9;
                if ($composer9.shouldExecute($dirty11 & 1, ($dirty11 & 17) != 16)) {
                    // The add icon is drawn first and padded by 4.0 in the third of the four
                    // padding values, which separates it from the text emitted right after it.
                    IconButton.render(RuntimeHelpers.addIcon(), null, PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, $composer9, 432, 8);
                    TextComposables.text("Add outcome", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Close", the same label as case 3.
            case 11:
                ActionScope it8 = (ActionScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = (Integer) obj3;
                int $dirty12 = $changed10;
                if ($composer10.shouldExecute($dirty12 & 1, ($dirty12 & 17) != 16)) {
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A BoxScope case that builds widget content through the androidx.glance types rather
            // than the text and button helpers used by the other cases.
            case 12:
                BoxScope it9 = (BoxScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = (Integer) obj3;
                int $dirty13 = $changed11;
                if ($composer11.shouldExecute($dirty13 & 1, ($dirty13 & 17) != 16)) {
                    // The icon image is loaded from the drawable resource ic_widget_lock_open.
                    androidx.glance.ImageProvider lockIcon = androidx.glance.ImageKt.ImageProvider(R.drawable.ic_widget_lock_open);
                    // The icon is sized 32.0 and padded by 4.0 in the third padding value, so the
                    // label below it does not touch it.
                    androidx.glance.GlanceModifier iconModifier = WidgetPadding.padding(WidgetSize.size(32.0f), 0.0f, 0.0f, 4.0f, 7);
                    long tint = WidgetColors.iconTint;
                    androidx.glance.unit.ColorProvider tintProvider = WidgetColors.fixed(tint);
                    // The tint is wrapped in layers: a color, then a fixed ColorProvider, then
                    // TintColorFilterParams, and finally the ColorFilter passed to the image call.
                    androidx.glance.TintColorFilterParams tintSpec = new androidx.glance.TintColorFilterParams(tintProvider);
                    WidgetImages.image(lockIcon, null, iconModifier, 0, new androidx.glance.ColorFilter(tintSpec), $composer11, 32816, 8);
                    // The label color is a constant value converted by ColorUtils.fromArgb, so it
                    // does not follow the theme.
                    long labelColor = ColorUtils.fromArgb(2583691263L);
                    androidx.glance.unit.ColorProvider labelColorProvider = WidgetColors.fixed(labelColor);
                    long labelSize = TextUnits.sp(10);
                    FontSize fontSize = new FontSize(labelSize);
                    // The label "Unlocked" is drawn at 10 sp, using the fixed color provider built
                    // above.
                    WidgetTexts.text("Unlocked", null, WidgetTexts.style(labelColorProvider, fontSize, null, null, 124), 0, $composer11, 6, 10);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Lock myself instead".
            case 13:
                ActionScope it10 = (ActionScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = (Integer) obj3;
                int $dirty14 = $changed12;
                if ($composer12.shouldExecute($dirty14 & 1, ($dirty14 & 17) != 16)) {
                    TextComposables.text("Lock myself instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Set release date".
            case 14:
                ActionScope it11 = (ActionScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = (Integer) obj3;
                int $dirty15 = $changed13;
                if ($composer13.shouldExecute($dirty15 & 1, ($dirty15 & 17) != 16)) {
                    TextComposables.text("Set release date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Unlock", the same label as cases 4 and 24.
            case 15:
                ActionScope it12 = (ActionScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = (Integer) obj3;
                int $dirty16 = $changed14;
                if ($composer14.shouldExecute($dirty16 & 1, ($dirty16 & 17) != 16)) {
                    TextComposables.text("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Make indefinite"; case 20 renders the same label.
            case 16:
                ActionScope it13 = (ActionScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = (Integer) obj3;
                int $dirty17 = $changed15;
                if ($composer15.shouldExecute($dirty17 & 1, ($dirty17 & 17) != 16)) {
                    TextComposables.text("Make indefinite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Turn on rolls".
            case 17:
                ActionScope it14 = (ActionScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = (Integer) obj3;
                int $dirty18 = $changed16;
                if ($composer16.shouldExecute($dirty18 & 1, ($dirty18 & 17) != 16)) {
                    TextComposables.text("Turn on rolls", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Repoint to current outcome set".
            case 18:
                ActionScope it15 = (ActionScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed17 = (Integer) obj3;
                int $dirty19 = $changed17;
                if ($composer17.shouldExecute($dirty19 & 1, ($dirty19 & 17) != 16)) {
                    TextComposables.text("Repoint to current outcome set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Change sealed photo".
            case 19:
                ActionScope it16 = (ActionScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed18 = (Integer) obj3;
                int $dirty20 = $changed18;
                if ($composer18.shouldExecute($dirty20 & 1, ($dirty20 & 17) != 16)) {
                    TextComposables.text("Change sealed photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Make indefinite", the same label as case 16.
            case 20:
                ActionScope it17 = (ActionScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed19 = (Integer) obj3;
                int $dirty21 = $changed19;
                if ($composer19.shouldExecute($dirty21 & 1, ($dirty21 & 17) != 16)) {
                    TextComposables.text("Make indefinite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Cancel", the same label as cases 7 and 27.
            case 21:
                ActionScope it18 = (ActionScope) obj;
                Composer $composer20 = (Composer) obj2;
                int $changed20 = (Integer) obj3;
                int $dirty22 = $changed20;
                if ($composer20.shouldExecute($dirty22 & 1, ($dirty22 & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Accept"; case 28 renders the same label.
            case 22:
                ActionScope Button3 = (ActionScope) obj;
                Composer $composer21 = (Composer) obj2;
                int $changed21 = (Integer) obj3;
                int $dirty23 = $changed21;
                if ($composer21.shouldExecute($dirty23 & 1, ($dirty23 & 17) != 16)) {
                    TextComposables.text("Accept", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Reject"; case 26 and the default branch render the same label.
            case 23:
                ActionScope Button4 = (ActionScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed22 = (Integer) obj3;
                int $dirty24 = $changed22;
                if ($composer22.shouldExecute($dirty24 & 1, ($dirty24 & 17) != 16)) {
                    TextComposables.text("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Unlock", the same label as cases 4 and 15.
            case 24:
                ActionScope it19 = (ActionScope) obj;
                Composer $composer23 = (Composer) obj2;
                int $changed23 = (Integer) obj3;
                int $dirty25 = $changed23;
                if ($composer23.shouldExecute($dirty25 & 1, ($dirty25 & 17) != 16)) {
                    TextComposables.text("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Send replacement".
            case 25:
                ActionScope it20 = (ActionScope) obj;
                Composer $composer24 = (Composer) obj2;
                int $changed24 = (Integer) obj3;
                int $dirty26 = $changed24;
                if ($composer24.shouldExecute($dirty26 & 1, ($dirty26 & 17) != 16)) {
                    TextComposables.text("Send replacement", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Reject", the same label as case 23.
            case 26:
                ActionScope Button5 = (ActionScope) obj;
                Composer $composer25 = (Composer) obj2;
                int $changed25 = (Integer) obj3;
                int $dirty27 = $changed25;
                if ($composer25.shouldExecute($dirty27 & 1, ($dirty27 & 17) != 16)) {
                    TextComposables.text("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Cancel", the same label as cases 7 and 21.
            case 27:
                ActionScope Button6 = (ActionScope) obj;
                Composer $composer26 = (Composer) obj2;
                int $changed26 = (Integer) obj3;
                int $dirty28 = $changed26;
                if ($composer26.shouldExecute($dirty28 & 1, ($dirty28 & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders "Accept", the same label as case 22.
            case 28:
                ActionScope it21 = (ActionScope) obj;
                Composer $composer27 = (Composer) obj2;
                int $changed27 = (Integer) obj3;
                int $dirty29 = $changed27;
                if ($composer27.shouldExecute($dirty29 & 1, ($dirty29 & 17) != 16)) {
                    TextComposables.text("Accept", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any $id outside 0 to 28, so an unexpected id renders "Reject" rather
            // than failing.
            default:
                ActionScope it22 = (ActionScope) obj;
                Composer $composer28 = (Composer) obj2;
                int $changed28 = (Integer) obj3;
                int $dirty30 = $changed28;
                if ($composer28.shouldExecute($dirty30 & 1, ($dirty30 & 17) != 16)) {
                    TextComposables.text("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
