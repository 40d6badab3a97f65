/*
 * Composable content lambda that renders a label in one of many ways, chosen by kind in a switch.
 * Most kinds show the label as plain text. Others wrap it in fixed phrases, pass it through
 * StatusLabels, render a section header or a status badge, or build a row with a rating icon.
 * Every branch except the section header first asks the composer whether to run and otherwise
 * skips its group. The two-argument constructor fixes kind to 6, while the three-argument one
 * takes it from the caller.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import java.util.ArrayList;

public final class ReviewActionContent implements BinaryFunction {
    /**
     * Text used by the branches; case 15 only tests it for null through the local copy str.
     */
    public final String label;
    /**
     * Selects the rendering in invoke: values 0 to 18 have their own cases, and any other value
     * falls to the default plain text.
     */
    public final int kind;

    /**
     * Selects kind 6, the section header, every time; the int argument is not read, so callers
     * wanting another kind must use the three-argument constructor.
     */
    public ReviewActionContent(String label, int unusedKind) {
        this.kind = 6;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // A false answer from shouldExecute sends control to skipToGroupEnd, which moves
                // past this group without emitting anything; the same check guards every case but
                // 6.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the label and the composer are supplied. Cases 10 and 13, which also
                    // pass a font size, use 24576 and 262126 in place of the 0 and 262142 given
                    // here.
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                int changed1 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // a row holding the rating icon and its label
                    ModifierResult measurePolicy = RowLayouts.measurePolicy(AccountScreens.rowArrangement, AlignmentCompanion.verticalAlignment, composer2, 48);
                    // The compound key hash, current locals and materialized modifier are captured
                    // before the node starts, and are written into it just below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    ModifierChain modifier = AppContext.materializeModifier(composer2, Modifier2.EMPTY);
                    ComposerLocals.defaultLocals.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    // startReusableNode is matched by endNode at the end of this branch; while
                    // inserting, a new node is created from nodeFactory, otherwise the existing
                    // node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals, key hash, init hook and modifier are applied in
                    // this order, after the node starts and before its children are emitted.
                    ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    ComposerUpdater.set(UiNodeSetters.setLocals, composer2, locals);
                    ComposerUpdater.set(UiNodeSetters.setKeyHash, composer2, Integer.valueOf(keyHash));
                    ComposerUpdater.init(composer2, UiNodeSetters.initHook);
                    ComposerUpdater.set(UiNodeSetters.setModifier, composer2, modifier);
                    ImageVector icon;
                    // The label "ThumbsUp" selects the thumb-up icon, "ThumbsDown" the thumb-down
                    // icon, and any other label the remove icon; the text further down follows the
                    // same three cases.
                    if (UiHelpers.areEqual(this.label, "ThumbsUp")) {
                        icon = ActionGrid.thumbUp;
                        // Each icon is built on first use and stored in a static field, so later
                        // compositions reuse the cached vector instead of rebuilding its path.
                        if (icon == null) {
                            // Four 24.0 values set the icon's dimensions, and every path
                            // coordinate below lies between 0 and 24.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            Solid solid = new Solid(ColorPalette.defaultIconColor);
                            PathCommands pathBuilder = new PathCommands(0);
                            // The first subpath is a rectangle 4 wide and 12 tall, from x 1 to 5
                            // and y 9 to 21; the second, starting at (23, 10), is the rest of the
                            // outline.
                            pathBuilder.moveTo(1.0f, 21.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(5.0f, 9.0f);
                            pathBuilder.lineTo(1.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(23.0f, 10.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-6.31f);
                            pathBuilder.lineToRelative(0.95f, -4.57f);
                            pathBuilder.lineToRelative(0.03f, -0.32f);
                            pathBuilder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                            pathBuilder.lineTo(14.17f, 1.0f);
                            pathBuilder.lineTo(7.59f, 7.59f);
                            pathBuilder.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(9.0f);
                            pathBuilder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                            pathBuilder.lineToRelative(3.02f, -7.05f);
                            pathBuilder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            // addPath receives the accumulated nodes and the solid fill, and build
                            // then turns the builder into the ImageVector that is cached.
                            VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solid);
                            icon = builder.build();
                            ActionGrid.thumbUp = icon;
                        }
                    } else if (UiHelpers.areEqual(this.label, "ThumbsDown")) {
                        icon = ResultUtils.thumbDown;
                        if (icon == null) {
                            VectorIconBuilder builder2 = new VectorIconBuilder("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.defaultFillType;
                            Solid solid2 = new Solid(ColorPalette.defaultIconColor);
                            PathCommands pathBuilder2 = new PathCommands(0);
                            // The main outline starts at (15, 3); the second subpath is a
                            // rectangle 4 wide and 12 tall, from x 19 to 23 and y 3 to 15.
                            pathBuilder2.moveTo(15.0f, 3.0f);
                            pathBuilder2.lineTo(6.0f, 3.0f);
                            pathBuilder2.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                            pathBuilder2.lineToRelative(-3.02f, 7.05f);
                            pathBuilder2.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.horizontalLineToRelative(6.31f);
                            pathBuilder2.lineToRelative(-0.95f, 4.57f);
                            pathBuilder2.lineToRelative(-0.03f, 0.32f);
                            pathBuilder2.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                            pathBuilder2.lineTo(9.83f, 23.0f);
                            pathBuilder2.lineToRelative(6.59f, -6.59f);
                            pathBuilder2.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                            pathBuilder2.lineTo(17.0f, 5.0f);
                            pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(19.0f, 3.0f);
                            pathBuilder2.verticalLineToRelative(12.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.lineTo(23.0f, 3.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.close();
                            VectorIconBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, 0, solid2);
                            icon = builder2.build();
                            ResultUtils.thumbDown = icon;
                        }
                    } else {
                        icon = IconCache.remove;
                        if (icon == null) {
                            VectorIconBuilder builder3 = new VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType3 = VectorDefaults.defaultFillType;
                            Solid solid3 = new Solid(ColorPalette.defaultIconColor);
                            // The remove icon's nodes are listed directly and trace a rectangle
                            // from x 5 to 19 and y 11 to 13, a horizontal bar 14 wide and 2 tall.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new PathNode.MoveTo(19.0f, 13.0f));
                            arrayList.add(new PathNode.HorizontalTo(5.0f));
                            arrayList.add(new PathNode.RelativeVerticalTo(-2.0f));
                            arrayList.add(new PathNode.RelativeHorizontalTo(14.0f));
                            arrayList.add(new PathNode.RelativeVerticalTo(2.0f));
                            arrayList.add(PathNode.Close.INSTANCE);
                            VectorIconBuilder.addPath(builder3, arrayList, 0, solid3);
                            icon = builder3.build();
                            IconCache.remove = icon;
                        }
                    }
                    // The icon is sized 16 and is followed by a spacer 4 wide, so the row places
                    // the text just after it.
                    IconViews.icon(icon, null, Sizing.size(Modifier2.EMPTY, 16.0f), 0L, composer2, 432, 8);
                    BitMath.spacer(composer2, Sizing.width(Modifier2.EMPTY, 4.0f));
                    // For example, the label "ThumbsDown" shows "Bad", and a label such as "Meh"
                    // shows "Neutral".
                    Texts.text(UiHelpers.areEqual(this.label, "ThumbsUp") ? "Good" : UiHelpers.areEqual(this.label, "ThumbsDown") ? "Bad" : "Neutral", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // composer's node nesting unbalanced.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cases 2, 3, 4, 5, 8, 16 and 17 match case 0, each showing the label as plain
                    // text.
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The only case without a shouldExecute check: it unboxes changedArg without using
                // it, always calls SectionHeader, and passes changedFlags(7) in place of the
                // incoming value.
                SettingsSections.SectionHeader(this.label, composer7, BitMath.changedFlags(7));
                break;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                if (composer8.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Shows the label after conversion by StatusLabels.toWords rather than the raw
                    // label.
                    Texts.text(StatusLabels.toWords(this.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                UiComposer composer9 = (UiComposer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                if (composer9.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                UiComposer composer10 = (UiComposer) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                if (composer10.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    String str2 = this.label;
                    // getClass throws NullPointerException when the label is null, so this case
                    // fails there instead of handing null to the text call.
                    str2.getClass();
                    Texts.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                UiComposer composer11 = (UiComposer) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                if (composer11.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Same text call as the plain cases, plus a 12 sp font size from
                    // DurationUtils.sp.
                    long fontSize = DurationUtils.sp(12);
                    Texts.text(this.label, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262126);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                UiComposer composer12 = (UiComposer) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                if (composer12.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Renders the label through typedStatusBadge instead of as plain text.
                    StatusLabels.typedStatusBadge(this.label, null, null, composer12, 0, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                UiComposer composer13 = (UiComposer) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                if (composer13.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // The label spam gives the text Reject "spam", with the label in double
                    // quotes.
                    Texts.text("Reject \"" + this.label + '\"', null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                UiComposer composer14 = (UiComposer) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                if (composer14.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // resolveStatusLabel returns an object whose n field is cast to String and
                    // shown at 12 sp; its second argument is null here.
                    Texts.text((String) StatusLabels.resolveStatusLabel(this.label, null).n, null, 0L, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24576, 0, 262126);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                UiComposer composer15 = (UiComposer) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                if (composer15.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Builds Report "label" the same way case 12 builds its Reject text.
                    Texts.text("Report \"" + this.label + '\"', null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                UiComposer composer16 = (UiComposer) composerArg;
                int changed14 = ((Integer) changedArg).intValue();
                if (composer16.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Only whether the label is null matters: a non-null label shows "This group",
                    // and null shows "My groups".
                    Texts.text(str != null ? "This group" : "My groups", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                UiComposer composer17 = (UiComposer) composerArg;
                int changed15 = ((Integer) changedArg).intValue();
                if (composer17.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                UiComposer composer18 = (UiComposer) composerArg;
                int changed16 = ((Integer) changedArg).intValue();
                if (composer18.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                UiComposer composer19 = (UiComposer) composerArg;
                int changed17 = ((Integer) changedArg).intValue();
                if (composer19.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // String.concat throws NullPointerException on a null label; the label Team
                    // gives "Trust & permissions for Team".
                    Texts.text("Trust & permissions for ".concat(this.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            // Kinds below 0 or above 18 show the plain label.
            default:
                UiComposer composer20 = (UiComposer) composerArg;
                int changed18 = ((Integer) changedArg).intValue();
                if (composer20.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    Texts.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned after every case, including those that skipped their group.
        return unit;
    }

    /**
     * Stores kind as given; marker is not read and only gives this overload a signature distinct
     * from the two-argument constructor.
     */
    public ReviewActionContent(String label, int kind, byte marker) {
        this.kind = kind;
        this.label = label;
    }
}
