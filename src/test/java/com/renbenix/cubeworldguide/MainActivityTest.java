/*
 * Sets up MainActivity under Robolectric and, for each of its four R.bt buttons, checks the
 * button's label. It then checks that a click starts the matching screen.
 */
package com.renbenix.cubeworldguide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonShowsItsWordAndOpensItsArea() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.bt.classes, R.bt.pets, R.bt.seeds, R.bt.videos };
		String[] words = { "Classes", "Pets", "Seeds", "Videos" };
		Class<?>[] screens = { Classes.class, PetsList.class, TabSeeds.class, Videos.class };
		for (int n = 0; n < buttons.length; n++) {
			Button button = (Button) main.findViewById(buttons[n]);
			assertEquals(words[n], button.getText().toString());
			button.performClick();
			// getNextStartedActivity removes the oldest recorded Intent, so reading it right after
			// each click keeps each button paired with its own Intent.
			assertEquals(screens[n].getName(),
					Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
