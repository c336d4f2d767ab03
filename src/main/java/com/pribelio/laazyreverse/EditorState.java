/*
 * Global static fields that every caller shares, so each job reads whatever values were last
 * assigned here.
 */
package com.pribelio.laazyreverse;

/**
 * The editor's trim settings in seconds, set by the caller before each FfmpegCommands job and
 * passed to ffmpeg's -ss and -t.
 */
public class EditorState {
    public static float trimStart;
    public static float trimDuration;
    public static float clipDuration;
    public static float audioStart;
    public static float audioDuration;
}
