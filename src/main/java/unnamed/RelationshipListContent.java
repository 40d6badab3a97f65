/*
 * Composable content for the relationships screen, selected by kind. Kind 0 fills the given
 * modifier with one of three states read from a DeviceControlUiState holder: a centered loading
 * indicator, a centered empty message, or a scrolling column. That column holds the pairing list
 * and, when a pairing is selected, its details and extra sections. Kinds 1 and 2 emit one menu
 * item for each entry of the primary or secondary options list, each with a remembered
 * OptionSelectAction tied to the view model and the state holder.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class RelationshipListContent implements ComposableFunction {
   public final int kind;
   public final MainViewModel callbacks;
   public final MutableState2 stateHolder;

   /**
    * Always builds the kind 0 layout; its parameter order differs from that of the three-argument
    * constructor.
    */
   public RelationshipListContent(final MutableState2 stateHolder, final MainViewModel callbacks) {
      this.kind = 0;
      this.stateHolder = stateHolder;
      this.callbacks = callbacks;
   }

   @Override
   public final Object render(Object p1, Object p2, Object p3) {
      int kind = this.kind;
      int unchangedFlag = 2;
      EmptyValue empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      MutableState2 stateHolder = this.stateHolder;
      MainViewModel callbacks = this.callbacks;
      boolean skip = false;
      switch (kind) {
         case 0: {
            MeasureSource modifier = (MeasureSource) p1;
            Composer $composer = (Composer) p2;
            int $dirty = (Integer) p3;
            LayoutAlignment alignment = Alignments.boxAlignment;
            // When the caller left the modifier's bits (mask 6) unset, this call fills them in
            // itself, with 4 if the composer sees a changed modifier and 2 if not.
            if ((6 & $dirty) == 0) {
               $dirty |= $composer.changed(modifier) ? 4 : unchangedFlag;
            }

            // The body runs unless the dirty bits masked by 19 read exactly 18, meaning the
            // modifier is unchanged with the low bit clear.
            if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
               $composer.skipToGroupEnd();
            } else {
               // hasAnyPairings together with an empty list is taken as "not loaded yet"; this
               // test must come first, because the next test alone would also match that case and
               // show the empty message instead.
               if (((DeviceControlUiState) stateHolder.getValue()).hasAnyPairings && ((DeviceControlUiState) stateHolder.getValue()).pairings.isEmpty()) {
                  // Still loading: centered progress indicator in a box.
                  $composer.startReplaceGroup(1279262357);
                  ModifierChain boxModifier = Modifiers.then(SizeKt.fillMaxSize, modifier);
                  MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                  int keyHash = Long.hashCode($composer.compoundKeyHash);
                  LocalMap localMap = $composer.currentLocalMap();
                  ModifierChain materialized = AppContext.materialize($composer, boxModifier);
                  NodeFactory factory$iv = ComposeUiNode.factory;
                  // createNode runs on first insertion and useNode on recomposition; the setters
                  // that follow write the measure policy, locals, key hash and modifier onto that
                  // node, and end(true) closes the node before end(false) closes the replace
                  // group.
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(factory$iv);
                  } else {
                     $composer.useNode();
                  }

                  ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, $composer, measurePolicy);
                  ComposerUpdater.set(ComposeUiNode.setLocalMap, $composer, localMap);
                  Integer keyHashBoxed = keyHash;
                  ComposerUpdater.set(ComposeUiNode.setKeyHash, $composer, keyHashBoxed);
                  ComposerUpdater.update($composer, ComposeUiNode.keyHashUpdater);
                  ComposerUpdater.set(ComposeUiNode.setModifier, $composer, materialized);
                  LoadingIndicatorKt.showLoadingIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                  $composer.end(true);
                  $composer.end(false);
               } else if (((DeviceControlUiState) stateHolder.getValue()).pairings.isEmpty()) {
                  // Each branch opens a replace group under its own key, so switching between the
                  // loading, empty and list states replaces the earlier content instead of reusing
                  // its slots.
                  $composer.startReplaceGroup(1279574403);
                  ModifierChain boxModifier = Modifiers.then(SizeKt.fillMaxSize, modifier);
                  MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                  int keyHash = Long.hashCode($composer.compoundKeyHash);
                  LocalMap localMap = $composer.currentLocalMap();
                  ModifierChain materialized = AppContext.materialize($composer, boxModifier);
                  NodeFactory factory$iv = ComposeUiNode.factory;
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(factory$iv);
                  } else {
                     $composer.useNode();
                  }

                  ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, $composer, measurePolicy);
                  ComposerUpdater.set(ComposeUiNode.setLocalMap, $composer, localMap);
                  Integer keyHashBoxed = keyHash;
                  ComposerUpdater.set(ComposeUiNode.setKeyHash, $composer, keyHashBoxed);
                  ComposerUpdater.update($composer, ComposeUiNode.keyHashUpdater);
                  ComposerUpdater.set(ComposeUiNode.setModifier, $composer, materialized);
                  // The message uses the body style read from the Typographies local at this point
                  // in composition.
                  Texts.text("No active relationships.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) $composer.consume(Typographies.local)).body, $composer, 6, 0, 131070);
                  $composer.end(true);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(1279925633);
                  // The caller's modifier, placed after fillMaxSize, is wrapped in a vertical
                  // scroll so that a long list of sections can scroll.
                  ModifierChain scrollModifier = ScrollModifiers.verticalScroll($composer, Modifiers.then(SizeKt.fillMaxSize, modifier), true, 16.0F);
                  ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), Alignments.columnAlignment, $composer, 6);
                  int keyHash = Long.hashCode($composer.compoundKeyHash);
                  LocalMap localMap = $composer.currentLocalMap();
                  ModifierChain materialized = AppContext.materialize($composer, scrollModifier);
                  NodeFactory factory$iv = ComposeUiNode.factory;
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(factory$iv);
                  } else {
                     $composer.useNode();
                  }

                  ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, $composer, columnMeasure);
                  ComposerUpdater.set(ComposeUiNode.setLocalMap, $composer, localMap);
                  Integer keyHashBoxed = keyHash;
                  ComposerUpdater.set(ComposeUiNode.setKeyHash, $composer, keyHashBoxed);
                  ComposerUpdater.update($composer, ComposeUiNode.keyHashUpdater);
                  ComposerUpdater.set(ComposeUiNode.setModifier, $composer, materialized);
                  // Later sections re-read the holder on each use instead of reusing this local.
                  DeviceControlUiState state = (DeviceControlUiState) stateHolder.getValue();
                  int stable = DeviceControlUiState.STABLE;
                  // The 64 flag is added for the callbacks argument of list, details, safety and
                  // controls; the command log section takes no callbacks and gets only the stable
                  // flags.
                  int stableWithCallbacks = stable | 64;
                  IntegrationScreensKt.pairingList(state, callbacks, $composer, stableWithCallbacks);
                  // The outer group separates selected from unselected, and the inner groups
                  // separate loading from loaded.
                  if (((DeviceControlUiState) stateHolder.getValue()).selectedPairing != null) {
                     $composer.startReplaceGroup(-778622555);
                     // A selected pairing that isn't loaded yet shows only the loading section;
                     // once loaded, details and controls always show, while the safety and command
                     // log sections appear only when their lists are non-empty.
                     if (!((DeviceControlUiState) stateHolder.getValue()).loaded) {
                        $composer.startReplaceGroup(-778546264);
                        IntegrationSections.loadingSection(0, $composer);
                        $composer.end(false);
                     } else {
                        $composer.startReplaceGroup(-778443406);
                        IntegrationScreensKt.pairingDetails((DeviceControlUiState) stateHolder.getValue(), callbacks, $composer, stableWithCallbacks);
                        if (!((DeviceControlUiState) stateHolder.getValue()).safetySettings.isEmpty()) {
                           $composer.startReplaceGroup(-778225228);
                           IntegrationScreensKt.safetySection((DeviceControlUiState) stateHolder.getValue(), callbacks, $composer, stableWithCallbacks);
                           $composer.end(false);
                        } else {
                           // The empty groups in the else branches still occupy this position
                           // under a distinct key, so the composer can tell the two cases apart on
                           // the next pass.
                           $composer.startReplaceGroup(-778130089);
                           $composer.end(false);
                        }

                        IntegrationScreensKt.controlsSection((DeviceControlUiState) stateHolder.getValue(), callbacks, $composer, stableWithCallbacks);
                        if (!((DeviceControlUiState) stateHolder.getValue()).commandLogs.isEmpty()) {
                           $composer.startReplaceGroup(-777893435);
                           IntegrationScreensKt.commandLogSection((DeviceControlUiState) stateHolder.getValue(), $composer, stable);
                           $composer.end(false);
                        } else {
                           $composer.startReplaceGroup(-777814633);
                           $composer.end(false);
                        }

                        $composer.end(false);
                     }

                     $composer.end(false);
                  } else {
                     $composer.startReplaceGroup(-777774953);
                     $composer.end(false);
                  }

                  // The 32-high spacer follows all sections and still sits inside the column node
                  // that end(true) closes.
                  Spacer.place($composer, SizeKt.height(FlexibleItem.INSTANCE, 32.0F));
                  $composer.end(true);
                  $composer.end(false);
               }
            }

            return unit;
         }
         case 1: {
            Composer $composer = (Composer) p2;
            int $dirty = (Integer) p3;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16 ? true : skip)) {
               // One menu item per option, in list order; each label lambda captures its option
               // string.
               for (String option : (List<String>) IntegrationScreensKt.primaryOptions) {
                  ComposableLambda label = ComposableLambdas.remember(460349376, new OptionLabel(option, 2), $composer);
                  // The non-short-circuit | makes both change checks run every time. The action is
                  // rebuilt when the view model instance or the option changed, or when nothing
                  // was remembered yet.
                  boolean invalid = $composer.changedInstance(callbacks) | $composer.changed(option);
                  Object action = $composer.rememberedValue();
                  if (invalid || action == empty) {
                     // The primary menu builds OptionSelectAction variant 1, and the secondary
                     // menu below uses variant 0.
                     action = new OptionSelectAction(callbacks, option, stateHolder, 1);
                     $composer.updateRememberedValue(action);
                  }

                  // An option that is unchanged keeps its previously remembered action instance.
                  MenuItems.item(label, (Action) action, null, null, false, null, null, $composer, 6, 508);
               }
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer $composer = (Composer) p2;
            int $dirty = (Integer) p3;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
               for (String option : (List<String>) IntegrationScreensKt.secondaryOptions) {
                  ComposableLambda label = ComposableLambdas.remember(1189288209, new OptionLabel(option, 1), $composer);
                  boolean invalid = $composer.changedInstance(callbacks) | $composer.changed(option);
                  Object action = $composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new OptionSelectAction(callbacks, option, stateHolder, 0);
                     $composer.updateRememberedValue(action);
                  }

                  MenuItems.item(label, (Action) action, null, null, false, null, null, $composer, 6, 508);
               }
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * General constructor; its argument order is callbacks, stateHolder, kind.
    */
   public RelationshipListContent(final MainViewModel callbacks, final MutableState2 stateHolder, final int kind) {
      this.kind = kind;
      this.callbacks = callbacks;
      this.stateHolder = stateHolder;
   }
}
