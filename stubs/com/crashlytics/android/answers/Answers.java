// Stand-in for Crashlytics Answers (com.crashlytics.android.answers, not served; an analytics
// service): logCustom writes the event name to the log (android.util.Log).
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers instance = new Answers();

    public static Answers getInstance() {
        return instance;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", event.name);
    }
}
