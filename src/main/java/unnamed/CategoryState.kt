package unnamed

import com.dorroro.android.data.models.GroupCategoryDto

/** The create-group form's categories (JoinSettingsContent): those loaded and the picked one's id. */
data class CategoryState(
    @JvmField val categories: List<GroupCategoryDto> = emptyList(),
    @JvmField val selected: String? = null,
)
