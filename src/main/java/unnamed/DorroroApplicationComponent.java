package unnamed;

import android.app.Application;

import com.dorroro.android.data.update.AppUpdateCheckWorkerFactory;
import com.dorroro.android.data.widget.WidgetUpdateWorkerFactory;

import dagger.internal.DoubleCheck;

/**
 * The application's singleton graph, written by hand in place of Hilt's generated component.
 * Each singleton is built on its first get() and then kept (DoubleCheck, as Dagger scopes them).
 */
public class DorroroApplicationComponent implements DorroroApplicationInjector, ApplicationEntryPoint {
    public final Application application;
    public final ComponentProvider networkModuleProvider;
    public final ComponentProvider preferenceStoreProvider;
    public final ComponentProvider widgetCacheStoreProvider;
    public final ComponentProvider fcmTokenProvider;
    public final ComponentProvider sessionManagerProvider;
    public final ComponentProvider appLockStateProvider;
    public final ComponentProvider proactiveTokenRefresherProvider;
    public final ComponentProvider analyticsProvider;
    public final ComponentProvider notificationCounterProvider;
    public final ComponentProvider sessionTimeoutsProvider;
    public final ComponentProvider clickerRealtimeManagerProvider;
    public final ComponentProvider appUpdateCheckWorkerFactoryProvider;
    public final ComponentProvider widgetUpdateWorkerFactoryProvider;

    public DorroroApplicationComponent(Application application) {
        this.application = application;
        this.networkModuleProvider = singleton(() -> new NetworkModule(application));
        // The network module's own store, so one PreferenceStore serves the whole process.
        this.preferenceStoreProvider = singleton(() -> networkModule().getPreferences());
        this.widgetCacheStoreProvider = singleton(() -> new WidgetCacheStore(application));
        this.fcmTokenProvider = singleton(() -> new FcmTokenProvider(api(DeviceTokenApi.class)));
        this.sessionManagerProvider = singleton(() -> new SessionManager(preferenceStore()));
        this.appLockStateProvider = singleton(() -> new AppLockState());
        this.proactiveTokenRefresherProvider = singleton(() -> new ProactiveTokenRefresher(preferenceStore(), networkModule()));
        this.analyticsProvider = singleton(Analytics::new);
        this.notificationCounterProvider = singleton(NotificationCounter::new);
        this.sessionTimeoutsProvider = singleton(IntStateUpdater::new);
        this.clickerRealtimeManagerProvider = singleton(() -> new ClickerFeedbackManager(application, new ApiConfig(preferenceStore()), api(ClickApi.class), preferenceStore(), new NotificationChannelSetup(application)));
        // The workers' assisted factories, which WorkScheduler's HiltWorkerFactory looks up by class name.
        this.appUpdateCheckWorkerFactoryProvider = singleton(() -> new AppUpdateCheckWorkerFactory(api(ApiService.class), preferenceStore(), new UpdateNotifier(application)));
        this.widgetUpdateWorkerFactoryProvider = singleton(() -> new WidgetUpdateWorkerFactory(new ChastityRepository(preferenceStore(), widgetCacheStore(), api(ChastityApi.class), api(TaskApi.class), api(ClickApi.class), api(RelationshipApi.class), api(RitualApi.class), api(RecurringRuleApi.class))));
    }

    public final NetworkModule networkModule() {
        return (NetworkModule) networkModuleProvider.get();
    }

    public final PreferenceStore preferenceStore() {
        return (PreferenceStore) preferenceStoreProvider.get();
    }

    public final WidgetCacheStore widgetCacheStore() {
        return (WidgetCacheStore) widgetCacheStoreProvider.get();
    }

    public final Analytics analytics() {
        return (Analytics) analyticsProvider.get();
    }

    public final NotificationCounter notificationCounter() {
        return (NotificationCounter) notificationCounterProvider.get();
    }

    /** The session's timeout events, which the view models that end a session on timeout share. */
    public final IntStateUpdater sessionTimeouts() {
        return (IntStateUpdater) sessionTimeoutsProvider.get();
    }

    public final <T> T api(Class<T> service) {
        return networkModule().get(service);
    }

    public static ComponentProvider singleton(javax.inject.Provider<?> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
