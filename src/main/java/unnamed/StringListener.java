package unnamed;

/** The URI handler (compose ui's UriHandler, the LocalUriHandler value) as the profile links call it: accept opens the URI. */
public interface StringListener {
    void accept(String uri);
}
