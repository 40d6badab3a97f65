package unnamed;

/** An integer that does not fit where it is read ("Integer value 5 is out of range"). */
public final class InvalidIntegerException extends IllegalArgumentException {
    public InvalidIntegerException(String message) {
        super(message);
    }
}
