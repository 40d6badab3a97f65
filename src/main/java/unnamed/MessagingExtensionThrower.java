/*
 * Encoder that throws an encoding exception for every value passed to it, shared through one
 * instance.
 */
package unnamed;

public final class MessagingExtensionThrower implements ObjectEncoder {
    public static final MessagingExtensionThrower INSTANCE = new MessagingExtensionThrower();

    static {
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CoroutineErrors.newEncodingException(value);
    }
}
