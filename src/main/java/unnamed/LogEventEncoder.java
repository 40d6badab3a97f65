/*
 * Singleton encoder that writes a LogSourceMetrics object into an EncoderContext as two named
 * fields, logSource and logEventDropped. Each field descriptor is built once, when the class
 * loads. Each carries a property map keyed by ClientMetricsPayload with its own ConstantProvider
 * value, 1 for logSource and 2 for logEventDropped.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements EntityEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final EncoderField logSourceField;
    public static final EncoderField logEventDroppedField;

    static {
        HashMap map = ExceptionUtils.singletonPropertyMap(ClientMetricsPayload.class, new ConstantProvider(1));
        logSourceField = new EncoderField("logSource", ExceptionUtils.copyOfMap(map));
        HashMap map1 = ExceptionUtils.singletonPropertyMap(ClientMetricsPayload.class, new ConstantProvider(2));
        logEventDroppedField = new EncoderField("logEventDropped", ExceptionUtils.copyOfMap(map1));
    }

    @Override // unnamed.EntityEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) obj;
        EncoderContext ve = (EncoderContext) obj2;
        ve.add(logSourceField, metrics.logSource);
        ve.add(logEventDroppedField, metrics.logEventDropped);
    }
}
