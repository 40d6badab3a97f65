package unnamed;

/**
 * A media format, with the real media3 Format it stands for; name is its sample MIME type.
 */
public final class Format {
    public final androidx.media3.common.Format format;
    public final String name;

    public Format(androidx.media3.common.Format format) {
        this.format = format;
        this.name = format.sampleMimeType;
    }
}
