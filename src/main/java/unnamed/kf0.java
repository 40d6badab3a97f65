package unnamed;

/** Icons under their compiled name (art missing: placeholders). */
public final class kf0 {
    private kf0() {
    }

    /** The download-limit icon of a post photo that can't be loaded any more. */
    public static z03 t() {
        return new z03(IconBridge.placeholderIcon("DownloadLimit"));
    }

    /** The Extension icon, built on first use by its reader (SwitchedContentLambda) and kept here. */
    public static z03 e;

    /** The Delete icon (art missing: a placeholder). */
    public static z03 s() {
        return new z03(DeleteIcons.delete());
    }
}
