package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings state as the screen and the update steps reach it: AllowedUsersViewModel.state itself,
 * so a write through uiState (the install result, the feedback and quiet-hours saves) changes state.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class AllowedUsersListViewModel(flow: MutableStateFlow<GalleryState>) :
    UiStateFlow<GalleryState>, MutableStateFlow<GalleryState> by flow
