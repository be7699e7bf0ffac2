/*
 * Robolectric tests of the class screens, started through the Screens helpers with an int "classe"
 * extra. The picker must send its index 0 to 3 on to ClassesSelected. That menu must pass the same
 * index to each of its four sub-screens. The overview and tips screens must show the texts for the
 * index they get, and the tips screen must send its mail through a chooser.
 */
package com.renbenix.cubeworldguide;

import static com.renbenix.cubeworldguide.Screens.image;
import static com.renbenix.cubeworldguide.Screens.list;
import static com.renbenix.cubeworldguide.Screens.row;
import static com.renbenix.cubeworldguide.Screens.start;
import static com.renbenix.cubeworldguide.Screens.tap;
import static com.renbenix.cubeworldguide.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassesTest {

	/**
	 * Both arrays are paired by index, and the picker and the class menu reuse the same four
	 * button and text ids, so one loop shape tests both screens.
	 */
	private static final int[] BUTTONS = { R.id.bt_class_1, R.id.bt_class_2, R.id.bt_class_3, R.id.bt_class_4 };
	private static final int[] TEXTS = { R.id.classSelect_txtDesc1, R.id.classSelect_txtDesc2,
			R.id.classSelect_txtDesc3, R.id.classSelect_txtDesc4 };

	@Test
	public void pickerGivesEachClassItsIndex() {
		Classes picker = Robolectric.buildActivity(Classes.class).setup().get();
		String[] words = { "Mage", "Ranger", "Rogue", "Warrior" };
		for (int n = 0; n < 4; n++) {
			assertEquals(words[n], text(picker, TEXTS[n]));
			Intent next = tap(picker, BUTTONS[n]);
			assertEquals(ClassesSelected.class.getName(), next.getComponent().getClassName());
			// A default of -1 makes a missing extra fail here instead of passing for index 0.
			assertEquals(n, next.getIntExtra("classe", -1));
		}
	}

	@Test
	public void classMenuShowsTheClassTextsAndPassesTheClassOn() {
		// Index 2 is Rogue, following the picker order checked above: Mage 0, Ranger 1, Rogue 2,
		// Warrior 3.
		ClassesSelected menu = start(ClassesSelected.class, 2);
		String[] texts = { "Rogue: overview", "Skills of the class", "Rogue: weapons", "Rogue: tips and tricks" };
		Class<?>[] screens = { ClassesInfo.class, TabSkills.class, TabWeapons.class, ClassesTricks.class };
		for (int n = 0; n < 4; n++) {
			assertEquals(texts[n], text(menu, TEXTS[n]));
			Intent next = tap(menu, BUTTONS[n]);
			assertEquals(screens[n].getName(), next.getComponent().getClassName());
			// Whatever button is tapped, the menu hands on its own class index unchanged.
			assertEquals(2, next.getIntExtra("classe", -1));
		}
	}

	@Test
	public void overviewShowsTheClassTexts() {
		ClassesInfo info = start(ClassesInfo.class, 3);
		int[] views = { R.id.classeEach_barText1, R.id.classeEach_txtIntro, R.id.classeEach_txtSkills,
				R.id.classeEach_txtWeapons, R.id.classeEach_txtEquips, R.id.classeEach_txtPets };
		String[] texts = { "Warrior", "Warrior: introduction", "Warrior: skills", "Warrior: weapons",
				"Warrior: equips", "Warrior: pets" };
		for (int n = 0; n < views.length; n++) {
			assertEquals(texts[n], text(info, views[n]));
		}
		// image returns the resource id the drawable was created from, so this checks which
		// picture index 3 selects.
		assertEquals(R.drawable.info_imgcenter_warrior, image(info.getWindow().getDecorView(), R.id.classeEach_img2));
	}

	@Test
	public void tipsListTheClassTipsAndMailThem() {
		// Expected tip counts by class index: Mage 2, Ranger 3, Rogue 5, Warrior 3. Each count
		// comes from a freshly started screen.
		int[] rows = { 2, 3, 5, 3 };
		for (int classe = 0; classe < 4; classe++) {
			assertEquals(rows[classe], list(start(ClassesTricks.class, classe), R.id.tricks_listView).getCount());
		}
		ClassesTricks tricks = start(ClassesTricks.class, 2);
		assertEquals("Rogue tips and tricks", text(tricks, R.id.tricks_barText2));
		ListView tips = list(tricks, R.id.tricks_listView);
		// Position 4 is the fifth and last of Rogue's five tips. The seedTitle and seedDesc ids
		// are those of the seed_row layout.
		assertEquals("Rogue tip 5", text(row(tips, 4), R.id.seedTitle));
		assertEquals("Rogue tip 5: what it says", text(row(tips, 4), R.id.seedDesc));

		// The mail link starts a chooser that wraps the real send Intent in EXTRA_INTENT, so the
		// test unwraps it before checking its type, recipient and subject.
		Intent chooser = tap(tricks, R.id.tricks_textEmail);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		assertArrayEquals(new String[] { "tips@cubeworldguide.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Tips and Tricks", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
