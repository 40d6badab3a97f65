package unnamed;

/** Another name of the app's function of one argument (see xh2, which extends it through Lambda6). */
public interface OneArgFunction extends Lambda1 {
}
