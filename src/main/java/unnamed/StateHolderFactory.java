package unnamed;

/** The factory a StateHolderHost keeps (ComposeUtils3's empty holder; nothing calls it). */
public final class StateHolderFactory {
}
