package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ChastityProofRequestDto;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.PersonalGalleryShareRecipientDto;
import com.dorroro.android.data.models.SceneIdeaCommentDto;
import com.dorroro.android.data.models.SceneIdeaDto;
import com.dorroro.android.data.models.WantOrNeedDto;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * A single composable body that serves five layouts; the constructor used fixes switching_field,
 * and invoke routes to the matching branch or helper. Because all variants share the same Object
 * fields, a value stored by one constructor is only meaningful to the branch with the same
 * switching_field.
 */
public final class SectionLambda2 implements ComposableFunction {
    /**
     * Variant selector read by invoke: 0 proof panel, 1 share recipients, 2 text pair, 3 scene
     * idea detail, any other value (only 4 is set by a constructor) the want-or-need item.
     */
    public final int switching_field;
    /**
     * Primary data of the variant: the timer view model, the recipient list, the first field's
     * text, the scene idea, or the want-or-need item, depending on switching_field.
     */
    public final Object subject;
    /**
     * second through fifth hold callbacks, states or lists whose type depends on the variant; each
     * branch casts them back exactly as its constructor stored them, so moving an argument to
     * another slot in one place without the other throws ClassCastException at draw time.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The one boolean input: the dom-side flag in variants 0 and 4, the searching flag in variant
     * 1, and the busy flag in variants 2 and 3.
     */
    public final boolean flag;
    /**
     * Usually the mutable state or callback that a text field edits: the UI state in variant 0,
     * the search query in 1, the first field's change handler in 2, the reply body in 3 and the
     * acknowledgement note in 4.
     */
    public final Object extra;

    /**
     * Variant 0, the proof-photo panel; uiState supplies the timer, partner name and upload flags,
     * while uploadTarget and durationInput are states the panel's actions and duration field work
     * on.
     */
    public SectionLambda2(boolean isDom, ChastityTimerViewModel viewModel, MutableState2 uiState, SoftwareKeyboardController keyboardActions, ProofRequestState photoLauncher, MutableState2 uploadTarget, MutableState2 durationInput) {
        this.switching_field = 0;
        this.flag = isDom;
        this.subject = viewModel;
        this.extra = uiState;
        this.fourth = keyboardActions;
        this.fifth = photoLauncher;
        this.second = uploadTarget;
        this.third = durationInput;
    }

    /**
     * Variant 1, the share-recipient list; query is both the search field's text and a state the
     * add action receives, and searching shows the searching hint.
     */
    public SectionLambda2(List recipients, Function1 onSearch, boolean searching, List searchResults, Function2 onRemove, MutableState2 query, Function2 onAdd) {
        this.switching_field = 1;
        this.subject = recipients;
        this.second = onSearch;
        this.flag = searching;
        this.third = searchResults;
        this.fourth = onRemove;
        this.extra = query;
        this.fifth = onAdd;
    }

    /**
     * Variant 2, two labelled text fields over a submit row; busy disables both the submit item
     * and the photo capture button and is also passed to the submit label.
     */
    public SectionLambda2(String firstText, Function1 onFirstChange, String secondText, Function1 onSecondChange, Action onSubmit, boolean busy, Function2 onPicked) {
        this.switching_field = 2;
        this.subject = firstText;
        this.extra = onFirstChange;
        this.second = secondText;
        this.third = onSecondChange;
        this.fourth = onSubmit;
        this.flag = busy;
        this.fifth = onPicked;
    }

    /**
     * Variant 3, the scene idea detail; busy only gates the submit-for-review button, and
     * replyBody holds the comment being typed.
     */
    public SectionLambda2(SceneIdeaDto scene, Action onBack, Function1 onPostComment, Action onClose, Action onSubmitForReview, boolean busy, MutableState2 replyBody) {
        this.switching_field = 3;
        this.subject = scene;
        this.second = onBack;
        this.third = onPostComment;
        this.fourth = onClose;
        this.fifth = onSubmitForReview;
        this.flag = busy;
        this.extra = replyBody;
    }

    /**
     * Variant 4, the want-or-need item; isDom chooses between the two action buttons shown to the
     * other side and the acknowledgement form shown to the dom side.
     */
    public SectionLambda2(WantOrNeedDto item, boolean isDom, Function1 onAcknowledge, Action onClose, Action onPrimaryAction, Action onSecondaryAction, MutableState2 acknowledgementNote) {
        this.switching_field = 4;
        this.subject = item;
        this.flag = isDom;
        this.second = onAcknowledge;
        this.third = onClose;
        this.fourth = onPrimaryAction;
        this.fifth = onSecondaryAction;
        this.extra = acknowledgementNote;
    }

    /**
     * Draws variant 2: a column of two full-width text fields separated by 12-unit spacers, then a
     * row with the submit item and a photo capture button; returns Unit so it can be handed
     * straight back from invoke.
     */
    private final Object renderTextPair(Object scope, Object composer, Object changed) {
        String text = (String) this.subject;
        Function1 onValueChange = (Function1) this.extra;
        String secondText = (String) this.second;
        Function1 onSecondChange = (Function1) this.third;
        Action onSubmit = (Action) this.fourth;
        Function2 onPicked = (Function2) this.fifth;
        ColumnScope chipScope = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        // Calling getClass on the scope dereferences it, so a null scope fails with
        // NullPointerException before anything is emitted.
        chipScope.getClass();
        // The low bit and whether bits 0 and 4 of changed differ from 16 go to shouldExecute. For
        // changed = 16 the arguments are 0 and false; for 17 they are 1 and true; for 0 they are 0
        // and true. When it returns false, the else branch calls skipToGroupEnd and the earlier
        // output is kept.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillModifier fillWidth = SizeKt.fillMaxWidth;
            // First field shows the text from subject and reports edits through the Function1 in
            // extra; the caller must feed the new value back into subject through a new instance,
            // since the field holds no state here.
            AppContext.textField(text, onValueChange, fillWidth, false, false, null, AccountScreens.firstFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer2, 1573248, 12582912, 8257464);
            Modifier2 companion = Modifier2.companion;
            BitMath.spacer(composer2, SizeKt.height(companion, 12.0F));
            AppContext.textField(secondText, onSecondChange, fillWidth, false, false, null, AccountScreens.secondFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer2, 1573248, 12582912, 8257464);
            BitMath.spacer(composer2, SizeKt.height(companion, 12.0F));
            // Row with 8-unit spacing between children, centred vertically; it holds the submit
            // item and the photo picker side by side.
            MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.centerVertically, composer2, 54);
            // Long.hashCode folds the 64-bit composition key to an int by XOR of its two halves;
            // for example a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer2.compositionKeyHash);
            CompositionContext locals = composer2.currentLocals();
            ModifierChain modifier = AppContext.materialize(composer2, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below then update it in place.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Setters run in this order, measure policy, locals, key hash, then modifier; the same
            // sequence is repeated for every node built in this class.
            ComposerUpdater.set(ColumnLayout.setMeasurePolicy, composer2, rowPolicy);
            ComposerUpdater.set(ColumnLayout.setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(ColumnLayout.setKeyHash, composer2, keyHashValue);
            ComposerUpdater.updateKeyHash(composer2, ColumnLayout.keyHashUpdate);
            ComposerUpdater.set(ColumnLayout.setModifier, composer2, modifier);
            boolean busy = this.flag;
            // The submit label is its own composable lambda capturing busy, so its content can
            // differ while a request is in progress.
            ComposableLambda submitLabel = AccountScreens.composableLambda(1280686961, new ActionLabelLambda(12, busy), composer2);
            // Both the submit item and the photo capture button are disabled while busy, so a
            // second submit cannot start before the first finishes.
            boolean enabled = !busy;
            ComposeUtils.ComposeNavigationItem(onSubmit, null, enabled, null, null, null, submitLabel, composer2, 100663296, 250);
            // onPicked is handed to the photo capture button as its result handler; the cast to
            // li2 fails if the constructor received a Function2 of another kind.
            PhotoCaptureButton.render(enabled, null, (li2) onPicked, composer2, 0, 2);
            // end(true) closes the reusable row node opened above; each startReusableNode in this
            // class is paired with one end(true).
            composer2.end(true);
        } else {
            // Skipped composition leaves every field, spacer and button from the previous pass
            // untouched.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws variant 3 inside a padded, vertically scrolling column: header with title and status
     * chip, optional rating, author and tags, publication badge with submit-for-review, optional
     * rejection reason, description and notes, an edit button, the comment list, a reply field
     * with post button and a close button.
     */
    private final Object renderSceneIdeaDetail(Object scope, Object composer, Object changed) {
        SceneIdeaDto scene = (SceneIdeaDto) this.subject;
        Action onBack = (Action) this.second;
        Function1 onPostComment = (Function1) this.third;
        Action onClose = (Action) this.fourth;
        Action onSubmitForReview = (Action) this.fifth;
        MutableState2 replyBody$delegate = (MutableState2) this.extra;
        ColumnScope chipScope = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        HorizontalAlignment start = AlignmentCompanion.start;
        VerticalArrangement top = AccountScreens.top;
        chipScope.getClass();
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 companion = Modifier2.companion;
            // 20 units of padding are applied before the vertical scroll, and the scroll state is
            // remembered through the composer so the position survives recomposition.
            ModifierChain scrollModifier = ScrollUtils.verticalScroll(ComposeUtils4.padding(companion, 20.0F), ScrollUtils.rememberScrollState(composer2), true);
            BoxMeasurePolicyHolder columnPolicy = BoxKt.columnPolicy(top, start, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositionKeyHash);
            CompositionContext locals = composer2.currentLocals();
            ModifierChain modifier = AppContext.materialize(composer2, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ColumnLayout.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ColumnLayout.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setLocals = ColumnLayout.setLocals;
            ComposerUpdater.set(setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ColumnLayout.setKeyHash;
            ComposerUpdater.set(setKeyHash, composer2, keyHashValue);
            KeyHashUpdater keyHashUpdate = ColumnLayout.keyHashUpdate;
            ComposerUpdater.updateKeyHash(composer2, keyHashUpdate);
            NodeSetter setModifier = ColumnLayout.setModifier;
            ComposerUpdater.set(setModifier, composer2, modifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement startArrangement = AccountScreens.start;
            // Header row: the title takes all free width through a weight of 1, and the status
            // chip sits at the right end.
            MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(startArrangement, centerVertically, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.compositionKeyHash);
            CompositionContext rowLocals = composer2.currentLocals();
            ModifierChain rowModifier = AppContext.materialize(composer2, companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer2, rowPolicy);
            ComposerUpdater.set(setLocals, composer2, rowLocals);
            // Same key hash step as the explicit set and update calls elsewhere, done through one
            // helper for this nested node.
            StringBuilderUtil.applyKeyHash(rowKeyHash, composer2, setKeyHash, composer2, keyHashUpdate);
            ComposerUpdater.set(setModifier, composer2, rowModifier);
            String title = scene.getTitle();
            Color2 primary = Color2.primary;
            long titleSize = DurationUtils.sp(18);
            // Title at 18 sp in the primary colour, with a WeightModifier of 1 that fills the
            // header row.
            TextKt.text(title, new WeightModifier(1.0F, true), 0L, titleSize, primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0,
                    262060);
            // The chip colour is looked up from the scene status by IdeaScreens.statusColor, so
            // chip text and colour always come from the same value.
            StatusLabels.colorChip(scene.getStatus(), IdeaScreens.statusColor(scene.getStatus(), (UiComposer) composer2), null, 0L, composer2, 0, 12);
            composer2.end(true);
            // Rating line appears only when a rating is set; a rating of 4 reads "Rating 4/5". The
            // else arm still opens and closes its own group so the group layout stays consistent
            // between the two cases.
            if (scene.getRating() != null) {
                ExceptionUtils.startGroupWithSpacer(composer2, 2092149673, companion, 6.0F, composer2);
                String ratingText = "Rating " + scene.getRating() + "/5";
                long ratingSize = DurationUtils.sp(12);
                TextKt.text(ratingText, null, ColorTokens.resolve(composer2), ratingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                composer2.end(false);
            } else {
                // Empty placeholder group under a different key, used when there is no rating to
                // show.
                composer2.startReplaceGroup(2092303433);
                composer2.end(false);
            }
            BitMath.spacer(composer2, SizeKt.height(companion, 6.0F));
            // "Suggested by " is joined with the author name from the scene and drawn in the muted
            // theme colour at 12 sp.
            String suggestedBy = StringBuilderUtil.concat("Suggested by ", scene.getSuggestedByName());
            long suggestedSize = DurationUtils.sp(12);
            androidx.compose.runtime.CompositionLocal colorsLocal = ExtendedColorsKey.local;
            TextKt.text(suggestedBy, null, ((ExtendedColors) composer2.consume(colorsLocal)).muted, suggestedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                    262122);
            // Tags are drawn only when the category tag list is non-empty; otherwise an empty
            // keyed group takes their place.
            boolean noTags = scene.getCategoryTags().isEmpty();
            CacheLock empty = ComposerCache.empty;
            if (!noTags) {
                ExceptionUtils.startGroupWithSpacer(composer2, 2092531004, companion, 6.0F, composer2);
                List<String> categoryTags = scene.getCategoryTags();
                // The tag formatter is created once, on the first composition, and then read back
                // from the composer slot on every later pass.
                Object tagFormatter = composer2.rememberedValue();
                if (tagFormatter == empty) {
                    tagFormatter = new Function1Lambda(23);
                    composer2.updateRememberedValue(tagFormatter);
                }
                // Tags are joined with single spaces, each passed through the remembered
                // formatter, into one muted 12 sp line.
                String tagsText = ListUtils.joinToString(categoryTags, " ", null, null, (Function1) tagFormatter, 30);
                long tagsSize = DurationUtils.sp(12);
                TextKt.text(tagsText, null, ((ExtendedColors) composer2.consume(colorsLocal)).muted, tagsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                        262122);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2092728009);
                composer2.end(false);
            }
            BitMath.spacer(composer2, SizeKt.height(companion, 10.0F));
            MeasurePolicy statusRowPolicy = ColumnMeasure.rowPolicy(startArrangement, centerVertically, composer2, 48);
            int statusRowKeyHash = Long.hashCode(composer2.compositionKeyHash);
            CompositionContext statusRowLocals = composer2.currentLocals();
            ModifierChain statusRowModifier = AppContext.materialize(composer2, companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer2, statusRowPolicy);
            ComposerUpdater.set(setLocals, composer2, statusRowLocals);
            StringBuilderUtil.applyKeyHash(statusRowKeyHash, composer2, setKeyHash, composer2, keyHashUpdate);
            ComposerUpdater.set(setModifier, composer2, statusRowModifier);
            // The publication status is mapped to a display label through PUBLICATION_LABELS; a
            // status with no entry is shown as its raw string.
            String statusLabel = (String) IdeaScreens.PUBLICATION_LABELS.get(scene.getPublicationStatus());
            if (statusLabel == null) {
                statusLabel = scene.getPublicationStatus();
            }
            // Badge state defaults to Settled, so any publication status other than the three
            // compared below keeps this state.
            OwnershipState ownershipState = OwnershipState.Settled;
            String publicationStatus = scene.getPublicationStatus();
            // The hash codes are only a quick pre-check; each branch still compares with equals,
            // so the three statuses map to Broken, Waiting and Kept, and any other string stays
            // Settled.
            int hashCode = publicationStatus.hashCode();
            if (hashCode != -543852386) {
                if (hashCode != 1176883119) {
                    if (hashCode == 1249888983 && publicationStatus.equals("Approved")) {
                        ownershipState = OwnershipState.Kept;
                    }
                } else if (publicationStatus.equals("PendingReview")) {
                    ownershipState = OwnershipState.Waiting;
                }
            } else if (publicationStatus.equals("Rejected")) {
                ownershipState = OwnershipState.Broken;
            }
            StatusLabels.Badge(statusLabel, ownershipState, null, composer2, 0, 4);
            // Submit-for-review appears only for "NotSubmitted" or "Rejected" statuses; a scene
            // already pending or approved gets an empty group in its place.
            if (!Intrinsics.areEqual(scene.getPublicationStatus(), "NotSubmitted") && !Intrinsics.areEqual(scene.getPublicationStatus(), "Rejected")) {
                composer2.startReplaceGroup(249872324);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(249573453);
                BitMath.spacer(composer2, SizeKt.width(companion, 8.0F));
                boolean busy = this.flag;
                // The button is disabled while busy, and its label lambda also captures busy.
                ComposeUtils.ComposeTextButton(onSubmitForReview, null, !busy, null, null, null, AccountScreens.composableLambda(-221770200, new ActionLabelLambda(25, busy), composer2), composer2, 100663296, 250);
                composer2.end(false);
            }
            // Closes the status row opened for the badge and the submit button.
            composer2.end(true);
            String rejectionReason;
            // The reason line shows only for a rejected scene whose reason is non-null and not
            // blank; a rejection with an empty reason shows nothing.
            if (Intrinsics.areEqual(scene.getPublicationStatus(), "Rejected")
                    && (rejectionReason = scene.getPublicationRejectionReason()) != null
                    && !StringUtils2.isBlank(rejectionReason)) {
                composer2.startReplaceGroup(2093555926);
                String declined = StringBuilderUtil.concat("Declined: ", scene.getPublicationRejectionReason());
                long declinedSize = DurationUtils.sp(12);
                TextKt.text(declined, null, ((ExtendedColors) composer2.consume(colorsLocal)).muted, declinedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                        262122);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2093684297);
                composer2.end(false);
            }
            // Description is drawn at 14 sp after a 10-unit spacer, only when it is non-null and
            // not blank.
            String description = scene.getDescription();
            if (description != null && !StringUtils2.isBlank(description)) {
                ExceptionUtils.startGroupWithSpacer(composer2, 2093744902, companion, 10.0F, composer2);
                TextKt.text(scene.getDescription(), null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                        24576, 0, 262126);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2093870793);
                composer2.end(false);
            }
            // Notes get a card in the theme shape and surface-variant colour; the card content is
            // a lambda given the scene, and it appears only when notes are non-blank.
            String notes = scene.getNotes();
            if (notes != null && !StringUtils2.isBlank(notes)) {
                ExceptionUtils.startGroupWithSpacer(composer2, 2093934374, companion, 10.0F, composer2);
                long surfaceColor = ((ExtendedColors) composer2.consume(colorsLocal)).surfaceVariant;
                // The card content is wrapped as a composable lambda with a fixed key so it is
                // tracked as its own restartable group.
                ProgressBar.show(null, ((ThemeShapes) composer2.consume(ThemeShapesLocal.CURRENT)).shape, surfaceColor, 0L, 0.0F, 0.0F, null, AccountScreens.composableLambda(-1677653079, new ReviewLambda(scene, 1), composer2), composer2,
                        12582912, 121);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2094367785);
                composer2.end(false);
            }
            BitMath.spacer(composer2, SizeKt.height(companion, 12.0F));
            // onBack is wired to the button with the edit label, so pressing it runs the caller's
            // back action.
            ComposeUtils.ComposeIconButton(onBack, null, false, null, null, null, null, ViewModelScopes.editButtonLabel, (UiComposer) composer2, 100663296, 254);
            BitMath.spacer(composer2, SizeKt.height(companion, 16.0F));
            Checks.divider(null, 0.0F, 0L, composer2, 0, 7);
            BitMath.spacer(composer2, SizeKt.height(companion, 8.0F));
            TextKt.text("Comments", null, 0L, 0L, Color2.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
            BitMath.spacer(composer2, SizeKt.height(companion, 8.0F));
            // Wraps the comment loop in one replace group so a changing number of comments only
            // changes children inside this group.
            composer2.startReplaceGroup(2145783201);
            // Each comment becomes its own column with 8 units of bottom padding: author name at
            // 12 sp, body at 13 sp, then the formatted creation time at 10 sp in muted colour.
            for (SceneIdeaCommentDto comment : scene.getComments()) {
                ModifierChain commentPadding = ComposeUtils4.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                BoxMeasurePolicyHolder commentPolicy = BoxKt.columnPolicy(top, start, composer2, 0);
                int commentKeyHash = Long.hashCode(composer2.compositionKeyHash);
                CompositionContext commentLocals = composer2.currentLocals();
                ModifierChain commentModifier = AppContext.materialize(composer2, commentPadding);
                ComposeUiNode.Companion.getClass();
                NodeConstructor commentConstructor = ColumnLayout.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(commentConstructor);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(ColumnLayout.setMeasurePolicy, composer2, commentPolicy);
                ComposerUpdater.set(ColumnLayout.setLocals, composer2, commentLocals);
                Integer commentKeyHashValue = commentKeyHash;
                ComposerUpdater.set(ColumnLayout.setKeyHash, composer2, commentKeyHashValue);
                ComposerUpdater.updateKeyHash(composer2, ColumnLayout.keyHashUpdate);
                ComposerUpdater.set(ColumnLayout.setModifier, composer2, commentModifier);
                TextKt.text(comment.getAuthorName(), null, 0L, DurationUtils.sp(12), Color2.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                        1597440, 0, 262062);
                TextKt.text(comment.getBody(), null, 0L, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                        262126);
                DateTimeFormatter formatter = DateFormats.formatter;
                // The timestamp is formatted by DateFormats.format; the local formatter read above
                // it is not passed in.
                String createdAt = DateFormats.format(comment.getCreatedAt());
                long dateSize = DurationUtils.sp(10);
                TextKt.text(createdAt, null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).muted, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                        262122);
                // Closes the per-comment column before the next comment starts its own node.
                composer2.end(true);
            }
            composer2.end(false);
            // When the list is empty the loop emits nothing, so this separate check shows "No
            // comments yet." instead.
            if (scene.getComments().isEmpty()) {
                composer2.startReplaceGroup(2095247410);
                long emptySize = DurationUtils.sp(12);
                TextKt.text("No comments yet.", null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).muted, emptySize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer2, 24582, 0, 262122);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2095348873);
                composer2.end(false);
            }
            // The current reply text, read from replyBody after an 8-unit spacer, is the value
            // shown in the field.
            String commentText = (String) LayoutNames.spaceAndGet(companion, 8.0F, composer2, replyBody$delegate);
            FillModifier fillWidth = SizeKt.fillMaxWidth;
            // The change handler writes into replyBody; it only captures that state, so it is
            // built once and kept for the rest of the composition.
            Object onCommentChange = composer2.rememberedValue();
            if (onCommentChange == empty) {
                onCommentChange = new StateSetterLambda(11, replyBody$delegate);
                composer2.updateRememberedValue(onCommentChange);
            }
            AppContext.textField(commentText, (Function1) onCommentChange, fillWidth, false, false, null, ViewModelScopes.commentFieldLabel, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer2, 1573296, 0, 8388536);
            BitMath.spacer(composer2, SizeKt.height(companion, 8.0F));
            // The post action is rebuilt when onPostComment changes, so a new callback from the
            // caller is never missed; it also receives replyBody.
            boolean postChanged = composer2.changed(onPostComment);
            Object onPost = composer2.rememberedValue();
            if (postChanged || onPost == empty) {
                onPost = new SubmitLambda(onPostComment, replyBody$delegate, 15);
                composer2.updateRememberedValue(onPost);
            }
            // The third argument, the position the text-pair submit row fills with its enabled
            // flag, is true only when the reply has non-whitespace text, so an empty or blank
            // reply cannot be posted.
            ComposeUtils.ComposeNavigationItem((Action) onPost, null, !StringUtils2.isBlank((String) replyBody$delegate.getValue()), null, null, null, ViewModelScopes.postCommentLabel, composer2, 100663296, 250);
            BitMath.spacer(composer2, SizeKt.height(companion, 12.0F));
            HorizontalAlignment end = AlignmentCompanion.end;
            // Close button placed at the end of the column through a PaddingHolder built from the
            // end alignment.
            ComposeUtils.ComposeTextButton(onClose, new PaddingHolder(end), false, null, null, null, ViewModelScopes.closeButtonLabel, composer2, 100663296, 252);
            // Closes the outer scrolling column; this must be the last end of the executed branch.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composition with the column scope, the composer and the changed
     * bitmask; always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Variants 2 and 3 are drawn by the private helpers; the rest are drawn inline below.
        int variant = this.switching_field;
        Modifier2 companion = Modifier2.companion;
        Unit unit = Unit.INSTANCE;
        // Sentinel stored in a remember slot that has never been written; comparing against it is
        // how each branch decides to build a cached object for the first time.
        CacheLock empty = ComposerCache.empty;
        switch (variant) {
            case 0:
                {
                    ChastityTimerViewModel viewModel = (ChastityTimerViewModel) this.subject;
                    MutableState2 uiState = (MutableState2) this.extra;
                    SoftwareKeyboardController keyboardActions = (SoftwareKeyboardController) this.fourth;
                    ProofRequestState photoLauncher = (ProofRequestState) this.fifth;
                    MutableState2 uploadTarget = (MutableState2) this.second;
                    MutableState2 durationInput = (MutableState2) this.third;
                    ColumnScope chipScope = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int intValue = (Integer) changed;
                    VerticalAlignment top = AlignmentCompanion.top;
                    chipScope.getClass();
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The pending request, the request awaiting review and the timer id are
                        // each read from the timer, and each becomes null when there is no timer.
                        ChastityTimerDto timer = ((ChastityUiState) uiState.getValue()).timer;
                        ChastityProofRequestDto pendingProofRequest;
                        if (timer != null) {
                            pendingProofRequest = timer.getPendingProofRequest();
                        } else {
                            pendingProofRequest = null;
                        }
                        ChastityTimerDto reviewTimer = ((ChastityUiState) uiState.getValue()).timer;
                        ChastityProofRequestDto awaitingReviewProofRequest;
                        if (reviewTimer != null) {
                            awaitingReviewProofRequest = reviewTimer.getAwaitingReviewProofRequest();
                        } else {
                            awaitingReviewProofRequest = null;
                        }
                        ChastityTimerDto idTimer = ((ChastityUiState) uiState.getValue()).timer;
                        String id;
                        if (idTimer != null) {
                            id = idTimer.getId();
                        } else {
                            id = null;
                        }
                        // Remembered dialog flag, false at first; the reject button sets it and
                        // the dialog's actions read and write it.
                        Object reviewingValue = composer2.rememberedValue();
                        if (reviewingValue == empty) {
                            reviewingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer2.updateRememberedValue(reviewingValue);
                        }
                        MutableState2 reviewing = (MutableState2) reviewingValue;
                        // Remembered text the reject dialog edits, starting empty; it lives across
                        // recompositions of this panel.
                        Object decisionValue = composer2.rememberedValue();
                        if (decisionValue == empty) {
                            decisionValue = StateFactory.mutableStateOf("");
                            composer2.updateRememberedValue(decisionValue);
                        }
                        MutableState2 decision$delegate = (MutableState2) decisionValue;
                        // First case: the dom side sees approve and reject when the request
                        // awaiting review already has a photo id. A non-dom viewer, or a request
                        // with no photo yet, falls through to the later checks.
                        if ((awaitingReviewProofRequest != null ? awaitingReviewProofRequest.getPhotoId() : null) != null
                                && this.flag) {
                            composer2.startReplaceGroup(-1684006935);
                            // partnerName is joined to the sentence with concat, which needs a
                            // non-null name.
                            String submitted = ((ChastityUiState) uiState.getValue()).partnerName.concat(" submitted a proof photo.");
                            long submittedSize = DurationUtils.sp(12);
                            TextKt.text(submitted, null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).muted, submittedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 24576, 0, 262122);
                            BitMath.spacer(composer2, SizeKt.height(companion, 12.0F));
                            MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), top, composer2, 6);
                            int keyHash = Long.hashCode(composer2.compositionKeyHash);
                            CompositionContext locals = composer2.currentLocals();
                            ModifierChain modifier = AppContext.materialize(composer2, companion);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor constructor = ColumnLayout.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUpdater.set(ColumnLayout.setMeasurePolicy, composer2, rowPolicy);
                            ComposerUpdater.set(ColumnLayout.setLocals, composer2, locals);
                            Integer keyHashValue = keyHash;
                            ComposerUpdater.set(ColumnLayout.setKeyHash, composer2, keyHashValue);
                            ComposerUpdater.updateKeyHash(composer2, ColumnLayout.keyHashUpdate);
                            ComposerUpdater.set(ColumnLayout.setModifier, composer2, modifier);
                            // The approve action is rebuilt when the view model or the
                            // awaiting-review request instance changes, so it always targets the
                            // request on screen.
                            boolean approveChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(awaitingReviewProofRequest);
                            Object approveValue = composer2.rememberedValue();
                            if (approveChanged || approveValue == empty) {
                                approveValue = new ReviewLambda3(viewModel, awaitingReviewProofRequest, 0);
                                composer2.updateRememberedValue(approveValue);
                            }
                            Action onApprove = (Action) approveValue;
                            // A row weight must be greater than zero, or CoroutineErrors.fail is
                            // reached. With the constant 1.0 the check passes, and the clamp below
                            // also leaves 1.0 because it only caps values above Float.MAX_VALUE.
                            if (!(1.0F > 0.0)) {
                                CoroutineErrors.fail("invalid weight; must be greater than zero");
                            }
                            ComposeUtils.ComposeNavigationItem(onApprove, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                    null, ComposeUtils3.approveProofLabel, composer2, 100663296, 252);
                            // Open-reject action captures only the reviewing state, so it is built
                            // once on first composition.
                            Object openRejectValue = composer2.rememberedValue();
                            if (openRejectValue == empty) {
                                openRejectValue = new StateAction(22, reviewing);
                                composer2.updateRememberedValue(openRejectValue);
                            }
                            Action onOpenReject = (Action) openRejectValue;
                            // Kept as a local only to feed the clamp below; with 1.0 the reject
                            // button ends up with the same weight as the approve button.
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                CoroutineErrors.fail("invalid weight; must be greater than zero");
                            }
                            ComposeUtils.ComposeIconButton(onOpenReject, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null,
                                    null, null, ComposeUtils3.rejectProofLabel, (UiComposer) composer2, 100663302, 252);
                            composer2.end(true);
                            // The reject dialog is composed only while reviewing is true;
                            // otherwise an empty keyed group keeps its slot.
                            if ((Boolean) reviewing.getValue()) {
                                composer2.startReplaceGroup(-1682721086);
                                Object dismissValue = composer2.rememberedValue();
                                if (dismissValue == empty) {
                                    dismissValue = new StateAction(21, reviewing);
                                    composer2.updateRememberedValue(dismissValue);
                                }
                                // Dismissing the dialog runs an action on reviewing; the dialog
                                // parts are separate composable lambdas, one given the view model,
                                // the request, the decision text and reviewing, another given
                                // reviewing and the decision text, and one given the decision
                                // text.
                                ViewModelScopes.alertDialog((Action) dismissValue,
                                        AccountScreens.composableLambda(-1071561610, new ComposeLambda5(viewModel, awaitingReviewProofRequest, decision$delegate, reviewing, 6), composer2),
                                        null, AccountScreens.composableLambda(1816613172, new ScreenContentLambda(reviewing, decision$delegate, 8), composer2), ComposeUtils3.rejectDialogTitle,
                                        AccountScreens.composableLambda(-293575599, new ReviewLambda4(0, decision$delegate), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772598,
                                        16276);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1680729894);
                                composer2.end(false);
                            }
                            composer2.end(false);
                        } else if (pendingProofRequest != null && id != null) {
                            composer2.startReplaceGroup(-1680562680);
                            // The dom side is told it is waiting on the partner; the other side is
                            // told proof is being asked for.
                            String prompt = this.flag ? StringBuilderUtil.concat3("Waiting on ", ((ChastityUiState) uiState.getValue()).partnerName, " \u2014 pending.")
                                    : "Your Dom is asking for proof the lock is still on.";
                            long promptSize = DurationUtils.sp(12);
                            androidx.compose.runtime.CompositionLocal colorsLocal = ExtendedColorsKey.local;
                            TextKt.text(prompt, null, ((ExtendedColors) composer2.consume(colorsLocal)).muted, promptSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                    24576, 0, 262122);
                            // Proof tools show only when the UI state allows proof to be
                            // submitted; the state is read after a 12-unit spacer.
                            if (((ChastityUiState) LayoutNames.spaceAndGet(companion, 12.0F, composer2, uiState)).canSubmitProof) {
                                composer2.startReplaceGroup(-1680078026);
                                // No proof photo yet: show the upload hint and a row with an
                                // upload button and a photo picker. With a photo chosen, show the
                                // confirmation and the submit item instead.
                                if (((ChastityUiState) uiState.getValue()).proofPhoto == null) {
                                    composer2.startReplaceGroup(-1680017886);
                                    long hintSize = DurationUtils.sp(12);
                                    TextKt.text("Upload a photo to fulfil this request.", null, ((ExtendedColors) composer2.consume(colorsLocal)).muted, hintSize, null,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                                    BitMath.spacer(composer2, SizeKt.height(companion, 8.0F));
                                    MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), top, composer2, 6);
                                    int keyHash = Long.hashCode(composer2.compositionKeyHash);
                                    CompositionContext locals = composer2.currentLocals();
                                    ModifierChain modifier = AppContext.materialize(composer2, companion);
                                    ComposeUiNode.Companion.getClass();
                                    NodeConstructor constructor = ColumnLayout.constructor;
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(constructor);
                                    } else {
                                        composer2.useNode();
                                    }
                                    ComposerUpdater.set(ColumnLayout.setMeasurePolicy, composer2, rowPolicy);
                                    ComposerUpdater.set(ColumnLayout.setLocals, composer2, locals);
                                    Integer keyHashValue = keyHash;
                                    ComposerUpdater.set(ColumnLayout.setKeyHash, composer2, keyHashValue);
                                    ComposerUpdater.updateKeyHash(composer2, ColumnLayout.keyHashUpdate);
                                    ComposerUpdater.set(ColumnLayout.setModifier, composer2, modifier);
                                    // Both the upload button and the picker are disabled while an
                                    // upload is in progress, so a second upload cannot start on
                                    // top of the first.
                                    boolean uploadEnabled = !((ChastityUiState) uiState.getValue()).isUploading;
                                    // The upload action is rebuilt when the timer id or the
                                    // launcher instance changes; it also captures uploadTarget.
                                    boolean uploadChanged = composer2.changed(id) | composer2.changedInstance(photoLauncher);
                                    Object uploadValue = composer2.rememberedValue();
                                    if (uploadChanged || uploadValue == empty) {
                                        uploadValue = new ProofPickLambda(id, photoLauncher, uploadTarget, 0);
                                        composer2.updateRememberedValue(uploadValue);
                                    }
                                    ComposeUtils.ComposeIconButton((Action) uploadValue, null, uploadEnabled, null, null, null, null,
                                            AccountScreens.composableLambda(-1784003082, new RestrictionPanelRenderer(24, uiState), composer2), (UiComposer) composer2, 100663296, 250);
                                    boolean pickerEnabled = !((ChastityUiState) uiState.getValue()).isUploading;
                                    // The picker result handler is rebuilt when the view model or
                                    // the timer id changes, so a picked photo goes to the current
                                    // timer.
                                    boolean pickedChanged = composer2.changedInstance(viewModel) | composer2.changed(id);
                                    Object pickedValue = composer2.rememberedValue();
                                    if (pickedChanged || pickedValue == empty) {
                                        pickedValue = new ProofResultLambda(viewModel, id, 0);
                                        composer2.updateRememberedValue(pickedValue);
                                    }
                                    PhotoCaptureButton.render(pickerEnabled, null, (li2) pickedValue, composer2, 0, 2);
                                    composer2.end(true);
                                    composer2.end(false);
                                } else {
                                    // Shown after a proof photo is present; the submit action then
                                    // sends the pending request using the view model and uiState.
                                    composer2.startReplaceGroup(-1678682747);
                                    long uploadedSize = DurationUtils.sp(12);
                                    TextKt.text("Proof photo uploaded.", null, ColorTokens.resolve(composer2), uploadedSize, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer2, 24582, 0, 262122);
                                    BitMath.spacer(composer2, SizeKt.height(companion, 8.0F));
                                    // Rebuilt when the view model, the pending request or the
                                    // uiState object changes.
                                    boolean submitChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(pendingProofRequest) | composer2.changed(uiState);
                                    Object submitValue = composer2.rememberedValue();
                                    if (submitChanged || submitValue == empty) {
                                        submitValue = new ActionContinuation2(viewModel, pendingProofRequest, uiState, 8);
                                        composer2.updateRememberedValue(submitValue);
                                    }
                                    ComposeUtils.ComposeNavigationItem((Action) submitValue, null, false, null, null, null, ComposeUtils3.submitProofLabel, composer2, 100663296, 254);
                                    composer2.end(false);
                                }
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1678198310);
                                composer2.end(false);
                            }
                            // The dom side can also withdraw the pending request; the other side
                            // gets an empty group here.
                            if (this.flag) {
                                composer2.startReplaceGroup(-1678146695);
                                boolean cancelChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(pendingProofRequest);
                                Object cancelValue = composer2.rememberedValue();
                                if (cancelChanged || cancelValue == empty) {
                                    cancelValue = new ReviewLambda3(viewModel, pendingProofRequest, 1);
                                    composer2.updateRememberedValue(cancelValue);
                                }
                                ComposeUtils.ComposeIconButton((Action) cancelValue, null, false, null, null, null, null, ComposeUtils3.cancelRequestLabel, (UiComposer) composer2, 100663296, 254);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1677899718);
                                composer2.end(false);
                            }
                            composer2.end(false);
                        } else if (this.flag && id != null) {
                            composer2.startReplaceGroup(-1677781019);
                            String quickAsk = StringBuilderUtil.concat3("Quick-ask ", ((ChastityUiState) uiState.getValue()).partnerName,
                                    " for a proof photo, with a time limit to respond.");
                            long quickAskSize = DurationUtils.sp(12);
                            TextKt.text(quickAsk, null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).muted, quickAskSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 24576, 0, 262122);
                            String duration = (String) LayoutNames.spaceAndGet(companion, 8.0F, composer2, durationInput);
                            ImeActionOption imeOptions = new ImeActionOption(3, 115);
                            // The done action captures the keyboard controller and is rebuilt when
                            // that controller changes.
                            boolean actionsChanged = composer2.changed(keyboardActions);
                            Object doneValue = composer2.rememberedValue();
                            if (actionsChanged || doneValue == empty) {
                                doneValue = new KeyboardHideAction(keyboardActions, 5);
                                composer2.updateRememberedValue(doneValue);
                            }
                            Function1 onDone = (Function1) doneValue;
                            // Wraps the done action in the keyboard actions passed to the duration
                            // field below.
                            KeyboardActionsHolder keyboardActionsHolder = new KeyboardActionsHolder(62, onDone);
                            FillModifier fillWidth = SizeKt.fillMaxWidth;
                            Object durationChange = composer2.rememberedValue();
                            if (durationChange == empty) {
                                durationChange = new StateSetterLambda(11, durationInput);
                                composer2.updateRememberedValue(durationChange);
                            }
                            AppContext.textField(duration, (Function1) durationChange, fillWidth, false, false, null, ComposeUtils3.durationFieldLabel, null, null, null, false, null, imeOptions, keyboardActionsHolder,
                                    false, 0, 0, null, null, composer2, 1573296, 196608, 8290232);
                            // canRequest is true only when no request is in flight and the
                            // duration parses to a positive int. "15" gives 15 and enables it;
                            // "0", "-3", "" and "abc" give 0, a negative number or null and leave
                            // it disabled.
                            boolean canRequest;
                            if (!((ChastityUiState) LayoutNames.spaceAndGet(companion, 12.0F, composer2, uiState)).isRequestingProof) {
                                Integer minutes = StringUtils.parseIntOrNull((String) durationInput.getValue());
                                if ((minutes != null ? minutes.intValue() : 0) > 0) {
                                    canRequest = true;
                                } else {
                                    canRequest = false;
                                }
                            } else {
                                canRequest = false;
                            }
                            // Rebuilt only when the view model instance changes; the action
                            // captures the durationInput state rather than a parsed value.
                            boolean requestChanged = composer2.changedInstance(viewModel);
                            Object requestValue = composer2.rememberedValue();
                            if (requestChanged || requestValue == empty) {
                                requestValue = new RequestProofLambda(viewModel, durationInput, 0);
                                composer2.updateRememberedValue(requestValue);
                            }
                            // The button label is its own lambda given uiState, so it can reflect
                            // the request state without rebuilding the action.
                            ComposeUtils.ComposeNavigationItem((Action) requestValue, null, canRequest, null, null, null, AccountScreens.composableLambda(-512057287, new RestrictionPanelRenderer(23, uiState), composer2), composer2,
                                    100663296, 250);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1676088326);
                            long noneSize = DurationUtils.sp(12);
                            TextKt.text("No proof request pending.", null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).muted, noneSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                            composer2.end(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1: explains who can see the gallery, lists current recipients with remove
            // buttons, then offers a search field and the search results with add buttons.
            case 1:
                {
                    List recipients = (List) this.subject;
                    Function1 onSearch = (Function1) this.second;
                    Iterable searchResults = (List) this.third;
                    Function2 onRemove = (Function2) this.fourth;
                    MutableState2 query = (MutableState2) this.extra;
                    Function2 onAdd = (Function2) this.fifth;
                    ColumnScope chipScope = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int intValue = (Integer) changed;
                    HorizontalAlignment start = AlignmentCompanion.start;
                    VerticalArrangement top = AccountScreens.top;
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    ArrangementBridge spaceBetween = AccountScreens.spaceBetween;
                    chipScope.getClass();
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        androidx.compose.runtime.CompositionLocal typographyLocal = CheckInKey.local;
                        TextStyle introStyle = ((CheckInData) composer2.consume(typographyLocal)).bodySmall;
                        androidx.compose.runtime.CompositionLocal colorsLocal = ExtendedColorsKey.local;
                        // Intro line in the small body style and the subtle colour, shown whether
                        // or not there are recipients.
                        TextKt.text("These people can see your personal gallery even if you have no relationship with them.",
                                null, ((ExtendedColors) composer2.consume(colorsLocal)).subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer2, 6, 0,
                                131066);
                        // An empty recipient list gets a single explanatory line instead of rows.
                        if (recipients.isEmpty()) {
                            composer2.startReplaceGroup(-1532109476);
                            TextStyle emptyStyle = ((CheckInData) composer2.consume(typographyLocal)).bodySmall;
                            TextKt.text("You haven't shared your gallery with anyone specific.", null, ((ExtendedColors) composer2.consume(colorsLocal)).subtle, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 6, 0, 131066);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1531855493);
                            // Each recipient row spreads a weighted name column and a remove
                            // button apart, with items centred vertically.
                            for (PersonalGalleryShareRecipientDto recipient : (List<PersonalGalleryShareRecipientDto>) recipients) {
                                FillModifier fillWidth = SizeKt.fillMaxWidth;
                                MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(spaceBetween, centerVertically, composer2, 54);
                                int keyHash = Long.hashCode(composer2.compositionKeyHash);
                                CompositionContext locals = composer2.currentLocals();
                                ModifierChain modifier = AppContext.materialize(composer2, fillWidth);
                                ComposeUiNode.Companion.getClass();
                                NodeConstructor constructor = ColumnLayout.constructor;
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                NodeSetter setMeasurePolicy = ColumnLayout.setMeasurePolicy;
                                ComposerUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                                NodeSetter setLocals = ColumnLayout.setLocals;
                                ComposerUpdater.set(setLocals, composer2, locals);
                                Integer keyHashValue = keyHash;
                                NodeSetter setKeyHash = ColumnLayout.setKeyHash;
                                ComposerUpdater.set(setKeyHash, composer2, keyHashValue);
                                KeyHashUpdater keyHashUpdate = ColumnLayout.keyHashUpdate;
                                ComposerUpdater.updateKeyHash(composer2, keyHashUpdate);
                                NodeSetter setModifier = ColumnLayout.setModifier;
                                // The inner column is built on the returned weight-1 modifier, so
                                // the names take the free width and the button keeps its own size.
                                WeightModifier weight = Layouts.setModifierWithWeight(composer2, modifier, setModifier, 1.0F, true);
                                BoxMeasurePolicyHolder columnPolicy = BoxKt.columnPolicy(top, start, composer2, 0);
                                int columnKeyHash = Long.hashCode(composer2.compositionKeyHash);
                                CompositionContext columnLocals = composer2.currentLocals();
                                ModifierChain columnModifier = AppContext.materialize(composer2, weight);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                                ComposerUpdater.set(setLocals, composer2, columnLocals);
                                StringBuilderUtil.applyKeyHash(columnKeyHash, composer2, setKeyHash, composer2, keyHashUpdate);
                                ComposerUpdater.set(setModifier, composer2, columnModifier);
                                String displayName = recipient.getDisplayName();
                                androidx.compose.runtime.CompositionLocal nameTypography = CheckInKey.local;
                                TextKt.text(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((CheckInData) composer2.consume(nameTypography)).bodyMedium, composer2, 0, 0, 131070);
                                String userName = recipient.getUserName();
                                // The @handle line is emitted only when the recipient has a
                                // username; both arms open a group so the row keeps the same
                                // structure.
                                if (userName == null) {
                                    composer2.startReplaceGroup(-1848745653);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(-1848745652);
                                    String handle = "@".concat(userName);
                                    TextStyle handleStyle = ((CheckInData) composer2.consume(nameTypography)).bodySmall;
                                    TextKt.text(handle, null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            handleStyle, composer2, 0, 0, 131066);
                                    composer2.end(false);
                                }
                                composer2.end(true);
                                // The remove action is rebuilt when onRemove or the recipient
                                // instance changes, so each row removes its own recipient.
                                boolean removeChanged = composer2.changed(onRemove) | composer2.changedInstance(recipient);
                                Object removeValue = composer2.rememberedValue();
                                if (removeChanged || removeValue == empty) {
                                    removeValue = new ReviewLambda8(onRemove, 6, recipient);
                                    composer2.updateRememberedValue(removeValue);
                                }
                                ComposeUtils.ComposeTextButton((Action) removeValue, null, false, null, null, null, AccountScreens.removeButtonLabel, composer2, 100663296, 254);
                                composer2.end(true);
                            }
                            composer2.end(false);
                        }
                        // The field shows the query state's current value; edits go through the
                        // search handler below rather than straight to the state.
                        String queryText = (String) query.getValue();
                        FillModifier fillWidth = SizeKt.fillMaxWidth;
                        boolean searchChanged = composer2.changed(onSearch);
                        Object searchValue = composer2.rememberedValue();
                        MutableState2 queryState;
                        // queryState ends up as the same query object in both arms; it is the
                        // state handed to every add action below.
                        if (!searchChanged && searchValue != empty) {
                            queryState = query;
                        } else {
                            // Rebuilt when onSearch changes; the handler receives both onSearch
                            // and the query state.
                            searchValue = new SearchQueryLambda(onSearch, queryState = query, 4);
                            composer2.updateRememberedValue(searchValue);
                        }
                        AppContext.textField(queryText, (Function1) searchValue, fillWidth, false, false, null, AccountScreens.searchFieldLabel, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                        // "Searching…" shows while the searching flag from the constructor is
                        // true; results below are still drawn from the list passed in.
                        if (this.flag) {
                            composer2.startReplaceGroup(-1530731898);
                            TextStyle searchingStyle = ((CheckInData) composer2.consume(CheckInKey.local)).bodySmall;
                            TextKt.text("Searching\u2026", null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).subtle, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, searchingStyle, composer2, 6, 0, 131066);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1530612424);
                            composer2.end(false);
                        }
                        // Search results reuse the recipient row layout: weighted name column with
                        // display name and @username, then an add button.
                        for (AllowedUserDto user : (Iterable<AllowedUserDto>) searchResults) {
                            FillModifier rowWidth = SizeKt.fillMaxWidth;
                            MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(spaceBetween, centerVertically, composer2, 54);
                            int keyHash = Long.hashCode(composer2.compositionKeyHash);
                            CompositionContext locals = composer2.currentLocals();
                            ModifierChain modifier = AppContext.materialize(composer2, rowWidth);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor constructor = ColumnLayout.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            NodeSetter setMeasurePolicy = ColumnLayout.setMeasurePolicy;
                            ComposerUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                            NodeSetter setLocals = ColumnLayout.setLocals;
                            ComposerUpdater.set(setLocals, composer2, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = ColumnLayout.setKeyHash;
                            ComposerUpdater.set(setKeyHash, composer2, keyHashValue);
                            KeyHashUpdater keyHashUpdate = ColumnLayout.keyHashUpdate;
                            ComposerUpdater.updateKeyHash(composer2, keyHashUpdate);
                            NodeSetter setModifier = ColumnLayout.setModifier;
                            WeightModifier weight = Layouts.setModifierWithWeight(composer2, modifier, setModifier, 1.0F, true);
                            BoxMeasurePolicyHolder columnPolicy = BoxKt.columnPolicy(top, start, composer2, 0);
                            int columnKeyHash = Long.hashCode(composer2.compositionKeyHash);
                            CompositionContext columnLocals = composer2.currentLocals();
                            ModifierChain columnModifier = AppContext.materialize(composer2, weight);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                            ComposerUpdater.set(setLocals, composer2, columnLocals);
                            StringBuilderUtil.applyKeyHash(columnKeyHash, composer2, setKeyHash, composer2, keyHashUpdate);
                            ComposerUpdater.set(setModifier, composer2, columnModifier);
                            String displayName = user.getDisplayName();
                            androidx.compose.runtime.CompositionLocal nameTypography = CheckInKey.local;
                            TextKt.text(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((CheckInData) composer2.consume(nameTypography)).bodyMedium, composer2, 0, 0, 131070);
                            // Unlike the recipient rows, the handle here is always drawn, with no
                            // check for a missing username.
                            String handle = StringBuilderUtil.concat("@", user.getUsername());
                            TextStyle handleStyle = ((CheckInData) composer2.consume(nameTypography)).bodySmall;
                            TextKt.text(handle, null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer2,
                                    0, 0, 131066);
                            composer2.end(true);
                            // Rebuilt when onAdd or the user instance changes; the add action also
                            // receives the query state.
                            boolean addChanged = composer2.changed(onAdd) | composer2.changedInstance(user);
                            Object addValue = composer2.rememberedValue();
                            if (addChanged || addValue == empty) {
                                addValue = new ShareRecipientAddAction(onAdd, user, queryState, 23);
                                composer2.updateRememberedValue(addValue);
                            }
                            ComposeUtils.ComposeTextButton((Action) addValue, null, false, null, null, null, AccountScreens.addButtonLabel, composer2, 100663296, 254);
                            composer2.end(true);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 2 and 3 are drawn by helpers; they read the same scope, composer and
            // changed arguments as the inline cases.
            case 2:
                return renderTextPair(scope, composer, changed);
            case 3:
                return renderSceneIdeaDetail(scope, composer, changed);
            // Variant 4, also taken for any switching_field value not handled above: a scrolling
            // detail of one want-or-need item.
            default:
                {
                    WantOrNeedDto item = (WantOrNeedDto) this.subject;
                    Function1 onAcknowledge = (Function1) this.second;
                    Action onClose = (Action) this.third;
                    Action onPrimaryAction = (Action) this.fourth;
                    Action onSecondaryAction = (Action) this.fifth;
                    MutableState2 acknowledgementNote = (MutableState2) this.extra;
                    ColumnScope chipScope = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int intValue = (Integer) changed;
                    chipScope.getClass();
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same padded scrolling column as the scene idea detail: 20 units of
                        // padding applied before the vertical scroll.
                        ModifierChain scrollModifier = ScrollUtils.verticalScroll(ComposeUtils4.padding(companion, 20.0F), ScrollUtils.rememberScrollState(composer2), true);
                        BoxMeasurePolicyHolder columnPolicy = BoxKt.columnPolicy(AccountScreens.top, AlignmentCompanion.start, composer2, 0);
                        int keyHash = Long.hashCode(composer2.compositionKeyHash);
                        CompositionContext locals = composer2.currentLocals();
                        ModifierChain modifier = AppContext.materialize(composer2, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ColumnLayout.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ColumnLayout.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                        NodeSetter setLocals = ColumnLayout.setLocals;
                        ComposerUpdater.set(setLocals, composer2, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ColumnLayout.setKeyHash;
                        ComposerUpdater.set(setKeyHash, composer2, keyHashValue);
                        KeyHashUpdater keyHashUpdate = ColumnLayout.keyHashUpdate;
                        ComposerUpdater.updateKeyHash(composer2, keyHashUpdate);
                        NodeSetter setModifier = ColumnLayout.setModifier;
                        ComposerUpdater.set(setModifier, composer2, modifier);
                        String title = item.getTitle();
                        Color2 primary = Color2.primary;
                        TextKt.text(title, null, 0L, DurationUtils.sp(18), primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0,
                                262062);
                        // The "Added by" line appears only for items the dom created, after a
                        // 4-unit spacer.
                        if (item.isDomAuthored()) {
                            ExceptionUtils.startGroupWithSpacer(composer2, -1977301066, companion, 4.0F, composer2);
                            String addedBy = StringBuilderUtil.concat("Added by ", item.getCreatedByName());
                            long addedBySize = DurationUtils.sp(12);
                            TextKt.text(addedBy, null, ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).muted, addedBySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 24576, 0, 262122);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1977117515);
                            composer2.end(false);
                        }
                        BitMath.spacer(composer2, SizeKt.height(companion, 8.0F));
                        WantOrNeedDto shownItem;
                        // Badge content comes from a composable lambda given the item; shownItem
                        // is the same item object used for the rest of this branch.
                        StatusLabels.badgeRow(null, AccountScreens.composableLambda(-1134861432, new PunishmentLambda(shownItem = item, 4), composer2), composer2, 48, 1);
                        String description = shownItem.getDescription();
                        if (description != null && !StringUtils2.isBlank(description)) {
                            ExceptionUtils.startGroupWithSpacer(composer2, -1976690862, companion, 10.0F, composer2);
                            TextKt.text(shownItem.getDescription(), null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer2, 24576, 0, 262126);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1976564971);
                            composer2.end(false);
                        }
                        // When the dom has left an acknowledgement note, it is shown in a
                        // surface-variant card in the theme shape.
                        if (shownItem.getDomAcknowledgementNote() != null) {
                            ExceptionUtils.startGroupWithSpacer(composer2, -1976492772, companion, 10.0F, composer2);
                            long surfaceColor = ((ExtendedColors) composer2.consume(ExtendedColorsKey.local)).surfaceVariant;
                            ProgressBar.show(null, ((ThemeShapes) composer2.consume(ThemeShapesLocal.CURRENT)).shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    AccountScreens.composableLambda(1592188671, new PunishmentLambda(shownItem, 1), composer2), composer2, 12582912, 121);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1976038219);
                            composer2.end(false);
                        }
                        // Non-dom viewers get the primary and secondary action buttons in a row
                        // with 8-unit spacing; the dom side gets an empty group here.
                        if (!this.flag) {
                            composer2.startReplaceGroup(-1975996989);
                            BitMath.spacer(composer2, SizeKt.height(companion, 12.0F));
                            MeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.top, composer2, 6);
                            int rowKeyHash = Long.hashCode(composer2.compositionKeyHash);
                            CompositionContext rowLocals = composer2.currentLocals();
                            ModifierChain rowModifier = AppContext.materialize(composer2, companion);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                // Reuses the constructor read for the outer column; every node in
                                // this class uses the same ColumnLayout constructor.
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                            ComposerUpdater.set(setLocals, composer2, rowLocals);
                            StringBuilderUtil.applyKeyHash(rowKeyHash, composer2, setKeyHash, composer2, keyHashUpdate);
                            ComposerUpdater.set(setModifier, composer2, rowModifier);
                            ComposeUtils.ComposeIconButton(onPrimaryAction, null, false, null, null, null, null, Checks.primaryActionLabel, (UiComposer) composer2, 100663296, 254);
                            ComposeUtils.ComposeIconButton(onSecondaryAction, null, false, null, null, null, null, Checks.secondaryActionLabel, (UiComposer) composer2, 100663296, 254);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1975641419);
                            composer2.end(false);
                        }
                        // The acknowledgement form shows only to the dom side, only for an item
                        // with "DomVisible" visibility, and only while it has not been
                        // acknowledged yet.
                        if (this.flag && Intrinsics.areEqual(shownItem.getVisibility(), "DomVisible") && shownItem.getAcknowledgedByDomAt() == null) {
                            ExceptionUtils.startGroupWithSpacer(composer2, -1975520829, companion, 12.0F, composer2);
                            Checks.divider(null, 0.0F, 0L, composer2, 0, 7);
                            BitMath.spacer(composer2, SizeKt.height(companion, 8.0F));
                            Color2 secondary = Color2.secondary;
                            TextKt.text("Acknowledge item", null, 0L, DurationUtils.sp(13), secondary, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 1597446, 0, 262062);
                            // The note text is read from acknowledgementNote after an 8-unit
                            // spacer; its setter is built once since it captures only that state.
                            String note = (String) LayoutNames.spaceAndGet(companion, 8.0F, composer2, acknowledgementNote);
                            FillModifier fillWidth = SizeKt.fillMaxWidth;
                            Object noteChange = composer2.rememberedValue();
                            if (noteChange == empty) {
                                noteChange = new StateSetterLambda(11, acknowledgementNote);
                                composer2.updateRememberedValue(noteChange);
                            }
                            AppContext.textField(note, (Function1) noteChange, fillWidth, false, false, null, Checks.noteFieldLabel, null, null, null, false, null, null,
                                    null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                            BitMath.spacer(composer2, SizeKt.height(companion, 8.0F));
                            // Rebuilt when onAcknowledge changes; the action also receives the
                            // note state, so it can use the text entered.
                            boolean acknowledgeChanged = composer2.changed(onAcknowledge);
                            Object acknowledgeValue = composer2.rememberedValue();
                            if (acknowledgeChanged || acknowledgeValue == empty) {
                                acknowledgeValue = new SubmitLambda(onAcknowledge, acknowledgementNote, 22);
                                composer2.updateRememberedValue(acknowledgeValue);
                            }
                            ComposeUtils.ComposeNavigationItem((Action) acknowledgeValue, null, false, null, null, null, Checks.acknowledgeLabel, composer2, 100663296, 254);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1974857739);
                            composer2.end(false);
                        }
                        // Close button at the end of the column, 12 units below the last section,
                        // shown in every case.
                        BitMath.spacer(composer2, SizeKt.height(companion, 12.0F));
                        HorizontalAlignment end = AlignmentCompanion.end;
                        ComposeUtils.ComposeTextButton(onClose, new PaddingHolder(end), false, null, null, null, Checks.closeLabel, composer2, 100663296, 252);
                        // Closes the outer scrolling column of the item detail.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
