/*
 * Specializes CodedIOException without adding behavior, forwarding the wrapped exception and the
 * int to the superclass.
 */
package unnamed;

public final class WrappedException extends CodedIOException {
    public WrappedException(Exception exc, int i) {
        super(exc, i);
    }
}
