package unnamed;

/** PathBuilder under the name the notifications icon uses; closePath is its close. */
public final class PathNodesBuilder extends PathBuilder {
    public PathNodesBuilder(int defaults) {
        super(defaults);
    }

    public PathNodesBuilder closePath() {
        close();
        return this;
    }
}
