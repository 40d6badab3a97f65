/*
 * An abstract pass-through that hands its five constructor arguments unchanged to
 * ReflectiveMethod.
 */
package unnamed;

public abstract class ReflectiveMethodBase extends ReflectiveMethod {
    public ReflectiveMethodBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
