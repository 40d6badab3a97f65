package unnamed;

/** Holds the realtime connection a screen opened, so that its view model can stop it when cleared. */
public final class NavigationHolder {
    public Object activeConnection;
}
