/*
 * Declares what a screen host exposes: its keys, items, count, title and state flags, plus setters
 * and a bind step that takes a binder and a key set.
 */
package unnamed;

import java.util.Set;

public interface ScreenHost {
    Set getKeys();

    void setName(String name);

    boolean isEnabled();

    void reset();

    void setListener(HostListener listener);

    boolean isVisible();

    void setStyle(HostStyle style);

    int getCount();

    FeatureDescriptor[] getItems();

    String getTitle();

    boolean isReady();

    void bind(HostBinder binder, Set keys);
}
