/*
 * Serializes objects to the protobuf wire format, using field tags read from a
 * ClientMetricsPayload annotation on each FieldDescriptor. add(field, value, ignoreNull) picks an
 * encoding by the value's runtime type, then falls back to per-class encoders from the two maps
 * and finally to a default encoder. Nested messages go through encodeMessage, which runs the
 * encoder twice. The first run goes to a byte counter to learn the length prefix, and the second
 * goes to the real stream. The public add, addInt and addLong skip default values.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoEncoder implements ObjectEncoderContext {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final ProtoEncoderHolder fieldEncoder;
    /**
     * Key and value descriptors used when fieldEncoder writes a Map entry as a nested message.
     */
    public static final FieldDescriptor keyField;
    public static final FieldDescriptor valueField;
    public final HashMap objectEncoders;
    /**
     * Temporarily replaced by a counting stream during encodeMessage's measuring pass, so writes
     * go wherever this currently points.
     */
    public OutputStream out;
    public final HashMap valueEncoders;
    /**
     * One context is reused for every registered value encoder, so add resets its fields before
     * each use.
     */
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);

    static {
        HashMap map = ComposeSpacer.createAnnotationMap(ClientMetricsPayload.class, new ConstantProvider(1));
        keyField = new FieldDescriptor("key", ComposeSpacer.buildAnnotations(map));
        HashMap map2 = ComposeSpacer.createAnnotationMap(ClientMetricsPayload.class, new ConstantProvider(2));
        valueField = new FieldDescriptor("value", ComposeSpacer.buildAnnotations(map2));
        fieldEncoder = new ProtoEncoderHolder(1);
    }

    public ProtoEncoder(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders) {
        this.out = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    /**
     * Null is always skipped. When ignoreNull is true, empty strings, empty byte arrays, zero
     * numbers and false are skipped as well.
     */
    public final void add(FieldDescriptor field, Object value, boolean ignoreNull) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (ignoreNull && charSequence.length() == 0) {
                return;
            }
            // Key is tag << 3 with wire type 2, followed by the byte length and the bytes. Tag 1
            // with "hi" writes 0x0A 0x02 and then two bytes. The length counts UTF-8 bytes, so "é"
            // has length 2.
            writeVarint32((getTag(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            // Elements are written as repeated entries under the same tag with ignoreNull false,
            // so zero or empty elements still appear.
            for (Object element : (Collection) value) {
                add(field, element, false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                // Each entry becomes its own nested message under this field's tag.
                encodeMessage(fieldEncoder, field, entry, false);
            }
            return;
        }
        // Double and Float are tested before Number, or they would be truncated to long. A double
        // uses wire type 1 with eight little-endian bytes.
        if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            if (ignoreNull && doubleValue == 0.0d) {
                return;
            }
            writeVarint32((getTag(field) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (ignoreNull && floatValue == 0.0f) {
                return;
            }
            // Wire type 5: four little-endian bytes.
            writeVarint32((getTag(field) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Every other Number, Integer included, goes through encodeLong.
        if (value instanceof Number) {
            encodeLong(field, ((Number) value).longValue(), ignoreNull);
            return;
        }
        if (value instanceof Boolean) {
            encodeInt(field, ((Boolean) value).booleanValue() ? 1 : 0, ignoreNull);
            return;
        }
        if (value instanceof byte[]) {
            byte[] byteArray = (byte[]) value;
            if (ignoreNull && byteArray.length == 0) {
                return;
            }
            writeVarint32((getTag(field) << 3) | 2);
            writeVarint32(byteArray.length);
            this.out.write(byteArray);
            return;
        }
        // Encoders are looked up by exact runtime class, so a subclass of a registered type does
        // not match.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeMessage(objectEncoder, field, value, ignoreNull);
            return;
        }
        ValueEncoderLike valueEncoderLike = (RegisteredValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoderLike != null) {
            ValueEncoderContext valueEncoderContext = this.valueContext;
            valueEncoderContext.valueEncoded = false;
            valueEncoderContext.output = field;
            valueEncoderContext.ignoreNull = ignoreNull;
            valueEncoderLike.encode(value, valueEncoderContext);
            return;
        }
        if (value instanceof Encodable) {
            // Encodable and enum values pass true, so zero is skipped whatever ignoreNull says.
            encodeInt(field, ((Encodable) value).getValue(), true);
            return;
        }
        if (value instanceof Enum) {
            encodeInt(field, ((Enum) value).ordinal(), true);
            return;
        }
        encodeMessage(SwitchComposable.DEFAULT_ENCODER, field, value, ignoreNull);
    }

    /**
     * With includeDefault true, a zero is not written at all. The annotation's intEncoding ordinal
     * picks the layout: 0 is a plain varint, 1 is a ZigZag varint, and 2 is fixed 32-bit.
     */
    public final void encodeInt(FieldDescriptor descriptor, int value, boolean includeDefault) throws IOException {
        if (includeDefault && value == 0) {
            return;
        }
        ClientMetricsPayload clientMetricsPayload = (ClientMetricsPayload) ((Annotation) descriptor.annotations.get(ClientMetricsPayload.class));
        if (clientMetricsPayload == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int ordinal = clientMetricsPayload.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(clientMetricsPayload.tag() << 3);
            // A negative int takes five bytes here because writeVarint32 shifts unsigned.
            writeVarint32(value);
            return;
        }
        if (ordinal == 1) {
            writeVarint32(clientMetricsPayload.tag() << 3);
            // ZigZag keeps small magnitudes short: 0→0, -1→1, 1→2, -2→3.
            writeVarint32((value >> 31) ^ (value << 1));
        } else if (ordinal == 2) {
            writeVarint32((clientMetricsPayload.tag() << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        }
    }

    /**
     * Same scheme as encodeInt for 64-bit values, with a 63-bit ZigZag shift and wire type 1 for
     * the fixed form.
     */
    public final void encodeLong(FieldDescriptor descriptor, long value, boolean includeDefault) throws IOException {
        if (includeDefault && value == 0) {
            return;
        }
        ClientMetricsPayload clientMetricsPayload = (ClientMetricsPayload) ((Annotation) descriptor.annotations.get(ClientMetricsPayload.class));
        if (clientMetricsPayload == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int ordinal = clientMetricsPayload.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(clientMetricsPayload.tag() << 3);
            writeVarint64(value);
            return;
        }
        if (ordinal == 1) {
            writeVarint32(clientMetricsPayload.tag() << 3);
            writeVarint64((value >> 63) ^ (value << 1));
        } else if (ordinal == 2) {
            writeVarint32((clientMetricsPayload.tag() << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
        }
    }

    /**
     * Throws EncodingException when the descriptor lacks the annotation, so every field written
     * must carry it.
     */
    public static int getTag(FieldDescriptor fieldDescriptor) {
        ClientMetricsPayload clientMetricsPayload = (ClientMetricsPayload) ((Annotation) fieldDescriptor.annotations.get(ClientMetricsPayload.class));
        if (clientMetricsPayload == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return clientMetricsPayload.tag();
    }

    /**
     * The encoder must produce identical output on both passes. Each nesting level repeats the
     * work of the levels below it.
     */
    public final void encodeMessage(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipEmpty) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        long length;
        // First pass only measures the encoded length
        try (CountingOutputStream counter = countingOutputStream) {
            OutputStream outputStream = this.out;
            this.out = counter;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restores the real stream even if the encoder throws, so later writes do not go
                // into the counter.
                this.out = outputStream;
            }
            length = counter.count;
        }
        // With skipEmpty, a message that encodes to zero bytes is left out entirely, key included.
        if (skipEmpty && length == 0) {
            return;
        }
        writeVarint32((getTag(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        objectEncoder.encode(obj, this);
    }

    public final void writeVarint32(int value) throws IOException {
        // Seven bits per byte, low bits first, with the high bit set on all but the last byte: 300
        // writes 0xAC 0x02.
        while ((value & (-128)) != 0) {
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same loop for longs; a negative value takes ten bytes because the shift is unsigned.
        while (((-128) & value) != 0) {
            this.out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        add(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext addInt(FieldDescriptor fieldDescriptor, int value) throws IOException {
        encodeInt(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        encodeLong(fieldDescriptor, value, true);
        return this;
    }
}
