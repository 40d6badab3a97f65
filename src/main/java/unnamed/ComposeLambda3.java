/*
 * Packs many small UI callbacks into one class. Each instance holds a kind tag and three captured
 * objects, and invoke switches on the tag, casts the captured objects and its two arguments to the
 * types that branch needs, and then either emits UI through the Composer or, in cases 24 and 26,
 * acts on a picked Uri. Most composable branches ask composer.shouldExecute whether to run and
 * call skipToGroupEnd otherwise; others forward at once to another screen function with a fixed
 * flag word. Callbacks handed to children are cached with rememberedValue/updateRememberedValue
 * and rebuilt only when a compared input changes or the slot still holds the EMPTY sentinel.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.net.Uri;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.DareDto;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.GroupJoinRequestDto;
import com.dorroro.android.data.models.PhotoDto;

import java.util.List;

/** Composable lambdas of several screens, picked by {@code kind}. */
public final class ComposeLambda3 implements ComposeFunction2, Lambda2 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
    * including the 29 set by the first constructor, falls to default.
    */
   private final int kind;
   /**
    * The three captured objects are untyped, and each branch casts them to what it needs, so the
    * same field holds a different kind of value per kind. A constructor that stores the wrong type
    * only fails with a ClassCastException when invoke runs.
    */
   private final Object second;
   private final Object first;
   private final Object third;

   /**
    * Builds the join-request list branch (kind 29, handled by default). The state goes to first,
    * the group id to second and the view model to third, matching the casts in the default case.
    */
   public ComposeLambda3(MutableState state, GroupViewModel viewModel, String groupId) {
      this.kind = 29;
      this.first = state;
      this.third = viewModel;
      this.second = groupId;
   }

   /**
    * Dispatches on kind. In most cases firstArg is the Composer and secondArg the changed-flag
    * Integer. In the forwarding cases secondArg is not read. In cases 24 and 26 firstArg is a Uri
    * instead. Each path returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      int kind = this.kind;
      // Branches 1, 4, 8, 25 and 27 use this as the starting or fallback modifier.
      Modifier modifier = ModifierCompanion.INSTANCE;
      // Sentinel that rememberedValue returns for a slot never written; each remember block
      // compares against it by identity.
      EmptyValue empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (kind) {
      case 0: {
         PhotoDto dto = (PhotoDto) first;
         String baseUrl = (String) second;
         okhttp3.OkHttpClient connection = (okhttp3.OkHttpClient) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         // The first argument is the flag's low bit and the second is whether the low two bits
         // differ from 2. For example, flags 2 gives 0 and false, the only combination of the low
         // bits under which this can skip, while flags 3 gives 1 and true. When shouldExecute
         // returns false, skipToGroupEnd leaves the earlier output in place.
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The DTO's URL is resolved against the captured base URL before loading, so relative
            // photo paths work.
            String url = ProfileComponentsKt.resolveUrl(dto.getUrl(), baseUrl);
            String caption = dto.getCaption();
            // A null caption falls back to "Photo", so the image always gets a non-null
            // description.
            PhotoGalleryUiKt.revealablePhoto(url, connection, caption == null ? "Photo" : caption, SizeKt.FILL_MAX_SIZE, Shapes.ROUNDED, false, composer, 27648, 32);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         FeedPostViewModel viewModel = (FeedPostViewModel) first;
         String attachment = (String) second;
         State state = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // The attachment is resolved through the view model on each composition. The extra
            // modifier is ModifierBridge.EMPTY when the UI state has attachments and the companion
            // modifier otherwise, chained after fill-max-size.
            PhotoGalleryUiKt.revealablePhoto(viewModel.resolveAttachment(attachment), viewModel.scope, "Post attachment", SizeKt.FILL_MAX_SIZE.then(((FeedPostUiState) state.getValue()).hasAttachments ? ModifierBridge.EMPTY : modifier), Shapes.ROUNDED, false, composer, 24960, 32);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         String path = (String) second;
         String label = (String) first;
         State state = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The base URL is read from the profile state on every run, so a changed base URL
            // takes effect on the next recomposition. The width is limited to between 0 and 500.
            TextComponents.renderLabel(ProfileComponentsKt.resolveUrl(path, ((PublicProfileUiState) state.getValue()).baseUrl), label, SizeKt.widthIn(SizeKt.FILL_MAX_WIDTH, 0.0F, 500.0F, 1), Shapes.ROUNDED, composer, 1573248);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         String text = (String) second;
         CoroutineScope scope = (CoroutineScope) first;
         androidx.compose.ui.platform.Clipboard sink = (androidx.compose.ui.platform.Clipboard) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Row spans the full width, with padding of 12 and 8 passed to
            // CollectionUtils.padding.
            Modifier padded = CollectionUtils.padding(SizeKt.FILL_MAX_WIDTH, 12.0F, 8.0F);
            VerticalAlignment alignment = AppTheme.CENTER_VERTICALLY;
            RowMeasure rowMeasure = Rows.rowMeasurePolicy(AccountScreens.rowArrangement, alignment, composer, 48);
            // Long.hashCode folds the 64-bit key hash into an int as (int)(x ^ (x >>> 32)). For
            // example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationHelper.materialize(composer, padded);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            // When the composer is inserting, a fresh node is created from the constructor;
            // otherwise the existing node is reused. The Updater calls below then run after one of
            // these two steps.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Measure policy, composition locals, key hash, init and the materialized modifier are
            // applied in this fixed sequence. The same sequence appears in cases 4, 11, 25 and 27.
            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowMeasure);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
            Updater.init(composer, NodeUpdaters.INIT);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            FontWeight weight = FontWeight.Bold;
            long fontSize = DurationUtils.toSp(16);
            // The text gets a weight of 1.0, so it takes the row's leftover width and the icon
            // button sits at the trailing edge.
            ActionButtonKt.renderText(text, new WeightModifier(1.0F, true), 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            // The bitwise | evaluates all three comparisons rather than stopping at the first true
            // one. The action is rebuilt when the scope, the clipboard or the text changes.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(sink) | composer.changed(text);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new StateActionLambda(scope, sink, text, 22);
               composer.updateRememberedValue(remembered);
            }

            IconButtons.IconButton((Action) remembered, null, false, null, null, SyncStarter.ACTION_ICON, composer, 1572864, 62);
            // Closes the node group opened by startReusableNode, after both children are emitted.
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         androidx.compose.ui.platform.SoftwareKeyboardController lockState = (androidx.compose.ui.platform.SoftwareKeyboardController) first;
         MutableState pin = (MutableState) second;
         MutableState confirmPin = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Column items are spaced by 12 and centered horizontally.
            ColumnMeasure columnMeasure = Columns.columnMeasurePolicy(new BorderSpec(12.0F, true, new SpacingAlignment(6)), AppTheme.CENTER_HORIZONTALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationHelper.materialize(composer, modifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnMeasure);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
            Updater.init(composer, NodeUpdaters.INIT);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            String pinValue = (String) pin.getValue();
            TextFieldOptions options = new TextFieldOptions(3, 115);
            // The keyboard-hide action is keyed on the controller, so a new controller produces a
            // new dismiss callback; the IME done action uses it.
            boolean changed = composer.changed(lockState);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == empty) {
               dismiss = new KeyboardHideAction(lockState, 19);
               composer.updateRememberedValue(dismiss);
            }

            Function1 onDone = (Function1) dismiss;
            na3 actions = new na3(62, onDone);
            FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
            Object pinUpdater = composer.rememberedValue();
            // No input is compared here, so the PIN setter is built once when the slot is empty
            // and then reused on every recomposition.
            if (pinUpdater == empty) {
               pinUpdater = new SetStateLambda(10, pin);
               composer.updateRememberedValue(pinUpdater);
            }

            // The first field shows the pin state and writes edits back through the remembered
            // setter. The keyboard options and actions built above are passed with it.
            AnimationHelper.inputField(pinValue, (Function1) pinUpdater, fillWidth, false, false, null, SyncStarter.PIN_LABEL, null, null, null, false, null, options, actions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
            ActionButtonKt.renderText("Enter your PIN to confirm.", null, 0L, DurationUtils.toSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            String confirmValue = (String) confirmPin.getValue();
            Object confirmUpdater = composer.rememberedValue();
            // Same once-only rule for the confirmation field, whose setter writes to confirmPin
            // instead of pin.
            if (confirmUpdater == empty) {
               confirmUpdater = new SetStateLambda(11, confirmPin);
               composer.updateRememberedValue(confirmUpdater);
            }

            AccountScreens.PinTextField(confirmValue, (xh2) confirmUpdater, null, (tk2) composer, 48, 4);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 5: {
         SheetScope scope = (SheetScope) first;
         Function1 onChange = (Function1) second;
         Action action = (Action) third;
         Composer composer = (Composer) firstArg;
         // Forwarding case: the changed-flag argument is ignored and a fixed flag word from
         // RetryExecutor.updateChangedFlags is passed instead. Cases 6, 7, 9, 10, 12, 14, 17, 18,
         // 20 and 22 follow the same pattern with their own constants.
         SwitchComposable.render(scope, onChange, action, composer, RetryExecutor.updateChangedFlags(1));
         return unit;
      }
      case 6: {
         Action firstAction = (Action) first;
         Action secondAction = (Action) second;
         ExportController controller = (ExportController) third;
         Composer composer = (Composer) firstArg;
         AccountScreens.ExportRow(firstAction, secondAction, controller, (tk2) composer, RetryExecutor.updateChangedFlags(1));
         return unit;
      }
      case 7: {
         String route = (String) second;
         Function1 onNavigate = (Function1) first;
         Function1 onSelect = (Function1) third;
         Composer composer = (Composer) firstArg;
         // Route, navigate callback and select callback go straight to the settings route
         // function.
         SettingsNavGraph.settingsRoute(route, onNavigate, onSelect, composer, RetryExecutor.updateChangedFlags(385));
         return unit;
      }
      case 8: {
         ItemGroup group = (ItemGroup) first;
         String selectedKey = (String) second;
         Function1 onSelect = (Function1) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // Emits one row per item in the group's list. An empty list emits no rows but still
            // runs the shouldExecute check.
            for (SettingsItem item : (List<SettingsItem>) group.items) {
               String label = item.label;
               String key = item.key;
               // Each row is padded and gets the highlight modifier when its key equals
               // selectedKey. Since equals is called on item.key, a null key would throw, while a
               // null selectedKey just gives no highlight.
               Modifier rowModifier = CollectionUtils.paddedRow(modifier, 16.0F, 0.0F, 2).then(SettingsNavGraph.highlightModifier(key.equals(selectedKey), composer));
               // The click-callback remember sits inside its own replace group with a fixed key,
               // closed by endReplaceGroup before the row is drawn.
               composer.startReplaceGroup(-1836177096);
               // The click callback depends on both the select function and this row's key, so
               // rows never share a callback for a different key.
               boolean changed = composer.changed(onSelect) | composer.changed(key);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new TaskLinkLambda(0, onSelect, key);
                  composer.updateRememberedValue(remembered);
               }

               Action onClick = (Action) remembered;
               composer.endReplaceGroup(false);
               CardComposable.SettingsRow(label, rowModifier, onClick, null, null, null, null, null, null, null, false, composer, 0, 0, 2040);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         List steps = (List) first;
         Modifier stepsModifier = (Modifier) second;
         ComposableFunction content = (ComposableFunction) third;
         Composer composer = (Composer) firstArg;
         // Forwards the step list, modifier and content lambda with a fixed flag word.
         UiHelpers.PunishmentChainSteps(steps, stepsModifier, content, composer, RetryExecutor.updateChangedFlags(1));
         return unit;
      }
      case 10: {
         // The edit-event screen's restart (SharedComposablesKt.editEventScreen builds this class, as sj2, with the
         // event id, onDismiss and the editor's view model).
         String title = (String) second;
         Action onBack = (Action) first;
         EventEditorViewModel viewModel = (EventEditorViewModel) third;
         Composer composer = (Composer) firstArg;
         SharedComposablesKt.editEventScreen(title, onBack, viewModel, (tk2) composer, RetryExecutor.updateChangedFlags(1));
         return unit;
      }
      case 11: {
         Modifier boxModifier = (Modifier) first;
         MutableState state = (MutableState) second;
         ComposableLambda content = (ComposableLambda) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // The placement callback is built once when the slot is empty and always writes to the
            // captured state.
            if (remembered == empty) {
               remembered = new ToggleCallback(27, state);
               composer.updateRememberedValue(remembered);
            }

            // The callback is attached to the incoming box modifier, so placement reports go to
            // state before the box's own modifier is materialized.
            Modifier placed = (Modifier) FeedScreensKt.onPlaced(boxModifier, (Function1) remembered);
            // The box centers its content; the boolean is passed as given.
            MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(AppTheme.CENTER, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationHelper.materialize(composer, placed);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, boxMeasure);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
            Updater.init(composer, NodeUpdaters.INIT);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // The content lambda is emitted as the box's child, inside the node opened above.
            ContentHelpers.renderContent(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 12: {
         Uri uri = (Uri) first;
         Action onDismiss = (Action) second;
         Function1 onConfirm = (Function1) third;
         Composer composer = (Composer) firstArg;
         ComposeUtils.UriPreview(uri, onDismiss, onConfirm, composer, RetryExecutor.updateChangedFlags(49));
         return unit;
      }
      case 13: {
         State state = (MutableState) first;
         RecurringRuleState ruleState = (RecurringRuleState) second;
         MutableState editing = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // Iterates the blackout periods from the current scheduling state. isSub is re-read
            // from the same state for each period.
            for (BlackoutPeriodDto dto : (List<BlackoutPeriodDto>) ((SchedulingUiState) state.getValue()).blackoutPeriods) {
               boolean isSub = ((SchedulingUiState) state.getValue()).isSub;
               Object adder = composer.rememberedValue();
               // The edit callback has no key and is built once, always writing to the captured
               // editing state.
               if (adder == empty) {
                  adder = new BlackoutAdder(11, editing);
                  composer.updateRememberedValue(adder);
               }

               Function1 onEdit = (Function1) adder;
               // Only the rule-state instance is compared, so the delete callback is rebuilt when
               // a different RecurringRuleState arrives.
               boolean changed = composer.changedInstance(ruleState);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  // Wraps a bound reference to ruleState.deleteBlackout(String), so deleting an
                  // item calls that method with the period's identifier string.
                  remembered = new PhotoStateAction(1, ruleState, RecurringRuleState.class, "deleteBlackout", "deleteBlackout(Ljava/lang/String;)V", 0, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onDelete = (Function1) remembered;
               // The Function1 callbacks are adapted with method references to the parameter types
               // the item expects.
               BlackoutScreensKt.blackoutPeriodItem(dto, isSub, onEdit::invoke, onDelete::invoke, (tk2) composer, BlackoutPeriodDto.$stable | 0x180);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 14: {
         ModifierChain containerModifier = (ModifierChain) first;
         AlignmentBridge padding = (AlignmentBridge) second;
         SuccessCallback content = (SuccessCallback) third;
         Composer composer = (Composer) firstArg;
         CardComposable.AlignedBox(containerModifier, padding, content, composer, RetryExecutor.updateChangedFlags(3079));
         return unit;
      }
      case 15: {
         ClickerRecipientDto dto = (ClickerRecipientDto) first;
         ClickerViewModel viewModel = (ClickerViewModel) second;
         State state = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The button is enabled only when the recipient is online and no request is in flight.
            // For example, an online recipient with inFlight true gives a disabled button.
            boolean enabled = dto.isOnline() && !((ClickerState) state.getValue()).inFlight;
            // The send action is rebuilt when either the view model or the recipient DTO instance
            // changes.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(dto);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ActionRunner(viewModel, 16, dto);
               composer.updateRememberedValue(remembered);
            }

            ComposeUtils.ComposeNavigationItem((Action) remembered, null, enabled, null, null, null, ComposableLambdaCache.CLICK_BUTTON_CONTENT, composer, 100663296, 250);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 16: {
         Action onBack = (Action) first;
         SettingsViewModel viewModel = (SettingsViewModel) second;
         MutableState state = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // The top bar gets a back-navigation lambda and an actions lambda holding the view
            // model and state. Each is wrapped with its own fixed key.
            IconComposables.topBar(SettingsTitles.TITLE, null, AccountScreens.composableLambda(1815743557, new NavGraphAction(onBack, 7), composer), AccountScreens.composableLambda(37736380, new ComposeContentLambda2(viewModel, 21, state), composer), 0.0F, null, null, composer, 3462, 242);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         String planId = (String) second;
         Function1 onNavigate = (Function1) first;
         ScenePlannerViewModel repository = (ScenePlannerViewModel) third;
         Composer composer = (Composer) firstArg;
         // The navigate function is adapted through a method reference to the parameter type the
         // screen expects.
         ComposeUtils.ComposeViewModelScreen(planId, onNavigate::invoke, repository, (UiComposer) composer, RetryExecutor.updateChangedFlags(1));
         return unit;
      }
      case 18: {
         String text = (String) second;
         Modifier rowModifier = (Modifier) first;
         Action onClick = (Action) third;
         Composer composer = (Composer) firstArg;
         // Forwards text, modifier and click action to the row with a fixed flag word.
         LocalContextKey.ContentRow(text, rowModifier, onClick, composer, RetryExecutor.updateChangedFlags(1));
         return unit;
      }
      case 19: {
         String route = (String) second;
         Action onClick = (Action) first;
         State state = (State) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only the "rewards" route draws anything; any other route, including null, emits an
            // empty group.
            if (UiHelpers.areEqual(route, "rewards")) {
               // The two branches open replace groups with different keys, so when route switches
               // between "rewards" and anything else the composer sees a different group rather
               // than a reused one.
               composer.startReplaceGroup(-932714899);
               // The surface's color is the accent read from the theme colors, and its content is
               // a lambda over the state.
               SurfaceComposables.surface(onClick, null, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).accent, 0L, null, AccountScreens.composableLambda(-345061877, new RewardsContent(state, 0), composer), composer, 12582912, 118);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-932347921);
               composer.endReplaceGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 20: {
         Modifier handleModifier = (Modifier) first;
         ComposeState dragState = (ComposeState) second;
         ComposableLambda content = (ComposableLambda) third;
         Composer composer = (Composer) firstArg;
         // Forwards the handle modifier, drag state and content with a fixed flag word.
         DragMath.dragHandle(handleModifier, dragState, content, composer, RetryExecutor.updateChangedFlags(385));
         return unit;
      }
      case 21: {
         Iterable dares = (List) first;
         DareViewModel callbacks = (DareViewModel) second;
         State state = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Emits one row per dare in the captured list.
            for (DareDto dto : (Iterable<DareDto>) dares) {
               // Marks the dare as the current user's own when its proposer id equals the current
               // user id from state.
               boolean proposedByMe = UiHelpers.areEqual(dto.getProposedById(), ((DareState) state.getValue()).currentUserId);
               // Each of the four actions is keyed on the callbacks and the DTO, and they differ
               // only in the index 0 to 3 passed to DareAction. The row receives them in that
               // index order.
               boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(dto);
               Object firstAction = composer.rememberedValue();
               if (changed || firstAction == empty) {
                  firstAction = new DareAction(callbacks, dto, 0);
                  composer.updateRememberedValue(firstAction);
               }

               Action onFirst = (Action) firstAction;
               boolean changedSecond = composer.changedInstance(callbacks) | composer.changedInstance(dto);
               Object secondAction = composer.rememberedValue();
               if (changedSecond || secondAction == empty) {
                  secondAction = new DareAction(callbacks, dto, 1);
                  composer.updateRememberedValue(secondAction);
               }

               Action onSecond = (Action) secondAction;
               boolean changedThird = composer.changedInstance(callbacks) | composer.changedInstance(dto);
               Object thirdAction = composer.rememberedValue();
               if (changedThird || thirdAction == empty) {
                  thirdAction = new DareAction(callbacks, dto, 2);
                  composer.updateRememberedValue(thirdAction);
               }

               Action onThird = (Action) thirdAction;
               boolean changedFourth = composer.changedInstance(callbacks) | composer.changedInstance(dto);
               Object fourthAction = composer.rememberedValue();
               if (changedFourth || fourthAction == empty) {
                  fourthAction = new DareAction(callbacks, dto, 3);
                  composer.updateRememberedValue(fourthAction);
               }

               DragMath.dareRow(dto, proposedByMe, onFirst, onSecond, onThird, (Action) fourthAction, composer, DareDto.$stable);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 22: {
         String target = (String) second;
         Action onDrop = (Action) first;
         ComposableFunction content = (ComposableFunction) third;
         Composer composer = (Composer) firstArg;
         // Forwards the target, drop action and content with a fixed flag word.
         DragMath.dragTarget(target, onDrop, content, composer, RetryExecutor.updateChangedFlags(49));
         return unit;
      }
      case 23: {
         DatePickerState dateProvider = (DatePickerState) first;
         androidx.compose.material3.TimePickerState paginator = (androidx.compose.material3.TimePickerState) second;
         Function1 onResult = (Function1) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // The date state is compared with changed and the time state with changedInstance. A
            // change to either, or to the result callback, rebuilds the confirm action.
            boolean changed = composer.changed(dateProvider) | composer.changedInstance(paginator) | composer.changed(onResult);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new PageActionLambda(dateProvider, paginator, onResult, 16);
               composer.updateRememberedValue(remembered);
            }

            // A text button runs the remembered action with fixed button content.
            ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, CardComposable.TEXT_BUTTON_CONTENT, composer, 100663296, 254);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 24: {
         // The equipment editor's view model (EquipmentEditorContent hands it, as its save action).
         RelationshipViewModel5 viewModel = (RelationshipViewModel5) first;
         MutableState firstState = (MutableState) second;
         MutableState secondState = (MutableState) third;
         // No Composer is involved here; firstArg is the picked Uri and secondArg is not read.
         Uri uri = (Uri) firstArg;
         // The completion callback holds both captured states, so the launched work can update
         // them when it finishes.
         ScreenContentLambda onDone = new ScreenContentLambda(firstState, secondState, 11);
         // The work is launched in the view model's scope, so invoke returns before it completes
         // and the job is tied to that view model's lifetime.
         FeedScreensKt.launchCoroutineStart(ComposableLambdaCache.viewModelScope(viewModel), null, null, new SessionState(viewModel, uri, onDone, null, 19), 3);
         return unit;
      }
      case 25: {
         Action onBack = (Action) first;
         State state = (MutableState) second;
         RelationshipViewModel6 viewModel = (RelationshipViewModel6) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A column with a top bar followed by a tab row, centered horizontally.
            ColumnMeasure columnMeasure = Columns.columnMeasurePolicy(AccountScreens.columnArrangement, AppTheme.CENTER_HORIZONTALLY, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationHelper.materialize(composer, modifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, columnMeasure);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
            Updater.init(composer, NodeUpdaters.INIT);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            IconComposables.topBar(AccountScreens.TOP_BAR_TITLE, null, AccountScreens.composableLambda(-527920141, new NavGraphAction(onBack, 13), composer), null, 0.0F, null, null, composer, 390, 250);
            // The selected tab index is read from the gallery state on every run, and the tab
            // content lambda captures the view model and state.
            TabRows.tabRow(((GalleryUiState) state.getValue()).activeTab, null, 0L, 0L, null, null, AccountScreens.composableLambda(992685623, new ScreenContentLambda4(viewModel, state, 25), composer), composer, 1572864);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         // The gallery's view model (RelationshipViewModel6), as ComposeLambda5 case 14: an upload with no target relationship.
         RelationshipViewModel6 viewModel = (RelationshipViewModel6) first;
         MutableState title = (MutableState) second;
         MutableState note = (MutableState) third;
         // In this case firstArg is the picked Uri and secondArg is its type string; no Composer is
         // involved.
         Uri uri = (Uri) firstArg;
         String type = (String) secondArg;
         String titleValue = (String) title.getValue();
         String noteValue = (String) note.getValue();
         // Type is passed through as received. A blank note, for example "   ", becomes null,
         // while the title is sent even when empty.
         viewModel.upload(uri, titleValue, type, null, null, StringUtils.isBlank(noteValue) ? null : noteValue);
         // Title and note are cleared as soon as upload returns, so the next pick starts from
         // empty fields.
         title.setValue("");
         note.setValue("");
         return unit;
      }
      case 27: {
         GoalDto dto = (GoalDto) first;
         MutableState completeState = (MutableState) second;
         MutableState skipState = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The row spaces its two buttons by 8.
            RowMeasure rowMeasure = Rows.rowMeasurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(6)), AppTheme.ROW_BUTTON_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationHelper.materialize(composer, modifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowMeasure);
            Updater.set(NodeUpdaters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
            Updater.init(composer, NodeUpdaters.INIT);
            Updater.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            // The complete action is keyed only on the goal DTO. A new DTO instance rebuilds it,
            // but the captured states are not compared.
            boolean changed = composer.changedInstance(dto);
            Object completeAction = composer.rememberedValue();
            if (changed || completeAction == empty) {
               completeAction = new GoalTap(dto, completeState, 1);
               composer.updateRememberedValue(completeAction);
            }

            // Complete button: GoalTap with index 1 writes to completeState, and the button uses
            // 12/4 padding.
            ComposeUtils.ComposeNavigationItem((Action) completeAction, null, false, null, null, new ButtonPadding(12.0F, 4.0F, 12.0F, 4.0F), ByteCountHelper.PRIMARY_CONTENT, composer, 113246208, 126);
            // Skip button: same keying on the DTO, with GoalTap index 2 and skipState.
            boolean changedSkip = composer.changedInstance(dto);
            Object skipAction = composer.rememberedValue();
            if (changedSkip || skipAction == empty) {
               skipAction = new GoalTap(dto, skipState, 2);
               composer.updateRememberedValue(skipAction);
            }

            ComposeUtils.ComposeIconButton((Action) skipAction, null, false, null, null, null, new ButtonPadding(12.0F, 4.0F, 12.0F, 4.0F), ByteCountHelper.SECONDARY_CONTENT, (UiComposer) composer, 113246208, 126);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 28: {
         GoalRepository viewModel = (GoalRepository) first;
         GoalDto dto = (GoalDto) second;
         MutableState state = (MutableState) third;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // The confirm action is rebuilt when either the repository or the goal DTO instance
            // changes, and it also carries the state.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(dto);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new GoalActionLambda(viewModel, dto, state, 0);
               composer.updateRememberedValue(remembered);
            }

            ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, ByteCountHelper.CONFIRM_CONTENT, composer, 100663296, 254);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         State state = (MutableState) first;
         GroupViewModel viewModel = (GroupViewModel) third;
         String groupId = (String) second;
         Composer composer = (Composer) firstArg;
         int flags = (Integer) secondArg;
         if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
            // Emits one settings row per join request in the current group state. An empty list
            // emits nothing.
            for (GroupJoinRequestDto dto : (List<GroupJoinRequestDto>) ((GroupUiState) state.getValue()).joinRequests) {
               // The subtitle is "@" followed by the requester's username. The trailing slot is a
               // keyed lambda holding the view model, group id and request, so each row acts on
               // its own request.
               CardComposable.SettingsRow(dto.getRequesterDisplayName(), null, null, null, null, null, null, ContentHelpers.concat("@", dto.getRequesterUsername()), null, AccountScreens.composableLambda(492962123, new ContentLambda11(viewModel, groupId, dto, 0), composer), false, composer, 805306368, 0, 1406);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

   /**
    * Argument order is kind, first, third, second. The String lands in the second field, which
    * several branches cast to String.
    */
   public ComposeLambda3(int kind, Object first, Object third, String second) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Stores the arguments in plain first, second, third order with kind last.
    */
   public ComposeLambda3(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ComposeLambda3(Object first, Object second, Object third, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The String goes to the second field, but the argument order is second, first, third, which
    * differs from the other constructors.
    */
   public ComposeLambda3(String second, Object first, Object third, int unused, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }
}
