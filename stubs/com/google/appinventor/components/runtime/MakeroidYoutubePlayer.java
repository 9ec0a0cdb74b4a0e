// Stand-in for the component runtime's video player, written from this project's callers. There is
// no video service here: InstantLoad shows the id of the video it is given (a TextView's text) and
// keeps it; Fullscreen(boolean) raises the "Fullscreen" event as the player does when the user
// enters or leaves full screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
    private final TextView videoView;
    private String videoId;

    public MakeroidYoutubePlayer(ComponentContainer container) {
        super(container);
        videoView = new TextView(container.$context());
        attach(videoView);
    }

    /** The TextView showing the id of the video last loaded. */
    @Override
    public TextView getView() {
        return videoView;
    }

    /** The id of the video last loaded. */
    public String VideoId() {
        return videoId;
    }

    public void InstantLoad(String videoId) {
        this.videoId = videoId;
        videoView.setText(videoId);
    }

    public void Fullscreen(boolean fullscreen) {
        EventDispatcher.dispatchEvent(this, "Fullscreen", fullscreen);
    }
}
