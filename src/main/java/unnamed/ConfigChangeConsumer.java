/*
 * Forwards one kind of activity callback, fixed by kind at construction, to the fragment manager's
 * matching dispatch method. Every branch casts the incoming object first, so an object of the
 * wrong type throws ClassCastException even when nothing would be dispatched. The branch then
 * forwards only while the manager's isParentAdded returns true.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigChangeConsumer implements Acceptor {
    public final int kind;
    public final FragmentManager target;

    public ConfigChangeConsumer(FragmentManager manager, int kind) {
        this.kind = kind;
        this.target = manager;
    }

    @Override
    public void accept(Object object) {
        switch (this.kind) {
            default:
                // Any kind other than 0, 1 and 2 lands here and is handled as a picture-in-picture
                // event.
                PictureInPictureModeInfo pipInfo = (PictureInPictureModeInfo)object;
                if (!this.target.isParentAdded()) return;
                boolean inPictureInPicture = pipInfo.isInPictureInPictureMode;
                this.target.dispatchPictureInPictureModeChanged(inPictureInPicture);
                return;
            case 2: {
                MultiWindowModeInfo multiWindowInfo = (MultiWindowModeInfo)object;
                if (!this.target.isParentAdded()) return;
                boolean inMultiWindow = multiWindowInfo.isInMultiWindowMode;
                this.target.dispatchMultiWindowModeChanged(inMultiWindow);
                return;
            }
            case 1: {
                Integer level = (Integer)object;
                if (!this.target.isParentAdded()) return;
                // Only a level of exactly 80 reaches dispatchLowMemory; every other level is
                // dropped.
                if (level != 80) return;
                this.target.dispatchLowMemory(false);
                return;
            }
            // Kind 0 has no body and falls out of the switch into the configuration handling
            // below.
            case 0: 
        }
        Configuration configuration = (Configuration)object;
        if (!this.target.isParentAdded()) return;
        this.target.dispatchConfigurationChanged(false);
    }
}
