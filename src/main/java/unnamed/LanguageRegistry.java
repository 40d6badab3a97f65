package unnamed;

import java.util.Set;

/** The error codes that have their own wording (ErrorCodes.messages); LanguageOverrideState holds those for its dialog. */
public final class LanguageRegistry {
    private LanguageRegistry() {
    }

    public static final Set supportedTags = ErrorCodes.messages.keySet();
}
