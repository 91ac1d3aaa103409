/*
 * Puts Firebase Analytics behind static methods that share one analytics instance and one context.
 * intialize must run first; until then canSend returns false, and every property, event and screen
 * call returns without sending anything.
 */
package com.gardevik.girlsfitness.managers.firebase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Analytics Manager for Firebase
 */
public class AnalyticsManager {

  //For Logging
  private static final String TAG = AnalyticsManager.class.getSimpleName();


  private static FirebaseAnalytics mFirebaseAnalytics;


  //static reference to the App Context
  private static Context sAppContext;


  //To check it safe to send data to Firebase Analytics....
  private static boolean canSend() {
    // Both fields are set only by intialize, so false here means it has not been called.
    if (sAppContext == null || mFirebaseAnalytics == null)
      return false;

    return true;
  }

  //For thread-safe initializing
  public synchronized static void intialize(Context context) {
    sAppContext = context;

    //Instance of our analytics Instance
    mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
  }


  //To log your properties
  public static void setProperty(String key, String value) {
    if (!canSend())
      return;

    mFirebaseAnalytics.setUserProperty(key, value);

  }


  //To log event
  public static void logEvent(String eventId) {
    if (!canSend())
      return;

    // An empty bundle is sent rather than null, so the event carries no parameters.
    Bundle bundle = new Bundle();
    mFirebaseAnalytics.logEvent(eventId, bundle);

  }

  //To log event with params
  public static void logEvent(String eventId, Bundle bundle) {
    if (!canSend())
      return;

    mFirebaseAnalytics.logEvent(eventId, bundle);

  }

  //To set Current Screen
  public static void setCurrentScreen(Activity activity, String screenName) {
    if (!canSend())
      return;

    // A null screen name is skipped; the name is passed both as the screen name and as the class
    // override.
    if (screenName != null)
      mFirebaseAnalytics.setCurrentScreen(activity, screenName, screenName);
  }

  //To log events
  public static void logEvent(String action, String conent_type) {
    if (!canSend())
      return;

    Bundle bundle = new Bundle();

    // The action is both the event name and the ACTION_TYPE value, so logEvent(SHARE_APP, "link")
    // sends event share_app with content_type "link" and action_type share_app.
    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, conent_type);
    bundle.putString(AnalyticsConstants.ACTION_TYPE, action);

    mFirebaseAnalytics.logEvent(action, bundle);
  }
}
