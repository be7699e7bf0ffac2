/*
 * Robolectric tests of the skill and weapon screens. TabSkills shows two spec tabs, "Skills1" and
 * "Skills2", each launching Skills with the class index and the spec name as "type". TabWeapons
 * shows one tab per weapon type, each launching Weapons with "classe" and an int "type". For Mage
 * (classe 0), the two tabs instead relaunch TabWeapons with classe 4 or 5, whose tabs then reach
 * Weapons. Skills and Weapons are also started straight from the tab Intents or hand-built extras
 * to check their rows.
 */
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

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkillsWeaponsTest {

	@Test
	public void skillTabsTitleEachSpecAndRunSkillsWithIt() {
		// Rows follow class index 0 to 3 as on the picker; columns follow tab order.
		String[][] specs = { { "Fire Mage", "Water Mage" }, { "Sniper", "Scout" }, { "Assassin", "Ninja" },
				{ "Berserker", "Guardian" } };
		int[][] images = { { R.drawable.mage_tabtitle1, R.drawable.mage_tabtitle2 },
				{ R.drawable.ranger_tabtitle1, R.drawable.ranger_tabtitle2 },
				{ R.drawable.rogue_tabtitle1, R.drawable.rogue_tabtitle2 },
				{ R.drawable.warrior_tabtitle1, R.drawable.warrior_tabtitle2 } };
		for (int classe = 0; classe < 4; classe++) {
			TabSkills tabs = start(TabSkills.class, classe);
			for (int n = 0; n < 2; n++) {
				String tag = "Skills" + (n + 1);
				assertEquals(specs[classe][n], text(indicator(tabs, tag), R.id.tabTitle));
				assertEquals(images[classe][n], image(indicator(tabs, tag), R.id.tabImage));
				Intent intent = content(tabs, tag);
				assertEquals(Skills.class.getName(), intent.getComponent().getClassName());
				assertEquals(classe, intent.getIntExtra("classe", -1));
				// Here "type" is the spec name as a String, unlike Weapons, which takes an int.
				assertEquals(specs[classe][n], intent.getStringExtra("type"));
			}
		}
	}

	@Test
	public void eachSkillTabShowsItsSpecThenItsThreeSkills() {
		TabSkills ranger = start(TabSkills.class, 1);
		// Row 0 is the spec's own name, followed by three skills. Both Ranger specs share Kick and
		// Retreat, and each description is the title plus ": what it does".
		String[][] titles = { { "Sniper", "Kick", "Retreat", "Aim" }, { "Scout", "Kick", "Retreat", "Scout swiftness" } };
		for (int n = 0; n < 2; n++) {
			// The tab's own content Intent starts Skills, so the rows are checked with exactly the
			// extras the tab would send.
			ListView rows = list(start(Skills.class, content(ranger, "Skills" + (n + 1))), R.id.main_listView);
			assertEquals(4, rows.getCount());
			for (int r = 0; r < 4; r++) {
				assertEquals(titles[n][r], text(row(rows, r), R.id.titleSkills));
				assertEquals(titles[n][r] + ": what it does", text(row(rows, r), R.id.descSkills));
			}
		}
		ListView guardian = list(start(Skills.class, new Intent().putExtra("classe", 3).putExtra("type", "Guardian")),
				R.id.main_listView);
		// Position 3 is the Guardian's last skill row.
		assertEquals(R.drawable.warriorskills_bulwark, image(row(guardian, 3), R.id.imgSkills));
	}

	@Test
	public void weaponTabsRunWeaponsForEachTypeAndMageTabsNestTheirOwn() {
		TabWeapons ranger = start(TabWeapons.class, 1);
		assertEquals("Weapons", text(ranger, R.id.textRowTitleTab));
		String[] words = { "Bow", "Crossbow", "Boomerang" };
		int[] images = { R.drawable.tab_ranger_bow, R.drawable.tab_ranger_crossbow, R.drawable.tab_ranger_boomerang };
		for (int type = 0; type < 3; type++) {
			String tag = "Weapons" + (type + 1);
			assertEquals(words[type], text(indicator(ranger, tag), R.id.tabTitle));
			assertEquals(images[type], image(indicator(ranger, tag), R.id.tabImage));
			Intent intent = content(ranger, tag);
			assertEquals(Weapons.class.getName(), intent.getComponent().getClassName());
			assertEquals(1, intent.getIntExtra("classe", -1));
			assertEquals(type, intent.getIntExtra("type", -1));
		}

		// Resources are switched to xhdpi, where one dp is two pixels, before the mage screen is
		// built. The exact comparison below would then catch a text size scaled a second time.
		RuntimeEnvironment.setQualifiers("xhdpi");
		TabWeapons mage = start(TabWeapons.class, 0);
		String[] specs = { "Fire Mage", "Water Mage" };
		for (int n = 0; n < 2; n++) {
			View tab = indicator(mage, "Weapons" + (n + 1));
			assertEquals(specs[n], text(tab, R.id.tabTitle));
			assertEquals(mage.getResources().getDimensionPixelSize(R.dimen.tablayout_textsize),
					((TextView) tab.findViewById(R.id.tabTitle)).getTextSize(), 0f);
			// Mage spec tabs carry a title only; their indicator has no image view.
			assertNull(tab.findViewById(R.id.tabImage));
			Intent intent = content(mage, "Weapons" + (n + 1));
			assertEquals(TabWeapons.class.getName(), intent.getComponent().getClassName());
			// Fire Mage gives classe 4 and Water Mage classe 5, the weapon sets after the four
			// class indices.
			assertEquals(4 + n, intent.getIntExtra("classe", -1));

			TabWeapons nested = start(TabWeapons.class, intent);
			// Each nested screen's third tab is Bracelet, and it launches Weapons with type 2 for
			// the same 4 or 5.
			assertEquals("Bracelet", text(indicator(nested, "Weapons3"), R.id.tabTitle));
			Intent weapons = content(nested, "Weapons3");
			assertEquals(Weapons.class.getName(), weapons.getComponent().getClassName());
			assertEquals(4 + n, weapons.getIntExtra("classe", -1));
			assertEquals(2, weapons.getIntExtra("type", -1));
		}
	}

	@Test
	public void weaponScreensShowTheNormalAndSpecialAttack() {
		// classe 1 to 5 covers Ranger, Rogue, Warrior and both mage sets, each with types 0 to 2.
		// Every such screen lists exactly two rows.
		for (int classe = 1; classe <= 5; classe++) {
			for (int type = 0; type < 3; type++) {
				Weapons weapons = start(Weapons.class, new Intent().putExtra("classe", classe).putExtra("type", type));
				ListView rows = list(weapons, R.id.main_listView);
				assertEquals(2, rows.getCount());
				assertEquals("Normal attack", text(row(rows, 0), R.id.textWeapons1));
				assertEquals("Special attack", text(row(rows, 1), R.id.textWeapons1));
				assertEquals(R.drawable.mouse_left, image(row(rows, 0), R.id.imgWeapons2));
				assertEquals(R.drawable.mouse_right, image(row(rows, 1), R.id.imgWeapons2));
			}
		}
		// Set 5, type 1 is the Water Mage wand; row 1 holds its special attack.
		ListView wand = list(start(Weapons.class, new Intent().putExtra("classe", 5).putExtra("type", 1)), R.id.main_listView);
		assertEquals("Water Mage wand: special attack", text(row(wand, 1), R.id.textWeapons2));
		assertEquals(R.drawable.weapons_magewater_2_2, image(row(wand, 1), R.id.imgWeapons1));
	}
}
