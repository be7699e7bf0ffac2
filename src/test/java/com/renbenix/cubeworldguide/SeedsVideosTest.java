package com.renbenix.cubeworldguide;

import static com.renbenix.cubeworldguide.Screens.content;
import static com.renbenix.cubeworldguide.Screens.image;
import static com.renbenix.cubeworldguide.Screens.indicator;
import static com.renbenix.cubeworldguide.Screens.list;
import static com.renbenix.cubeworldguide.Screens.row;
import static com.renbenix.cubeworldguide.Screens.start;
import static com.renbenix.cubeworldguide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SeedsVideosTest {

	@Test
	public void seedTabsShowTheirWordAndRunSeedsWithTheirType() {
		TabSeeds tabs = Robolectric.buildActivity(TabSeeds.class).setup().get();
		String[] words = { "Boss", "Dungeon", "Biome", "Resource" };
		int[] images = { R.drawable.tab_boss, R.drawable.tab_dungeon, R.drawable.tab_biome, R.drawable.tab_resource };
		for (int type = 0; type < 4; type++) {
			// Tags are 1-based while types are 0-based: type 0 is "Tab1".
			String tag = "Tab" + (type + 1);
			assertEquals(words[type], text(indicator(tabs, tag), R.id.tabTitleSeed));
			assertEquals(images[type], image(indicator(tabs, tag), R.id.tabImageSeed));
			Intent intent = content(tabs, tag);
			assertEquals(Seeds.class.getName(), intent.getComponent().getClassName());
			assertEquals(type, intent.getIntExtra("type", -1));
		}
	}

	@Test
	public void seedsListTheRowsOfTheirType() {
		// Expected counts by type, in tab order: boss 23, dungeon 6, biome 7, resource 10.
		int[] counts = { 23, 6, 7, 10 };
		for (int type = 0; type < 4; type++) {
			Seeds seeds = start(Seeds.class, new Intent().putExtra("type", type));
			assertEquals("Seeds", text(seeds, R.id.textRowSubTitle));
			assertEquals(counts[type], list(seeds, R.id.main_listView).getCount());
		}
		ListView dungeons = list(start(Seeds.class, new Intent().putExtra("type", 1)), R.id.main_listView);
		// In the dungeon list, position 3's title is the seed number itself.
		assertEquals("1987", text(row(dungeons, 3), R.id.seedTitle));
		assertEquals("Seed 1987: what it holds (dungeon)", text(row(dungeons, 3), R.id.seedDesc));
	}

	/** Taps row position, then choice which in the "Video Player" dialog; returns the started Intent. */
	private static Intent choose(Videos videos, int position, int which) {
		ListView rows = list(videos, R.id.main_listView);
		// The item click needs a row view, so a fresh one is built first.
		rows.performItemClick(row(rows, position), position, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Video Player", Shadows.shadowOf(dialog).getTitle().toString());
		// Choice 0 is the Youtube Player entry and choice 1 the Android Player entry.
		assertEquals(which == 0 ? "Youtube Player" : "Android Player", dialog.getListView().getAdapter().getItem(which));
		Shadows.shadowOf(dialog).clickOnItem(which);
		// This is null when the choice started nothing.
		return Shadows.shadowOf(videos).getNextStartedActivity();
	}

	private static String toast() {
		return text(ShadowToast.getLatestToast().getView(), R.id.textToastText);
	}

	@Test
	public void videosListTheirRowsAndHandEachVideoOn() {
		Videos videos = Robolectric.buildActivity(Videos.class).setup().get();
		assertEquals("Videos", text(videos, R.id.textRowSubTitle));
		ListView rows = list(videos, R.id.main_listView);
		assertEquals(4, rows.getCount());
		assertEquals("Video update011", text(row(rows, 3), R.id.videoTitle));
		assertEquals("13:00", text(row(rows, 3), R.id.videoTime));
		assertEquals("Video update011: what it shows", text(row(rows, 3), R.id.videoDesc));
		assertEquals(R.drawable.video_update011, image(row(rows, 3), R.id.videoImg));
		// The list's selector must be built from bg_pets_selector.
		assertEquals(R.drawable.bg_pets_selector, Shadows.shadowOf(rows.getSelector()).getCreatedFromResId());

		Intent player = choose(videos, 1, 1);
		assertEquals("Opening the video player", toast());
		assertEquals("com.keyes.youtube.OpenYouTubePlayerActivity", player.getComponent().getClassName());
		assertEquals(Uri.parse("ytv://niFB9Wl6uNo"), player.getData());

		// Row 0 with the Youtube Player: the Intent names no component, only ACTION_VIEW and a
		// vnd.youtube: Uri.
		Intent youtube = choose(videos, 0, 0);
		assertEquals(Intent.ACTION_VIEW, youtube.getAction());
		assertEquals(Uri.parse("vnd.youtube:sf99QrJ1w28"), youtube.getData());

		// With no app to take vnd.youtube:, starting it fails and the error toast shows instead.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// After checkActivities(true), an Intent that no activity resolves is not recorded as
		// started, so choose returns null.
		assertNull(choose(videos, 2, 0));
		assertEquals("No app can open this video", toast());
	}
}
