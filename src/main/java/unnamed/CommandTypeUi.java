package unnamed;

import java.util.List;

/** The device command form's type picker: the command types (ButtplugSections') and their dropdown. */
public final class CommandTypeUi {
    public static final List<String> COMMAND_TYPES = ButtplugSections.commandTypes;

    private CommandTypeUi() {
    }

    public static void commandTypeDropdown(List types, String selected, ValueHandler onSelect, Object modifier, Composer composer, int changed) {
        CommandTypeMenuKt.commandTypeMenu(types, selected, onSelect, modifier, composer.real(), 0);
    }
}
