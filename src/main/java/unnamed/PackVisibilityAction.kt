/*
 * Sends a request that sets the member visibility of one pack through the search view model's api,
 * and returns the call's result.
 */
package unnamed

import com.dorroro.android.data.models.SetPackMemberVisibilityRequest

class PackVisibilityAction(
    private val owner: SearchViewModel,
    private val packId: String,
    private val visible: Boolean
) {
    suspend operator fun invoke(): Any? = owner.api.setPackMemberVisibility(packId, SetPackMemberVisibilityRequest(visible))
}
