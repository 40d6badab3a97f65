/*
 * Builds, once at class load, a registry that maps seven classes to encoder objects and wraps it
 * in a PatternRequest together with 5 and a second map. Each put into providerById is paired with
 * a remove of the same class from providerByKey, which therefore stays empty. Both maps are copied
 * into new HashMaps before being handed over.
 */
package unnamed;

import java.util.HashMap;

public abstract class ProviderRegistry {

    public static final PatternRequest registry;

    static {
        HashMap providerById = new HashMap();
        HashMap providerByKey = new HashMap();

        providerById.put(ProviderRegistry.class, ProviderRegistryEncoder.a);
        providerByKey.remove(ProviderRegistry.class);

        providerById.put(ClientMetrics.class, ClientMetricsEncoder.a);
        providerByKey.remove(ClientMetrics.class);

        providerById.put(LongPair.class, LongPairEncoder.a);
        providerByKey.remove(LongPair.class);

        providerById.put(LogEvent.class, LogEventEncoder.a);
        providerByKey.remove(LogEvent.class);

        providerById.put(LogRecord.class, LogRecordEncoder.a);
        providerByKey.remove(LogRecord.class);

        providerById.put(Trace.class, TraceEncoder.a);
        providerByKey.remove(Trace.class);

        providerById.put(Metric.class, MetricEncoder.a);
        providerByKey.remove(Metric.class);

        registry = new PatternRequest(new HashMap<>(providerById), 5, new HashMap(providerByKey));
    }
}
