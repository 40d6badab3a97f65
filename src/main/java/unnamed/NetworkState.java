/*
 * Immutable record of four network flags, compared and hashed on all four. hashCode folds each
 * flag as 0 or 1 with a factor of 31, so all true gives ((1*31+1)*31+1)*31+1 = 30784 and all false
 * gives 0. toString lists the four fields by name.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
    @Override
    public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof NetworkState)) return false; NetworkState n = (NetworkState) obj; if (this.isConnected != n.isConnected) return false; if (this.isValidated != n.isValidated) return false; if (this.isMetered != n.isMetered) return false; return this.isNotRoaming == n.isNotRoaming; }
    @Override
    public final int hashCode() { int h = this.isConnected ? 1 : 0; h = h * 31; h += this.isValidated ? 1 : 0; h = h * 31; h += this.isMetered ? 1 : 0; h = h * 31; h += this.isNotRoaming ? 1 : 0; return h; }
    @Override
    public final String toString() { return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")"; }
}
