package unnamed;

import java.util.List;

/** The step types an integration's action steps start from: Buttplug's commands, or the shock device's. */
public final class IntegrationStepDefaults {
    public static final List<String> buttplugValues = ButtplugSections.commandTypes;
    @SuppressWarnings("unchecked")
    public static final List<String> defaultValues = (List<String>) ShockUiKt.commandTypes;

    private IntegrationStepDefaults() {
    }
}
