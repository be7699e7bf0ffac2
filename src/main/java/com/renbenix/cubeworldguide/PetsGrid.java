/*
 * Shows the pets as a grid of cells and opens a detail screen for whichever pet is tapped.
 * onCreate has prepareList fill six parallel lists of resource ids and passes them to
 * GridviewAdapterPets. It then removes the list view and its header row from the layout, so only
 * the grid remains. A tap is matched by position against a fixed switch whose case order follows
 * the order of entries in prepareList; each case packs one pet's name, picture, ride flag, class,
 * location, food, food picture and cage data into an Intent for PetsEach. A separate image
 * switches to PetsList and closes this screen, and onDestroy releases the ad view.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableRow;

import com.google.ads.AdView;

import java.util.ArrayList;

/**
 * Grid-mode activity; every field is assigned in onCreate and kept for the activity's lifetime,
 * with no setup in a constructor.
 */
public class PetsGrid extends Activity {
	
	/**
	 * Parallel lists of resource ids (string or drawable ints, not text or bitmaps); index N of
	 * each list describes the same pet, so they must grow together entry by entry. listTitle,
	 * listDesc, listIcon and listRide get one add per pet in prepareList, while listDescIcon and
	 * listRideIcon are filled by loops with one repeated drawable.
	 */
	private ArrayList<Integer> 	listRide,
								listDesc,
								listDescIcon,
								listTitle,
								listIcon,
								listRideIcon;
	
	/**
	 * Banner ad found in onCreate and released in onDestroy; it is null if the layout has no view
	 * with that id, which is why onDestroy checks it first.
	 */
	AdView adView;
	
	/**
	 * Grid that shows the pets; it gets the adapter and the tap listener in onCreate.
	 */
	private GridView 			gridView;
	/**
	 * Adapter built from the six lists; it holds the list references passed to it, so the lists
	 * must be filled before it is created.
	 */
	private GridviewAdapterPets mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the Activity contract requires, before any view
		// work.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, since lookups before this point
		// find nothing and return null.
		setContentView(R.layout.pets);
		// The cast assumes the view with this id is an AdView; a different view type there would
		// throw ClassCastException at startup.
		this.adView = (AdView)this.findViewById(R.id.adViewPets);
		
		// Runs before the adapter is built because the constructor receives the list fields
		// themselves. If this call moved below the constructor, the adapter would be handed null
		// references.
		prepareList();
		// Argument order here is title, desc, descIcon, icon, ride, rideIcon, which differs from
		// the field declaration order, so any change to the adapter's parameters must be matched
		// against this call and not the declarations.
		mAdapter = new GridviewAdapterPets(PetsGrid.this,
										listTitle,
										listDesc,
										listDescIcon,
										listIcon,
										listRide,
										listRideIcon);
		
		
		
		// The grid and the list share one layout file; this activity keeps the grid and removes
		// the list below.
		gridView = (GridView) findViewById(R.id.petsChange_gridView);
		// Setting the adapter before the listeners is harmless here, since taps only arrive after
		// onCreate returns.
		gridView.setAdapter(mAdapter);

		// This image acts as the switch from grid mode to list mode.
		ImageView imgView = (ImageView) findViewById(R.id.img_grid_listView);
    	imgView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// Uses the activity as context, so PetsList starts in the same task as this
    			// screen.
    			Intent i = new Intent(PetsGrid.this, PetsList.class);
    			startActivity(i);
    			// Finishing right after the start replaces the grid with the list, so Back from
    			// PetsList does not come back to this grid; it goes to whatever was under it.
    			finish();
    		}
    	});
    	
    	// Grid mode: drop the list view and its header row from the layout
    	ListView listView = (ListView) findViewById(R.id.petsChange_listView);
    	
    	// Header row that belongs to list mode only; it is removed together with the list.
    	TableRow tableRow = (TableRow) findViewById(R.id.petsTableList);
    	// Parent of both the list and its header row; removeView takes them out of the hierarchy
    	// for this activity instance only, and the layout file is left unchanged.
    	LinearLayout linearLayout = (LinearLayout) findViewById(R.id.petsChange_LinearLayout);
    	// After removal the list view is no longer drawn and takes no space, so the grid gets the
    	// room.
    	linearLayout.removeView(listView);
    	linearLayout.removeView(tableRow);
    	
		
		// Grid item function
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			
    		// Only position is used; the parent, view and row id arguments are ignored. Each case
    		// starts PetsEach and breaks, and the tap handler has nothing else to do.
    		@Override
    		public void onItemClick(AdapterView<?> arg0, View arg1, int position,
    				long arg3) {
    			// Positions 0 to 57 map to the 58 pets in the same order prepareList adds them. A
    			// position with no case matches nothing and nothing opens. Adding, removing or
    			// reordering a pet means editing both this switch and prepareList, or taps will
    			// open the wrong pet.
    			switch (position) {
    			
    			// Brown alpaca, entry 0 in prepareList. Every case follows this pattern: a new
    			// Intent for PetsEach, then nine extras. petName, petLocation, petFood and
    			// petCageText are resolved here with getString, so they travel as text. petDraw,
    			// petFoodDraw and petCage travel as drawable ids. petRide and petClass are plain
    			// strings.
    			case 0:
    				// The Intent variable is declared in case 0. Because a switch body is one
    				// scope, later cases assign to this same i instead of declaring a new one, so
    				// moving or deleting case 0 would break them.
    				Intent i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.alpaca_b));
    				i.putExtra("petDraw", R.drawable.pets_alpaca_brown);
    				// The ride flag is the text "true", "false" or "unknown", not a boolean, so
    				// whatever reads it must compare strings; this pet gets "true", matching
    				// R.string.yes in prepareList.
    				i.putExtra("petRide", "true");
    				// Class text is lowercase "melee" here, while prepareList uses the class_melee
    				// string id for the grid cell; the two must be kept in step by hand.
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.alpaca_b_location));
    				i.putExtra("petFood", getString(R.string.alpaca_b_food));
    				i.putExtra("petFoodDraw", R.drawable.food_chocolate_cupcake);
    				// pet_cage_default is the cage picture for most pets; the exceptions are
    				// pet_cage_unknown on a few uncertain pets and pet_cage_turtle on the turtle.
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.alpaca_b_cage));
    				// Starts the detail screen without finishing this one, so Back from PetsEach
    				// returns to the grid, unlike the list toggle above.
    				startActivity(i);
    				// Without this break, control would fall into the next case and start a second
    				// PetsEach for the next pet as well.
    				break;
    			// Tan alpaca, entry 1: rideable melee with the default cage; it differs from case
    			// 0 only in its resource ids and the vanilla cupcake food picture.
    			case 1:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.alpaca_t));
    				i.putExtra("petDraw", R.drawable.pets_alpaca_tan);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.alpaca_t_location));
    				i.putExtra("petFood", getString(R.string.alpaca_t_food));
    				i.putExtra("petFoodDraw", R.drawable.food_vanilla_cupcake);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.alpaca_t_cage));
    				startActivity(i);
    				break;
    			// Bark beetle, entry 2: rideable, melee, bread as the food picture, default cage.
    			case 2:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.bark_beetle));
    				i.putExtra("petDraw", R.drawable.pets_bark_beetle);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.bark_beetle_location));
    				i.putExtra("petFood", getString(R.string.bark_beetle_food));
    				i.putExtra("petFoodDraw", R.drawable.food_bread);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.bark_beetle_cage));
    				startActivity(i);
    				break;
    			// Bat, entry 3: the first case whose ride flag is "false", matching the
    			// R.string.no added for the bat in prepareList.
    			case 3:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.bat));
    				i.putExtra("petDraw", R.drawable.pets_bat);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.bat_location));
    				i.putExtra("petFood", getString(R.string.bat_food));
    				i.putExtra("petFoodDraw", R.drawable.food_mangojuice);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.bat_cage));
    				startActivity(i);
    				break;
    			// Biter, entry 4: not rideable, melee, pancakes food picture, default cage.
    			case 4:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.biter));
    				i.putExtra("petDraw", R.drawable.pets_biter);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.biter_location));
    				i.putExtra("petFood", getString(R.string.biter_food));
    				i.putExtra("petFoodDraw", R.drawable.food_pancakes);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.biter_cage));
    				startActivity(i);
    				break;
    			// Bumblebee, entry 5: not rideable, melee, biscuit roll food picture.
    			case 5:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.bumblebee));
    				i.putExtra("petDraw", R.drawable.pets_bumble_bee);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.bumblebee_location));
    				i.putExtra("petFood", getString(R.string.bumblebee_food));
    				i.putExtra("petFoodDraw", R.drawable.food_biscuit_roll);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.bumblebee_cage));
    				startActivity(i);
    				break;
    			// Bunny, entry 6: rideable melee with the carrot food picture.
    			case 6:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.bunny));
    				i.putExtra("petDraw", R.drawable.pets_bunny);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.bunny_location));
    				i.putExtra("petFood", getString(R.string.bunny_food));
    				i.putExtra("petFoodDraw", R.drawable.food_carrot);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.bunny_cage));
    				startActivity(i);
    				break;
    			// Camel, entry 7: rideable melee with the date cookie food picture.
    			case 7:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.camel));
    				i.putExtra("petDraw", R.drawable.pets_camel);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.camel_location));
    				i.putExtra("petFood", getString(R.string.camel_food));
    				i.putExtra("petFoodDraw", R.drawable.food_date_cookie);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.camel_cage));
    				startActivity(i);
    				break;
    			// Black cat, entry 8: rideable melee, candy food picture, default cage.
    			case 8:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.cat_b));
    				i.putExtra("petDraw", R.drawable.pets_cat_black);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.cat_b_location));
    				i.putExtra("petFood", getString(R.string.cat_b_food));
    				i.putExtra("petFoodDraw", R.drawable.food_candy);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.cat_b_cage));
    				startActivity(i);
    				break;
    			// Brown cat, entry 9: rideable, but its food picture is food_unknown, even though
    			// its food text still comes from its own cat_br_food string.
    			case 9:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.cat_br));
    				i.putExtra("petDraw", R.drawable.pets_cat_brown);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.cat_br_location));
    				i.putExtra("petFood", getString(R.string.cat_br_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.cat_br_cage));
    				startActivity(i);
    				break;
    			// White cat, entry 10: like the brown cat, rideable with the food_unknown picture
    			// and the default cage.
    			case 10:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.cat_w));
    				i.putExtra("petDraw", R.drawable.pets_cat_white);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.cat_w_location));
    				i.putExtra("petFood", getString(R.string.cat_w_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.cat_w_cage));
    				startActivity(i);
    				break;
    			// Chicken, entry 11: ride flag "false", matching R.string.no in prepareList.
    			case 11:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.chicken));
    				i.putExtra("petDraw", R.drawable.pets_chicken);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.chicken_location));
    				i.putExtra("petFood", getString(R.string.chicken_food));
    				i.putExtra("petFoodDraw", R.drawable.food_cereal_bar);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.chicken_cage));
    				startActivity(i);
    				break;
    			// Collie, entry 12: rideable melee with the bubble gum food picture.
    			case 12:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.collie));
    				i.putExtra("petDraw", R.drawable.pets_collie);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.collie_location));
    				i.putExtra("petFood", getString(R.string.collie_food));
    				i.putExtra("petFoodDraw", R.drawable.food_bubble_gum);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.collie_cage));
    				startActivity(i);
    				break;
    			// Cow, entry 13: the first pet with ride flag "unknown", the third value that flag
    			// can take; prepareList shows class_unknown in its ride column. Its food picture
    			// is food_unknown, but the cage stays default.
    			case 13:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.cow));
    				i.putExtra("petDraw", R.drawable.pets_cow);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.cow_location));
    				i.putExtra("petFood", getString(R.string.cow_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.cow_cage));
    				startActivity(i);
    				break;
    			// Crab, entry 14: not rideable, melee, strawberry cocktail food picture.
    			case 14:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.crab));
    				i.putExtra("petDraw", R.drawable.pets_crab);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.crab_location));
    				i.putExtra("petFood", getString(R.string.crab_food));
    				i.putExtra("petFoodDraw", R.drawable.food_strawberry_cocktail);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.crab_cage));
    				startActivity(i);
    				break;
    			// Crocodile, entry 15: rideable melee with the apple ring food picture.
    			case 15:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.crocodile));
    				i.putExtra("petDraw", R.drawable.pets_crocodile);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.crocodile_location));
    				i.putExtra("petFood", getString(R.string.crocodile_food));
    				i.putExtra("petFoodDraw", R.drawable.food_apple_ring);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.crocodile_cage));
    				startActivity(i);
    				break;
    			// Crow, entry 16: not rideable, melee, licorice candy food picture.
    			case 16:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.crow));
    				i.putExtra("petDraw", R.drawable.pets_crow);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.crow_location));
    				i.putExtra("petFood", getString(R.string.crow_food));
    				i.putExtra("petFoodDraw", R.drawable.food_licorice_candy);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.crow_cage));
    				startActivity(i);
    				break;
    			// Desert runner, entry 17: rideable melee with the caramel chocolate bar food
    			// picture.
    			case 17:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.desert_runner));
    				i.putExtra("petDraw", R.drawable.pets_desert_runner);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.desert_runner_location));
    				i.putExtra("petFood", getString(R.string.desert_runner_food));
    				i.putExtra("petFoodDraw", R.drawable.food_caramel_chocolate_bar);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.desert_runner_cage));
    				startActivity(i);
    				break;
    			// Devourer, entry 18: the ride flag is a definite "false", yet both the food
    			// picture and the cage picture are the unknown variants; pet_cage_unknown is used
    			// here for the first time in the switch.
    			case 18:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.devourer));
    				i.putExtra("petDraw", R.drawable.pets_devourer);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.devourer_location));
    				i.putExtra("petFood", getString(R.string.devourer_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_unknown);
    				i.putExtra("petCageText", getString(R.string.devourer_cage));
    				startActivity(i);
    				break;
    			// Duckbill, entry 19: rideable melee with the sugar candy food picture.
    			case 19:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.duckbill));
    				i.putExtra("petDraw", R.drawable.pets_duckbill);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.duckbill_location));
    				i.putExtra("petFood", getString(R.string.duckbill_food));
    				i.putExtra("petFoodDraw", R.drawable.food_sugar_candy);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.duckbill_cage));
    				startActivity(i);
    				break;
    			// Fire beetle, entry 20: ride flag "unknown" and food_unknown, but the default
    			// cage, the same mix as the cow.
    			case 20:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.fire_beetle));
    				i.putExtra("petDraw", R.drawable.pets_fire_beetle);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.fire_beetle_location));
    				i.putExtra("petFood", getString(R.string.fire_beetle_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.fire_beetle_cage));
    				startActivity(i);
    				break;
    			// Fly, entry 21: not rideable, melee, fruit basket food picture.
    			case 21:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.fly));
    				i.putExtra("petDraw", R.drawable.pets_fly);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.fly_location));
    				i.putExtra("petFood", getString(R.string.fly_food));
    				i.putExtra("petFoodDraw", R.drawable.food_fruit_basket);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.fly_cage));
    				startActivity(i);
    				break;
    			// Hornet, entry 22: not rideable, melee, popcorn food picture.
    			case 22:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.hornet));
    				i.putExtra("petDraw", R.drawable.pets_hornet);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.hornet_location));
    				i.putExtra("petFood", getString(R.string.hornet_food));
    				i.putExtra("petFoodDraw", R.drawable.food_popcorn);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.hornet_cage));
    				startActivity(i);
    				break;
    			// Horse, entry 23: rideable melee with the candied apple food picture.
    			case 23:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.horse));
    				i.putExtra("petDraw", R.drawable.pets_horse);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.horse_location));
    				i.putExtra("petFood", getString(R.string.horse_food));
    				i.putExtra("petFoodDraw", R.drawable.food_candied_apple);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.horse_cage));
    				startActivity(i);
    				break;
    			// Imp, entry 24: unknown ride flag, food_unknown and pet_cage_unknown, so PetsEach
    			// gets the unknown variant for all three.
    			case 24:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.imp));
    				i.putExtra("petDraw", R.drawable.pets_imp);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.imp_location));
    				i.putExtra("petFood", getString(R.string.imp_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_unknown);
    				i.putExtra("petCageText", getString(R.string.imp_cage));
    				startActivity(i);
    				break;
    			// Koala, entry 25: unknown ride flag and food picture, but the default cage.
    			case 25:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.koala));
    				i.putExtra("petDraw", R.drawable.pets_koala);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.koala_location));
    				i.putExtra("petFood", getString(R.string.koala_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.koala_cage));
    				startActivity(i);
    				break;
    			// Leaf runner, entry 26: rideable melee with the mint chocolate bar food picture.
    			case 26:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.leaf_runner));
    				i.putExtra("petDraw", R.drawable.pets_leaf_runner);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.leaf_runner_location));
    				i.putExtra("petFood", getString(R.string.leaf_runner_food));
    				i.putExtra("petFoodDraw", R.drawable.food_mint_chocolate_bar);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.leaf_runner_cage));
    				startActivity(i);
    				break;
    			// Lemon beetle, entry 27: rideable melee with the lemon tart food picture.
    			case 27:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.lemon_beetle));
    				i.putExtra("petDraw", R.drawable.pets_lemon_beetle);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.lemon_beetle_location));
    				i.putExtra("petFood", getString(R.string.lemon_beetle_food));
    				i.putExtra("petFoodDraw", R.drawable.food_lemon_tart);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.lemon_beetle_cage));
    				startActivity(i);
    				break;
    			// Lemon fish, entry 28: unknown ride flag, food picture and cage, like the imp.
    			case 28:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.lemon_fish));
    				i.putExtra("petDraw", R.drawable.pets_lemon_fish);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.lemon_fish_location));
    				i.putExtra("petFood", getString(R.string.lemon_fish_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_unknown);
    				i.putExtra("petCageText", getString(R.string.lemon_fish_cage));
    				startActivity(i);
    				break;
    			// Midge, entry 29: not rideable, melee, melon ice cream food picture.
    			case 29:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.midge));
    				i.putExtra("petDraw", R.drawable.pets_midge);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.midge_location));
    				i.putExtra("petFood", getString(R.string.midge_food));
    				i.putExtra("petFoodDraw", R.drawable.food_melon_ice_cream);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.midge_cage));
    				startActivity(i);
    				break;
    			// Mole, entry 30: not rideable, melee, chocolate donut food picture.
    			case 30:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.mole));
    				i.putExtra("petDraw", R.drawable.pets_mole);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.mole_location));
    				i.putExtra("petFood", getString(R.string.mole_food));
    				i.putExtra("petFoodDraw", R.drawable.food_chocolate_donut);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.mole_cage));
    				startActivity(i);
    				break;
    			// Monkey, entry 31: not rideable, melee, banana split food picture.
    			case 31:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.monkey));
    				i.putExtra("petDraw", R.drawable.pets_monkey);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.monkey_location));
    				i.putExtra("petFood", getString(R.string.monkey_food));
    				i.putExtra("petFoodDraw", R.drawable.food_banana_split);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.monkey_cage));
    				startActivity(i);
    				break;
    			// Mosquito, entry 32: not rideable, melee, blood orange juice food picture.
    			case 32:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.mosquito));
    				i.putExtra("petDraw", R.drawable.pets_mosquito);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.mosquito_location));
    				i.putExtra("petFood", getString(R.string.mosquito_food));
    				i.putExtra("petFoodDraw", R.drawable.food_bloodorange_juice);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.mosquito_cage));
    				startActivity(i);
    				break;
    			// Owl, entry 33: not rideable, melee, lollipop food picture.
    			case 33:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.owl));
    				i.putExtra("petDraw", R.drawable.pets_owl);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.owl_location));
    				i.putExtra("petFood", getString(R.string.owl_food));
    				i.putExtra("petFoodDraw", R.drawable.food_lollipop);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.owl_cage));
    				startActivity(i);
    				break;
    			// Parrot, entry 34: not rideable, melee, ginger tartlet food picture.
    			case 34:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.parrot));
    				i.putExtra("petDraw", R.drawable.pets_parrot);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.parrot_location));
    				i.putExtra("petFood", getString(R.string.parrot_food));
    				i.putExtra("petFoodDraw", R.drawable.food_ginger_tartlet);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.parrot_cage));
    				startActivity(i);
    				break;
    			// Peacock, entry 35: rideable melee with the chocolate cookie food picture.
    			case 35:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.peacock));
    				i.putExtra("petDraw", R.drawable.pets_peacock);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.peacock_location));
    				i.putExtra("petFood", getString(R.string.peacock_food));
    				i.putExtra("petFoodDraw", R.drawable.food_chocolate_cookie);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.peacock_cage));
    				startActivity(i);
    				break;
    			// Penguin, entry 36: not rideable, melee, soft ice food picture.
    			case 36:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.penguin));
    				i.putExtra("petDraw", R.drawable.pets_penguin);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.penguin_location));
    				i.putExtra("petFood", getString(R.string.penguin_food));
    				i.putExtra("petFoodDraw", R.drawable.food_softice);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.penguin_cage));
    				startActivity(i);
    				break;
    			// Pig, entry 37: rideable melee with the pumpkin mash food picture.
    			case 37:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.pig));
    				i.putExtra("petDraw", R.drawable.pets_pig);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.pig_location));
    				i.putExtra("petFood", getString(R.string.pig_food));
    				i.putExtra("petFoodDraw", R.drawable.food_pumpkin_mash);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.pig_cage));
    				startActivity(i);
    				break;
    			// Plain runner, entry 38: rideable melee with the milk chocolate bar food picture.
    			case 38:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.plain_runner));
    				i.putExtra("petDraw", R.drawable.pets_plain_runner);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.plain_runner_location));
    				i.putExtra("petFood", getString(R.string.plain_runner_food));
    				i.putExtra("petFoodDraw", R.drawable.food_milk_chocolate_bar);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.plain_runner_cage));
    				startActivity(i);
    				break;
    			// Porcupine, entry 39: rideable melee with the blackberry marmalade food picture.
    			case 39:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.porcupine));
    				i.putExtra("petDraw", R.drawable.pets_porcupine);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.porcupine_location));
    				i.putExtra("petFood", getString(R.string.porcupine_food));
    				i.putExtra("petFoodDraw", R.drawable.food_blackberry_marmalade);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.porcupine_cage));
    				startActivity(i);
    				break;
    			// Raccoon, entry 40: not rideable, melee, chocolate cake food picture.
    			case 40:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.raccoon));
    				i.putExtra("petDraw", R.drawable.pets_raccoon);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.raccoon_location));
    				i.putExtra("petFood", getString(R.string.raccoon_food));
    				i.putExtra("petFoodDraw", R.drawable.food_chocolate_cake);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.raccoon_cage));
    				startActivity(i);
    				break;
    			// Sapphire fish, entry 41: all three unknown variants (ride flag, food picture,
    			// cage), the same as the lemon fish.
    			case 41:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.sapphire_fish));
    				i.putExtra("petDraw", R.drawable.pets_sapphire_fish);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.sapphire_fish_location));
    				i.putExtra("petFood", getString(R.string.sapphire_fish_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_unknown);
    				i.putExtra("petCageText", getString(R.string.sapphire_fish_cage));
    				startActivity(i);
    				break;
    			// Scottish terrier, entry 42: rideable melee with the croissant food picture.
    			case 42:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.scottish_terrier));
    				i.putExtra("petDraw", R.drawable.pets_scottish_terrier);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.scottish_terrier_location));
    				i.putExtra("petFood", getString(R.string.scottish_terrier_food));
    				i.putExtra("petFoodDraw", R.drawable.food_croissant);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.scottish_terrier_cage));
    				startActivity(i);
    				break;
    			// Seagull, entry 43: not rideable, melee, salted caramel food picture.
    			case 43:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.seagull));
    				i.putExtra("petDraw", R.drawable.pets_seagull);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.seagull_location));
    				i.putExtra("petFood", getString(R.string.seagull_food));
    				i.putExtra("petFoodDraw", R.drawable.food_salted_caramel);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.seagull_cage));
    				startActivity(i);
    				break;
    			// Seahorse, entry 44: again unknown for ride flag, food picture and cage.
    			case 44:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.seahorse));
    				i.putExtra("petDraw", R.drawable.pets_seahorse);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.seahorse_location));
    				i.putExtra("petFood", getString(R.string.seahorse_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_unknown);
    				i.putExtra("petCageText", getString(R.string.seahorse_cage));
    				startActivity(i);
    				break;
    			// Sheep, entry 45: rideable melee with the cotton candy food picture.
    			case 45:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.sheep));
    				i.putExtra("petDraw", R.drawable.pets_sheep);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.sheep_location));
    				i.putExtra("petFood", getString(R.string.sheep_food));
    				i.putExtra("petFoodDraw", R.drawable.food_cotton_candy);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.sheep_cage));
    				startActivity(i);
    				break;
    			// Shepherd dog, entry 46: unknown ride flag and food picture, default cage.
    			case 46:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.shepherd_dog));
    				i.putExtra("petDraw", R.drawable.pets_shepherd_dog);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.shepherd_dog_location));
    				i.putExtra("petFood", getString(R.string.shepherd_dog_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.shepherd_dog_cage));
    				startActivity(i);
    				break;
    			// Blue slime, entry 47: the first of four slime cases that differ only in
    			// colour-specific ids; each is rideable melee with a jelly food picture.
    			case 47:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.slime_b));
    				i.putExtra("petDraw", R.drawable.pets_slime_blue);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.slime_b_location));
    				i.putExtra("petFood", getString(R.string.slime_b_food));
    				i.putExtra("petFoodDraw", R.drawable.food_blue_jelly);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.slime_b_cage));
    				startActivity(i);
    				break;
    			// Green slime, entry 48: same shape as the blue slime, with the green jelly food
    			// picture.
    			case 48:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.slime_g));
    				i.putExtra("petDraw", R.drawable.pets_slime_green);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.slime_g_location));
    				i.putExtra("petFood", getString(R.string.slime_g_food));
    				i.putExtra("petFoodDraw", R.drawable.food_green_jelly);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.slime_g_cage));
    				startActivity(i);
    				break;
    			// Pink slime, entry 49: same shape, with the pink jelly food picture.
    			case 49:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.slime_p));
    				i.putExtra("petDraw", R.drawable.pets_slime_pink);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.slime_p_location));
    				i.putExtra("petFood", getString(R.string.slime_p_food));
    				i.putExtra("petFoodDraw", R.drawable.food_pink_jelly);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.slime_p_cage));
    				startActivity(i);
    				break;
    			// Yellow slime, entry 50: last of the slime group, with the yellow jelly food
    			// picture.
    			case 50:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.slime_y));
    				i.putExtra("petDraw", R.drawable.pets_slime_yellow);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.slime_y_location));
    				i.putExtra("petFood", getString(R.string.slime_y_food));
    				i.putExtra("petFoodDraw", R.drawable.food_yellow_jelly);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.slime_y_cage));
    				startActivity(i);
    				break;
    			// Snout beetle, entry 51: the only case whose class text is "ranged", which
    			// mirrors the class_ranged id set for it in prepareList.
    			case 51:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.snout_beetle));
    				i.putExtra("petDraw", R.drawable.pets_snout_beetle);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "ranged");
    				i.putExtra("petLocation", getString(R.string.snout_beetle_location));
    				i.putExtra("petFood", getString(R.string.snout_beetle_food));
    				i.putExtra("petFoodDraw", R.drawable.food_lolly);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.snout_beetle_cage));
    				startActivity(i);
    				break;
    			// Snow runner, entry 52: rideable melee with the white chocolate bar food picture.
    			case 52:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.snow_runner));
    				i.putExtra("petDraw", R.drawable.pets_snow_runner);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.snow_runner_location));
    				i.putExtra("petFood", getString(R.string.snow_runner_food));
    				i.putExtra("petFoodDraw", R.drawable.food_white_chocolate_bar);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.snow_runner_cage));
    				startActivity(i);
    				break;
    			// Spitter, entry 53: the only case with class "healing", matching class_healing in
    			// prepareList; it is not rideable.
    			case 53:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.spitter));
    				i.putExtra("petDraw", R.drawable.pets_spitter);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "healing");
    				i.putExtra("petLocation", getString(R.string.spitter_location));
    				i.putExtra("petFood", getString(R.string.spitter_food));
    				i.putExtra("petFoodDraw", R.drawable.food_water_ice);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.spitter_cage));
    				startActivity(i);
    				break;
    			// Squirrel, entry 54: not rideable, melee, strawberry cake food picture.
    			case 54:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.squirrel));
    				i.putExtra("petDraw", R.drawable.pets_squirrel);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.squirrel_location));
    				i.putExtra("petFood", getString(R.string.squirrel_food));
    				i.putExtra("petFoodDraw", R.drawable.food_strawberry_cake);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.squirrel_cage));
    				startActivity(i);
    				break;
    			// Terrier, entry 55: rideable melee with the waffle food picture.
    			case 55:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.terrier));
    				i.putExtra("petDraw", R.drawable.pets_terrier);
    				i.putExtra("petRide", "true");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.terrier_location));
    				i.putExtra("petFood", getString(R.string.terrier_food));
    				i.putExtra("petFoodDraw", R.drawable.food_waffle);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.terrier_cage));
    				startActivity(i);
    				break;
    			// Turtle, entry 56: the only case with class "tank" and the only one passing
    			// pet_cage_turtle as its cage picture.
    			case 56:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.turtle));
    				i.putExtra("petDraw", R.drawable.pets_turtle);
    				i.putExtra("petRide", "false");
    				i.putExtra("petClass", "tank");
    				i.putExtra("petLocation", getString(R.string.turtle_location));
    				i.putExtra("petFood", getString(R.string.turtle_food));
    				i.putExtra("petFoodDraw", R.drawable.food_cinnamon_roll);
    				i.putExtra("petCage", R.drawable.pet_cage_turtle);
    				i.putExtra("petCageText", getString(R.string.turtle_cage));
    				startActivity(i);
    				break;
    			// Wolf, entry 57: the last case, with an unknown ride flag and food picture and
    			// the default cage. A new pet added after it needs case 58 here and a matching
    			// entry at the end of prepareList.
    			case 57:
    				i = new Intent(PetsGrid.this.getApplicationContext(), PetsEach.class);
    				i.putExtra("petName", getString(R.string.wolf));
    				i.putExtra("petDraw", R.drawable.pets_wolf);
    				i.putExtra("petRide", "unknown");
    				i.putExtra("petClass", "melee");
    				i.putExtra("petLocation", getString(R.string.wolf_location));
    				i.putExtra("petFood", getString(R.string.wolf_food));
    				i.putExtra("petFoodDraw", R.drawable.food_unknown);
    				i.putExtra("petCage", R.drawable.pet_cage_default);
    				i.putExtra("petCageText", getString(R.string.wolf_cage));
    				startActivity(i);
    				break;    				
    			}
           }

    	   
    	   
       });
		
	}
	
	/**
	 * Builds new lists on every call and replaces whatever the fields held before, so an adapter
	 * built earlier keeps the old lists. Each pet block adds one id to listTitle, listDesc,
	 * listIcon and listRide in that order, so after the last block each of the four holds 58
	 * entries whose index N matches case N in the tap switch.
	 */
	public void prepareList(){
		
		// The four per-pet lists start empty here and grow only through the blocks below.
		listTitle = new ArrayList<Integer>();
		listDesc = new ArrayList<Integer>();
		listIcon = new ArrayList<Integer>();
		listRide = new ArrayList<Integer>();
		listDescIcon = new ArrayList<Integer>();
		// Fills listDescIcon with 59 copies of one drawable id, so every row index the adapter
		// asks for finds the same class icon; the count is written out here and does not follow
		// the number of pet blocks below.
		for(int i = 0; i < 59; i++) {
			listDescIcon.add(R.drawable.class_ride_icon);
		}
		// listRideIcon is filled the same way, with 59 copies of the small ride icon.
		listRideIcon = new ArrayList<Integer>();
		for(int i = 0; i < 59; i++) {
			listRideIcon.add(R.drawable.ride_icon_small);
		}
		
		// Alpaca - Brown
		listTitle.add(R.string.alpaca_b);
		// listDesc holds string ids for the class label; 55 of the 58 pets use class_melee, and
		// the exceptions are the snout beetle, spitter and turtle.
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_alpaca_brown);
		// listRide holds string ids R.string.yes, R.string.no or R.string.class_unknown; the last
		// mirrors the "unknown" ride flag sent in the matching switch case.
		listRide.add(R.string.yes);
		// Alpaca - Tan
		listTitle.add(R.string.alpaca_t);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_alpaca_tan);
		listRide.add(R.string.yes);
		// Bark Beetle
		listTitle.add(R.string.bark_beetle);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_bark_beetle);
		listRide.add(R.string.yes);
		// Bat
		listTitle.add(R.string.bat);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_bat);
		// A no here must stay paired with petRide "false" in case 3 of the tap switch, because the
		// two are written separately.
		listRide.add(R.string.no);
		// Biter
		listTitle.add(R.string.biter);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_biter);
		listRide.add(R.string.no);
		// Bumble Bee
		listTitle.add(R.string.bumblebee);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_bumble_bee);
		listRide.add(R.string.no);
		// Bunny
		listTitle.add(R.string.bunny);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_bunny);
		listRide.add(R.string.yes);
		// Camel
		listTitle.add(R.string.camel);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_camel);
		listRide.add(R.string.yes);
		// Cat - Black
		listTitle.add(R.string.cat_b);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_cat_black);
		listRide.add(R.string.yes);
		// Cat - Brown
		listTitle.add(R.string.cat_br);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_cat_brown);
		listRide.add(R.string.yes);
		// Cat - White
		listTitle.add(R.string.cat_w);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_cat_white);
		listRide.add(R.string.yes);
		// Chicken
		listTitle.add(R.string.chicken);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_chicken);
		listRide.add(R.string.no);
		// Collie
		listTitle.add(R.string.collie);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_collie);
		listRide.add(R.string.yes);
		// Cow
		listTitle.add(R.string.cow);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_cow);
		// The cow's ride column reuses the class_unknown string rather than a dedicated ride
		// string, the same as every other pet whose ride flag is "unknown".
		listRide.add(R.string.class_unknown);
		// Crab
		listTitle.add(R.string.crab);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_crab);
		listRide.add(R.string.no);
		// Crocodile
		listTitle.add(R.string.crocodile);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_crocodile);
		listRide.add(R.string.yes);
		// Crow
		listTitle.add(R.string.crow);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_crow);
		listRide.add(R.string.no);
		// Desert Runner
		listTitle.add(R.string.desert_runner);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_desert_runner);
		listRide.add(R.string.yes);
		// Devourer
		listTitle.add(R.string.devourer);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_devourer);
		// The devourer is listed as not rideable even though its cage and food pictures in the
		// switch are the unknown variants.
		listRide.add(R.string.no);
		// Duckbill
		listTitle.add(R.string.duckbill);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_duckbill);
		listRide.add(R.string.yes);
		// Fire Beetle
		listTitle.add(R.string.fire_beetle);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_fire_beetle);
		// The fire beetle's ride column is class_unknown, matching petRide "unknown" in case 20.
		listRide.add(R.string.class_unknown);
		// Fly
		listTitle.add(R.string.fly);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_fly);
		listRide.add(R.string.no);
		// Hornet
		listTitle.add(R.string.hornet);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_hornet);
		listRide.add(R.string.no);
		// Horse
		listTitle.add(R.string.horse);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_horse);
		listRide.add(R.string.yes);
		// Imp
		listTitle.add(R.string.imp);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_imp);
		listRide.add(R.string.class_unknown);
		// Koala
		listTitle.add(R.string.koala);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_koala);
		listRide.add(R.string.class_unknown);
		// Leaf Runner
		listTitle.add(R.string.leaf_runner);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_leaf_runner);
		listRide.add(R.string.yes);
		// Lemon Beetle
		listTitle.add(R.string.lemon_beetle);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_lemon_beetle);
		listRide.add(R.string.yes);
		// Lemon Fish
		listTitle.add(R.string.lemon_fish);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_lemon_fish);
		// The lemon fish is one of the pets whose ride column is class_unknown; its switch case
		// also sends the unknown food and cage pictures.
		listRide.add(R.string.class_unknown);
		// Midge
		listTitle.add(R.string.midge);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_midge);
		listRide.add(R.string.no);
		// Mole
		listTitle.add(R.string.mole);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_mole);
		listRide.add(R.string.no);
		// Monkey
		listTitle.add(R.string.monkey);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_monkey);
		listRide.add(R.string.no);
		// Mosquito
		listTitle.add(R.string.mosquito);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_mosquito);
		listRide.add(R.string.no);
		// Owl
		listTitle.add(R.string.owl);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_owl);
		listRide.add(R.string.no);
		// Parrot
		listTitle.add(R.string.parrot);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_parrot);
		listRide.add(R.string.no);
		// Peacock
		listTitle.add(R.string.peacock);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_peacock);
		listRide.add(R.string.yes);
		// Penguin
		listTitle.add(R.string.penguin);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_penguin);
		listRide.add(R.string.no);
		// Pig
		listTitle.add(R.string.pig);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_pig);
		listRide.add(R.string.yes);
		// Plain Runner
		listTitle.add(R.string.plain_runner);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_plain_runner);
		listRide.add(R.string.yes);
		// Porcupine
		listTitle.add(R.string.porcupine);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_porcupine);
		listRide.add(R.string.yes);
		// Raccoon
		listTitle.add(R.string.raccoon);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_raccoon);
		listRide.add(R.string.no);
		// Sapphire Fish
		listTitle.add(R.string.sapphire_fish);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_sapphire_fish);
		// The sapphire fish follows the lemon fish pattern: class_unknown here and unknown
		// pictures in case 41.
		listRide.add(R.string.class_unknown);
		// Scottish Terrier
		listTitle.add(R.string.scottish_terrier);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_scottish_terrier);
		listRide.add(R.string.yes);
		// Seagull
		listTitle.add(R.string.seagull);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_seagull);
		listRide.add(R.string.no);
		// Seahorse
		listTitle.add(R.string.seahorse);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_seahorse);
		// The seahorse's ride column is class_unknown, in step with case 44.
		listRide.add(R.string.class_unknown);
		// Sheep
		listTitle.add(R.string.sheep);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_sheep);
		listRide.add(R.string.yes);
		// Shepherd Dog
		listTitle.add(R.string.shepherd_dog);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_shepherd_dog);
		// The shepherd dog's ride column is class_unknown; its switch case still sends the default
		// cage.
		listRide.add(R.string.class_unknown);
		// Slime - Blue
		listTitle.add(R.string.slime_b);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_slime_blue);
		listRide.add(R.string.yes);
		// Slime - Green
		listTitle.add(R.string.slime_g);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_slime_green);
		listRide.add(R.string.yes);
		// Slime - Pink
		listTitle.add(R.string.slime_p);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_slime_pink);
		listRide.add(R.string.yes);
		// Slime - Yellow
		listTitle.add(R.string.slime_y);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_slime_yellow);
		listRide.add(R.string.yes);
		// Snout Beetle
		listTitle.add(R.string.snout_beetle);
		// The only class_ranged entry in listDesc, index 51, paired with petClass "ranged" in the
		// switch.
		listDesc.add(R.string.class_ranged);
		listIcon.add(R.drawable.pets_snout_beetle);
		listRide.add(R.string.yes);
		// Snow Runner
		listTitle.add(R.string.snow_runner);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_snow_runner);
		listRide.add(R.string.yes);
		// Spitter
		listTitle.add(R.string.spitter);
		// The only class_healing entry, index 53, paired with petClass "healing".
		listDesc.add(R.string.class_healing);
		listIcon.add(R.drawable.pets_spitter);
		listRide.add(R.string.no);
		// Squirrel
		listTitle.add(R.string.squirrel);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_squirrel);
		listRide.add(R.string.no);
		// Terrier
		listTitle.add(R.string.terrier);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_terrier);
		listRide.add(R.string.yes);
		// Turtle
		listTitle.add(R.string.turtle);
		// The only class_tank entry, index 56, paired with petClass "tank" and the turtle cage
		// picture.
		listDesc.add(R.string.class_tank);
		listIcon.add(R.drawable.pets_turtle);
		listRide.add(R.string.no);
		// Wolf
		listTitle.add(R.string.wolf);
		listDesc.add(R.string.class_melee);
		listIcon.add(R.drawable.pets_wolf);
		// The wolf is the last entry, index 57; new pets appended after it extend all four lists
		// and need a case with the same index in the tap switch.
		listRide.add(R.string.class_unknown);
		
	}
	 /**
	  * Releases the ad before the superclass teardown, while the activity is still in a usable
	  * state.
	  */
	 @Override
	    public void onDestroy() {
	        // The null check covers a layout without the ad view, in which case findViewById left
	        // the field null and there is nothing to destroy.
	        if (this.adView != null) {
	            this.adView.destroy();
	        }
	        // Called last, after the ad is released; Android requires the superclass onDestroy to
	        // run, or it throws SuperNotCalledException.
	        super.onDestroy();
	    }
}
