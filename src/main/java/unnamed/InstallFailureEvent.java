package unnamed;

import java.util.Objects;

/** The install failed or its prompt could not be shown; the message may be null. */
public final class InstallFailureEvent implements BillingState {
    public final String message;

    public InstallFailureEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallFailureEvent && Objects.equals(message, ((InstallFailureEvent) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "InstallFailureEvent(message=" + message + ")";
    }
}
