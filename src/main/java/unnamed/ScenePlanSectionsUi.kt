/*
 * The scene plan detail screen's sections, drawn with Material 3 from one ScenePlanDto: each
 * public function builds a titled card through section, showing plan fields through line and
 * actions through button. Callbacks arrive untyped and are run with Lambdas.call, either bare or
 * with an id, a stage or a reordered list. The private equipmentRows builds the equipment list
 * that several cards repeat, each card with its own action buttons. The cards share no state; what
 * they show depends only on the plan, the flags and the callbacks passed in.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.ReviewComparisonDto
import com.dorroro.android.data.models.ScenePlanApprovalDto
import com.dorroro.android.data.models.ScenePlanDto
import com.dorroro.android.data.models.ScenePlanEquipmentDto
import com.dorroro.android.data.models.ScenePlanReviewDto
import com.dorroro.android.data.models.ScenePlanStageDto

/** The scene plan detail screen's sections (ScenePlanSections), each a titled card of the plan's data and its actions. */
object ScenePlanSectionsUi {
    /**
     * Gives every section the same frame: a full-width card with a 16 dp padded column, its title
     * in titleMedium above the content.
     */
    @Composable
    private fun section(title: String, content: @Composable () -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                content()
            }
        }
    }

    @Composable
    private fun button(label: String, onClick: () -> Unit) {
        TextButton(onClick = onClick) { Text(label) }
    }

    /**
     * Hides empty fields. A null scheduledAt, or a value whose text is blank, draws nothing. A
     * duration of 0 still shows, as "Duration (min): 0".
     */
    @Composable
    private fun line(label: String, value: Any?) {
        if (value != null && value.toString().isNotBlank()) Text("$label: $value")
    }

    @JvmStatic
    @Composable
    fun overview(plan: ScenePlanDto, isDraft: Boolean, onEdit: Any?) {
        section(plan.title) {
            plan.description?.let { Text(it) }
            line("Status", plan.status)
            line("Mode", plan.mode)
            line("Scheduled", plan.scheduledAt)
            line("Duration (min)", plan.estimatedDurationMinutes)
            if (isDraft) button("Edit") { Lambdas.call(onEdit) }
        }
    }

    @JvmStatic
    @Composable
    fun approvals(plan: ScenePlanDto, userId: String?, onRespond: Any?) {
        section("Approvals") {
            plan.approvals.forEach { approvalRow(it) }
            // Respond appears only while an approval belonging to userId has no decidedAt. After
            // that user decides, the button goes away.
            if (plan.approvals.any { it.userId == userId && it.decidedAt == null }) button("Respond") { Lambdas.call(onRespond) }
        }
    }

    @JvmStatic
    @Composable
    fun approvalRow(approval: ScenePlanApprovalDto) {
        Column(Modifier.padding(vertical = 4.dp)) {
            Text("${approval.userName}: ${approval.decision}")
            approval.notes?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }

    /** Equipment rows, each with the given actions (label to callback, handed the equipment id). */
    @Composable
    private fun equipmentRows(items: List<ScenePlanEquipmentDto>, onItem: Any?, vararg actions: Pair<String, Any?>) {
        items.forEach { item ->
            Row(Modifier.fillMaxWidth().let { if (onItem != null) it.clickable { Lambdas.call(onItem, item.id) } else it }) {
                Text(item.equipmentName + (if (item.isRequired) " (required)" else "") + (if (item.isPrepared) ", prepared" else ""),
                    Modifier.weight(1f).padding(vertical = 8.dp))
                // Each label and callback pair becomes one button in the row, in the order the
                // pairs were passed.
                actions.forEach { (label, action) -> button(label) { Lambdas.call(action, item.equipmentId) } }
            }
        }
    }

    @JvmStatic
    @Composable
    fun statusControls(
        plan: ScenePlanDto, isDraft: Boolean, isActive: Boolean, onCompose: Any?, onOpen: Any?, onRequired: Any?,
        onOptional: Any?, onPrepared: Any?, onSkipStage: Any?, onUnprepared: Any?,
    ) {
        section("Scene") {
            if (isDraft) button("Compose") { Lambdas.call(onCompose) }
            // Stage buttons appear only on non-draft plans, and each hands its stage.id to onOpen.
            if (!isDraft) plan.stages.forEach { stage -> button("Open ${stage.title}") { Lambdas.call(onOpen, stage.id) } }
            if (isActive) {
                // During an active scene, only stages that are neither completed nor skipped can
                // be skipped. The Skip button hands over the whole stage, not its id.
                plan.stages.filter { it.completedAt == null && it.skipReason == null }.forEach { stage ->
                    Row(Modifier.fillMaxWidth()) {
                        Text(stage.title, Modifier.weight(1f).padding(vertical = 8.dp))
                        button("Skip") { Lambdas.call(onSkipStage, stage) }
                    }
                }
            }
            // The rows here pass no onItem, so they are not clickable; only the four preparation
            // buttons act on them.
            equipmentRows(plan.equipment, null, "Required" to onRequired, "Optional" to onOptional,
                "Prepared" to onPrepared, "Not prepared" to onUnprepared)
        }
    }

    @JvmStatic
    @Composable
    fun draftDetails(plan: ScenePlanDto, isDraft: Boolean, editable: Boolean, onEdit: Any?, onItem: Any?, onRemove: Any?) {
        section("Details") {
            line("Location", plan.locationNotes)
            line("Roles", plan.roleNotes)
            line("Aftercare", plan.aftercarePlan)
            line("Aftercare timer (min)", plan.aftercareTimerMinutes)
            // When editable, rows open onItem, carry Remove, and Add equipment calls onEdit.
            // Otherwise the same rows show with no actions.
            if (editable) {
                equipmentRows(plan.equipment, onItem, "Remove" to onRemove)
                button("Add equipment") { Lambdas.call(onEdit) }
            } else {
                equipmentRows(plan.equipment, null)
            }
        }
    }

    @JvmStatic
    @Composable
    fun editableList(plan: ScenePlanDto, editable: Boolean, onAdd: Any?, onMoveUp: Any?) {
        section("Pre-tasks") {
            // Each with its chips (ContentLambda5 23): from a task template or manual, kept or pending.
            plan.preTasks.forEach { task ->
                Row(Modifier.fillMaxWidth()) {
                    Text(task.title, Modifier.weight(1f).padding(vertical = 8.dp))
                    ContentLambda5(23, task).invoke(ComposerBridge.of(currentComposer), 0)
                }
            }
            if (editable) {
                // The Move up buttons sit on the plan's equipment rows, not on the pre-tasks
                // listed above.
                equipmentRows(plan.equipment, null, "Move up" to onMoveUp)
                button("Add") { Lambdas.call(onAdd) }
            }
        }
    }

    @JvmStatic
    @Composable
    fun media(plan: ScenePlanDto, onAdd: Any?, onMoveDown: Any?, onOpen: Any?) {
        section("Aftercare") {
            plan.aftercareItems.forEach { Text(it.title) }
            // As above, Move down acts on equipment rows and hands over their equipmentId.
            equipmentRows(plan.equipment, null, "Move down" to onMoveDown)
            button("Add aftercare") { Lambdas.call(onAdd) }
            button("Fill in your aftercare needs") { Lambdas.call(onOpen) }
        }
    }

    /** The status steps by the plan's status, the review comparison, and Review. */
    @JvmStatic
    @Composable
    fun review(
        plan: ScenePlanDto, isDom: Boolean, comparison: ReviewComparisonDto?, onSubmit: Any?, onPrepare: Any?,
        onStart: Any?, onAftercare: Any?, onComplete: Any?, onReview: Any?,
    ) {
        section("Progress") {
            // A status outside these six, such as PendingApproval, shows no step button. On
            // Approved and Preparing, a user who is not the Dom sees no button either.
            when (plan.status) {
                "Draft" -> button("Submit for approval") { Lambdas.call(onSubmit) }
                "Approved" -> if (isDom) button("Start preparation") { Lambdas.call(onPrepare) }
                "Preparing" -> if (isDom) button("Start") { Lambdas.call(onStart) }
                "Active" -> button("Aftercare") { Lambdas.call(onAftercare) }
                "Aftercare" -> button("Complete") { Lambdas.call(onComplete) }
                "Completed" -> button("Review") { Lambdas.call(onReview) }
            }
            // The user's own review shows whenever it exists. The partner's shows only once
            // bothSubmitted is true, with "Partner" standing in for a blank author name.
            comparison?.myReview?.let { reviewSummary("You", it) }
            if (comparison?.bothSubmitted == true) comparison.partnerReview?.let { reviewSummary(it.authorName.ifBlank { "Partner" }, it) }
        }
    }

    @JvmStatic
    @Composable
    fun reviewSummary(author: String, review: ScenePlanReviewDto) {
        Column(Modifier.padding(vertical = 4.dp)) {
            // The rating is shown out of five; a rating of 4 by "You" reads "You: 4/5".
            Text("$author: ${review.overallRating}/5", style = MaterialTheme.typography.titleSmall)
            review.whatWorked?.let { Text("Worked: $it") }
            review.whatDidntWork?.let { Text("Didn't work: $it") }
            Text("Would repeat: ${review.wouldRepeat}")
        }
    }

    /** The stages in order; Up and Down hand the reordered list to onStagesChanged. */
    @JvmStatic
    @Composable
    fun stageReorderList(stages: List<ScenePlanStageDto>, expanded: Boolean, onStagesChanged: Any?) {
        Column {
            stages.forEachIndexed { index, stage ->
                Row(Modifier.fillMaxWidth()) {
                    Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
                        Text(stage.title)
                        if (expanded) stage.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                    // Works on a copy, so stages itself is unchanged. For [A, B, C] with Up on
                    // index 2, removeAt(2) takes C and add(1, C) gives [A, C, B]. The first row
                    // has no Up.
                    if (index > 0) button("Up") { Lambdas.call(onStagesChanged, stages.toMutableList().apply { add(index - 1, removeAt(index)) }) }
                    // For [A, B, C] with Down on index 0, removeAt(0) leaves [B, C] and add(1, A)
                    // gives [B, A, C]. The last row has no Down.
                    if (index < stages.size - 1) button("Down") { Lambdas.call(onStagesChanged, stages.toMutableList().apply { add(index + 1, removeAt(index)) }) }
                }
            }
        }
    }
}
