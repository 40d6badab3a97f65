package unnamed;

import java.io.Serializable;

/** A failed kotlin Result, as runCatching makes it: the exception in place of the value. */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
