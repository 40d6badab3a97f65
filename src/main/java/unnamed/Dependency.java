/*
 * Value describing one injected dependency: a type key, how strongly it is needed, and how it is
 * delivered. equals and hashCode cover all three fields, and toString renders the two int codes as
 * words.
 */
package unnamed;

public final class Dependency {
    public final TypeKey key;
    /**
     * Prints as optional for 0, required for 1, and set for any other value.
     */
    public final int type;
    /**
     * Prints as direct for 0, provider for 1 and deferred for 2. toString throws AssertionError
     * for any other value.
     */
    public final int injection;

    public Dependency(TypeKey typeKey, int i, int i2) {
        this.key = typeKey;
        this.type = i;
        this.injection = i2;
    }

    /**
     * Builds type 1 (required) with injection 0 (direct) through the class-based constructor,
     * whose argument order is type, injection, class.
     */
    public static Dependency required(Class cls) {
        return new Dependency(1, 0, cls);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            if (this.key.equals(dependency.key) && this.type == dependency.type && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.injection ^ ((((this.key.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003);
    }

    public final String toString() {
        String str;
        String str2;
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.key);
        sb.append(", type=");
        int i = this.type;
        if (i == 1) {
            str = "required";
        } else if (i == 0) {
            str = "optional";
        } else {
            str = "set";
        }
        sb.append(str);
        sb.append(", injection=");
        int i2 = this.injection;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 == 2) {
                    str2 = "deferred";
                } else {
                    throw new AssertionError(HashUtil.describe(i2, "Unsupported injection: "));
                }
            } else {
                str2 = "provider";
            }
        } else {
            str2 = "direct";
        }
        return StringBuilderUtil.finish(sb, str2, "}");
    }

    /**
     * Converts the class with TypeKey.of, then delegates to the key-based constructor.
     */
    public Dependency(int i, int i2, Class cls) {
        this(TypeKey.of(cls), i, i2);
    }
}
