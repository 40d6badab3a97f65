package unnamed;

/** PathNode under the other name its commands give it. */
public abstract class PathCommand extends PathNode {
    protected PathCommand(int flags) {
        super(flags);
    }
}
