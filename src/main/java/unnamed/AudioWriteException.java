package unnamed;

/** A failure exception for audio track writing errors. */
public final class AudioWriteException extends Exception {

  /** The write result code. */
  public final int errorCode;

  public final androidx.media3.common.Format format;

  /**
   * Construct an exception.
   *
   * @param errorCode The error code of the failed write.
   * @param format The format in use.
   * @param isRecoverable Stored in {@link #blocking}.
   */
  public AudioWriteException(int errorCode, androidx.media3.common.Format format, boolean isRecoverable) {
    // The message carries the raw code, for example "AudioTrack write failed: -6" for errorCode
    // -6.
    super("AudioTrack write failed: " + errorCode);
    this.blocking = isRecoverable;
    this.errorCode = errorCode;
    this.format = format;
  }

  /**
   * Holds the constructor's isRecoverable value and is fixed for each exception.
   */
  public final boolean blocking;
}
