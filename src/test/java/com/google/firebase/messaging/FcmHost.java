package com.google.firebase.messaging;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * The host's side of a new registration token (Google's servers are not here): FCM keeps the token in its store,
 * where FirebaseMessaging.getToken finds it, before it hands it to the service's onNewToken.
 */
public final class FcmHost {
    private FcmHost() {
    }

    public static void keepToken(String token) {
        FirebaseApp app = FirebaseApp.getInstance();
        Context context = app.getApplicationContext();
        new Store(context).saveToken("", Metadata.getDefaultSenderId(app), token, new Metadata(context).getAppVersionCode());
    }
}
