/*
 * A singleton key whose equals depends only on the other object being a NullArgsKey plus fixed
 * ArrayEqualsUtil.m(null, null) checks, so every instance gets the same answer; hashCode hashes a
 * constant array and never varies.
 */
package unnamed;

import java.util.Arrays;

public final class NullArgsKey implements Anchor2 {

    public static final NullArgsKey INSTANCE = new NullArgsKey();

    @Override
    public final boolean equals(Object object) {
        return object == this || (object instanceof NullArgsKey && ArrayEqualsUtil.m(null, null) && ArrayEqualsUtil.m(null, null) && ArrayEqualsUtil.m(null, null) && ArrayEqualsUtil.m(null, null) && ArrayEqualsUtil.m(null, null));
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
