/*
 * Immutable Navigable holding only an active flag. getSession always returns null, and toString
 * builds its text from "Empty{", Active or New, and '}'.
 */
package unnamed;

public final class EmptyState implements Navigable {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final ImmediateResult getSession() {
        return null;
    }

    @Override
    public final String toString() {
        return HashCodeUtil.finishWithChar(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
