/*
 * Combines static helpers, each of which builds an exception message by concatenation and always
 * throws, with one object that serves as a Compose VisualTransformation, a
 * java.util.function.Function, a Firebase ComponentFactory and a Media3 ExtractorsFactory. Only
 * create reads index; the other callbacks behave the same for every instance.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.util.NoSuchElementException;

// The index selects which of the implemented callbacks this instance stands for.
public final class ThrowingProvider implements VisualTransformation, java.util.function.Function, ComponentFactory, ExtractorsFactory {
    public final int index;

    public ThrowingProvider(int index) {
        this.index = index;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The message is "Integer value " followed directly by the value and then what, with no
     * separator. For example, (7, " is too large") gives "Integer value 7 is too large".
     */
    public static void throwInvalidInteger(long value, Object what) throws InvalidIntegerException {
        StringBuilder sb = new StringBuilder("Integer value ");
        sb.append(value);
        sb.append(what);
        throw new InvalidIntegerException(sb.toString());
    }

    /**
     * The message is prefix followed by value; a null value appends the text "null".
     */
    public static void throwIllegalArgumentDetail(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Appends arg2, arg3 and arg4 to text in that order, with nothing between them.
     */
    public static void throwIllegalArgumentFormatted(String text, Object arg2, Object arg3, Object arg4) {
        throw new IllegalArgumentException(new StringBuilder(text).append(arg2).append(arg3).append(arg4).toString());
    }

    public static void throwIllegalArgumentMessage(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIOException(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // rethrow throws the IOException itself, so the outer throw is never reached; it only lets
        // this void method leave without declaring IOException. As a result, a catch of
        // IOException around this call alone will not compile.
        throw rethrow(new IOException(sb.toString()));
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        // Returns the text unchanged with an identity offset mapping, so cursor positions in the
        // original and shown text match one to one.
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }

    @Override
    public Object apply(Object input) {
        // The input must be a ValueHolder: anything else throws ClassCastException, and null
        // throws NullPointerException.
        return ((ValueHolder) input).value;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Index 2 takes component 2, index 3 takes component 1, and every other index takes
        // component 0, each from a freshly built TransportRegistrar list. List.get throws
        // IndexOutOfBoundsException if that list is shorter.
        switch (index) {
            case 2:
                return new TransportRegistrar().getComponents().get(2).getFactory().create(container);
            case 3:
                return new TransportRegistrar().getComponents().get(1).getFactory().create(container);
            default:
                return new TransportRegistrar().getComponents().get(0).getFactory().create(container);
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Nothing builds the extractor kinds (5 a transport stream extractor, the others one other
        // extractor); no extractor is given.
        return new Extractor[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates
        // unchanged.
        throw (T) t;
    }
}
