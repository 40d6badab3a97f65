/*
 * Composable content for the public profile sections, with classId choosing one of four layouts
 * over the same item list, viewer name and click callback. Case 0 lays out top-8 entries as sorted
 * rows of four. Case 1 fits photos into as many columns as the measured width allows. Case 2
 * groups relationship summaries by pack under titles and then lists those without a pack. Any
 * other id shows an empty message or the photo grid. Each layout emits nodes and groups through
 * the composer, with every start paired with an end.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.PublicProfileTop8EntryDto;
import com.dorroro.android.data.models.PublicRelationshipSummaryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PublicProfileSectionContent implements Function3 {
    public final int classId;
    public final List $items;
    public final String $privateName;
    public final Function1 $onClick;

    public PublicProfileSectionContent(List list, String str, Function1 function1, int i) {
        this.classId = i;
        this.$items = list;
        this.$privateName = str;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        // The value OR-ed into the flags when the scope argument reports no change; only case 1
        // uses it.
        int notChanged = 2;
        String privateName = this.$privateName;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function1 onClick = this.$onClick;
        Unit unit = Unit.INSTANCE;
        List items = this.$items;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Apart from case 1, no case reads its first argument, so these cases test only
                // the composer's flag bits; when the composer declines, skipToGroupEnd keeps the
                // prior output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column spaces its children 12 apart. Its node is created while
                    // inserting and reused afterwards. The measure policy, locals, key hash, init
                    // step and modifier are then applied in that fixed order.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(6)), Alignments.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = AnimationHelper.materialize(composer, companion);
                    NodeConstructor constructor = ColumnLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeKt.set(ColumnLayout.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeKt.set(ColumnLayout.setKeyHash, composer, boxedKeyHash);
                    ComposeNodeKt.init(composer, ColumnLayout.initNode);
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer, modifier);
                    composer.startReplaceGroup(-548870104);
                    // Entries are sorted with the given comparator and then split into rows of
                    // four, so 10 entries give rows of 4, 4 and 2.
                    ArrayList rows = CollectionUtils.chunked(CollectionUtils.sortedWith(items, new SortComparators(1)), 4);
                    int size = rows.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object rowObject = rows.get(i2);
                        i2++;
                        List row = (List) rowObject;
                        FillModifier rowModifier = SizeModifiers.fillMaxWidth;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(6)), Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = AnimationHelper.materialize(composer, rowModifier);
                        NodeConstructor rowConstructor = ColumnLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeKt.set(ColumnLayout.setLocalMap, composer, rowLocalMap);
                        Integer boxedRowKeyHash = rowKeyHash;
                        ComposeNodeKt.set(ColumnLayout.setKeyHash, composer, boxedRowKeyHash);
                        ComposeNodeKt.init(composer, ColumnLayout.initNode);
                        // This applies the row modifier and returns an iterator over the row's
                        // entries; the end(false) after the loop closes the group keyed by the
                        // number passed here.
                        Iterator iterator = LayoutHelpers.applyModifierAndIterate(composer, rowMaterialized, ColumnLayout.setModifier, 961029706, row);
                        while (iterator.hasNext()) {
                            PublicProfileTop8EntryDto dto = (PublicProfileTop8EntryDto) iterator.next();
                            // The check and the clamp act on the constant 1.0, so they never throw
                            // and every card gets weight 1; equal weights give each slot the same
                            // share of the row.
                            if (!(1.0F > 0.0)) {
                                ErrorMessages.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            int stability = PublicProfileTop8EntryDto.$stable;
                            // Each card gets the viewer name and the click callback unchanged, and
                            // the stability constant is passed as the call flags.
                            PublicProfileTabsKt.PublicTop8EntryCard(dto, this.$privateName, this.$onClick, weight, composer, stability);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(961037821);
                        // Short rows are padded with weighted spacers so their cards stay as wide
                        // as those in full rows; a last row of 2 gets 2 spacers.
                        int missing = 4 - row.size();
                        for (int i5 = 0; i5 < missing; i5++) {
                            if (!(1.0F > 0.0)) {
                                ErrorMessages.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacers.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.end(false);
                        // Closes this row's node, which was opened by startReusableNode at the top
                        // of the loop body.
                        composer.end(true);
                    }
                    // Closes the replace group around all the rows, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When the caller left the scope's change bits unset, they are filled in from
                // composer.changed: 4 if the scope differs from last time, 2 if it matches.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : notChanged;
                }
                // Unlike the other cases, the skip test also covers the scope bits set above.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Density density = scope.density;
                    long constraints = scope.constraints;
                    // The column count is (width + 12) / 152, truncated. For example, a maximum
                    // width of 400 gives 412 / 152 = 2 columns.
                    int columns = (int) (((LayoutConstraints.hasBoundedWidth(constraints) ? density.toDp(LayoutConstraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) + 12.0F) / 152.0F);
                    // A width under 140 gives 0 columns (100 gives 112 / 152 = 0), so the floor of
                    // 1 keeps every row at least one photo wide.
                    if (columns < 1) {
                        columns = 1;
                    }
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(6)), Alignments.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = AnimationHelper.materialize(composer, companion);
                    NodeConstructor constructor = ColumnLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeKt.set(ColumnLayout.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeKt.set(ColumnLayout.setKeyHash, composer, boxedKeyHash);
                    ComposeNodeKt.init(composer, ColumnLayout.initNode);
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer, modifier);
                    composer.startReplaceGroup(175520757);
                    // Photos keep their incoming order here, unlike the sorted entries of case 0.
                    ArrayList rows = CollectionUtils.chunked(items, columns);
                    int size = rows.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object rowObject = rows.get(i3);
                        i3++;
                        List row = (List) rowObject;
                        FillModifier rowModifier = SizeModifiers.fillMaxWidth;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(6)), Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = AnimationHelper.materialize(composer, rowModifier);
                        NodeConstructor rowConstructor = ColumnLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeKt.set(ColumnLayout.setLocalMap, composer, rowLocalMap);
                        Integer boxedRowKeyHash = rowKeyHash;
                        ComposeNodeKt.set(ColumnLayout.setKeyHash, composer, boxedRowKeyHash);
                        ComposeNodeKt.init(composer, ColumnLayout.initNode);
                        Iterator iterator = LayoutHelpers.applyModifierAndIterate(composer, rowMaterialized, ColumnLayout.setModifier, -1663260119, row);
                        while (iterator.hasNext()) {
                            PublicProfilePhotoDto dto = (PublicProfilePhotoDto) iterator.next();
                            if (!(1.0F > 0.0)) {
                                ErrorMessages.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // The click lambda is remembered and rebuilt only when the callback or
                            // this photo changes, or when the slot is still empty, so the card
                            // sees the same instance across recompositions otherwise.
                            boolean changed = composer.changed(onClick) | composer.changedInstance(dto);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.INSTANCE) {
                                remembered = new BoundCallback(onClick, 18, dto);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onPhotoClick = (Function0) remembered;
                            int stability = PublicProfilePhotoDto.$stable;
                            PublicProfileTabsKt.PublicPhotoCard(dto, this.$privateName, weight, onPhotoClick, composer, stability);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1663254801);
                        // As in case 0, the last row is padded to the column count; with 3 columns
                        // and 7 photos, the final row of 1 gets 2 spacers.
                        int missing = columns - row.size();
                        for (int i6 = 0; i6 < missing; i6++) {
                            if (!(1.0F > 0.0)) {
                                ErrorMessages.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacers.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(6)), Alignments.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = AnimationHelper.materialize(composer, companion);
                    NodeConstructor constructor = ColumnLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeKt.set(ColumnLayout.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeKt.set(ColumnLayout.setKeyHash, composer, boxedKeyHash);
                    ComposeNodeKt.init(composer, ColumnLayout.initNode);
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer, modifier);
                    // A single pass splits the summaries by whether they carry a pack id, and each
                    // list keeps the original order.
                    ArrayList packed = new ArrayList<>();
                    ArrayList unpacked = new ArrayList<>();
                    for (Object item : items) {
                        if (((PublicRelationshipSummaryDto) item).getPackId() != null) {
                            packed.add(item);
                            continue;
                        }
                        unpacked.add(item);
                    }
                    composer.startReplaceGroup(-491463968);
                    // An insertion-ordered map makes packs appear in the order of their first
                    // member; pack ids A, B, A give A with the first and third items, then B with
                    // the second.
                    LinkedHashMap byPack = new LinkedHashMap<>();
                    int size = packed.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object item = packed.get(i2);
                        i2++;
                        String packId = ((PublicRelationshipSummaryDto) item).getPackId();
                        Object group = byPack.get(packId);
                        if (group == null) {
                            group = new ArrayList<>();
                            byPack.put(packId, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byPack.entrySet()) {
                        List value = (List) entry.getValue();
                        // The title comes from the group's first member, and a group always has at
                        // least one member because it is created only when an item is added; a
                        // null name falls back to "Pack".
                        String packName = ((PublicRelationshipSummaryDto) CollectionUtils.first(value)).getPackName();
                        if (packName == null) {
                            packName = "Pack";
                        }
                        TextStyle titleStyle = ((CheckInData) composer.consume(ConfigKey.LOCAL)).titleStyle;
                        Color2 weight = Color2.emphasis;
                        Text2.Text(packName, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131002);
                        // Each pack gets a card whose content is remembered under a fixed key,
                        // holding that group's items, the viewer name and the callback.
                        CardComposable.ContentColumn(48, ComposableLambdaFactory.rememberComposableLambda(580475656, new GroupedItemsContent(value, privateName, onClick, 4), composer), composer, null);
                    }
                    composer.end(false);
                    // Both branches open a replace group under distinct keys, so the composer sees
                    // a change between having and not having unpacked items as a switch of branch.
                    if (!unpacked.isEmpty()) {
                        composer.startReplaceGroup(1944967112);
                        CardComposable.ContentColumn(48, ComposableLambdaFactory.rememberComposableLambda(-660180920, new UngroupedSharesContent(unpacked, privateName, onClick), composer), composer, null);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1945120872);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The message appears only for an empty list; otherwise the whole list goes to
                    // the photo grid with the same name and callback.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-207441074);
                        CardComposable.SecondaryText(6, 2, composer, null, "No public photos shared yet.");
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-207371634);
                        PublicProfileTabsKt.PublicPhotoGrid(items, privateName, onClick, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
