package unnamed;

/**
 * The liked photos route's photo click (RequestDispatcher kind 21, kind 5 here): the photo opens on its
 * screen, update_photo_visibility/{photoId}, as the other gallery routes open it.
 */
public final class ScreenHandler implements Action1 {
    public final AnalyticsTracker navigator;
    public final int kind;

    public ScreenHandler(AnalyticsTracker navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photoId) {
        String id = (String) photoId;
        id.getClass();
        AnalyticsTracker.navigate(navigator, "update_photo_visibility/".concat(id));
        return kotlin.Unit.INSTANCE;
    }
}
