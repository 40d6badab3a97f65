/*
 * Holds the chosen language in an observable state, updated only when a supported tag resolves to
 * a value.
 */
package unnamed;

import java.util.Set;

public final class LanguageOverrideState {
    public final MutableState languageState = AppIcons.r(null);

    public final boolean trySetLanguage(String raw, String system) {
        Set langs = LanguageRegistry.supportedTags;

        // A supported raw tag uses its entry in ErrorCodes.messages, keeping system when there is
        // none; a null or unsupported tag returns false without touching the state.
        if (raw != null && LanguageRegistry.supportedTags.contains(raw)) {
            String mapped = (String) ErrorCodes.messages.get(raw);
            if (mapped != null) {
                system = mapped;
            }
        } else {
            system = null;
        }

        if (system == null) {
            return false;
        }

        languageState.setValue(system);
        return true;
    }
}
