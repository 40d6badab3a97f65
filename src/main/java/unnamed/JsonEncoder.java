package unnamed;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Writes values as JSON to writer with the given encoders, through firebase-encoders-json's own
 * data encoder.
 */
public final class JsonEncoder {
    public final Writer writer;
    private final DataEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public JsonEncoder(Writer writer, Map<Class<?>, ObjectEncoder<?>> encoders, Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> defaultEncoder, boolean skipNulls) {
        this.writer = writer;
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
        for (Map.Entry<Class<?>, ObjectEncoder<?>> entry : encoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Map.Entry<Class<?>, ValueEncoder<?>> entry : valueEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        this.encoder = builder.registerFallbackEncoder(defaultEncoder).ignoreNullValues(skipNulls).build();
    }

    public void writeValue(Object value) throws IOException {
        encoder.encode(value, writer);
    }

    /** The data encoder closes its JSON writer after each value; what is left is the writer's own buffer. */
    public void finish() throws IOException {
        writer.flush();
    }
}
