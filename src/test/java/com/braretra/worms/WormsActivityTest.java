/*
 * Stubs media info so every source can be played, records each shadow player as it is created, and
 * launches the activity. It then checks that there is one button per raw resource field. Finally
 * it taps the "ouch" button and checks that its player loads that resource, starts, and ends after
 * completion.
 */
package com.braretra.worms;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class WormsActivityTest {
    @Test
    public void tapPlaysTheButtonsOwnSound() {
        // The arguments are a duration of 100 ms and no preparation delay, so create() gets a
        // ready player for any resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(100, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        WormsActivity activity = Robolectric.setupActivity(WormsActivity.class);
        TableLayout table = activity.findViewById(R.id.tableLayout1);
        int buttons = 0;
        for (int i = 0; i < table.getChildCount(); i++) {
            buttons += ((TableRow) table.getChildAt(i)).getChildCount();
        }
        assertEquals(R.raw.class.getFields().length, buttons);

        // Row 13, column 0 is offset 39 (13 × 3) from R.raw.amazing, which must be ouch.
        Button ouch = (Button) ((TableRow) table.getChildAt(13)).getChildAt(0);
        assertEquals("ouch", ouch.getText().toString());
        ouch.performClick();
        // The activity creates no players at startup, so the first one recorded comes from this
        // click.
        ShadowMediaPlayer played = players.get(0);
        assertEquals(R.raw.ouch, played.getSourceResId());
        assertEquals(State.STARTED, played.getState());
        played.invokeCompletionListener();
        // END shows that the completion listener released the player.
        assertEquals(State.END, played.getState());
    }
}
