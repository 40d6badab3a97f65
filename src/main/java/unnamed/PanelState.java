package unnamed;

/** The panel's state that ScreenContentLambda7 case 3 hands to PanelScreens.render; no case reads a member of it. */
public final class PanelState {
}
