/*
 * Renders the body of small composable slots, mostly short text labels, picking one of 29 numbered
 * variants or a default by the index fixed at construction. Each call casts its three arguments to
 * a scope receiver, a UiComposer and a boxed change mask, then asks the composer whether the slot
 * must run. If it must, the slot emits text or a small node tree through TextComposables,
 * UiHelpers and NodeUpdater; otherwise it calls skipCurrentGroup. Two variants build a layout node
 * step by step: start, create or reuse, set properties, emit children, end. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

/**
 * One class serves many distinct slot bodies, with behaviour selected by index rather than by
 * subclass.
 */
public final class ClickActionHandler implements ComposableFunction {
    /**
     * Read on every invoke. Values 0 to 28 pick a matching case, and any other value, negatives
     * included, falls to the default that shows "Send".
     */
    public final int index;

    public ClickActionHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        switch (index) {
            case 0: {
                // Cases 0 to 4, 6 to 12, 15, 17 to 22, 25 to 28 and the default expect an
                // ActionScope receiver; cases 5, 13 and 14 expect ChipScope, case 16 expects
                // ListItemScope, and cases 23 and 24 expect ApprovalScope.
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass() is called only for its effect of throwing NullPointerException on a
                // null receiver; the scope is otherwise unused in this case.
                scope.getClass();
                // shouldExecute receives the low bit of changed and whether bits 0 and 4 together
                // differ from 16. For changed = 16 the mask gives 16, so the second argument is
                // false; for changed = 17 or 0 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the label and composer carry real values here; every other parameter is
                    // 0, null or false. All plain label cases pass the same three trailing
                    // integers, 6, 0 and 262142.
                    TextComposables.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; the composer skips this group
                    // instead of emitting the label again.
                    composer.skipCurrentGroup();
                }
                // The return value carries no data; it only satisfies the Object return type.
                return Unit.INSTANCE;
            }
            case 1: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same pattern as case 0 with a different label; case 15 renders this same
                    // "Cancel" text.
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 6 produces this label with identical arguments.
                    TextComposables.text("Send command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Unlike the plain label cases, this one puts DurationUtils.sp(11) in the
                    // fourth position, the same slot case 5 fills from a local named fontSize. It
                    // also passes different trailing integers, 24582 and 262126.
                    TextComposables.text("Cancel", null, 0L, DurationUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 3, but with sp(12).
                    TextComposables.text("New", null, 0L, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 uses the ChipScope only for the null check and builds its own vertical
                // layout node holding two text children.
                ChipScope scope = (ChipScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A padding of 16 is applied to the empty modifier chain. The column measure
                    // policy gets a SpacedArrangement gap of 8 and start alignment.
                    UiModifier modifier = UiHelpers.padding(ModifierChain.EMPTY, 16.0f);
                    ColumnMeasure measure = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(6)), Alignments.start, composer, 6);
                    // Long.hashCode folds the 64-bit composite key to an int by XORing its upper
                    // and lower halves; this int is stored on the node below.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // The steps run in a fixed order: startReusableNode, then createNode or
                    // useNode, then the property setters, then the children, then endNode(true).
                    composer.startReusableNode();
                    // When composer.inserting is set, a new node is created from the
                    // UiNodeSetters.constructor factory; otherwise useNode takes up the existing
                    // one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each NodeUpdater.set pairs a setter with a value for the current node.
                    // updateHash runs after the key hash is stored and before the modifier is set.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measure);
                    NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hashValue);
                    NodeUpdater.updateHash(composer, UiNodeSetters.applyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    // The title style comes from the CheckInKey composition local and the muted
                    // colour from ExtendedColorsKey, both read through composer.consume.
                    CheckInEntry titleStyle = ((CheckInData) composer.consume(CheckInKey.key)).titleStyle;
                    FontWeights weight = FontWeights.emphasis;
                    androidx.compose.runtime.CompositionLocal colorsKey = ExtendedColorsKey.key;
                    // The first text uses the muted colour, emphasis weight and title style, with
                    // its own trailing integers 1572870, 0 and 131002.
                    TextComposables.text("Hardware control disabled", null, ((ExtendedColors) composer.consume(colorsKey)).mutedColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    long fontSize = DurationUtils.sp(12);
                    // The explanatory text reads the colours local again and takes sp(12) as its
                    // size.
                    TextComposables.text("The Sub's trust settings do not allow hardware control. You cannot send commands to their devices.", null, ((ExtendedColors) composer.consume(colorsKey)).mutedColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the node opened by startReusableNode. Both text calls above were
                    // emitted between the two, inside this node's group.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Duplicates case 2's label and arguments.
                    TextComposables.text("Send command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 10 renders this same text with identical arguments.
                    TextComposables.text("Go to profile settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Go to profile settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A shorter label than the "Go to profile settings" text of cases 8 and 10.
                    TextComposables.text("Profile settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ChipScope scope = (ChipScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Cases 13 and 14 emit nothing when shouldExecute is true; the negated test only
                // triggers skipCurrentGroup when it is false.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ChipScope scope = (ChipScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Identical to case 13.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ListItemScope scope = (ListItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The empty-state helper receives a title and a hint string, with nulls in its
                    // other optional positions.
                    UiHelpers.emptyState("No equipment yet", null, null, "Tap + to add the first piece of kit.", null, composer, 3078, 22);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 18, 19 and 20 share case 3's form: sp(11) with trailing integers 24582
                    // and 262126.
                    TextComposables.text("Usage", null, 0L, DurationUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("End session", null, 0L, DurationUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Start session", null, 0L, DurationUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Add photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Remove photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ApprovalScope approvalScope = (ApprovalScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                approvalScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The warning style from CheckInKey and the accent colour from
                    // ExtendedColorsKey become the style and colour of the explanatory text.
                    CheckInEntry checkInEntry = ((CheckInData) composer.consume(CheckInKey.key)).warningStyle;
                    long color = ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).accentColor;
                    // paddingWith receives four sizes, only the last of them nonzero at 8, plus
                    // the extra integer 7. Because the text receives a modifier here, its trailing
                    // integers are 54 and 131064.
                    TextComposables.text("Safety escalations triggered by an unresolved safeword or a missed Dom check-in.", UiHelpers.paddingWith(ModifierChain.EMPTY, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkInEntry, composer, 54, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ApprovalScope approvalScope = (ApprovalScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                approvalScope.getClass();
                // Only case 24 adds its own change bits. When bits 1 and 2 are both clear, it sets
                // 4 if composer.changed(approvalScope) reports true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(approvalScope) ? 4 : 2;
                }
                // The mask 19 includes those scope bits. For changed = 16 with an unchanged scope
                // the bits become 18, and 18 & 19 is 18, so the argument is false. A changed scope
                // gives 20, and 20 & 19 is 16, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Unlike most cases, the scope is used here: fillItem(approvalScope) gives the
                    // base modifier, which is padded by 32, and the box measure policy centres its
                    // content.
                    UiModifier modifier = UiHelpers.padding(ApprovalScope.fillItem(approvalScope), 32.0f);
                    BoxMeasure measure = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Same setter sequence as case 5, applied to a box measure policy.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measure);
                    NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hashValue);
                    NodeUpdater.updateHash(composer, UiNodeSetters.applyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    // A single message in the accent colour, emitted as the only child before
                    // endNode closes the box.
                    TextComposables.text("No escalation events.", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The text style comes from CheckInKey's acknowledge style, and the last
                    // integer is 131070 instead of 262142.
                    TextComposables.text("Acknowledge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(CheckInKey.key)).acknowledgeStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 26 and 27 render the same "Add" label with identical arguments.
                    TextComposables.text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposables.text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionScope scope = (ActionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Reached for every index outside 0 to 28.
                    TextComposables.text("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
