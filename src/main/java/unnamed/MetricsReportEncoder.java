/*
 * Writes a MetricsReport into an EncoderContext as four fields: window, logSourceMetrics,
 * globalMetrics and appNamespace. The static block builds each field descriptor once and tags them
 * with ProtoTagValue 1 to 4 in that order. encode then adds the report's four values against those
 * descriptors in the same order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MetricsReportEncoder implements ValueEncoder {
    /**
     * A single shared instance is enough because encode keeps no state between calls.
     */
    public static final MetricsReportEncoder INSTANCE = new MetricsReportEncoder();
    public static final EncodedField windowDescriptor;
    public static final EncodedField logSourceMetricsDescriptor;
    public static final EncodedField globalMetricsDescriptor;
    public static final EncodedField appNamespaceDescriptor;

    static {
        // Each descriptor's property map holds only its ProtoTag entry and is frozen through
        // PropertyMaps.frozenCopy before the EncodedField is built.
        HashMap windowProperties = PropertyMaps.of(ProtoTag.class, new ProtoTagValue(1));
        windowDescriptor = new EncodedField("window", PropertyMaps.frozenCopy(windowProperties));
        HashMap logSourceMetricsProperties = PropertyMaps.of(ProtoTag.class, new ProtoTagValue(2));
        logSourceMetricsDescriptor = new EncodedField("logSourceMetrics", PropertyMaps.frozenCopy(logSourceMetricsProperties));
        HashMap globalMetricsProperties = PropertyMaps.of(ProtoTag.class, new ProtoTagValue(3));
        globalMetricsDescriptor = new EncodedField("globalMetrics", PropertyMaps.frozenCopy(globalMetricsProperties));
        HashMap appNamespaceProperties = PropertyMaps.of(ProtoTag.class, new ProtoTagValue(4));
        appNamespaceDescriptor = new EncodedField("appNamespace", PropertyMaps.frozenCopy(appNamespaceProperties));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // Both casts are unchecked, so a value that is not a MetricsReport or a target that is not
        // an EncoderContext throws ClassCastException before any field is added.
        MetricsReport metricsReport = (MetricsReport) value;
        EncoderContext encoderContext = (EncoderContext) target;
        encoderContext.add(windowDescriptor, metricsReport.window);
        encoderContext.add(logSourceMetricsDescriptor, metricsReport.logSourceMetrics);
        encoderContext.add(globalMetricsDescriptor, metricsReport.globalMetrics);
        encoderContext.add(appNamespaceDescriptor, metricsReport.appNamespace);
    }
}
