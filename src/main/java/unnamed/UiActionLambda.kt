/*
 * Holds up to four captured values and a caseIndex, and on invoke casts them to the types the
 * chosen case needs and runs one UI action. Most cases write into Compose state holders, pass
 * values to a callback, or launch a coroutine in the scope that UiHelpers.scopeOf gives for a view
 * model or repository. Many of them clear a dialog or text state right after launching, without
 * waiting for the job. The constructors differ only in which argument lands in which slot, and
 * each case reads its slots in that stored order. A value passed in the wrong slot makes the cast
 * on that slot fail when invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

import com.dorroro.android.data.models.ChastityProofRequestDto
import com.dorroro.android.data.models.GoalDto
import com.dorroro.android.data.models.GroupDto
import com.dorroro.android.data.models.GroupEventDto
import com.dorroro.android.data.models.GroupPostDto
import com.dorroro.android.data.models.IntegrationActionStepDto
import com.dorroro.android.data.models.PackDto
import com.dorroro.android.data.models.PackMemberDto
import com.dorroro.android.data.models.RelationshipDocumentDto
import com.dorroro.android.data.models.RuleDto
import com.dorroro.android.data.models.TemplateDto

/**
 * Zbiór akcji UI wybieranych przez `caseIndex`.
 *
 * Każdy wariant aktualizuje stany ekranu albo uruchamia zadanie w zakresie view modelu.
 */
class UiActionLambda : Action {
    /**
     * Selects the branch in invoke. Any value not matched by a case, negatives included, falls to
     * the last branch, which copies two strings into two states.
     */
    val caseIndex: Int
    /**
     * The four slots are untyped, and each branch decides what they hold, so the same slot means
     * different things from case to case.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(view: List<*>, resolvedScheme: MutableState3<*>, parcel: FloatValueState, value: MutableState3<*>) {
        // Fixed to case 27. parcel goes into second and resolvedScheme into third, which are the
        // slots case 27 reads them from.
        caseIndex = 27
        first = view
        third = resolvedScheme
        second = parcel
        fourth = value
    }

    /**
     * Arguments are stored by name, not by position, so the MutableState3 passed fourth ends up in
     * the third slot.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: MutableState3<*>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Here the three MutableState3 arguments arrive in third, fourth, second order, and each is
     * assigned to the slot with the same name.
     */
    constructor(first: Any?, third: MutableState3<*>, fourth: MutableState3<*>, second: MutableState3<*>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    /**
     * Returns Unit for every variant except 28, which returns the SheetState it builds.
     */
    override fun invoke(): Any {
        when (caseIndex) {
            // Both states are read at invoke time, so the callback gets the current text and flag,
            // plus the key resolved from the owner.
            0 -> {
                val callback = first as ComposableFunction
                val owner = second as StateOwner
                val textState = third as ComposeState<*>
                val flagState = fourth as ComposeState<*>
                val text = textState.value as String
                val flag = flagState.value as Boolean
                callback.invoke(text, flag, StateOwners.resolve(owner).key)
            }

            // The counter is bumped before the id is built. With prefix p and the counter at 2,
            // the id is "new-p-3", so ids stay distinct while the counter is not reset.
            1 -> {
                val outcomeState = first as ChastityOutcomeState
                val prefix = second as String
                val label = fourth as String
                val counter = third as MutableState3<Int>
                counter.value++
                outcomeState.outcomes.add(
                    Listener2(
                        "new-$prefix-${counter.value}",
                        label,
                        "",
                        1,
                        "PercentOfRemaining",
                        10,
                        300L,
                    )
                )
            }

            // A blank note becomes null. The job receives note as a value, so clearing noteState
            // afterwards does not affect the running job.
            2 -> {
                val viewModel = first as ChastityTimerViewModel
                val targetId = second as String
                val noteState = third as MutableState3<String>
                val dialogVisible = fourth as MutableState3<Boolean>
                val note = noteState.value.takeUnless { it.isBlank() }
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(viewModel),
                    null,
                    null,
                    ChastityActionContinuation2(viewModel, targetId, note, null, 3) as Function2<Any?, Any?, Any?>,
                    3
                )
                dialogVisible.value = false
                noteState.value = ""
            }

            // Same flow as case 2, but keyed by the request's id and using action variant 4.
            3 -> {
                val viewModel = first as ChastityTimerViewModel
                val request = second as ChastityProofRequestDto
                val noteState = third as MutableState3<String>
                val dialogVisible = fourth as MutableState3<Boolean>
                val id = request.id
                val note = noteState.value.takeUnless { it.isBlank() }
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(viewModel),
                    null,
                    null,
                    ChastityActionContinuation2(viewModel, id, note, null, 4) as Function2<Any?, Any?, Any?>,
                    3
                )
                dialogVisible.value = false
                noteState.value = ""
            }

            // Copies three text states into uiState one field at a time. Each update copies
            // state.value afresh, so earlier writes survive, and loadData(true) runs only after
            // all three are in. The sources are read in the order third, fourth, second.
            4 -> {
                val viewModel = first as SettingsViewModel
                val firstState = third as ComposeState<*>
                val secondState = fourth as ComposeState<*>
                val thirdState = second as ComposeState<*>
                val state = viewModel.uiState
                val firstValue = firstState.value as String
                state.updateState(
                    null,
                    PhotosFeedUiState.copyWith(
                        state.value as PhotosFeedUiState, null, false, null, null, false, false, firstValue, null,
                        null, false, null, null, 8063
                    )
                )
                val secondValue = secondState.value as String
                state.updateState(
                    null,
                    PhotosFeedUiState.copyWith(
                        state.value as PhotosFeedUiState, null, false, null, null, false, false, null, secondValue,
                        null, false, null, null, 7935
                    )
                )
                val thirdValue = thirdState.value as String
                state.updateState(
                    null,
                    PhotosFeedUiState.copyWith(
                        state.value as PhotosFeedUiState, null, false, null, null, false, false, null, null,
                        thirdValue, false, null, null, 7679
                    )
                )
                viewModel.loadData(true)
            }

            // Passes name before uri to the action, the reverse of their slot order. The dialog is
            // cleared straight after the launch, without waiting for the result.
            5 -> {
                val viewModel = first as FeedViewModel
                val uri = second as String
                val name = fourth as String
                val dialogState = third as MutableState3<Any?>
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(viewModel),
                    null,
                    null,
                    LockAction2(viewModel, name, uri, null, 0),
                    3
                )
                dialogState.value = null
            }

            // The three values are read once here, so later edits to the fields do not reach the
            // launched job.
            6 -> {
                val viewModel = first as AllowedUsersViewModel
                val firstState = third as ComposeState<*>
                val secondState = fourth as ComposeState<*>
                val flagState = second as ComposeState<*>
                val firstValue = firstState.value as String
                val secondValue = secondState.value as String
                val flag = flagState.value as Boolean
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(viewModel),
                    null,
                    null,
                    SettingsSubmitCoroutine(viewModel, firstValue, secondValue, flag, null) as Function2<Any?, Any?, Any?>,
                    3
                )
            }

            // The isSubmitting check stops a second submission while one is running. The dialog is
            // dismissed either way, so a tap during submission only closes it.
            7 -> {
                val repository = first as GoalRepository
                val goal = second as GoalDto
                val noteState = third as ComposeState<*>
                val dialogState = fourth as MutableState3<Any?>
                val id = goal.id
                val note = noteState.value as String
                if (!(repository.state.value as GoalUiState).isSubmitting) {
                    CoroutineLaunch.launch(
                        UiHelpers.scopeOf(repository),
                        null,
                        null,
                        ProfileActionsCoroutine(repository, id, note, null, 8) as Function2<Any?, Any?, Any?>,
                        3
                    )
                }
                dialogState.value = null
            }

            // Only the optional value is checked for blank, and turned into null if so; the first
            // two are passed as typed, even when blank.
            8 -> {
                val viewModel = first as RewardsViewModel
                val firstState = third as ComposeState<*>
                val secondState = fourth as ComposeState<*>
                val optionalState = second as ComposeState<*>
                val firstValue = firstState.value as String
                val secondValue = secondState.value as String
                val optionalValue = optionalState.value as String
                val str: String? = optionalValue.takeUnless { it.isBlank() }
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(viewModel),
                    null,
                    null,
                    StateActionContinuation(viewModel, firstValue, secondValue, str, null, 1) as Function2<Any?, Any?, Any?>,
                    3
                )
            }

            // Nothing is launched while the group has not loaded, and no state changes in that
            // case.
            9 -> {
                val viewModel = first as GroupViewModel
                val groupId = second as String
                val firstState = third as ComposeState<*>
                val secondState = fourth as ComposeState<*>
                val firstValue = firstState.value as String
                val secondValue = secondState.value as String
                val group: GroupDto? = (viewModel.state.value as GroupUiState).group
                if (group != null) {
                    CoroutineLaunch.launch(
                        UiHelpers.scopeOf(viewModel),
                        null,
                        null,
                        CoroutineAction(viewModel, groupId, group, firstValue, secondValue, null, 13),
                        3
                    )
                }
            }

            // The delete goes through runAction with the group id and a failure message.
            // dialogState is cleared at once, not after the delete finishes.
            10 -> {
                val repository = first as GroupRepository2
                val groupId = second as String
                val event = fourth as GroupEventDto
                val dialogState = third as MutableState3<Any?>
                val id = event.id
                repository.runAction(
                    groupId,
                    "Couldn't delete that event.",
                    SuspendActions(repository, id, null, 7)
                )
                dialogState.value = null
            }

            // Unlike case 10, the delete action is wrapped in a CoroutineActions job, which is
            // launched in the repository's scope and given the group id and the failure text.
            11 -> {
                val repository = first as GroupRepository
                val groupId = second as String
                val post = fourth as GroupPostDto
                val dialogState = third as MutableState3<Any?>
                val id = post.id
                val deleteAction = SuspendActions(repository, id, null, 9)
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(repository),
                    null,
                    null,
                    CoroutineActions(repository, deleteAction, groupId, "Couldn't delete that post.", null, 7),
                    3
                )
                dialogState.value = null
            }

            // Restarts the animation only when the start or the end value changed. Calling this
            // again with the same pair leaves a running animation untouched.
            12 -> {
                val startValue = first as Float
                val animatable = second as Animatable2
                val endValue = third as Float
                val dampingRatio = fourth as AnimationSpec<Float>
                if (!startValue.equals(animatable.initialValue) || !endValue.equals(animatable.targetValue)) {
                    animatable.initialValue = startValue
                    animatable.targetValue = endValue
                    animatable.animation =
                        TargetBasedAnimation(
                            dampingRatio,
                            Float.VectorConverter,
                            startValue,
                            endValue,
                            null
                        )
                    animatable.runState.running.value = true
                    animatable.isFinished = false
                    animatable.isStarted = true
                }
            }

            // The keyboard controller may be null, and hiding is skipped then. The two text values
            // are read after hiding and passed to the auth job.
            13 -> {
                val holder = first as androidx.compose.ui.platform.SoftwareKeyboardController?
                val viewModel = second as AuthSessionViewModel
                val firstState = third as ComposeState<*>
                val secondState = fourth as ComposeState<*>
                if (holder != null) {
                    holder.hide()
                }
                val firstValue = firstState.value as String
                val secondValue = secondState.value as String
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(viewModel),
                    null,
                    null,
                    AuthActionContinuation(viewModel, firstValue, secondValue, 0) as Function2<Any?, Any?, Any?>,
                    3
                )
            }

            // Installs the three motion specs on the sheet state, taken from slots second, third
            // and fourth.
            14 -> {
                val listener = first as SheetState
                val mailbox = second as FiniteAnimationSpec<Float>
                val remove = third as FiniteAnimationSpec<Float>
                val set = fourth as FiniteAnimationSpec<Float>
                listener.showMotionSpec = mailbox
                listener.hideMotionSpec = remove
                listener.anchoredDraggableMotionSpec = set
            }

            // When the sheet is expanded and also has a partially expanded state, the animatable
            // job and sheet transition 0 run side by side in scope. Otherwise only transition 1
            // runs. onDone is attached through invokeOnCompletion, so it runs once that job ends,
            // including when it is cancelled.
            15 -> {
                val listener = first as SheetState
                val scope = second as CoroutineScope
                val autoSaveManager = third as Animatable<Float, AnimationVector1D>
                val onDone = fourth as Action
                if (listener.currentValue == SheetValue.Expanded
                    && listener.hasPartiallyExpandedState
                ) {
                    CoroutineLaunch.launch(
                        scope,
                        null,
                        null,
                        AutoSaveCoroutine(autoSaveManager, null, 3),
                        3
                    )
                    CoroutineLaunch.launch(
                        scope,
                        null,
                        null,
                        SheetTransition(listener, null, 0),
                        3
                    )
                } else {
                    CoroutineLaunch.launch(
                        scope,
                        null,
                        null,
                        SheetTransition(listener, null, 1),
                        3
                    ).invokeOnCompletion(CompletionAction(onDone, 3))
                }
            }

            // Both counts are taken at invoke time, and the text is cleared only after the
            // callback returns.
            16 -> {
                val callback = first as ComposableFunction
                val firstCounter = second as CounterHolder
                val secondCounter = fourth as CounterHolder
                val textState = third as MutableState3<String>
                callback.invoke(firstCounter.count(), secondCounter.count(), textState.value)
                textState.value = ""
            }

            // Removes the member by pack id and the member's userId through execute, which also
            // gets the failure message. The dialog is cleared at once.
            17 -> {
                val repository = first as SearchViewModel
                val pack = second as PackDto
                val member = fourth as PackMemberDto
                val dialogState = third as MutableState3<Any?>
                val id = pack.id
                val userId = member.userId
                repository.execute(
                    InvitePackMemberContinuation(repository, id, userId, null, 1),
                    "Couldn't remove that member."
                )
                dialogState.value = null
            }

            // The name is trimmed. The custom value is used only when the type is exactly
            // "Custom": " x " becomes "x", an all-blank entry becomes null, and any other type
            // sends null.
            18 -> {
                val repository = first as SearchViewModel
                val nameState = third as ComposeState<*>
                val typeState = fourth as ComposeState<*>
                val customState = second as ComposeState<*>
                val trimmedName = (nameState.value as String).trim()
                val type = typeState.value as String
                var str: String? = null
                if (typeState.value as String == "Custom") {
                    str = (customState.value as String).trim().takeIf { it.isNotEmpty() }
                }
                repository.execute(
                    PackDataStoreAction(
                        2,
                        repository,
                        trimmedName,
                        type,
                        str
                    ),
                    "Couldn't create that pack."
                )
            }

            // The step is copied with its type replaced by the string in fourth, and then the
            // dialog closes.
            19 -> {
                val onChange = first as Function1<IntegrationActionStepDto, Unit>
                val action = second as IntegrationActionStepDto
                val query = fourth as String
                val dialogVisible = third as MutableState3<Boolean>
                onChange.invoke(action.copy(type = query))
                dialogVisible.value = false
            }

            // A check result of 0 opens the camera through ParcelWriter with the photo state. Any
            // other result asks for the CAMERA permission through the launcher in second instead.
            20 -> {
                val context = first as Context
                val permissionLauncher = second as ProofRequestState
                val cameraLauncher = fourth as ProofRequestState
                val photoState = third as MutableState3<Any?>
                if (AppContext.checkPermission(
                        context,
                        "android.permission.CAMERA"
                    ) == 0
                ) {
                    ParcelWriter.openCamera(context, cameraLauncher, photoState)
                } else {
                    permissionLauncher.launch("android.permission.CAMERA")
                }
            }

            // Text, list and flag are snapshots of the three states at tap time, and they are
            // passed to the save job.
            21 -> {
                val viewModel = first as ProfileViewModel
                val textState = third as ComposeState<*>
                val listState = fourth as ComposeState<*>
                val flagState = second as ComposeState<*>
                val text = textState.value as String
                val items = listState.value as List<String>
                val flag = flagState.value as Boolean
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(viewModel),
                    null,
                    null,
                    SharingSettingsSaveCoroutine(
                        viewModel,
                        text,
                        items,
                        flag,
                        null
                    ),
                    3
                )
            }

            // Selects the document and fills the editor. A null description shows as an empty
            // string, while the title is copied as is.
            22 -> {
                val dto = first as RelationshipDocumentDto
                val selected = third as MutableState3<Any?>
                val titleState = fourth as MutableState3<String?>
                val descriptionState = second as MutableState3<String?>
                selected.value = dto
                titleState.value = dto.title
                descriptionState.value = dto.description ?: ""
            }

            // Same as case 22, for a RuleDto.
            23 -> {
                val rule = first as RuleDto
                val selected = third as MutableState3<Any?>
                val titleState = fourth as MutableState3<String?>
                val descriptionState = second as MutableState3<String?>
                selected.value = rule
                titleState.value = rule.title
                descriptionState.value = rule.description ?: ""
            }

            // The note text is passed to the rule action as typed, blank or not, and the dialog
            // closes without waiting.
            24 -> {
                val viewModel = first as RelationshipViewModel2
                val dto = second as RuleDto
                val noteState = third as ComposeState<*>
                val dialogState = fourth as MutableState3<Any?>
                val id = dto.id
                val safeRequestId = noteState.value as String
                CoroutineLaunch.launch(
                    UiHelpers.scopeOf(viewModel),
                    null,
                    null,
                    RuleActionContinuation(viewModel, id, safeRequestId, null, 1) as Function2<Any?, Any?, Any?>,
                    3
                )
                dialogState.value = null
            }

            // Two-step confirm: the first call only sets confirmed to true. A later call submits
            // when a selection exists, sending a blank note as null. If the selection is still
            // null, it just sets confirmed again.
            25 -> {
                val onSubmit = first as ComposeFunction2
                val confirmed = third as MutableState3<Boolean>
                val selectionState = fourth as ComposeState<*>
                val noteState = second as ComposeState<*>
                if (confirmed.value && selectionState.value as String? != null) {
                    val selection = selectionState.value as String
                    val note = noteState.value as String
                    onSubmit.invoke(
                        selection,
                        note
                            .takeIf { it.isNotBlank() }
                    )
                } else {
                    confirmed.value = true
                }
            }

            // Selects a template by its id and title and sets the flag state to false.
            26 -> {
                val dto = first as TemplateDto
                val idState = third as MutableState3<Any?>
                val titleState = fourth as MutableState3<String?>
                val flagState = second as MutableState3<Boolean>
                idState.value = dto.id
                titleState.value = dto.title
                flagState.value = false
            }

            // Replaces the list, clears the selection and resets the float value to 0.
            27 -> {
                val list = first as List<*>
                val selected = third as MutableState3<Any?>
                val parcel = second as FloatValueState
                val value = fourth as MutableState3<List<*>>
                val defaults = SectionDefaults.items
                selected.value = null
                parcel.setFloatValue(0.0f)
                value.value = list
            }

            // The only branch that returns a value: a new SheetState built from the two actions
            // cast to float suppliers, the initial SheetValue and the confirm function from
            // fourth.
            28 -> {
                val dto = first as Action
                val adapter = second as Action
                val session = third as SheetValue
                val plaidUriToken = fourth as Function1<SheetValue, Boolean>
                return SheetState(false, dto as () -> Float, adapter as () -> Float, session, plaidUriToken, false)
            }

            else -> {
                // Reached for any other caseIndex: the string in first goes into the third slot's
                // state, and the string in second goes into the fourth slot's state.
                val firstText = first as String
                val secondText = second as String
                val firstState = third as MutableState3<Any?>
                val secondState = fourth as MutableState3<Any?>
                firstState.value = firstText
                secondState.value = secondText
            }
        }
        return Unit
    }
}
