/*
 * Builds a horizontal row of twelve equal-width key buttons, one for each entry of NOTES, and each
 * button plays its matching SOUNDS sample through one shared SoundPool. A key counts as black when
 * its note name contains '#'; white keys take their background from SKINS, and look() steps
 * through those skins. close() releases the shared pool and clears the field.
 */
package sistem.piano_key_mapper;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class TheMaps extends LinearLayout {
	//the RowMap mapping: one octave of keys in pitch order, with their sounds
	static final String[] NOTES = {"C4", "C#4", "D4", "D#4", "E4", "F4",
		"F#4", "G4", "G#4", "A4", "A#4", "B4"};
	/**
	 * Must match NOTES in length and order, since index i pairs a key's label with its sample.
	 */
	static final int[] SOUNDS = {R.raw.c4, R.raw.cs4, R.raw.d4, R.raw.ds4, R.raw.e4, R.raw.f4,
		R.raw.fs4, R.raw.g4, R.raw.gs4, R.raw.a4, R.raw.as4, R.raw.b4};
	//the skins that look() moves the white keys through
	static final int[] SKINS = {R.drawable.skin, R.drawable.skin2, R.drawable.skin3};
	SoundPool sounds;
	int skin = 0;

	public TheMaps(Context context, String map) {
		super(context);
		setOrientation(LinearLayout.HORIZONTAL);
		// The pool allows up to NOTES.length streams at once, so every key can sound together.
		sounds = new SoundPool(NOTES.length, AudioManager.STREAM_MUSIC, 0);
		
		//one key button for each note, side by side with equal widths
		for (int i = 0; i < NOTES.length; i++) {
			// Each listener captures its own sample id, so a key always plays its own sound.
			final int sound = sounds.load(context, SOUNDS[i], 1);
			Button key = new Button(context);
			key.setText(NOTES[i]);
			// A width of 0 with weight 1 splits the row's width evenly among the twelve keys.
			key.setLayoutParams(new LayoutParams(0, LayoutParams.FILL_PARENT, 1));
			if (isBlack(i)) {
				key.setBackgroundResource(R.drawable.black_gradient);
				key.setTextColor(Color.WHITE);
			} else {
				key.setBackgroundResource(SKINS[skin]);
				key.setTextColor(Color.BLACK);
			}
			key.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					sounds.play(sound, 1, 1, 1, 0, 1);
				}
			});
			addView(key);
		}
	}
	
	static boolean isBlack(int key) {
		// For example "C#4" contains '#' and gives true, while "D4" gives false.
		return NOTES[key].indexOf('#') >= 0;
	}
	
	//move the white keys to the next skin
	public void look() {
		// Wraps around, so with three skins the index goes 0, 1, 2, 0.
		skin = (skin + 1) % SKINS.length;
		for (int i = 0; i < NOTES.length; i++) {
			if (!isBlack(i)) {
				// Relies on child i being key i, which holds because the constructor adds the keys
				// in NOTES order.
				getChildAt(i).setBackgroundResource(SKINS[skin]);
			}
		}
	}
	
	//release the sounds; a second call does nothing
	public void close() {
		if (sounds != null) {
			sounds.release();
			sounds = null;
		}
	}
}
