package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saveable state holder (the library's SaveableStateHolderImpl as the app's copies read it): the states saved
 * by key, and the registries of the keys now shown, which a key's provider releases when it leaves.
 */
public final class ArgsHolder {
    public final Map<Object, Map<String, ?>> savedStates;
    public final Registries registry = new Registries();

    public ArgsHolder(Map<Object, Map<String, ?>> savedStates) {
        this.savedStates = savedStates;
    }

    /** The saved states with every shown key's registry saved over its entry. */
    public Map<Object, Map<String, ?>> saveAll() {
        Map<Object, Map<String, ?>> map = new LinkedHashMap<>(savedStates);
        for (Map.Entry<Object, SaveableStateRegistry> entry : registry.registries.entrySet()) {
            save(map, entry.getKey(), entry.getValue());
        }
        return map;
    }

    static void save(Map<Object, Map<String, ?>> map, Object key, SaveableStateRegistry registry) {
        Map<String, ?> saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }

    /** The registries by key. */
    public final class Registries {
        public final Map<Object, SaveableStateRegistry> registries = new LinkedHashMap<>();

        /** A key leaves: its registry's state is saved, and the registry dropped. */
        public void release(Object key) {
            SaveableStateRegistry removed = registries.remove(key);
            if (removed != null) {
                save(savedStates, key, removed);
            }
        }
    }
}
