/*
 * Runs one of four profile actions through a single suspend lambda class, chosen by the kind fixed
 * at construction. create copies the kind and arguments into a new instance, and invoke runs that
 * instance from label 0. invokeSuspend is a label-driven state machine per kind. Each outcome is
 * written into owner.state as a ProfileUiState copy made by copyWithDefaults, so the UI reads
 * results only through that state. Thrown exceptions and unsuccessful responses become a text in
 * state instead of escaping. Kinds 2 and 3 call owner.refresh after a success.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.GenerateConversionInviteRequest
import com.dorroro.android.data.models.InviteCodeDto
import com.dorroro.android.data.models.ReleaseRequestDto
import com.dorroro.android.data.models.SelectSubHonorificRequest
import java.util.Collections

class ProfileActionCoroutine : SuspendLambda, Function2 {
    var label = 0
    /**
     * Selects the branch of invokeSuspend. It is never changed after construction, and create
     * passes it on.
     */
    val kind: Int
    val owner: ActionCallbacks
    /**
     * Kind 1 reuses targetId and argument as saved slots for the session user id and name, so they
     * survive suspension until the resume at label 3.
     */
    var targetId: String? = null
    var argument: String? = null

    constructor(owner: ActionCallbacks, targetId: String?, argument: String?, continuation: Continuation?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.owner = owner
        this.targetId = targetId
        this.argument = argument
    }

    /**
     * Used for kind 1, which takes no arguments. targetId and argument start null here.
     */
    constructor(owner: ActionCallbacks, continuation: Continuation?) : super(2, continuation) {
        kind = 1
        this.owner = owner
    }

    /**
     * value is ignored. Kinds 0, 1 and 2 are copied as they are, and any other kind becomes 3, so
     * the branch taken always matches one of the four cases.
     */
    override fun create(continuation: Continuation?, value: Any?): Continuation {
        return when (kind) {
            0 -> ProfileActionCoroutine(owner, targetId, argument, continuation, 0)
            1 -> ProfileActionCoroutine(owner, continuation)
            2 -> ProfileActionCoroutine(owner, targetId, argument, continuation, 2)
            else -> ProfileActionCoroutine(owner, targetId, argument, continuation, 3)
        }
    }

    /**
     * The work runs on a fresh instance from create, so this instance's label and fields are never
     * advanced by invoke.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val cont = continuation as Continuation
        return (create(cont, coroutineScope) as ProfileActionCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner = this.owner
        // kind 0: conversion invite, 1: load, 2: release request, 3: honorific selection
        when (kind) {
            0 -> {
                val id = targetId
                val state = owner.state
                // Shared exception path. It shows ErrorMessages.message(e), or the fixed invite
                // failure text when that returns null, in a copy of the current state.
                fun fail(e: Exception): Any? {
                    val current = state.value as ProfileUiState
                    val text = ErrorMessages.message(e)
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            current, false, null, null, null, null, false, false,
                            text ?: "Failed to generate a conversion invite.", null, false, null, false, false,
                            null, null, 16255
                        )
                    )
                    return unit
                }
                // This kind has only labels 0 and 1. Any other label means resume was called
                // before invoke.
                if (label != 0 && label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val response: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // Publishes a state copy that carries id before the request starts, so state
                    // reflects the pending invite while the call runs.
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            state.value as ProfileUiState, false, null, null, null, null, false, false, null, null,
                            false, null, false, false, null, id, 16383
                        )
                    )
                    try {
                        val api = owner.api
                        val request = GenerateConversionInviteRequest(argument)
                        // The label is set before the call. If generateConversionInvite suspends,
                        // the later resume enters the else branch and takes the response from
                        // result.
                        label = 1
                        response = api.generateConversionInvite(id, request, this)
                        if (response == suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return fail(e)
                    }
                } else {
                    // Resumed path. A failed Result rethrows here and is reported through fail
                    // like any other exception.
                    try {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } catch (e: Exception) {
                        return fail(e)
                    }
                }
                try {
                    val callResult = response as ApiCallResult
                    val raw = callResult.raw
                    val body = callResult.body
                    // Success needs a successful raw response and also a non-null body whose
                    // success flag is true. Any other combination falls through to the message
                    // path below.
                    if (raw.isSuccessful()) {
                        val apiResponse = body as ApiResponse<*>?
                        if (apiResponse != null && apiResponse.success) {
                            val inviteCode = ((body as ApiResponse<*>?)?.data as InviteCodeDto?)?.inviteCode
                            val current = state.value as ProfileUiState
                            val codes: Map<*, *>
                            // A null invite code leaves the map unchanged, and the state is still
                            // updated.
                            if (inviteCode != null) {
                                val existing = (state.value as ProfileUiState).inviteCodes
                                // An empty map becomes the singleton {id: code}. Otherwise the
                                // entries are copied into a LinkedHashMap and id's entry is added
                                // or replaced, for example {a: x} plus b → y gives {a: x, b: y}.
                                // The map held by the current state is not written to.
                                if (existing.isEmpty()) {
                                    codes = Collections.singletonMap(id, inviteCode)
                                } else {
                                    val copy = LinkedHashMap<Any?, Any?>(existing)
                                    copy[id] = inviteCode
                                    codes = copy
                                }
                            } else {
                                codes = (state.value as ProfileUiState).inviteCodes
                            }
                            state.updateState(
                                null,
                                ProfileUiState.copyWithDefaults(
                                    current, false, null, null, null, null, false, false, null, null, false,
                                    null, false, false, codes, null, 8191
                                )
                            )
                            return unit
                        }
                    }
                    val current = state.value as ProfileUiState
                    // The body's message is used when present, and the fixed failure text
                    // otherwise. This also covers a successful raw response whose body reports
                    // success false.
                    val message = (body as ApiResponse<*>?)?.message ?: "Failed to generate a conversion invite."
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            current, false, null, null, null, null, false, false, message, null, false,
                            null, false, false, null, null, 16255
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    return fail(e)
                }
            }
            1 -> {
                val session = owner.session
                val state = owner.state
                // Failure path for the steps after the session reads. It stores the user id and
                // name already read, and passes no list data.
                fun fail(userId: String?, userName: String?): Any? {
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            state.value as ProfileUiState, false, userId, userName, null, null, false, false, null,
                            null, false, null, false, false, null, null, 32760
                        )
                    )
                    return unit
                }
                // Labels advance 0 → 1 (user id read) → 2 (user name read) → 3 (list fetched). A
                // resume enters at the branch for its label and falls through to every later step.
                val userId: String?
                val userName: String?
                val fetched: Any?
                if (label == 3) {
                    // On the label 3 resume, the id and name come back from the fields saved
                    // before the fetch.
                    userName = argument
                    userId = targetId
                    try {
                        ResultUtils.throwOnFailure(result)
                        fetched = result
                    } catch (e: Exception) {
                        return fail(userId, userName)
                    }
                } else {
                    val nameResult: Any?
                    if (label == 2) {
                        // The user id was saved in targetId before the name read suspended.
                        userId = targetId
                        ResultUtils.throwOnFailure(result)
                        nameResult = result
                    } else {
                        val idResult: Any?
                        if (label == 1) {
                            ResultUtils.throwOnFailure(result)
                            idResult = result
                        } else if (label == 0) {
                            ResultUtils.throwOnFailure(result)
                            // Sets the first boolean of the state to true before any session read,
                            // and leaves it true until a final or failure update clears it.
                            state.updateState(
                                null,
                                ProfileUiState.copyWithDefaults(
                                    state.value as ProfileUiState, true, null, null, null, null, false, false, null,
                                    null, false, null, false, false, null, null, 32766
                                )
                            )
                            val userIdFlow = session.userId
                            // label 1 means the id read is pending, so a resume lands in the
                            // branch just above with the id in result.
                            label = 1
                            idResult = FlowUtils.firstOrNull(userIdFlow, this)
                            if (idResult == suspended) {
                                return suspended
                            }
                        } else {
                            // Any label outside 0 to 3 means resume was called before invoke.
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        userId = idResult as String?
                        val userNameFlow = session.userName
                        // Saved so that a resume at label 2 can recover the id.
                        targetId = userId
                        label = 2
                        nameResult = FlowUtils.firstOrNull(userNameFlow, this)
                        if (nameResult == suspended) {
                            return suspended
                        }
                    }
                    // A null name becomes an empty string, so userName is non-null from here on.
                    userName = (nameResult as String?) ?: ""
                    try {
                        val api = owner.api
                        // Both values are stored before the fetch so that the label 3 branch can
                        // restore them after suspension.
                        targetId = userId
                        argument = userName
                        label = 3
                        fetched = api.fetchList(this)
                        if (fetched == suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return fail(userId, userName)
                    }
                }
                val callResult: ApiCallResult
                val successful: Boolean
                // A response of the wrong type or a throwing isSuccessful call goes to fail, which
                // keeps the id and name.
                try {
                    callResult = fetched as ApiCallResult
                    successful = callResult.raw.isSuccessful()
                } catch (e: Exception) {
                    return fail(userId, userName)
                }
                val empty = EmptyItems.INSTANCE
                try {
                    // An unsuccessful response, a null body or null data all give
                    // EmptyItems.INSTANCE. This path sets no error text.
                    val data = if (successful) ((callResult.body as ApiResponse<*>?)?.data as List<*>?) ?: empty else empty
                    // The final update clears the first boolean and stores the id, name and list
                    // together.
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            state.value as ProfileUiState, false, userId, userName, data, null, false, false, null,
                            null, false, null, false, false, null, null, 32752
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    return fail(userId, userName)
                }
            }
            2 -> {
                val state = owner.state
                // Exception path for the release request. It shows ErrorMessages.message(e), or
                // the fixed release failure text when that returns null.
                fun fail(e: Exception): Any? {
                    val current = state.value as ProfileUiState
                    val text = ErrorMessages.message(e)
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            current, false, null, null, null, null, false, false,
                            text ?: "Failed to request release.", null, false, null, false, false, null, null,
                            32639
                        )
                    )
                    return unit
                }
                // As in kind 0, this kind has only labels 0 and 1.
                if (label != 0 && label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val response: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val api = owner.api
                        val id = targetId
                        val dto = ReleaseRequestDto(argument)
                        // The label is set before requestRelease, so a suspended call resumes
                        // through the else branch with the response in result.
                        label = 1
                        response = api.requestRelease(id, dto, this)
                        if (response == suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return fail(e)
                    }
                } else {
                    try {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } catch (e: Exception) {
                        return fail(e)
                    }
                }
                try {
                    // Only the raw response status decides the outcome here, and the body is not
                    // read. Failure shows the fixed text.
                    if ((response as ApiCallResult).raw.isSuccessful()) {
                        state.updateState(
                            null,
                            ProfileUiState.copyWithDefaults(
                                state.value as ProfileUiState, false, null, null, null, null, false, false,
                                "Release requested.", null, false, null, false, false, null, null, 32639
                            )
                        )
                        // refresh runs after the confirmation is stored. If it throws, fail
                        // replaces the confirmation with the error text.
                        owner.refresh()
                        return unit
                    }
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            state.value as ProfileUiState, false, null, null, null, null, false, false,
                            "Failed to request release.", null, false, null, false, false, null, null, 32639
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    return fail(e)
                }
            }
            else -> {
                // Runs the same two-label flow as kind 2, but sends a SelectSubHonorificRequest
                // built from argument to selectSubHonorific for targetId.
                val state = owner.state
                fun fail(e: Exception): Any? {
                    val current = state.value as ProfileUiState
                    val text = ErrorMessages.message(e)
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            current, false, null, null, null, null, false, false,
                            text ?: "Failed to update honorific.", null, false, null, false, false, null, null,
                            32639
                        )
                    )
                    return unit
                }
                // Only labels 0 and 1 are valid here. Any other label means resume was called
                // before invoke.
                if (label != 0 && label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val response: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val api = owner.api
                        val id = targetId
                        val request = SelectSubHonorificRequest(argument)
                        // The label is set before the call, so a suspension resumes through the
                        // else branch.
                        label = 1
                        response = api.selectSubHonorific(id, request, this)
                        if (response == suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return fail(e)
                    }
                } else {
                    try {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } catch (e: Exception) {
                        return fail(e)
                    }
                }
                try {
                    // The outcome depends only on the raw response status. On success the
                    // confirmation is stored first and then owner.refresh is called.
                    if ((response as ApiCallResult).raw.isSuccessful()) {
                        state.updateState(
                            null,
                            ProfileUiState.copyWithDefaults(
                                state.value as ProfileUiState, false, null, null, null, null, false, false,
                                "Honorific updated.", null, false, null, false, false, null, null, 32639
                            )
                        )
                        // A throw from refresh reaches fail and overwrites the confirmation text.
                        owner.refresh()
                        return unit
                    }
                    state.updateState(
                        null,
                        ProfileUiState.copyWithDefaults(
                            state.value as ProfileUiState, false, null, null, null, null, false, false,
                            "Failed to update honorific.", null, false, null, false, false, null, null, 32639
                        )
                    )
                    return unit
                } catch (e: Exception) {
                    return fail(e)
                }
            }
        }
    }
}
