package unnamed;

import java.security.cert.X509Certificate;

/** OkHttp's TrustRootIndex under the name its callers use. */
public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuerCertificate(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuerCertificate(cert);
    }
}
