package unnamed;

/** The application's generated injector: the component implements it. */
public interface DorroroApplicationInjector {
}
