/*
 * Mirrors a bit set of display options onto an androidx Toolbar, which must be set before use.
 * setDisplayOptions stores the new options and uses an XOR with the old ones to touch only parts
 * whose bits changed. Those parts are the navigation icon and description for 0x4, the logo for
 * 0x1 and 0x2, title and subtitle for 0x8, and the custom view for 0x10. The helpers read
 * displayOptions, so they run after the field is updated.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements ToolbarHost {
    public Toolbar toolbar;
    public Drawable defaultNavIcon;
    public int displayOptions;
    public View customView;
    public int defaultNavDescriptionRes;
    public Drawable navIcon;
    public Window.Callback windowCallback;
    public CharSequence navDescription;
    public Drawable logoDrawable;
    public Drawable iconDrawable;
    public boolean menuPrepared;
    public boolean isVisible;
    public CharSequence title;
    public CharSequence subtitle;
    public ToolbarMenuPresenter menuPresenter;

    public final void setDisplayOptions(int options) {
        // Going from 0x6 to 0xC gives diff 0xA: the logo and title bits changed, so the navigation
        // icon is left alone.
        int diff = displayOptions ^ options;
        displayOptions = options;

        if (diff == 0) return;

        if ((diff & 0x4) != 0) {
            if ((options & 0x4) != 0) {
                updateNavigationDescription();
            }

            // displayOptions already holds the new value here; navIcon falls back to
            // defaultNavIcon when it is null.
            if ((displayOptions & 0x4) != 0) {
                Drawable nav = navIcon;
                if (nav == null) nav = defaultNavIcon;
                toolbar.setNavigationIcon(nav);
            } else {
                toolbar.setNavigationIcon(null);
            }
        }

        if ((diff & 0x3) != 0) {
            updateLogo();
        }

        if ((diff & 0x8) != 0) {
            if ((options & 0x8) != 0) {
                toolbar.setTitle(title);
                toolbar.setSubtitle(subtitle);
            } else {
                toolbar.setTitle(null);
                toolbar.setSubtitle(null);
            }
        }

        if ((diff & 0x10) != 0) {
            View cv = customView;
            // A null custom view leaves the toolbar unchanged even when bit 0x10 flips.
            if (cv != null) {
                if ((options & 0x10) != 0) {
                    toolbar.addView(cv);
                } else {
                    toolbar.removeView(cv);
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((displayOptions & 0x4) != 0) {
            // A null or empty description falls back to the resource id defaultNavDescriptionRes.
            if (TextUtils.isEmpty(navDescription)) {
                toolbar.setNavigationContentDescription(defaultNavDescriptionRes);
            } else {
                toolbar.setNavigationContentDescription(navDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable logo = null;
        // Bit 0x2 turns the logo on at all. Bit 0x1 prefers logoDrawable, falling back to
        // iconDrawable when it is null. With 0x2 clear, the logo is set to null.
        if ((displayOptions & 0x2) != 0) {
            if ((displayOptions & 0x1) != 0) {
                logo = logoDrawable;
                if (logo == null) logo = iconDrawable;
            } else {
                logo = iconDrawable;
            }
        }
        toolbar.setLogo(logo);
    }
}
