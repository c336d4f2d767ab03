/*
 * Takes the video URI from the launching intent and the two trim fields, then runs the
 * FfmpegCommands steps on a worker thread: probe the frame rate, extract frames, renumber them
 * backwards, encode. The steps pass data through static fields (FfmpegCommands' sourceFps and
 * frameCount, EditorState's trim values), so the calls must keep this order. The status view ends
 * up showing either an error string or the output path.
 */
package com.pribelio.laazyreverse;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

/**
 * Reverses the trimmed part of the video that the app is opened with: its frames are written
 * under VidEditor/temp, renumbered last to first and encoded again into a new file in VidEditor.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.reverse).setOnClickListener(v -> reverse());
    }

    private void reverse() {
        TextView status = findViewById(R.id.status);
        Uri video = getIntent().getData();
        if (video == null) {
            status.setText(R.string.no_video);
            return;
        }
        try {
            // Empty or non-numeric text throws here, so the job never starts and no folder is
            // made.
            EditorState.trimStart = Float.parseFloat(((EditText) findViewById(R.id.trim_start)).getText().toString());
            EditorState.trimDuration = Float.parseFloat(((EditText) findViewById(R.id.trim_duration)).getText().toString());
        } catch (NumberFormatException e) {
            status.setText(R.string.bad_field);
            return;
        }
        // The ffmpeg work runs off the UI thread, and every status change goes back through
        // runOnUiThread because views may only change on the main thread.
        new Thread(() -> {
            String storage = Environment.getExternalStorageDirectory().getAbsolutePath();
            String frames = "/VidEditor/temp/frame%d.jpg";
            String reversed = "/VidEditor/temp/reversed%d.jpg";
            new File(storage + "/VidEditor/temp").mkdirs();
            FfmpegCommands.probeSourceFps(video.getPath());
            // Cleared before extraction so that a count left from an earlier run can't get past
            // the check below.
            FfmpegCommands.frameCount = 0;
            FfmpegCommands.resampleToSourceFps(video.getPath(), storage + frames);
            if (FfmpegCommands.frameCount < 1) {
                runOnUiThread(() -> status.setText(R.string.no_frames));
                return;
            }
            // Given the patterns without the storage prefix, unlike the calls around it.
            FfmpegCommands.renameSequence(frames, reversed);
            // ffmpeg would stop to ask before overwriting, so every run writes a new file.
            String out = storage + "/VidEditor/reversed" + System.currentTimeMillis() + ".mp4";
            // The probed rate is reused as the encode rate, so the reversed frames play back at
            // the source's rate.
            FfmpegCommands.encodeJpegSequence("" + FfmpegCommands.sourceFps, storage + reversed, out);
            runOnUiThread(() -> status.setText(out));
        }).start();
    }
}
