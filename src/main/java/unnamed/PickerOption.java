package unnamed;

/**
 * One option of a preset picker's menu (PresetEditorContent case 26): the text its entry shows; the option itself
 * becomes the picker's selected value.
 */
public final class PickerOption {
    public final String message;

    public PickerOption(String message) {
        this.message = message;
    }
}
