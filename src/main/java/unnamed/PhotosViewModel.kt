package unnamed

/** The gallery's view model (its GalleryUiState, the gallery client and refreshAll) as the photo visibility update names it. */
typealias PhotosViewModel = RelationshipViewModel6
