/*
 * Holds a Throwable in a final field as a Serializable value object whose equality, hash and text
 * form all come from that cause, so two notifications with equal causes are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ErrorNotification implements Serializable
{
    public final Throwable cause;
    
    public ErrorNotification(final Throwable cause) {
        this.cause = cause;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof ErrorNotification && Objects.equals(this.cause, ((ErrorNotification)o).cause);
    }
    
    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }
    
    @Override
    public final String toString() {
        return "NotificationLite.Error[" + this.cause + "]";
    }
}
