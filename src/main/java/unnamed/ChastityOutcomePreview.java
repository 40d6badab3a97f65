/*
 * Draws a one-line composable preview of which chastity outcome set is in force for a partner. It
 * picks one of three branches: a checking message while isChecking is true, a row with the set's
 * name and a status badge when outcomeSet is non-null, and otherwise a message saying there is
 * nothing to preview yet. Each branch opens and closes its own replace group with a distinct key,
 * which lets the composer tell the branches apart when the chosen one changes between
 * recompositions.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityOutcomeSetDto;

public final class ChastityOutcomePreview implements ComposableFunction {
    public final boolean isChecking;
    public final ChastityOutcomeSetDto outcomeSet;
    public final String partnerName;
    public final boolean isOverride;

    public ChastityOutcomePreview(boolean isChecking, ChastityOutcomeSetDto outcomeSet, String partnerName, boolean isOverride) {
        this.isChecking = isChecking;
        this.outcomeSet = outcomeSet;
        this.partnerName = partnerName;
        this.isOverride = isOverride;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags, masked with 17, equal 16; in that case
        // shouldExecute may let the composer skip to the group end instead.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.isChecking) {
                composer.startReplaceGroup(-1996183952);
                // The secondary text colour comes from the ExtendedColors value provided through
                // composition locals.
                TextKt.Text("Checking what's currently in force…", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                ChastityOutcomeSetDto chastityOutcomeSetDto = this.outcomeSet;
                String name = this.partnerName;
                // partnerName must be non-null on both paths below, because concat is called on
                // it.
                if (chastityOutcomeSetDto != null) {
                    composer.startReplaceGroup(-1996018474);
                    VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(6)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Emits the row's layout node, created while the composer is inserting and
                    // reused otherwise, then applies its measure policy, locals, key hash and
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerUpdater.set(UiNodeOps.SET_LOCALS, composer, localMap);
                    Integer hash = keyHash;
                    ComposerUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hash);
                    ComposerUpdater.update(composer, UiNodeOps.NODE_UPDATE);
                    ComposerUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
                    TextKt.Text("In force for " + name + ": " + chastityOutcomeSetDto.getName(), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    boolean override = this.isOverride;
                    // Override takes precedence; otherwise built-in sets get "Built-in" with
                    // Settled and all other sets "Your default" with Kept. For example, with
                    // isOverride true and name "A", the badge reads "Override for A" in the Motion
                    // state.
                    StatusLabels.statusBadge(override ? "Override for ".concat(name) : chastityOutcomeSetDto.isBuiltIn() ? "Built-in" : "Your default", override ? OwnershipState.Motion : chastityOutcomeSetDto.isBuiltIn() ? OwnershipState.Settled : OwnershipState.Kept, null, composer, 0, 4);
                    // end(true) closes the node opened by startReusableNode, and end(false) then
                    // closes the replace group, so the order matters.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1995426653);
                    // This message is shown whenever checking has finished and no outcome set was
                    // resolved.
                    String message = name.concat(" has no active, pending or self lock yet, so there's nothing to resolve a preview against — configure ahead of time below; it applies to their next lock.");
                    TextKt.Text(message, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
