package unnamed;

/** What CardComposable.Avatar draws: the image at imageUrl (version tells a changed image apart), else the name's initial. */
public final class AvatarData {
    public final String name;
    public final String imageUrl;
    public final Object version;

    public AvatarData(String name, String imageUrl, Object version) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.version = version;
    }
}
