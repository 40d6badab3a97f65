/*
 * Builds the Compose screens for a list of scene ideas. IdeasScreen gets the view model, collects
 * its state and keeps screen-local state: filters, the selected, editing and confirm-pending idea,
 * and a create flag. It then composes a scaffold plus whichever of EditorDialog, IdeaDetails,
 * IdeaCard and a confirm dialog that state calls for. IdeaSummary renders one list row and
 * TagSelector a loading indicator or a tag column, while splitTags and statusColor turn tag text
 * and status strings into lists and colors. Each composable starts a restart group, folds
 * parameter comparisons into a dirty mask, skips its body when nothing changed and registers a
 * block that recomposes it with the same arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.SceneIdeaDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class IdeaScreens {
   /**
    * The four idea statuses in display order; statusColor gives "Discussed", "Tried" and
    * "Rejected" their own colors, while "New" falls through to the fallback color.
    */
   public static final List STATUSES = AutofillKeyFactory.listOf(new String[]{"New", "Discussed", "Tried", "Rejected"});
   /**
    * Display text for each publication state; its "Rejected" key means publication was declined,
    * which is separate from the "Rejected" idea status in STATUSES.
    */
   public static final Map PUBLICATION_LABELS;

   static {
      PUBLICATION_LABELS = MapUtils.mapOf(new KeyValue("NotSubmitted", "Not offered publicly"), new KeyValue("PendingReview", "Pending admin review"), new KeyValue("Approved", "Public"), new KeyValue("Rejected", "Publication declined"));
   }

   /**
    * Shows a loading indicator while loading is true; otherwise shows a lazy column padded by 16
    * on every side, with 8-unit spacing, whose items are built from tags.
    */
   public static final void TagSelector(boolean loading, List tags, Composer composer, int changed) {
      composer.startRestartGroup(1826581178);
      // Each parameter adds 4 when the composer reports it changed and 2 when not, each in its own
      // bit slot: loading uses 4 or 2, and tags uses 32 or 16.
      int dirty = (composer.changed(loading) ? 4 : 2) | changed | (composer.changed((Object)tags) ? 32 : 16);
      int unchanged = 0;
      RestartScope scope;
      TagListRestart restart;
      // Example: with both parameters unchanged the mask is 2 | 16 = 18, and with bit 0 clear the
      // test sees 18, so the composer may skip the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The loading branch returns early, so it must close the restart group and register its
         // own restart block itself; the column below is then not composed at all.
         if (loading) {
            composer.startReplaceGroup(-1555637157);
            CollectionUtils.loadingIndicator(0, 1, composer, null);
            composer.endGroup(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new TagListRestart(loading, tags, changed, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         composer.startReplaceGroup(-1555593912);
         composer.endGroup(false);
         LayoutModifier modifier = Modifiers.none;
         PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
         SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new LayoutHelpers(6));
         // The item block is rebuilt only when tags changed (32 in its slot) or the slot is still
         // empty, so the column keeps the same content lambda while tags stay equal.
         int tagsChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
         Object content = composer.rememberedValue();
         if (tagsChanged != 0 || content == ComposerSlots.EMPTY) {
            content = new ListItemsBlock(9, tags);
            composer.updateRememberedValue(content);
         }

         LazyLists.column(modifier, null, padding, arrangement, null, null, false, null, (Function1)content, composer, 24966, 490);
      } else {
         // Nothing changed, so the output this group produced last time is kept.
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // The restart block lets the runtime recompose TagSelector with the same arguments when
      // state it read changes.
      restart = new TagListRestart(loading, tags, changed, 1);
      scope.block = restart;
   }

   /**
    * Dialog for creating an idea. Three text states (title, description, tags) start empty on
    * first composition and are shared by the field content and by the confirm button, which hands
    * them to onSave. onDismiss is passed both to the dialog and to its dismiss button.
    */
   public static final void EditorDialog(Action onDismiss, ComposableFunction onSave, UiComposer composer, int changed) {
      composer.startRestartGroup(-160318707);
      // Only onSave is compared here; for onDismiss the mask relies on whatever the caller put
      // into changed.
      int dirty = changed | (composer.changedInstance(onSave) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Each rememberedValue call reads the next slot in order, so the three states must be
         // created in the same order on every composition.
         Object remembered = composer.rememberedValue();
         SlotMarker empty = ComposerSlots.EMPTY;
         if (remembered == empty) {
            remembered = AppIcons.stateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState2 title = (MutableState2)remembered;
         Object rememberedDescription = composer.rememberedValue();
         if (rememberedDescription == empty) {
            rememberedDescription = AppIcons.stateOf("");
            composer.updateRememberedValue(rememberedDescription);
         }

         MutableState2 description = (MutableState2)rememberedDescription;
         Object rememberedTags = composer.rememberedValue();
         if (rememberedTags == empty) {
            rememberedTags = AppIcons.stateOf("");
            composer.updateRememberedValue(rememberedTags);
         }

         MutableState2 tags = (MutableState2)rememberedTags;
         DialogContainer.alertDialog(onDismiss, Lambdas.remember(-1146694203, new ConfirmButtonContent(onSave, title, description, tags, 2), composer), null,
               Lambdas.remember(-471534077, new DismissButtonContent(onDismiss, 3, (byte)0), composer), DialogContainer.editorDialogTitle,
               Lambdas.remember(-1606277536, new EditorFieldsContent(title, description, tags, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EditorDialogRestart(onDismiss, onSave, changed, 1);
      }

   }

   /**
    * Shows one idea in a dialog that offers edit, status-change and publication actions.
    * publishing is handed to the content together with the idea and the callbacks. A text input
    * state that starts empty is remembered here, outside the content lambda, so it survives
    * recomposition of that content.
    */
   public static final void IdeaCard(SceneIdeaDto idea, boolean publishing, Action onDismiss, Action onEdit, Function1 onStatusChange, Action onRequestPublication, UiComposer composer, int changed) {
      composer.startRestartGroup(1276912312);
      int dirty;
      // A parameter is compared only when its slot in changed is zero, meaning the caller did not
      // already know whether it changed; bit 3 (value 8) switches idea to an instance comparison
      // instead of equality.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(idea) : composer.changedInstance(idea)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(publishing) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onStatusChange) ? 16384 : 8192;
      }

      int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onRequestPublication) ? 131072 : 65536) : dirty;
      // The mask 0x12493 keeps bit 0 and the low "same" bit of all six slots; 74898 is 0x12492,
      // the case where every parameter reported unchanged, and only then may the body be skipped.
      if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerSlots.EMPTY) {
            remembered = AppIcons.stateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState2 input = (MutableState2)remembered;
         // fullDirty >> 6 & 0xe moves the onDismiss slot (bits 7 to 9) into the first-parameter
         // slot of the dialog, whose first argument is onDismiss.
         SyncStarter.dialog(onDismiss, null, Lambdas.remember(1885742529, new IdeaCardContent(idea, onEdit, onStatusChange, onDismiss, onRequestPublication, publishing, input), composer), composer, fullDirty >> 6 & 0xe | 0x180, 2);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IdeaCardRestart(idea, publishing, onDismiss, onEdit, onStatusChange, onRequestPublication, changed, 6);
      }

   }

   /**
    * Edit dialog for an existing idea. Six text states are seeded from the idea. The confirm
    * button passes them, together with idea and saving, to onSave, and the field content also
    * receives saving.
    */
   public static final void IdeaDetails(SceneIdeaDto idea, boolean saving, Action onDismiss, IdeaSaveHandler onSave, UiComposer composer, int changed) {
      composer.startRestartGroup(1690869196);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(idea) : composer.changedInstance(idea)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(saving) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSave) ? 2048 : 1024) : dirty;
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
         // States are seeded only when their slot is empty, which happens the first time this
         // group composes; later recompositions keep what the user typed instead of rereading the
         // idea.
         Object remembered = composer.rememberedValue();
         SlotMarker empty = ComposerSlots.EMPTY;
         if (remembered == empty) {
            remembered = AppIcons.stateOf(idea.getTitle());
            composer.updateRememberedValue(remembered);
         }

         MutableState2 title = (MutableState2)remembered;
         Object rememberedDescription = composer.rememberedValue();
         String blank = "";
         if (rememberedDescription == empty) {
            String description = idea.getDescription();
            // A null description becomes an empty string so the field always holds a String; notes
            // below follow the same rule.
            rememberedDescription = AppIcons.stateOf(description == null ? "" : description);
            composer.updateRememberedValue(rememberedDescription);
         }

         MutableState2 description = (MutableState2)rememberedDescription;
         Object rememberedTags = composer.rememberedValue();
         if (rememberedTags == empty) {
            // Tags are edited as one comma-separated string, e.g. ["drama", "music"] becomes
            // "drama, music"; splitTags turns such text back into a list.
            rememberedTags = AppIcons.stateOf(ListUtils.joinToString(idea.getCategoryTags(), ", ", null, null, null, 62));
            composer.updateRememberedValue(rememberedTags);
         }

         MutableState2 tags = (MutableState2)rememberedTags;
         Object rememberedStatus = composer.rememberedValue();
         if (rememberedStatus == empty) {
            rememberedStatus = AppIcons.stateOf(idea.getStatus());
            composer.updateRememberedValue(rememberedStatus);
         }

         MutableState2 status = (MutableState2)rememberedStatus;
         Object rememberedRating = composer.rememberedValue();
         if (rememberedRating == empty) {
            Integer rating = idea.getRating();
            String ratingText;
            // A missing rating shows as an empty field; otherwise the field holds its decimal
            // text, e.g. 4 becomes "4".
            if (rating == null || (ratingText = String.valueOf(rating.intValue())) == null) {
               ratingText = "";
            }

            rememberedRating = AppIcons.stateOf(ratingText);
            composer.updateRememberedValue(rememberedRating);
         }

         MutableState2 ratingState = (MutableState2)rememberedRating;
         Object rememberedNotes = composer.rememberedValue();
         if (rememberedNotes == empty) {
            String notes = idea.getNotes();
            rememberedNotes = AppIcons.stateOf(notes != null ? notes : blank);
            composer.updateRememberedValue(rememberedNotes);
         }

         MutableState2 notes = (MutableState2)rememberedNotes;
         DialogContainer.alertDialog(onDismiss, Lambdas.remember(-846505964, new DetailsConfirmButton(onSave, saving, idea, title, description, tags, status, ratingState, notes), composer), null,
               Lambdas.remember(-460643562, new DismissButtonContent(onDismiss, 5, (byte)0), composer), DialogContainer.detailsDialogTitle,
               Lambdas.remember(118150041, new IdeaCardContent(saving, title, description, tags, status, ratingState, notes), composer), null, 0L, 0L, 0L, 0L, null, composer,
               fullDirty >> 6 & 0xe | 0x1b0c30, 16276);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IdeaDetailsRestart(changed, 5, onSave, idea, onDismiss, saving);
      }

   }

   /**
    * One list row for an idea, with title, description, an optional tag slot, a supporting line
    * and trailing content; onClick is forwarded to the row.
    */
   public static final void IdeaSummary(SceneIdeaDto idea, Action onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(986986496);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.changed(idea) : composer.changedInstance(idea)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         String title = idea.getTitle();
         // The tag slot is null for an idea without tags, so the row leaves that slot out instead
         // of drawing an empty group.
         boolean noTags = idea.getCategoryTags().isEmpty();
         String missing = null;
         ComposableLambda tags;
         if (!noTags) {
            composer.startReplaceGroup(-31148065);
            tags = Lambdas.remember(-1608396073, new IdeaContent(idea, 2), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-31046106);
            composer.endGroup(false);
            tags = null;
         }

         String description = idea.getDescription();
         String suggestedBy = Strings.concat("Suggested by ", idea.getSuggestedByName());
         // The supporting line joins the non-null parts with " · ". Without a rating only the
         // "Suggested by " text remains, because listOfNotNull drops the missing rating text. With
         // a rating, that part is built from "rated ", the number and "/5".
         Number rating = idea.getRating();
         // dirty << 3 & 0x380 moves the onClick slot (bits 4 to 6) to bits 7 to 9, the slot of
         // SettingsRow's third parameter, which is onClick.
         CardComposable.SettingsRow(title, null, onClick, null, null, description, tags,
               ListUtils.joinToString(CollectionUtils.listOfNotNull(new String[]{suggestedBy, rating != null ? HashUtil.format("rated ", "/5", rating.intValue()) : missing}),
               " \u00b7 ", null, null, null, 62), null, Lambdas.remember(-227525603, new IdeaContent(idea, 3), composer), false, composer,
               dirty << 3 & 0x380 | 0x30000000, 0, 1306);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IdeaSummaryRestart(idea, onClick, changed, 23);
      }

   }

   public static final void IdeasScreen(Action onBack, boolean showTopBar, ScreenModel model, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(777159795);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
      // Bit 1 of defaults means showTopBar was not supplied; its slot is then marked with 0x30 and
      // it is set to true below.
      int topBarDefault = defaults & 2;
      if (topBarDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(showTopBar) ? 32 : 16;
      }

      // 0x80 marks model as unchanged, so the skip test (mask 0x93 against 146) depends only on
      // onBack and showTopBar being unchanged and bit 0 being clear.
      int fullDirty = dirty | 0x80;
      ScreenModel screenModel;
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
         composer.startDefaults();
         ScreenModel viewModel;
         // When the caller already evaluated defaults and they are still valid, the passed model
         // is reused; otherwise the view model is fetched through the Hilt factory of the current
         // ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = model;
         } else {
            if (topBarDefault != 0) {
               showTopBar = true;
            }

            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without an owner there is nothing to scope the view model to, so composition stops
            // with an illegal-state error.
            if (owner == null) {
               LayoutHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(AppIcons.defaultFactoryOf(owner), composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = AppIcons.creationExtrasOf(owner);
            viewModel = (ScreenModel)ViewModels.get(KotlinClasses.of(ScreenModel.class), owner, factory, extras, composer);
         }

         composer.endDefaults();
         // Every read of uiState's value below subscribes this scope, so a new view-model state
         // recomposes the whole screen.
         MutableState2 uiState = FieldStateFlow.collectAsState(viewModel.state, composer);
         Object remembered = composer.rememberedValue();
         SlotMarker empty = ComposerSlots.EMPTY;
         // the presenter is created here but not stored in the slot table
         HelpPresenter snackbar = (HelpPresenter)(remembered == empty ? AppIcons.rememberPresenter(composer) : remembered);
         Object rememberedCreate = composer.rememberedValue();
         if (rememberedCreate == empty) {
            rememberedCreate = AppIcons.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedCreate);
         }

         MutableState2 showCreate = (MutableState2)rememberedCreate;
         Object rememberedSelected = composer.rememberedValue();
         if (rememberedSelected == empty) {
            rememberedSelected = AppIcons.stateOf(null);
            composer.updateRememberedValue(rememberedSelected);
         }

         MutableState2 selectedIdea = (MutableState2)rememberedSelected;
         Object rememberedEditing = composer.rememberedValue();
         if (rememberedEditing == empty) {
            rememberedEditing = AppIcons.stateOf(null);
            composer.updateRememberedValue(rememberedEditing);
         }

         MutableState2 editingIdea = (MutableState2)rememberedEditing;
         Object rememberedConfirm = composer.rememberedValue();
         if (rememberedConfirm == empty) {
            rememberedConfirm = AppIcons.stateOf(null);
            composer.updateRememberedValue(rememberedConfirm);
         }

         MutableState2 confirmIdea = (MutableState2)rememberedConfirm;
         Object rememberedStatus = composer.rememberedValue();
         if (rememberedStatus == empty) {
            // The status filter starts at "All" and the scope filter at "Mine".
            rememberedStatus = AppIcons.stateOf("All");
            composer.updateRememberedValue(rememberedStatus);
         }

         MutableState2 statusFilter = (MutableState2)rememberedStatus;
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = AppIcons.stateOf("Mine");
            composer.updateRememberedValue(rememberedScope);
         }

         MutableState2 scopeFilter = (MutableState2)rememberedScope;
         String scopeValue = (String)scopeFilter.getValue();
         boolean modelChanged = composer.changedInstance(viewModel);
         Object filterEffect = composer.rememberedValue();
         if (modelChanged || filterEffect == empty) {
            filterEffect = new FilterEffect(viewModel, scopeFilter, null, 22);
            composer.updateRememberedValue(filterEffect);
         }

         // The filter effect is keyed on the scope text, so it relaunches whenever the scope
         // filter changes; the effect object is rebuilt only when the view model instance changes.
         Effects.launchedEffect((SuspendBlock)filterEffect, composer, scopeValue);
         String error = ((SceneIdeasUiState)uiState.getValue()).error;
         boolean errorChanged = composer.changed((Object)uiState) | composer.changedInstance(viewModel);
         Object errorEffect = composer.rememberedValue();
         if (errorChanged || errorEffect == empty) {
            errorEffect = new MessageEffect(uiState, snackbar, viewModel, null, 0);
            composer.updateRememberedValue(errorEffect);
         }

         // The error and success snackbar effects are keyed on their message text, so each
         // different message relaunches its effect, while the same text twice in a row does not.
         Effects.launchedEffect((SuspendBlock)errorEffect, composer, error);
         String actionSuccess = ((SceneIdeasUiState)uiState.getValue()).actionSuccess;
         boolean successChanged = composer.changed((Object)uiState) | composer.changedInstance(viewModel);
         Object successEffect = composer.rememberedValue();
         screenModel = viewModel;
         if (successChanged || successEffect == empty) {
            successEffect = new MessageEffect(uiState, snackbar, screenModel, null, 1);
            composer.updateRememberedValue(successEffect);
         }

         Effects.launchedEffect((SuspendBlock)successEffect, composer, actionSuccess);
         List ideas = ((SceneIdeasUiState)uiState.getValue()).ideas;
         SceneIdeaDto selected = (SceneIdeaDto)selectedIdea.getValue();
         String selectedId = selected != null ? selected.getId() : null;
         boolean stateChanged = composer.changed((Object)uiState);
         Object selectionEffect = composer.rememberedValue();
         if (stateChanged || selectionEffect == empty) {
            selectionEffect = new SelectionEffect(selectedIdea, uiState, null, 4);
            composer.updateRememberedValue(selectionEffect);
         }

         // The selection effect reruns whenever the idea list or the selected id changes, and it
         // receives selectedIdea and uiState.
         Effects.launchedEffect(ideas, selectedId, (SuspendBlock)selectionEffect, composer);
         ComposableLambda topBar;
         // Each branch opens its own replace group, so slots remembered under one branch are never
         // read by the other.
         if (showTopBar) {
            composer.startReplaceGroup(-1799901340);
            topBar = Lambdas.remember(1689768493, new TopBarContent(onBack, uiState, scopeFilter, confirmIdea, showCreate, 1), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1799084428);
            composer.endGroup(false);
            topBar = DialogContainer.emptyTopBar;
         }

         ComposableLambda fab;
         // The floating button appears only when there is no top bar and the scope is "Mine";
         // otherwise an empty slot is used.
         if (!showTopBar && Equality.areEqual((String)scopeFilter.getValue(), "Mine")) {
            composer.startReplaceGroup(-1798885780);
            fab = Lambdas.remember(1278992510, new StateButtonContent(10, showCreate), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1798568588);
            composer.endGroup(false);
            fab = DialogContainer.emptyFab;
         }

         ComposableLambda snackbarHost = Lambdas.remember(1281929197, new SnackbarHostSlot(snackbar, 14), composer);
         ScreenBody body = new ScreenBody(scopeFilter, uiState, statusFilter, selectedIdea, 0);
         // The dialogs are composed after the scaffold. Each one depends only on its own state, so
         // more than one can be open at the same time.
         AppIcons.scaffold(null, topBar, null, snackbarHost, fab, 0, 0L, 0L, null, Lambdas.remember(-2057235580, body, composer), composer, 805309440, 485);
         if ((Boolean)showCreate.getValue()) {
            composer.startReplaceGroup(-1796161221);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new StateResetAction(18, (q54) showCreate);
               composer.updateRememberedValue(dismissAction);
            }

            Action dismiss = (Action)dismissAction;
            boolean handlerChanged = composer.changedInstance(screenModel);
            Object createHandler = composer.rememberedValue();
            // The create handler is rebuilt only when the view model instance changes; the dismiss
            // action is remembered once for the life of the group.
            if (handlerChanged || createHandler == empty) {
               createHandler = new CreateIdeaHandler(screenModel, 11, showCreate);
               composer.updateRememberedValue(createHandler);
            }

            EditorDialog(dismiss, (ComposableFunction)createHandler, composer, 6);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1795957489);
            composer.endGroup(false);
         }

         SceneIdeaDto editing = (SceneIdeaDto)editingIdea.getValue();
         if (editing == null) {
            composer.startReplaceGroup(-1795930396);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1795930395);
            boolean saving = ((SceneIdeasUiState)uiState.getValue()).isSaving;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new StateResetAction(19, (q54) editingIdea);
               composer.updateRememberedValue(dismissAction);
            }

            Action dismiss = (Action)dismissAction;
            // The save handler captures the idea being edited, so it is rebuilt when either the
            // view model or that idea instance changes.
            boolean handlerChanged = composer.changedInstance(screenModel) | composer.changedInstance(editing);
            Object saveHandler = composer.rememberedValue();
            if (handlerChanged || saveHandler == empty) {
               saveHandler = new SaveIdeaHandler(screenModel, editing, editingIdea);
               composer.updateRememberedValue(saveHandler);
            }

            IdeaDetails(editing, saving, dismiss, (IdeaSaveHandler)saveHandler, composer, SceneIdeaDto.$stable | 0x180);
            composer.endGroup(false);
         }

         SceneIdeaDto selectedCard = (SceneIdeaDto)selectedIdea.getValue();
         if (selectedCard == null) {
            composer.startReplaceGroup(-1795549902);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1795549901);
            // publishing is true only while the view model's pending publication id equals this
            // card's id, e.g. pending "a" and card "a".
            boolean publishing = Equality.areEqual(((SceneIdeasUiState)uiState.getValue()).requestingPublicationId, selectedCard.getId());
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new StateResetAction(20, (q54) selectedIdea);
               composer.updateRememberedValue(dismissAction);
            }

            Action dismiss = (Action)dismissAction;
            boolean cardChanged = composer.changedInstance(selectedCard);
            Object editAction = composer.rememberedValue();
            if (cardChanged || editAction == empty) {
               editAction = new OpenEditorAction(selectedCard, editingIdea, 1);
               composer.updateRememberedValue(editAction);
            }

            Action onEdit = (Action)editAction;
            // The status and publication handlers capture the selected card, so they are rebuilt
            // when the view model or the card instance changes.
            boolean statusChanged = composer.changedInstance(screenModel) | composer.changedInstance(selectedCard);
            Object statusHandler = composer.rememberedValue();
            if (statusChanged || statusHandler == empty) {
               statusHandler = new ActionDispatcher(screenModel, 2, selectedCard);
               composer.updateRememberedValue(statusHandler);
            }

            Function1 onStatusChange = (Function1)statusHandler;
            boolean publicationChanged = composer.changedInstance(screenModel) | composer.changedInstance(selectedCard);
            Object publicationAction = composer.rememberedValue();
            if (publicationChanged || publicationAction == empty) {
               publicationAction = new PublicationAction(screenModel, 1, selectedCard);
               composer.updateRememberedValue(publicationAction);
            }

            IdeaCard(selectedCard, publishing, dismiss, onEdit, onStatusChange, (Action)publicationAction, composer, SceneIdeaDto.$stable | 0x180);
            composer.endGroup(false);
         }

         SceneIdeaDto confirming = (SceneIdeaDto)confirmIdea.getValue();
         if (confirming == null) {
            composer.startReplaceGroup(-1795104928);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1795104927);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new StateResetAction(17, (q54) confirmIdea);
               composer.updateRememberedValue(dismissAction);
            }

            // The confirm dialog's confirm content receives the idea plus selectedIdea and
            // confirmIdea; its dismiss button and the dialog's dismissal both act on confirmIdea.
            DialogContainer.alertDialog((Action)dismissAction, Lambdas.remember(632375782, new ConfirmContent(confirming, selectedIdea, confirmIdea, 27), composer), null,
                  Lambdas.remember(-235551580, new StateButtonContent(9, confirmIdea), composer), DialogContainer.confirmDialogTitle, Lambdas.remember(-1537442623, new IdeaContent(confirming, 4), composer), null,
                  0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
         // When the body was skipped, the model passed in is kept so that the restart block reuses
         // it.
         screenModel = model;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IdeasScreenRestart(onBack, showTopBar, screenModel, changed, defaults, 2);
      }

   }

   /**
    * Splits on commas, trims each piece and drops pieces left empty, e.g. " drama, ,music," gives
    * ["drama", "music"]; text made only of commas and spaces gives an empty list.
    */
   public static final List splitTags(String text) {
      Iterable parts = StringUtils2.split(text, new String[]{","});
      ArrayList trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
      for (String part : (Iterable<String>)parts) {
         trimmed.add(StringUtils2.trim(part).toString());
      }

      ArrayList nonEmpty = new ArrayList<>();
      int size = trimmed.size();
      int index = 0;
      while (index < size) {
         Object item = trimmed.get(index);
         index++;
         if (((String)item).length() > 0) {
            nonEmpty.add(item);
         }
      }

      return ListUtils.toList(nonEmpty);
   }

   /**
    * Maps a status to a theme color. The hash code narrows the status to one candidate and equals
    * confirms it, so "New", an unknown string or a hash match with different text all reach the
    * fallback color.
    */
   public static final long statusColor(String status, UiComposer composer) {
      int hashCode = status.hashCode();
      if (hashCode != -543852386) {
         if (hashCode != 81076074) {
            if (hashCode == 1888225375 && status.equals("Discussed")) {
               // Each color branch opens its own replace group, so the color read is grouped apart
               // from the other branches.
               composer.startReplaceGroup(-1498681251);
               long color = ColorTokens.discussed(composer);
               composer.endGroup(false);
               return color;
            }
         } else if (status.equals("Tried")) {
            composer.startReplaceGroup(-1498682336);
            long color = ColorTokens.tried(composer);
            composer.endGroup(false);
            return color;
         }
      } else if (status.equals("Rejected")) {
         composer.startReplaceGroup(-1498680291);
         long color = ColorTokens.rejected(composer);
         composer.endGroup(false);
         return color;
      }

      composer.startReplaceGroup(-1498679522);
      long color = ColorTokens.fallback(composer);
      composer.endGroup(false);
      return color;
   }
}
