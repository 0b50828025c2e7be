/*
 * Builds a grid of buttons, three per row, one for each raw sound resource from amazing through
 * youllregretthat, each labelled with its resource entry name; tapping a button plays that sound
 * on a new MediaPlayer.
 */
package com.braretra.worms;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;

public class WormsActivity extends Activity {
    private static final int COLUMNS = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        TableLayout table = findViewById(R.id.tableLayout1);
        TableRow row = null;
        // The loop treats every integer id in this range as a raw resource, so these ids must form
        // an unbroken run.
        for (int id = R.raw.amazing; id <= R.raw.youllregretthat; id++) {
            // A new row starts at offsets 0, 3, 6 and so on; offset 4 goes into the row started at
            // 3.
            if ((id - R.raw.amazing) % COLUMNS == 0) {
                row = new TableRow(this);
                table.addView(row);
            }
            // The loop variable changes, so the lambda needs its own effectively final copy.
            final int sound = id;
            Button button = new Button(this);
            button.setText(getResources().getResourceEntryName(id));
            button.setOnClickListener(v -> play(sound));
            row.addView(button);
        }
    }

    private void play(int id) {
        MediaPlayer player = MediaPlayer.create(this, id);
        // The player is not kept, so it releases itself once playback ends.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
