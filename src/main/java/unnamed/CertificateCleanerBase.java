package unnamed;

import java.util.List;

/** OkHttp's CertificateChainCleaner under the name and argument order its subclass uses. */
public abstract class CertificateCleanerBase extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List cleanChain(String hostname, List chain);

    @Override
    public final List clean(List chain, String hostname) {
        return cleanChain(hostname, chain);
    }
}
