package unnamed;

/**
 * ZXing's WriterException as the inlined QR encoder throws it: the composable that encodes the setup URI declares
 * no checked exception, so this one is unchecked.
 */
public final class QrWriterException extends RuntimeException {
    public QrWriterException() {
    }

    public QrWriterException(String message) {
        super(message);
    }
}
