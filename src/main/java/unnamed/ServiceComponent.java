package unnamed;

/** The messaging service's component: its bindings come from the application component. */
public final class ServiceComponent implements ApplicationComponent {
    public final ComponentGraph container;

    public ServiceComponent(ComponentGraph container) {
        this.container = container;
    }
}
