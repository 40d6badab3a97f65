package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

/**
 * How a service method's parameter is named in an error, as Retrofit's Java 8 reflection names it (its own
 * class is not public): by name when the class file keeps names, else by position from 1.
 */
public final class PlatformSupport {
    public static final PlatformSupport current = new PlatformSupport();

    private PlatformSupport() {
    }

    public String describeParameter(Method method, int index) {
        Parameter parameter = method.getParameters()[index];
        if (parameter.isNamePresent()) {
            return "parameter '" + parameter.getName() + '\'';
        }
        return "parameter #" + (index + 1);
    }
}
