/*
 * Immutable settings value that packs window-style options into one int plus an inherit flag. The
 * four-argument constructor derives the bits from booleans and a SecurityMode, and the
 * two-argument constructor stores raw values. Equality and hashing cover every field.
 */
package unnamed;

public final class SessionFlags {

    public final boolean inherit;

    /**
     * This field and the two after it are fixed true, so in practice only flags and inherit can
     * differ between instances.
     */
    public final boolean allowCache = true;

    public final boolean allowZoom = true;

    public final boolean allowSwipe = true;

    /**
     * Always 1002 for every instance.
     */
    public final int version = 1001 + 1;

    public final int flags;

    public SessionFlags(boolean allowForceDarkStrategy, SecurityMode securityMode, boolean enableSwipeToTerminate, int enableNotchSupport) {
        // Bit 262144 is always set, bit 8 is added when the force-dark argument is false, 8192
        // when the mode is SecureOn, and 512 when swipe is off. For example false, SecureOn, false
        // gives 262152|8192|512 = 270856. Inherit is true only for SecurityMode.Inherit.
        this((allowForceDarkStrategy ? 262144 : 262152) | (securityMode == SecurityMode.SecureOn ? 8192 : 0) | (enableSwipeToTerminate ? 0 : 512), securityMode == SecurityMode.Inherit);
    }

    public SessionFlags(boolean allowForceDarkStrategy) {
        // Uses Inherit mode with swipe enabled, so flags is 262144 or 262152 and inherit is true.
        this(allowForceDarkStrategy, SecurityMode.Inherit, true, 0);
    }

    public SessionFlags(int flags, boolean inherit) {
        this.flags = flags;
        this.inherit = inherit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionFlags) {
                SessionFlags other = (SessionFlags) obj;
                boolean same;
                // Checks the same six fields that hashCode mixes, which keeps equal objects
                // hashing equally.
                if (this.flags == other.flags && this.inherit == other.inherit && this.allowCache == other.allowCache && this.allowZoom == other.allowZoom && this.allowSwipe == other.allowSwipe && this.version == other.version) {
                    same = true;
                } else {
                    same = false;
                }

                if (same) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right through mixHash with multiplier 31, adds one constant
        // false term, then adds version and multiplies by 31.
        return (HashUtil.mixHash(
                HashUtil.mixHash(
                        HashUtil.mixHash(
                                HashUtil.mixHash(
                                        HashUtil.mixHash(
                                                this.flags * 31,
                                                31,
                                                this.inherit
                                        ),
                                        31,
                                        this.allowCache
                                ),
                                31,
                                this.allowZoom
                        ),
                        31,
                        this.allowSwipe
                ),
                31,
                false
        ) + this.version) * 31;
    }
}
