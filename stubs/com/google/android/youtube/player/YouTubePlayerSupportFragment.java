// Stand-in for the YouTube Android Player API's YouTubePlayerSupportFragment (not served; the real
// one needs the YouTube app): an androidx Fragment showing a plain dark box. initialize() succeeds
// at once with a player that remembers the cued video id and shows it in the box until released.
package com.google.android.youtube.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private String videoId;
    private TextView box;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        box = new TextView(inflater.getContext());
        box.setBackgroundColor(Color.DKGRAY);
        box.setTextColor(Color.WHITE);
        box.setGravity(Gravity.CENTER);
        showVideoId();
        return box;
    }

    /**
     * The developer key is ignored in this stub, unlike the real fragment, which needs a valid key
     * to initialise the player.
     */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new Player(), false);
    }

    private void showVideoId() {
        if (box != null && videoId != null) {
            box.setText("Video " + videoId);
        }
    }

    private class Player implements YouTubePlayer {

        /**
         * Does nothing in this stub, unlike the real player, where the style picks which playback
         * controls are shown.
         */
        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void cueVideo(String id) {
            videoId = id;
            showVideoId();
        }

        // The box goes blank; calling it again is harmless.
        @Override
        public void release() {
            videoId = null;
            if (box != null) {
                box.setText("");
            }
        }
    }
}
