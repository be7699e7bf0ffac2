/*
 * Robolectric tests of the pet screens. The list and grid forms must both show the same 58 pets
 * and open PetsEach with identical extras for a tapped pet. Each form's toggle must open the other
 * form and finish itself. PetsEach builds its whole page from the Intent extras alone. pet()
 * supplies fixed Crab extras with a chosen ride word and class word, so the mapping from those
 * words to icons can be checked case by case.
 */
package com.renbenix.cubeworldguide;

import static com.renbenix.cubeworldguide.Screens.image;
import static com.renbenix.cubeworldguide.Screens.list;
import static com.renbenix.cubeworldguide.Screens.row;
import static com.renbenix.cubeworldguide.Screens.start;
import static com.renbenix.cubeworldguide.Screens.tap;
import static com.renbenix.cubeworldguide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PetsTest {

	/**
	 * Builds a fresh view for the position and passes it with that position and id 0 to
	 * performItemClick, which runs the item click listener. Returns whatever Intent the screen
	 * then started.
	 */
	private static Intent tapItem(Activity screen, AbsListView items, int position) {
		items.performItemClick(items.getAdapter().getView(position, null, items), position, 0);
		return Shadows.shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Both forms must send exactly these ten extras for the turtle. petRide travels as the string
	 * "false", not a boolean. Drawables travel as int resource ids, and a default of 0 makes a
	 * missing one fail.
	 */
	private static void assertTurtle(Intent intent) {
		assertEquals(PetsEach.class.getName(), intent.getComponent().getClassName());
		assertEquals("Turtle", intent.getStringExtra("petName"));
		assertEquals(R.drawable.pets_turtle, intent.getIntExtra("petDraw", 0));
		assertEquals("false", intent.getStringExtra("petRide"));
		assertEquals("tank", intent.getStringExtra("petClass"));
		assertEquals("Turtle: location", intent.getStringExtra("petLocation"));
		assertEquals("Turtle: food", intent.getStringExtra("petFood"));
		assertEquals(R.drawable.food_cinnamon_roll, intent.getIntExtra("petFoodDraw", 0));
		assertEquals(R.drawable.pet_cage_turtle, intent.getIntExtra("petCage", 0));
		assertEquals("Turtle: cage", intent.getStringExtra("petCageText"));
	}

	@Test
	public void listShowsEveryPetAndOpensTheTappedOne() {
		PetsList pets = Robolectric.buildActivity(PetsList.class).setup().get();
		// The list screen's layout holds none of the grid's ids, so the two forms live in separate
		// activities.
		assertNull(pets.findViewById(R.id.petsChange_gridView));
		assertNull(pets.findViewById(R.id.petsTableGrid));
		ListView rows = list(pets, R.id.petsChange_listView);
		// Positions run 0 to 57: 0 is the brown alpaca, 56 the turtle, 57 the wolf.
		assertEquals(58, rows.getCount());
		assertEquals("Alpaca - Brown", text(row(rows, 0), R.id.titleRowWithMargin));
		assertEquals("Snout Beetle: ranged pet", text(row(rows, 51), R.id.descRowWithMargin));
		assertEquals(R.drawable.pets_wolf, image(row(rows, 57), R.id.imgRowWithMargin));
		assertTurtle(tapItem(pets, rows, 56));
	}

	@Test
	public void gridShowsEveryPetAndOpensTheTappedOne() {
		PetsGrid pets = Robolectric.buildActivity(PetsGrid.class).setup().get();
		assertNull(pets.findViewById(R.id.petsChange_listView));
		assertNull(pets.findViewById(R.id.petsTableList));
		GridView cells = (GridView) pets.findViewById(R.id.petsChange_gridView);
		assertEquals(58, cells.getCount());
		// Cell 53 is the Spitter. A grid cell shows name, class word and ride word as text, plus
		// three images.
		View spitter = cells.getAdapter().getView(53, null, cells);
		assertEquals("Spitter", text(spitter, R.id.textViewPets1));
		assertEquals("Healing", text(spitter, R.id.textViewPets2));
		assertEquals("No", text(spitter, R.id.textViewPets3));
		assertEquals(R.drawable.pets_spitter, image(spitter, R.id.imageViewPets1));
		assertEquals(R.drawable.ride_icon_small, image(spitter, R.id.imageViewPets2));
		assertEquals(R.drawable.class_ride_icon, image(spitter, R.id.imageViewPets3));
		// Tapping position 56 in the grid must send the same turtle extras as the list.
		assertTurtle(tapItem(pets, cells, 56));
	}

	@Test
	public void eachToggleOpensTheOtherFormAndClosesItsOwn() {
		PetsList list = Robolectric.buildActivity(PetsList.class).setup().get();
		// isFinishing being true shows the toggle also finishes the screen it came from, so only
		// one form stays open.
		assertEquals(PetsGrid.class.getName(), tap(list, R.id.img_list_gridView).getComponent().getClassName());
		assertTrue(list.isFinishing());

		PetsGrid grid = Robolectric.buildActivity(PetsGrid.class).setup().get();
		assertEquals(PetsList.class.getName(), tap(grid, R.id.img_grid_listView).getComponent().getClassName());
		assertTrue(grid.isFinishing());
	}

	/**
	 * Only petRide and petClass vary between calls; every other extra holds fixed Crab values.
	 */
	private static PetsEach pet(String ride, String petClass) {
		return start(PetsEach.class, new Intent().putExtra("petName", "Crab").putExtra("petDraw", R.drawable.pets_crab)
				.putExtra("petRide", ride).putExtra("petClass", petClass).putExtra("petLocation", "Crab: location")
				.putExtra("petFood", "Crab: food").putExtra("petFoodDraw", R.drawable.food_bread)
				.putExtra("petCage", R.drawable.pet_cage_unknown).putExtra("petCageText", "Crab: cage"));
	}

	@Test
	public void petPageShowsWhatItsExtrasSay() {
		PetsEach crab = pet("true", "melee");
		View page = crab.getWindow().getDecorView();
		assertEquals("Crab", text(crab, R.id.rowPetTitle1));
		assertEquals("Information", text(crab, R.id.rowPetTitle2));
		assertEquals(R.drawable.pets_crab, image(page, R.id.petImgCenter));
		// The ride word "true" picks ridable_yes and the class word "melee" picks class_melee.
		assertEquals(R.drawable.ridable_yes, image(page, R.id.petImgLeft));
		assertEquals(R.drawable.class_melee, image(page, R.id.petImgRight));

		ListView rows = list(crab, R.id.pets_each_listView);
		String[] titles = { "Location", "Food", "Cage" };
		String[] texts = { "Crab: location", "Crab: food", "Crab: cage" };
		int[] images = { R.drawable.pet_location, R.drawable.food_bread, R.drawable.pet_cage_unknown };
		// The page always has three rows. The Location image is fixed, while the Food and Cage
		// images come from the petFoodDraw and petCage extras.
		assertEquals(3, rows.getCount());
		for (int n = 0; n < 3; n++) {
			assertEquals(titles[n], text(row(rows, n), R.id.petsEachRowTitle));
			assertEquals(texts[n], text(row(rows, n), R.id.petsEachRowDesc));
			assertEquals(images[n], image(row(rows, n), R.id.petsEachRowImg));
		}

		// Each case pairs with the marks row at the same index. "false" gives ridable_no,
		// "unknown" gives ridable_unknown and "true" gives ridable_yes. The class word picks
		// class_healing, class_ranged, class_tank or class_unknown.
		String[][] cases = { { "false", "healing" }, { "unknown", "ranged" }, { "true", "tank" }, { "true", "unknown" } };
		int[][] marks = { { R.drawable.ridable_no, R.drawable.class_healing },
				{ R.drawable.ridable_unknown, R.drawable.class_ranged }, { R.drawable.ridable_yes, R.drawable.class_tank },
				{ R.drawable.ridable_yes, R.drawable.class_unknown } };
		for (int n = 0; n < cases.length; n++) {
			View other = pet(cases[n][0], cases[n][1]).getWindow().getDecorView();
			assertEquals(marks[n][0], image(other, R.id.petImgLeft));
			assertEquals(marks[n][1], image(other, R.id.petImgRight));
		}
	}
}
