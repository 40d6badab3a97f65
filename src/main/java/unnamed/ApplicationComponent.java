package unnamed;

/** The messaging service's generated injector: the service component implements it. */
public interface ApplicationComponent {
}
