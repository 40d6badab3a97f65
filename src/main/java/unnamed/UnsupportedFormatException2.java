package unnamed;

public final class UnsupportedFormatException2 extends Exception {

    public UnsupportedFormatException2(UnsupportedFormat unsupportedFormat) {
        // A null format still builds a message: "Unhandled input format: null".
        super("Unhandled input format: " + unsupportedFormat);
    }
}
