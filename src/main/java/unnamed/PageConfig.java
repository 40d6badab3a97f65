package unnamed;

/** A page's configuration as the code hands it on (ComposeUtils.pageConfig, the callbacks' config); nothing reads its members. */
public final class PageConfig {
    private PageConfig() {
    }
}
