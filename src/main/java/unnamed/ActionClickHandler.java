/*
 * Renders the inner content of action buttons as a three-argument lambda. The constructor fixes an
 * index, and each invoke uses it to pick one branch that casts its arguments to a receiver, a
 * Composer and an Integer of flags. Every branch first asks the composer whether to render and
 * skips the group when it should not. Otherwise it emits a text label through
 * ActionButtonKt.Label, in two branches preceded by an icon, with the size, color or style varying
 * per branch. Indices 0 to 28 have their own branches, any other value takes the default, and the
 * only shared state is the share icon cached in IconCache on the first render of branch 28.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/**
 * One class backs many buttons: each instance is tied to a single branch by the index given at
 * construction, so the same invoke body serves every label below.
 */
public final class ActionClickHandler implements Function3 {
    /**
     * Selects the switch branch on every call and is final, so an instance always renders the same
     * content. Values outside 0 to 28, negatives included, reach the default branch.
     */
    public final int switchingField;

    /**
     * No range check is made here; an unexpected index is not rejected but simply renders the
     * default label when invoked.
     */
    public ActionClickHandler(int i) {
        this.switchingField = i;
    }

    // Each case renders the content of one action button.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchingField;
        // Every branch ends with break and the method then returns this Unit, so the result never
        // depends on the branch taken; a call matters only for what it emits into the composer.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The receiver is cast to ItemAction and then only null-checked by getClass(),
                // which throws NullPointerException on null; none of its contents are read. A
                // receiver of another type fails here with ClassCastException.
                ItemAction ItemAction = (ItemAction) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a boxed Integer of flag bits; a null or non-Integer
                // value throws before anything is rendered.
                int intValue = ((Integer) obj3).intValue();
                ItemAction.getClass();
                // shouldRender receives bit 0 of the flags and whether the bits under mask 17
                // (bits 0 and 4) are anything other than exactly 16. For flags 16: 16 & 1 is 0 and
                // 16 & 17 is 16, so the second argument is false. For flags 17 the first argument
                // is 1 and 17 != 16 makes the second true.
                if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // When rendering is declined, the group is skipped and no label is emitted,
                    // but the method still returns Unit like every other path.
                    composer.skipGroup();
                    break;
                } else {
                    // Plain pattern: only the text and the composer vary. The other positions hold
                    // null or zero values, and the trailing integers 6, 0 and 262142 are identical
                    // in every plain label call below.
                    ActionButtonKt.Label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            // Same shape as case 0 with different text. Several indices emit identical output (0,
            // 5, 7, 17, 22 and 24 all show Cancel), so callers tell those buttons apart only by
            // the index they chose.
            case 1:
                ItemAction ItemAction2 = (ItemAction) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ItemAction2.getClass();
                if (!composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                }
            case 2:
                ItemAction ItemAction3 = (ItemAction) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ItemAction3.getClass();
                if (!composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Accept", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
            case 3:
                ItemAction ItemAction4 = (ItemAction) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ItemAction4.getClass();
                if (!composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipGroup();
                    break;
                } else {
                    // Passes DimensKt.textSize(12) in the fourth position instead of 0L. The
                    // integer after the composer and the last integer change with it, becoming
                    // 24582 and 262126 instead of 6 and 262142; every sized branch uses that same
                    // pair.
                    ActionButtonKt.Label("Change", null, 0L, DimensKt.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                    break;
                }
            case 4:
                ItemAction ItemAction5 = (ItemAction) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ItemAction5.getClass();
                if (!composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Send request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            case 5:
                ItemAction ItemAction6 = (ItemAction) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ItemAction6.getClass();
                if (!composer6.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 6:
                ItemAction ItemAction7 = (ItemAction) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ItemAction7.getClass();
                if (!composer7.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 7:
                ItemAction ItemAction8 = (ItemAction) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ItemAction8.getClass();
                if (!composer8.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 8:
                ItemAction ItemAction9 = (ItemAction) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ItemAction9.getClass();
                if (!composer9.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipGroup();
                    break;
                } else {
                    // Cases 8 through 14 follow the sized pattern but with DimensKt.textSize(11),
                    // so their labels differ from cases 3 and 15 in size as well as text.
                    ActionButtonKt.Label("Approve", null, 0L, DimensKt.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                    break;
                }
            case 9:
                ItemAction ItemAction10 = (ItemAction) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ItemAction10.getClass();
                if (!composer10.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Accept", null, 0L, DimensKt.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                    break;
                }
            case 10:
                ItemAction ItemAction11 = (ItemAction) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ItemAction11.getClass();
                if (!composer11.shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Decline", null, 0L, DimensKt.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
                    break;
                }
            case 11:
                ItemAction ItemAction12 = (ItemAction) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ItemAction12.getClass();
                if (!composer12.shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Withdraw", null, 0L, DimensKt.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262126);
                    break;
                }
            case 12:
                ItemAction ItemAction13 = (ItemAction) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ItemAction13.getClass();
                if (!composer13.shouldRender(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("End now", null, 0L, DimensKt.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
                    break;
                }
            case 13:
                ItemAction ItemAction14 = (ItemAction) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ItemAction14.getClass();
                if (!composer14.shouldRender(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Deny", null, 0L, DimensKt.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
                    break;
                }
            case 14:
                ItemAction ItemAction15 = (ItemAction) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ItemAction15.getClass();
                if (!composer15.shouldRender(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Withdraw", null, 0L, DimensKt.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                    break;
                }
            case 15:
                ItemAction ItemAction16 = (ItemAction) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ItemAction16.getClass();
                if (!composer16.shouldRender(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipGroup();
                    break;
                } else {
                    // Arguments match case 3 exactly, so indices 3 and 15 render the same label.
                    ActionButtonKt.Label("Change", null, 0L, DimensKt.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                    break;
                }
            case 16:
                ItemAction ItemAction17 = (ItemAction) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ItemAction17.getClass();
                if (!composer17.shouldRender(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipGroup();
                    break;
                } else {
                    // Cases 16, 17 and 21 to 26 return to the plain pattern, where only the text
                    // argument differs between branches.
                    ActionButtonKt.Label("Send invite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                }
            case 17:
                ItemAction ItemAction18 = (ItemAction) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ItemAction18.getClass();
                if (!composer18.shouldRender(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                }
            case 18:
                // The only branch whose receiver is cast to ComposeScope2 instead of ItemAction;
                // passing an ItemAction here throws ClassCastException.
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (!composer19.shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipGroup();
                    break;
                } else {
                    // Emits a heading through ComposeSupportHelpers.UppercaseLabel instead of
                    // ActionButtonKt.Label, with the text passed as the last argument.
                    ComposeSupportHelpers.UppercaseLabel(6, 6, composer19, null, "Permission requests");
                    break;
                }
            case 19:
                ItemAction ItemAction19 = (ItemAction) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ItemAction19.getClass();
                if (!composer20.shouldRender(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.skipGroup();
                    break;
                } else {
                    // Reads a CheckInData from the composer under ConfigKey.KEY and passes its
                    // labelStyle in the position other branches leave null. The final integer is
                    // 131070 rather than 262142, changing along with that argument. The cast fails
                    // if the value stored under that key is not a CheckInData.
                    ActionButtonKt.Label("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer20.readLocal(ConfigKey.KEY)).labelStyle, composer20, 6, 0, 131070);
                    break;
                }
            case 20:
                ItemAction ItemAction20 = (ItemAction) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ItemAction20.getClass();
                if (!composer21.shouldRender(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.skipGroup();
                    break;
                } else {
                    // The color comes from ColorTokens.dangerColor with the current composer, so
                    // it is looked up on each render rather than kept in a field.
                    long color = ColorTokens.dangerColor(composer21);
                    // The color fills the third position, which plain cases leave at 0L, and the
                    // last integer drops to 131066 alongside both the color and the style
                    // argument.
                    ActionButtonKt.Label("Deny", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer21.readLocal(ConfigKey.KEY)).labelStyle, composer21, 6, 0, 131066);
                    break;
                }
            case 21:
                ItemAction ItemAction21 = (ItemAction) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ItemAction21.getClass();
                if (!composer22.shouldRender(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Send ask", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                }
            case 22:
                ItemAction ItemAction22 = (ItemAction) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                ItemAction22.getClass();
                if (!composer23.shouldRender(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                }
            case 23:
                ItemAction ItemAction23 = (ItemAction) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ItemAction23.getClass();
                if (!composer24.shouldRender(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                }
            case 24:
                ItemAction ItemAction24 = (ItemAction) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ItemAction24.getClass();
                if (!composer25.shouldRender(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                }
            case 25:
                ItemAction ItemAction25 = (ItemAction) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ItemAction25.getClass();
                if (!composer26.shouldRender(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                }
            case 26:
                ItemAction ItemAction26 = (ItemAction) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ItemAction26.getClass();
                if (!composer27.shouldRender(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                }
            case 27:
                ItemAction ItemAction27 = (ItemAction) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                ItemAction27.getClass();
                if (!composer28.shouldRender(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.skipGroup();
                    break;
                } else {
                    // Emits an icon before the label within the same group. The icon comes from
                    // IconBridge.placeholderIcon with the label text, and the padding call gives
                    // it 4.0f in its third value slot and 0.0f in the others.
                    ButtonComponents.IconButton(IconBridge.placeholderIcon("Download"), null, CollectionUtils.padding(Modifier2.Default, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer28, 432, 8);
                    ActionButtonKt.Label("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                }
            case 28:
                ItemAction ItemAction28 = (ItemAction) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                ItemAction28.getClass();
                if (!composer29.shouldRender(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.skipGroup();
                    break;
                } else {
                    // The share icon is built once and cached.
                    ImageVector imageVector = IconCache.shareIcon;
                    // On the first render the field is null, so the vector is built here and
                    // stored. Later renders reuse the stored ImageVector and skip building the
                    // path.
                    if (imageVector == null) {
                        // The vector is named Filled.Share and given 24.0f for each of its four
                        // size values.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ColorPalette.DEFAULT;
                        SolidBrush solidBrush = new SolidBrush(ColorHolder.FILL);
                        // The path starts at (18, 16.08). The relative calls move from the current
                        // point, while lineTo and curveTo take absolute coordinates, so reordering
                        // or removing any step shifts every later relative segment.
                        PathBuilder pathBuilder = VectorPaths.start(18.0f, 16.08f);
                        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.relativeSmoothCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.relativeLineTo(7.05f, -4.11f);
                        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.relativeSmoothCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.relativeSmoothCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeSmoothCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.relativeLineTo(7.12f, 4.16f);
                        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.relativeSmoothCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        // close ends the outline before its node list is handed to the vector
                        // builder with the solid brush as fill.
                        pathBuilder.close();
                        VectorBuilder.addPath$default(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        imageVector = vectorBuilder.build();
                        // Storing the result in the static field is what lets later renders skip
                        // the rebuild; every reader of IconCache.shareIcon sees this same vector.
                        IconCache.shareIcon = imageVector;
                    }
                    // Same layout as case 27: the icon with 4.0f padding, then the label. It
                    // differs from case 26 only by the icon.
                    ButtonComponents.IconButton(imageVector, null, CollectionUtils.padding(Modifier2.Default, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer29, 432, 8);
                    ActionButtonKt.Label("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                }
            // Any index not matched above, including negatives and values from 29 up, renders the
            // Flag for review label.
            default:
                ItemAction ItemAction29 = (ItemAction) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                ItemAction29.getClass();
                if (!composer30.shouldRender(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.skipGroup();
                    break;
                } else {
                    ActionButtonKt.Label("Flag for review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                }
        }
        return unit;
    }
}
