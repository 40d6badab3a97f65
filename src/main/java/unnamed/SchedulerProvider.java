/*
 * Supplies one of two objects chosen by kind, building a new one on each get call. Kind 0 yields
 * an executor wrapper around a fresh single-thread executor. Every other kind builds a scheduler
 * configuration with delay settings for three priorities. It returns null when those settings do
 * not cover every Priority constant.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class SchedulerProvider implements ValueProvider {
    public final int kind;

    public SchedulerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new MainThreadExecutor(0, Executors.newSingleThreadExecutor());
            default:
                {
                    ConfigBuilder builder = new ConfigBuilder(24);
                    HashMap configs = new HashMap<>();
                    Set flags = Collections.EMPTY_SET;
                    SchedulerConfig config = null;
                    // Each flag set is checked before use; a null set goes to throwNullPointer
                    // with the message Null flags.
                    if (flags != null) {
                        // DEFAULT uses delta 30000 and max delay 86400000 with no flags; HIGHEST
                        // below uses delta 1000 with the same max.
                        ConfigValue defaultValue = new ConfigValue(30000L, 86400000L, flags);
                        configs.put(Priority.DEFAULT, defaultValue);
                        if (flags != null) {
                            ConfigValue highestValue = new ConfigValue(1000L, 86400000L, flags);
                            configs.put(Priority.HIGHEST, highestValue);
                            if (flags != null) {
                                ScheduleFlag[] idleFlags = {ScheduleFlag.DEVICE_IDLE};
                                Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                                if (veryLowFlags != null) {
                                    // VERY_LOW uses 86400000 for both values and requires
                                    // DEVICE_IDLE.
                                    ConfigValue veryLowValue = new ConfigValue(86400000L, 86400000L, veryLowFlags);
                                    configs.put(Priority.VERY_LOW, veryLowValue);
                                    // The config is built only when the map has at least as many
                                    // keys as Priority has constants. Otherwise a warning is
                                    // logged and config stays null, which get returns.
                                    if (configs.keySet().size() >= Priority.values().length) {
                                        new HashMap<>();
                                        config = new SchedulerConfig(builder, configs);
                                    } else {
                                        Logging.warn("Not all priorities have been configured");
                                    }
                                } else {
                                    TransportContextLoader.throwNullPointer("Null flags");
                                }
                            } else {
                                TransportContextLoader.throwNullPointer("Null flags");
                            }
                        } else {
                            TransportContextLoader.throwNullPointer("Null flags");
                        }
                    } else {
                        TransportContextLoader.throwNullPointer("Null flags");
                    }
                    return config;
                }
        }
    }
}
