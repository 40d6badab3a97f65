/*
 * Singleton encoder that writes a StateHolder4's state field to the ve4 output under a descriptor
 * built from ClientMetricsPayload.class and ConstantProvider(1).
 */
package unnamed;

import java.io.IOException;

public final class MessagingClientEventEncoder implements ue4 {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final l72 DESCRIPTOR = new l72("messagingClientEvent", sz4.n(sz4.m(ClientMetricsPayload.class, new ConstantProvider(1))));

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ((ve4) obj2).a(DESCRIPTOR, ((StateHolder4) obj).state);
    }
}
