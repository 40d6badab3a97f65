package unnamed;

/**
 * The target of ActionTask's seven-argument form that takes its payload second; the screens' targets (view models
 * and repositories) are not ActionIntents, so they take the general form, whose payload comes sixth.
 */
public interface ActionIntent {
}
