/*
 * Reacts to updates of an observed value in one of two modes chosen by kind. Mode 0 applies a
 * non-null auth result to the presenter and then clears the loading signal on the main thread,
 * creating the signal first if the cache has none. Any other mode handles a true update by
 * retrying when possible, or else by showing an error and setting status 2. In both paths it then
 * resets the cache's boolean to false.
 */
package unnamed;

import com.dorroro.android.R;

public final class ResultObserver implements ValueObserver {

    public final int kind;
    public final ResultPresenter presenter;

    public ResultObserver(ResultPresenter resultPresenter, int i) {
        this.kind = i;
        this.presenter = resultPresenter;
    }

    @Override
    public final void onUpdate(Object obj) {
        CharSequence message = null;
        switch (this.kind) {
            case 0:
                AuthResult authResult = (AuthResult) obj;
                ResultPresenter resultPresenter = this.presenter;
                if (authResult != null) {
                    resultPresenter.applyResult(authResult);
                    AsyncDatabaseBase viewStateCache = resultPresenter.viewStateCache;
                    Signal loadingSignal = viewStateCache.loadingLive;
                    // The signal is created here if missing, so even the first result has one to
                    // clear; later results reuse it.
                    if (loadingSignal == null) {
                        loadingSignal = new Signal();
                        viewStateCache.loadingLive = loadingSignal;
                    }
                    AsyncDatabaseBase.setValueOnMainThread(loadingSignal, null);
                }
                break;
            default:
                ResultPresenter resultPresenter2 = this.presenter;
                // Unboxing makes a null update throw, and a false update does nothing.
                if ((Boolean) obj) {
                    if (resultPresenter2.canRetry()) {
                        resultPresenter2.retry();
                    } else {
                        AsyncDatabaseBase viewStateCache2 = resultPresenter2.viewStateCache;
                        String tag = viewStateCache2.tag;
                        // The message is the cache tag, or else the config's message, or else an
                        // empty string when a config exists. The default error string is used only
                        // when both the tag and the config are null.
                        if (tag != null) {
                            message = tag;
                        } else {
                            AppConfig config = viewStateCache2.config;
                            if (config != null) {
                                message = (CharSequence) config.message;
                                if (message == null) {
                                    message = "";
                                }
                            }
                        }
                        resultPresenter2.showError(13, message == null ? resultPresenter2.getString(R.string.default_error_msg) : message);
                        resultPresenter2.setStatus(2);
                    }
                    resultPresenter2.viewStateCache.setBooleanValue(false);
                }
                break;
        }
    }
}
