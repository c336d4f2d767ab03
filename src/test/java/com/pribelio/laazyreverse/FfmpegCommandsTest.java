/*
 * Runs each FfmpegCommands job with the ffmpeg and ffprobe found on the PATH and inspects the
 * results with ffprobe. Before every test a fresh 4 s 320x240 clip is made in a temporary folder,
 * and EditorState is set to keep 1 s to 3 s. Tests that depend on other EditorState fields assign
 * them before the call. Robolectric supplies Environment's external storage for the reverse chain.
 * Expected counts follow from the clip: a 2 s trim at 25 fps gives 50 frames.
 */
package com.pribelio.laazyreverse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FfmpegCommandsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String in;

    /** Runs a command to its end and returns what it printed. */
    static String run(String... command) throws Exception {
        // With stderr merged into stdout there is only one stream to drain, and ffmpeg's error
        // text is returned along with the rest.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String printed = new String(process.getInputStream().readAllBytes());
        // Waits only after the output has been read to its end, so a full pipe can't stall the
        // process while nothing is reading it.
        process.waitFor();
        return printed;
    }

    /**
     * Makes a 4 s clip at 25 fps, one keyframe a second, with a 48 kHz tone, in the container's
     * default codecs. The picture is grey and gets brighter frame by frame.
     */
    static String clip(File file, String size) throws Exception {
        // The geq filter sets luma to T*60, so brightness rises with time and the frame order can
        // be read back as luma. The -g 25 option puts a keyframe every 25 frames, one each second.
        // The codecs follow from the file extension, which is why a .avi name gives mpeg4.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=black:s=" + size + ":r=25:d=4,format=yuvj420p,geq=lum='T*60':cb=128:cr=128",
                "-f", "lavfi", "-i", "sine=d=4:sample_rate=48000", "-g", "25", "-pix_fmt", "yuvj420p", "-shortest", file.getPath());
        return file.getPath();
    }

    /** ffprobe's values of entries, such as "stream=codec_name", one line a stream. */
    static String probe(String file, String entries) throws Exception {
        // With csv=p=0 each stream's values are joined by commas and each stream gets its own
        // line, for example "h264,video\naac,audio".
        return run("ffprobe", "-v", "error", "-show_entries", entries, "-of", "csv=p=0", file).trim();
    }

    static double seconds(String file) throws Exception {
        return Double.parseDouble(probe(file, "format=duration"));
    }

    /** The mean luma of each frame of movie, a file followed by any filters to apply first. */
    static String[] luma(String movie) throws Exception {
        // signalstats gives one YAVG per frame. Filters appended to movie, such as ",trim=1:3",
        // run before it.
        return run("ffprobe", "-v", "error", "-f", "lavfi", "-i", "movie=" + movie + ",signalstats",
                "-show_entries", "frame_tags=lavfi.signalstats.YAVG", "-of", "csv=p=0").trim().split("\n");
    }

    private String out(String name) {
        return new File(folder.getRoot(), name).getPath();
    }

    @Before
    public void makeClip() throws Exception {
        in = clip(folder.newFile("in.mp4"), "320x240");
        // Keeps 1 s to 3 s, so every trimmed result should last about 2 s.
        EditorState.trimStart = 1;
        EditorState.trimDuration = 2;
    }

    @Test
    public void extractAudioKeepsOnlyTheTrimmedAudio() throws Exception {
        FfmpegCommands.extractAudio(in, out("a.m4a"));
        assertEquals("aac,audio", probe(out("a.m4a"), "stream=codec_name,codec_type"));
        assertEquals(2, seconds(out("a.m4a")), 0.1);
    }

    @Test
    public void cutClipCopyCopiesTheTrimmedPart() throws Exception {
        FfmpegCommands.cutClipCopy(in, out("cut.mp4"));
        assertEquals("h264,video\naac,audio", probe(out("cut.mp4"), "stream=codec_name,codec_type"));
        assertEquals(2, seconds(out("cut.mp4")), 0.25);
    }

    @Test
    public void cropVideoKeepsTheRectangle() throws Exception {
        // Only the 160x120 output size is checked, not where the rectangle sits.
        FfmpegCommands.cropVideo(in, 160, 120, 80, 60, out("crop.mp4"));
        assertEquals("160,120", probe(out("crop.mp4"), "stream=width,height"));
    }

    @Test
    public void stripAudioLeavesOnlyVideo() throws Exception {
        FfmpegCommands.stripAudio(in, out("mute.mp4"));
        assertEquals("h264,video", probe(out("mute.mp4"), "stream=codec_name,codec_type"));
    }

    @Test
    public void splitIntoSegmentsWritesNumberedFiles() throws Exception {
        // A 4 s clip in 1 s pieces gives four files, numbered from 000 by %03d, and a middle piece
        // holds 25 frames at 25 fps.
        FfmpegCommands.splitIntoSegments(in, 1, out("part%03d.mp4"));
        String[] parts = folder.getRoot().list((dir, name) -> name.startsWith("part"));
        Arrays.sort(parts);
        assertArrayEquals(new String[] {"part000.mp4", "part001.mp4", "part002.mp4", "part003.mp4"}, parts);
        // The first line is the video stream's frame count.
        assertEquals("25", probe(out("part002.mp4"), "stream=nb_frames").split("\n")[0]);
    }

    @Test
    public void applyVideoFilterFiltersTheTrimmedPart() throws Exception {
        FfmpegCommands.applyVideoFilter(in, "scale=160:120,hflip", out("filtered.mp4"));
        assertEquals("160,120", probe(out("filtered.mp4"), "stream=width,height"));
        assertEquals(2, seconds(out("filtered.mp4")), 0.1);
    }

    @Test
    public void extractFramesAtFpsWritesAnImageForEachStep() throws Exception {
        // Eight images are 2 per second over the full 4 s, not over the 2 s trim, so this job is
        // expected to ignore the trim.
        FfmpegCommands.extractFramesAtFps(in, "2", out("still%02d.png"));
        assertEquals(8, folder.getRoot().list((dir, name) -> name.startsWith("still")).length);
    }

    @Test
    public void transcodeToH264ReencodesTheVideo() throws Exception {
        // The first check confirms the input isn't h264 already, so the change of codec can be
        // seen.
        String avi = clip(folder.newFile("in.avi"), "320x240");
        assertEquals("mpeg4", probe(avi, "stream=codec_name").split("\n")[0]);
        FfmpegCommands.transcodeToH264(avi, out("h264.mp4"));
        assertEquals("h264", probe(out("h264.mp4"), "stream=codec_name").split("\n")[0]);
    }

    @Test
    public void createAndApplyPaletteMakeAGif320Wide() throws Exception {
        FfmpegCommands.createPalette(in, out("palette.png"));
        FfmpegCommands.applyPalette(in, out("palette.png"), out("clip.gif"));
        assertEquals("gif,320,240,20", probe(out("clip.gif"), "stream=codec_name,width,height,nb_frames"));
    }

    @Test
    public void overlayVideoDrawsTheSecondOverTheFirst() throws Exception {
        String small = clip(folder.newFile("small.mp4"), "64x48");
        FfmpegCommands.overlayVideo(in, small, out("overlay.mp4"));
        // The result keeps the first input's 320x240 size, with the 64x48 clip drawn over it.
        assertEquals("h264,320,240", probe(out("overlay.mp4"), "stream=codec_name,width,height").split("\n")[0]);
    }

    @Test
    public void encodeAt12FpsCutsAtTheFieldEachReads() throws Exception {
        // clipDuration is 1 s and trimDuration is 2 s, so each file's length shows which field
        // that encode reads.
        EditorState.clipDuration = 1;
        FfmpegCommands.encodeClipAt12Fps(in, "scale=160:120", out("clip12.mp4"));
        FfmpegCommands.encodeTrimmedAt12Fps(in, "scale=160:120", out("trim12.mp4"));
        assertEquals("160,120,12/1", probe(out("clip12.mp4"), "stream=width,height,r_frame_rate"));
        assertEquals("160,120,12/1", probe(out("trim12.mp4"), "stream=width,height,r_frame_rate"));
        assertEquals(1, seconds(out("clip12.mp4")), 0.25);
        assertEquals(2, seconds(out("trim12.mp4")), 0.25);
    }

    @Test
    public void encodeAt25FpsResamples() throws Exception {
        FfmpegCommands.encodeAt25Fps(in, "scale=160:120", out("fps25.mp4"));
        // Resampled to 25/1 over the 2 s trim, which gives 50 frames.
        assertEquals("h264,160,120,25/1,50", probe(out("fps25.mp4"), "stream=codec_name,width,height,r_frame_rate,nb_frames").split("\n")[0]);
    }

    @Test
    public void mergeAudioVideoPutsTheSecondAudioUnderTheFirstVideo() throws Exception {
        String tone = out("tone.wav");
        // A 10 s tone at 22050 Hz, unlike the clip's 48 kHz, so the output's sample rate shows
        // which audio was kept.
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=d=10:sample_rate=22050", tone);
        // This takes a 5 s stretch from 3 s in, yet the result is expected to last 2 s, the
        // video's trim.
        EditorState.audioStart = 3;
        EditorState.audioDuration = 5;
        FfmpegCommands.mergeAudioVideo(in, tone, out("merged.mp4"));
        assertEquals("h264,320,240\naac,22050", probe(out("merged.mp4"), "stream=codec_name,width,height,sample_rate"));
        assertEquals(2, seconds(out("merged.mp4")), 0.25);
    }

    @Test
    public void scaleVideoWritesTheNewSize() throws Exception {
        FfmpegCommands.scaleVideo(in, "0", "2", "160x120", out("scaled.mp4"));
        assertEquals("h264,160,120", probe(out("scaled.mp4"), "stream=codec_name,width,height").split("\n")[0]);
    }

    @Test
    public void concatVideosJoinsAbsolutePaths() throws Exception {
        String second = clip(folder.newFile("second.mp4"), "320x240");
        // Two 4 s clips given by their full temp-folder paths should join into 8 s.
        FfmpegCommands.concatVideos(new ArrayList<>(Arrays.asList(in, second)), out("joined.mp4"));
        assertEquals(8, seconds(out("joined.mp4")), 0.1);
    }

    @Test
    public void applyBlurStyleEncodesEachStyleAndRefusesOthers() throws Exception {
        // Styles 0 to 3 must each give an h264 file spanning the 2 s trim; style 2's output is
        // also expected to keep an aac track.
        for (int position = 0; position <= 3; position++) {
            String blurred = out("blur" + position + ".mp4");
            FfmpegCommands.applyBlurStyle(in, 200, 100, 50, 40, blurred, position);
            assertEquals("style " + position, "h264", probe(blurred, "stream=codec_name").split("\n")[0]);
            assertEquals("style " + position, 2, seconds(blurred), 0.1);
        }
        assertEquals("h264\naac", probe(out("blur2.mp4"), "stream=codec_name"));
        // Style 4, which is unknown, is expected to throw NullPointerException rather than be
        // skipped.
        assertThrows(NullPointerException.class, () -> FfmpegCommands.applyBlurStyle(in, 0, 0, 0, 0, out("x.mp4"), 4));
    }

    @Test
    public void applyColorEffectEncodesEachEffectAndRefusesOthers() throws Exception {
        // Each of the fifteen effects then encodes only 0.5 s.
        EditorState.trimDuration = 0.5f;
        for (int position = 0; position <= 14; position++) {
            String coloured = out("colour" + position + ".mp4");
            FfmpegCommands.applyColorEffect(in, 0, 0, 0, 0, coloured, position);
            // Every effect is expected to give 44100 Hz audio, not the clip's 48000 Hz.
            assertEquals("effect " + position, "h264\naac,44100", probe(coloured, "stream=codec_name,sample_rate"));
        }
        assertThrows(NullPointerException.class, () -> FfmpegCommands.applyColorEffect(in, 0, 0, 0, 0, out("x.mp4"), 15));
    }

    @Test
    public void reverseChainPutsTheLastTrimmedFrameFirst() throws Exception {
        // These patterns start with the temp folder's unique name, which keeps these frames apart
        // from other files in storage. renameSequence gets them bare, while the other calls get
        // the storage prefix added.
        String frames = "/" + folder.getRoot().getName() + "-frame%d.jpg";
        String reversed = "/" + folder.getRoot().getName() + "-reversed%d.jpg";
        String storage = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
        // A cover image's stream line, after the video's, gives no fps.
        String covered = out("covered.mp4");
        // Copies the clip and adds a 64x64 PNG still as an attached picture, a second video stream
        // after the first.
        run("ffmpeg", "-v", "error", "-i", in, "-f", "lavfi", "-i", "color=red:s=64x64:d=0.04", "-map", "0", "-map", "1",
                "-c", "copy", "-c:v:1", "png", "-disposition:v:1", "attached_pic", covered);
        // Cleared first so the check below shows that the probe set the value, from the first
        // video stream's line.
        FfmpegCommands.sourceFps = 0;
        FfmpegCommands.probeSourceFps(covered);
        assertEquals(25, FfmpegCommands.sourceFps, 0);
        FfmpegCommands.resampleToSourceFps(in, storage + frames);
        // A 2 s trim at 25 fps gives 50 frames written.
        assertEquals(50, FfmpegCommands.frameCount);
        FfmpegCommands.renameSequence(frames, reversed);
        FfmpegCommands.encodeJpegSequence("" + FfmpegCommands.sourceFps, storage + reversed, out("reversed.mp4"));
        String[] trimmed = luma(in + ",trim=1:3");
        String[] backwards = luma(out("reversed.mp4"));
        assertEquals(50, backwards.length);
        for (int i = 0; i < 50; i++) {
            // Output frame i must match trimmed frame 49 - i within 1 luma step, so output frame 0
            // is the last trimmed frame.
            assertEquals("frame " + i, Double.parseDouble(trimmed[49 - i]), Double.parseDouble(backwards[i]), 1);
        }
        // No frames counted: nothing to rename, and the loop ends.
        FfmpegCommands.frameCount = 0;
        // Runs on a daemon thread with a 10 s join, so a loop that never ends fails the check
        // below instead of hanging the suite.
        Thread rename = new Thread(() -> FfmpegCommands.renameSequence(frames, reversed));
        rename.setDaemon(true);
        rename.start();
        rename.join(10000);
        assertFalse(rename.isAlive());
    }
}
