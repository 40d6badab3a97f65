/*
 * Renders the editor for one integration action step inside a padded column. The column holds a
 * header row with a "Step N" label and a button showing the index, an exposed dropdown for
 * choosing the action, then text fields for intensity, duration and delay-after. Each field's
 * change handler is a StepFieldUpdater built from onStepChange, the step and a field selector of
 * 0, 1 or 2. Each keyboard done action is a KeyboardHideAction built from the keyboard controller.
 * Handlers are cached in the composer's remembered slots and rebuilt only when their captured
 * inputs change.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

import com.dorroro.android.data.models.IntegrationActionStepDto;

import java.util.List;

/**
 * Fields are captured once at construction and read on each invocation of the body.
 */
public final class IntegrationStepContent implements ComposableFunction {
  public final IntegrationActionStepDto step;
  public final SoftwareKeyboardController holder;
  public final Lambda1 onStepChange;
  public final int index;
  public final Action onClick;
  public final MutableState2 expandedState;
  public final List actionOptions;

  public IntegrationStepContent(IntegrationActionStepDto step, SoftwareKeyboardController holder, Lambda1 onStepChange, int index, Action onClick, MutableState2 expandedState, List actionOptions) {
    this.step = step;
    this.holder = holder;
    this.onStepChange = onStepChange;
    this.index = index;
    this.onClick = onClick;
    this.expandedState = expandedState;
    this.actionOptions = actionOptions;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
    ChipScope scope = (ChipScope) scopeArg;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    scope.getClass();
    // The second argument is false only when the masked flags equal 16: flags 16 gives 16 & 0x11 =
    // 16, while flags 17 or 0 give true. When shouldExecute returns false, the body is skipped
    // through skipToGroupEnd.
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      Modifier2 base = Modifier2.EMPTY;
      ModifierChain padded = ComposeUtils4.padding(base, 12.0F);
      // Children are spaced 8 units apart and placed by the column's horizontal alignment.
      ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ComposableIngestQueue(6)), AlignmentCompanion.columnHorizontal, composer, 6);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap locals = composer.currentLocalMap();
      ModifierChain columnModifier = AppContext.materialize(composer, padded);
      ComposerLocals.defaultLocals.getClass();
      NodeFactory factory = NodeOps.create;
      // A node is created from the factory only while the composer is inserting; otherwise the
      // existing node is reused. The setters below then update its measure policy, locals, key
      // hash, attach effect and modifier, in that order.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = NodeOps.setLocals;
      ComposerUpdater.set(setLocals, composer, locals);
      Integer boxedKeyHash = keyHash;
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
      EffectProducer onAttach = NodeOps.onAttach;
      ComposerUpdater.runAttach(composer, onAttach);
      NodeSetter setModifier = NodeOps.setModifier;
      ComposerUpdater.set(setModifier, composer, columnModifier);

      // The same full-width modifier sizes the header row and all three text fields.
      FillModifier fillWidth = SizeModifiers.fillWidth;
      RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(AccountScreens.spaceBetween, AlignmentCompanion.rowVertical, composer, 54);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap rowLocals = composer.currentLocalMap();
      ModifierChain rowModifier = AppContext.materialize(composer, fillWidth);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
      ComposerUpdater.set(setLocals, composer, rowLocals);
      // The row gets the column's setter sequence, with the key-hash set and the attach step
      // folded into one helper call.
      NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
      ComposerUpdater.set(setModifier, composer, rowModifier);

      int index = this.index;
      // The displayed number is one-based, so index 0 passes 1 to the label.
      String label = StringHelpers.joinNumber(index + 1, "Step ");
      Color2 weight = Color2.strong;
      TextComposables.text(label, null, 0L, DurationUtils.sp(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
      ModifierChain buttonModifier = SizeModifiers.height(base, 48.0F);
      ComposableBlock numberContent = AccountScreens.composableLambda(-838709033, new IndexedLabel(index, 2), composer);
      FeedScreensKt.StyledPostText(onClick, buttonModifier, false, null, null, numberContent, composer, 1572912, 60);
      // Closes the header row; the column stays open until the matching end after the delay field.
      composer.end(true);

      MutableState2 expandedState = this.expandedState;
      boolean expanded = (Boolean) expandedState.getValue();
      // Remembered values are read in call order, so the sequence of rememberedValue calls must
      // stay the same on every composition, or each handler would pick up another's slot.
      Object onExpandedChange = composer.rememberedValue();
      CacheLock empty = ComposeDefaults.EMPTY;
      if (onExpandedChange == empty) {
        // No change check guards this adapter, so it is built on first composition and reused
        // afterwards.
        onExpandedChange = new StateSetterAdapter(24, expandedState);
        composer.updateRememberedValue(onExpandedChange);
      }

      IntegrationActionStepDto step = this.step;
      Lambda1 onStepChange = this.onStepChange;
      // The menu content lambda captures the step, the expanded state, the action options and
      // onStepChange; expanded comes from the state read just above.
      ComposeUtilKt.ExposedDropdown(expanded, (Lambda1) onExpandedChange, null, AccountScreens.rememberLambda(-1455070229, new StepMenuContent(step, expandedState, this.actionOptions, onStepChange), composer), composer, 3120, 4);

      String intensityText = String.valueOf(step.getIntensity());
      KeyboardConfig intensityKeyboard = new KeyboardConfig(3, 115);
      SoftwareKeyboardController holder = this.holder;
      // The done action is rebuilt whenever the controller instance changes, so it never keeps an
      // earlier controller.
      boolean holderChanged = composer.changed(holder);
      Object onIntensityDone = composer.rememberedValue();
      if (holderChanged || onIntensityDone == empty) {
        onIntensityDone = new KeyboardHideAction(holder, 15);
        composer.updateRememberedValue(onIntensityDone);
      }

      Lambda1 intensityDone = (Lambda1) onIntensityDone;
      KeyboardActionConfig intensityActions = new KeyboardActionConfig(62, intensityDone);
      // The non-short-circuit | makes both change checks run every time, which keeps the
      // composer's tracked inputs aligned; with ||, a true first check would skip the second.
      boolean intensityChanged = composer.changed(onStepChange) | composer.changedInstance(step);
      Object onIntensityChange = composer.rememberedValue();
      if (intensityChanged || onIntensityChange == empty) {
        // Selector 0 goes with the intensity field; the duration and delay updaters use 1 and 2.
        onIntensityChange = new StepFieldUpdater(onStepChange, step, 0);
        composer.updateRememberedValue(onIntensityChange);
      }

      AppContext.textField(intensityText, (Lambda1) onIntensityChange, fillWidth, false, false, null, StepFieldLabels.intensityLabel, null, null, null, false, null, intensityKeyboard, intensityActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);

      Integer durationMs = step.getDurationMs();
      String durationText;
      // A missing duration shows as an empty field instead of the text "null".
      if (durationMs == null || (durationText = String.valueOf(durationMs.intValue())) == null) {
        durationText = "";
      }

      KeyboardConfig durationKeyboard = new KeyboardConfig(3, 115);
      boolean holderChanged1 = composer.changed(holder);
      Object onDurationDone = composer.rememberedValue();
      if (holderChanged1 || onDurationDone == empty) {
        onDurationDone = new KeyboardHideAction(holder, 16);
        composer.updateRememberedValue(onDurationDone);
      }

      Lambda1 durationDone = (Lambda1) onDurationDone;
      KeyboardActionConfig durationActions = new KeyboardActionConfig(62, durationDone);
      boolean durationChanged = composer.changed(onStepChange) | composer.changedInstance(step);
      Object onDurationChange = composer.rememberedValue();
      if (durationChanged || onDurationChange == empty) {
        onDurationChange = new StepFieldUpdater(onStepChange, step, 1);
        composer.updateRememberedValue(onDurationChange);
      }

      AppContext.textField(durationText, (Lambda1) onDurationChange, fillWidth, false, false, null, StepFieldLabels.durationLabel, null, null, null, false, null, durationKeyboard, durationActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);

      // The delay is shown through String.valueOf with no empty-field fallback, unlike the
      // duration.
      String delayText = String.valueOf(step.getDelayAfterMs());
      KeyboardConfig delayKeyboard = new KeyboardConfig(3, 115);
      boolean holderChanged2 = composer.changed(holder);
      Object onDelayDone = composer.rememberedValue();
      if (holderChanged2 || onDelayDone == empty) {
        onDelayDone = new KeyboardHideAction(holder, 17);
        composer.updateRememberedValue(onDelayDone);
      }

      Lambda1 delayDone = (Lambda1) onDelayDone;
      KeyboardActionConfig delayActions = new KeyboardActionConfig(62, delayDone);
      boolean delayChanged = composer.changed(onStepChange) | composer.changedInstance(step);
      Object onDelayChange = composer.rememberedValue();
      if (delayChanged || onDelayChange == empty) {
        onDelayChange = new StepFieldUpdater(onStepChange, step, 2);
        composer.updateRememberedValue(onDelayChange);
      }

      AppContext.textField(delayText, (Lambda1) onDelayChange, fillWidth, false, false, null, StepFieldLabels.delayLabel, null, null, null, false, null, delayKeyboard, delayActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);
      // Closes the column opened at the top of the body.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
