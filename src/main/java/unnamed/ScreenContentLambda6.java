/*
 * Draws one of nine small composable pieces, chosen by kind, from two shared MutableState3
 * holders: a toolbar icon button shown only under a state condition (kinds 0, 2 and 7), the
 * profile editor's tag section (1), rows of panel headers from fixed static lists (3, 4 and the
 * default), a wrapped section group (5), and an empty-state message with a lazily built vector
 * icon (6). Every branch casts its three arguments, skips the whole group when shouldExecute
 * declines, and returns Unit. Click handlers are kept with rememberedValue and
 * updateRememberedValue, so recompositions reuse them instead of allocating new ones.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.util.Pair;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda6 implements Function3 {
    // Selects which screen fragment this instance renders.
    public final int kind;
    /**
     * What the two states hold depends on kind: for example the media library and the state handed
     * to its button handler in case 0, two tag strings in case 1, or a filter name and task state
     * in case 6.
     */
    public final MutableState3 firstState;
    public final MutableState3 secondState;

    public ScreenContentLambda6(MutableState3 firstState, MutableState3 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Called with a receiver scope, a Composer and packed Integer flags; the receiver's runtime
     * type must match what the kind expects, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot never written; each remember step below
        // compares against it to build its value on the first composition.
        AppConstants empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState3 second = this.secondState;
        MutableState3 first = this.firstState;
        // noChange stays false, so in cases 3 to 5 the ternary reduces to the same plain
        // comparison the other cases use.
        boolean noChange = false;
        switch (kind) {
            case 0:
                ActionScope actionScope = (ActionScope) receiver;
                final Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass() throws NullPointerException on a null receiver before anything is
                // composed.
                actionScope.getClass();
                // (flags & 17) != 16 is false only with bit 4 set and bit 0 clear: flags 16 gives
                // 16 and false, while 17 or 0 give true; when shouldExecute declines, the whole
                // group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The add button (FormLabelLambdas 21) appears only while the media library is active.
                    if (((MediaLibrary) first.getValue()).active) {
                        // Each branch opens and closes its own replaceable group key, so the
                        // composer keeps the shown and hidden layouts in separate slots when the
                        // library state flips.
                        composer.startReplaceableGroup(1311299931);
                        Object remembered = composer.rememberedValue();
                        // Built once for this slot and then reused as is; unlike case 1, there is
                        // no changed() check on second that could force a rebuild.
                        if (remembered == empty) {
                            remembered = new StateCallback(25, second);
                            composer.updateRememberedValue(remembered);
                        }
                        BackIcons.iconButton((Action) remembered, null, false, null, null, new FormLabelLambdas(21), composer, 1572870, 62);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1311502702);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Case 1 lays out a hint text followed by two tag-chip editors, interest tags from
            // first and looking-for tags from second.
            case 1:
                // The profile editor's column receiver (LayoutScopes.scopeOf), not a chip scope.
                androidx.compose.foundation.layout.ColumnScope chipScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                chipScope.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The hint text uses a 12 sp size and the text color from the theme colors
                    // read through LocalThemeColors.
                    long fontSize = DimensKt.sp(12);
                    ThemeColors themeColors = (ThemeColors) composer2.consume(LocalThemeColors.key);
                    ActionButtonKt.Text("Manage the tags that help people find your profile in search.", null, themeColors.text, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // Tags are reparsed from first's string on every pass, while the TagsLambda
                    // that writes them back is rebuilt only when composer.changed(first) reports a
                    // change or the slot is empty.
                    ArrayList interestTags = ProfileEditorKt.parseTags((String) first.getValue());
                    boolean changed = composer2.changed(first);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new TagsLambda(13, first);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ProfileEditorKt.TagChips(384, (ValueHandler) remembered2, composer2, "Interest tags", interestTags);
                    // Same steps for second, with TagsLambda variant 14 feeding the looking-for
                    // chips.
                    ArrayList lookingForTags = ProfileEditorKt.parseTags((String) second.getValue());
                    boolean changed2 = composer2.changed(second);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new TagsLambda(14, second);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ProfileEditorKt.TagChips(384, (ValueHandler) remembered3, composer2, "Looking-for tags", lookingForTags);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ActionScope actionScope2 = (ActionScope) receiver;
                final Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                actionScope2.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // The button shows only when the documents state has isDom set; the empty
                    // group in the else branch keeps the slot layout stable.
                    if (((RelationshipDocumentsUiState) first.getValue()).isDom) {
                        composer3.startReplaceableGroup(998363037);
                        Object remembered4 = composer3.rememberedValue();
                        if (remembered4 == empty) {
                            // Remembered once with no changed check, as in case 0.
                            remembered4 = new StateClickLambda(17, second);
                            composer3.updateRememberedValue(remembered4);
                        }
                        BackIcons.iconButton((Action) remembered4, null, false, null, null, SwitchComposable.toolbarIcon, composer3, 1572870, 62);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(998577340);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Cases 3, 4 and the default each draw a row of PanelHeaders from a fixed static list.
            case 3:
                ChipScope chipScope2 = (ChipScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                chipScope2.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16 ? true : noChange)) {
                    // One PanelHeader per category name, in list order; an empty list composes
                    // nothing. Remembered values inside the loop are positional, so each name gets
                    // its own slot.
                    for (final String name : (List<String>) TagCategories.names) {
                        ComposableLambda label = ComposableLambdaFactory.composableLambda(1004798620, new LabelLambda(name, 26), composer4);
                        // The handler captures the name with both states and is rebuilt when a
                        // different name lands at this position.
                        boolean changed3 = composer4.changed(name);
                        Object remembered5 = composer4.rememberedValue();
                        if (changed3 || remembered5 == empty) {
                            remembered5 = new IntegrationStepUpdater(name, first, second, 12);
                            composer4.updateRememberedValue(remembered5);
                        }
                        PanelKt.PanelHeader(label, (Action) remembered5, null, null, false, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ChipScope chipScope3 = (ChipScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Integer) flagsArg).intValue();
                chipScope3.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16 ? true : noChange)) {
                    // Each pair gives a key and a display title: the title feeds the label lambda,
                    // while the key decides when the remembered handler is rebuilt and is captured
                    // by it along with both states.
                    for (ValuePair pair : (List<ValuePair>) RewardsScreenKt.rewardTypeLabels) {
                        final String key = (String) pair.first;
                        final String title = (String) pair.second;
                        ComposableLambda label2 = ComposableLambdaFactory.composableLambda(180147651, new LabelLambda(title, 27), composer5);
                        boolean changed4 = composer5.changed(key);
                        Object remembered6 = composer5.rememberedValue();
                        if (changed4 || remembered6 == empty) {
                            remembered6 = new IntegrationStepUpdater(key, first, second, 13);
                            composer5.updateRememberedValue(remembered6);
                        }
                        PanelKt.PanelHeader(label2, (Action) remembered6, null, null, false, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ApprovalScope approvalScope = (ApprovalScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Integer) flagsArg).intValue();
                approvalScope.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16 ? true : noChange)) {
                    // The inner ScreenContentLambda, variant 13, gets the same two states and is
                    // wrapped in a keyed composable lambda that Sections.group composes as its
                    // content.
                    Sections.group(48, ComposableLambdaFactory.composableLambda(-617015592, new ScreenContentLambda(first, second, 13), composer6), composer6, null);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ApprovalScope approvalScope2 = (ApprovalScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Integer) flagsArg).intValue();
                approvalScope2.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    androidx.compose.ui.graphics.vector.ImageVector vectorImage = ContactLoader.assignmentIcon;
                    // The icon is built on first use and stored in the static
                    // ContactLoader.assignmentIcon, so later compositions from any instance reuse
                    // the same ImageVector.
                    if (vectorImage == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = ColorPalette.DEFAULT;
                        SolidBrush solidBrush = new SolidBrush(ColorHolder.FILL);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Outer board: a rectangle from (3,3) to (21,21) with corners rounded by
                        // 2, whose top edge rises to y 1 between x 9.18 and 14.82 to form the
                        // clip.
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-4.18f);
                        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // A circle of radius 1 centered at (12,4), traced as four quarter arcs.
                        pathBuilder.moveTo(12.0f, 3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // Three bars, each 2 units tall: x 7 to 14 at y 15 to 17, then x 7 to 17
                        // at y 11 to 13 and at y 7 to 9.
                        pathBuilder.moveTo(14.0f, 17.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 13.0f);
                        pathBuilder.lineTo(7.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        vectorImage = vectorBuilder.build();
                        ContactLoader.assignmentIcon = vectorImage;
                    }
                    // Message choice: filter "All" with canAssign gives "Tap + to assign one.",
                    // "All" without it gives "Nothing assigned to you right now.", and any other
                    // filter such as "Done" gives "Nothing matches the Done filter."
                    EmptyStateKt.EmptyState("No tasks found", null, vectorImage, ObjectsKt.areEqual((String) first.getValue(), "All") ? ((TaskUiState) second.getValue()).canAssign ? "Tap + to assign one." : "Nothing assigned to you right now." : StringUtils2.concat("Nothing matches the ", (String) first.getValue(), " filter."), null, composer7, 6, 18);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ActionScope actionScope3 = (ActionScope) receiver;
                final Composer composer8 = (Composer) composerArg;
                int flags8 = ((Integer) flagsArg).intValue();
                actionScope3.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    // The button shows while fewer than 8 items exist: 7 items show it, 8 or more
                    // hide it.
                    if (((ItemsState) first.getValue()).items.size() < 8) {
                        composer8.startReplaceableGroup(-1356940711);
                        Object remembered7 = composer8.rememberedValue();
                        if (remembered7 == empty) {
                            remembered7 = new StateClickLambda(8, second);
                            composer8.updateRememberedValue(remembered7);
                        }
                        BackIcons.iconButton((Action) remembered7, null, false, null, null, SyncStarter.toolbarIcon, composer8, 1572870, 62);
                        composer8.endReplaceableGroup(false);
                    } else {
                        composer8.startReplaceableGroup(-1356743706);
                        composer8.endReplaceableGroup(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 to 7 lands here, so the receiver must then be a ChipScope.
                ChipScope chipScope4 = (ChipScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Integer) flagsArg).intValue();
                chipScope4.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    // Same header row as case 4, but over android.util.Pair options, with labels
                    // from ReviewActionContent and IntegrationStepUpdater variant 15.
                    for (Pair pair2 : (List<Pair>) PunishmentComposables.options) {
                        final String key2 = (String) pair2.first;
                        final String title2 = (String) pair2.second;
                        ComposableLambda label3 = ComposableLambdaFactory.composableLambda(1290631860, new ReviewActionContent(title2, 17, (byte) 0), composer9);
                        boolean changed5 = composer9.changed(key2);
                        Object remembered8 = composer9.rememberedValue();
                        if (changed5 || remembered8 == empty) {
                            remembered8 = new IntegrationStepUpdater(key2, first, second, 15);
                            composer9.updateRememberedValue(remembered8);
                        }
                        PanelKt.PanelHeader(label3, (Action) remembered8, null, null, false, null, null, composer9, 6, 508);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
