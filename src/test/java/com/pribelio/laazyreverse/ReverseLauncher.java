/*
 * Holds reverse, which both this manual runner and MainActivityTest use to drive the activity end
 * to end. It blocks its caller until status gets text or the wait runs out. When the field check
 * fails, status is set before the click returns, so the loop doesn't wait at all.
 */
package com.pribelio.laazyreverse;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app in its host here, Robolectric, on the video that -Dvideo names, types -DtrimStart
 * and -DtrimDuration into its fields, clicks reverse and prints what status shows once the work
 * ends. External storage is target/storage, so the reversed video lands in
 * target/storage/VidEditor. Its name keeps it out of the suite's run:
 * mvn -q test -Dtest=ReverseLauncher -Dvideo=clip.mp4 -DtrimStart=1 -DtrimDuration=2
 */
@RunWith(RobolectricTestRunner.class)
public class ReverseLauncher {

    /** Opens MainActivity on video as a user would and returns the status text once it is set. */
    static String reverse(String video, String trimStart, String trimDuration) throws InterruptedException {
        // An absolute file, so the getPath() that MainActivity hands to ffmpeg is a full path.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(video).getAbsoluteFile()));
        // setup() takes the activity through creation to resumed, so onCreate has wired the button
        // before the click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        ((EditText) activity.findViewById(R.id.trim_start)).setText(trimStart);
        ((EditText) activity.findViewById(R.id.trim_duration)).setText(trimDuration);
        activity.findViewById(R.id.reverse).performClick();
        TextView status = activity.findViewById(R.id.status);
        // Waits at most 6000 times 100 ms, about ten minutes. Idling the main looper runs the
        // status update that the worker posted through runOnUiThread.
        for (int wait = 0; status.length() == 0 && wait < 6000; wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return status.getText().toString();
    }

    @Test
    public void run() throws InterruptedException {
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target/storage").toAbsolutePath());
        System.out.println(reverse(System.getProperty("video"), System.getProperty("trimStart"), System.getProperty("trimDuration")));
    }
}
