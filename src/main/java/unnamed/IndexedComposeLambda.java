/*
 * Each instance draws one fixed piece of UI chosen by index: mostly text labels and uppercase
 * section headers, plus empty-state views, a notifications icon and an empty-notifications box.
 * Every branch reads p1 as the UiComposer and p2 as an Integer change mask, asks
 * composer.shouldRender whether to draw, and otherwise calls skipGroup. Case 18 alone also reads
 * p0 as a ListItemScope and builds its layout node by hand, and case 17 builds its icon once and
 * keeps it in a static field.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

// Holds several composable content lambdas; the index selects which one runs.
public final class IndexedComposeLambda implements ComposableFunction {
    /**
     * Final, so a given instance takes the same branch on every invocation.
     */
    public final int index;

    /**
     * No range check: a negative index or one above 28 lands in the default branch and shows "Send
     * invite".
     */
    public IndexedComposeLambda(int i) {
        this.index = i;
    }

    /**
     * Returns Unit.INSTANCE from every branch. A p1 that is not a UiComposer, or a p2 that is not
     * an Integer, throws ClassCastException, and a null p2 throws NullPointerException when
     * unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int lambdaIndex = this.index;
        Unit defaultObject = Unit.INSTANCE;
        switch (lambdaIndex) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The first argument is bit 0 of the mask; the second is true unless bits 0x11
                // equal exactly 16. Example: changed 16 gives (0, false), changed 1 gives (1,
                // true), changed 0 gives (0, true). The same test repeats in every branch except
                // case 18.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Passes only the message and the composer, leaving the four optional
                    // arguments null, with trailing ints 6 and 30.
                    CollectionUtils.emptyState("No users found. Try a different search.", null, null, null, null, composer, 6, 30);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label form: text and composer only, with trailing ints 6, 0 and
                    // 262142. Cases 2, 3, 7, 13, 16, 19, 21 to 24, 27, 28 and the default call it
                    // the same way and differ only in the string.
                    TextLabels.text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Save settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Header with ints 54 and 4 and a modifier from paddingWithDefaults on
                    // Modifier2.EMPTY, with 4.0f as the only nonzero float and 13 as the last int;
                    // case 15 is the same call with "Trend".
                    ComposeSupportHelpers.UppercaseLabel(54, 4, composer, ComposeUtils4.paddingWithDefaults(Modifier2.EMPTY, 0.0f, 4.0f, 0.0f, 0.0f, 13), "History");
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 5: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 10 and 12 make this exact call too, so indices 5, 10 and 12 render the
                    // same content.
                    MoodCheckInScreens.emptyCheckIns(0, composer);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same header helper as case 4, but the padding sets 16.0f and 4.0f in the
                    // second and fourth float slots and ends with 5.
                    ComposeSupportHelpers.UppercaseLabel(54, 4, composer, ComposeUtils4.paddingWithDefaults(Modifier2.EMPTY, 0.0f, 16.0f, 0.0f, 4.0f, 5), "Partner's history");
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 7: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Case 13 is the same call with the string "Request Check-In".
                    TextLabels.text("Request Partner Check-In", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 8: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // No modifier here, and ints 6 and 6 instead of 54 and 4; case 11 is
                    // identical, and case 9 uses this form for "History".
                    ComposeSupportHelpers.UppercaseLabel(6, 6, composer, null, "Trend");
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 9: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ComposeSupportHelpers.UppercaseLabel(6, 6, composer, null, "History");
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 10: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    MoodCheckInScreens.emptyCheckIns(0, composer);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 11: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ComposeSupportHelpers.UppercaseLabel(6, 6, composer, null, "Trend");
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 12: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    MoodCheckInScreens.emptyCheckIns(0, composer);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Request Check-In", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 14: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The only label that sets a size: DurationUtils.sp(12) goes in the fourth
                    // argument, and the trailing ints become 24582 and 262126 instead of 6 and
                    // 262142.
                    TextLabels.text("Mark reviewed", null, 0L, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 15: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ComposeSupportHelpers.UppercaseLabel(54, 4, composer, ComposeUtils4.paddingWithDefaults(Modifier2.EMPTY, 0.0f, 4.0f, 0.0f, 0.0f, 13), "Trend");
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 16: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 17: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Read from a static field shared by all instances; the vector is built only
                    // while the field is null, so later renders reuse the stored one.
                    ImageVector cachedImageVector = ModelFiles.notificationsIcon;
                    if (cachedImageVector == null) {
                        // Named vector with 24.0f for width, height and both viewport values; the
                        // remaining arguments are passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Notifications",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // One black solid fill, used for the single path added below.
                        SolidBrush brush1 = new SolidBrush(ColorPalette.BLACK);
                        // Path coordinates are in the 24 by 24 viewport: the first subpath starts
                        // at (12, 22) and closes, then the second starts at (18, 16).
                        PathNodesBuilder pathNode1 = LayoutNames.pathFrom(12.0f, 22.0f); // 12,22
                        pathNode1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathNode1.horizontalLineToRelative(-4.0f); // h-4
                        pathNode1.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathNode1.closePath(); // z
                        pathNode1.moveTo(18.0f, 16.0f);
                        pathNode1.verticalLineToRelative(-5.0f); // v-5
                        pathNode1.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathNode1.lineTo(13.5f, 4.0f);
                        pathNode1.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // A reflective curve mirrors the previous curve's second control point, so
                        // it continues the preceding curveToRelative smoothly.
                        pathNode1.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathNode1.verticalLineToRelative(0.68f); // v0.68
                        pathNode1.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f); // C7.63,5.36,6,7.92,6,11
                        pathNode1.verticalLineToRelative(5.0f); // v5
                        pathNode1.lineToRelative(-2.0f, 2.0f); // l-2,2
                        pathNode1.verticalLineToRelative(1.0f); // v1
                        pathNode1.horizontalLineToRelative(16.0f); // h16
                        pathNode1.verticalLineToRelative(-1.0f); // v-1
                        pathNode1.lineToRelative(-2.0f, -2.0f);
                        pathNode1.closePath(); // z
                        // Adds the collected path nodes with the black brush before build, so the
                        // built vector contains the path.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathNode1.nodes, 0, brush1);
                        cachedImageVector = builder.build();
                        // Stored so every later invocation of case 17, on any instance, skips the
                        // build.
                        ModelFiles.notificationsIcon = cachedImageVector;
                    }
                    // Passes the cached vector and the text "Notifications", with ints 48 and 12.
                    IconComposables.icon(cachedImageVector, "Notifications", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 18: {
                ListItemScope scope = (ListItemScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // When neither bit of 6 is set, the scope's state is filled in from
                // composer.changed(scope): 4 if it reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // This case tests bits 0x13 against 18. Example: changed 0 with the scope
                // unchanged becomes 2, and 2 & 0x13 is 2, so the second argument is true; changed
                // 18 stays 18 and gives false.
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // The scope's item modifier padded by 32.0f, which is then materialized
                    // against the composer below.
                    Modifier paddedModifier = ComposeUtils4.padding(ListItemScope.itemModifier(scope), 32.0f);
                    // Box measure policy built from the companion's contentAlignment, with false
                    // as the second argument.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.contentAlignment, false);
                    // Key hash taken from composer.groupKeyHash before the node starts, and boxed
                    // below for setKeyHash.
                    int hash = Long.hashCode(composer.groupKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier modifier = AppContext.materialize(composer, paddedModifier);
                    // Calling getClass throws NullPointerException if defaultLocals is null; the
                    // result is not used.
                    ComposerLocals.defaultLocals.getClass();
                    Function0 factory = UiNodeSetters.nodeFactory;
                    // startNode must come before the node is created or reused, and endNode(true)
                    // closes it after the text call nested between them.
                    composer.startNode();
                    // While inserting, a fresh node comes from nodeFactory; otherwise the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Setter order: measure policy, locals, key hash, then keyHashCheck through
                    // runUpdate, then the materialized modifier.
                    ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(UiNodeSetters.setLocals, composer, locals);
                    Integer integer = hash;
                    ComposerUpdater.set(UiNodeSetters.setKeyHash, composer, integer);
                    ComposerUpdater.runUpdate(composer, UiNodeSetters.keyHashCheck);
                    ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
                    // Color is emptyStateText from the ExtendedColors read through
                    // ExtendedColorsKey.LOCAL; the trailing 262138 matches the other labels that
                    // pass a color.
                    TextLabels.text("No notifications", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).emptyStateText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.endNode(true);
                } else {
                    // When shouldRender is false, none of the node work above runs.
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 19: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Skip for now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 20: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Text color comes from ColorTokens.dangerColor. Cases 25 and 26 repeat this
                    // pattern, each passing the color third and ending with 262138 rather than
                    // 262142.
                    long textColor = ColorTokens.dangerColor(composer);
                    TextLabels.text("Disconnect", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 21: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Save config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 22: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Manage pauses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 23: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Decline", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 24: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Invite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 25: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    long textColor1 = ColorTokens.dangerColor(composer);
                    TextLabels.text("Delete pack", null, textColor1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 26: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    long textColor0 = ColorTokens.dangerColor(composer);
                    TextLabels.text("Leave", null, textColor0, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 27: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            case 28: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabels.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Reached for 29 and any other index outside 0 to 28.
                    TextLabels.text("Send invite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return defaultObject;
            }
        }
    }
}
