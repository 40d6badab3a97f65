/*
 * Supplies the body of several composable UI slots (a photo uploader link, plan and planner action
 * buttons, a relationship action, a reference image, a task media panel and a custom reminder
 * offset editor) behind one invoke method. The int caseIndex chosen at construction picks which
 * body runs, and the three capture fields carry that body's inputs, whose types differ per case.
 * Each call receives a scope, a UiComposer and a boxed change mask, and either emits UI through
 * the composer or skips to the group end when the composer reports nothing to redo. Every case
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.MediaAssignmentDto;
import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.ScenePlanApprovalDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.TaskDto;

public final class ContentLambda8 implements ComposableFunction {
  /**
   * Chooses the branch in invoke: 0 through 7 each have a case, and any other value, including
   * negatives, runs the default reminder offset editor.
   */
  public final int caseIndex;

  /**
   * First captured input; its runtime type depends on caseIndex, for example a
   * PublicProfilePhotoDto in case 0 and a TaskDto in case 7.
   */
  public final Object capture1;

  /**
   * Third captured input; the first constructor takes it as its second argument, so callers must
   * match the argument order, not the field numbers.
   */
  public final Object capture3;

  /**
   * Second captured input, often the MutableState2 that a case reads or hands to a remembered
   * callback.
   */
  public final Object capture2;

  /**
   * Takes the captures in the order capture1, capture3, capture2 and the case index last; swapping
   * the middle two would cast the wrong object in invoke and throw ClassCastException.
   */
  public ContentLambda8(Object capture1, Object capture3, Object capture2, int caseIndex) {
    this.caseIndex = caseIndex;
    this.capture1 = capture1;
    this.capture3 = capture3;
    this.capture2 = capture2;
  }

  // The flag only distinguishes this overload; it is not stored.
  public ContentLambda8(int caseIndex, Object capture1, Object capture2, Object capture3, boolean marker) {
    // This overload puts the case index first and takes the captures in numeric order, so both
    // constructors fill the same fields.
    this.caseIndex = caseIndex;
    this.capture1 = capture1;
    this.capture2 = capture2;
    this.capture3 = capture3;
  }

  /**
   * p1 is the layout scope, p2 the UiComposer, and p3 the boxed change mask; unboxing a null p3
   * would throw NullPointerException.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Each case casts its captures to the types it expects, so a caseIndex paired with captures
    // built for another case fails with ClassCastException at the first cast.
    switch(caseIndex) {
      case 0: {
        PublicProfilePhotoDto photo = (PublicProfilePhotoDto)this.capture1;
        Function1 onPreviewClicked = (Function1)this.capture3;
        MutableState2 showPhotoPreview = (MutableState2)this.capture2;
        ChipScope scope = (ChipScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        // Calling getClass on the scope throws NullPointerException if it is null; the scope is
        // otherwise not used.
        scope.getClass();
        // The second argument is false only when bits 0x11 of the mask equal 16; if the composer
        // then declines to execute, the else branch keeps the earlier output.
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Builds the handle text by prefixing the uploader name, so an uploader named sam shows
          // as @sam.
          String username = InlineHelpers.concat("@", photo.getUploaderUsername());
          hq6 style = ((CheckInData)composer.consume(CheckInKey.key)).entryStyle;
          long textColor = ((ExtendedColors)composer.consume(ExtendedColorsKey.key)).textColor;
          Color2 emphasis = Color2.unspecified;
          // Uses a non-short-circuit | so both change checks run on every pass, keeping the
          // composer's recorded inputs in step even when the first already reports a change.
          boolean invalid = composer.changed(onPreviewClicked) | composer.changedInstance(photo);
          Object remembered = composer.rememberedValue();
          // The remembered click action is rebuilt when the callback or photo changes or when
          // nothing has been stored yet; otherwise the stored instance is reused across passes.
          if(invalid || remembered == ComposeDefaults.empty) {
            remembered = new PhotoUploaderAction(onPreviewClicked, photo, showPhotoPreview, 1);
            composer.updateRememberedValue(remembered);
          }
          Action onClick = (Action)remembered;
          // The handle becomes clickable and runs the remembered action, drawn with the consumed
          // entry style and text color.
          TextComposables.text(username, ModifierOps.clickable(Modifier2.companion, false, null, null, onClick, 15), textColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0,
              0, style, composer, 1572864, 0, 131000);
        }
        else {
          // Skipping leaves the previously emitted text and click action in place.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ScenePlanDto plan = (ScenePlanDto)this.capture1;
        ObservableState uiState = (MutableState2)this.capture2;
        MutableState2 showDialog = (MutableState2)this.capture3;
        ActionScope scope = (ActionScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The timer action shows only for a non-null plan, when the UI state marks the user as
          // dom, and when the status is outside the four listed values; a plan with status Active,
          // for instance, shows nothing.
          if(plan != null && ((ScenePlanDetailUiState)uiState.getValue()).isDom && !CollectionUtils.listOf(new String[]{"Active", "Aftercare",
              "Cancelled", "Completed"}).contains(plan.getStatus())) {
            // Each branch opens and closes its own group with a distinct key, so the composer can
            // tell the shown and hidden layouts apart when the condition flips.
            composer.startReplaceableGroup(-1317651290);
            Object remembered = composer.rememberedValue();
            // Stored only on the first pass with no invalidation check, so the setter created then
            // is kept for as long as this slot lives.
            if(remembered == ComposeDefaults.empty) {
              remembered = new TimerMenuStateSetter(14, showDialog);
              composer.updateRememberedValue(remembered);
            }
            FeedScreensKt.StyledPostText((Action)remembered, null, false, null, null, PlanComposables.dialogIconContent, composer, 1572870, 62);
            composer.endReplaceableGroup(false);
          }
          else {
            // The empty group keeps the group structure present when the button is hidden.
            composer.startReplaceableGroup(-1317436987);
            composer.endReplaceableGroup(false);
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ScenePlanApprovalDto approval = (ScenePlanApprovalDto)this.capture1;
        ScenePlanDto plan = (ScenePlanDto)this.capture3;
        Action onActionSubmit = (Action)this.capture2;
        ChipScope scope = (ChipScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The approval details are always composed first, before the optional submit controls.
          ComposeSupportHelpers.CenteredBox(48, AccountScreens.composableLambda(1556882152, new PlanApprovalLambda(plan, 2), composer), composer, null);
          // A null approval passes null to the first comparison, so the submit button needs both a
          // Pending decision and a PendingApproval plan status.
          if(FormatUtils.areEqual(approval != null ? approval.getDecision() : null, "Pending")
              && FormatUtils.areEqual(plan.getStatus(), "PendingApproval")) {
            composer.startReplaceableGroup(-2021406042);
            // An 8-unit spacer separates the details from the submit control.
            BitMath.Spacer(composer, SizeModifiers.height(Modifier2.companion, 8.0F));
            ComposeUtils.ComposeNavigationItem(onActionSubmit, null, false, null, null, null, PlanComposables.submitButtonContent, composer, 100663296, 254);
            composer.endReplaceableGroup(false);
          }
          else {
            composer.startReplaceableGroup(-2021285917);
            composer.endReplaceableGroup(false);
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        ScenePlanDto plan = (ScenePlanDto)this.capture1;
        Action onSuggestToAftercareProfiles = (Action)this.capture2;
        Function1 onToggleAftercareItem = (Function1)this.capture3;
        ChipScope scope = (ChipScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The typography and color keys are read into locals so the empty-state text below can
          // consume them again.
          androidx.compose.runtime.CompositionLocal typographyKey = CheckInKey.key;
          hq6 labelStyle = ((CheckInData)composer.consume(typographyKey)).labelStyle;
          androidx.compose.runtime.CompositionLocal colorsKey = ExtendedColorsKey.key;
          TextComposables.text("Pre-filled from each of your aftercare needs profiles when this plan was created.", null,
              ((ExtendedColors)composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
          BitMath.Spacer(composer, SizeModifiers.height(Modifier2.companion, 4.0F));
          // The hint and suggest button appear only when the plan has no aftercare items.
          if(plan.getAftercareItems().isEmpty()) {
            composer.startReplaceableGroup(-741349722);
            hq6 emptyStyle = ((CheckInData)composer.consume(typographyKey)).labelStyle;
            TextComposables.text("Nothing here yet — that's usually because neither of you has filled in an aftercare needs profile, not because nothing is needed.",
                null, ((ExtendedColors)composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6,
                0, 131066);
            BitMath.Spacer(composer, SizeModifiers.height(Modifier2.companion, 4.0F));
            // The suggest button gets zero padding on all four sides.
            ComposeUtils.ComposeTextButton(onSuggestToAftercareProfiles, null, false, null, null, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), PlanComposables.suggestButtonContent, composer, 113246208,
                126);
            composer.endReplaceableGroup(false);
          }
          else {
            composer.startReplaceableGroup(-740805796);
            composer.endReplaceableGroup(false);
          }
          // The aftercare item list is composed after the optional hint whether or not the list is
          // empty.
          ComposeSupportHelpers.CenteredBox(48, AccountScreens.composableLambda(477628271, new AftercareItemsLambda(0, onToggleAftercareItem, plan), composer), composer, null);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Action onOpenComposer = (Action)this.capture1;
        Action onOpenPaywall = (Action)this.capture3;
        ObservableState uiState = (MutableState2)this.capture2;
        ActionScope scope = (ActionScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The composer shortcut depends on allowComposerPlanner, while the paywall button below
          // is emitted in every executed pass.
          if(((ScenePlannerUiState)uiState.getValue()).allowComposerPlanner) {
            composer.startReplaceableGroup(-413455243);
            FeedScreensKt.StyledPostText(onOpenComposer, null, false, null, null, PlannerComposables.composerIconContent, composer, 1572864, 62);
            composer.endReplaceableGroup(false);
          }
          else {
            composer.startReplaceableGroup(-413253433);
            composer.endReplaceableGroup(false);
          }
          FeedScreensKt.StyledPostText(onOpenPaywall, null, false, null, null, PlannerComposables.paywallIconContent, composer, 1572864, 62);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        RelationshipDto relationship = (RelationshipDto)this.capture1;
        Function1 onActionSelected = (Function1)this.capture3;
        ObservableState uiState = (MutableState2)this.capture2;
        ActionScope scope = (ActionScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Both readiness and a non-null relationship are required; either one failing yields the
          // empty group.
          if(((RequestUiState)uiState.getValue()).isReady && relationship != null) {
            composer.startReplaceableGroup(-1916119299);
            // The remembered action captures the callback and relationship, so a change in either
            // rebuilds it.
            boolean invalid = composer.changed(onActionSelected) | composer.changedInstance(relationship);
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == ComposeDefaults.empty) {
              remembered = new RelationshipActionLambda(onActionSelected, relationship, 4);
              composer.updateRememberedValue(remembered);
            }
            FeedScreensKt.StyledPostText((Action)remembered, null, false, null, null, RelationshipComposables.actionIconContent, composer, 1572864, 62);
            composer.endReplaceableGroup(false);
          }
          else {
            composer.startReplaceableGroup(-1915896347);
            composer.endReplaceableGroup(false);
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        String referenceImageUrl = (String)this.capture1;
        MutableState2 zoom = (MutableState2)this.capture2;
        MutableState2 pan = (MutableState2)this.capture3;
        ApprovalScope scope = (ApprovalScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The box is emitted by hand: measure policy first, then a node that is created while
          // inserting or reused otherwise, then the node's properties.
          ColumnMeasure measurePolicy = ColumnMeasurePolicies.rememberBoxMeasurePolicy(AccountScreens.boxMeasurePolicy, AlignmentCompanion.topStart, composer, 0);
          // Long.hashCode folds the 64-bit key hash into an int by XOR of its halves, so
          // 0x100000002 becomes 1 ^ 2 = 3.
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalScope localScope = composer.currentCompositionLocalScope();
          Modifier2 base = Modifier2.companion;
          ModifierChain modifier = AppContext.materializeModifier(composer, base);
          ComposerLocals.defaultLocals.getClass();
          NodeConstructor constructor = UiNodeSetters.constructor;
          // Every setter call below applies to the node this step starts, so they must come after
          // it and before the group is closed.
          composer.startNode();
          if(composer.inserting) {
            composer.createNode(constructor);
          }
          else {
            composer.useNode();
          }
          ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
          ComposerUpdater.set(UiNodeSetters.setCompositionLocals, composer, localScope);
          Integer hash = keyHash;
          ComposerUpdater.set(UiNodeSetters.setHash, composer, hash);
          ComposerUpdater.applyInsert(composer, UiNodeSetters.insertKey);
          ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
          // A padded uppercase label sits above the zoomable image.
          ComposeSupportHelpers.UppercaseLabel(54, 4, composer, Paddings.padding(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), "Reference image");
          // The image content receives the URL and both the zoom and pan states, so gestures
          // inside it can update them.
          ComposeSupportHelpers.CenteredBox(48, AccountScreens.composableLambda(-787584662, new ReferenceImageZoom(referenceImageUrl, zoom, pan, 11), composer), composer, null);
          // Passing true closes the group of the node started above.
          composer.endReplaceableGroup(true);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        TaskDto task = (TaskDto)this.capture1;
        DurationTaskViewModel viewModel = (DurationTaskViewModel)this.capture3;
        String unreadMessages = (String)this.capture2;
        ApprovalScope scope = (ApprovalScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The task id and its media assignment are read on each executed pass and passed
          // straight to the panel.
          String key = task.getId();
          MediaAssignmentDto media = task.getMedia();
          // The panel action is rebuilt when the view model instance or the captured string
          // changes.
          boolean invalid = composer.changedInstance(viewModel) | composer.changed(unreadMessages);
          Object remembered = composer.rememberedValue();
          if(invalid || remembered == ComposeDefaults.empty) {
            remembered = new ActionRunner3(viewModel, 21, unreadMessages);
            composer.updateRememberedValue(remembered);
          }
          AccountScreens.MediaPlayerPanel(key, media, (Action)remembered, null, composer, MediaAssignmentDto.$stable << 3);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        // The keyboard controller is captured only by the remembered done action.
        SoftwareKeyboardController timerActions = (SoftwareKeyboardController)this.capture1;
        TaskReminderViewModel viewModel = (TaskReminderViewModel)this.capture3;
        MutableState2 customOffsetMinutesText = (MutableState2)this.capture2;
        ChipScope scope = (ChipScope)p1;
        UiComposer composer = (UiComposer)p2;
        int changed = (Integer)p3;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The outer box is padded 16 units on every side before its modifier is materialized.
          ModifierChain padded = ComposeUtils4.paddingAll(Modifier2.companion, 16.0F);
          ColumnMeasure measurePolicy = ColumnMeasurePolicies.rememberBoxMeasurePolicy(AccountScreens.boxMeasurePolicy, AlignmentCompanion.topStart, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalScope localScope = composer.currentCompositionLocalScope();
          ModifierChain modifier = AppContext.materializeModifier(composer, padded);
          ComposerLocals.defaultLocals.getClass();
          NodeConstructor constructor = UiNodeSetters.constructor;
          composer.startNode();
          if(composer.inserting) {
            composer.createNode(constructor);
          }
          else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
          ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
          NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
          ComposerUpdater.set(setCompositionLocals, composer, localScope);
          Integer hash = keyHash;
          NodeSetter setHash = UiNodeSetters.setHash;
          ComposerUpdater.set(setHash, composer, hash);
          NodeKeySetter insertKey = UiNodeSetters.insertKey;
          ComposerUpdater.applyInsert(composer, insertKey);
          NodeSetter setModifier = UiNodeSetters.setModifier;
          ComposerUpdater.set(setModifier, composer, modifier);
          Color2 emphasis = Color2.emphasized;
          TextComposables.text("Custom offset", null, 0L, TextUnits.sp(14), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
              1597446, 0, 262062);
          BitMath.Spacer(composer, SizeModifiers.height(Modifier2.companion, 8.0F));
          // The row spaces its children 8 units apart and centers them, holding the text field and
          // the apply button.
          RowMeasure rowMeasurePolicy = RowLayoutHelper.rememberRowLayout(new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), AlignmentCompanion.center, composer, 54);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalScope rowLocalScope = composer.currentCompositionLocalScope();
          ModifierChain rowModifier = AppContext.materializeModifier(composer, Modifier2.companion);
          // The row node reuses the constructor and setters read for the outer box; it is nested
          // because the outer node is still open.
          composer.startNode();
          if(composer.inserting) {
            composer.createNode(constructor);
          }
          else {
            composer.useNode();
          }
          ComposerUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
          ComposerUpdater.set(setCompositionLocals, composer, rowLocalScope);
          // For the row, one helper call updates the key hash and insert step in place of the
          // separate set and applyInsert calls used for the outer box.
          InlineHelpers.updateCompositeKeyHash(rowKeyHash, composer, setHash, composer, insertKey);
          ComposerUpdater.set(setModifier, composer, rowModifier);
          // The field shows the current text held in the offset state, so typing and recomposition
          // keep them matched.
          String value = (String)customOffsetMinutesText.getValue();
          TextFieldParams keyboardOptions = new TextFieldParams(3, 115);
          boolean timerActionsChanged = composer.changed(timerActions);
          Object onDoneRemembered = composer.rememberedValue();
          // The done action is rebuilt only when the keyboard controller changes.
          if(timerActionsChanged || onDoneRemembered == ComposeDefaults.empty) {
            onDoneRemembered = new TimerActionsLambda(timerActions, 21);
            composer.updateRememberedValue(onDoneRemembered);
          }
          Function1 onDone = (Function1)onDoneRemembered;
          FieldSlots keyboardActions = new FieldSlots(62, onDone);
          // A weight of 1 with fill on lets the text field take the row width the button leaves.
          WeightModifier weight = new WeightModifier(1.0F, true);
          Object onValueChange = composer.rememberedValue();
          // Created once and never rebuilt, since the only input it captures is the state holder.
          if(onValueChange == ComposeDefaults.empty) {
            onValueChange = new TextChangeLambda(10, customOffsetMinutesText);
            composer.updateRememberedValue(onValueChange);
          }
          AppContext.TextInputField(value, (Function1)onValueChange, weight, false, false, null, ComposeUtils4.defaultVisualTransformation, null, null, null, false, null, keyboardOptions, keyboardActions,
              true, 0, 0, null, null, composer, 1572912, 12779520, 8159160);
          boolean viewModelChanged = composer.changedInstance(viewModel);
          Object onApply = composer.rememberedValue();
          // The apply action captures the view model and the offset text state, and is rebuilt
          // when the view model instance changes.
          if(viewModelChanged || onApply == ComposeDefaults.empty) {
            onApply = new ActionRunner3(viewModel, 26, customOffsetMinutesText);
            composer.updateRememberedValue(onApply);
          }
          ComposeUtils.ComposeNavigationItem((Action)onApply, null, false, null, null, null, ComposeUtils4.offsetButtonContent, composer, 100663296, 254);
          // The first close ends the row node and the second ends the outer box, so they must run
          // in this order and both must run.
          composer.endReplaceableGroup(true);
          composer.endReplaceableGroup(true);
        }
        else {
          // Skipping keeps the whole editor, including the remembered callbacks, as previously
          // composed.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
