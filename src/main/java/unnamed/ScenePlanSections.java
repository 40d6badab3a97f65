package unnamed;

import com.dorroro.android.data.models.ReviewComparisonDto;
import com.dorroro.android.data.models.ScenePlanApprovalDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanReviewDto;
import java.util.Arrays;
import java.util.List;

/**
 * The scene plan detail screen's sections as the screen's content calls them (composer and changed flags last);
 * each draws through ScenePlanSectionsUi. The callbacks are the screen's: state setters open its dialogs,
 * SceneRemoteLambda and StatusChangeAction run the plan's calls.
 */
public final class ScenePlanSections {
    /** A review's overall rating choices. */
    public static final List ratingOptions = Arrays.asList(1, 2, 3, 4, 5);

    private ScenePlanSections() {
    }

    public static void overviewSection(ScenePlanDto plan, boolean isDraft, Action onEdit, Composer composer, int changed) {
        ScenePlanSectionsUi.overview(plan, isDraft, onEdit, composer.real(), 0);
    }

    public static void approvalsSection(ScenePlanDto plan, String userId, Action onRespond, Composer composer, int changed) {
        ScenePlanSectionsUi.approvals(plan, userId, onRespond, composer.real(), 0);
    }

    public static void approvalRow(ScenePlanApprovalDto approval, Composer composer, int changed) {
        ScenePlanSectionsUi.approvalRow(approval, composer.real(), 0);
    }

    public static void statusControls(ScenePlanDto plan, boolean isDraft, boolean isActive, Action onCompose, ArgAction onOpen,
            ArgAction onRequired, ArgAction onOptional, ArgAction onPrepared, ArgAction onSkipStage, ArgAction onUnprepared,
            Composer composer, int changed) {
        ScenePlanSectionsUi.statusControls(plan, isDraft, isActive, onCompose, onOpen, onRequired, onOptional, onPrepared,
                onSkipStage, onUnprepared, composer.real(), 0, 0);
    }

    public static void draftDetailsSection(ScenePlanDto plan, boolean isDraft, boolean editable, Action onEdit, ArgAction onItem,
            ArgAction onRemove, Composer composer, int changed) {
        ScenePlanSectionsUi.draftDetails(plan, isDraft, editable, onEdit, onItem, onRemove, composer.real(), 0);
    }

    public static void editableListSection(ScenePlanDto plan, boolean editable, Action onAdd, ArgAction onMoveUp, Composer composer,
            int changed) {
        ScenePlanSectionsUi.editableList(plan, editable, onAdd, onMoveUp, composer.real(), 0);
    }

    public static void mediaSection(ScenePlanDto plan, Action onAdd, ArgAction onMoveDown, Action onOpen, Composer composer, int changed) {
        ScenePlanSectionsUi.media(plan, onAdd, onMoveDown, onOpen, composer.real(), 0);
    }

    public static void reviewSection(ScenePlanDto plan, boolean isDom, ReviewComparisonDto comparison, Action onSubmit,
            Action onPrepare, Action onStart, Action onAftercare, Action onComplete, Action onReview, Composer composer, int changed) {
        ScenePlanSectionsUi.review(plan, isDom, comparison, onSubmit, onPrepare, onStart, onAftercare, onComplete, onReview,
                composer.real(), 0);
    }

    public static void reviewSummary(String author, ScenePlanReviewDto review, Composer composer, int changed) {
        ScenePlanSectionsUi.reviewSummary(author, review, composer.real(), 0);
    }

    /** The stage list of the plan editor; the per-stage callbacks beyond the reorder are the editor's own rows'. */
    public static void stageReorderList(List stages, boolean expanded, xh2 onStagesChanged, xh2 onTrailing, xh2 onState, xh2 onLabel,
            xh2 onTitle, xh2 onHeader, Composer composer, int changed) {
        ScenePlanSectionsUi.stageReorderList(stages, expanded, onStagesChanged, composer.real(), 0);
    }

    /**
     * The stage editor's reorder list (ScenePlanSectionsUi.stageReorderList): the stages in order, Up and Down hand the
     * reordered list to onStagesChanged. The stage rows' own callbacks (the editor's) are not part of this list.
     */
    public static void stageReorderList(java.util.List stages, boolean expanded, Object onStagesChanged, Object onTrailing, Object onState,
            Object onLabel, Object onTitle, Object onHeader, Composer composer, int changed) {
        ScenePlanSectionsUi.stageReorderList(stages, expanded, onStagesChanged, composer.real(), 0);
    }

    /** The lost titled screen whose restart ComposeLambdaBlock case 0 keeps: SlotScreens.titledSlotScreen. */
    public static void ScenePlanScreen(String title, ComposableFunction leading, Function2 content, ComposableFunction trailing,
            ScenePlanScreenState state, Composer composer, int changed) {
        SlotScreens.titledSlotScreen(title, leading, content, trailing, composer.real(), 0);
    }
}
