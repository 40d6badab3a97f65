/*
 * Supplies the content lambdas for many small UI pieces through one class: each instance stores a
 * case index, and invoke switches on it to emit one piece into the given composer or to measure
 * and place a child. Most branches first read the changed flags, then either emit content or tell
 * the composer to skip. The box branches open a layout node, set its measure policy, locals,
 * composite key and modifier, emit their children, and close the node, in that order. Branches 9
 * to 11 instead return a layout result built from a measured child. The label-only variants share
 * the helpers simpleLabel, createLabel and thirtyMinuteLabel.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Each instance is tied to one branch of invoke by caseIndex. The three arguments change type per
 * branch, so callers must pass what that branch casts to: a scope, a composer and an Integer of
 * flags, or a layout scope, a measurable child and constraints. Any other argument types throw
 * ClassCastException.
 */
public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Set once by the constructor and never changed. The values 0 to 28 select a named branch; any
     * other value, negatives included, falls to the default branch that shows the Today label.
     */
    public final int caseIndex;

    public ComposeContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Emits the Create label with the same text and arguments as case 21. Case 21 goes through
     * simpleLabel, whose flag test has an extra operand that is always false, so both paths
     * produce the same result.
     */
    private final Object createLabel(Object obj, Object obj2, Object obj3) {
        ActionScope scope = (ActionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // getClass is called only for its side effect: a null scope throws NullPointerException
        // here, before anything is emitted.
        scope.getClass();
        // Bit 0 of changed is passed through as the first argument. The second argument is false
        // only when bits 0 and 4 together read exactly 16. For example, changed 16 gives 16 & 0x11
        // = 16, so the composer may skip; changed 17 gives 17, which forces composition.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.show("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Taken when shouldCompose returns false; nothing is emitted and the composer is told
            // to skip this content instead.
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    private final Object thirtyMinuteLabel(Object obj, Object obj2, Object obj3) {
        ActionScope scope = (ActionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // Differs from createLabel in two ways: it passes a font size of TextUnits.sp(11), and
            // it passes the flag value 24582 where createLabel passes 6.
            TextLabel.show("30 min", null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object p1Value, Object p2Value) {
        int index = this.caseIndex;
        // These locals are shared by the branches below. noAlignmentLines feeds the layouts of
        // cases 9 and 10. changedBit is the flag ORed in when an argument has changed. skip stays
        // false, so the extra operand in simpleLabel and the default branch never turns a false
        // test into true.
        DefaultStatus noAlignmentLines = DefaultStatus.EMPTY;
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        boolean skip = false;
        switch (index) {
            case 0:
                {
                    ChipScope scope = (ChipScope) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    scope.getClass();
                    // Emits a box that fills the available size with 16 of padding on every side
                    // and aligns its content top start; it holds a single muted-colour message.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier modifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize, 16.0F);
                        LayoutPolicy policy = ComponentUtils.boxPolicy(Alignments.TOP_START, false);
                        // The node setup from here to endNode follows a fixed order. First the key
                        // hash and locals are read and the modifier is materialized, all before
                        // startNode. Then the node is created or reused. Then policy, locals,
                        // composite key and modifier are set. Children must be emitted before
                        // endNode closes the node.
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // inserting is true when this position is being composed for the first
                        // time, so a new node is built from the factory; otherwise the node
                        // already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKey = compoundKey;
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY, composer, boxedKey);
                        // Runs after the composite key is set and before the modifier, so the
                        // hash-check callback sees the key that was just stored.
                        ComposerUpdater.update(composer, UiNodeSetters.KEY_HASH_CHECK);
                        ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        TextLabel.show("No active relationship found.", null,
                                ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // Closes the box opened by startNode; the label emitted above is its only
                        // child.
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 1:
                {
                    // p0OrNull returns obj unchanged, so this is a plain cast, and unlike the
                    // other branches no getClass null check follows it.
                    YItem item = (YItem) p0OrNull(obj);
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    // When bits 1 and 2 are both clear, the caller has not said whether item
                    // changed, so it is worked out here: changedBit (4) if the composer reports a
                    // change, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(item) ? 2 : changedBit;
                    }
                    // Worked example: incoming 16 with an unchanged item becomes 16 | 2 = 18, and
                    // 18 & 0x13 = 18, so the second argument is false and the composer may skip. A
                    // changed item gives 16 | 4 = 20, and 20 & 0x13 = 16, which forces
                    // recomposition.
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // Draws a divider. The modifier chain applies vertical padding of
                        // Dimens.verticalSpacing, then fill-max-size, then a height of
                        // Dimens.dividerThickness, then a background in item.color with the
                        // default shape. The colour therefore follows the item on each
                        // recomposition.
                        ComponentUtils.box(BackgroundModifiers.background(SizeModifiers.height(
                                PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, Dimens.verticalSpacing, 1)
                                        .then(SizeModifiers.fillMaxSize),
                                Dimens.dividerThickness), item.color, Shapes.DEFAULT), composer, 0);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 2:
                {
                    InnerPadding padding = (InnerPadding) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    padding.getClass();
                    // Uses the same flag derivation as case 1, this time for padding: 4 when the
                    // composer reports the padding changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // The padding values come straight from the argument. New values set
                        // changedBit above, which makes shouldCompose's second argument true, so
                        // the box is rebuilt with the new padding.
                        UiModifier modifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxWidth, padding);
                        LayoutPolicy policy = ComponentUtils.boxPolicy(Alignments.TOP_START, false);
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKey = compoundKey;
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY, composer, boxedKey);
                        ComposerUpdater.update(composer, UiNodeSetters.KEY_HASH_CHECK);
                        ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The text style is bodyStyle, read from the CheckInKey.LOCAL composition
                        // local; the other text parameters stay at their zero or null values.
                        TextLabel.show("Only Doms can access device control.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((CheckInData) composer.consume(CheckInKey.LOCAL)).bodyStyle, composer, 6, 0,
                                131070);
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 3:
                {
                    ApprovalScope scope = (ApprovalScope) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a box that fills the available size with 32 of padding and holds a
                        // loading indicator whose arguments are all zero or null.
                        UiModifier modifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize, 32.0F);
                        LayoutPolicy policy = ComponentUtils.boxPolicy(Alignments.TOP_START, false);
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKey = compoundKey;
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY, composer, boxedKey);
                        ComposerUpdater.update(composer, UiNodeSetters.KEY_HASH_CHECK);
                        ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 4:
                {
                    InnerPadding padding = (InnerPadding) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // Shows the same indicator as case 3, but in a full-width box padded by
                        // the InnerPadding argument instead of a fixed 32.
                        UiModifier modifier = PaddingModifiers.paddingValues(ModifierChains.decorate(SizeModifiers.fillMaxWidth), padding);
                        LayoutPolicy policy = ComponentUtils.boxPolicy(Alignments.TOP_START, false);
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKey = compoundKey;
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY, composer, boxedKey);
                        ComposerUpdater.update(composer, UiNodeSetters.KEY_HASH_CHECK);
                        ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 5:
                {
                    InnerPadding padding = (InnerPadding) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // Uses the same full-width padded box as case 4, but holds the Group not
                        // found text instead of an indicator.
                        UiModifier modifier = PaddingModifiers.paddingValues(ModifierChains.decorate(SizeModifiers.fillMaxWidth), padding);
                        LayoutPolicy policy = ComponentUtils.boxPolicy(Alignments.TOP_START, false);
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKey = compoundKey;
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY, composer, boxedKey);
                        ComposerUpdater.update(composer, UiNodeSetters.KEY_HASH_CHECK);
                        ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        TextLabel.show("Group not found.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 6:
                {
                    ActionScope scope = (ActionScope) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxWidth;
                        CompositionLocal colorsKey = ExtendedColorsKey.LOCAL;
                        // The background is the primary colour from ExtendedColorsKey.LOCAL at
                        // alpha 0.1, and the box centres its single child, the icon.
                        UiModifier modifier = BackgroundModifiers.background(fillWidth,
                                ColorUtils.withAlpha(0.1F, ((ColorPalette) composer.consume(colorsKey)).primary), Shapes.DEFAULT);
                        LayoutPolicy policy = ComponentUtils.boxPolicy(Alignments.CENTER, false);
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKey = compoundKey;
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY, composer, boxedKey);
                        ComposerUpdater.update(composer, UiNodeSetters.KEY_HASH_CHECK);
                        ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // Builds the outline check icon once and caches it.
                        ImageVector icon = IconCache.doneOutline;
                        // IconCache.doneOutline is a static slot shared by every instance. The
                        // first composition that finds it null builds the vector and stores it,
                        // and later compositions reuse that same ImageVector.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.DoneOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidPaint paint = new SolidPaint(ColorUtils.DEFAULT_FILL);
                            PathBuilder path = new PathBuilder(0);
                            // nodes is the path builder's own list object, not a copy, so
                            // additions made directly to it and those made through path calls land
                            // in one sequence.
                            ArrayList nodes = (ArrayList) path.nodes;
                            path.moveTo(19.77F, 5.03F);
                            path.lineToRelative(1.4F, 1.4F);
                            path.lineTo(8.43F, 19.17F);
                            path.lineToRelative(-5.6F, -5.6F);
                            path.lineToRelative(1.4F, -1.4F);
                            path.lineToRelative(4.2F, 4.2F);
                            path.lineTo(19.77F, 5.03F);
                            // Added straight to the list rather than through path, so this
                            // relative move sits between the lineTo before it and the lineTo after
                            // it in the recorded order.
                            nodes.add(new RelativeMoveNode(0.0F, -2.83F));
                            path.lineTo(8.43F, 13.54F);
                            path.lineToRelative(-4.2F, -4.2F);
                            path.lineTo(0.0F, 13.57F);
                            path.lineTo(8.43F, 22.0F);
                            path.lineTo(24.0F, 6.43F);
                            path.lineTo(19.77F, 2.2F);
                            path.close();
                            // addPath receives the combined list: everything from the path calls
                            // plus the directly added move, ending with the close.
                            VectorIconBuilder.addPath(builder, nodes, 0, paint);
                            icon = builder.build();
                            IconCache.doneOutline = icon;
                        }
                        // The icon gets padding in which only the third value is 16, and it is
                        // tinted with the primary colour from the same colours local used for the
                        // background.
                        IconImage.show(icon, "Mark as read",
                                PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11),
                                ((ColorPalette) composer.consume(colorsKey)).primary, composer, 432, 0);
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 7:
                {
                    ApprovalScope scope = (ApprovalScope) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Same box as case 0, but with 32 of padding instead of 16 and different
                        // message text.
                        UiModifier modifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize, 32.0F);
                        LayoutPolicy policy = ComponentUtils.boxPolicy(Alignments.TOP_START, false);
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer boxedKey = compoundKey;
                        ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY, composer, boxedKey);
                        ComposerUpdater.update(composer, UiNodeSetters.KEY_HASH_CHECK);
                        ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        TextLabel.show("No relationships found.", null,
                                ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 8:
                {
                    ChipScope scope = (ChipScope) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier rowModifier = SizeModifiers.fillMaxSize;
                        // Builds a full-size row with space-between arrangement and vertical
                        // centring. The row holds a weighted column, with the title and subtitle,
                        // followed by a trailing glyph label.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested column below uses the
                        // same set; both nodes also share factory.
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        ComposerUpdater.set(setLocals, composer, locals);
                        Integer boxedKey = compoundKey;
                        NodeSetter setKey = UiNodeSetters.SET_COMPOSITE_KEY;
                        ComposerUpdater.set(setKey, composer, boxedKey);
                        ComposeInsertKey keyHashCheck = UiNodeSetters.KEY_HASH_CHECK;
                        ComposerUpdater.update(composer, keyHashCheck);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        // The column's modifier is built by applyWeight from the materialized row
                        // modifier, with weight 1.0 and true, and is then materialized again for
                        // the column node.
                        WeightedModifier weighted = WeightModifiers.applyWeight(composer, materialized, setModifier, 1.0F, true);
                        // The column is started before the row is closed, so it becomes the row's
                        // first child.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKey);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setPolicy, composer, columnPolicy);
                        ComposerUpdater.set(setLocals, composer, columnLocals);
                        // This single helper call sets the column's composite key and runs the
                        // hash check, which the row did in two separate calls.
                        ComposerHelpers.setCompositeKey(columnKey, composer, setKey, composer, keyHashCheck);
                        ComposerUpdater.set(setModifier, composer, columnMaterialized);
                        FontWeights titleWeight = FontWeights.MEDIUM;
                        TextLabel.show("Task deadline reminders", null, 0L, TextUnits.sp(14), titleWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = TextUnits.sp(12);
                        CompositionLocal colorsKey = ExtendedColorsKey.LOCAL;
                        // secondaryText is read from the colours local here for the subtitle and
                        // read again below for the glyph, so both follow the same palette.
                        long subtitleColor = ((ColorPalette) composer.consume(colorsKey)).secondaryText;
                        TextLabel.show("Get notified before a task is due.",
                                PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630,
                                0, 262120);
                        // Closes the column; the glyph label that follows is therefore the row's
                        // second child, not part of the column.
                        composer.endNode(true);
                        long arrowSize = TextUnits.sp(20);
                        TextLabel.show("\u203a", null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, arrowSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the row opened at the start of this branch, after both of its
                        // children.
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 9:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    MeasurableChild child = (MeasurableChild) p1Value;
                    LayoutConstraints constraints = (LayoutConstraints) p2Value;
                    // padding is 10 converted to whole pixels by the layout scope; for example, if
                    // roundToPx returns 25, totalPadding is 50.
                    int padding = layoutScope.roundToPx(10.0F);
                    long packed = constraints.value;
                    int totalPadding = padding * 2;
                    // totalPadding is passed as the first offset argument and 0 as the second;
                    // case 10 swaps the two.
                    MeasuredChild measured = child.measure(ConstraintOffsets.offset(totalPadding, 0, packed));
                    int height = measured.height;
                    // The reported width is the measured width minus totalPadding: a child
                    // measured 300 wide with totalPadding 50 gives 250. The height is passed
                    // through unchanged.
                    return layoutScope.layout(measured.width - totalPadding, height, noAlignmentLines,
                            new PaddedPlacement(padding, 1, measured));
                }
            case 10:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    MeasurableChild child = (MeasurableChild) p1Value;
                    LayoutConstraints constraints = (LayoutConstraints) p2Value;
                    int padding = layoutScope.roundToPx(10.0F);
                    long packed = constraints.value;
                    int totalPadding = padding * 2;
                    MeasuredChild measured = child.measure(ConstraintOffsets.offset(0, totalPadding, packed));
                    // The height is reduced instead of the width: a child measured 200 tall with
                    // totalPadding 50 reports 150. The width is passed through unchanged.
                    int height = measured.height - totalPadding;
                    return layoutScope.layout(measured.width, height, noAlignmentLines,
                            new PaddedPlacement(padding, 0, measured));
                }
            case 11:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout takes exactly the child's measured width and height.
                    MeasuredChild measured = ((MeasurableChild) p1Value).measure(((LayoutConstraints) p2Value).value);
                    int width = measured.width;
                    int height = measured.height;
                    ActionFactory rules = new ActionFactory(27);
                    ScrollLambda placement = new ScrollLambda(measured, 1);
                    return layoutScope.layoutWithRules(width, height, DefaultStatus.EMPTY, rules, placement);
                }
            case 12:
                // Cases 12 to 26 differ only in their label text. Some texts repeat (19 and 23, 20
                // and 24), and case 21 matches the Create label of case 27.
                return simpleLabel("Download export", obj, p1Value, p2Value, skip);
            case 13:
                return simpleLabel("Delete my account", obj, p1Value, p2Value, skip);
            case 14:
                return simpleLabel("+ Add step", obj, p1Value, p2Value, skip);
            case 15:
                return simpleLabel("Save chain", obj, p1Value, p2Value, skip);
            case 16:
                return simpleLabel("Add another link", obj, p1Value, p2Value, skip);
            case 17:
                return simpleLabel("Add an end time", obj, p1Value, p2Value, skip);
            case 18:
                return simpleLabel("Save", obj, p1Value, p2Value, skip);
            case 19:
                return simpleLabel("Change", obj, p1Value, p2Value, skip);
            case 20:
                return simpleLabel("Pick", obj, p1Value, p2Value, skip);
            case 21:
                return simpleLabel("Create", obj, p1Value, p2Value, skip);
            case 22:
                return simpleLabel("+ Add stage", obj, p1Value, p2Value, skip);
            case 23:
                return simpleLabel("Change", obj, p1Value, p2Value, skip);
            case 24:
                return simpleLabel("Pick", obj, p1Value, p2Value, skip);
            case 25:
                return simpleLabel("Confirm & Assign", obj, p1Value, p2Value, skip);
            case 26:
                return simpleLabel("Override & Assign", obj, p1Value, p2Value, skip);
            case 27:
                return createLabel(obj, p1Value, p2Value);
            case 28:
                return thirtyMinuteLabel(obj, p1Value, p2Value);
            default:
                {
                    // Reached for any caseIndex outside 0 to 28; shows the Today label at font
                    // size TextUnits.sp(11).
                    ActionScope scope = (ActionScope) obj;
                    UiComposer composer = (UiComposer) p1Value;
                    int changed = (Integer) p2Value;
                    scope.getClass();
                    // skip is false, so this reduces to the plain 0x11 test: 16 may skip and 17
                    // composes.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
                        TextLabel.show("Today", null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
        }
    }

    private static Object p0OrNull(Object obj) {
        // Returns its argument as is, with no check or conversion.
        return obj;
    }

    // Shows a plain text label inside an action scope.
    private static Object simpleLabel(String label, Object obj, Object p1Value, Object p2Value, boolean skip) {
        // The cast throws ClassCastException if obj is not an ActionScope; the getClass call that
        // follows then rejects null.
        ActionScope scope = (ActionScope) obj;
        UiComposer composer = (UiComposer) p1Value;
        int changed = (Integer) p2Value;
        scope.getClass();
        // Every caller passes the local skip, which is false, so this is the same 0x11 test as
        // createLabel: changed 16 may skip and 17 composes.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
            TextLabel.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
