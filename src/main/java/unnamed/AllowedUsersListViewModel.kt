package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The settings state as the screen reads it: a read-only view of AllowedUsersViewModel.state. */
class AllowedUsersListViewModel(flow: StateFlow<GalleryState>) : StateFlowWrapper<GalleryState>(flow)
