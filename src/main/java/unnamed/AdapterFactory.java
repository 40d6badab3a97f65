/*
 * Base for factories that build a ResultAdapter from a return type, its annotations and a
 * Retrofit; findAdapter returns null by default.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AdapterFactory {

    public abstract ResultAdapter createAdapter(Type returnType,
                                                Annotation[] annotations,
                                                Retrofit infusedDeploymentHolder);

    public ResultAdapter findAdapter(Type type) {
        return null;
    }
}
