/*
 * Finds the certificate that signed a given X.509 certificate, searching a fixed set passed at
 * construction. The constructor groups the certificates into insertion-ordered sets keyed by
 * subject name. A lookup takes the set stored under the issuer name and tries each member's public
 * key against the signature. Equality and hash code derive from that map alone.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements IssuerLookup {

    public final LinkedHashMap certificatesBySubject;

    /**
     * A certificate equal to one already added collapses into it. With no arguments the map is
     * empty, and every lookup returns null.
     */
    public IssuerCertificateIndex(X509Certificate... args) {
        LinkedHashMap linkedhashmap = new LinkedHashMap();
        int i = 0;
        for (int j = args.length; i < j; i++) {
            X509Certificate x509certificate = args[i];
            X500Principal x500principal = x509certificate.getSubjectX500Principal();
            Object obj;
            if (linkedhashmap.get(x500principal) == null) {
                obj = new LinkedHashSet();
                linkedhashmap.put(x500principal, obj);
            } else {
                obj = linkedhashmap.get(x500principal);
            }
            ((Set) obj).add(x509certificate);
        }

        certificatesBySubject = linkedhashmap;
    }

    /**
     * A name match alone is not enough. The first candidate in insertion order whose key verifies
     * the signature wins. Null means either no name matched or no candidate's key verified.
     */
    @Override
    public final X509Certificate findIssuerCertificate(X509Certificate x509certificate) {
        X500Principal x500principal = x509certificate.getIssuerX500Principal();
        Set set = (Set) certificatesBySubject.get(x500principal);
        if (set == null) {
            return null;
        } else {
            Iterator iter = set.iterator();
            while (iter.hasNext()) {
                X509Certificate candidate = (X509Certificate) iter.next();
                try {
                    x509certificate.verify(candidate.getPublicKey());
                    return candidate;
                } catch (Exception e) {
                    // Not signed by this candidate; try the next one.
                }
            }
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof IssuerCertificateIndex && ((IssuerCertificateIndex) obj).certificatesBySubject.equals(certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return certificatesBySubject.hashCode();
    }
}
