package unnamed;

/** PathBuilder under another name the icon builders use. */
public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
