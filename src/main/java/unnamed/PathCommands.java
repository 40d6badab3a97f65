package unnamed;

/** PathBuilder under another name the icon builders use. */
public final class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
