/*
 * Shows a scrollable list of 58 pets and opens a detail screen for the one the user taps. onCreate
 * inflates the pets layout and calls prepareList to fill three parallel lists of resource IDs. It
 * hands those lists to ListRowWithMarginAdapter and removes the grid view and a table row from the
 * same layout, so only the list form remains. Tapping the grid icon starts PetsGrid and finishes
 * this activity; tapping a row maps its position through a switch to one pet's hard-coded data and
 * starts PetsEach with nine extras. The switch order must match the order in which prepareList
 * adds entries, and onDestroy releases the ad view.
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
 * <p>
 * Name   : PetsList.java
 * Description : CW Pet List
 * </p>
 */
public class PetsList extends Activity{

	/**
	 * String resource IDs for row titles, one per pet. Index i in listTitle, listDesc and listIcon
	 * always describes the same pet, and prepareList is the only code that fills them.
	 */
	private ArrayList<Integer> listTitle;
	/**
	 * String resource IDs for the short row descriptions, kept at the same index as the matching
	 * title in listTitle.
	 */
	private ArrayList<Integer> listDesc;
	/**
	 * Drawable resource IDs for the row icons. Each entry is the same drawable that the matching
	 * switch case sends as petDraw, so a row's icon and its detail image agree.
	 */
	private ArrayList<Integer> listIcon;
	/**
	 * Built once in onCreate from the three lists and never rebuilt, so later changes to the lists
	 * are not shown unless the adapter itself reacts to them.
	 */
	private ListRowWithMarginAdapter mAdapter;
	/**
	 * The list form of the pets layout; it is set up with the adapter and the row-click listener
	 * in onCreate.
	 */
	private ListView listView;
	/**
	 * Package-private and looked up only in onCreate; onDestroy tests it for null because
	 * findViewById returns null when the layout has no view with that id.
	 */
	AdView adView;
	
	/**
	 * Order matters here: the layout must be inflated before any lookup, and prepareList must fill
	 * the fields before the adapter is built. Both listeners are attached only after the grid
	 * parts are removed, and nothing is started until the user taps.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated hierarchy; called earlier, they would
		// return null, and the setAdapter call on listView would throw.
		setContentView(R.layout.pets);
		
		// The ad view is only stored here; nothing in this class loads an ad into it, and
		// onDestroy is its only other use.
		adView = (AdView)this.findViewById(R.id.adViewPets);
		// Must run before the adapter is constructed, since the three list fields stay null until
		// prepareList assigns them.
		prepareList();
		
		// Receives the three parallel lists just filled. The row-click switch below assumes that
		// row N shows entry N of these lists, so position 0 is the brown alpaca and position 57 is
		// the wolf.
		mAdapter = new ListRowWithMarginAdapter(this, listTitle, listDesc, listIcon);
		// Looked up by id inside the pets layout; the cast assumes that id belongs to a ListView,
		// or it throws ClassCastException.
		listView= (ListView) findViewById(R.id.petsChange_listView);
		listView.setAdapter(mAdapter);
		// The icon that switches to the grid form; it is an ImageView with a click listener rather
		// than a button.
		ImageView imgView = (ImageView) findViewById(R.id.img_list_gridView);
		imgView.setOnClickListener(new View.OnClickListener() {

			// Runs on the UI thread when the grid icon is tapped.
			public void onClick(View v) {
				// PetsList.this is needed because a bare this inside the anonymous listener refers
				// to the listener, not the activity, and Intent needs a Context.
				Intent i = new Intent(PetsList.this, PetsGrid.class);
				startActivity(i);
				// Finishing right after starting PetsGrid takes the list off the back stack, so
				// Back from the grid does not return here; coming back to the list form means a
				// fresh onCreate that rebuilds everything.
				finish();
			}
		});
		
		// Hide the grid from the beginning
		final GridView gridView = (GridView) findViewById(R.id.petsChange_gridView);
		// This row is removed together with the grid below, so neither takes space in the list
		// form.
		final TableRow tableRow = (TableRow) findViewById(R.id.petsTableGrid);
		
		// The pets layout holds both the list form and the grid form in this LinearLayout; this
		// activity keeps only the list form by detaching the grid parts.
		LinearLayout layout = (LinearLayout) findViewById(R.id.petsChange_LinearLayout); 
		// removeView detaches the view instead of hiding it, so the grid takes no layout space at
		// all. After this, findViewById on the activity no longer finds these two ids.
		layout.removeView(gridView);
		layout.removeView(tableRow);
		
		// position is the zero-based row index in the ListView. The parent view, the row view and
		// the row id are all ignored, so only the row's order decides which pet opens.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Each tap builds a new Intent and starts a new PetsEach screen on top of this list.
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {

				// There is no default branch, so a position outside 0 to 57 starts nothing. Cases
				// follow the order of prepareList; for example, a tap on the fourth row gives
				// position 3, which matches the fourth triple added there (bat) and runs the bat
				// case.
				switch(position)
				{
				//PETS								 //Alpaca-brown
				case 0:
					// Built from the application context rather than the activity. The nine extras
					// mix two kinds of value: getString turns the name, location, food and cage
					// text into plain strings at tap time, while petDraw, petFoodDraw and petCage
					// carry raw int resource IDs.
					Intent i = new Intent(getApplicationContext(), PetsEach.class); //pass categories to the new activity
					// Every case sends the same nine keys to PetsEach. A key renamed in one case
					// has to be renamed in all 58, or that pet's screen receives nothing under the
					// new key.
					i.putExtra("petName", getString(R.string.alpaca_b));
					// The same drawable as listIcon index 0, so the detail image matches the row
					// icon.
					i.putExtra("petDraw", R.drawable.pets_alpaca_brown);
					// Sent as a String, not a boolean. Across the cases it takes exactly three
					// values: "true", "false" and "unknown". A receiver therefore has to compare
					// strings and allow for the third value.
					i.putExtra("petRide", "true");
					// A literal string rather than a resource. Every case sends "melee" except
					// three: position 51 sends "ranged", 53 sends "healing" and 56 sends "tank".
					i.putExtra("petClass", "melee");
					i.putExtra("petLocation", getString(R.string.alpaca_b_location));
					i.putExtra("petFood", getString(R.string.alpaca_b_food));
					// A drawable ID for the food. Twelve cases send food_unknown instead of a
					// specific food image: positions 9, 10, 13, 18, 20, 24, 25, 28, 41, 44, 46 and
					// 57.
					i.putExtra("petFoodDraw", R.drawable.food_chocolate_cupcake);
					// Three cage drawables occur across the cases. pet_cage_default is used by
					// most of them, pet_cage_unknown by positions 18, 24, 28, 41 and 44, and
					// pet_cage_turtle only by position 56.
					i.putExtra("petCage", R.drawable.pet_cage_default);
					i.putExtra("petCageText", getString(R.string.alpaca_b_cage));
					// Unlike the grid icon, a row tap does not call finish, so this list stays
					// under PetsEach and Back returns to it.
					startActivity(i); 
					// Without this break, control would fall into case 1 and start a second
					// PetsEach with the tan alpaca's data on top of the first.
					break;  
								//Alpaca-tan
				case 1:
					// Identical to case 0 apart from the name, both images, the food text and the
					// cage text. Every case declares its own Intent variable, because all the
					// cases share one switch scope, where a second declaration of the same name
					// would not compile.
					Intent i2 = new Intent(getApplicationContext(), PetsEach.class); 
					i2.putExtra("petName", getString(R.string.alpaca_t));
					i2.putExtra("petDraw", R.drawable.pets_alpaca_tan);
					i2.putExtra("petRide", "true");
					i2.putExtra("petClass", "melee");
					i2.putExtra("petLocation", getString(R.string.alpaca_t_location));
					i2.putExtra("petFood", getString(R.string.alpaca_t_food));
					i2.putExtra("petFoodDraw", R.drawable.food_vanilla_cupcake);
					i2.putExtra("petCage", R.drawable.pet_cage_default);
					i2.putExtra("petCageText", getString(R.string.alpaca_t_cage));
					startActivity(i2);
					break;
				             //Bark Beetle
				case 2:
					Intent i3 = new Intent(getApplicationContext(), PetsEach.class); 
					i3.putExtra("petName", getString(R.string.bark_beetle));
					i3.putExtra("petDraw", R.drawable.pets_bark_beetle);
					i3.putExtra("petRide", "true");
					i3.putExtra("petClass", "melee");
					i3.putExtra("petLocation", getString(R.string.bark_beetle_location));
					i3.putExtra("petFood", getString(R.string.bark_beetle_food));
					i3.putExtra("petFoodDraw", R.drawable.food_bread);
					i3.putExtra("petCage", R.drawable.pet_cage_default);
					i3.putExtra("petCageText", getString(R.string.bark_beetle_cage));
					startActivity(i3);
					break;
				            //Bat
				case 3:
					// First case with petRide "false". Its class, cage and overall shape are
					// otherwise the same as the rideable cases above.
					Intent i4 = new Intent(getApplicationContext(), PetsEach.class); 
					i4.putExtra("petName", getString(R.string.bat));
					i4.putExtra("petDraw", R.drawable.pets_bat);
					i4.putExtra("petRide", "false");
					i4.putExtra("petClass", "melee");
					i4.putExtra("petLocation", getString(R.string.bat_location));
					i4.putExtra("petFood", getString(R.string.bat_food));
					i4.putExtra("petFoodDraw", R.drawable.food_mangojuice);
					i4.putExtra("petCage", R.drawable.pet_cage_default);
					i4.putExtra("petCageText", getString(R.string.bat_cage));
					startActivity(i4);break;
								//Biter
				case 4:
					Intent i5 = new Intent(getApplicationContext(), PetsEach.class); 
					i5.putExtra("petName", getString(R.string.biter));
					i5.putExtra("petDraw", R.drawable.pets_biter);
					i5.putExtra("petRide", "false");
					i5.putExtra("petClass", "melee");
					i5.putExtra("petLocation", getString(R.string.biter_location));
					i5.putExtra("petFood", getString(R.string.biter_food));
					i5.putExtra("petFoodDraw", R.drawable.food_pancakes);
					i5.putExtra("petCage", R.drawable.pet_cage_default);
					i5.putExtra("petCageText", getString(R.string.biter_cage));
					startActivity(i5);
					break;
								//Bumble Bee
				case 5:
					Intent i6 = new Intent(getApplicationContext(), PetsEach.class); 
					i6.putExtra("petName", getString(R.string.bumblebee));
					i6.putExtra("petDraw", R.drawable.pets_bumble_bee);
					i6.putExtra("petRide", "false");
					i6.putExtra("petClass", "melee");
					i6.putExtra("petLocation", getString(R.string.bumblebee_location));
					i6.putExtra("petFood", getString(R.string.bumblebee_food));
					i6.putExtra("petFoodDraw", R.drawable.food_biscuit_roll);
					i6.putExtra("petCage", R.drawable.pet_cage_default);
					i6.putExtra("petCageText", getString(R.string.bumblebee_cage));
					startActivity(i6);
					break;
								//Bunny
				case 6:
					Intent i7 = new Intent(getApplicationContext(), PetsEach.class); 
					i7.putExtra("petName", getString(R.string.bunny));
					i7.putExtra("petDraw", R.drawable.pets_bunny);
					i7.putExtra("petRide", "true");
					i7.putExtra("petClass", "melee");
					i7.putExtra("petLocation", getString(R.string.bunny_location));
					i7.putExtra("petFood", getString(R.string.bunny_food));
					i7.putExtra("petFoodDraw", R.drawable.food_carrot);
					i7.putExtra("petCage", R.drawable.pet_cage_default);
					i7.putExtra("petCageText", getString(R.string.bunny_cage));
					startActivity(i7);
					break;
								//Camel
				case 7:
					Intent i8 = new Intent(getApplicationContext(), PetsEach.class); 
					i8.putExtra("petName", getString(R.string.camel));
					i8.putExtra("petDraw", R.drawable.pets_camel);
					i8.putExtra("petRide", "true");
					i8.putExtra("petClass", "melee");
					i8.putExtra("petLocation", getString(R.string.camel_location));
					i8.putExtra("petFood", getString(R.string.camel_food));
					i8.putExtra("petFoodDraw", R.drawable.food_date_cookie);
					i8.putExtra("petCage", R.drawable.pet_cage_default);
					i8.putExtra("petCageText", getString(R.string.camel_cage));
					startActivity(i8);
					break;
							    //Cat Black
				case 8:
					Intent i9 = new Intent(getApplicationContext(), PetsEach.class); 
					i9.putExtra("petName", getString(R.string.cat_b));
					i9.putExtra("petDraw", R.drawable.pets_cat_black);
					i9.putExtra("petRide", "true");
					i9.putExtra("petClass", "melee");
					i9.putExtra("petLocation", getString(R.string.cat_b_location));
					i9.putExtra("petFood", getString(R.string.cat_b_food));
					i9.putExtra("petFoodDraw", R.drawable.food_candy);
					i9.putExtra("petCage", R.drawable.pet_cage_default);
					i9.putExtra("petCageText", getString(R.string.cat_b_cage));
					startActivity(i9);
					break;
								//Cat Brown
				case 9:
					// Sends food_unknown while keeping pet_cage_default, which shows that the food
					// image and the cage image are chosen independently.
					Intent i10 = new Intent(getApplicationContext(), PetsEach.class); 
					i10.putExtra("petName", getString(R.string.cat_br));
					i10.putExtra("petDraw", R.drawable.pets_cat_brown);
					i10.putExtra("petRide", "true");
					i10.putExtra("petClass", "melee");
					i10.putExtra("petLocation", getString(R.string.cat_br_location));
					i10.putExtra("petFood", getString(R.string.cat_br_food));
					i10.putExtra("petFoodDraw", R.drawable.food_unknown);
					i10.putExtra("petCage", R.drawable.pet_cage_default);
					i10.putExtra("petCageText", getString(R.string.cat_br_cage));
					startActivity(i10);
					break;
								//Cat White
				case 10:
					Intent i11 = new Intent(getApplicationContext(), PetsEach.class); 
					i11.putExtra("petName", getString(R.string.cat_w));
					i11.putExtra("petDraw", R.drawable.pets_cat_white);
					i11.putExtra("petRide", "true");
					i11.putExtra("petClass", "melee");
					i11.putExtra("petLocation", getString(R.string.cat_w_location));
					i11.putExtra("petFood", getString(R.string.cat_w_food));
					i11.putExtra("petFoodDraw", R.drawable.food_unknown);
					i11.putExtra("petCage", R.drawable.pet_cage_default);
					i11.putExtra("petCageText", getString(R.string.cat_w_cage));
					startActivity(i11);
					break;
							    //Chicken 
				case 11:
					Intent i12 = new Intent(getApplicationContext(), PetsEach.class); 
					i12.putExtra("petName", getString(R.string.chicken));
					i12.putExtra("petDraw", R.drawable.pets_chicken);
					i12.putExtra("petRide", "false");
					i12.putExtra("petClass", "melee");
					i12.putExtra("petLocation", getString(R.string.chicken_location));
					i12.putExtra("petFood", getString(R.string.chicken_food));
					i12.putExtra("petFoodDraw", R.drawable.food_cereal_bar);
					i12.putExtra("petCage", R.drawable.pet_cage_default);
					i12.putExtra("petCageText", getString(R.string.chicken_cage));
					startActivity(i12);
					break;
							    //Collie
				case 12:
					Intent i13 = new Intent(getApplicationContext(), PetsEach.class); 
					i13.putExtra("petName", getString(R.string.collie));
					i13.putExtra("petDraw", R.drawable.pets_collie);
					i13.putExtra("petRide", "true");
					i13.putExtra("petClass", "melee");
					i13.putExtra("petLocation", getString(R.string.collie_location));
					i13.putExtra("petFood", getString(R.string.collie_food));
					i13.putExtra("petFoodDraw", R.drawable.food_bubble_gum);
					i13.putExtra("petCage", R.drawable.pet_cage_default);
					i13.putExtra("petCageText", getString(R.string.collie_cage));
					startActivity(i13);
					break;
						         //Cow
				case 13:
					// First case with petRide "unknown"; its food image is food_unknown, but its
					// cage is still the default one.
					Intent i14 = new Intent(getApplicationContext(), PetsEach.class); 
					i14.putExtra("petName", getString(R.string.cow));
					i14.putExtra("petDraw", R.drawable.pets_cow);
					i14.putExtra("petRide", "unknown");
					i14.putExtra("petClass", "melee");
					i14.putExtra("petLocation", getString(R.string.cow_location));
					i14.putExtra("petFood", getString(R.string.cow_food));
					i14.putExtra("petFoodDraw", R.drawable.food_unknown);
					i14.putExtra("petCage", R.drawable.pet_cage_default);
					i14.putExtra("petCageText", getString(R.string.cow_cage));
					startActivity(i14);
					break;
							    //Crab
				case 14:
					Intent i15 = new Intent(getApplicationContext(), PetsEach.class); 
					i15.putExtra("petName", getString(R.string.crab));
					i15.putExtra("petDraw", R.drawable.pets_crab);
					i15.putExtra("petRide", "false");
					i15.putExtra("petClass", "melee");
					i15.putExtra("petLocation", getString(R.string.crab_location));
					i15.putExtra("petFood", getString(R.string.crab_food));
					i15.putExtra("petFoodDraw", R.drawable.food_strawberry_cocktail);
					i15.putExtra("petCage", R.drawable.pet_cage_default);
					i15.putExtra("petCageText", getString(R.string.crab_cage));
					startActivity(i15);
					break;
							    //Crocodile
				case 15:
					Intent i16 = new Intent(getApplicationContext(), PetsEach.class); 
					i16.putExtra("petName", getString(R.string.crocodile));
					i16.putExtra("petDraw", R.drawable.pets_crocodile);
					i16.putExtra("petRide", "true");
					i16.putExtra("petClass", "melee");
					i16.putExtra("petLocation", getString(R.string.crocodile_location));
					i16.putExtra("petFood", getString(R.string.crocodile_food));
					i16.putExtra("petFoodDraw", R.drawable.food_apple_ring);
					i16.putExtra("petCage", R.drawable.pet_cage_default);
					i16.putExtra("petCageText", getString(R.string.crocodile_cage));
					startActivity(i16);
					break;
							    //Crow
				case 16:
					Intent i17 = new Intent(getApplicationContext(), PetsEach.class); 
					i17.putExtra("petName", getString(R.string.crow));
					i17.putExtra("petDraw", R.drawable.pets_crow);
					i17.putExtra("petRide", "false");
					i17.putExtra("petClass", "melee");
					i17.putExtra("petLocation", getString(R.string.crow_location));
					i17.putExtra("petFood", getString(R.string.crow_food));
					i17.putExtra("petFoodDraw", R.drawable.food_licorice_candy);
					i17.putExtra("petCage", R.drawable.pet_cage_default);
					i17.putExtra("petCageText", getString(R.string.crow_cage));
					startActivity(i17);
					break;
				        //Desert Runner
				case 17:
					Intent i18 = new Intent(getApplicationContext(), PetsEach.class); 
					i18.putExtra("petName", getString(R.string.desert_runner));
					i18.putExtra("petDraw", R.drawable.pets_desert_runner);
					i18.putExtra("petRide", "true");
					i18.putExtra("petClass", "melee");
					i18.putExtra("petLocation", getString(R.string.desert_runner_location));
					i18.putExtra("petFood", getString(R.string.desert_runner_food));
					i18.putExtra("petFoodDraw", R.drawable.food_caramel_chocolate_bar);
					i18.putExtra("petCage", R.drawable.pet_cage_default);
					i18.putExtra("petCageText", getString(R.string.desert_runner_cage));
					startActivity(i18);
					break;
							    //Devourer
				case 18:
					// First case to send pet_cage_unknown. Here the ride is "false" but the food
					// image is food_unknown, so a known ride value does not imply a known food or
					// cage.
					Intent i19 = new Intent(getApplicationContext(), PetsEach.class); 
					i19.putExtra("petName", getString(R.string.devourer));
					i19.putExtra("petDraw", R.drawable.pets_devourer);
					i19.putExtra("petRide", "false");
					i19.putExtra("petClass", "melee");
					i19.putExtra("petLocation", getString(R.string.devourer_location));
					i19.putExtra("petFood", getString(R.string.devourer_food));
					i19.putExtra("petFoodDraw", R.drawable.food_unknown);
					i19.putExtra("petCage", R.drawable.pet_cage_unknown);
					i19.putExtra("petCageText", getString(R.string.devourer_cage));
					startActivity(i19);
					break;
							    //Duckbill
				case 19:
					Intent i20 = new Intent(getApplicationContext(), PetsEach.class); 
					i20.putExtra("petName", getString(R.string.duckbill));
					i20.putExtra("petDraw", R.drawable.pets_duckbill);
					i20.putExtra("petRide", "true");
					i20.putExtra("petClass", "melee");
					i20.putExtra("petLocation", getString(R.string.duckbill_location));
					i20.putExtra("petFood", getString(R.string.duckbill_food));
					i20.putExtra("petFoodDraw", R.drawable.food_sugar_candy);
					i20.putExtra("petCage", R.drawable.pet_cage_default);
					i20.putExtra("petCageText", getString(R.string.duckbill_cage));
					startActivity(i20);
					break;
						    //Fire Beetle
				case 20:
					// Ride "unknown" and food_unknown, yet pet_cage_default, unlike the devourer
					// case just above.
					Intent i21 = new Intent(getApplicationContext(), PetsEach.class); 
					i21.putExtra("petName", getString(R.string.fire_beetle));
					i21.putExtra("petDraw", R.drawable.pets_fire_beetle);
					i21.putExtra("petRide", "unknown");
					i21.putExtra("petClass", "melee");
					i21.putExtra("petLocation", getString(R.string.fire_beetle_location));
					i21.putExtra("petFood", getString(R.string.fire_beetle_food));
					i21.putExtra("petFoodDraw", R.drawable.food_unknown);
					i21.putExtra("petCage", R.drawable.pet_cage_default);
					i21.putExtra("petCageText", getString(R.string.fire_beetle_cage));
					startActivity(i21);
					break;
							    //Fly
				case 21:
					Intent i22 = new Intent(getApplicationContext(), PetsEach.class); 
					i22.putExtra("petName", getString(R.string.fly));
					i22.putExtra("petDraw", R.drawable.pets_fly);
					i22.putExtra("petRide", "false");
					i22.putExtra("petClass", "melee");
					i22.putExtra("petLocation", getString(R.string.fly_location));
					i22.putExtra("petFood", getString(R.string.fly_food));
					i22.putExtra("petFoodDraw", R.drawable.food_fruit_basket);
					i22.putExtra("petCage", R.drawable.pet_cage_default);
					i22.putExtra("petCageText", getString(R.string.fly_cage));
					startActivity(i22);
					break;
						    //Hornet 
				case 22:
					Intent i23 = new Intent(getApplicationContext(), PetsEach.class); 
					i23.putExtra("petName", getString(R.string.hornet));
					i23.putExtra("petDraw", R.drawable.pets_hornet);
					i23.putExtra("petRide", "false");
					i23.putExtra("petClass", "melee");
					i23.putExtra("petLocation", getString(R.string.hornet_location));
					i23.putExtra("petFood", getString(R.string.hornet_food));
					i23.putExtra("petFoodDraw", R.drawable.food_popcorn);
					i23.putExtra("petCage", R.drawable.pet_cage_default);
					i23.putExtra("petCageText", getString(R.string.hornet_cage));
					startActivity(i23);
					break;
							    //Horse
				case 23:
					Intent i24 = new Intent(getApplicationContext(), PetsEach.class); 
					i24.putExtra("petName", getString(R.string.horse));
					i24.putExtra("petDraw", R.drawable.pets_horse);
					i24.putExtra("petRide", "true");
					i24.putExtra("petClass", "melee");
					i24.putExtra("petLocation", getString(R.string.horse_location));
					i24.putExtra("petFood", getString(R.string.horse_food));
					i24.putExtra("petFoodDraw", R.drawable.food_candied_apple);
					i24.putExtra("petCage", R.drawable.pet_cage_default);
					i24.putExtra("petCageText", getString(R.string.horse_cage));
					startActivity(i24);
					break;
							    //Imp
				case 24:
					// Here ride, food image and cage image are all the unknown variants, the same
					// combination as positions 28, 41 and 44.
					Intent i25 = new Intent(getApplicationContext(), PetsEach.class); 
					i25.putExtra("petName", getString(R.string.imp));
					i25.putExtra("petDraw", R.drawable.pets_imp);
					i25.putExtra("petRide", "unknown");
					i25.putExtra("petClass", "melee");
					i25.putExtra("petLocation", getString(R.string.imp_location));
					i25.putExtra("petFood", getString(R.string.imp_food));
					i25.putExtra("petFoodDraw", R.drawable.food_unknown);
					i25.putExtra("petCage", R.drawable.pet_cage_unknown);
					i25.putExtra("petCageText", getString(R.string.imp_cage));
					startActivity(i25);
					break;
								//Koala
				case 25:
					Intent i26 = new Intent(getApplicationContext(), PetsEach.class); 
					i26.putExtra("petName", getString(R.string.koala));
					i26.putExtra("petDraw", R.drawable.pets_koala);
					i26.putExtra("petRide", "unknown");
					i26.putExtra("petClass", "melee");
					i26.putExtra("petLocation", getString(R.string.koala_location));
					i26.putExtra("petFood", getString(R.string.koala_food));
					i26.putExtra("petFoodDraw", R.drawable.food_unknown);
					i26.putExtra("petCage", R.drawable.pet_cage_default);
					i26.putExtra("petCageText", getString(R.string.koala_cage));
					startActivity(i26);
					break;
							    //Leaf Runner
				case 26:
					Intent i27 = new Intent(getApplicationContext(), PetsEach.class); 
					i27.putExtra("petName", getString(R.string.leaf_runner));
					i27.putExtra("petDraw", R.drawable.pets_leaf_runner);
					i27.putExtra("petRide", "true");
					i27.putExtra("petClass", "melee");
					i27.putExtra("petLocation", getString(R.string.leaf_runner_location));
					i27.putExtra("petFood", getString(R.string.leaf_runner_food));
					i27.putExtra("petFoodDraw", R.drawable.food_mint_chocolate_bar);
					i27.putExtra("petCage", R.drawable.pet_cage_default);
					i27.putExtra("petCageText", getString(R.string.leaf_runner_cage));
					startActivity(i27);
					break;
							    //Lemon Beetle
				case 27:
					Intent i28 = new Intent(getApplicationContext(), PetsEach.class); 
					i28.putExtra("petName", getString(R.string.lemon_beetle));
					i28.putExtra("petDraw", R.drawable.pets_lemon_beetle);
					i28.putExtra("petRide", "true");
					i28.putExtra("petClass", "melee");
					i28.putExtra("petLocation", getString(R.string.lemon_beetle_location));
					i28.putExtra("petFood", getString(R.string.lemon_beetle_food));
					i28.putExtra("petFoodDraw", R.drawable.food_lemon_tart);
					i28.putExtra("petCage", R.drawable.pet_cage_default);
					i28.putExtra("petCageText", getString(R.string.lemon_beetle_cage));
					startActivity(i28);
					break;
					            //Lemon Fish
				case 28:
					// Another case that sends the unknown variant for ride, food image and cage
					// image.
					Intent i29 = new Intent(getApplicationContext(), PetsEach.class); 
					i29.putExtra("petName", getString(R.string.lemon_fish));
					i29.putExtra("petDraw", R.drawable.pets_lemon_fish);
					i29.putExtra("petRide", "unknown");
					i29.putExtra("petClass", "melee");
					i29.putExtra("petLocation", getString(R.string.lemon_fish_location));
					i29.putExtra("petFood", getString(R.string.lemon_fish_food));
					i29.putExtra("petFoodDraw", R.drawable.food_unknown);
					i29.putExtra("petCage", R.drawable.pet_cage_unknown);
					i29.putExtra("petCageText", getString(R.string.lemon_fish_cage));
					startActivity(i29);
					break;
								//Midge
				case 29:
					Intent i30 = new Intent(getApplicationContext(), PetsEach.class); 
					i30.putExtra("petName", getString(R.string.midge));
					i30.putExtra("petDraw", R.drawable.pets_midge);
					i30.putExtra("petRide", "false");
					i30.putExtra("petClass", "melee");
					i30.putExtra("petLocation", getString(R.string.midge_location));
					i30.putExtra("petFood", getString(R.string.midge_food));
					i30.putExtra("petFoodDraw", R.drawable.food_melon_ice_cream);
					i30.putExtra("petCage", R.drawable.pet_cage_default);
					i30.putExtra("petCageText", getString(R.string.midge_cage));
					startActivity(i30);
					break;
								//Mole
				case 30:
					Intent i31 = new Intent(getApplicationContext(), PetsEach.class); 
					i31.putExtra("petName", getString(R.string.mole));
					i31.putExtra("petDraw", R.drawable.pets_mole);
					i31.putExtra("petRide", "false");
					i31.putExtra("petClass", "melee");
					i31.putExtra("petLocation", getString(R.string.mole_location));
					i31.putExtra("petFood", getString(R.string.mole_food));
					i31.putExtra("petFoodDraw", R.drawable.food_chocolate_donut);
					i31.putExtra("petCage", R.drawable.pet_cage_default);
					i31.putExtra("petCageText", getString(R.string.mole_cage));
					startActivity(i31);
					break;
								//Monkey
				case 31:
					// From here on the number in the variable name no longer equals position plus
					// one; i34 serves position 31. To find a pet's case, search by its case label
					// or string resource, not by variable name.
					Intent i34 = new Intent(getApplicationContext(), PetsEach.class); 
					i34.putExtra("petName", getString(R.string.monkey));
					i34.putExtra("petDraw", R.drawable.pets_monkey);
					i34.putExtra("petRide", "false");
					i34.putExtra("petClass", "melee");
					i34.putExtra("petLocation", getString(R.string.monkey_location));
					i34.putExtra("petFood", getString(R.string.monkey_food));
					i34.putExtra("petFoodDraw", R.drawable.food_banana_split);
					i34.putExtra("petCage", R.drawable.pet_cage_default);
					i34.putExtra("petCageText", getString(R.string.monkey_cage));
					startActivity(i34);
					break;
								//Mosquito
				case 32:
					Intent i35 = new Intent(getApplicationContext(), PetsEach.class); 
					i35.putExtra("petName", getString(R.string.mosquito));
					i35.putExtra("petDraw", R.drawable.pets_mosquito);
					i35.putExtra("petRide", "false");
					i35.putExtra("petClass", "melee");
					i35.putExtra("petLocation", getString(R.string.mosquito_location));
					i35.putExtra("petFood", getString(R.string.mosquito_food));
					i35.putExtra("petFoodDraw", R.drawable.food_bloodorange_juice);
					i35.putExtra("petCage", R.drawable.pet_cage_default);
					i35.putExtra("petCageText", getString(R.string.mosquito_cage));
					startActivity(i35);
					break;
								//Owl
				case 33:
					Intent i36 = new Intent(getApplicationContext(), PetsEach.class); 
					i36.putExtra("petName", getString(R.string.owl));
					i36.putExtra("petDraw", R.drawable.pets_owl);
					i36.putExtra("petRide", "false");
					i36.putExtra("petClass", "melee");
					i36.putExtra("petLocation", getString(R.string.owl_location));
					i36.putExtra("petFood", getString(R.string.owl_food));
					i36.putExtra("petFoodDraw", R.drawable.food_lollipop);
					i36.putExtra("petCage", R.drawable.pet_cage_default);
					i36.putExtra("petCageText", getString(R.string.owl_cage));
					startActivity(i36);
					break;
								//Parrot
				case 34:
					Intent i37 = new Intent(getApplicationContext(), PetsEach.class); 
					i37.putExtra("petName", getString(R.string.parrot));
					i37.putExtra("petDraw", R.drawable.pets_parrot);
					i37.putExtra("petRide", "false");
					i37.putExtra("petClass", "melee");
					i37.putExtra("petLocation", getString(R.string.parrot_location));
					i37.putExtra("petFood", getString(R.string.parrot_food));
					i37.putExtra("petFoodDraw", R.drawable.food_ginger_tartlet);
					i37.putExtra("petCage", R.drawable.pet_cage_default);
					i37.putExtra("petCageText", getString(R.string.parrot_cage));
					startActivity(i37);
					break;
								//Peacock
				case 35:
					Intent i38 = new Intent(getApplicationContext(), PetsEach.class); 
					i38.putExtra("petName", getString(R.string.peacock));
					i38.putExtra("petDraw", R.drawable.pets_peacock);
					i38.putExtra("petRide", "true");
					i38.putExtra("petClass", "melee");
					i38.putExtra("petLocation", getString(R.string.peacock_location));
					i38.putExtra("petFood", getString(R.string.peacock_food));
					i38.putExtra("petFoodDraw", R.drawable.food_chocolate_cookie);
					i38.putExtra("petCage", R.drawable.pet_cage_default);
					i38.putExtra("petCageText", getString(R.string.peacock_cage));
					startActivity(i38);
					break;
						//Penguin
				case 36:
					Intent i39 = new Intent(getApplicationContext(), PetsEach.class); 
					i39.putExtra("petName", getString(R.string.penguin));
					i39.putExtra("petDraw", R.drawable.pets_penguin);
					i39.putExtra("petRide", "false");
					i39.putExtra("petClass", "melee");
					i39.putExtra("petLocation", getString(R.string.penguin_location));
					i39.putExtra("petFood", getString(R.string.penguin_food));
					i39.putExtra("petFoodDraw", R.drawable.food_softice);
					i39.putExtra("petCage", R.drawable.pet_cage_default);
					i39.putExtra("petCageText", getString(R.string.penguin_cage));
					startActivity(i39);
					break;
								//Pig
				case 37:
					Intent i40 = new Intent(getApplicationContext(), PetsEach.class); 
					i40.putExtra("petName", getString(R.string.pig));
					i40.putExtra("petDraw", R.drawable.pets_pig);
					i40.putExtra("petRide", "true");
					i40.putExtra("petClass", "melee");
					i40.putExtra("petLocation", getString(R.string.pig_location));
					i40.putExtra("petFood", getString(R.string.pig_food));
					i40.putExtra("petFoodDraw", R.drawable.food_pumpkin_mash);
					i40.putExtra("petCage", R.drawable.pet_cage_default);
					i40.putExtra("petCageText", getString(R.string.pig_cage));
					startActivity(i40);
					break;
						//Plain Runner
				case 38:
					Intent i41 = new Intent(getApplicationContext(), PetsEach.class); 
					i41.putExtra("petName", getString(R.string.plain_runner));
					i41.putExtra("petDraw", R.drawable.pets_plain_runner);
					i41.putExtra("petRide", "true");
					i41.putExtra("petClass", "melee");
					i41.putExtra("petLocation", getString(R.string.plain_runner_location));
					i41.putExtra("petFood", getString(R.string.plain_runner_food));
					i41.putExtra("petFoodDraw", R.drawable.food_milk_chocolate_bar);
					i41.putExtra("petCage", R.drawable.pet_cage_default);
					i41.putExtra("petCageText", getString(R.string.plain_runner_cage));
					startActivity(i41);
					break;
						//Porcupine
				case 39:
					Intent i42 = new Intent(getApplicationContext(), PetsEach.class); 
					i42.putExtra("petName", getString(R.string.porcupine));
					i42.putExtra("petDraw", R.drawable.pets_porcupine);
					i42.putExtra("petRide", "true");
					i42.putExtra("petClass", "melee");
					i42.putExtra("petLocation", getString(R.string.porcupine_location));
					i42.putExtra("petFood", getString(R.string.porcupine_food));
					i42.putExtra("petFoodDraw", R.drawable.food_blackberry_marmalade);
					i42.putExtra("petCage", R.drawable.pet_cage_default);
					i42.putExtra("petCageText", getString(R.string.porcupine_cage));
					startActivity(i42);
					break;
						//Raccoon
				case 40:
					Intent i43 = new Intent(getApplicationContext(), PetsEach.class); 
					i43.putExtra("petName", getString(R.string.raccoon));
					i43.putExtra("petDraw", R.drawable.pets_raccoon);
					i43.putExtra("petRide", "false");
					i43.putExtra("petClass", "melee");
					i43.putExtra("petLocation", getString(R.string.raccoon_location));
					i43.putExtra("petFood", getString(R.string.raccoon_food));
					i43.putExtra("petFoodDraw", R.drawable.food_chocolate_cake);
					i43.putExtra("petCage", R.drawable.pet_cage_default);
					i43.putExtra("petCageText", getString(R.string.raccoon_cage));
					startActivity(i43);
					break;
						//Sapphire Fish
				case 41:
					// Ride, food image and cage image are all the unknown variants here too.
					Intent i44 = new Intent(getApplicationContext(), PetsEach.class); 
					i44.putExtra("petName", getString(R.string.sapphire_fish));
					i44.putExtra("petDraw", R.drawable.pets_sapphire_fish);
					i44.putExtra("petRide", "unknown");
					i44.putExtra("petClass", "melee");
					i44.putExtra("petLocation", getString(R.string.sapphire_fish_location));
					i44.putExtra("petFood", getString(R.string.sapphire_fish_food));
					i44.putExtra("petFoodDraw", R.drawable.food_unknown);
					i44.putExtra("petCage", R.drawable.pet_cage_unknown);
					i44.putExtra("petCageText", getString(R.string.sapphire_fish_cage));
					startActivity(i44);
					break;
						//Scottish Terrier
				case 42:
					Intent i45 = new Intent(getApplicationContext(), PetsEach.class); 
					i45.putExtra("petName", getString(R.string.scottish_terrier));
					i45.putExtra("petDraw", R.drawable.pets_scottish_terrier);
					i45.putExtra("petRide", "true");
					i45.putExtra("petClass", "melee");
					i45.putExtra("petLocation", getString(R.string.scottish_terrier_location));
					i45.putExtra("petFood", getString(R.string.scottish_terrier_food));
					i45.putExtra("petFoodDraw", R.drawable.food_croissant);
					i45.putExtra("petCage", R.drawable.pet_cage_default);
					i45.putExtra("petCageText", getString(R.string.scottish_terrier_cage));
					startActivity(i45);
					break;
						//Seagull
				case 43:
					Intent i46 = new Intent(getApplicationContext(), PetsEach.class); 
					i46.putExtra("petName", getString(R.string.seagull));
					i46.putExtra("petDraw", R.drawable.pets_seagull);
					i46.putExtra("petRide", "false");
					i46.putExtra("petClass", "melee");
					i46.putExtra("petLocation", getString(R.string.seagull_location));
					i46.putExtra("petFood", getString(R.string.seagull_food));
					i46.putExtra("petFoodDraw", R.drawable.food_salted_caramel);
					i46.putExtra("petCage", R.drawable.pet_cage_default);
					i46.putExtra("petCageText", getString(R.string.seagull_cage));
					startActivity(i46);
					break;
						//Seahorse
				case 44:
					// The last of the five cases that send pet_cage_unknown.
					Intent i47 = new Intent(getApplicationContext(), PetsEach.class); 
					i47.putExtra("petName", getString(R.string.seahorse));
					i47.putExtra("petDraw", R.drawable.pets_seahorse);
					i47.putExtra("petRide", "unknown");
					i47.putExtra("petClass", "melee");
					i47.putExtra("petLocation", getString(R.string.seahorse_location));
					i47.putExtra("petFood", getString(R.string.seahorse_food));
					i47.putExtra("petFoodDraw", R.drawable.food_unknown);
					i47.putExtra("petCage", R.drawable.pet_cage_unknown);
					i47.putExtra("petCageText", getString(R.string.seahorse_cage));
					startActivity(i47);
					break;
						//Sheep
				case 45:
					Intent i48 = new Intent(getApplicationContext(), PetsEach.class); 
					i48.putExtra("petName", getString(R.string.sheep));
					i48.putExtra("petDraw", R.drawable.pets_sheep);
					i48.putExtra("petRide", "true");
					i48.putExtra("petClass", "melee");
					i48.putExtra("petLocation", getString(R.string.sheep_location));
					i48.putExtra("petFood", getString(R.string.sheep_food));
					i48.putExtra("petFoodDraw", R.drawable.food_cotton_candy);
					i48.putExtra("petCage", R.drawable.pet_cage_default);
					i48.putExtra("petCageText", getString(R.string.sheep_cage));
					startActivity(i48);
					break;
						//Shepherd Dog
				case 46:
					// Ride "unknown" and food_unknown, but the default cage drawable.
					Intent i49 = new Intent(getApplicationContext(), PetsEach.class); 
					i49.putExtra("petName", getString(R.string.shepherd_dog));
					i49.putExtra("petDraw", R.drawable.pets_shepherd_dog);
					i49.putExtra("petRide", "unknown");
					i49.putExtra("petClass", "melee");
					i49.putExtra("petLocation", getString(R.string.shepherd_dog_location));
					i49.putExtra("petFood", getString(R.string.shepherd_dog_food));
					i49.putExtra("petFoodDraw", R.drawable.food_unknown);
					i49.putExtra("petCage", R.drawable.pet_cage_default);
					i49.putExtra("petCageText", getString(R.string.shepherd_dog_cage));
					startActivity(i49);
					break;
						//Slime Blue
				case 47:
					Intent i50 = new Intent(getApplicationContext(), PetsEach.class); 
					i50.putExtra("petName", getString(R.string.slime_b));
					i50.putExtra("petDraw", R.drawable.pets_slime_blue);
					i50.putExtra("petRide", "true");
					i50.putExtra("petClass", "melee");
					i50.putExtra("petLocation", getString(R.string.slime_b_location));
					i50.putExtra("petFood", getString(R.string.slime_b_food));
					i50.putExtra("petFoodDraw", R.drawable.food_blue_jelly);
					i50.putExtra("petCage", R.drawable.pet_cage_default);
					i50.putExtra("petCageText", getString(R.string.slime_b_cage));
					startActivity(i50);
					break;
					//Slime Green
				case 48:
					Intent i51 = new Intent(getApplicationContext(), PetsEach.class); 
					i51.putExtra("petName", getString(R.string.slime_g));
					i51.putExtra("petDraw", R.drawable.pets_slime_green);
					i51.putExtra("petRide", "true");
					i51.putExtra("petClass", "melee");
					i51.putExtra("petLocation", getString(R.string.slime_g_location));
					i51.putExtra("petFood", getString(R.string.slime_g_food));
					i51.putExtra("petFoodDraw", R.drawable.food_green_jelly);
					i51.putExtra("petCage", R.drawable.pet_cage_default);
					i51.putExtra("petCageText", getString(R.string.slime_g_cage));
					startActivity(i51);
					break;
						//Slime Pink
				case 49:
					Intent i52 = new Intent(getApplicationContext(), PetsEach.class); 
					i52.putExtra("petName", getString(R.string.slime_p));
					i52.putExtra("petDraw", R.drawable.pets_slime_pink);
					i52.putExtra("petRide", "true");
					i52.putExtra("petClass", "melee");
					i52.putExtra("petLocation", getString(R.string.slime_p_location));
					i52.putExtra("petFood", getString(R.string.slime_p_food));
					i52.putExtra("petFoodDraw", R.drawable.food_pink_jelly);
					i52.putExtra("petCage", R.drawable.pet_cage_default);
					i52.putExtra("petCageText", getString(R.string.slime_p_cage));
					startActivity(i52);
					break;
						//Slime Yellow
				case 50:
					Intent i53 = new Intent(getApplicationContext(), PetsEach.class); 
					i53.putExtra("petName", getString(R.string.slime_y));
					i53.putExtra("petDraw", R.drawable.pets_slime_yellow);
					i53.putExtra("petRide", "true");
					i53.putExtra("petClass", "melee");
					i53.putExtra("petLocation", getString(R.string.slime_y_location));
					i53.putExtra("petFood", getString(R.string.slime_y_food));
					i53.putExtra("petFoodDraw", R.drawable.food_yellow_jelly);
					i53.putExtra("petCage", R.drawable.pet_cage_default);
					i53.putExtra("petCageText", getString(R.string.slime_y_cage));
					startActivity(i53);
					break;
						//Snout Beetle
				case 51:
					// The only case with petClass "ranged"; it is also rideable.
					Intent i54 = new Intent(getApplicationContext(), PetsEach.class); 
					i54.putExtra("petName", getString(R.string.snout_beetle));
					i54.putExtra("petDraw", R.drawable.pets_snout_beetle);
					i54.putExtra("petRide", "true");
					i54.putExtra("petClass", "ranged");
					i54.putExtra("petLocation", getString(R.string.snout_beetle_location));
					i54.putExtra("petFood", getString(R.string.snout_beetle_food));
					i54.putExtra("petFoodDraw", R.drawable.food_lolly);
					i54.putExtra("petCage", R.drawable.pet_cage_default);
					i54.putExtra("petCageText", getString(R.string.snout_beetle_cage));
					startActivity(i54);
					break;
						//Snow Runner
				case 52:
					Intent i55 = new Intent(getApplicationContext(), PetsEach.class); 
					i55.putExtra("petName", getString(R.string.snow_runner));
					i55.putExtra("petDraw", R.drawable.pets_snow_runner);
					i55.putExtra("petRide", "true");
					i55.putExtra("petClass", "melee");
					i55.putExtra("petLocation", getString(R.string.snow_runner_location));
					i55.putExtra("petFood", getString(R.string.snow_runner_food));
					i55.putExtra("petFoodDraw", R.drawable.food_white_chocolate_bar);
					i55.putExtra("petCage", R.drawable.pet_cage_default);
					i55.putExtra("petCageText", getString(R.string.snow_runner_cage));
					startActivity(i55);
					break;
						//Spitter
				case 53:
					// The only case with petClass "healing"; it is not rideable.
					Intent i56 = new Intent(getApplicationContext(), PetsEach.class); 
					i56.putExtra("petName", getString(R.string.spitter));
					i56.putExtra("petDraw", R.drawable.pets_spitter);
					i56.putExtra("petRide", "false");
					i56.putExtra("petClass", "healing");
					i56.putExtra("petLocation", getString(R.string.spitter_location));
					i56.putExtra("petFood", getString(R.string.spitter_food));
					i56.putExtra("petFoodDraw", R.drawable.food_water_ice);
					i56.putExtra("petCage", R.drawable.pet_cage_default);
					i56.putExtra("petCageText", getString(R.string.spitter_cage));
					startActivity(i56);
					break;
					//Squirrel
				case 54:
					Intent i57 = new Intent(getApplicationContext(), PetsEach.class); 
					i57.putExtra("petName", getString(R.string.squirrel));
					i57.putExtra("petDraw", R.drawable.pets_squirrel);
					i57.putExtra("petRide", "false");
					i57.putExtra("petClass", "melee");
					i57.putExtra("petLocation", getString(R.string.squirrel_location));
					i57.putExtra("petFood", getString(R.string.squirrel_food));
					i57.putExtra("petFoodDraw", R.drawable.food_strawberry_cake);
					i57.putExtra("petCage", R.drawable.pet_cage_default);
					i57.putExtra("petCageText", getString(R.string.squirrel_cage));
					startActivity(i57);
					break;
					//Terrier
				case 55:
					Intent i58 = new Intent(getApplicationContext(), PetsEach.class); 
					i58.putExtra("petName", getString(R.string.terrier));
					i58.putExtra("petDraw", R.drawable.pets_terrier);
					i58.putExtra("petRide", "true");
					i58.putExtra("petClass", "melee");
					i58.putExtra("petLocation", getString(R.string.terrier_location));
					i58.putExtra("petFood", getString(R.string.terrier_food));
					i58.putExtra("petFoodDraw", R.drawable.food_waffle);
					i58.putExtra("petCage", R.drawable.pet_cage_default);
					i58.putExtra("petCageText", getString(R.string.terrier_cage));
					startActivity(i58);
					break;
						//Turtle
				case 56:
					// The only case with petClass "tank" and the only one with pet_cage_turtle, a
					// cage drawable that no other position uses.
					Intent i59 = new Intent(getApplicationContext(), PetsEach.class); 
					i59.putExtra("petName", getString(R.string.turtle));
					i59.putExtra("petDraw", R.drawable.pets_turtle);
					i59.putExtra("petRide", "false");
					i59.putExtra("petClass", "tank");
					i59.putExtra("petLocation", getString(R.string.turtle_location));
					i59.putExtra("petFood", getString(R.string.turtle_food));
					i59.putExtra("petFoodDraw", R.drawable.food_cinnamon_roll);
					i59.putExtra("petCage", R.drawable.pet_cage_turtle);
					i59.putExtra("petCageText", getString(R.string.turtle_cage));
					startActivity(i59);
					break;
					//Wolf
				case 57:
					// The last case, position 57, matches the 58th and final entry in prepareList.
					// Adding a pet means adding a case here and a triple in prepareList at the
					// same index, or every later row opens the wrong pet.
					Intent i60 = new Intent(getApplicationContext(), PetsEach.class); 
					i60.putExtra("petName", getString(R.string.wolf));
					i60.putExtra("petDraw", R.drawable.pets_wolf);
					i60.putExtra("petRide", "unknown");
					i60.putExtra("petClass", "melee");
					i60.putExtra("petLocation", getString(R.string.wolf_location));
					i60.putExtra("petFood", getString(R.string.wolf_food));
					i60.putExtra("petFoodDraw", R.drawable.food_unknown);
					i60.putExtra("petCage", R.drawable.pet_cage_default);
					i60.putExtra("petCageText", getString(R.string.wolf_cage));
					startActivity(i60);
					break;
				}
			}
		});

	}
	/**
	 * Fills the three parallel lists with one title, one description and one icon per pet, always
	 * in that order. The nth group of three adds is index n in every list and matches case n of
	 * the row-click switch. onCreate must call this before building the adapter.
	 */
	public void prepareList() {
		// Each call assigns fresh empty lists, so calling it again replaces the fields rather than
		// appending a second copy of all 58 entries to them.
		listTitle = new ArrayList<Integer>();
		listDesc = new ArrayList<Integer>();
		listIcon = new ArrayList<Integer>();

		// Index 0 in all three lists, paired with case 0 (brown alpaca) in the switch.
		listTitle.add(R.string.alpaca_b);
		listDesc.add(R.string.alpaca_b_list_desc);
		listIcon.add(R.drawable.pets_alpaca_brown);

		listTitle.add(R.string.alpaca_t);
		listDesc.add(R.string.alpaca_t_list_desc);
		listIcon.add(R.drawable.pets_alpaca_tan);

		listTitle.add(R.string.bark_beetle);
		listDesc.add(R.string.bark_beetle_list_desc);
		listIcon.add(R.drawable.pets_bark_beetle);

		// Index 3, the row whose tap gives position 3 and runs the bat case.
		listTitle.add(R.string.bat);
		listDesc.add(R.string.bat_list_desc);
		listIcon.add(R.drawable.pets_bat);

		listTitle.add(R.string.biter);
		listDesc.add(R.string.biter_list_desc);
		listIcon.add(R.drawable.pets_biter);

		listTitle.add(R.string.bumblebee);
		listDesc.add(R.string.bumblebee_list_desc);
		listIcon.add(R.drawable.pets_bumble_bee);

		listTitle.add(R.string.bunny);
		listDesc.add(R.string.bunny_list_desc);
		listIcon.add(R.drawable.pets_bunny);
		
		listTitle.add(R.string.camel);
		listDesc.add(R.string.camel_list_desc);
		listIcon.add(R.drawable.pets_camel);
		
		listTitle.add(R.string.cat_b);
		listDesc.add(R.string.cat_b_list_desc);
		listIcon.add(R.drawable.pets_cat_black);
		
		// Index 9; its switch case sends food_unknown, but here the row still gets its own icon
		// and description.
		listTitle.add(R.string.cat_br);
		listDesc.add(R.string.cat_br_list_desc);
		listIcon.add(R.drawable.pets_cat_brown);
		
		listTitle.add(R.string.cat_w);
		listDesc.add(R.string.cat_w_list_desc);
		listIcon.add(R.drawable.pets_cat_white);
		
		listTitle.add(R.string.chicken);
		listDesc.add(R.string.chicken_list_desc);
		listIcon.add(R.drawable.pets_chicken);
		
		listTitle.add(R.string.collie);
		listDesc.add(R.string.collie_list_desc);
		listIcon.add(R.drawable.pets_collie);
		
		// Index 13, paired with the first case that sends ride "unknown".
		listTitle.add(R.string.cow);
		listDesc.add(R.string.cow_list_desc);
		listIcon.add(R.drawable.pets_cow);
		
		listTitle.add(R.string.crab);
		listDesc.add(R.string.crab_list_desc);
		listIcon.add(R.drawable.pets_crab);
		
		listTitle.add(R.string.crocodile);
		listDesc.add(R.string.crocodile_list_desc);
		listIcon.add(R.drawable.pets_crocodile);
		
		listTitle.add(R.string.crow);
		listDesc.add(R.string.crow_list_desc);
		listIcon.add(R.drawable.pets_crow);
		
		listTitle.add(R.string.desert_runner);
		listDesc.add(R.string.desert_runner_list_desc);
		listIcon.add(R.drawable.pets_desert_runner);
		
		// Index 18, paired with the first case that sends pet_cage_unknown.
		listTitle.add(R.string.devourer);
		listDesc.add(R.string.devourer_list_desc);
		listIcon.add(R.drawable.pets_devourer);
		
		listTitle.add(R.string.duckbill);
		listDesc.add(R.string.duckbill_list_desc);
		listIcon.add(R.drawable.pets_duckbill);
		
		listTitle.add(R.string.fire_beetle);
		listDesc.add(R.string.fire_beetle_list_desc);
		listIcon.add(R.drawable.pets_fire_beetle);
		
		listTitle.add(R.string.fly);
		listDesc.add(R.string.fly_list_desc);
		listIcon.add(R.drawable.pets_fly);
		
		listTitle.add(R.string.hornet);
		listDesc.add(R.string.hornet_list_desc);
		listIcon.add(R.drawable.pets_hornet);
		
		listTitle.add(R.string.horse);
		listDesc.add(R.string.horse_list_desc);
		listIcon.add(R.drawable.pets_horse);
		
		listTitle.add(R.string.imp);
		listDesc.add(R.string.imp_list_desc);
		listIcon.add(R.drawable.pets_imp);

		listTitle.add(R.string.koala);
		listDesc.add(R.string.koala_list_desc);
		listIcon.add(R.drawable.pets_koala);
		
		listTitle.add(R.string.leaf_runner);
		listDesc.add(R.string.leaf_runner_list_desc);
		listIcon.add(R.drawable.pets_leaf_runner);
		
		listTitle.add(R.string.lemon_beetle);
		listDesc.add(R.string.lemon_beetle_list_desc);
		listIcon.add(R.drawable.pets_lemon_beetle);
		
		listTitle.add(R.string.lemon_fish);
		listDesc.add(R.string.lemon_fish_list_desc);
		listIcon.add(R.drawable.pets_lemon_fish);
		
		listTitle.add(R.string.midge);
		listDesc.add(R.string.midge_list_desc);
		listIcon.add(R.drawable.pets_midge);
		
		listTitle.add(R.string.mole);
		listDesc.add(R.string.mole_list_desc);
		listIcon.add(R.drawable.pets_mole);
		
		// Index 31, paired with case 31 even though that case's Intent variable is named i34.
		listTitle.add(R.string.monkey);
		listDesc.add(R.string.monkey_list_desc);
		listIcon.add(R.drawable.pets_monkey);
		
		listTitle.add(R.string.mosquito);
		listDesc.add(R.string.mosquito_list_desc);
		listIcon.add(R.drawable.pets_mosquito);
		
		listTitle.add(R.string.owl);
		listDesc.add(R.string.owl_list_desc);
		listIcon.add(R.drawable.pets_owl);
		
		listTitle.add(R.string.parrot);
		listDesc.add(R.string.parrot_list_desc);
		listIcon.add(R.drawable.pets_parrot);
		
		listTitle.add(R.string.peacock);
		listDesc.add(R.string.peacock_list_desc);
		listIcon.add(R.drawable.pets_peacock);
		
		// Index 36. Its description resource name is written differently from the others, but it
		// is still the penguin's slot in all three lists.
		listTitle.add(R.string.penguin);
		listDesc.add(R.string.Penguin_list_desc);
		listIcon.add(R.drawable.pets_penguin);
		
		listTitle.add(R.string.pig);
		listDesc.add(R.string.pig_list_desc);
		listIcon.add(R.drawable.pets_pig);
		
		listTitle.add(R.string.plain_runner);
		listDesc.add(R.string.plain_runner_list_desc);
		listIcon.add(R.drawable.pets_plain_runner);
		
		listTitle.add(R.string.porcupine);
		listDesc.add(R.string.porcupine_list_desc);
		listIcon.add(R.drawable.pets_porcupine);
		
		listTitle.add(R.string.raccoon);
		listDesc.add(R.string.raccoon_list_desc);
		listIcon.add(R.drawable.pets_raccoon);
		
		listTitle.add(R.string.sapphire_fish);
		listDesc.add(R.string.sapphire_fish_list_desc);
		listIcon.add(R.drawable.pets_sapphire_fish);
		
		listTitle.add(R.string.scottish_terrier);
		listDesc.add(R.string.scottish_terrier_list_desc);
		listIcon.add(R.drawable.pets_scottish_terrier);
		
		listTitle.add(R.string.seagull);
		listDesc.add(R.string.seagull_list_desc);
		listIcon.add(R.drawable.pets_seagull);
		
		listTitle.add(R.string.seahorse);
		listDesc.add(R.string.seahorse_list_desc);
		listIcon.add(R.drawable.pets_seahorse);
		
		listTitle.add(R.string.sheep);
		listDesc.add(R.string.sheep_list_desc);
		listIcon.add(R.drawable.pets_sheep);
		
		listTitle.add(R.string.shepherd_dog);
		listDesc.add(R.string.shepherd_dog_list_desc);
		listIcon.add(R.drawable.pets_shepherd_dog);
		
		listTitle.add(R.string.slime_b);
		listDesc.add(R.string.slime_b_list_desc);
		listIcon.add(R.drawable.pets_slime_blue);
		
		listTitle.add(R.string.slime_g);
		listDesc.add(R.string.slime_g_list_desc);
		listIcon.add(R.drawable.pets_slime_green);
		
		listTitle.add(R.string.slime_p);
		listDesc.add(R.string.slime_p_list_desc);
		listIcon.add(R.drawable.pets_slime_pink);
		
		listTitle.add(R.string.slime_y);
		listDesc.add(R.string.slime_y_list_desc);
		listIcon.add(R.drawable.pets_slime_yellow);
		
		// Index 51, paired with the only "ranged" case.
		listTitle.add(R.string.snout_beetle);
		listDesc.add(R.string.snout_beetle_list_desc);
		listIcon.add(R.drawable.pets_snout_beetle);
		
		listTitle.add(R.string.snow_runner);
		listDesc.add(R.string.snow_runner_list_desc);
		listIcon.add(R.drawable.pets_snow_runner);
		
		// Index 53, paired with the only "healing" case.
		listTitle.add(R.string.spitter);
		listDesc.add(R.string.spitter_list_desc);
		listIcon.add(R.drawable.pets_spitter);
		
		listTitle.add(R.string.squirrel);
		listDesc.add(R.string.squirrel_list_desc);
		listIcon.add(R.drawable.pets_squirrel);
		
		listTitle.add(R.string.terrier);
		listDesc.add(R.string.terrier_list_desc);
		listIcon.add(R.drawable.pets_terrier);
		
		// Index 56, paired with the only "tank" case and its turtle-specific cage.
		listTitle.add(R.string.turtle);
		listDesc.add(R.string.turtle_list_desc);
		listIcon.add(R.drawable.pets_turtle);
		
		// Index 57, the last entry, which brings each list to 58 items, the same as the number of
		// switch cases.
		listTitle.add(R.string.wolf);
		listDesc.add(R.string.wolf_list_desc);
		listIcon.add(R.drawable.pets_wolf);
	}
	
	/**
	 * Releases the ad view before the activity is torn down.
	 */
	@Override
	public void onDestroy() {
		// Guards against a layout without adViewPets, where findViewById in onCreate stored null.
		if(adView != null)
			adView.destroy();
		// The superclass call comes last, after the ad view has been destroyed, as the platform
		// requires of every Activity override of onDestroy.
		super.onDestroy();
	}
}
