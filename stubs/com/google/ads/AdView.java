// Stand-in for the ad library's banner view. Ad services are not rebuilt here: this is a plain,
// empty FrameLayout that layouts can inflate and that the screens can destroy. It shows no ads.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Here attrs reach only FrameLayout, while the real view reads its ad settings from them.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Nothing to release: the stand-in holds no ad. */
	public void destroy() {
	}
}
