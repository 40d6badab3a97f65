package unnamed;

import java.util.List;

/** A group of the settings menu: its rows (SettingsItem). */
public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
