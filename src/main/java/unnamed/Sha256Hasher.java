/*
 * Wraps a SHA-256 MessageDigest, records its digest length and whether the digest can be cloned,
 * and returns "Hashing.sha256()" from toString.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Hasher extends EventLoader implements Serializable {
    public final boolean cloneable;
    public final MessageDigest digest;
    public final int digestLength;
    public final String name;

    public Sha256Hasher() {
        super(0);
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e10) {
            // SHA-256 is an algorithm every Java platform must provide, so its absence is raised
            // as an AssertionError rather than a checked exception.
            throw new AssertionError(e10);
        }
        this.digest = messageDigest;
        this.digestLength = messageDigest.getDigestLength();
        this.name = "Hashing.sha256()";
        boolean z10 = false;
        try {
            // The clone is discarded. The call only probes for clone support, and cloneable stays
            // false when CloneNotSupportedException is thrown.
            this.digest.clone();
            z10 = true;
        } catch (CloneNotSupportedException unused) {
        }
        this.cloneable = z10;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
