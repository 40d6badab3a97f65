package unnamed

/** The photo endpoints under the name the verification screen's view model takes them by. */
typealias PhotoApi = GalleryRepository
