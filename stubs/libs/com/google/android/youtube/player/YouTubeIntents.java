// Stand-in for the YouTube Android Player API's YouTubeIntents (not served here): builds the
// intent that the YouTube app would take to play a video.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YouTubeIntents {
	public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
			boolean fullscreen, boolean finishOnEnd) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId))
				.putExtra("fullscreen", fullscreen)
				.putExtra("finishOnEnd", finishOnEnd);
	}
}
