// Stand-in for the outside video-player library's Activity. Streaming from a video site cannot
// run here, so this plain screen reads the video id from its "ytv://<id>" data Uri and shows it
// as its title and as text; it plays nothing.
package com.keyes.youtube;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

public class OpenYouTubePlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uri data = getIntent().getData();
		String videoId = data == null ? "" : data.getHost();
		setTitle(videoId);
		TextView text = new TextView(this);
		text.setText(videoId);
		setContentView(text);
	}
}
