/*
 * Robolectric tests that launch TheMapsActivity through the package's launcher intent and then
 * check the layout, the sidebar menu toggle, the sound each key plays, the skin cycling and the
 * release of sounds on stop. Each test calls start() first, because it sets the controller and
 * activity fields that the helpers read. select() opens the options menu before it performs an
 * item, so the menu panel exists when the item is picked.
 */
package sistem.piano_key_mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class TheMapsActivityTest {
	ActivityController<TheMapsActivity> controller;
	TheMapsActivity activity;

	// Starts the activity that the manifest names for the launcher, with the launcher's intent.
	void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("sistem.piano_key_mapper");
		// Checks that the manifest's launcher entry resolves to TheMapsActivity before building
		// that activity with the same intent.
		assertEquals(TheMapsActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start, resume and visible.
		controller = Robolectric.buildActivity(TheMapsActivity.class, launch).setup();
		activity = controller.get();
		// Runs the tasks posted to the main looper so that pending work finishes before any
		// assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	LinearLayout top() {
		// Takes the first child of the content frame as the activity's root layout, which this
		// cast requires to be a LinearLayout.
		return (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	// Opens the options menu as the menu key does, then picks an item of it.
	boolean select(int id) {
		activity.openOptionsMenu();
		return activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
	}

	int background(View view) {
		// Returns the resource id the background drawable was made from, so tests can compare
		// backgrounds by their R.drawable ids.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void startsFullScreenWithSidebarThenKeys() throws Exception {
		start();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		LinearLayout top = top();
		assertEquals(2, top.getChildCount());
		View notes = top.getChildAt(0);
		assertEquals(R.drawable.notes, background(notes));
		TheMaps keys = (TheMaps) top.getChildAt(1);
		// The sidebar must end at or before the point where the key strip begins.
		assertTrue(notes.getRight() <= keys.getLeft());
		String[] names = {"C4", "C#4", "D4", "D#4", "E4", "F4", "F#4", "G4", "G#4", "A4", "A#4", "B4"};
		assertEquals(names.length, keys.getChildCount());
		for (int i = 0; i < names.length; i++) {
			Button key = (Button) keys.getChildAt(i);
			assertEquals(names[i], key.getText().toString());
			// Each key starts where the previous one ends, and the first starts at 0 within the
			// strip.
			assertEquals(i == 0 ? 0 : keys.getChildAt(i - 1).getRight(), key.getLeft());
			// The tolerance of 1 pixel covers the remainder left when the strip width is divided
			// among the weighted keys.
			assertEquals(keys.getWidth() / names.length, key.getWidth(), 1);
		}
	}

	@Test
	public void menuChangesRemovesAndRestoresSidebar() throws Exception {
		start();
		activity.openOptionsMenu();
		// The menu item is read only after openOptionsMenu, because that call creates the menu.
		MenuItem changes = activity.changes;
		assertEquals(R.id.changes, changes.getItemId());
		assertEquals("Remove Sidebar", changes.getTitle().toString());
		View notes = top().getChildAt(0);
		assertTrue(select(R.id.changes));
		assertEquals(1, top().getChildCount());
		assertSame(activity.buttons, top().getChildAt(0));
		assertEquals("Add Sidebar", changes.getTitle().toString());
		assertTrue(select(R.id.changes));
		assertEquals(2, top().getChildCount());
		// assertSame shows that the same sidebar view goes back in at index 0.
		assertSame(notes, top().getChildAt(0));
		assertSame(activity.buttons, top().getChildAt(1));
		assertEquals("Remove Sidebar", changes.getTitle().toString());
	}

	@Test
	public void tappedKeysPlayTheirOwnSounds() throws Exception {
		start();
		ShadowSoundPool sounds = shadowOf(activity.buttons.sounds);
		activity.buttons.getChildAt(0).performClick();
		activity.buttons.getChildAt(3).performClick();
		// Keys 0 and 3 are C4 and D#4; key 1, C#4, is never tapped, so its sample must not play.
		assertEquals(1, sounds.getResourcePlaybacks(R.raw.c4).size());
		assertEquals(1, sounds.getResourcePlaybacks(R.raw.ds4).size());
		assertFalse(sounds.wasResourcePlayed(R.raw.cs4));
	}

	@Test
	public void menuLookCyclesWhiteKeySkins() throws Exception {
		start();
		View white = activity.buttons.getChildAt(0), black = activity.buttons.getChildAt(1);
		assertEquals(R.drawable.skin, background(white));
		// The skins expected after each look; the third step wraps back to the first skin.
		int[] next = {R.drawable.skin2, R.drawable.skin3, R.drawable.skin};
		for (int skin : next) {
			assertTrue(select(R.id.look));
			assertEquals(skin, background(white));
			// Key 11 is B4, a white key at the far end, so all white keys must change together.
			assertEquals(skin, background(activity.buttons.getChildAt(11)));
			assertEquals(R.drawable.black_gradient, background(black));
		}
	}

	@Test
	public void stopThenDestroyFinishesAndReleasesSounds() throws Exception {
		start();
		controller.pause().stop();
		// pause and stop alone must finish the activity and release the sounds, before destroy is
		// ever called.
		assertTrue(activity.isFinishing());
		assertNull(activity.buttons.sounds);
		controller.destroy();
		assertTrue(activity.isDestroyed());
	}
}
