/*
 * Starts the app's process-wide services when the application is created. initializeDependencies
 * pulls the managers and the two worker factories out of the application component, wraps the
 * factories in the WorkScheduler that getWorkManagerConfiguration hands to WorkManager, builds the
 * image loader, and then runs the base onCreate. onCreate calls it first, so every field it reads
 * is already set. It then creates the notification channel, enqueues the widget and update-check
 * periodic work, starts the clicker manager's flow collection, and attaches the lock state and
 * token refresher to the process lifecycle.
 */
package com.dorroro.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import com.dorroro.android.data.update.AppUpdateCheckWorker;
import com.dorroro.android.data.widget.WidgetUpdateWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import unnamed.DorroroApplicationComponent;
import unnamed.DorroroApplicationInjector;
import unnamed.AppLockState;
import unnamed.BackgroundWork;
import unnamed.ClickerFeedbackManager;
import unnamed.CollectionUtils;
import unnamed.CompactImmutableMap;
import unnamed.ComponentProvider;
import unnamed.CoroutineLaunch;
import unnamed.EntryPreconditions;
import unnamed.FlowCollectionCoroutine;
import unnamed.GeneratedComponentProvider;
import unnamed.IndexedFactory;
import unnamed.LazyValue;
import androidx.lifecycle.Lifecycle;
import unnamed.NullChecks;
import unnamed.PeriodicWorkBuilder;
import unnamed.ProactiveTokenRefresher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import unnamed.ScheduledWorkRequest;
import unnamed.SessionManager;
import unnamed.WorkConstraints;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpecification;

public final class DorroroApplication extends Application implements GeneratedComponentProvider, Configuration.Provider {
   /**
    * Set on the first pass through initializeDependencies, so the component lookups and field
    * assignments happen at most once. super.onCreate at the end of that method still runs on every
    * call.
    */
   public boolean initialized = false;
   /**
    * generatedComponent and initializeDependencies both read the application component through
    * this holder.
    */
   public final LazyValue lazyComponent = new LazyValue(new IndexedFactory(25, this));
   /**
    * These five fields are only assigned inside initializeDependencies. onCreate checks three of
    * them for null and throws an uninitialized error before using them.
    */
   public ClickerFeedbackManager clickerRealtimeManager;
   public SessionManager sessionManager;
   public WorkScheduler workScheduler;
   public AppLockState appLockState;
   public ProactiveTokenRefresher proactiveTokenRefresher;


   @Override
   public final Object generatedComponent() {
      return this.lazyComponent.getValue();
   }


   public final void initializeDependencies() {
      if(!this.initialized) {
         this.initialized = true;
         // Worker class names and their factories, stored as alternating keys and values
         final Object[] keysAndValues = new Object[4];
         keysAndValues[0] = "com.dorroro.android.data.update.AppUpdateCheckWorker";
         final DorroroApplicationComponent dorroroApplicationComponent = (DorroroApplicationComponent)(DorroroApplicationInjector)this.lazyComponent.getValue();
         this.clickerRealtimeManager = (ClickerFeedbackManager)dorroroApplicationComponent.clickerRealtimeManagerProvider.get();
         this.sessionManager = (SessionManager)dorroroApplicationComponent.sessionManagerProvider.get();
         keysAndValues[1] = dorroroApplicationComponent.appUpdateCheckWorkerFactoryProvider;
         final ComponentProvider appUpdateCheckWorkerFactory = (ComponentProvider)keysAndValues[1];
         keysAndValues[2] = "com.dorroro.android.data.widget.WidgetUpdateWorker";
         keysAndValues[3] = dorroroApplicationComponent.widgetUpdateWorkerFactoryProvider;
         final ComponentProvider widgetUpdateWorkerFactory = (ComponentProvider)keysAndValues[3];
         EntryPreconditions.checkEntryNotNull("com.dorroro.android.data.update.AppUpdateCheckWorker", appUpdateCheckWorkerFactory);
         EntryPreconditions.checkEntryNotNull("com.dorroro.android.data.widget.WidgetUpdateWorker", widgetUpdateWorkerFactory);
         // The count 2 means two key/value pairs, read from array slots 0–3 in the order key,
         // value, key, value. Registering a third worker means growing the array to 6 entries and
         // passing 3.
         this.workScheduler = new WorkScheduler(CompactImmutableMap.create(2, keysAndValues, null));
         this.appLockState = (AppLockState)dorroroApplicationComponent.appLockStateProvider.get();
         this.proactiveTokenRefresher = (ProactiveTokenRefresher)dorroroApplicationComponent.proactiveTokenRefresherProvider.get();
         // Images load through the app's client, so the server's signed-in images come with the token.
         this.imageLoader = new coil.ImageLoader.Builder(this).okHttpClient(dorroroApplicationComponent.networkModule().getOkHttpClient()).build();
      }

      // The base onCreate runs only after the fields above are assigned.
      super.onCreate();
   }

   // WorkManager is initialized on demand from this configuration, so it builds the workers through
   // the factories registered in initializeDependencies.
   @Override
   public final Configuration getWorkManagerConfiguration() {
      return new Configuration.Builder().setWorkerFactory(this.workScheduler).build();
   }

   @Override
   public final void onCreate() {
      this.initializeDependencies();
      // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Each launch calls
      // createNotificationChannel with the same id "dorroro_default", so the app keeps a single
      // default channel.
      NotificationChannel channel = new NotificationChannel("dorroro_default", "Kept", 4);
      channel.setDescription("Tasks, messages, punishments and other Kept notifications");
      NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
      if(notificationManager != null) {
         notificationManager.createNotificationChannel(channel);
      }

      // 15 minutes is the shortest repeat interval WorkManager accepts for periodic work.
      WorkRequestBuilder widgetRequestBuilder = new PeriodicWorkBuilder(WidgetUpdateWorker.class, 15L, TimeUnit.MINUTES);
      Set widgetTriggers = CollectionUtils.toSet(new LinkedHashSet<>());
      WorkConstraints widgetConstraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, widgetTriggers);
      ((WorkSpecification)widgetRequestBuilder.workSpec).constraints = widgetConstraints;
      ScheduledWorkRequest widgetRequest = (ScheduledWorkRequest)widgetRequestBuilder.build();
      // Each request goes in under a fixed unique name ("widget_update_work", and
      // "app_update_check_work" below). A later launch therefore re-submits under the same name
      // instead of adding a new one.
      BackgroundWork.getInstance(this).enqueueUniquePeriodic("widget_update_work", widgetRequest);
      WorkRequestBuilder updateRequestBuilder = new PeriodicWorkBuilder(AppUpdateCheckWorker.class, 12L, TimeUnit.HOURS);
      Set updateTriggers = CollectionUtils.toSet(new LinkedHashSet<>());
      WorkConstraints updateConstraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, updateTriggers);
      ((WorkSpecification)updateRequestBuilder.workSpec).constraints = updateConstraints;
      ScheduledWorkRequest updateRequest = (ScheduledWorkRequest)updateRequestBuilder.build();
      BackgroundWork.getInstance(this).enqueueUniquePeriodic("app_update_check_work", updateRequest);
      ClickerFeedbackManager clickerManager = this.clickerRealtimeManager;
      // Throws here if initializeDependencies never assigned the manager, before any coroutine
      // starts.
      if(clickerManager == null) {
         NullChecks.throwUninitialized("clickerRealtimeManager");
         throw null;
      }

      // The collection runs on the manager's own scope rather than on a scope tied to this
      // application.
      CoroutineLaunch.launch(clickerManager.scope, null, null, (scope, continuation) -> new FlowCollectionCoroutine(2, clickerManager).run((kotlin.coroutines.Continuation) continuation), 3);
      LifecycleOwner processLifecycle = ProcessLifecycleOwner.get();
      Lifecycle lockRegistry = processLifecycle.getLifecycle();
      AppLockState lockState = this.appLockState;
      if(lockState == null) {
         NullChecks.throwUninitialized("appLockState");
         throw null;
      }

      // Observers of the process lifecycle get app-wide foreground and background changes, not
      // per-activity ones. When added, an observer is first brought up to the lifecycle's current
      // state.
      lockRegistry.addObserver(lockState);
      Lifecycle refresherRegistry = processLifecycle.getLifecycle();
      ProactiveTokenRefresher tokenRefresher = this.proactiveTokenRefresher;
      if(tokenRefresher == null) {
         NullChecks.throwUninitialized("proactiveTokenRefresher");
         throw null;
      }

      refresherRegistry.addObserver(tokenRefresher);
   }

   /**
    * The app's image loader (an injected member, set in initializeDependencies), which coil's loader lookup
    * (ComposeUtils2.rememberImageLoader) hands out.
    */
   public coil.ImageLoader imageLoader;
}
