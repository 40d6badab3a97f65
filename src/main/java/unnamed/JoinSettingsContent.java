/*
 * Supplies two composable bodies for a group form, chosen by mode and sharing six form states and
 * a view model. Mode 0 renders a create button whose action is built from the view model and all
 * six states. That button is enabled only when the title and subtitle are non-blank. Any other
 * mode renders the form column: title, description and subtitle fields, a category picker that
 * also takes the location, and three join-type radio rows. Both bodies read the same state
 * instances, and the form body writes them through remembered setter objects.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class JoinSettingsContent implements Lambda2 {
  public final int mode;
  public final GroupViewModel viewModel;
  public final MutableState2 titleState;
  public final MutableState2 descriptionState;
  public final MutableState2 subtitleState;
  public final MutableState2 categoriesState;
  public final MutableState2 locationState;
  public final MutableState2 joinTypeState;

  /**
   * Constructor arguments map in order to title, description, subtitle, categories, location and
   * join type, with the mode last.
   */
  public JoinSettingsContent(GroupViewModel viewModel, MutableState2 q1, MutableState2 q2, MutableState2 q3, MutableState2 q4, MutableState2 q5, MutableState2 q6, int i) {
    this.mode = i;
    this.viewModel = viewModel;
    this.titleState = q1;
    this.descriptionState = q2;
    this.subtitleState = q3;
    this.categoriesState = q4;
    this.locationState = q5;
    this.joinTypeState = q6;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    int mode = this.mode;
    Unit result = Unit.INSTANCE;
    CacheLock empty = ComposeDefaults.EMPTY;
    boolean fallback = false;
    switch (mode) {
      case 0: {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Flags of 2 give 2 & 3 = 2, so the second argument is false; flags of 0, 1 or 3 give
        // true. A skipped body jumps to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          GroupViewModel vm = this.viewModel;
          boolean changed = composer.changedInstance(vm);
          Object onCreate = composer.rememberedValue();
          MutableState2 title = this.titleState;
          MutableState2 subtitle = this.subtitleState;
          // Only the view model instance is checked, so the action keeps the state objects
          // captured when it was first built.
          if (changed || onCreate == empty) {
            onCreate = new CreateGroupAction(vm, title, this.descriptionState, subtitle, this.categoriesState, this.locationState, this.joinTypeState, 0);
            composer.updateRememberedValue(onCreate);
          }
          // The description is not required: a title of "Hikers" with a blank subtitle leaves the
          // button disabled, while any non-blank title and subtitle enable it.
          ComposeUtils.ComposeTextButton((Action) onCreate, null, !StringChecks.isBlank((String) title.getValue()) && !StringChecks.isBlank((String) subtitle.getValue()), null,
              null, null, GroupFormContent.createLabel, composer, 100663296, 250);
        } else {
          composer.skipToGroupEnd();
        }
        return result;
      }
      default: {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // fallback is always false here, so the condition matches mode 0's: it is false only when
        // flags & 3 equals 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
          ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ComposableIngestQueue(6)), AlignmentCompanion.columnHorizontal, composer, 6);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValueMap locals = composer.currentLocalMap();
          ModifierChain modifier = AppContext.materialize(composer, Modifier2.EMPTY);
          ComposerLocals.defaultLocals.getClass();
          NodeFactory factory = NodeOps.create;
          // A node is created only while inserting and reused otherwise; the setters that follow
          // update its measure policy, locals, key hash, attach effect and modifier.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
          ComposerUpdater.set(NodeOps.setLocals, composer, locals);
          Integer boxedKeyHash = keyHash;
          ComposerUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
          ComposerUpdater.runAttach(composer, NodeOps.onAttach);
          ComposerUpdater.set(NodeOps.setModifier, composer, modifier);

          MutableState2 titleState = this.titleState;
          String title = (String) titleState.getValue();
          // Each setter is built once, on the first composition; remembered slots are matched by
          // call order, so these reads must happen in the same sequence on every pass.
          Object onTitleChange = composer.rememberedValue();
          if (onTitleChange == empty) {
            onTitleChange = new StateSetter(0, titleState);
            composer.updateRememberedValue(onTitleChange);
          }
          AppContext.textField(title, (Lambda1) onTitleChange, null, false, false, null, GroupFormContent.titleLabel, null, null, null, false, null, null,
              null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);

          MutableState2 descriptionState = this.descriptionState;
          String description = (String) descriptionState.getValue();
          Object onDescriptionChange = composer.rememberedValue();
          if (onDescriptionChange == empty) {
            onDescriptionChange = new StateSetter(0, descriptionState);
            composer.updateRememberedValue(onDescriptionChange);
          }
          AppContext.textField(description, (Lambda1) onDescriptionChange, null, false, false, null, GroupFormContent.descriptionLabel, null, null, null, false, null, null,
              null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);

          MutableState2 subtitleState = this.subtitleState;
          String subtitle = (String) subtitleState.getValue();
          Object onSubtitleChange = composer.rememberedValue();
          if (onSubtitleChange == empty) {
            onSubtitleChange = new StateSetter(0, subtitleState);
            composer.updateRememberedValue(onSubtitleChange);
          }
          AppContext.textField(subtitle, (Lambda1) onSubtitleChange, null, false, false, null, GroupFormContent.subtitleLabel, null, null, null, false, null, null,
              null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);

          androidx.compose.runtime.CompositionLocal typography = ThemeLocals.typography;
          // The heading uses the theme's label style, read from the typography composition local;
          // the same local is consumed again for the join-type heading.
          TextComposables.text("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).labelStyle,
              composer, 6, 0, 131070);
          ReadableState categories = this.categoriesState;
          // Options and the selection come from one state value, which is read twice.
          List options = ((CategoryState) categories.getValue()).categories;
          String selected = ((CategoryState) categories.getValue()).selected;
          MutableState2 locationState = this.locationState;
          String location = (String) locationState.getValue();
          Object onLocationChange = composer.rememberedValue();
          if (onLocationChange == empty) {
            onLocationChange = new StateSetter(0, locationState);
            composer.updateRememberedValue(onLocationChange);
          }
          Lambda1 locationChange = (Lambda1) onLocationChange;
          GroupViewModel vm = this.viewModel;
          boolean changed = composer.changedInstance(vm);
          Object onPick = composer.rememberedValue();
          // The pick action is rebuilt when the view model instance changes, so it always targets
          // the current view model.
          if (changed || onPick == empty) {
            onPick = new ViewModelLambda(20, vm);
            composer.updateRememberedValue(onPick);
          }
          // The location text and its setter go to the picker rather than to a separate field in
          // this column.
          CategoryPicker.content(options, selected, location, locationChange, (Action) onPick, composer, 3072);

          TextComposables.text("Who can join", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
              ((Typography2) composer.consume(typography)).labelStyle, composer, 6, 0, 131070);
          MutableState2 joinTypeState = this.joinTypeState;
          // Each radio row is selected by string equality on the join-type state. At most one of
          // "Open", "ApprovalRequired" and "InviteOnly" shows as selected, and any other value
          // leaves all three unselected.
          boolean open = UiHelpers.objectsEqual((String) joinTypeState.getValue(), "Open");
          Object onOpen = composer.rememberedValue();
          if (onOpen == empty) {
            // The three row actions are each built once and capture joinTypeState.
            onOpen = new JoinTypeSetter(2, joinTypeState);
            composer.updateRememberedValue(onOpen);
          }
          RadioOption.row(open, (Action) onOpen, GroupFormContent.openOption, null, false, null, null, null, null, null, composer, 432, 4088);
          boolean approval = UiHelpers.objectsEqual((String) joinTypeState.getValue(), "ApprovalRequired");
          Object onApproval = composer.rememberedValue();
          if (onApproval == empty) {
            onApproval = new JoinTypeSetter(3, joinTypeState);
            composer.updateRememberedValue(onApproval);
          }
          RadioOption.row(approval, (Action) onApproval, GroupFormContent.approvalOption, null, false, null, null, null, null, null, composer, 432, 4088);
          boolean inviteOnly = UiHelpers.objectsEqual((String) joinTypeState.getValue(), "InviteOnly");
          Object onInviteOnly = composer.rememberedValue();
          if (onInviteOnly == empty) {
            onInviteOnly = new StateCallback(24, joinTypeState);
            composer.updateRememberedValue(onInviteOnly);
          }
          RadioOption.row(inviteOnly, (Action) onInviteOnly, GroupFormContent.inviteOnlyOption, null, false, null, null, null, null, null, composer, 432, 4088);
          // Closes the form column.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return result;
      }
    }
  }
}
