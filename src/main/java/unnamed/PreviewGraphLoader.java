/*
 * Builds media3's PreviewingSingleInputVideoGraph$Factory by reflection, passing graphFactory to
 * its one-argument constructor, and calls createPreviewGraph on the result. Any exception is
 * turned into a WrappedException2, reused if it already is one so it is not wrapped twice, and
 * thrown unchecked.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class PreviewGraphLoader {
    public final SerializationCheck graphFactory;

    public PreviewGraphLoader(SerializationCheck factory) {
        this.graphFactory = factory;
    }

    public final void createPreviewGraph() {
        try {
            Constructor constructor = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory").getConstructor(SerializationCheck.class);
            PreviewGraphLoader instance = (PreviewGraphLoader)constructor.newInstance(this.graphFactory);
            instance.createPreviewGraph();
        } catch (Exception e) {
            WrappedException2 wrapped;
            if (e instanceof WrappedException2) {
                wrapped = (WrappedException2) e;
            } else {
                wrapped = new WrappedException2(e);
            }
            throw rethrow(wrapped);
        }
    }

    // Throws the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable leaves without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
