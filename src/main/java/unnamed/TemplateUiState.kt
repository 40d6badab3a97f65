package unnamed

import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.TemplateDto

/**
 * The task templates screen's state (TemplateManager's uiState). isDom: the user is the Dom of an
 * active relationship, and so may create templates; permissions maps a sub's id to whether that
 * sub may publish proof photos. message is shown once, successMessage ends the create screen.
 */
data class TemplateUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDom: Boolean = false,
    @JvmField val userId: String? = null,
    @JvmField val profiles: List<*> = emptyList<Any>(),
    @JvmField val templates: List<TemplateDto> = emptyList(),
    @JvmField val relationships: List<RelationshipDto> = emptyList(),
    @JvmField val permissions: Map<String?, Boolean> = emptyMap(),
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val successMessage: String? = null,
) {
    companion object {
        /**
         * The copy as the Java callers make it: bit k of mask stands for the kth field in
         * constructor order; a set bit keeps the field from state, a clear bit takes the argument.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: TemplateUiState, isLoading: Boolean, isDom: Boolean, userId: String?, profiles: List<*>?,
            templates: List<*>?, relationships: List<*>?, permissions: Map<*, *>?, error: String?,
            message: String?, successMessage: String?, mask: Int,
        ): TemplateUiState = TemplateUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isDom else isDom,
            if (mask and 4 != 0) state.userId else userId,
            if (mask and 8 != 0) state.profiles else profiles!!,
            if (mask and 16 != 0) state.templates else templates as List<TemplateDto>,
            if (mask and 32 != 0) state.relationships else relationships as List<RelationshipDto>,
            if (mask and 64 != 0) state.permissions else permissions as Map<String?, Boolean>,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.message else message,
            if (mask and 512 != 0) state.successMessage else successMessage,
        )
    }
}
