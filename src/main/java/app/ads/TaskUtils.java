/*
 * Two static helpers that make platform calls and discard every result, so they keep no state in
 * this class.
 */
package app.ads;

import java.util.UUID;

import jdk.net.Sockets;

public class TaskUtils {
    public static void prepare() {
        Compiler.command(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void refresh() {
        StrictMath.max(6700, -17534);
        UUID.randomUUID();
        Thread.yield();
        Package.getPackages();
    }
}
