/*
 * Drives MainActivity end to end through ReverseLauncher under Robolectric. External storage
 * points at a temp folder, and the input is a 4 s 160x120 clip made by FfmpegCommandsTest. One
 * test checks where a real run writes its output and the order of the frames. The other checks
 * that an empty field stops the job before any file is made.
 */
package com.pribelio.laazyreverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String clip;

    @Before
    public void makeClip() throws Exception {
        // Set before each run, so MainActivity's storage path and its VidEditor folder land inside
        // the temp folder.
        ShadowEnvironment.setExternalStorageDirectory(folder.newFolder("storage").toPath());
        clip = FfmpegCommandsTest.clip(folder.newFile("clip.mp4"), "160x120");
    }

    @Test
    public void reverseWritesANewFileThatStartsWithTheLastTrimmedFrame() throws Exception {
        String reversed = ReverseLauncher.reverse(clip, "1", "2");
        assertEquals(folder.getRoot() + "/storage/VidEditor", new File(reversed).getParent());
        String[] trimmed = FfmpegCommandsTest.luma(clip + ",trim=1:3");
        String[] backwards = FfmpegCommandsTest.luma(reversed);
        // Only the two ends are compared: the first output frame must be the last trimmed one, and
        // the last output frame the first trimmed one.
        assertEquals(Double.parseDouble(trimmed[trimmed.length - 1]), Double.parseDouble(backwards[0]), 1);
        assertEquals(Double.parseDouble(trimmed[0]), Double.parseDouble(backwards[backwards.length - 1]), 1);
    }

    @Test
    public void anEmptyFieldIsReportedAndNothingIsWritten() throws Exception {
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.bad_field), ReverseLauncher.reverse(clip, "1", ""));
        // MainActivity creates the folder only on its worker thread, so if it is absent the job
        // never started.
        assertFalse(new File(folder.getRoot(), "storage/VidEditor").exists());
    }
}
