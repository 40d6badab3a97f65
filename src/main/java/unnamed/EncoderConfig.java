/*
 * Holds the settings of a JSON data encoder: object encoders by class, value encoders by class, a
 * fallback object encoder, and whether nulls are skipped. The constructor stores the given map
 * references as they are, without making copies.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.util.Map;

/**
 * The encoders a JSON data encoder writes with (firebase-encoders' JsonDataEncoderBuilder settings).
 */
public final class EncoderConfig {
    public final Map<Class<?>, ObjectEncoder<?>> encoders;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    public final ObjectEncoder<Object> defaultEncoder;
    public final boolean skipNulls;

    public EncoderConfig(Map<Class<?>, ObjectEncoder<?>> encoders, Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> defaultEncoder, boolean skipNulls) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
        this.skipNulls = skipNulls;
    }
}
