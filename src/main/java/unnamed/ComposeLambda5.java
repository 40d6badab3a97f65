/*
 * Packs many composable bodies and callbacks into one two-argument function object. A constructor
 * stores four values in the slots first to fourth and picks a mode, and invoke switches on that
 * mode, casting the slots to the types that case needs. Most cases treat arg1 as the Composer and
 * arg2 as its changed flags; they either draw UI inline (text fields, lists, menus, buttons) or
 * pass the slots on to a screen function. Case 14 instead treats the pair as a Uri and a type
 * string and starts an upload. Each constructor fixes where a value lands, so a mode only works
 * with a constructor whose layout matches what its case reads. Case 27 builds further instances
 * with mode 26, one per row.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

import android.net.Uri;

import com.dorroro.android.data.models.ChastityProofRequestDto;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.GroupSummaryDto;
import com.dorroro.android.data.models.LimitDto;
import com.dorroro.android.data.models.RelationshipDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond five final fields set once in a constructor, so the same instance reads
 * the same slots each time it is invoked again.
 */
public final class ComposeLambda5 implements Function2 {
   /**
    * Selects the branch of invoke; values 0 to 28 have bodies, and any other value returns Unit
    * without doing anything.
    */
   public final int mode;
   /**
    * The slots are untyped and each case casts them to its own types, so a slot holding the wrong
    * type for the mode fails with ClassCastException when invoke runs, not at construction.
    */
   public final Object first;
   /**
    * Cases 0, 2, 3, 4, 7, 12, 14, 15, 17 and 18 cast this slot to String.
    */
   public final Object fourth;
   public final Object second;
   public final Object third;

   // The mode is fixed here; the trailing argument is ignored.
   public ComposeLambda5(androidx.compose.ui.text.input.TextFieldValue first, Function1 second, String fourth, Action third, int ignoredMode) {
      mode = 17;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   // Renders the composable body selected by mode.
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int currentMode = this.mode;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // Marks a remembered slot that has never been written; the remember steps below compare
      // against it by identity to decide whether to build and store a new callback.
      EmptyValue emptySlot = Composers.EMPTY;
      // Always false, so each "(changed & 3) != 2 ? true : fallback" below reduces to the plain
      // comparison.
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      // Copied once into locals so each case only has to cast; the fields are final, so these
      // copies cannot go stale during a call.
      Object fourthValue = this.fourth;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      Object firstValue = this.first;
      // Modes 0 to 28 have explicit cases. Every other value, negative or above 28, falls to
      // default.
      switch (currentMode) {
         case 0:
            {
               androidx.compose.ui.focus.FocusManager form = (androidx.compose.ui.focus.FocusManager) firstValue;
               MutableState firstField = (MutableState) secondValue;
               String label = (String) fourthValue;
               MutableState secondField = (MutableState) thirdValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               // The low bits of the changed flags decide whether to draw. (changed & 3) == 2
               // passes false, and the body may then be skipped through skipToGroupEnd. For
               // example, changed = 2 gives false and changed = 0 gives true; bit 0 is passed
               // separately.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // A column with 8 units of spacing between its children, holding the two text
                  // fields stacked vertically.
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), Alignments.horizontalStart, composer, 6);
                  // Long.hashCode folds the 64-bit compound key into the int the node stores. The
                  // node steps that follow must keep this order on every pass: start a reusable
                  // node, create it when inserting or reuse it otherwise, set the measure policy,
                  // locals, key hash and modifier, then emit the children.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  ModifierChain materialized = ComposeUi.materializeModifier(composer, emptyModifier);
                  NodeFactory factory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                  NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
                  Integer keyHash = hashCode;
                  NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
                  NodeUpdater.apply(composer, NodeOps.APPLY_KEY_HASH);
                  NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                  String value = (String) firstField.getValue();
                  FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                  KeyboardConfig keyboardConfig = new KeyboardConfig(9, 115);
                  // The Done handler captures the focus manager, so it is rebuilt whenever that
                  // object changes; otherwise the stored instance is reused, keeping the keyboard
                  // handlers the same across passes.
                  boolean formChanged = composer.changed(form);
                  Object onDone = composer.rememberedValue();
                  if (formChanged || onDone == emptySlot) {
                     onDone = new ImeLambdas(form, 12);
                     composer.updateRememberedValue(onDone);
                  }
                  Function1 onDoneAction = (Function1) onDone;
                  KeyboardHandlers keyboardHandlers = new KeyboardHandlers(62, onDoneAction);
                  // Built only while the slot is still empty, with no changed check, so it keeps
                  // the firstField captured on that first pass.
                  Object onFirstChange = composer.rememberedValue();
                  if (onFirstChange == emptySlot) {
                     onFirstChange = new ValueSetterLambda(17, firstField);
                     composer.updateRememberedValue(onFirstChange);
                  }
                  // The first field gets the label from the fourth slot, the keyboard options and
                  // the remembered Done handler; the second field below uses a fixed label and no
                  // keyboard options.
                  ComposeUi.textField(value, (Function1) onFirstChange, fillWidth, false, false, null, ComposeSupport.composableLambda(1797648852, new TextLambda(label, 18), composer), null,
                          null, null, false, null, keyboardConfig, keyboardHandlers, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                  String secondValueText = (String) secondField.getValue();
                  Object onSecondChange = composer.rememberedValue();
                  if (onSecondChange == emptySlot) {
                     onSecondChange = new ValueSetterLambda(18, secondField);
                     composer.updateRememberedValue(onSecondChange);
                  }
                  ComposeUi.textField(secondValueText, (Function1) onSecondChange, fillWidth, false, false, null, ComposableSingletons.secondaryFieldLabel, null, null, null, false, null, null,
                          null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                  // Closes the column node opened above; both text fields are its children.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // The slots as set by the four-state constructor: second is the name state, first
               // the relationship, third the list of saved options, and fourth the text being
               // typed as a new option.
               MutableState nameState = (MutableState) secondValue;
               RelationshipDto relationship = (RelationshipDto) firstValue;
               MutableState optionsState = (MutableState) thirdValue;
               MutableState optionInput = (MutableState) fourthValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposableLambdaFactory.TOP, Alignments.horizontalStart, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  ModifierChain materialized = ComposeUi.materializeModifier(composer, fillWidth);
                  NodeFactory factory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // The setters and the factory are kept in locals because the inner row node
                  // below reuses them.
                  NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                  NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                  NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                  NodeUpdater.set(setLocalMap, composer, localMap);
                  Integer keyHash = hashCode;
                  NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                  NodeUpdater.set(setKeyHash, composer, keyHash);
                  NodeAction applyKeyHash = NodeOps.APPLY_KEY_HASH;
                  NodeUpdater.apply(composer, applyKeyHash);
                  NodeSetter setModifier = NodeOps.SET_MODIFIER;
                  NodeUpdater.set(setModifier, composer, materialized);
                  String name = (String) nameState.getValue();
                  // The remembered reads in this body must keep the same order on every pass,
                  // because each rememberedValue call consumes the next slot of the current group.
                  boolean nameChanged = composer.changed(nameState);
                  Object onNameChange = composer.rememberedValue();
                  if (nameChanged || onNameChange == emptySlot) {
                     onNameChange = new TextChangeLambda(16, nameState);
                     composer.updateRememberedValue(onNameChange);
                  }
                  // The name field's label is built from the relationship, while its placeholder
                  // is fixed.
                  ComposeUi.textField(name, (Function1) onNameChange, fillWidth, false, false, null, ComposeSupport.composableLambda(163860418, new RelationshipLambda(relationship, 5), composer), RelationshipSingletons.namePlaceholder,
                          null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 8388408);
                  BitMath.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                  // The heading joins the fixed prefix with the relationship's sub display name.
                  String title = ComposeSupportHelpers.concat("Options for what you call ", relationship.getSubDisplayName());
                  CompositionLocal typographyKey = TypographyLocals.LOCAL;
                  TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                          131070);
                  BitMath.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                  // An inner row: the option input takes weight 1 and so fills the width the
                  // 56-unit-tall add button leaves.
                  RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), Alignments.verticalCenter, composer, 54);
                  int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocalMap = composer.currentLocalMap();
                  ModifierChain rowModifier = ComposeUi.materializeModifier(composer, fillWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                  NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                  ComposeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                  NodeUpdater.set(setModifier, composer, rowModifier);
                  String option = (String) optionInput.getValue();
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  boolean optionChanged = composer.changed(optionInput);
                  Object onOptionChange = composer.rememberedValue();
                  if (optionChanged || onOptionChange == emptySlot) {
                     onOptionChange = new TextChangeLambda(17, optionInput);
                     composer.updateRememberedValue(onOptionChange);
                  }
                  ComposeUi.textField(option, (Function1) onOptionChange, weight, false, false, null, RelationshipSingletons.optionLabel, RelationshipSingletons.optionPlaceholder, null, null, false, null, null,
                          null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257336);
                  // Add is enabled only when the typed option is not blank, so an empty or
                  // spaces-only input such as "  " disables it.
                  boolean canAdd = !StringChecks.isBlank((String) optionInput.getValue());
                  ModifierChain buttonModifier = SizeModifiers.height(emptyModifier, 56.0F);
                  // A non-short-circuit OR makes both changed calls run on every pass; each call
                  // advances the composer's slot position, so skipping one would shift the later
                  // reads.
                  boolean addChanged = composer.changed(optionInput) | composer.changed(optionsState);
                  Object onAdd = composer.rememberedValue();
                  if (addChanged || onAdd == emptySlot) {
                     // The add action captures both states, the typed text and the option list.
                     onAdd = new PairStateLambda(optionInput, optionsState, 17);
                     composer.updateRememberedValue(onAdd);
                  }
                  NavigationButtons.ComposeNavigationItem((Action) onAdd, buttonModifier, canAdd, null, null, null, RelationshipSingletons.addOptionContent, composer, 100663344, 248);
                  // Closes the row node; the spacer and list below are siblings of the row inside
                  // the outer column.
                  composer.endGroup(true);
                  Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                  // With at least one option, a lazy column is shown, capped at 150 units tall;
                  // with none, a muted hint is shown. The two replaceable groups use different
                  // keys, so switching between them replaces content instead of reusing slots.
                  if (!((List) optionsState.getValue()).isEmpty()) {
                     composer.startReplaceableGroup(1620809525);
                     ModifierChain listModifier = SizeModifiers.heightIn(fillWidth, 0.0F, 150.0F, 1);
                     boolean listChanged = composer.changed(optionsState);
                     Object listContent = composer.rememberedValue();
                     if (listChanged || listContent == emptySlot) {
                        // The list content lambda is rebuilt whenever the options state object
                        // changes.
                        listContent = new TextChangeLambda(18, optionsState);
                        composer.updateRememberedValue(listContent);
                     }
                     // The list height runs from 0 to 150 units and fills the width.
                     LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(1621895579);
                     TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                     TextViews.text("No options yet. Add one above.", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).mutedColor, 0L, null, null, 0L,
                             null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                     composer.end(false);
                  }
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // The slots as set by the (value, state, String, state) constructor: first is the
               // candidate list, second the expanded flag, fourth the button label and third the
               // selected item state.
               ArrayList options = (ArrayList) firstValue;
               MutableState expanded = (MutableState) secondValue;
               String label = (String) fourthValue;
               MutableState selection = (MutableState) thirdValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // An empty candidate list shows an explanatory 13 sp text instead of the button
                  // and menu.
                  if (options.isEmpty()) {
                     composer.startReplaceableGroup(2127505163);
                     TextViews.text("No available equipment to add \u2014 everything's already listed, or the relationship's equipment list is empty.",
                             null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                             262126);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(2127685211);
                     // The box wraps the button and the dropdown menu as siblings.
                     BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                     int hashCode = Long.hashCode(composer.compoundKeyHash);
                     LocalMap localMap = composer.currentLocalMap();
                     ModifierChain materialized = ComposeUi.materializeModifier(composer, emptyModifier);
                     NodeFactory factory = NodeOps.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                     NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
                     Integer keyHash = hashCode;
                     NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
                     NodeUpdater.apply(composer, NodeOps.APPLY_KEY_HASH);
                     NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                     // The open and dismiss callbacks are each built once, when their slot is
                     // empty, and both capture the expanded state.
                     Object onOpen = composer.rememberedValue();
                     if (onOpen == emptySlot) {
                        onOpen = new ToggleLambda(10, expanded);
                        composer.updateRememberedValue(onOpen);
                     }
                     ComposeUtils.ComposeOutlinedButton((Action) onOpen, SizeModifiers.FILL_MAX_WIDTH, false, null, null, null, null, ComposeSupport.composableLambda(-602785524, new LabelLambda(label, 11), composer),
                             composer, 100663350, 252);
                     // The menu's visibility reads expanded on each pass, so flipping the state
                     // from either callback recomposes this body.
                     boolean isExpanded = (Boolean) expanded.getValue();
                     Object onDismiss = composer.rememberedValue();
                     if (onDismiss == emptySlot) {
                        onDismiss = new ToggleLambda(11, expanded);
                        composer.updateRememberedValue(onDismiss);
                     }
                     Menus.dropdownMenu(isExpanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                             ComposeSupport.composableLambda(2098610081, new EquipmentMenuLambda(options, selection, expanded, 2), composer), composer, 48);
                     // end(true) closes the box node, then end(false) closes the replaceable group
                     // opened in this branch; the two must close in that order to keep the group
                     // stack balanced.
                     composer.end(true);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               String title = (String) fourthValue;
               Action onPrimary = (Action) firstValue;
               Action onSecondary = (Action) secondValue;
               LocalThemeTypography sectionLayout = (LocalThemeTypography) thirdValue;
               Composer composer = (Composer) arg1;
               // Delegating cases like this one hand the four slots straight to a screen function
               // along with the composer and a mask from BitMath.changedMask; arg2 is not read.
               RouteRestartEntries.TemplateSection(title, onPrimary, onSecondary, sectionLayout, composer, BitMath.changedMask(1));
               return unit;
            }
         case 4:
            {
               // The restart of SharedComposablesKt.scenePlanEditorScreen (the first commit's mo2 kind 4): the circle's
               // id and name, its dismiss and the scene plan view model.
               String label = (String) fourthValue;
               String value = (String) firstValue;
               vh2 onBack = (vh2) secondValue;
               ScenePlanViewModel style = (ScenePlanViewModel) thirdValue;
               tk2 composer = (tk2) arg1;
               // Passes the slots in the order fourth, first, second, third.
               SharedComposablesKt.scenePlanEditorScreen(label, value, onBack, style, composer, BitMath.changedMask(1));
               return unit;
            }
         case 5:
            {
               // Dead copy: foundation's text context menu provider (a Box with propagateMinConstraints whose
               // onPlaced keeps the coordinates, the content, then the menu). Its one builder,
               // ComposeUtils3.provideActionProcessor, is called by nothing but its own restart; statements dropped.
               return unit;
            }
         case 6:
            {
               ChastityTimerViewModel viewModel = (ChastityTimerViewModel) firstValue;
               ChastityProofRequestDto request = (ChastityProofRequestDto) fourthValue;
               MutableState firstState = (MutableState) secondValue;
               MutableState secondState = (MutableState) thirdValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // The confirm action is rebuilt when the view model or the request instance
                  // changes; changedInstance compares by identity.
                  boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                  Object onClick = composer.rememberedValue();
                  if (actionChanged || onClick == emptySlot) {
                     // The handler captures all four slots in this order with tag 3; case 7 builds
                     // the same class with tag 2.
                     UiActionLambda action = new UiActionLambda((Object) viewModel, (Object) request, (Object) firstState, (Object) secondState, 3);
                     composer.updateRememberedValue(action);
                     onClick = action;
                  }
                  ComposeUtils.ComposeNavigationItem((Action) onClick, null, false, null, null, null, ChastityTimerSingletons.proofButtonContent, composer, 100663296, 254);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               ChastityTimerViewModel viewModel = (ChastityTimerViewModel) firstValue;
               String text = (String) fourthValue;
               MutableState firstState = (MutableState) secondValue;
               MutableState secondState = (MutableState) thirdValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // Here the fourth slot is a String, so it is compared with changed, which uses
                  // equality, rather than changedInstance.
                  boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(text);
                  Object onClick = composer.rememberedValue();
                  if (actionChanged || onClick == emptySlot) {
                     UiActionLambda action = new UiActionLambda((Object) viewModel, (Object) text, (Object) firstState, (Object) secondState, 2);
                     composer.updateRememberedValue(action);
                     onClick = action;
                  }
                  ComposeUtils.ComposeNavigationItem((Action) onClick, null, false, null, null, null, ChastityTimerSingletons.requestButtonContent, composer, 100663296, 254);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               // The restart of SharedComposablesKt.photosFeedScreen (the first commit's mo2 kind 8).
               vh2 onBack = (vh2) firstValue;
               vh2 onAction = (vh2) secondValue;
               xh2 onSelect = (xh2) thirdValue;
               SettingsViewModel holder = (SettingsViewModel) fourthValue;
               tk2 composer = (tk2) arg1;
               // Passes the slots in the order first, second, third, fourth, as cases 9, 10, 11,
               // 13, 21 to 25 and 28 also do.
               SharedComposablesKt.photosFeedScreen(onBack, onAction, onSelect, holder, composer, BitMath.changedMask(1));
               return unit;
            }
         case 9:
            {
               List items = (List) firstValue;
               List otherItems = (List) secondValue;
               UiModifier listModifier = (UiModifier) thirdValue;
               ChangeCallback lists = (ChangeCallback) fourthValue;
               Composer composer = (Composer) arg1;
               TaskTemplateScreenKt.taskFormFields(items, otherItems, listModifier, lists, composer, BitMath.changedMask(1));
               return unit;
            }
         case 10:
            {
               DiscoverUiState uiState = (DiscoverUiState) firstValue;
               DiscoverViewModel viewModel = (DiscoverViewModel) secondValue;
               Function1 onSelect = (Function1) thirdValue;
               Action onRefresh = (Action) fourthValue;
               Composer composer = (Composer) arg1;
               // The select callback and the composer are cast again to the types this screen
               // function takes.
               DiscoverKt.discoverContent(uiState, viewModel, (xh2) onSelect, onRefresh, (tk2) composer, BitMath.changedMask(65));
               return unit;
            }
         case 11:
            {
               Action onBack = (Action) firstValue;
               Function1 onSelect = (Function1) secondValue;
               Action onAction = (Action) thirdValue;
               DiscoverViewModel viewModel = (DiscoverViewModel) fourthValue;
               Composer composer = (Composer) arg1;
               DiscoverKt.discoverScreen(onBack, (xh2) onSelect, onAction, viewModel, (tk2) composer, BitMath.changedMask(1));
               return unit;
            }
         case 12:
            {
               String eventId = (String) fourthValue;
               Action onBack = (Action) firstValue;
               Function1 onSelect = (Function1) secondValue;
               EventsViewModel viewModel = (EventsViewModel) thirdValue;
               Composer composer = (Composer) arg1;
               // Passes the slots in the order fourth, first, second, third, as cases 3, 4, 15 and
               // 18 also do.
               ComposeUiHelpers.EventDetailsScreen(eventId, onBack, onSelect, viewModel, (UiComposer) composer, BitMath.changedMask(1));
               return unit;
            }
         case 13:
            {
               Action onBack = (Action) firstValue;
               Function1 onSelect = (Function1) secondValue;
               Action onAction = (Action) thirdValue;
               EventsViewModel viewModel = (EventsViewModel) fourthValue;
               Composer composer = (Composer) arg1;
               UiHelpers3.showScreenWithViewModel(onBack, onSelect, onAction, viewModel, composer, BitMath.changedMask(1));
               return unit;
            }
         case 14:
            {
               // The gallery's view model (RelationshipViewModel6): it uploads into the target relationship's gallery.
               RelationshipViewModel6 viewModel = (RelationshipViewModel6) firstValue;
               String target = (String) fourthValue;
               MutableState titleState = (MutableState) secondValue;
               MutableState noteState = (MutableState) thirdValue;
               // Unlike the other cases, arg1 and arg2 are a picked Uri and its type string, not a
               // composer and flags, so this instance serves as a plain two-argument callback.
               Uri uri = (Uri) arg1;
               String type = (String) arg2;
               String value = (String) titleState.getValue();
               String note = (String) noteState.getValue();
               // The title is passed as typed, even when empty. A blank note becomes null, so ""
               // or "  " is sent as no note while "hi" is sent as is. The fifth argument is null
               // here.
               viewModel.upload(uri, value, type, target, null, StringChecks.isBlank(note) ? null : note);
               // The fields are cleared only after upload returns; if it throws, the entered
               // title and note stay.
               titleState.setValue("");
               noteState.setValue("");
               return unit;
            }
         case 15:
            {
               String label = (String) fourthValue;
               String title = (String) firstValue;
               Action onBack = (Action) secondValue;
               Function2 content = (Function2) thirdValue;
               Composer composer = (Composer) arg1;
               ComposeUtilKt.RewardEditor(label, title, onBack, content, composer, BitMath.changedMask(385));
               return unit;
            }
         case 16:
            {
               GoalRepository viewModel = (GoalRepository) firstValue;
               GoalDto goal = (GoalDto) fourthValue;
               FieldStateFlow uiState = (MutableState) secondValue;
               MutableState dialogState = (MutableState) thirdValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // The button is enabled only while the current ui state is not loading.
                  boolean enabled = !((GoalUiState) uiState.getValue()).isLoading;
                  boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(goal);
                  Object onClick = composer.rememberedValue();
                  if (actionChanged || onClick == emptySlot) {
                     // Rebuilt when the repository or the goal instance changes; the dialog state
                     // is captured but not part of the check.
                     onClick = new GoalActionLambda(viewModel, goal, dialogState, 1);
                     composer.updateRememberedValue(onClick);
                  }
                  ComposeUtils.ComposeTextButton((Action) onClick, null, enabled, null, null, null, ComposableSingletons.goalButtonContent, composer, 100663296, 250);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            {
               // The restart of SharedComposablesKt.newPostComposer (the first commit's five-argument mo2): the text,
               // its change, the character limit label and the publish action.
               androidx.compose.ui.text.input.TextFieldValue pageState = (androidx.compose.ui.text.input.TextFieldValue) firstValue;
               xh2 onSelect = (xh2) secondValue;
               String title = (String) fourthValue;
               vh2 onAction = (vh2) thirdValue;
               tk2 composer = (tk2) arg1;
               // Passes the slots in the order first, second, fourth, third, matching the
               // dedicated constructor.
               SharedComposablesKt.newPostComposer(pageState, onSelect, title, onAction, composer, BitMath.changedMask(49));
               return unit;
            }
         case 18:
            {
               String groupId = (String) fourthValue;
               Function1 onSelect = (Function1) firstValue;
               Action onBack = (Action) secondValue;
               GroupPollViewModel repository = (GroupPollViewModel) thirdValue;
               Composer composer = (Composer) arg1;
               GroupPollScreens.GroupPollsContent(groupId, onSelect, onBack, repository, composer, BitMath.changedMask(1));
               return unit;
            }
         case 19:
            {
               // The slots as set by the (value, callback, view model, state) constructor: first
               // is the group list, third the open callback, fourth the view model and second the
               // ui state.
               Iterable groups = (List) firstValue;
               Function1 onOpen = (Function1) thirdValue;
               GroupViewModel viewModel = (GroupViewModel) fourthValue;
               FieldStateFlow uiState = (MutableState) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // One row per group, in list order; an empty list emits nothing.
                  for (GroupSummaryDto group : (Iterable<GroupSummaryDto>) groups) {
                     String name = group.getName();
                     String description = group.getDescription();
                     String categoryName = group.getCategoryName();
                     int memberCount = group.getMemberCount();
                     List<String> tags = group.getTags();
                     String joinPolicy = group.getJoinPolicy();
                     boolean member = group.isMember();
                     // The row receives both the group's own member flag and whether its id is in
                     // the ui state's joinedIds.
                     boolean contains = ((GroupsUiState) uiState.getValue()).joinedIds.contains(group.getId());
                     // Each pass of the loop reads four remembered slots in a fixed order: open,
                     // join, leave, request. The open action is rebuilt when the callback or the
                     // group instance changes; the other three are rebuilt when the view model or
                     // the group changes.
                     boolean openChanged = composer.changed(onOpen) | composer.changedInstance(group);
                     Object openAction = composer.rememberedValue();
                     if (openChanged || openAction == emptySlot) {
                        openAction = new GroupRowAction(onOpen, 19, group);
                        composer.updateRememberedValue(openAction);
                     }
                     Action onOpenGroup = (Action) openAction;
                     boolean joinChanged = composer.changedInstance(viewModel) | composer.changedInstance(group);
                     Object joinAction = composer.rememberedValue();
                     if (joinChanged || joinAction == emptySlot) {
                        // One action class serves join, leave and request, told apart by its last
                        // argument 0, 1 or 2, in the order the three are passed to the row.
                        joinAction = new GroupSummaryAction(viewModel, group, 0);
                        composer.updateRememberedValue(joinAction);
                     }
                     Action onJoin = (Action) joinAction;
                     boolean leaveChanged = composer.changedInstance(viewModel) | composer.changedInstance(group);
                     Object leaveAction = composer.rememberedValue();
                     if (leaveChanged || leaveAction == emptySlot) {
                        leaveAction = new GroupSummaryAction(viewModel, group, 1);
                        composer.updateRememberedValue(leaveAction);
                     }
                     Action onLeave = (Action) leaveAction;
                     boolean requestChanged = composer.changedInstance(viewModel) | composer.changedInstance(group);
                     Object requestAction = composer.rememberedValue();
                     if (requestChanged || requestAction == emptySlot) {
                        requestAction = new GroupSummaryAction(viewModel, group, 2);
                        composer.updateRememberedValue(requestAction);
                     }
                     ErrorMessages.showGroupRow(name, description, categoryName, memberCount, tags, joinPolicy, member, contains, onOpenGroup,
                             onJoin, onLeave, (Action) requestAction, composer, 0);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 20:
            {
               Action onBack = (Action) firstValue;
               Action onPrimary = (Action) secondValue;
               Action onSecondary = (Action) thirdValue;
               FieldStateFlow uiState = (FieldStateFlow) fourthValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposableLambdaFactory.TOP, Alignments.horizontalStart, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  ModifierChain materialized = ComposeUi.materializeModifier(composer, emptyModifier);
                  NodeFactory factory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                  NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
                  Integer keyHash = hashCode;
                  NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
                  NodeUpdater.apply(composer, NodeOps.APPLY_KEY_HASH);
                  NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                  // A column holding only a top app bar: fixed title content, a navigation slot
                  // built from onBack, and an actions slot built from the two actions and the ui
                  // state.
                  TopBars.topAppBar(TopBarSingletons.titleContent, null, ComposeSupport.composableLambda(-137246602, new NavGraphAction(onBack, 27), composer),
                          ComposeSupport.composableLambda(-1835757601, new TabContentLambda(onPrimary, onSecondary, uiState, 22), composer), 0.0F, null, null, composer, 3462, 242);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 21:
            {
               Action onBack = (Action) firstValue;
               Function1 onSelect = (Function1) secondValue;
               Action onAction = (Action) thirdValue;
               GoalDetailViewModel viewModel = (GoalDetailViewModel) fourthValue;
               Composer composer = (Composer) arg1;
               GoalDetailScreens.showGoalDetail(onBack, onSelect, onAction, viewModel, composer, BitMath.changedMask(1));
               return unit;
            }
         case 22:
            {
               PresetScope preset = (PresetScope) firstValue;
               Action onBack = (Action) secondValue;
               Function1 onSelect = (Function1) thirdValue;
               DurationTaskViewModel viewModel = (DurationTaskViewModel) fourthValue;
               Composer composer = (Composer) arg1;
               TaskScreens.showTaskScreen(preset, onBack, onSelect, viewModel, composer, BitMath.changedMask(1));
               return unit;
            }
         case 23:
            {
               ArrayList files = (ArrayList) firstValue;
               Integer selectedIndex = (Integer) secondValue;
               ModifierChain listModifier = (ModifierChain) thirdValue;
               Action onDelete = (Action) fourthValue;
               Composer composer = (Composer) arg1;
               ModelFiles.showFiles(files, selectedIndex, listModifier, onDelete, composer, BitMath.changedMask(1));
               return unit;
            }
         case 24:
            {
               Action onClick = (Action) firstValue;
               ModifierChain chipModifier = (ModifierChain) secondValue;
               ChipStyle style = (ChipStyle) thirdValue;
               ChipState state = (ChipState) fourthValue;
               Composer composer = (Composer) arg1;
               ContinuationUtils.showAnimated(onClick, chipModifier, style, state, composer, BitMath.changedMask(1));
               return unit;
            }
         case 25:
            {
               Action onBack = (Action) firstValue;
               Function1 onSubmitted = (Function1) secondValue;
               Function1 onSuccess = (Function1) thirdValue;
               FeedViewModel viewModel = (FeedViewModel) fourthValue;
               Composer composer = (Composer) arg1;
               FeedScreensKt.SubmissionScreen(onBack, onSubmitted, onSuccess, viewModel, composer, BitMath.changedMask(1));
               return unit;
            }
         case 26:
            {
               // The slots as set by case 27: first is the limit, second the edit state, third the
               // add action and fourth the view model.
               LimitDto limit = (LimitDto) firstValue;
               Action onAdd = (Action) thirdValue;
               LimitsViewModel settings = (LimitsViewModel) fourthValue;
               MutableState editState = (MutableState) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // A limit with an id gets edit and delete buttons in a row; one without an id
                  // gets a single add button instead.
                  if (limit.getId() != null) {
                     composer.startReplaceableGroup(1599672625);
                     RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposableLambdaFactory.START, Alignments.verticalTop, composer, 0);
                     int hashCode = Long.hashCode(composer.compoundKeyHash);
                     LocalMap localMap = composer.currentLocalMap();
                     ModifierChain materialized = ComposeUi.materializeModifier(composer, emptyModifier);
                     NodeFactory factory = NodeOps.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                     NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
                     Integer keyHash = hashCode;
                     NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
                     NodeUpdater.apply(composer, NodeOps.APPLY_KEY_HASH);
                     NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                     // Edit is rebuilt when the limit instance changes; delete, below, when the
                     // view model or the limit does.
                     boolean limitChanged = composer.changedInstance(limit);
                     Object onEdit = composer.rememberedValue();
                     if (limitChanged || onEdit == emptySlot) {
                        onEdit = new StateActionRunner(limit, 1, editState);
                        composer.updateRememberedValue(onEdit);
                     }
                     ComposeUtils.ComposeTextButton((Action) onEdit, null, false, null, null, null, wh4.P, composer, 100663296, 254);
                     boolean deleteChanged = composer.changedInstance(settings) | composer.changedInstance(limit);
                     Object onDelete = composer.rememberedValue();
                     if (deleteChanged || onDelete == emptySlot) {
                        onDelete = new StateActionRunner(settings, 2, limit);
                        composer.updateRememberedValue(onDelete);
                     }
                     ComposeUtils.ComposeTextButton((Action) onDelete, null, false, null, null, null, wh4.Q, composer, 100663296, 254);
                     // Closes the row node first, then the replaceable group.
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(1600030055);
                     ComposeUtils.ComposeTextButton(onAdd, null, false, null, null, null, ComposeUtils.viewLambda, composer, 100663296, 254);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 27:
            {
               FieldStateFlow uiState = (FieldStateFlow) firstValue;
               Action onAdd = (Action) thirdValue;
               LimitsViewModel settings = (LimitsViewModel) fourthValue;
               MutableState editState = (MutableState) secondValue;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // One settings row per limit in the current ui state, in list order.
                  for (LimitDto limit : (List<LimitDto>) ((LimitsUiState) uiState.getValue()).limits) {
                     // Each row's trailing content is a nested ComposeLambda5 built with the
                     // six-argument constructor. (limit, editState, onAdd, settings, 0, 26) stores
                     // first = limit, second = editState, third = onAdd, fourth = settings and
                     // mode 26, exactly the slots case 26 reads; the 0 is not stored.
                     CardComposable.SettingsRow(limit.getTitle(), null, null, null, null, limit.getNotes(),
                             ComposeSupport.composableLambda(1296290885, new LimitSeverityDetails(limit, 1), composer), null, null,
                             ComposeSupport.composableLambda(257397064, new ComposeLambda5(limit, editState, onAdd, settings, 0, 26), composer), false, composer, 806879232, 6, 414);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 28:
            {
               ComposableLambda content = (ComposableLambda) firstValue;
               ModifierChain frameModifier = (ModifierChain) secondValue;
               Function2 header = (Function2) thirdValue;
               GroupPollsLambda style = (GroupPollsLambda) fourthValue;
               Composer composer = (Composer) arg1;
               ContentLayouts.contentFrame(content, frameModifier, header, style, composer, BitMath.changedMask(3079));
               return unit;
            }
         default:
            {
               // Dead copy: material3 MaterialTheme's restart (colorScheme, shapes, typography, content); no
               // constructor in the tree picks a mode above 28. Statements dropped.
               return unit;
            }
      }
   }

   /**
    * Fixes mode 1. The argument order (second, first, third, fourth) is what case 1 reads: the
    * name state, the relationship, the option list state and the option input state.
    */
   public ComposeLambda5(MutableState second, RelationshipDto first, MutableState third, MutableState fourth) {
      mode = 1;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Puts the view model in first, the value in fourth and the two states in second and third;
    * this is the layout cases 6, 7, 14 and 16 read.
    */
   public ComposeLambda5(BaseViewModel viewModel, Object value, MutableState firstState, MutableState secondState, int mode) {
      this.mode = mode;
      first = viewModel;
      fourth = value;
      second = firstState;
      third = secondState;
   }

   /**
    * The layout case 19 reads: first the item list, second the ui state, third the callback and
    * fourth the view model.
    */
   public ComposeLambda5(Object value, FunctionBase callback, BaseViewModel viewModel, MutableState state, int mode) {
      this.mode = mode;
      first = value;
      third = callback;
      fourth = viewModel;
      second = state;
   }

   /**
    * The layout cases 0 and 2 read: first the focus manager or option list, second and third two
    * states, and fourth the label text.
    */
   public ComposeLambda5(Object value, MutableState firstState, String text, MutableState secondState, int mode) {
      this.mode = mode;
      first = value;
      second = firstState;
      fourth = text;
      third = secondState;
   }

   /**
    * Stores the arguments in slot order, with a callback in third.
    */
   public ComposeLambda5(Object firstArg, Object secondArg, FunctionBase callback, Object fourthArg, int mode) {
      this.mode = mode;
      first = firstArg;
      second = secondArg;
      third = callback;
      fourth = fourthArg;
   }

   /**
    * Stores all four values in slot order; the fifth int is not kept. Case 27 uses this form with
    * mode 26.
    */
   public ComposeLambda5(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int unused, int mode) {
      this.mode = mode;
      first = firstArg;
      second = secondArg;
      third = thirdArg;
      fourth = fourthArg;
   }

   /**
    * Puts the text in fourth and the rest in first to third, the layout cases 3, 12, 15 and 18
    * read, where the string leads the call.
    */
   public ComposeLambda5(String text, Object firstArg, FunctionBase callback, Object thirdArg, int unused, int mode) {
      this.mode = mode;
      fourth = text;
      first = firstArg;
      second = callback;
      third = thirdArg;
   }

   /** Case 6, the proof reject dialog's confirm (SectionLambda2's proof panel), and case 7, the chastity screen's lock proof dialog: the view model, a value and two MutableState2 holders (the app's one state class, also a MutableState). */
   public ComposeLambda5(ChastityTimerViewModel viewModel, Object value, MutableState2 firstState, MutableState2 secondState, int mode) {
      this.mode = mode;
      first = viewModel;
      fourth = value;
      second = firstState;
      third = secondState;
   }
}
