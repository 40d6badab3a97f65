/*
 * Immutable holder for a single int, layoutId. equals, hashCode and toString use only that int, so
 * two instances with the same layoutId compare equal and hash alike, for example as map keys.
 */
package unnamed;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContainerInfo)) {
            return false;
        }
        ContainerInfo info = (ContainerInfo) other;
        return this.layoutId == info.layoutId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return "ContainerInfo(layoutId=" + this.layoutId + ')';
    }
}
