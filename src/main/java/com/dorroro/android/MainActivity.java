/*
 * Hosts the app's single Compose screen. onCreate installs the splash screen, finishes the base
 * setup through setUpComponent, starts two lifecycle-scoped coroutines, and asks for the
 * notification permission on newer systems. It then passes the launch intent's type, destination,
 * task id and string extras to ScreenContent. The activity component is built lazily under a lock
 * and shared by generatedComponent, setUpComponent and onDestroy.
 */
package com.dorroro.android;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.ActivityComponent;
import unnamed.ActivityCoroutine;
import unnamed.AppLockState;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeActivityContent;
import unnamed.ContextAvailableListener;
import unnamed.CoroutineLaunch;
import androidx.activity.EdgeToEdge;
import unnamed.DefaultStatus;
import unnamed.GeneratedComponentProvider;
import kotlin.Pair;
import unnamed.LifecycleScopes;
import unnamed.MainActivityViewModel;
import unnamed.MainScreenCoroutine;
import unnamed.MapUtils;
import unnamed.MultiTaskHandler;
import unnamed.NullChecks;
import unnamed.ObservableState;
import unnamed.OpenShockFeedbackHolder;
import unnamed.PatternRequest;
import androidx.core.content.ContextCompat;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.PreferenceStore;
import unnamed.ResultContract;
import unnamed.ScreenContent;
import unnamed.SplashScreen31;
import unnamed.StateFactory;
import unnamed.TypeErrors;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public final class MainActivity extends BaseActivity implements GeneratedComponentProvider {
   public static final int STABILITY;
   /**
    * componentLock, the volatile componentInstance and the null checks in getComponent make sure
    * only one ActivityComponent is created, even when several threads race to read it.
    */
   public final Object componentLock = new Object();
   public volatile ActivityComponent componentInstance;
   public boolean componentInitialized = false;
   public final ObservableState stateFlow;
   public PreferenceStore tokenStore;
   public AppLockState appLockState;
   /**
    * Registered in the constructor, because an activity result launcher has to be registered
    * before the activity is started.
    */
   public final ActivityResultLauncher permissionLauncher;

   static {
      STABILITY = 0;
   }

   public MainActivity() {
      ContextAvailableListener listener = new ContextAvailableListener(this, 1);
      this.addContextAvailableListener(listener);
      // Starts as null until something writes a value into it.
      this.stateFlow = StateFactory.newState(null);
      // Result launcher for the notification permission request
      final ResultContract contract = new ResultContract(2);
      final TypeErrors callback = new TypeErrors(18);
      this.permissionLauncher = this.registerForActivityResult(contract, callback);
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponent().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
   }


   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int sdkInt = Build.VERSION.SDK_INT;
      PatternRequest splashScreen;
      // API 31 and up use SplashScreen31; older versions fall back to PatternRequest.
      if(sdkInt >= 31) {
         splashScreen = new SplashScreen31(this);
      } else {
         splashScreen = new PatternRequest(this);
      }

      // The splash screen is installed before setUpComponent calls super.onCreate. The
      // keep-on-screen condition then decides how long the splash stays up.
      splashScreen.install();
      splashScreen.setKeepOnScreenCondition(new MultiTaskHandler(22, this));
      this.setUpComponent(savedInstanceState);
      // Edge-to-edge: transparent status bar, scrimmed navigation bar
      EdgeToEdge.enable(this);
      CoroutineLaunch.launch(LifecycleScopes.of(this), null, null, new ActivityCoroutine(this, null, 20), 3);
      CoroutineLaunch.launch(LifecycleScopes.of(this), null, null, new MainScreenCoroutine(this, null, 0), 3);
      // A result other than 0 (PERMISSION_GRANTED) triggers the request. The check applies only
      // from API 33, where POST_NOTIFICATIONS is a runtime permission.
      if(sdkInt >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
         this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }

      String type = this.getIntent().getStringExtra("type");
      BaseBundle extras = this.getIntent().getExtras();
      Set<String> keys;
      Map stringExtras;
      // getStringExtra returns null for non-string values, so only string extras are kept. For
      // example, extras {type="task", count=3} give the map {type="task"}.
      if(extras != null && (keys = extras.keySet()) != null) {
         // Keep only the extras that hold string values
         ArrayList list = new ArrayList<>();
         for(String key : keys) {
            String value = this.getIntent().getStringExtra(key);
            if(value != null) {
               list.add(new Pair(key, value));
            }
         }

         stringExtras = MapUtils.toMap(list);
      } else {
         // With no extras, the screen receives an empty map instead of null.
         stringExtras = DefaultStatus.EMPTY;
      }

      String destination = this.getIntent().getStringExtra("destination");
      String taskId = this.getIntent().getStringExtra("taskId");
      // If type, destination and taskId are present, they also appear inside stringExtras; here
      // they are passed again as their own arguments.
      ScreenContent content = new ScreenContent(this, type, stringExtras, destination, taskId, 18);
      ComposeActivityContent.setComposeContent(this, new ComposableLambda(content, true, -40295027));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Once the activity is gone, clears the Bluetooth-permission callback held by the component,
      // so later requests find null there.
      OpenShockFeedbackHolder feedbackHolder = this.getComponent().openShockFeedback;
      if(feedbackHolder != null) {
         feedbackHolder.onBluetoothPermissionNeeded = null;
      }

   }

   public final ActivityComponent getComponent() {
      // The first check skips the lock on the common path. The second check, inside the lock,
      // stops a thread that waited on the lock from building a second component.
      if(this.componentInstance == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if(this.componentInstance == null) {
               this.componentInstance = new ActivityComponent(this);
            }
         }
      }

      return this.componentInstance;
   }

   public final PreferenceStore getTokenStore() {
      PreferenceStore store = this.tokenStore;
      if(store == null) {
         NullChecks.throwUninitialized("tokenStore");
         throw null;
      }

      return store;
   }

   /** The activity's view model, kept in its view-model store. */
   public final MainActivityViewModel getViewModel() {
      // A ViewModelProvider built from the activity uses getDefaultViewModelProviderFactory above.
      // Each call returns the instance already in the store, if one exists.
      return new ViewModelProvider(this).get(MainActivityViewModel.class);
   }

   public final void setUpComponent(Bundle savedInstanceState) {
      // Runs the base onCreate, then initializes the component. setUpComponent should therefore be
      // called exactly once, from onCreate.
      super.onCreate(savedInstanceState);
      this.getComponent().initialize();
   }
}
