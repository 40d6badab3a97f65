/*
 * Builds a verified certificate chain for the list given to cleanChain, starting from its first
 * certificate. Each round takes the last certificate in the chain and first asks the issuer lookup
 * for a trusted issuer. Otherwise it searches the remaining supplied certificates for one whose
 * subject matches the issuer and whose key verifies the signature. The chain ends at a trusted
 * self-signed certificate that verifies with its own key, or at a dead end once a trusted
 * certificate is already in it; failures are thrown as SSLPeerUnverifiedException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicChainCleaner extends CertificateCleanerBase {
    public final IssuerLookup trustRootIndex;

    public BasicChainCleaner(IssuerLookup issuerLookup) {
        // getClass() on a null lookup throws NullPointerException here, so the field is never
        // null.
        issuerLookup.getClass();
        this.trustRootIndex = issuerLookup;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BasicChainCleaner) {
            return UiHelpers.objectsEqual(((BasicChainCleaner) obj).trustRootIndex, this.trustRootIndex);
        }
        return false;
    }

    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override
    public final List cleanChain(String str, List list) {
        list.getClass();
        str.getClass();
        // Copies the input so the removals below leave the caller's list untouched; removeFirst
        // throws NoSuchElementException when the list is empty.
        ArrayDeque arrayDeque = new ArrayDeque(list);
        ArrayList arrayList = new ArrayList();
        Object removeFirst = arrayDeque.removeFirst();
        removeFirst.getClass();
        arrayList.add(removeFirst);
        boolean z = false;
        chain:
        for (int i = 0; i < 9; i++) {
            Object obj = arrayList.get(arrayList.size() - 1);
            obj.getClass();
            X509Certificate x509Certificate = (X509Certificate) obj;
            X509Certificate findIssuer = this.trustRootIndex.findIssuerCertificate(x509Certificate);
            if (findIssuer != null) {
                // When the leaf is itself the trusted issuer, it is not added a second time.
                if (arrayList.size() > 1 || !x509Certificate.equals(findIssuer)) {
                    arrayList.add(findIssuer);
                }
                // A self-signed certificate whose signature fails to verify is not taken as the
                // end, and the loop keeps going.
                if (UiHelpers.objectsEqual(findIssuer.getIssuerDN(), findIssuer.getSubjectDN())) {
                    try {
                        findIssuer.verify(findIssuer.getPublicKey());
                        return arrayList;
                    } catch (GeneralSecurityException e) {
                    }
                }
                // Records that a trusted certificate is now in the chain, so a later dead end
                // returns the chain instead of throwing.
                z = true;
            } else {
                Iterator it = arrayDeque.iterator();
                it.getClass();
                while (it.hasNext()) {
                    Object next = it.next();
                    next.getClass();
                    X509Certificate x509Certificate2 = (X509Certificate) next;
                    if (!UiHelpers.objectsEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN())) {
                        continue;
                    } else {
                        try {
                            x509Certificate.verify(x509Certificate2.getPublicKey());
                            // Removing the used certificate stops it from matching again; continue
                            // chain starts the next round.
                            it.remove();
                            arrayList.add(x509Certificate2);
                            continue chain;
                        } catch (GeneralSecurityException e2) {
                        }
                    }
                }
                if (!z) {
                    throw sneakyThrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed ".concat(String.valueOf(x509Certificate))));
                }
                return arrayList;
            }
        }
        throw sneakyThrow(new SSLPeerUnverifiedException("Certificate chain too long: ".concat(String.valueOf(arrayList))));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original checked exception is rethrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
