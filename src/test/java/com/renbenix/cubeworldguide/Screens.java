/*
 * Static helpers shared by the screen tests. start builds an activity with an Intent and runs it
 * through setup, and the other helpers read views by id from an activity's decor view or from a
 * given view. Tab helpers look up a TabActivity's spec by tag through its Robolectric shadow. The
 * casts are unchecked, so a wrong id gives a NullPointerException or ClassCastException instead of
 * a failed assertion.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Small helpers the screen tests share: starting screens, reading texts, rows, images and tabs. */
final class Screens {

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Wraps the class index as the int extra "classe", the key the class screens read.
	 */
	static <T extends Activity> T start(Class<T> screen, int classe) {
		return start(screen, new Intent().putExtra("classe", classe));
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	static int image(View parent, int id) {
		// Returns the resource id the drawable was created from, to be compared with R.drawable
		// ids.
		return Shadows.shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// performClick runs the listener at once. The result is null when the click started no
		// activity.
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	static ListView list(Activity activity, int id) {
		return (ListView) activity.findViewById(id);
	}

	static View row(ListView list, int position) {
		// A null convertView makes the adapter inflate a fresh row each call, whatever is
		// currently on screen.
		return list.getAdapter().getView(position, null, list);
	}

	static TabHost.TabSpec tab(TabActivity activity, String tag) {
		// Tags are the strings the tab screens gave their specs, such as "Tab1" or "Skills2".
		return Shadows.shadowOf(activity.getTabHost()).getSpecByTag(tag);
	}

	static View indicator(TabActivity activity, String tag) {
		return Shadows.shadowOf(tab(activity, tag)).getIndicatorAsView();
	}

	static Intent content(TabActivity activity, String tag) {
		return Shadows.shadowOf(tab(activity, tag)).getContentAsIntent();
	}
}
