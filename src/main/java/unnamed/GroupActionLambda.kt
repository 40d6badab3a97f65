/*
 * Runs one of seven group operations on GroupViewModel's repositories, chosen by caseIndex, and
 * reports the outcome by writing a copy of GroupViewModel.state. Cases 0 and 4 load the clicker
 * recipient and the member list, and they leave the state unchanged on any failure. Cases 1, 2, 3
 * and 5 delete, join, leave or request to join, and write error or successMessage text. Any other
 * index sends a click. Each write copies the value read just before it, so fields the branch does
 * not name are kept.
 */
package unnamed

import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.data.models.SendClickRequest
import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun runGroupAction(
    caseIndex: Int, 
    groupViewModel: GroupViewModel, 
    groupId: String
): Unit {
    val stateFlow: MutableStateFlow<GroupUiState> = groupViewModel.state;
    when (caseIndex) {
        0 -> try {
            val response = groupViewModel.clickerRepository.getRecipient(groupId, "PublicSurface");
            if (response.isSuccessful) {
                // A null body or null data returns from the whole function and leaves the state
                // untouched.
                val recipient: ClickerRecipientDto = response.body()?.data ?: return;
                val currentUi: GroupUiState = stateFlow.value;
                // Adds or replaces only the entry keyed by groupId: with entries for g1 and g2
                // present, loading g2 keeps g1 and swaps g2's value.
                val recipients: Map<String, ClickerRecipientDto?> = stateFlow.value.clickerRecipients + (groupId to recipient);
                stateFlow.value = currentUi.copy(clickerRecipients = recipients);
            }
        } catch (e: Exception) {
        }
        1 -> try {
            val response = groupViewModel.groupRepository.deleteGroup(groupId);
            // On failure pendingDelete stays set beside the error; on success it is cleared and no
            // success text is written.
            if (!response.isSuccessful) {
                stateFlow.value = stateFlow.value.copy(error = "Failed to delete group");
            } else {
                stateFlow.value = stateFlow.value.copy(pendingDelete = null);
            }
        } catch (e: Exception) {
            // If ErrorMessages.messageOf gives null for the exception, the fixed text is used.
            stateFlow.value = stateFlow.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to delete group");
        }
        2 -> try {
            val response = groupViewModel.groupRepository.joinGroup(groupId);
            val body = response.body();
            // All three checks must pass; an isSuccessful response whose body has success false
            // goes to the else branch and shows the body's own message.
            if (response.isSuccessful && body != null && body.success) {
                stateFlow.value = stateFlow.value.copy(successMessage = "Joined group");
                groupViewModel.refreshGroup(groupId);
            } else {
                val msg: String = body?.message ?: "Failed to join group";
                stateFlow.value = stateFlow.value.copy(error = msg);
            }
        } catch (e: Exception) {
            stateFlow.value = stateFlow.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to join group");
        }
        3 -> try {
            val response = groupViewModel.groupRepository.leaveGroup(groupId);
            val body = response.body();
            if (response.isSuccessful && body != null && body.success) {
                stateFlow.value = stateFlow.value.copy(successMessage = "Left group");
                groupViewModel.refreshGroup(groupId);
            } else {
                val msg: String = body?.message ?: "Failed to leave group";
                stateFlow.value = stateFlow.value.copy(error = msg);
            }
        } catch (e: Exception) {
            stateFlow.value = stateFlow.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to leave group");
        }
        4 -> try {
            val response = groupViewModel.groupRepository.getMembers(groupId);
            val body = response.body();
            if (response.isSuccessful && body != null && body.success) {
                val currentUi: GroupUiState = stateFlow.value;
                // A successful response with null data replaces the members with an empty list
                // rather than keeping the old ones.
                val members = body.data ?: emptyList();
                stateFlow.value = currentUi.copy(members = members);
            }
        } catch (e: Exception) {
        }
        5 -> {
            // Set before the request so it stays true while the call is suspended; each of the
            // three exits below sets it back to false.
            stateFlow.value = stateFlow.value.copy(isRequestingJoin = true);
            try {
                val response = groupViewModel.groupRepository.submitJoinRequest(groupId);
                val body = response.body();
                if (response.isSuccessful && body != null && body.success) {
                    // joinRequestSent is set only when the request succeeds.
                    stateFlow.value = stateFlow.value.copy(successMessage = "Join request sent", isRequestingJoin = false, joinRequestSent = true);
                } else {
                    val msg: String = body?.message ?: "Failed to request to join";
                    stateFlow.value = stateFlow.value.copy(error = msg, isRequestingJoin = false);
                }
            } catch (e: Exception) {
                stateFlow.value = stateFlow.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to request to join", isRequestingJoin = false);
            }
        }
        else -> try {
            // Every caseIndex not matched above, negatives included, ends here; the listener is
            // called only when isSuccessful is true.
            val response = groupViewModel.clickerRepository.sendClick(SendClickRequest(groupId, "PublicSurface"));
            if (response.isSuccessful) {
                groupViewModel.clickSentListener.onClickSent();
            }
        } catch (e: Exception) {
        } finally {
            // The group is no longer marked as sending, whatever the outcome.
            stateFlow.value = stateFlow.value.copy(sendingClickGroupIds = stateFlow.value.sendingClickGroupIds - groupId);
        }
    }
}
