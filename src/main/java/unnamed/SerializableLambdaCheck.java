/*
 * Class loading creates IndexedLambda(0) and tests it against Serializable, keeping no result.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableLambdaCheck {
    static {
        boolean z = (Object) new IndexedLambda(0) instanceof Serializable;
    }
}
