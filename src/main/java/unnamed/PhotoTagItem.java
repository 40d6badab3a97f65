package unnamed;

/**
 * A photo attached to the feed composer (FeedUiState.composerPhotos): its photo id (tag; removing
 * the attachment drops every item with that id), the image shown and its description.
 */
public final class PhotoTagItem {
    public final String tag;
    public final String imageUrl;
    public final String contentDescription;

    public PhotoTagItem(String tag, String imageUrl, String contentDescription) {
        this.tag = tag;
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
    }
}
