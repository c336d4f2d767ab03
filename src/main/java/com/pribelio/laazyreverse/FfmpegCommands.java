/*
 * Wraps a bundled ffmpeg executable in static methods, each of which builds one command line, runs
 * it as a child process with stderr merged into stdout, and logs every output line until the
 * stream ends. Most commands take their time window from the static trim, clip and audio fields of
 * EditorState, read at call time, so those fields must be set before a call. A reverse-playback
 * path shares state across calls: probeSourceFps stores the input frame rate in sourceFps,
 * resampleToSourceFps encodes at that rate and stores the written frame count in frameCount, and
 * renameSequence needs that count to reverse the frame numbering. No public method returns a
 * status, so run results show up only in the log.
 */
package com.pribelio.laazyreverse;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static and there are no instances, so sourceFps and frameCount are shared by all
 * callers and all threads of the process.
 */
public class FfmpegCommands {

    /**
     * Frame rate parsed by probeSourceFps and passed to ffmpeg as the -r output rate by
     * resampleToSourceFps; it stays 0.0 until a probe finds a video stream line with an fps field.
     */
    public static float sourceFps;
    /**
     * Number of frames ffmpeg reported writing in the last resampleToSourceFps run; renameSequence
     * uses it as the highest frame number. It stays 0 until a summary line has been parsed.
     */
    public static int frameCount;


    /**
     * Cuts audio, stream copy
     */
    public static void extractAudio(String sourceInputFileName, String outputFile){
        BufferedReader reader = null;
        try {
            // The binary is run by absolute path inside the app's data directory, so it must
            // already exist there and be executable; if it is missing, start() throws IOException,
            // which the catch below logs.
            String command = "/data/data/com.pribelio.laazyreverse/ffmpeg";

            // The -ss and -t options placed before -i are input options, so ffmpeg seeks the input
            // to trimStart and reads only trimDuration from there; for example, 5 and 3 keep
            // seconds 5 to 8. -vn drops video and -acodec copy writes the audio packets unchanged,
            // so the output container must accept the source audio codec. -y overwrites an
            // existing output file without asking.
            ProcessBuilder builder = new ProcessBuilder(command,
                    "-ss", ""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i", sourceInputFileName,
                    "-y",
                    "-vn",
                    "-acodec", "copy",
                    "-strict", "experimental",
                    outputFile);

            // ffmpeg writes its progress and diagnostics to stderr, so merging stderr into stdout
            // lets one reader drain everything; an unread pipe could fill up and stall the child
            // process.
            builder.redirectErrorStream(true);

            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            // readLine returns null only when ffmpeg closes its output, normally at exit, so the
            // calling thread waits here for the whole command to finish.
            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            // The exit status is never read, so reaching this point does not show that the output
            // file was written.
            Log.d("Stop", "After While");
        }
        catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


    /**
     * Cuts video
     */
    public static void cutClipCopy(String input, String output){
        BufferedReader reader = null;
        try {
            // -c copy copies every selected stream without re-encoding. Because copied video
            // cannot start in the middle of a group of pictures, the cut begins at a keyframe near
            // trimStart rather than exactly on it.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i", input,
                    "-c", "copy",
                    "-strict", "experimental",
                    output);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


    /**
     * Crop Video
     */
    public static void cropVideo(String input, float width, float height, float X, float Y, String output){
        BufferedReader reader = null;
        try {


            // The crop filter takes width:height:x:y of the rectangle to keep, in pixels. The
            // floats are concatenated as Java prints them, so width 640, height 360, X 0 and Y 60
            // become crop=640.0:360.0:0.0:60.0. Video is re-encoded with the ultrafast preset,
            // which trades file size for speed, while audio is copied unchanged.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i",input,
                    "-vf", "crop="+width+":"+height+":"+X+":"+Y,
                    "-c:a", "copy",
                    "-preset","ultrafast",
                    "-strict","experimental",
                    output);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Strip Audio From Video
     */
    public static void stripAudio(String input, String out){
        BufferedReader reader = null;
        try {


            // The video stream is copied untouched and -an leaves out all audio, so only the
            // picture from trimStart to trimStart plus trimDuration remains.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss",""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i",input,
                    "-vcodec", "copy",
                    "-an",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");

        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


    /**
     * Split a video into segments
     */
    public static void splitIntoSegments(String in, int time, String out){
        BufferedReader reader = null;
        try {


            // The segment muxer writes several files, so out must be a numbered pattern such as
            // part%03d.mp4, and no trim is applied. With -c copy a new segment can start only on a
            // keyframe, so pieces last about time seconds or longer; a 25 s input with time 10
            // gives roughly three pieces. -map 0 keeps every input stream, not just the first
            // video and audio.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-i",in,
                    "-f", "segment",
                    "-segment_time",""+time,
                    "-c","copy",
                    "-map", "0",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");

        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Apply filter to a video
     */
    public static void applyVideoFilter(String in, String filter, String out){
        BufferedReader reader = null;
        try {


            // filter is passed as a single -vf argument, so it must be a complete ffmpeg filter
            // chain such as scale=640:-1. No shell is involved, so the chain needs no extra
            // quoting.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss",""+EditorState.trimStart,
                    "-t",""+EditorState.trimDuration,
                    "-i",in,
                    "-vf",filter,
                    "-strict","experimental",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Extract Frames at a frame rate
     */
    public static void extractFramesAtFps(String in, String fps,String out){
        BufferedReader reader = null;
        try {


            // The output is still images, so out must be an image pattern such as img%04d.png. fps
            // is inserted as text, so fractions work: "1/2" gives one frame for every two seconds
            // of input. The whole input is used, not the trim window.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-i",in,
                    "-vf","fps="+fps,
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


    /**
     * Transcode to H264
     */
    public static void transcodeToH264(String in, String out){
        BufferedReader reader = null;
        try {


            // Re-encodes video with libx264 at the ultrafast preset over the whole input, with no
            // trim; any other streams get ffmpeg's default handling for the output container.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-i",in,
                    "-c:v", "libx264",
                    "-preset","ultrafast",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


    /**
     * First pass of a two-pass GIF: it builds one palette image from the trimmed clip, and
     * applyPalette then uses that palette. The fps and scale steps here match those in
     * applyPalette; if they differed, the palette would be computed from frames other than the
     * ones it is applied to.
     */
    public static void createPalette(String in,String out){
        BufferedReader reader = null;
        try {


            // scale=320:-1 makes frames 320 pixels wide, with the height chosen to keep the aspect
            // ratio, and lanczos selects the scaling algorithm. palettegen reduces the whole clip
            // to a single palette image of up to 256 colours. -y lets a later run overwrite an old
            // palette file.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-y",
                    "-ss",""+EditorState.trimStart,
                    "-t",""+EditorState.trimDuration,
                    "-i",in,
                    "-vf","fps=10,scale=320:-1:flags=lanczos,palettegen",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Second pass of the GIF path. It needs the palette that createPalette wrote for the same trim
     * window, and the output format follows the extension of out, for example .gif.
     */
    public static void applyPalette(String in, String palette, String out){
        BufferedReader reader = null;
        try {


            // Inside -filter_complex, the first input is resampled and scaled into the label [x],
            // then paletteuse maps each frame of [x] onto the colours of [1:v], the video of the
            // second input, which is the palette. The -ss and -t before the first -i apply to that
            // input only.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i",in,
                    "-i", palette,
                    "-filter_complex","fps=10,scale=320:-1:flags=lanczos[x];[x][1:v]paletteuse",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Draws in2 over in1 with the overlay filter, whose default position is the top-left corner,
     * and encodes the result with libx264.
     */
    public static void overlayVideo(String in1, String in2, String out){
        BufferedReader reader = null;
        try {


            // -ss and -t stand before the first -i only, so they trim in1, while in2 is read from
            // its start. -pix_fmt yuv420p sets the chroma layout that most players can decode.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i",in1,
                    "-i",in2,
                    "-filter_complex","'overlay'",
                    "-pix_fmt","yuv420p",
                    "-c:v","libx264",
                    "-preset","ultrafast",

                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Encode a video 12fps
     */
    public static void encodeClipAt12Fps(String in, String vfilter, String out){
        BufferedReader reader = null;
        try {


            // Differs from encodeTrimmedAt12Fps only in taking its length from
            // EditorState.clipDuration instead of trimDuration. As an output option, -r 12 drops
            // or repeats frames to reach 12 per second; vfilter is applied as given and -an
            // removes audio.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+EditorState.trimStart,
                    "-t",""+EditorState.clipDuration,
                    "-i", in,
                    "-r","12",
                    "-vf", vfilter,
                    "-an",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");

        }   catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Encode a video 12fps
     */
    public static void encodeTrimmedAt12Fps(String in, String vfilter, String out){
        BufferedReader reader = null;
        try {


            // For a 30 fps source and a trimDuration of 2, ffmpeg reads 60 frames and writes 24,
            // dropping about three of every five.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i", in,
                    "-r","12",
                    "-vf", vfilter,
                    "-an",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Encode a video 25fps
     */
    public static void encodeAt25Fps(String in, String vfilter, String out){
        BufferedReader reader = null;
        try {


            // Works like the 12 fps variants but at 25 frames per second, with libx264 ultrafast
            // video. No -an is given, so an audio stream in the input, if there is one, is also
            // written.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i", in,
                    "-r","25",
                    "-vf", vfilter,
                    "-c:v","libx264",
                    "-preset","ultrafast",
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the audio of the trimmed video in1 with a window of the audio from in2, copying the
     * video and encoding the new audio to AAC.
     */
    public static void mergeAudioVideo(String in1, String in2, String out){
        BufferedReader reader = null;
        try {


            // Each -ss/-t pair is an input option for the -i that follows it, so in1 is trimmed by
            // trimStart and trimDuration, and in2 by audioStart and audioDuration. The maps take
            // the first video stream of in1 and the first audio stream of in2, and the final -t is
            // an output option that caps the result at trimDuration. Example: trimDuration 10,
            // audioStart 30 and audioDuration 20 use in2 from 30 s to 50 s, and the output stops
            // after 10 s. -strict -2 allows the experimental encoder level.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i",in1,
                    "-ss",""+EditorState.audioStart,
                    "-t",""+EditorState.audioDuration,
                    "-i",in2,
                    "-c:v", "copy",
                    "-c:a", "aac",
                    "-strict","-2",
                    "-map", "0:v:0",
                    "-map", "1:a:0",
                    "-t",""+EditorState.trimDuration,
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Reads the fps of the input video from the stream info that FFMpeg
     * prints and stores it in sourceFps
     */
    public static void probeSourceFps(String in){
        BufferedReader reader = null;
        try {


            // Given only -i and no output file, ffmpeg prints the input's stream details and exits
            // with an error. That listing goes to stderr, so merging the two streams is what lets
            // the loop below see it.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-i",in);



            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";



            // Matches lines such as "Stream #0:0[0x1](und): Video: ...", allowing an optional
            // bracketed stream id and any number of parenthesised tags between the stream index
            // and ": Video". Audio and subtitle stream lines do not match.
            Pattern videoStreamPattern = Pattern.compile("\\s*Stream #\\d+:\\d+(\\[\\w+\\])?(\\(\\w+\\)\\s*)*:\\s*Video");
            String compactLine="";

            while ((line = reader.readLine()) != null) {


                // Look for a video "Stream #" line
                Matcher matcher = videoStreamPattern.matcher(line);
                // The regex is tested on the raw line, before whitespace is removed, because the
                // pattern expects the spaced form such as "Stream #0:0".
                if (matcher.find() && line.contains("fps")) {
                    System.out.println("MATCH");

                    System.out.println("sentence ___"+line);
                    compactLine = line.replaceAll("\\s+","");
                    // The fps value is the last comma-separated field before "fps"
                    String[] lineArgs = compactLine.split("fps");
                    // Example: "Stream #0:0(und): Video: h264, yuv420p, 1280x720, 29.97 fps, 29.97
                    // tbr" compacts to "...,1280x720,29.97fps,29.97tbr". Element 0 of the split
                    // ends in ",29.97", and the text after its last comma parses to 29.97.
                    String fpsLine = lineArgs[0];

                    // Every matching line with an fps field overwrites sourceFps, so with several
                    // video streams the last one wins; a stream without one, such as a cover image,
                    // is skipped. A field before "fps" that is not a number makes parseFloat throw
                    // NumberFormatException, which is not caught here. If no line matches,
                    // sourceFps keeps its previous value.
                    sourceFps = Float.parseFloat(fpsLine.substring(fpsLine.lastIndexOf(',') + 1)) ;

                } else {

                    System.out.println("NO MATCH");
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Renames frames 1..frameCount so that their numbering is reversed
     */
    public static void renameSequence(String src, String trgt){
        // src and trgt are String.format patterns taking one int, appended directly to the
        // external storage root, so they must start with "/". Frame i of src becomes frame
        // frameCount + 1 - i of trgt; with frameCount 3 that is 1 to 3, 2 to 2, 3 to 1. frameCount
        // must already be set by resampleToSourceFps; below 1 nothing is renamed. Using one
        // pattern for both would move frame 1 onto frame 3 before frame 3 has been moved. The
        // boolean from renameTo is not read, so a frame that is not there leaves a gap in trgt.
        int targetFrame = frameCount;
        int i = 1;
        boolean done=targetFrame<1;
        while(!done){
            // Both formatted names are appended to the external storage root. With src
            // "/f/a%03d.jpg" and i equal to 1, the source becomes the storage root followed by
            // "/f/a001.jpg".
            new File(Environment.getExternalStorageDirectory().getAbsolutePath() + String.format(src,i)).renameTo(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + String.format(trgt,targetFrame)));
            targetFrame--;
            // targetFrame counts down from frameCount while i counts up, so the loop runs exactly
            // frameCount times and ends after i reaches frameCount.
            if(targetFrame==0){
                done = true;
            }
            i++;
        }
    }

    /**
     * Resample the FPS to sourceFps and store the frame count reported
     * by FFMpeg in frameCount
     */
    public static void resampleToSourceFps(String in, String out){
        BufferedReader reader = null;
        try {


            // Re-times the trimmed input to sourceFps, which is read at call time, so
            // probeSourceFps must run first. A probed 29.97 appears on the command line as "-r
            // 29.97"; before any probe the field is 0.0 and is passed as "0.0".
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss",""+EditorState.trimStart,
                    "-t", ""+EditorState.trimDuration,
                    "-i",in,
                    "-r", ""+sourceFps,
                    out);


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            // BufferedReader treats a bare carriage return as a line end, so each ffmpeg progress
            // update arrives as its own line. Only the final summary line carries Lsize=, so
            // frameCount is set from that line alone.
            while ((line = reader.readLine()) != null) {


                Log.w("Start", "***" + line + "***");
                if (line.contains("Lsize")){
                    String compactLine= line.replaceAll("\\s+","");
                    // Example: "frame=  150 fps= 60 q=-1.0 Lsize=N/A ..." compacts to
                    // "frame=150fps=60q=-1.0Lsize=N/A..."; StringHelper.between is given the
                    // frame= and fps= markers, and the number between them here is 150. A result
                    // that is not an integer makes parseInt throw NumberFormatException, which is
                    // not caught here.
                    int totalFrames= Integer.parseInt(StringHelper.between(compactLine,"frame=","fps="));
                    System.out.println("totalFrames=="+totalFrames);
                    frameCount = totalFrames;
                }
            }



        }   catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Turns a numbered image sequence back into a video at the given frame rate and stops after
     * trimDuration seconds of output.
     */
    public static void encodeJpegSequence(String fps , String in, String out){

        BufferedReader reader = null;
        try {

            // -r and -vcodec mjpeg come before -i, so they describe the input: frames are read at
            // fps per second and decoded as MJPEG. With fps "25" and a trimDuration of 4, at most
            // 100 images are used. The options after -i apply to the output.
            ProcessBuilder builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-r",""+fps,
                    "-vcodec", "mjpeg",
                    "-i", in,
                    "-c:a","copy",
                    "-preset","ultrafast",
                    "-t",""+EditorState.trimDuration,
                    out);

            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";

            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.w("Start", "***" + line + "***");

            }

        }   catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * A simple utility that writes content as a Line Seperated file
     *
     * @param inputs Strings corresponding to the filepaths of inputs to a ffmpeg concat
     * @return Path to a temporary text file that is in the format needed to guide
     * ffmpeg concat
     */
    private static String writeConcatList(ArrayList<String> inputs) {
        // The list always goes to the same fixed file under the external storage root, and
        // FileOutputStream truncates it, so each call replaces the previous list and two concat
        // runs must not overlap.
        File listFile = new File(Environment.getExternalStorageDirectory().getPath()+"/VidEditor/temp/sample.txt");
        // Creates the temp directory if needed. The boolean result is not checked, so a failure
        // shows up as the IOException raised when the stream is opened.
        listFile.getParentFile().mkdirs();
        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(listFile)));
            for (String path : inputs) {

                // Each entry is one concat demuxer directive; the path /sdcard/a.mp4 becomes the
                // line file '/sdcard/a.mp4'. An empty list yields an empty file.
                bw.write("file '"+path + "'\n");
                Log.d("Start", "Writing to list file: file '" + path + "'");
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On a write error the path "/" is returned instead of the list file; the finally
            // block still closes the writer.
            return "/";
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Log.d("Wrote list file to " + listFile.getAbsolutePath(), "Start");
        return listFile.getAbsolutePath();
    }

    /**
     * Trims, re-times and resizes in one pass, taking its time window from the startTime and
     * duration arguments instead of from EditorState.
     */
    public static void scaleVideo(String in, String startTime, String duration, String resolution, String out){
        BufferedReader reader = null;

        try {
            Log.i("original", "original");
            // -r 25 stands before -i, so it is an input option that sets the rate used when
            // reading. -s takes a size such as 1280x720, -c:v h264 picks ffmpeg's default H.264
            // encoder, and audio is copied.
            ProcessBuilder builder = new ProcessBuilder(	"/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-ss", ""+startTime,
                    "-t", ""+duration,
                    "-r","25",
                    "-i", in,
                    "-s", resolution,
                    "-c:v","h264",
                    "-preset","ultrafast",
                    "-c:a","copy",
                    "-strict","-2",
                    out
            );

            builder.redirectErrorStream(true);

            Process process = builder.start();
            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";
            Log.v("Start", "***Starting FFMPEG***");
            while ((line = reader.readLine()) != null) {
                Log.v("Start", "***" + line + "***");
            }
            Log.v("Start", "***Ending FFMPEG***");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Joins whole files end to end without re-encoding, using the list file that writeConcatList
     * writes.
     */
    public static void concatVideos(ArrayList<String> sources, String  outputFile) {
        String concatList = writeConcatList(sources);
        BufferedReader reader = null;

        try {
            // The concat demuxer reads the list as its input, and -safe 0 allows absolute paths in
            // it. -c copy gives a playable result only when all sources share the same codecs and
            // encoding parameters.
            ProcessBuilder builder = new ProcessBuilder(	"/data/data/com.pribelio.laazyreverse/ffmpeg",
                    "-f", "concat",
                    "-safe", "0",
                    "-i", concatList,
                    "-c", "copy",
                    outputFile
            );

            builder.redirectErrorStream(true);

            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";
            Log.v("Start", "---Starting FFMPEG---");
            while ((line = reader.readLine()) != null) {
                Log.v("Start", "***" + line + "***");
            }
            Log.v("Start", "---Ending FFMPEG---");
        } catch (IOException e) {
            Log.v("Stop", "SAmple Catch memory");
            e.printStackTrace();
        }
    }

    /**
     * Picks one of four blur styles by position, from 0 to 3; only style 2 reads the rectangle
     * arguments.
     */
    public static void applyBlurStyle(String in, float width, float height, float X, float Y, String out, int position){
        BufferedReader reader = null;
        try {
            ProcessBuilder builder = null;
            // Style 0 blurs the whole frame: boxblur=15:10 uses a luma radius of 15, applied 10
            // times.
            if(position==0){
                builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                        "-ss", ""+EditorState.trimStart,
                        "-t", ""+EditorState.trimDuration,
                        "-i", in,
                        "-vf", "boxblur=15:10",
                        "-c:v", "libx264",
                        "-preset","ultrafast",
                        out
                );
            }else{
                if(position==1){
                    // Style 1 builds a blurred background [bg] from the input scaled to 16/9 of
                    // its width, with blur radii of a fortieth of the smaller side. It overlays
                    // the sharp input centred on [bg], then crops the width to 9/16. In Java
                    // source "\\," reaches ffmpeg as "\,", which escapes the comma inside min() so
                    // the filter parser does not treat it as a filter separator.
                    builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                            "-ss", ""+EditorState.trimStart,
                            "-t", ""+EditorState.trimDuration,
                            "-i", in,
                            "-lavfi", "[0:v]scale=16/9*iw:-1,boxblur=luma_radius=min(h\\,w)/40:luma_power=3:chroma_radius=min(cw\\,ch)/40:chroma_power=1[bg];[bg][0:v]overlay=(W-w)/2:(H-h)/2,setsar=1,crop=w=iw*9/16",
                            "-c:v", "libx264",
                            "-preset","ultrafast",
                            out
                    );
                }else{
                    if(position==2){

                        // Style 2 blurs only a rectangle: the cropped part of the input is blurred
                        // into [fg] and overlaid at the same X and Y. Width 200, height 100, X 50
                        // and Y 40 give
                        // [0:v]crop=200.0:100.0:50.0:40.0,boxblur=10[fg];[0:v][fg]overlay=50.0:40.0[v].
                        // +faststart moves the index to the start of the file so playback can
                        // begin before the whole file is read.
                        builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                "-ss", ""+EditorState.trimStart,
                                "-t", ""+EditorState.trimDuration,
                                "-i", in,
                                "-filter_complex","[0:v]crop="+width+":"+height+":"+X+":"+Y+",boxblur=10[fg];[0:v][fg]overlay="+X+":"+Y+"[v]",
                                "-map","[v]",
                                "-map", "0:a",
                                "-c:v", "libx264",
                                "-c:a", "copy",
                                "-movflags", "+faststart",
                                out
                        );

                    }else{
                        if(position==3){
                            // Style 3 follows style 1 with a stronger blur, a twentieth of the
                            // smaller side, and scales from the height (ih*16/9) instead of the
                            // width. It then crops the height to 9/16 of the width.
                            builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                    "-ss", ""+EditorState.trimStart,
                                    "-t", ""+EditorState.trimDuration,
                                    "-i", in,
                                    "-lavfi", "[0:v]scale=ih*16/9:-1,boxblur=luma_radius=min(h\\,w)/20:luma_power=1:chroma_radius=min(cw\\,ch)/20:chroma_power=1[bg];[bg][0:v]overlay=(W-w)/2:(H-h)/2,crop=h=iw*9/16",
                                    "-c:v", "libx264",
                                    "-preset","ultrafast",
                                    out
                            );
                        }
                    }
                }
            }

            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";
            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


    /**
     * Applies one of fifteen colour or texture filters, chosen by position from 0 to 14, to the
     * trimmed clip; the rectangle arguments are not read. Each branch re-encodes video with
     * libx264 ultrafast and audio to AAC at 44.1 kHz and 128 kb/s, with -strict -2 allowing that
     * encoder.
     */
    public static void applyColorEffect(String in, float width, float height, float X, float Y, String out, int position){
        BufferedReader reader = null;
        try {
            ProcessBuilder builder = null;
            if(position==0){
                // 0 multiplies saturation by 2.5 without shifting the hue, giving stronger
                // colours.
                builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                        "-ss", ""+EditorState.trimStart,
                        "-t", ""+EditorState.trimDuration,
                        "-i", in,
                        "-vf", "hue=h=0:s=2.5",
                        "-c:v", "libx264",
                        "-preset","ultrafast",
                        "-ar","44100",
                        "-c:a","aac",
                        "-ab", "128k",
                        "-strict","-2",
                        out
                );
            }else{
                if(position==1){
                    // 1 sets saturation to 0, which leaves a grey picture.
                    builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                            "-ss", ""+EditorState.trimStart,
                            "-t", ""+EditorState.trimDuration,
                            "-i",in,
                            "-vf", "hue=h=0:s=0",
                            "-c:v", "libx264",
                            "-preset","ultrafast",
                            "-ar","44100",
                            "-c:a","aac",
                            "-ab", "128k",
                            "-strict","-2",
                            out
                    );
                }else{
                    if(position==2){
                        // 2 uses the time t in seconds: the hue turns a full circle (2*PI radians)
                        // every second, while saturation swings between 0 and 2 with the same
                        // period.
                        builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                "-ss", ""+EditorState.trimStart,
                                "-t", ""+EditorState.trimDuration,
                                "-i",in,
                                "-vf", "hue=H=2*PI*t: s=sin(2*PI*t)+1",
                                "-c:v", "libx264",
                                "-preset","ultrafast",
                                "-ar","44100",
                                "-c:a","aac",
                                "-ab", "128k",
                                "-strict","-2",
                                out
                        );
                    }else{
                        if(position==3){
                            // 3 blurs luma with radius 20 applied once, and chroma and alpha with
                            // radius 0.5.
                            builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                    "-ss", ""+EditorState.trimStart,
                                    "-t", ""+EditorState.trimDuration,
                                    "-i",in,
                                    "-vf", "boxblur=20:1:cr=0.5:ar=0.5",
                                    "-c:v", "libx264",
                                    "-preset","ultrafast",
                                    "-ar","44100",
                                    "-c:a","aac",
                                    "-ab", "128k",
                                    "-strict","-2",
                                    out
                            );
                        }else{
                            if(position==4){
                                // 4 replaces each luma value with its negative, inverting
                                // brightness and leaving chroma as it is.
                                builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                        "-ss", ""+EditorState.trimStart,
                                        "-t", ""+EditorState.trimDuration,
                                        "-i",in,
                                        "-vf", "lutyuv=y=negval",
                                        "-c:v", "libx264",
                                        "-preset","ultrafast",
                                        "-ar","44100",
                                        "-c:a","aac",
                                        "-ab", "128k",
                                        "-strict","-2",
                                        out
                                );
                            }else{
                                if (position==5){
                                    // 5 adds noise of strength 40 to all components; the t flag
                                    // makes the noise change every frame and the u flag makes it
                                    // uniform.
                                    builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                            "-ss", ""+EditorState.trimStart,
                                            "-t", ""+EditorState.trimDuration,
                                            "-i",in,
                                            "-vf", "noise=alls=40:allf=t+u",
                                            "-c:v", "libx264",
                                            "-preset","ultrafast",
                                            "-ar","44100",
                                            "-c:a","aac",
                                            "-ab", "128k",
                                            "-strict","-2",
                                            out
                                    );
                                }else{
                                    if(position==6){
                                        // 6 applies unsharp with a negative amount of -2 on 7x7
                                        // luma and chroma matrices, which blurs rather than
                                        // sharpens.
                                        builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                "-ss", ""+EditorState.trimStart,
                                                "-t", ""+EditorState.trimDuration,
                                                "-i",in,
                                                "-vf", "unsharp=7:7:-2:7:7:-2",
                                                "-c:v", "libx264",
                                                "-preset","ultrafast",
                                                "-ar","44100",
                                                "-c:a","aac",
                                                "-ab", "128k",
                                                "-strict","-2",
                                                out
                                        );
                                    }else{
                                        if(position==7){
                                            // 7 sharpens luma only, with a 7x7 matrix and an
                                            // amount of 2.5.
                                            builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                    "-ss", ""+EditorState.trimStart,
                                                    "-t", ""+EditorState.trimDuration,
                                                    "-i",in,
                                                    "-vf", "unsharp=luma_msize_x=7:luma_msize_y=7:luma_amount=2.5",
                                                    "-c:v", "libx264",
                                                    "-preset","ultrafast",
                                                    "-ar","44100",
                                                    "-c:a","aac",
                                                    "-ab", "128k",
                                                    "-strict","-2",
                                                    out
                                            );
                                        }else{
                                            if (position==8){
                                                // 8 darkens the edges with a vignette angle of PI/4
                                                // plus up to PI/50 of random jitter. eval=frame
                                                // re-evaluates the angle every frame, so the edge
                                                // flickers.
                                                builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                        "-ss", ""+EditorState.trimStart,
                                                        "-t", ""+EditorState.trimDuration,
                                                        "-i",in,
                                                        "-vf", "vignette='PI/4+random(1)*PI/50':eval=frame",
                                                        "-c:v", "libx264",
                                                        "-preset","ultrafast",
                                                        "-ar","44100",
                                                        "-c:a","aac",
                                                        "-ab", "128k",
                                                        "-strict","-2",
                                                        out
                                                );
                                            }else{
                                                if (position==9){
                                                    // 9 to 12 pair a hue rotation in degrees with a
                                                    // saturation factor: 9 uses no rotation and a
                                                    // negative factor of -0.4, 10 uses 0.35 degrees with
                                                    // 0.25, 11 uses -0.75 degrees with 3.0, and 12 uses
                                                    // 22.5 degrees with 3.9.
                                                    builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                            "-ss", ""+EditorState.trimStart,
                                                            "-t", ""+EditorState.trimDuration,
                                                            "-i",in,
                                                            "-vf", "hue=h=0:s=-0.4",
                                                            "-c:v", "libx264",
                                                            "-preset","ultrafast",
                                                            "-ar","44100",
                                                            "-c:a","aac",
                                                            "-ab", "128k",
                                                            "-strict","-2",
                                                            out
                                                    );
                                                }else{
                                                    if (position==10){
                                                        builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                                "-ss", ""+EditorState.trimStart,
                                                                "-t", ""+EditorState.trimDuration,
                                                                "-i",in,
                                                                "-vf", "hue=h=0.35:s=0.25",
                                                                "-c:v", "libx264",
                                                                "-preset","ultrafast",
                                                                "-ar","44100",
                                                                "-c:a","aac",
                                                                "-ab", "128k",
                                                                "-strict","-2",
                                                                out
                                                        );
                                                    }else{
                                                        if(position==11){
                                                            builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                                    "-ss", ""+EditorState.trimStart,
                                                                    "-t", ""+EditorState.trimDuration,
                                                                    "-i",in,
                                                                    "-vf", "hue=h=-0.75:s=3.0",
                                                                    "-c:v", "libx264",
                                                                    "-preset","ultrafast",
                                                                    "-ar","44100",
                                                                    "-c:a","aac",
                                                                    "-ab", "128k",
                                                                    "-strict","-2",
                                                                    out
                                                            );
                                                        }else{
                                                            if (position==12){
                                                                builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                                        "-ss", ""+EditorState.trimStart,
                                                                        "-t", ""+EditorState.trimDuration,
                                                                        "-i",in,
                                                                        "-vf", "hue=h=22.5:s=3.9",
                                                                        "-c:v", "libx264",
                                                                        "-preset","ultrafast",
                                                                        "-ar","44100",
                                                                        "-c:a","aac",
                                                                        "-ab", "128k",
                                                                        "-strict","-2",
                                                                        out
                                                                );
                                                            }else{
                                                                if (position==13){
                                                                    // 13 stretches the input levels, so RGB values below
                                                                    // 0.039 map to black and values above 0.96 map to
                                                                    // white, which raises contrast. -pix_fmt yuv420p
                                                                    // sets a widely playable pixel format for the
                                                                    // output.
                                                                    builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                                            "-ss", ""+EditorState.trimStart,
                                                                            "-t", ""+EditorState.trimDuration,
                                                                            "-i",in,
                                                                            "-vf", "colorlevels=rimin=0.039:gimin=0.039:bimin=0.039:rimax=0.96:gimax=0.96:bimax=0.96",
                                                                            "-pix_fmt","yuv420p",
                                                                            "-c:v", "libx264",
                                                                            "-preset","ultrafast",
                                                                            "-ar","44100",
                                                                            "-c:a","aac",
                                                                            "-ab", "128k",
                                                                            "-strict","-2",
                                                                            out
                                                                    );
                                                                }else{
                                                                    if (position==14){
                                                                        // 14 raises the output black point of each channel
                                                                        // to 0.5, so the darkest pixels become mid-grey and
                                                                        // the output range is halved.
                                                                        builder = new ProcessBuilder("/data/data/com.pribelio.laazyreverse/ffmpeg",
                                                                                "-ss", ""+EditorState.trimStart,
                                                                                "-t", ""+EditorState.trimDuration,
                                                                                "-i",in,
                                                                                "-vf", "colorlevels=romin=0.5:gomin=0.5:bomin=0.5",
                                                                                "-pix_fmt","yuv420p",
                                                                                "-c:v", "libx264",
                                                                                "-preset","ultrafast",
                                                                                "-ar","44100",
                                                                                "-c:a","aac",
                                                                                "-ab", "128k",
                                                                                "-strict","-2",
                                                                                out
                                                                        );
                                                                    }
                                                                }
                                                            }

                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            builder.redirectErrorStream(true);


            Process process = builder.start();

            InputStream stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));

            String line = "";
            Log.v("Start", "***Starting FFMPEG***");

            while ((line = reader.readLine()) != null) {

                Log.d("Start", "***" + line + "***");

            }

            Log.d("Stop", "After While");
        }   catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


}
