package unnamed;

import java.util.function.Consumer;

/**
 * java.util.function.Consumer under the code's name.
 */
public interface Forwarder extends Consumer<Object> {
}
