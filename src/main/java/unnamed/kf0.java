package unnamed;

/** Icons under their compiled name (art missing: placeholders). */
public final class kf0 {
    private kf0() {
    }

    /** The download-limit icon of a post photo that can't be loaded any more. */
    public static z03 t() {
        return new z03(IconBridge.placeholderIcon("DownloadLimit"));
    }
}
