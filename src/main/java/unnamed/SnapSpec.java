package unnamed;

/**
 * One upload request of the log transport: where it goes, the API key it carries and its body.
 */
public final class SnapSpec {
    public final Object url;
    public final Object body;
    public final Object apiKey;

    public SnapSpec(Object url, Object body, Object apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
