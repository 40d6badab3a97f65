/*
 * An encoder context that accepts at most one value and writes it through the ProtoEncoder under
 * the field in output, passing ignoreNull along. A second add of either type throws
 * EncodingException; the class itself never clears valueEncoded.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext
implements EncoderContext {
    public final ProtoEncoder encoder;
    /**
     * Must be set before add; both overloads read it at call time.
     */
    public FieldDescriptor output;
    public boolean valueEncoded = false;
    public boolean ignoreNull = false;

    public ValueEncoderContext(ProtoEncoder delegate) {
        this.encoder = delegate;
    }

    @Override
    public final EncoderContext add(String value) throws IOException {
        if (this.valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueEncoded = true;
        FieldDescriptor field = this.output;
        boolean ignoreNull = this.ignoreNull;
        this.encoder.encodeObject(field, value, ignoreNull);
        return this;
    }

    @Override
    public final EncoderContext add(boolean value) throws IOException {
        if (this.valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueEncoded = true;
        FieldDescriptor field = this.output;
        boolean ignoreNull = this.ignoreNull;
        // Booleans are written as the int 1 or 0.
        this.encoder.encodeInt(field, value ? 1 : 0, ignoreNull);
        return this;
    }
}
