/*
 * Pairs a library name with a version string as a value object with field-wise equality, a
 * matching hash and a readable toString.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with 1000003 by XOR and multiplication, then XORs in the version
        // hash, so swapping name and version generally changes the result.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return StringUtils2.appendLast(sb, this.version, "}");
    }

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // A null version is rejected at construction. libraryName is not checked, but equals and
        // hashCode dereference it.
        if (str2 != null) {
            this.version = str2;
        } else {
            ErrorReporter.throwNullPointer("Null version");
            throw null;
        }
    }
}
