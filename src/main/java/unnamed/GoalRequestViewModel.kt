package unnamed

/** GoalRepository under the name of its view-model slot; the callers use GoalRepository. */
class GoalRequestViewModel(goalApi: GoalApi, galleryApi: GalleryApi, mediaRepository: MediaRepository) :
    GoalRepository(goalApi, galleryApi, mediaRepository)
