// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (not served): why a
// player could not start. The stand-in player always starts, so this is never reported.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
