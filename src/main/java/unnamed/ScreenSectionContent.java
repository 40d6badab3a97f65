/*
 * Draws one of about sixteen screen sections for a Compose-style UI from a single three-argument
 * content lambda. Each constructor stores a kind number and up to six captured objects. invoke
 * switches on kind, casts the slots back to the types that kind expects, and emits layout nodes
 * and widgets through the composer it receives. Every branch follows the same order. First it
 * checks the change flags and either runs or skips to the group end. It then reads remembered
 * callbacks in a fixed call order, rebuilding them when their keys change. Finally it opens and
 * closes groups and nodes in strictly nested pairs.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocal;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipTrustSettingDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import com.dorroro.android.data.models.TaskDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;

/**
 * Implementing the three-argument handler lets one instance stand in for any content lambda that
 * receives a scope or padding, a composer and change flags; every branch returns Unit.
 */
public final class ScreenSectionContent implements TripleHandler {
	/**
	 * Selects the branch in invoke. Kinds 0 to 4 and 12 are drawn inline, kinds 5 to 11, 13 and 14
	 * go to the private compose methods, and any other value, including 15, falls through to the
	 * default branch.
	 */
	public final int kind;
	/**
	 * The six slots hold whatever the chosen constructor captured. Each branch casts them back to
	 * fixed types, so a slot holding the wrong type fails with ClassCastException only when invoke
	 * runs, not when the object is built.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Kind 11, the proof request dialog body. The argument order differs from the slot order: the
	 * view model goes into third and the request id into sixth, which is where composeTextField
	 * reads them.
	 */
	public ScreenSectionContent(ProofRequestState first, AppViewModel third, String sixth, MutableValueState second, MutableValueState fourth, MutableValueState fifth) {
		this.kind = 11;
		this.first = first;
		this.third = third;
		this.sixth = sixth;
		this.second = second;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Kind 4, the leniency request form drawn inline in invoke. The task goes into third, and
	 * second, fourth, fifth and sixth take the review state, the menu-open flag, the selected task
	 * id and the reason text.
	 */
	public ScreenSectionContent(TaskDetailViewModel first, MutableValueState second, MutableValueState fourth, TaskDto third, MutableValueState fifth, MutableValueState sixth) {
		this.kind = 4;
		this.first = first;
		this.second = second;
		this.fourth = fourth;
		this.third = third;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	/**
	 * Kind 5, the share photo form. The picker goes into sixth and the target id into third,
	 * matching the casts in composeSharePhoto.
	 */
	public ScreenSectionContent(SharePhotoViewModel first, PhotoPicker sixth, MutableValueState second, MutableValueState fourth, MutableValueState fifth, String third) {
		this.kind = 5;
		this.second = second;
		this.first = first;
		this.third = third;
		this.sixth = sixth;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Kind 13, the profile save button. The four edited states go into second, fourth, fifth and
	 * sixth, and all four key the remembered save action.
	 */
	public ScreenSectionContent(MutableValueState second, MutableValueState fourth, MutableValueState fifth, ProfileViewModel first, MutableValueState sixth, ProfileUiState third) {
		this.kind = 13;
		this.second = second;
		this.fourth = fourth;
		this.fifth = fifth;
		this.first = first;
		this.sixth = sixth;
		this.third = third;
	}

	/**
	 * Kind 15 has no case of its own, so the default branch draws it. That branch casts first to
	 * SelectionController and the other five slots to MutableValueState.
	 */
	public ScreenSectionContent(MutableValueState second, SelectionController first, MutableValueState fourth, MutableValueState fifth, MutableValueState sixth, MutableValueState third) {
		this.kind = 15;
		this.second = second;
		this.first = first;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.third = third;
	}

	/**
	 * Kind 8, the safety timer form. third holds the duration slider, whose value the form reads
	 * as whole minutes.
	 */
	public ScreenSectionContent(MutableValueState second, SafetyTimerViewModel first, DurationSliderState third, MutableValueState fourth, MutableValueState fifth, MutableValueState sixth) {
		this.kind = 8;
		this.second = second;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	/**
	 * Kind 3, the home screen. Unlike the other padded kinds, the scaffold padding is captured in
	 * first, because for this kind invoke receives a box scope rather than the padding as its
	 * first argument.
	 */
	public ScreenSectionContent(PaddingValuesSpec first, MutableValueState second, ValueHandler third, ReminderController fourth, Action fifth, Action sixth) {
		this.kind = 3;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	/**
	 * The caller picks kind here. Kinds 0, 1, 2, 6, 7, 9, 10 and 14 have no constructor that fixes
	 * the kind, so they can only be built through this constructor or the two below. third is the
	 * second-to-last argument, and every object must match the casts of the branch that kind
	 * selects.
	 */
	public ScreenSectionContent(Object first, MutableValueState second, MutableValueState fourth, MutableValueState fifth, MutableValueState sixth, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.third = third;
	}

	/**
	 * Only second is typed here, and it is passed after sixth, so the argument order again differs
	 * from the slot order.
	 */
	public ScreenSectionContent(Object first, Object third, Object fourth, Object fifth, Object sixth, MutableValueState second, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.second = second;
	}

	/**
	 * Fully untyped form. third must be passed before second, and swapping them compiles but puts
	 * values into the wrong slots, which surfaces later as a cast failure.
	 */
	public ScreenSectionContent(Object first, Object third, Object second, Object fourth, Object fifth, Object sixth, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = second;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	/**
	 * Kind 12, a row of grid items. The list goes into first and the selection handler and two
	 * value handlers into third, fifth and sixth.
	 */
	public ScreenSectionContent(List first, ListSelectionHandler third, ValueHandler fifth, ValueHandler sixth, MutableValueState second, MutableValueState fourth) {
		this.kind = 12;
		this.first = first;
		this.third = third;
		this.fifth = fifth;
		this.sixth = sixth;
		this.second = second;
		this.fourth = fourth;
	}

	/**
	 * Kind 11: fills a dialog with a note field and a detail field, then hands dismiss and submit
	 * actions to the shared proof request layout. The text handlers are remembered once. The
	 * dismiss action is rebuilt when the request state object changes, and the submit action when
	 * the view model or the request id changes.
	 */
	private final Object composeTextField(Object obj, Object obj2, Object obj3) {
		ProofRequestState proofRequestState = (ProofRequestState) this.first;
		AppViewModel viewModel = (AppViewModel) this.third;
		String requestId = (String) this.sixth;
		MutableValueState noteText = (MutableValueState) this.second;
		MutableValueState detailText = (MutableValueState) this.fourth;
		ValueState appState = (MutableValueState) this.fifth;
		DialogScope scope = (DialogScope) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		// The scope is only null-checked through getClass, which throws NullPointerException on
		// null; nothing else reads it.
		scope.getClass();
		// Bit 0 forces a run. Masked with 0x11, the flags equal 16 only when bit 4 is set and bit
		// 0 is clear. So changed = 16 passes false and lets the composer skip, while 17 or 0
		// passes true. When shouldExecute returns false, skipToGroupEnd keeps what the last run
		// emitted.
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			String noteValue = (String) noteText.getValue();
			// Each rememberedValue call reads the next remembered slot in call order, so the
			// remember calls in a group must come in the same order on every run. The EMPTY
			// sentinel means the slot was never filled, which happens on the first composition.
			Object noteHandler = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinel.EMPTY;
			if (noteHandler == empty) {
				// No key is checked, so the handler built on the first run is reused for as long
				// as this slot lives, always holding the same noteText state object.
				noteHandler = new StateUpdateLambdas(7, noteText);
				composer.updateRememberedValue(noteHandler);
			}
			ValueHandler onNoteChange = (ValueHandler) noteHandler;
			String detailValue = (String) detailText.getValue();
			Object detailHandler = composer.rememberedValue();
			if (detailHandler == empty) {
				detailHandler = new StateUpdateLambdas(8, detailText);
				composer.updateRememberedValue(detailHandler);
			}
			ValueHandler onDetailChange = (ValueHandler) detailHandler;
			// The busy flag is read from the app state on every run, so the dialog follows it
			// without a remembered copy.
			boolean busy = ((AppUiState) appState.getValue()).busy;
			// changedInstance compares by identity, so a new ProofRequestState object rebuilds the
			// dismiss action even when its contents are equal.
			boolean requestChanged = composer.changedInstance(proofRequestState);
			Object dismissAction = composer.rememberedValue();
			if (requestChanged || dismissAction == empty) {
				dismissAction = new ProofDismissLambdas(proofRequestState, 4);
				composer.updateRememberedValue(dismissAction);
			}
			Action onDismiss = (Action) dismissAction;
			// The view model is compared by identity and the request id by equality. The
			// non-short-circuit | makes both calls run so each records its new value in its slot;
			// with || a true first result would skip the second call and leave its slot stale.
			boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(requestId);
			Object submitAction = composer.rememberedValue();
			if (submitChanged || submitAction == empty) {
				// The action captures the two text states themselves, not the strings read above.
				ProofSubmitLambdas submit = new ProofSubmitLambdas(viewModel, requestId, noteText, detailText, 14);
				composer.updateRememberedValue(submit);
				submitAction = submit;
			}
			// Passing each current value together with its handler keeps both fields controlled by
			// their states; the busy flag and both actions ride along to the shared layout.
			ProofRequestUi.proofRequestContent(noteValue, onNoteChange, detailValue, onDetailChange, busy, onDismiss, (PairHandler) submitAction, composer, 3120);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kind 13: a text button inside a row scope that saves the profile. The save action is rebuilt
	 * when any of the four edited states or the view model changes, and the button is disabled
	 * while profileSaving is true.
	 */
	private final Object composeSurfaceContent(Object obj, Object obj2, Object obj3) {
		MutableValueState firstField = (MutableValueState) this.second;
		MutableValueState secondField = (MutableValueState) this.fourth;
		MutableValueState thirdField = (MutableValueState) this.fifth;
		ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
		MutableValueState fourthField = (MutableValueState) this.sixth;
		ProfileUiState profileState = (ProfileUiState) this.third;
		RowContentScope scope = (RowContentScope) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// All five comparisons run because of |, so every key slot stays current, and any
			// single true result rebuilds the action.
			boolean inputsChanged = composer.changed(firstField) | composer.changed(secondField) | composer.changed(thirdField) | composer.changedInstance(profileViewModel) | composer.changed(fourthField);
			Object saveAction = composer.rememberedValue();
			if (inputsChanged || saveAction == ComposerSentinel.EMPTY) {
				saveAction = new ProfileSaveLambdas(profileViewModel, firstField, secondField, thirdField, fourthField, 1);
				composer.updateRememberedValue(saveAction);
			}
			// The label is a lambda remembered under a fixed key that captures the profile state,
			// while the enabled flag is read straight from profileSaving on each run.
			Buttons.textButton((Action) saveAction, null, !profileState.profileSaving, null, null, null, ComposeSupport.rememberLambda(-955705543, new ProfileButtonContent(profileState, 3), composer), composer, 100663296, 250);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kind 5: a padded column holding a title, a caption field at least 80 high, and a row with
	 * Pick and Share buttons. The pick action captures only the selected-photo state. The share
	 * action captures the view model, picker, caption, selected photo, share state and target id,
	 * and is rebuilt when the view model, target id or picker changes.
	 */
	private final Object composeSharePhoto(Object obj, Object obj2, Object obj3) {
		MutableValueState caption = (MutableValueState) this.second;
		SharePhotoViewModel viewModel = (SharePhotoViewModel) this.first;
		String targetId = (String) this.third;
		PhotoPicker photoPicker = (PhotoPicker) this.sixth;
		MutableValueState selectedPhoto = (MutableValueState) this.fourth;
		MutableValueState shareState = (MutableValueState) this.fifth;
		ColumnContentScope scope = (ColumnContentScope) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
			// The column fills the width and has 16 of padding on every side.
			UiModifier padded = PaddingModifiers.padding(fillWidth, 16.0F);
			ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP, Alignments.START, composer, 0);
			// The compound key hash identifies this position in the composition and is written to
			// the node along with the locals.
			int hash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			UiModifier columnModifier = ComposeWidgets.materialize(composer, padded);
			UiNodeFactory.COMPANION.getClass();
			NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
			// Inlined column layout. The policy, hash, locals and modifier are computed first.
			// Then a node is opened: created when the composer is inserting, otherwise the one
			// already at this position is reused. The setters write into it in a fixed order, and
			// the node stays open until a matching endGroup(true).
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
			NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocals = NodeSetters.SET_LOCALS;
			NodeUpdates.set(setLocals, composer, locals);
			Integer hashValue = hash;
			NodeSetter setHash = NodeSetters.SET_HASH;
			NodeUpdates.set(setHash, composer, hashValue);
			NodeUpdater updateHash = NodeSetters.UPDATE_HASH;
			NodeUpdates.update(composer, updateHash);
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			NodeUpdates.set(setModifier, composer, columnModifier);
			TypographyStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
			TextWidgets.text("Share photo", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
			ModifierRoot modifier = ModifierRoot.INSTANCE;
			// The helper is handed the caption state, and its result, cast to String, becomes the
			// text shown in the caption field.
			String captionValue = (String) LayoutHelpers.spacerThenValue(modifier, 12.0F, composer, caption);
			UiModifier captionModifier = SizeModifiers.heightIn(fillWidth, 80.0F, 0.0F, 2);
			Object captionHandler = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinel.EMPTY;
			// Built once with no key; the handler writes into the caption state it captured.
			if (captionHandler == empty) {
				captionHandler = new CaptionUpdateLambdas(27, caption);
				composer.updateRememberedValue(captionHandler);
			}
			ComposeWidgets.textField(captionValue, (ValueHandler) captionHandler, captionModifier, false, false, null, SharedComposables.photoCaptionLabel, null, null, null, false, null, null, null, false, 5, 0,
					null, null, composer, 1573296, 100663296, 8126392);
			Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
			// A second inlined node, a row for the buttons, opened inside the column, so it must
			// be closed before the column is.
			RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START, Alignments.TOP, composer, 0);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap rowLocals = composer.currentLocals();
			UiModifier rowModifier = ComposeWidgets.materialize(composer, fillWidth);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
			NodeUpdates.set(setLocals, composer, rowLocals);
			ComposeHelpers.setHash(rowHash, composer, setHash, composer, updateHash);
			NodeUpdates.set(setModifier, composer, rowModifier);
			float weight = 1.0F;
			if (!(1.0F > 0.0)) {
				ArgumentChecks.fail("invalid weight; must be greater than zero");
			}
			// Both buttons get weight 1 with fill, so after the 8-wide spacer between them they
			// split the row's remaining width equally.
			LayoutWeight pickWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			Object pickAction = composer.rememberedValue();
			if (pickAction == empty) {
				// No key, so the pick action is built once and keeps the selectedPhoto state it
				// captured.
				pickAction = new PhotoPickLambdas(4, selectedPhoto);
				composer.updateRememberedValue(pickAction);
			}
			Buttons.outlinedButton((Action) pickAction, pickWeight, false, null, null, null, null, SharedComposables.pickPhotoLabel, composer, 100663302, 252);
			Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
			if (!(1.0F > 0.0)) {
				ArgumentChecks.fail("invalid weight; must be greater than zero");
			}
			LayoutWeight shareWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			// Only the view model, the target id and the picker are keys. The caption, selected
			// photo and share state are stable state objects, so changes to their values do not
			// rebuild the action.
			boolean shareChanged = composer.changedInstance(viewModel) | composer.changed(targetId) | composer.changedInstance(photoPicker);
			Object shareAction = composer.rememberedValue();
			if (shareChanged || shareAction == empty) {
				shareAction = new SharePhotoAction(viewModel, photoPicker, caption, selectedPhoto, shareState, targetId);
				composer.updateRememberedValue(shareAction);
			}
			Buttons.button((Action) shareAction, shareWeight, false, null, null, null, SharedComposables.sharePhotoLabel, composer, 100663296, 252);
			// The first endGroup closes the row node and the second the column node. Dropping or
			// reordering either leaves the composer's group stack unbalanced.
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kind 6: the points screen body inside the scaffold padding. Reading pointsState, it shows a
	 * relationship picker when there is more than one relationship, a summary card when a summary
	 * exists, and a tab card when a relationship is selected. Below those comes a prompt when
	 * nothing is selected, otherwise history or rewards depending on the tab. Each optional part
	 * sits in its own replace group with a distinct key.
	 */
	private final Object composePointsSummary(Object obj, Object obj2, Object obj3) {
		RewardsViewModel viewModel = (RewardsViewModel) this.first;
		ValueState pointsState = (MutableValueState) this.second;
		MutableValueState relationshipMenuOpen = (MutableValueState) this.fourth;
		MutableValueState selectedTab = (MutableValueState) this.fifth;
		MutableValueState firstDialogState = (MutableValueState) this.sixth;
		MutableValueState secondDialogState = (MutableValueState) this.third;
		PaddingValuesSpec innerPadding = (PaddingValuesSpec) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		// The padding must not be null; getClass throws NullPointerException otherwise.
		innerPadding.getClass();
		// Bits 1 and 2 carry what the caller knows about the padding. When both are 0, the padding
		// is compared here and 4 (changed) or 2 (same) is ORed in. Example: changed = 16 with
		// equal padding becomes 18; masked by 0x13 that is 18, so skipping is allowed. New padding
		// makes it 20, masked to 16, so the body runs.
		if ((changed & 6) == 0) {
			changed |= composer.changed(innerPadding) ? 4 : 2;
		}
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
			// The scaffold padding is applied first, then a uniform 16 on top of it.
			UiModifier padded = PaddingModifiers.padding(PaddingModifiers.paddingValues(fillSize, innerPadding), 16.0F);
			ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP, Alignments.START, composer, 0);
			int hash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			UiModifier columnModifier = ComposeWidgets.materialize(composer, padded);
			UiNodeFactory.COMPANION.getClass();
			NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
			NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocals = NodeSetters.SET_LOCALS;
			NodeUpdates.set(setLocals, composer, locals);
			Integer hashValue = hash;
			NodeSetter setHash = NodeSetters.SET_HASH;
			NodeUpdates.set(setHash, composer, hashValue);
			NodeUpdater updateHash = NodeSetters.UPDATE_HASH;
			NodeUpdates.update(composer, updateHash);
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			NodeUpdates.set(setModifier, composer, columnModifier);
			int relationshipCount = ((PointsUiState) pointsState.getValue()).relationships.size();
			EmptyMarker empty = ComposerSentinel.EMPTY;
			ModifierRoot modifier = ModifierRoot.INSTANCE;
			// With one relationship or none there is nothing to choose, so only an empty group is
			// emitted. With two or more, the picker appears, followed by a 12 spacer.
			if (relationshipCount > 1) {
				// Each branch gets a different group key, so when the condition flips the composer
				// drops the old branch's slots instead of reusing them for the other branch.
				composer.startReplaceGroup(-894344214);
				boolean loading = ((PointsUiState) pointsState.getValue()).loading;
				List relationships = ((PointsUiState) pointsState.getValue()).relationships;
				String selectedRelationshipId = ((PointsUiState) pointsState.getValue()).selectedRelationshipId;
				boolean menuOpen = (Boolean) relationshipMenuOpen.getValue();
				Object menuHandler = composer.rememberedValue();
				if (menuHandler == empty) {
					// Built once; it writes the open flag into relationshipMenuOpen.
					menuHandler = new PointsStateLambdas(5, relationshipMenuOpen);
					composer.updateRememberedValue(menuHandler);
				}
				ValueHandler onMenuOpenChange = (ValueHandler) menuHandler;
				boolean viewModelChanged = composer.changedInstance(viewModel);
				Object selectHandler = composer.rememberedValue();
				if (viewModelChanged || selectHandler == empty) {
					// Rebuilt when the view model changes; it also captures the menu state.
					selectHandler = new RelationshipSelectLambdas(viewModel, relationshipMenuOpen, 1);
					composer.updateRememberedValue(selectHandler);
				}
				PhotoGalleryUiKt.relationshipPicker(relationships, selectedRelationshipId, menuOpen, onMenuOpenChange, (ValueHandler) selectHandler, composer, 24576);
				// This call emits a 12 spacer and closes the replace group this branch opened; no
				// other endGroup follows in the branch.
				GroupHelpers.spacerThenEndGroup(modifier, 12.0F, composer, false);
			} else {
				composer.startReplaceGroup(-893871402);
				composer.endGroup(false);
			}
			PointsSummaryDto summary = ((PointsUiState) pointsState.getValue()).summary;
			// With no summary yet, the card is left out and only an empty group is kept in its
			// place.
			if (summary == null) {
				composer.startReplaceGroup(-893801529);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-893801528);
				// The card content is a lambda remembered under a fixed key that captures the
				// summary.
				Cards.card(SizeModifiers.FILL_MAX_WIDTH, null, null, null, null, ComposeSupport.rememberLambda(-108872975, new SummaryCardContent(6, summary), composer), composer, 196614, 30);
				GroupHelpers.spacerThenEndGroup(modifier, 12.0F, composer, false);
			}
			// The tab card appears only with a selected relationship. The body below also checks
			// the selection first and the tab only after that.
			if (((PointsUiState) pointsState.getValue()).selectedRelationship != null) {
				composer.startReplaceGroup(-892515524);
				MediaCards.outlinedCard(SizeModifiers.FILL_MAX_WIDTH, 0.0F, ComposeSupport.rememberLambda(576431845, new StatusTextContent(9, selectedTab), composer), composer, 390, 2);
				GroupHelpers.spacerThenEndGroup(modifier, 12.0F, composer, false);
			} else {
				composer.startReplaceGroup(-891506474);
				composer.endGroup(false);
			}
			if (((PointsUiState) pointsState.getValue()).selectedRelationship == null) {
				composer.startReplaceGroup(-891437189);
				// With nothing selected, a full-size box holds a muted prompt. Its endGroup(true)
				// closes the box node and the following endGroup(false) closes the replace group.
				LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
				int boxHash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap boxLocals = composer.currentLocals();
				UiModifier boxModifier = ComposeWidgets.materialize(composer, fillSize);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
				NodeUpdates.set(setLocals, composer, boxLocals);
				ComposeHelpers.setHash(boxHash, composer, setHash, composer, updateHash);
				NodeUpdates.set(setModifier, composer, boxModifier);
				TextWidgets.text("Select a relationship to view points history.", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).muted, 0L, null, null, 0L,
						null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
				composer.endGroup(true);
				composer.endGroup(false);
			} else if ((PointsTab) selectedTab.getValue() == PointsTab.History) {
				composer.startReplaceGroup(1495273888);
				PointsSections.pointsHistory((PointsUiState) pointsState.getValue(), viewModel, composer, PointsUiState.$stable << 3 | 0x206);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1495276659);
				boolean loading = ((PointsUiState) pointsState.getValue()).loading;
				boolean rewardsLoading = ((PointsUiState) pointsState.getValue()).rewardsLoading;
				List rewards = ((PointsUiState) pointsState.getValue()).rewards;
				boolean canRedeem = ((PointsUiState) pointsState.getValue()).canRedeem;
				// Two handlers, each built once, that write into the first and second dialog
				// states respectively.
				Object firstHandler = composer.rememberedValue();
				if (firstHandler == empty) {
					firstHandler = new PointsStateLambdas(6, firstDialogState);
					composer.updateRememberedValue(firstHandler);
				}
				ValueHandler onFirstAction = (ValueHandler) firstHandler;
				Object secondHandler = composer.rememberedValue();
				if (secondHandler == empty) {
					secondHandler = new PointsStateLambdas(7, secondDialogState);
					composer.updateRememberedValue(secondHandler);
				}
				PointsSections.pointsRewards(loading, rewardsLoading, rewards, canRedeem, onFirstAction, (ValueHandler) secondHandler, composer, 1769478);
				composer.endGroup(false);
			}
			// Closes the column node opened at the start of the body.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kind 7: a change-password form inside a column scope. Three masked fields each write to
	 * their own state through handlers that also capture the shared mismatch state. A mismatch
	 * message shows while that state is true. The submit button is enabled only when not
	 * submitting and all three fields are non-blank.
	 */
	private final Object composePasswordForm(Object obj, Object obj2, Object obj3) {
		AuthViewModel authViewModel = (AuthViewModel) this.first;
		MutableValueState currentPassword = (MutableValueState) this.second;
		MutableValueState mismatch = (MutableValueState) this.fourth;
		MutableValueState newPassword = (MutableValueState) this.fifth;
		MutableValueState confirmPassword = (MutableValueState) this.sixth;
		MutableValueState authState = (MutableValueState) this.third;
		ColumnContentScope scope = (ColumnContentScope) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		scope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			String currentValue = (String) currentPassword.getValue();
			// Each field gets its own mask object, created anew on every run.
			PasswordMask currentMask = new PasswordMask();
			FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
			Object currentHandler = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinel.EMPTY;
			if (currentHandler == empty) {
				// The handlers are built once with no keys; each captures its field's state
				// together with the shared mismatch state.
				currentHandler = new PasswordFieldLambdas(currentPassword, mismatch, 22);
				composer.updateRememberedValue(currentHandler);
			}
			ComposeWidgets.textField(currentValue, (ValueHandler) currentHandler, fillWidth, false, false, null, TimerAndAuthLabels.currentPasswordLabel, null, null, null, false, currentMask, null, null, true, 0, 0,
					null, null, composer, 1573296, 12582912, 8241080);
			ModifierRoot modifier = ModifierRoot.INSTANCE;
			String newValue = (String) LayoutHelpers.spacerThenValue(modifier, 8.0F, composer, newPassword);
			PasswordMask newMask = new PasswordMask();
			Object newHandler = composer.rememberedValue();
			if (newHandler == empty) {
				newHandler = new PasswordFieldLambdas(newPassword, mismatch, 23);
				composer.updateRememberedValue(newHandler);
			}
			ValueHandler onNewChange = (ValueHandler) newHandler;
			lw0 newPasswordLabel = TimerAndAuthLabels.newPasswordLabel;
			// The same object as newPassword, used under this name by the submit action and the
			// enabled check.
			ValueState newPasswordState = newPassword;
			ComposeWidgets.textField(newValue, onNewChange, fillWidth, false, false, null, newPasswordLabel, null, null, null, false, newMask, null, null, true, 0, 0, null, null,
					composer, 1573296, 12582912, 8241080);
			String confirmValue = (String) LayoutHelpers.spacerThenValue(modifier, 8.0F, composer, confirmPassword);
			PasswordMask confirmMask = new PasswordMask();
			Object confirmHandler = composer.rememberedValue();
			if (confirmHandler == empty) {
				confirmHandler = new PasswordFieldLambdas(confirmPassword, mismatch, 24);
				composer.updateRememberedValue(confirmHandler);
			}
			ComposeWidgets.textField(confirmValue, (ValueHandler) confirmHandler, fillWidth, false, false, null, TimerAndAuthLabels.confirmPasswordLabel, null, null, null, false, confirmMask, null, null, true, 0, 0,
					null, null, composer, 1573296, 12582912, 8241080);
			// When the mismatch state is true, a group with a spacer is opened, the error text
			// follows, and endGroup closes it. Otherwise an empty group with a different key takes
			// its place.
			if ((Boolean) mismatch.getValue()) {
				GroupStarts.startGroupWithSpacer(composer, -812932367, modifier, 8.0F, composer);
				TextWidgets.text("Passwords do not match.", null, ColorLookups.error(composer), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 24582, 0, 262122);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-812687312);
				composer.endGroup(false);
			}
			Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
			boolean viewModelChanged = composer.changedInstance(authViewModel);
			Object submitAction = composer.rememberedValue();
			if (viewModelChanged || submitAction == empty) {
				// Rebuilt only when the view model changes; the four captured states are passed as
				// objects.
				SubmitActions submit = new SubmitActions((Object) authViewModel, (Object) newPasswordState, (Object) confirmPassword, (Object) mismatch, (Object) currentPassword, 8);
				composer.updateRememberedValue(submit);
				submitAction = submit;
			}
			// Example: not submitting, current "old", new "abc", confirm "   " leaves confirm
			// blank, so the button is disabled. All three values are read on every run, so the
			// button follows typing.
			Buttons.button((Action) submitAction, null,
					!((AuthUiState) authState.getValue()).submitting && !StringChecks.isBlank((String) currentPassword.getValue()) && !StringChecks.isBlank((String) newPasswordState.getValue())
					&& !StringChecks.isBlank((String) confirmPassword.getValue()), null, null, null, ComposeSupport.rememberLambda(-235739292, new StatusTextContent(11, authState), composer), composer,
					100663296, 250);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kind 14: one list item holding a fixed-height row of filter content. Unlike the other kinds,
	 * the query string sits in second and the selected set in third, and the three callbacks are
	 * in fourth to sixth.
	 */
	private final Object composeFilterRow(Object obj, Object obj2, Object obj3) {
		List items = (List) this.first;
		Set selected = (Set) this.third;
		String query = (String) this.second;
		ValueHandler onToggle = (ValueHandler) this.fourth;
		ValueHandler onOpen = (ValueHandler) this.fifth;
		PairHandler onEdit = (PairHandler) this.sixth;
		ListItemScope itemScope = (ListItemScope) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		itemScope.getClass();
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// The row content is a lambda remembered under a fixed key that captures all six
			// values.
			SharedComposables.itemsRow(48, ComposeSupport.rememberLambda(430475835, new FilterChipsContent(items, selected, query, onToggle, onOpen, onEdit), composer), composer, null);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kind 8: the safety timer screen body. It shows a spinner while loading, an information block
	 * when a timer is already in the Armed or Grace state, and otherwise a form with a duration
	 * slider, two PIN fields, a mismatch message and an arm button.
	 */
	private final Object composeSafetyTimer(Object obj, Object obj2, Object obj3) {
		ValueState timerState = (MutableValueState) this.second;
		SafetyTimerViewModel safetyTimerViewModel = (SafetyTimerViewModel) this.first;
		DurationSliderState durationSlider = (DurationSliderState) this.third;
		MutableValueState pin = (MutableValueState) this.fourth;
		MutableValueState confirmPin = (MutableValueState) this.fifth;
		ValueState pinMismatch = (MutableValueState) this.sixth;
		PaddingValuesSpec innerPadding = (PaddingValuesSpec) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		innerPadding.getClass();
		if ((changed & 6) == 0) {
			changed |= composer.changed(innerPadding) ? 4 : 2;
		}
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			SessionSafetyTimerDto activeTimer = ((SessionSafetyTimerState) timerState.getValue()).timer;
			// running is 1 only when a timer exists and its state text matches Armed or Grace. A
			// timer in any other state, or no timer at all, leads to the form.
			int running = activeTimer != null && (StringCompare.equalsText(activeTimer.getState(), "Armed", true) || StringCompare.equalsText(activeTimer.getState(), "Grace", true)) ? 1 : 0;
			UiModifier padded = PaddingModifiers.padding(PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding), 16.0F);
			// Column children are spaced 16 apart.
			ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(6)), Alignments.START, composer, 6);
			int hash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			UiModifier columnModifier = ComposeWidgets.materialize(composer, padded);
			UiNodeFactory.COMPANION.getClass();
			NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
			NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocals = NodeSetters.SET_LOCALS;
			NodeUpdates.set(setLocals, composer, locals);
			Integer hashValue = hash;
			NodeSetter setHash = NodeSetters.SET_HASH;
			NodeUpdates.set(setHash, composer, hashValue);
			NodeUpdater updateHash = NodeSetters.UPDATE_HASH;
			NodeUpdates.update(composer, updateHash);
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			NodeUpdates.set(setModifier, composer, columnModifier);
			if (((SessionSafetyTimerState) timerState.getValue()).isLoading) {
				composer.startReplaceGroup(-250667190);
				// While loading, a spinner sits in a full-width box with 32 of padding.
				UiModifier boxPadding = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 32.0F);
				LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
				int boxHash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap boxLocals = composer.currentLocals();
				UiModifier boxModifier = ComposeWidgets.materialize(composer, boxPadding);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
				NodeUpdates.set(setLocals, composer, boxLocals);
				ComposeHelpers.setHash(boxHash, composer, setHash, composer, updateHash);
				NodeUpdates.set(setModifier, composer, boxModifier);
				ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
				// Closes the box node first, then the loading branch's replace group.
				composer.endGroup(true);
				composer.endGroup(false);
			} else if (running != 0 && activeTimer != null) {
				composer.startReplaceGroup(-250440208);
				TextWidgets.text("A safety timer is already running.", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 1572870, 0, 262078);
				String state = activeTimer.getState();
				DateTimeFormatter formatter = DateFormats.formatter;
				// Example: a timer in state Armed shows "State: Armed · expires " followed by its
				// expiry, formatted with the shared formatter.
				String stateLine = ComposeHelpers.join("State: ", state, " · expires ", DateFormats.format(activeTimer.getExpiresAt()));
				long stateSize = TextUnits.sp(13);
				TextWidgets.text(stateLine, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).muted, stateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
						262122);
				TextWidgets.text("Use the safety timer indicator at the top of any screen to disarm or extend it.", null, 0L,
						TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-249819557);
				TextWidgets.text("Sets a countdown that alerts your safety contact if it isn't disarmed with your PIN before it runs out.",
						null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
				// The slider value is truncated to whole minutes. 135 gives hours 2 and minutes
				// 15, shown as "2h 15m"; 120 gives "2h"; 45 gives "45m". A value with both parts
				// zero would show "0m", but the slider minimum is 5.
				int totalMinutes = (int) durationSlider.currentValue();
				int hours = totalMinutes / 60;
				int minutes = totalMinutes % 60;
				TextWidgets.text("Duration: "
						.concat(hours > 0 && minutes > 0 ? hours + "h " + minutes + "m" : hours > 0 ? ComposeHelpers.withSuffix(hours, "h") : ComposeHelpers.withSuffix(minutes, "m")),
						null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
				float sliderValue = durationSlider.currentValue();
				Object sliderHandler = composer.rememberedValue();
				EmptyMarker empty = ComposerSentinel.EMPTY;
				if (sliderHandler == empty) {
					sliderHandler = new SliderLambdas(durationSlider, 1);
					composer.updateRememberedValue(sliderHandler);
				}
				// The range runs from 5 to 720 minutes, which the duration label shows as 5m up to
				// 12h.
				Sliders.slider(sliderValue, (ValueHandler) sliderHandler, null, false, new SliderRange(5.0F, 720.0F), null, null, composer, 196656, 460);
				String pinValue = (String) pin.getValue();
				Object pinHandler = composer.rememberedValue();
				if (pinHandler == empty) {
					// The two PIN handlers are each built once and capture their own state.
					pinHandler = new PinUpdateLambdas(13, pin);
					composer.updateRememberedValue(pinHandler);
				}
				ComposeSupport.pinField(pinValue, (ValueHandler) pinHandler, "PIN", composer, 432, 0);
				String confirmValue = (String) confirmPin.getValue();
				Object confirmHandler = composer.rememberedValue();
				if (confirmHandler == empty) {
					confirmHandler = new PinUpdateLambdas(14, confirmPin);
					composer.updateRememberedValue(confirmHandler);
				}
				ComposeSupport.pinField(confirmValue, (ValueHandler) confirmHandler, "Confirm PIN", composer, 432, 0);
				// The mismatch text follows pinMismatch, which the enabled check below does not
				// consult.
				if ((Boolean) pinMismatch.getValue()) {
					composer.startReplaceGroup(-249133589);
					long mismatchSize = TextUnits.sp(13);
					TextWidgets.text("PINs do not match", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, mismatchSize, null, null, 0L, null, 0L, 0, false, 0,
							0, null, composer, 24582, 0, 262122);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-248943714);
					composer.endGroup(false);
				}
				// Example: PIN "123456" with confirm "12345" is disabled. Two six-character
				// entries enable the button even if they differ, unless a request is already
				// arming.
				boolean enabled = ((String) pin.getValue()).length() == 6 && ((String) confirmPin.getValue()).length() == 6
						&& !((SessionSafetyTimerState) timerState.getValue()).isArming;
				FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
				boolean viewModelChanged = composer.changedInstance(safetyTimerViewModel);
				Object armAction = composer.rememberedValue();
				if (viewModelChanged || armAction == empty) {
					// Rebuilt only when the view model changes; it captures both PIN states, the
					// mismatch state and the slider.
					armAction = new SubmitActions(safetyTimerViewModel, pin, confirmPin, pinMismatch, durationSlider, 15);
					composer.updateRememberedValue(armAction);
				}
				Buttons.button((Action) armAction, fillWidth, enabled, null, null, null, TimerAndAuthLabels.armTimerLabel, composer, 100663344, 248);
				composer.endGroup(false);
			}
			// Closes the column node opened at the start.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kind 9: trust settings for one relationship. A null setting shows a spinner. A setting
	 * together with a relationship shows the settings content. A setting without a relationship
	 * emits only an empty group. No outer node is built, so each branch opens and closes its own.
	 */
	private final Object composeRelationshipTrust(Object obj, Object obj2, Object obj3) {
		RelationshipTrustSettingDto trustSetting = (RelationshipTrustSettingDto) this.first;
		RelationshipDto relationship = (RelationshipDto) this.third;
		ActionCallbacks actions = (ActionCallbacks) this.fourth;
		String relationshipId = (String) this.fifth;
		Action onChanged = (Action) this.sixth;
		ValueState relationshipState = (MutableValueState) this.second;
		PaddingValuesSpec innerPadding = (PaddingValuesSpec) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		innerPadding.getClass();
		if ((changed & 6) == 0) {
			changed |= composer.changed(innerPadding) ? 4 : 2;
		}
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			if (trustSetting == null) {
				composer.startReplaceGroup(1285236167);
				// The spinner box fills the size inside the scaffold padding.
				UiModifier padded = PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding);
				LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
				int hash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap locals = composer.currentLocals();
				UiModifier boxModifier = ComposeWidgets.materialize(composer, padded);
				UiNodeFactory.COMPANION.getClass();
				NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
				NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
				Integer hashValue = hash;
				NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
				NodeUpdates.update(composer, NodeSetters.UPDATE_HASH);
				NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
				ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
				// Closes the box node first, then the replace group.
				composer.endGroup(true);
				composer.endGroup(false);
			} else if (relationship != null) {
				composer.startReplaceGroup(1285443309);
				// isDom is true when the relationship's dom id equals the selected dom id in the
				// relationships state.
				boolean isDom = Equality.same(relationship.getDomId(), ((RelationshipsUiState) relationshipState.getValue()).selectedDomId);
				boolean saving = ((RelationshipsUiState) relationshipState.getValue()).saving;
				boolean inputsChanged = composer.changedInstance(actions) | composer.changed(relationshipId) | composer.changed(onChanged);
				Object updateHandler = composer.rememberedValue();
				if (inputsChanged || updateHandler == ComposerSentinel.EMPTY) {
					// Rebuilt when the callbacks object (by identity), the relationship id or
					// onChanged changes; the content receives it as its value handler.
					updateHandler = new DispatchLambda3(actions, relationshipId, onChanged, 14);
					composer.updateRememberedValue(updateHandler);
				}
				// The padded full-size modifier is passed into the content, so the content itself
				// applies the scaffold padding.
				TrustSettingsUi.trustSettingsContent(relationship, trustSetting, isDom, saving, (ValueHandler) updateHandler, PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding), composer,
						RelationshipDto.$stable | RelationshipTrustSettingDto.$stable << 3);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1285965132);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Kind 10: photo details with visibility and tags editing. A null photo shows an error
	 * message. Otherwise a scrolling column shows the image and its title, a public toggle row, a
	 * feed toggle row that is enabled only while public, a tags field and two equal-width save
	 * buttons. The visibility and tags values live in states shared with the remembered save
	 * actions.
	 */
	private final Object composePhotoDetails(Object obj, Object obj2, Object obj3) {
		PhotoDto photoDto = (PhotoDto) this.first;
		MutableValueState isPublic = (MutableValueState) this.second;
		MutableValueState showInFeed = (MutableValueState) this.fourth;
		MutableValueState tags = (MutableValueState) this.fifth;
		ValueState appState = (MutableValueState) this.sixth;
		AppViewModel viewModel = (AppViewModel) this.third;
		PaddingValuesSpec innerPadding = (PaddingValuesSpec) obj;
		UiComposer composer = (UiComposer) obj2;
		int changed = (Integer) obj3;
		innerPadding.getClass();
		if ((changed & 6) == 0) {
			changed |= composer.changed(innerPadding) ? 4 : 2;
		}
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			if (photoDto == null) {
				composer.startReplaceGroup(-1627098908);
				UiModifier padded = PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding);
				LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
				int hash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap locals = composer.currentLocals();
				UiModifier boxModifier = ComposeWidgets.materialize(composer, padded);
				UiNodeFactory.COMPANION.getClass();
				NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
				NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
				Integer hashValue = hash;
				NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
				NodeUpdates.update(composer, NodeSetters.UPDATE_HASH);
				NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
				TextWidgets.text("Photo not found", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 6, 0, 262138);
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1626670550);
				// The column scrolls vertically and has 16 of spacing inside the scaffold padding.
				UiModifier scrollModifier = ComposeHelpers.verticalScrollPadding(composer, PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding), true, 16.0F);
				ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(6)), Alignments.START, composer, 6);
				int hash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap locals = composer.currentLocals();
				UiModifier columnModifier = ComposeWidgets.materialize(composer, scrollModifier);
				UiNodeFactory.COMPANION.getClass();
				NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
				NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
				NodeSetter setLocals = NodeSetters.SET_LOCALS;
				NodeUpdates.set(setLocals, composer, locals);
				Integer hashValue = hash;
				NodeSetter setHash = NodeSetters.SET_HASH;
				NodeUpdates.set(setHash, composer, hashValue);
				NodeUpdater updateHash = NodeSetters.UPDATE_HASH;
				NodeUpdates.update(composer, updateHash);
				NodeSetter setModifier = NodeSetters.SET_MODIFIER;
				NodeUpdates.set(setModifier, composer, columnModifier);
				// The photo URL is resolved against the API base URL from the app state, read on
				// every run.
				String imageUrl = UrlHelpers.resolve(photoDto.getUrl(), ((AppUiState) appState.getValue()).apiBaseUrl);
				String caption = photoDto.getCaption();
				// A null caption gives "Photo" as the image description and "Untitled photo" as
				// the title.
				String description = caption == null ? "Photo" : caption;
				FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
				// The image fills the width, is at most 400 high, is cropped and is clipped to the
				// medium shape.
				MediaCards.remoteImage(imageUrl, description, ClipModifiers.clip(SizeModifiers.heightIn(fillWidth, 0.0F, 400.0F, 1), ((AppShapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium), ImageScales.CROP, composer, 1572864);
				String caption2 = photoDto.getCaption();
				String title = caption2 == null ? "Untitled photo" : caption2;
				FontWeights semiBold = FontWeights.SEMI_BOLD;
				TextWidgets.text(title, null, 0L, TextUnits.sp(16), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
				Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
				TextWidgets.text("Visibility", null, 0L, TextUnits.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
						262062);
				VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
				boolean publicValue = (Boolean) isPublic.getValue();
				SemanticRole publicRole = new SemanticRole(1);
				// Keyed on both visibility states, which this handler captures together.
				boolean publicChanged = composer.changed(isPublic) | composer.changed(showInFeed);
				Object publicHandler = composer.rememberedValue();
				EmptyMarker empty = ComposerSentinel.EMPTY;
				if (publicChanged || publicHandler == empty) {
					publicHandler = new VisibilityToggleLambdas(isPublic, showInFeed, 10);
					composer.updateRememberedValue(publicHandler);
				}
				ValueHandler onPublicChange = (ValueHandler) publicHandler;
				ModifierRoot modifier = ModifierRoot.INSTANCE;
				// The whole row carries the toggleable modifier with the public value and its
				// handler, so tapping anywhere in the row changes the value.
				UiModifier publicToggle = ToggleSupport.toggleable(modifier, publicValue, false, publicRole, onPublicChange, 10);
				HorizontalArrangement start = ComposeSupport.ARRANGEMENT_START;
				RowPolicy publicRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
				int publicRowHash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap publicRowLocals = composer.currentLocals();
				UiModifier publicRowModifier = ComposeWidgets.materialize(composer, publicToggle);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(setMeasurePolicy, composer, publicRowPolicy);
				NodeUpdates.set(setLocals, composer, publicRowLocals);
				ComposeHelpers.setHash(publicRowHash, composer, setHash, composer, updateHash);
				NodeUpdates.set(setModifier, composer, publicRowModifier);
				ComposeWidgets.checkbox((Boolean) isPublic.getValue(), null, false, null, composer, 48, 60);
				TextWidgets.text("Public photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				composer.endGroup(true);
				boolean feedValue = (Boolean) showInFeed.getValue();
				// The feed row is enabled only while the photo is public, and its checkbox
				// receives the same flag.
				boolean feedEnabled = (Boolean) isPublic.getValue();
				SemanticRole feedRole = new SemanticRole(1);
				boolean feedChanged = composer.changed(showInFeed);
				Object feedHandler = composer.rememberedValue();
				if (feedChanged || feedHandler == empty) {
					// Rebuilt when the showInFeed state object changes; it writes only that state.
					feedHandler = new PhotoToggleLambdas(7, showInFeed);
					composer.updateRememberedValue(feedHandler);
				}
				UiModifier feedToggle = ToggleSupport.toggleable(modifier, feedValue, feedEnabled, feedRole, (ValueHandler) feedHandler, 8);
				RowPolicy feedRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
				int feedRowHash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap feedRowLocals = composer.currentLocals();
				UiModifier feedRowModifier = ComposeWidgets.materialize(composer, feedToggle);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(setMeasurePolicy, composer, feedRowPolicy);
				NodeUpdates.set(setLocals, composer, feedRowLocals);
				ComposeHelpers.setHash(feedRowHash, composer, setHash, composer, updateHash);
				NodeUpdates.set(setModifier, composer, feedRowModifier);
				ComposeWidgets.checkbox((Boolean) showInFeed.getValue(), null, (Boolean) isPublic.getValue(), null, composer, 48, 52);
				TextWidgets.text("Show in public feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
						262142);
				composer.endGroup(true);
				// A private photo shows a hint under the toggles; a public one gets an empty group
				// in its place.
				if (!(Boolean) isPublic.getValue()) {
					composer.startReplaceGroup(-1165449208);
					long hintSize = TextUnits.sp(12);
					TextWidgets.text("Make the photo public first to show it in the community feed.", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).muted,
							hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-1165213205);
					composer.endGroup(false);
				}
				Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
				Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
				Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
				TextWidgets.text("Tags", null, 0L, TextUnits.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
				String tagsValue = (String) tags.getValue();
				boolean tagsChanged = composer.changed(tags);
				Object tagsHandler = composer.rememberedValue();
				if (tagsChanged || tagsHandler == empty) {
					// Rebuilt when the tags state object changes; it writes the tags text.
					tagsHandler = new PhotoToggleLambdas(8, tags);
					composer.updateRememberedValue(tagsHandler);
				}
				ComposeWidgets.textField(tagsValue, (ValueHandler) tagsHandler, fillWidth, false, false, null, ToggleSupport.tagsLabel, null, null, null, false, null, null, null, false,
						0, 2, null, null, composer, 1573248, 817889280, 7733176);
				Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
				// The button row spaces its children 8 apart and fills the width.
				RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(6)), Alignments.TOP, composer, 6);
				int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap buttonRowLocals = composer.currentLocals();
				UiModifier buttonRowModifier = ComposeWidgets.materialize(composer, fillWidth);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(setMeasurePolicy, composer, buttonRowPolicy);
				NodeUpdates.set(setLocals, composer, buttonRowLocals);
				ComposeHelpers.setHash(buttonRowHash, composer, setHash, composer, updateHash);
				NodeUpdates.set(setModifier, composer, buttonRowModifier);
				// Rebuilt when the view model, the photo (by identity) or either visibility state
				// changes.
				boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(photoDto) | composer.changed(isPublic) | composer.changed(showInFeed);
				Object saveAction = composer.rememberedValue();
				if (saveChanged || saveAction == empty) {
					saveAction = new PhotoSaveAction(viewModel, photoDto, isPublic, showInFeed, 1);
					composer.updateRememberedValue(saveAction);
				}
				Action onSave = (Action) saveAction;
				float weight = 1.0F;
				if (!(1.0F > 0.0)) {
					ArgumentChecks.fail("invalid weight; must be greater than zero");
				}
				// Weight 1 on both buttons splits the row's width equally between Save and Save
				// tags.
				Buttons.button(onSave, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
						ToggleSupport.savePhotoLabel, composer, 100663296, 252);
				// The tags action has its own keys (tags state, view model and photo) and does not
				// depend on visibility.
				boolean tagsActionChanged = composer.changed(tags) | composer.changedInstance(viewModel) | composer.changedInstance(photoDto);
				Object tagsAction = composer.rememberedValue();
				if (tagsActionChanged || tagsAction == empty) {
					tagsAction = new PhotoTagsAction(viewModel, photoDto, tags, 2);
					composer.updateRememberedValue(tagsAction);
				}
				Action onSaveTags = (Action) tagsAction;
				if (!(1.0F > 0.0)) {
					ArgumentChecks.fail("invalid weight; must be greater than zero");
				}
				Buttons.button(onSaveTags, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, ToggleSupport.saveTagsLabel,
						composer, 100663296, 252);
				// The three flags match the three groups still open, innermost first: the button
				// row node, the column node, then this branch's replace group.
				GroupHelpers.endGroups(composer, true, true, false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Dispatches on kind. For every kind the arguments are, in order, a receiver scope or the
	 * scaffold padding, the composer, and the change flags.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int kind = this.kind;
		ModifierRoot modifier = ModifierRoot.INSTANCE;
		EmptyMarker empty = ComposerSentinel.EMPTY;
		Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object sixth = this.sixth;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object first = this.first;
		Object second = this.second;
		switch (kind) {
			case 0:
				{
					// Kind 0: a command form for a device integration. A tinted header is followed
					// by a row holding a type dropdown and a value field, plus a duration field
					// when the type is Linear. Below the row come a pattern field and a send
					// button that is disabled while a command is pending.
					ShockViewModel viewModel = (ShockViewModel) first;
					IntegrationsUiState commandState = (IntegrationsUiState) third;
					MutableValueState commandType = (MutableValueState) second;
					MutableValueState commandValue = (MutableValueState) fourth;
					MutableValueState linearDuration = (MutableValueState) fifth;
					MutableValueState pattern = (MutableValueState) sixth;
					ColumnContentScope scope = (ColumnContentScope) obj;
					UiComposer composer = (UiComposer) obj2;
					int changed = (Integer) obj3;
					scope.getClass();
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						// The header surface uses the primary color at 10% alpha with the small
						// shape.
						long background = ColorMath.withAlpha(0.1F, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary);
						Surfaces.surface(null, ((AppShapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).small, background, 0L, 0.0F, 0.0F, null,
								ComposeSupport.rememberLambda(1047902913, new CommandHeaderContent(commandState, 1), composer), composer, 12582912, 121);
						// The row spaces its children 8 apart.
						RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(6)), Alignments.TOP, composer, 6);
						int hash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap locals = composer.currentLocals();
						UiModifier rowModifier = ComposeWidgets.materialize(composer, modifier);
						UiNodeFactory.COMPANION.getClass();
						NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
						NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
						Integer hashValue = hash;
						NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
						NodeUpdates.update(composer, NodeSetters.UPDATE_HASH);
						NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
						// The focus manager is read from the composition locals and keys the
						// keyboard done handlers below.
						androidx.compose.ui.focus.FocusManager focus = (androidx.compose.ui.focus.FocusManager) composer.consume(UiLocals.LOCAL_FOCUS);
						List commandTypes = CommandTypeUi.COMMAND_TYPES;
						String typeValue = (String) commandType.getValue();
						Object typeHandler = composer.rememberedValue();
						if (typeHandler == empty) {
							typeHandler = new CommandFieldLambdas(15, commandType);
							composer.updateRememberedValue(typeHandler);
						}
						ValueHandler onTypeChange = (ValueHandler) typeHandler;
						RowWeightScope rowScope = RowWeightScope.INSTANCE;
						// Each field in the row takes weight 1, so the row splits evenly two or
						// three ways.
						CommandTypeUi.commandTypeDropdown(commandTypes, typeValue, onTypeChange, rowScope.weight(modifier, 1.0F), composer, 3078);
						String valueText = (String) commandValue.getValue();
						UiModifier valueModifier = rowScope.weight(modifier, 1.0F);
						KeyboardOptionsSpec valueKeyboard = new KeyboardOptionsSpec(3, 115);
						boolean focusChanged = composer.changedInstance(focus);
						Object valueDone = composer.rememberedValue();
						// Rebuilt when the focus manager instance changes; it becomes the keyboard
						// action for the value field.
						if (focusChanged || valueDone == empty) {
							valueDone = new FocusLambdas(focus, 6);
							composer.updateRememberedValue(valueDone);
						}
						ValueHandler onValueDone = (ValueHandler) valueDone;
						KeyboardActionsSpec valueActions = new KeyboardActionsSpec(62, onValueDone);
						Object valueHandler = composer.rememberedValue();
						if (valueHandler == empty) {
							valueHandler = new CommandFieldLambdas(16, commandValue);
							composer.updateRememberedValue(valueHandler);
						}
						ComposeWidgets.textField(valueText, (ValueHandler) valueHandler, valueModifier, false, false, null, ComposeSupport.commandValueLabel, null, null, null, false, null, valueKeyboard, valueActions,
								false, 0, 0, null, null, composer, 1572912, 196608, 8290232);
						// Only the Linear type gets a duration field, which makes three weighted
						// children instead of two; any other type keeps an empty group in its
						// place.
						if (Equality.same((String) commandType.getValue(), "Linear")) {
							composer.startReplaceGroup(20377217);
							String durationText = (String) linearDuration.getValue();
							UiModifier durationModifier = rowScope.weight(modifier, 1.0F);
							KeyboardOptionsSpec durationKeyboard = new KeyboardOptionsSpec(9, 115);
							boolean durationFocusChanged = composer.changedInstance(focus);
							Object durationDone = composer.rememberedValue();
							if (durationFocusChanged || durationDone == empty) {
								durationDone = new FocusLambdas(focus, 7);
								composer.updateRememberedValue(durationDone);
							}
							ValueHandler onDurationDone = (ValueHandler) durationDone;
							KeyboardActionsSpec durationActions = new KeyboardActionsSpec(62, onDurationDone);
							Object durationHandler = composer.rememberedValue();
							if (durationHandler == empty) {
								durationHandler = new CommandFieldLambdas(17, linearDuration);
								composer.updateRememberedValue(durationHandler);
							}
							ComposeWidgets.textField(durationText, (ValueHandler) durationHandler, durationModifier, false, false, null, ComposeSupport.linearDurationLabel, null, null, null, false, null, durationKeyboard,
									durationActions, false, 0, 0, null, null, composer, 1572912, 196608, 8290232);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(20874488);
							composer.endGroup(false);
						}
						// Closes the row node, so the pattern field and send button below land in
						// the surrounding column scope.
						composer.endGroup(true);
						String patternText = (String) pattern.getValue();
						FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
						Object patternHandler = composer.rememberedValue();
						if (patternHandler == empty) {
							patternHandler = new CommandFieldLambdas(18, pattern);
							composer.updateRememberedValue(patternHandler);
						}
						ComposeWidgets.textField(patternText, (ValueHandler) patternHandler, fillWidth, false, false, null, ComposeSupport.patternLabel, null, null, null, false, null, null,
								null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
						boolean viewModelChanged = composer.changedInstance(viewModel);
						Object sendAction = composer.rememberedValue();
						if (viewModelChanged || sendAction == empty) {
							// Rebuilt only when the view model changes; it captures the type,
							// duration, value and pattern states.
							CommandSendAction send = new CommandSendAction(viewModel, commandType, linearDuration, commandValue, pattern, 1);
							composer.updateRememberedValue(send);
							sendAction = send;
						}
						// The button is enabled while the integrations state reports no pending
						// command, and its label is a remembered lambda over that state.
						Buttons.button((Action) sendAction, fillWidth, !commandState.buttplugCommandPending, null, null, null, ComposeSupport.rememberLambda(-1988070732, new CommandSendContent(commandState, 0), composer), composer,
								100663344, 248);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					// Kind 1: a feedback form in a padded column. Once the state reports the
					// feedback as sent, only a thank-you line follows the intro. Otherwise it
					// shows a category dropdown, a message field, an anonymous toggle row and a
					// submit button.
					GalleryState feedbackState = (GalleryState) first;
					AllowedUsersViewModel feedbackViewModel = (AllowedUsersViewModel) third;
					MutableValueState categoryMenuOpen = (MutableValueState) second;
					MutableValueState category = (MutableValueState) fourth;
					MutableValueState message = (MutableValueState) fifth;
					MutableValueState anonymous = (MutableValueState) sixth;
					ColumnContentScope scope = (ColumnContentScope) obj;
					UiComposer composer = (UiComposer) obj2;
					int changed = (Integer) obj3;
					scope.getClass();
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						ModifierRoot root = ModifierRoot.INSTANCE;
						// 16 of padding on all sides, with children spaced 8 apart.
						UiModifier padded = PaddingModifiers.padding(root, 16.0F);
						ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(6)), Alignments.START, composer, 6);
						int hash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap locals = composer.currentLocals();
						UiModifier columnModifier = ComposeWidgets.materialize(composer, padded);
						UiNodeFactory.COMPANION.getClass();
						NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
						NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
						NodeSetter setLocals = NodeSetters.SET_LOCALS;
						NodeUpdates.set(setLocals, composer, locals);
						Integer hashValue = hash;
						NodeSetter setHash = NodeSetters.SET_HASH;
						NodeUpdates.set(setHash, composer, hashValue);
						NodeUpdater updateHash = NodeSetters.UPDATE_HASH;
						NodeUpdates.update(composer, updateHash);
						NodeSetter setModifier = NodeSetters.SET_MODIFIER;
						NodeUpdates.set(setModifier, composer, columnModifier);
						FontWeights semiBold = FontWeights.SEMI_BOLD;
						TextWidgets.text("Send feedback", null, 0L, TextUnits.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
								1597446, 0, 262062);
						long introSize = TextUnits.sp(12);
						CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
						TextWidgets.text("Found a bug, or want to see something added? This goes straight to the people running the app.",
								null, ((AppColors) composer.consume(colorsKey)).secondary, introSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
								0, 262122);
						// After sending, the whole form is replaced by the thank-you line.
						if (feedbackState.feedbackSent) {
							composer.startReplaceGroup(225177728);
							TextWidgets.text("Thanks — that's been sent.", null, ((AppColors) composer.consume(colorsKey)).primary, TextUnits.sp(13), null, null,
									0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(225371478);
							boolean menuOpen = (Boolean) categoryMenuOpen.getValue();
							Object menuHandler = composer.rememberedValue();
							if (menuHandler == empty) {
								menuHandler = new StateUpdateLambdas(1, categoryMenuOpen);
								composer.updateRememberedValue(menuHandler);
							}
							// The dropdown content is a remembered lambda that captures the
							// category state and the menu state.
							Dropdowns.dropdownBox(menuOpen, (ValueHandler) menuHandler, null, ComposeSupport.rememberLambda(-1092139255, new LockSettingsContent(category, categoryMenuOpen, 6), composer), composer, 3120, 4);
							String messageValue = (String) message.getValue();
							FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
							Object messageHandler = composer.rememberedValue();
							if (messageHandler == empty) {
								messageHandler = new StateUpdateLambdas(2, message);
								composer.updateRememberedValue(messageHandler);
							}
							ComposeWidgets.textField(messageValue, (ValueHandler) messageHandler, fillWidth, false, false, null, FeedbackLabels.messageLabel, null, null, null, false, null, null,
									null, false, 0, 4, null, null, composer, 1573296, 805306368, 7864248);
							VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
							boolean anonymousValue = (Boolean) anonymous.getValue();
							SemanticRole role = new SemanticRole(1);
							Object anonymousHandler = composer.rememberedValue();
							if (anonymousHandler == empty) {
								anonymousHandler = new StateUpdateLambdas(3, anonymous);
								composer.updateRememberedValue(anonymousHandler);
							}
							// The whole anonymous row is toggleable and drives the anonymous state
							// through its handler.
							UiModifier toggle = ToggleSupport.toggleable(root, anonymousValue, false, role, (ValueHandler) anonymousHandler, 10);
							RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START, centerVertically, composer, 48);
							int rowHash = Long.hashCode(composer.compoundKeyHash);
							LocalsMap rowLocals = composer.currentLocals();
							UiModifier rowModifier = ComposeWidgets.materialize(composer, toggle);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(constructor);
							} else {
								composer.useNode();
							}
							NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
							NodeUpdates.set(setLocals, composer, rowLocals);
							ComposeHelpers.setHash(rowHash, composer, setHash, composer, updateHash);
							NodeUpdates.set(setModifier, composer, rowModifier);
							ComposeWidgets.checkbox((Boolean) anonymous.getValue(), null, false, null, composer, 48, 60);
							TextWidgets.text("Send without my name attached", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0,
									false, 0, 0, null, composer, 24582, 0, 262126);
							composer.endGroup(true);
							boolean viewModelChanged = composer.changedInstance(feedbackViewModel);
							Object submitAction = composer.rememberedValue();
							if (viewModelChanged || submitAction == empty) {
								// Rebuilt when the view model changes; it captures the category,
								// message and anonymous states.
								submitAction = new UiActionLambda(feedbackViewModel, category, message, anonymous, 6);
								composer.updateRememberedValue(submitAction);
							}
							// Example: a message of "  " keeps the button disabled, and so does a
							// submit already in progress.
							Buttons.button((Action) submitAction, null, !feedbackState.isSubmittingFeedback && !StringChecks.isBlank((String) message.getValue()), null, null, null,
									ComposeSupport.rememberLambda(-682555567, new FeedbackButtonContent(feedbackState, 0), composer), composer, 100663296, 250);
							composer.endGroup(false);
						}
						// Closes the column node.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					// Kind 2: a forgot-password screen in a centered column with 24 of horizontal
					// padding. After a reset is sent it shows a confirmation with Resend and Back
					// buttons. Before that it shows an email field, a reset button and a Cancel
					// button that also calls onBack.
					Action onResend = (Action) first;
					Action onBack = (Action) third;
					kotlinx.coroutines.CoroutineScope resetScope = (kotlinx.coroutines.CoroutineScope) fourth;
					AuthClient authClient = (AuthClient) fifth;
					ValueState resetState = (ValueState) sixth;
					MutableValueState email = (MutableValueState) second;
					PaddingValuesSpec innerPadding = (PaddingValuesSpec) obj;
					UiComposer composer = (UiComposer) obj2;
					int changed = (Integer) obj3;
					innerPadding.getClass();
					if ((changed & 6) == 0) {
						changed |= composer.changed(innerPadding) ? 4 : 2;
					}
					if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
						UiModifier padded = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding), 24.0F, 0.0F, 2);
						ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
						int hash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap locals = composer.currentLocals();
						UiModifier columnModifier = ComposeWidgets.materialize(composer, padded);
						UiNodeFactory.COMPANION.getClass();
						NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
						NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
						Integer hashValue = hash;
						NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
						NodeUpdates.update(composer, NodeSetters.UPDATE_HASH);
						NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
						long titleSize = TextUnits.sp(36);
						FontWeights semiBold = FontWeights.SEMI_BOLD;
						long letterSpacing = TextUnits.sp(2);
						CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
						// The serif title uses size 36 and letter spacing 2 in the primary color.
						TextWidgets.text("Kept", null, ((AppColors) composer.consume(colorsKey)).primary, titleSize, semiBold, FontFamilies.SERIF, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
								102260742, 0, 261674);
						long subtitleSize = TextUnits.sp(14);
						long mutedColor = ((AppColors) composer.consume(colorsKey)).muted;
						ModifierRoot root = ModifierRoot.INSTANCE;
						TextWidgets.text("Forgot password", PaddingModifiers.paddingEach(root, 0.0F, 8.0F, 0.0F, 32.0F, 5), mutedColor, subtitleSize, null, null, 0L, null, 0L,
								0, false, 0, 0, null, composer, 24630, 0, 262120);
						// The sent flag comes from the reset state, which the reset flow updates;
						// no state here is written directly.
						if (((ResetPasswordUiState) resetState.getValue()).sent) {
							composer.startReplaceGroup(-1237547401);
							TextWidgets.text("If that email has an account, we've sent a link to reset your password.",
									PaddingModifiers.paddingEach(root, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false,
									0, 0, null, composer, 54, 0, 262140);
							Buttons.textButton(onResend, null, false, null, null, null, TimerAndAuthLabels.resendLinkLabel, composer, 100663296, 254);
							Buttons.textButton(onBack, null, false, null, null, null, TimerAndAuthLabels.backToSignInLabel, composer, 100663296, 254);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-1236836385);
							String emailValue = (String) email.getValue();
							KeyboardOptionsSpec emailKeyboard = new KeyboardOptionsSpec(6, 123);
							FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
							Object emailHandler = composer.rememberedValue();
							if (emailHandler == empty) {
								emailHandler = new StateUpdateLambdas(5, email);
								composer.updateRememberedValue(emailHandler);
							}
							ComposeWidgets.textField(emailValue, (ValueHandler) emailHandler, fillWidth, false, false, null, TimerAndAuthLabels.emailLabel, null, null, null, false, null, emailKeyboard,
									null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
							Spacers.spacer(composer, SizeModifiers.height(root, 24.0F));
							// Example: an email of "" or "  ", or a request still loading,
							// disables the reset button.
							boolean enabled = !((ResetPasswordUiState) resetState.getValue()).loading && !StringChecks.isBlank((String) email.getValue());
							// The coroutine scope is compared by equality and the client by
							// identity; both run because of |.
							boolean inputsChanged = composer.changed(resetScope) | composer.changedInstance(authClient);
							Object resetAction = composer.rememberedValue();
							if (inputsChanged || resetAction == empty) {
								// Captures the scope, the client and the email state; it is
								// rebuilt when the scope or the client changes.
								resetAction = new ResetPasswordAction(resetScope, authClient, email, 0);
								composer.updateRememberedValue(resetAction);
							}
							Buttons.button((Action) resetAction, fillWidth, enabled, null, null, null, ComposeSupport.rememberLambda(-1348253364, new ResetButtonContent(resetState, 1), composer), composer,
									100663344, 248);
							Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
							// Cancel reuses onBack, so both exits lead to the same place.
							Buttons.textButton(onBack, null, false, null, null, null, TimerAndAuthLabels.cancelLabel, composer, 100663296, 254);
							composer.endGroup(false);
						}
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					// Kind 3: the home screen body inside a box scope. It shows a spinner only
					// while loading with no content. Otherwise it computes which home sections
					// have something to show, orders them, and hands them with the home state and
					// callbacks to a lazy column.
					PaddingValuesSpec innerPadding = (PaddingValuesSpec) first;
					MutableValueState homeState = (MutableValueState) second;
					ValueHandler onNavigate = (ValueHandler) third;
					ReminderController homeViewModel = (ReminderController) fourth;
					Action primaryAction = (Action) fifth;
					Action secondaryAction = (Action) sixth;
					BoxContentScope scope = (BoxContentScope) obj;
					UiComposer composer = (UiComposer) obj2;
					int changed = (Integer) obj3;
					Boolean alwaysShown = Boolean.TRUE;
					scope.getClass();
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						// hasContent is 0 only when tasks, punishments and rituals are all empty
						// and there is no active timer. Example: a single ritual makes it 1.
						int hasContent = ((HomeUiState) homeState.getValue()).myTasks.isEmpty() && ((HomeUiState) homeState.getValue()).activeTimer == null
								&& ((HomeUiState) homeState.getValue()).activePunishments.isEmpty() && ((HomeUiState) homeState.getValue()).activeRituals.isEmpty() ? 0 : 1;
						// The full-screen spinner appears only while loading with no content.
						// While loading with content present, the list branch keeps showing the
						// loaded content.
						if (((HomeUiState) homeState.getValue()).isLoading && hasContent == 0) {
							composer.startReplaceGroup(1771777414);
							PaddingModifiers.loadingIndicator(0, 0, composer, PaddingModifiers.paddingValues(modifier, innerPadding));
							composer.endGroup(false);
						} else if (!((HomeUiState) homeState.getValue()).isLoading || hasContent != 0) {
							composer.startReplaceGroup(1772748365);
							// The ordered section list is remembered and recomputed only when the
							// current HomeUiState differs by equality from the last one.
							boolean stateChanged = composer.changed((HomeUiState) homeState.getValue());
							Object remembered = composer.rememberedValue();
							if (stateChanged || remembered == empty) {
								ChastityTimerDto chastityTimer = ((HomeUiState) homeState.getValue()).activeTimer;
								boolean locked = chastityTimer != null && chastityTimer.isLocked();
								boolean hasDurationTask = ((HomeUiState) homeState.getValue()).runningDurationTask != null;
								boolean hasPunishments = !((HomeUiState) homeState.getValue()).activePunishments.isEmpty();
								String pendingStatus = ((HomeUiState) homeState.getValue()).checkInStatusLabel;
								boolean hasTasks = !((HomeUiState) homeState.getValue()).myTasks.isEmpty();
								int reviewCount = ((HomeUiState) homeState.getValue()).domReviewCount;
								int requestCount = ((HomeUiState) homeState.getValue()).pendingPermissionRequests.size();
								boolean noRituals = ((HomeUiState) homeState.getValue()).activeRituals.isEmpty();
								int hasGrace = ((HomeUiState) homeState.getValue()).graceBalance != null ? 1 : 0;
								boolean hasStats = ((HomeUiState) homeState.getValue()).lockedTimeLabel != null || ((HomeUiState) homeState.getValue()).pointsOrQualityLabel != null
										|| ((HomeUiState) homeState.getValue()).todayCompletionPercent != null;
								boolean dominantView = ((HomeUiState) homeState.getValue()).isDom;
								boolean submissiveView = !((HomeUiState) homeState.getValue()).isDom;
								Map priority = HomeSectionOrder.PRIORITY;
								HomeSection chastity = HomeSection.CHASTITY;
								HomeSection compose = HomeSection.COMPOSE;
								// Each section paired with whether it currently has something to show.
								Tuple2[] sectionFlags = new Tuple2[11];
								sectionFlags[0] = new Tuple2(chastity, (Boolean) locked);
								// Needs review shows only in the dom view with at least one
								// review.
								sectionFlags[1] = new Tuple2(HomeSection.NEEDS_REVIEW, (Boolean) (dominantView && reviewCount > 0));
								sectionFlags[2] = new Tuple2(HomeSection.DURATION_TASK, (Boolean) hasDurationTask);
								sectionFlags[3] = new Tuple2(HomeSection.TASKS, (Boolean) hasTasks);
								sectionFlags[4] = new Tuple2(HomeSection.PUNISHMENTS, (Boolean) hasPunishments);
								// Permission requests show only in the non-dom view with at least
								// one pending request.
								sectionFlags[5] = new Tuple2(HomeSection.PERMISSION_REQUESTS, (Boolean) (submissiveView && requestCount > 0));
								// Check-in and compose are always true, so the final list always
								// holds at least these two sections.
								sectionFlags[6] = new Tuple2(HomeSection.CHECKIN, alwaysShown);
								sectionFlags[7] = new Tuple2(compose, alwaysShown);
								// Rituals and grace show only in the non-dom view, and only when
								// there are rituals or a grace balance respectively.
								sectionFlags[8] = new Tuple2(HomeSection.RITUALS, (Boolean) (submissiveView && !noRituals));
								sectionFlags[9] = new Tuple2(HomeSection.GRACE, (Boolean) (submissiveView && hasGrace != 0));
								sectionFlags[10] = new Tuple2(HomeSection.STATS, (Boolean) hasStats);
								Iterable entries = ListBuilders.listOf(sectionFlags);
								ArrayList visibleEntries = new ArrayList<>();
								// Keeps only the pairs whose flag is true, in their array order.
								for (Object entry : entries) {
									if ((Boolean) ((Tuple2) entry).second) {
										visibleEntries.add(entry);
									}
								}
								// The size helper only supplies the initial capacity; the loop
								// below adds each visible section.
								ArrayList visibleSections = new ArrayList<>(CollectionSizes.sizeOrDefault(visibleEntries, 10));
								int visibleCount = visibleEntries.size();
								int index = 0;
								while (index < visibleCount) {
									Object entry = visibleEntries.get(index);
									index++;
									visibleSections.add((HomeSection) ((Tuple2) entry).first);
								}
								boolean showCompose = visibleSections.contains(compose);
								boolean showChastity = visibleSections.contains(chastity);
								ArrayList otherSections = new ArrayList<>();
								int sectionCount = visibleSections.size();
								int position = 0;
								while (position < sectionCount) {
									Object section = visibleSections.get(position);
									position++;
									HomeSection homeSection = (HomeSection) section;
									// Every visible section except compose and chastity goes to
									// the sorted part.
									if (homeSection != chastity && homeSection != compose) {
										otherSections.add(section);
									}
								}
								List sortedOthers = ListOps.sortedWith(otherSections, new SectionComparator(17));
								// Compose and chastity are pinned ahead of the sorted sections.
								ListBuilder pinned = ListBuilders.newBuilder();
								if (showCompose) {
									pinned.add(compose);
								}
								if (showChastity) {
									pinned.add(chastity);
								}
								// Example: visible CHASTITY, TASKS, CHECKIN, COMPOSE and STATS
								// produce COMPOSE, CHASTITY, and then TASKS, CHECKIN and STATS in
								// comparator order.
								remembered = ListOps.plus(ListBuilders.build(pinned), sortedOthers);
								composer.updateRememberedValue(remembered);
							}
							List sections = (List) remembered;
							UiModifier listModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding), 16.0F, 0.0F, 2);
							PaddingValuesBridge contentPadding = PaddingModifiers.paddingValuesOf(0.0F, 16.0F, 1);
							// The list content is rebuilt when the home state, the navigation
							// handler, the view model (by identity), either action or the section
							// list (by identity) changes.
							boolean inputsChanged = composer.changed(homeState) | composer.changed(onNavigate) | composer.changedInstance(homeViewModel) | composer.changed(primaryAction) | composer.changedInstance(sections) | composer.changed(secondaryAction);
							Object listContent = composer.rememberedValue();
							if (inputsChanged || listContent == empty) {
								// Captures the ordered sections together with the state and
								// callbacks; the lazy column uses it as its content builder.
								listContent = new HomeListContent(sections, homeState, onNavigate, homeViewModel, primaryAction, secondaryAction);
								composer.updateRememberedValue(listContent);
							}
							// The list fills the size inside the scaffold padding, with 16 of
							// horizontal padding.
							LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (ValueHandler) listContent, composer, 384, 506);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(1799810125);
							composer.endGroup(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					// Kind 4: a leniency request form in a scrolling column spaced 8. With no
					// eligible tasks it shows a muted message. Otherwise it shows a task dropdown,
					// a reason field and a submit button that is enabled only when both the
					// selected task id and the reason are non-blank.
					TaskDetailViewModel leniencyViewModel = (TaskDetailViewModel) first;
					MutableValueState leniencyState = (MutableValueState) second;
					MutableValueState taskMenuOpen = (MutableValueState) fourth;
					TaskDto taskDto = (TaskDto) third;
					MutableValueState selectedTaskId = (MutableValueState) fifth;
					MutableValueState reason = (MutableValueState) sixth;
					PaddingValuesSpec innerPadding = (PaddingValuesSpec) obj;
					UiComposer composer = (UiComposer) obj2;
					int changed = (Integer) obj3;
					innerPadding.getClass();
					if ((changed & 6) == 0) {
						changed |= composer.changed(innerPadding) ? 4 : 2;
					}
					if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
						UiModifier scrollModifier = ComposeHelpers.verticalScrollPadding(composer, PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding), true, 16.0F);
						ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(6)), Alignments.START, composer, 6);
						int hash = Long.hashCode(composer.compoundKeyHash);
						LocalsMap locals = composer.currentLocals();
						UiModifier columnModifier = ComposeWidgets.materialize(composer, scrollModifier);
						UiNodeFactory.COMPANION.getClass();
						NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
						NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
						Integer hashValue = hash;
						NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
						NodeUpdates.update(composer, NodeSetters.UPDATE_HASH);
						NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
						// The eligible list comes from the review state held in second.
						if (((ReviewState) leniencyState.getValue()).eligibleTasks.isEmpty()) {
							composer.startReplaceGroup(-2098501668);
							TextWidgets.text("No failed tasks are eligible for a leniency request right now.", null,
									((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
									262138);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-2098236246);
							boolean menuOpen = (Boolean) taskMenuOpen.getValue();
							Object menuHandler = composer.rememberedValue();
							if (menuHandler == empty) {
								menuHandler = new LeniencyStateLambdas(28, taskMenuOpen);
								composer.updateRememberedValue(menuHandler);
							}
							// The dropdown content is a remembered lambda that captures the task,
							// the menu state, the review state and the selected-id state.
							Dropdowns.dropdownBox(menuOpen, (ValueHandler) menuHandler, null, ComposeSupport.rememberLambda(1101910258, new LeniencyMenuContent(taskDto, taskMenuOpen, leniencyState, selectedTaskId, 12), composer), composer,
									3120, 4);
							String reasonValue = (String) reason.getValue();
							FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
							Object reasonHandler = composer.rememberedValue();
							if (reasonHandler == empty) {
								reasonHandler = new LeniencyStateLambdas(29, reason);
								composer.updateRememberedValue(reasonHandler);
							}
							ComposeWidgets.textField(reasonValue, (ValueHandler) reasonHandler, fillWidth, false, false, null, LeniencyLabels.reasonLabel, null, null, null, false, null, null,
									null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
							// The helper receives the composer and stays the left operand of &&,
							// so it runs on every composition whatever the reason text is. Its
							// result, the selected task id, must be non-blank, and so must the
							// reason: "" or "  " in either disables the button.
							boolean enabled = !StringChecks.isBlank((String) LayoutHelpers.spacerThenValue(modifier, 8.0F, composer, selectedTaskId)) && !StringChecks.isBlank((String) reason.getValue());
							boolean viewModelChanged = composer.changedInstance(leniencyViewModel);
							Object submitAction = composer.rememberedValue();
							if (viewModelChanged || submitAction == empty) {
								// Rebuilt when the view model changes; it captures the selected-id
								// and reason states.
								submitAction = new LeniencySubmitAction(leniencyViewModel, selectedTaskId, reason, 9);
								composer.updateRememberedValue(submitAction);
							}
							Buttons.button((Action) submitAction, fillWidth, enabled, null, null, null, LeniencyLabels.submitLabel, composer, 100663344, 248);
							composer.endGroup(false);
						}
						// Closes the scrolling column node.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Kinds 5 to 11, 13 and 14 delegate to the private methods, which read the slots
			// themselves.
			case 5:
				return composeSharePhoto(obj, obj2, obj3);
			case 6:
				return composePointsSummary(obj, obj2, obj3);
			case 7:
				return composePasswordForm(obj, obj2, obj3);
			case 8:
				return composeSafetyTimer(obj, obj2, obj3);
			case 9:
				return composeRelationshipTrust(obj, obj2, obj3);
			case 10:
				return composePhotoDetails(obj, obj2, obj3);
			case 11:
				return composeTextField(obj, obj2, obj3);
			case 12:
				{
					// Kind 12: one list item holding a fixed-height row whose content captures the
					// list, the selection handler, two value handlers and two states.
					List items = (List) first;
					ListSelectionHandler selectionHandler = (ListSelectionHandler) third;
					ValueHandler onResult = (ValueHandler) fifth;
					ValueHandler onDismiss = (ValueHandler) sixth;
					MutableValueState firstState = (MutableValueState) second;
					MutableValueState secondState = (MutableValueState) fourth;
					ListItemScope itemScope = (ListItemScope) obj;
					UiComposer composer = (UiComposer) obj2;
					int changed = (Integer) obj3;
					itemScope.getClass();
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						// The row content is a lambda remembered under a fixed key, so the item
						// emits the same group structure on every run.
						SharedComposables.itemsRow(48, ComposeSupport.rememberLambda(-1058278665, new GridItemsContent(items, selectionHandler, onResult, onDismiss, firstState, secondState), composer), composer, null);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 13:
				return composeSurfaceContent(obj, obj2, obj3);
			case 14:
				return composeFilterRow(obj, obj2, obj3);
			default:
				{
					// Reached by kind 15 and by any other value outside 0 to 14. first must be a
					// SelectionController and the other five slots mutable states, or these casts
					// throw.
					MutableValueState firstState = (MutableValueState) second;
					SelectionController selectionController = (SelectionController) first;
					MutableValueState secondState = (MutableValueState) fourth;
					MutableValueState thirdState = (MutableValueState) fifth;
					MutableValueState fourthState = (MutableValueState) sixth;
					MutableValueState fifthState = (MutableValueState) third;
					ListItemScope itemScope = (ListItemScope) obj;
					UiComposer composer = (UiComposer) obj2;
					int changed = (Integer) obj3;
					itemScope.getClass();
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						// Builds the same kind of item row as kind 12, but the grid content
						// captures the five states and the controller instead of a list and
						// handlers.
						SharedComposables.itemsRow(48, ComposeSupport.rememberLambda(1548629003, new GridItemsContent(firstState, selectionController, secondState, thirdState, fourthState, fifthState), composer), composer, null);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
