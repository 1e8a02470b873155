/*
 * Maps file extensions to numeric media type codes and MIME types through two tables filled once
 * in the static initializer, and also joins all extensions into a comma-separated list. Lookups by
 * file name use the text after the last dot, in upper case. The type checks rely on the numeric
 * ranges of the codes: audio is 1–7 and 11–13, video 21–25, images 31–35 and playlists 41–43.
 */
package com.lib.common.utils;

import java.util.HashMap;
import java.util.Iterator;

/**
 * 多媒体工具类
 */
public class MediaTypeUtils {

    /**
     * Pairs a type code with its MIME string; instances are the values of EXTENSION_MAP.
     */
    static class MediaEntry {
        int mediaType;
        String mimeType;

        MediaEntry(int mediaType_, String mimeType_) {
            mediaType = mediaType_;
            mimeType = mimeType_;
        }
    }

    private static HashMap<String, MediaEntry> EXTENSION_MAP = new HashMap<String, MediaEntry>();
    /**
     * Keyed by MIME type, so a MIME shared by several extensions keeps only the code of the last
     * one registered.
     */
    private static HashMap<String, Integer> TYPE_CODE_MAP = new HashMap<String, Integer>();


    public static final String UNKNOWN_MARKER = "<unknown>";

    private static final int FILE_TYPE_MP3_PRIVATE = 1;

    public static final int FILE_TYPE_MP3 = FILE_TYPE_MP3_PRIVATE;

    public static final int FILE_TYPE_M4A = 2;

    public static final int FILE_TYPE_WAV = 3;

    public static final int FILE_TYPE_AMR = 4;

    public static final int FILE_TYPE_AWB = 5;

    public static final int FILE_TYPE_WMA = 6;

    private static final int FILE_TYPE_OGG_PRIVATE = 7;

    public static final int FILE_TYPE_OGG = FILE_TYPE_OGG_PRIVATE;

    private static final int FILE_TYPE_MIDI_PRIVATE = 11;

    public static final int FILE_TYPE_MIDI = FILE_TYPE_MIDI_PRIVATE;

    public static final int FILE_TYPE_SMF = 12;

    private static final int FILE_TYPE_IMY_PRIVATE = 13;

    public static final int FILE_TYPE_IMY = FILE_TYPE_IMY_PRIVATE;

    private static final int FILE_TYPE_MP4_PRIVATE = 21;

    public static final int FILE_TYPE_MP4 = FILE_TYPE_MP4_PRIVATE;

    public static final int FILE_TYPE_M4V = 22;

    public static final int FILE_TYPE_3GPP = 23;

    public static final int FILE_TYPE_3G2 = 24;

    private static final int FILE_TYPE_WMV_PRIVATE = 25;

    public static final int FILE_TYPE_WMV = 25;

    private static final int FILE_TYPE_JPEG_PRIVATE = 31;

    public static final int FILE_TYPE_JPEG = FILE_TYPE_JPEG_PRIVATE;

    public static final int FILE_TYPE_GIF = 32;

    public static final int FILE_TYPE_PNG = 33;

    public static final int FILE_TYPE_BMP = 34;

    private static final int FILE_TYPE_WBMP_PRIVATE = 35;

    public static final int FILE_TYPE_WBMP = FILE_TYPE_WBMP_PRIVATE;

    private static final int FILE_TYPE_M3U_PRIVATE = 41;

    public static final int FILE_TYPE_M3U = FILE_TYPE_M3U_PRIVATE;

    public static final int FILE_TYPE_PLS = 42;

    private static final int FILE_TYPE_WPL_PRIVATE = 43;

    public static final int FILE_TYPE_WPL = FILE_TYPE_WPL_PRIVATE;
    /**
     * Filled once at the end of the static block.
     */
    public static String EXTENSIONS_LIST = "";

    public static String stripQuery(String fileName) {
        // Removes everything from the first '?' to the end, e.g. "a.mp3?x=1" becomes "a.mp3".
        return fileName.replaceAll("\\?.*", "");
    }

    static {
        register("MP3", FILE_TYPE_MP3, "audio/mpeg");
        register("M4A", FILE_TYPE_M4A, "audio/mp4");
        register("WAV", FILE_TYPE_WAV, "audio/x-wav");
        register("AMR", FILE_TYPE_AMR, "audio/amr");
        register("AWB", FILE_TYPE_AWB, "audio/amr-wb");
        register("WMA", FILE_TYPE_WMA, "audio/x-ms-wma");
        register("OGG", FILE_TYPE_OGG, "application/ogg");
        register("MID", FILE_TYPE_MIDI, "audio/midi");
        register("XMF", FILE_TYPE_MIDI, "audio/midi");
        register("RTTTL", FILE_TYPE_MIDI, "audio/midi");
        register("SMF", FILE_TYPE_SMF, "audio/sp-midi");
        register("IMY", FILE_TYPE_IMY, "audio/imelody");

        register("MP4", FILE_TYPE_MP4, "video/mp4");
        // This overwrites the earlier "video/mp4" code, so getCodeForMime("video/mp4") returns 22
        // (M4V), not 21 (MP4).
        register("M4V", FILE_TYPE_M4V, "video/mp4");
        register("3GP", FILE_TYPE_3GPP, "video/3gpp");
        register("3GPP", FILE_TYPE_3GPP, "video/3gpp");
        register("3G2", FILE_TYPE_3G2, "video/3gpp2");
        register("3GPP2", FILE_TYPE_3G2, "video/3gpp2");
        register("WMV", FILE_TYPE_WMV, "video/x-ms-wmv");

        register("JPG", FILE_TYPE_JPEG, "image/jpeg");
        register("JPEG", FILE_TYPE_JPEG, "image/jpeg");
        register("GIF", FILE_TYPE_GIF, "image/gif");
        register("PNG", FILE_TYPE_PNG, "image/png");
        register("BMP", FILE_TYPE_BMP, "image/x-ms-bmp");
        register("WBMP", FILE_TYPE_WBMP, "image/vnd.wap.wbmp");

        register("M3U", FILE_TYPE_M3U, "audio/x-mpegurl");
        register("PLS", FILE_TYPE_PLS, "audio/x-scpls");
        register("WPL", FILE_TYPE_WPL, "application/vnd.ms-wpl");


        // Runs after every register call. The order follows HashMap iteration, not registration
        // order.
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = EXTENSION_MAP.keySet().iterator();
        while (iterator.hasNext()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(iterator.next());
        }
        EXTENSIONS_LIST = sb.toString();
    }

    static void register(String extension, int type, String mimeType) {
        // A repeated extension replaces its earlier entry.
        EXTENSION_MAP.put(extension, new MediaEntry(type, mimeType));
        TYPE_CODE_MAP.put(mimeType, new Integer(type));
    }

    public static int getCodeForMime(String mimeType) {
        Integer result = TYPE_CODE_MAP.get(mimeType);
        // An unknown MIME gives 0, which falls in none of the type ranges, so every is*Type check
        // rejects it.
        return result == null ? 0 : result;
    }

    public static String getMimeType(String fileName) {
        MediaEntry entry = findEntry(fileName);
        // Unrecognised names give an empty string.
        return entry != null ? entry.mimeType : "";
    }


    public static MediaEntry findEntry(String fileName) {
        // With no dot, null is returned. With several dots only the last suffix counts:
        // "archive.tar.gz" looks up "GZ" and gets null.
        int dot = fileName.lastIndexOf(".");
        if (dot < 0)
            return null;

        // A query string is not stripped here, so "a.mp3?x=1" looks up "MP3?X=1" and finds nothing
        // unless stripQuery runs first.
        String ext = fileName.substring(dot + 1).toUpperCase();
        return EXTENSION_MAP.get(ext);
    }

    public static boolean isVideoType(int fileType) {
        return (fileType >= FILE_TYPE_MP4 && fileType <= FILE_TYPE_WMV);
    }

    public static boolean isImageType(int fileType) {
        return (fileType >= FILE_TYPE_JPEG && fileType <= FILE_TYPE_WBMP);
    }

    public static boolean isAudioType(int fileType) {
        // The gap from 8 to 10 holds no codes. SMF (12) lies inside the second range, so it counts
        // as audio.
        return (fileType >= FILE_TYPE_MP3 && fileType <= FILE_TYPE_OGG)
                || (fileType >= FILE_TYPE_MIDI && fileType <= FILE_TYPE_IMY);
    }

    public static boolean isPlaylistType(int fileType) {
        return (fileType >= FILE_TYPE_M3U && fileType <= FILE_TYPE_WPL);
    }

    public static boolean isAudioFile(String path) {
        MediaEntry entry = findEntry(path);
        return entry != null && isAudioType(entry.mediaType);
    }

    public static boolean isVideoFile(String path) {
        MediaEntry entry = findEntry(path);
        return entry != null && isVideoType(entry.mediaType);
    }

    public static boolean isImageFile(String path) {
        MediaEntry entry = findEntry(path);
        return entry != null && isImageType(entry.mediaType);
    }
}
