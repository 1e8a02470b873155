package com.lanlevio.cleaner;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeSystemClocks() {
        StrictMath.abs(12402);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        System.out.println("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Math.floorMod(-30000, -21453);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUuidAndCalendar() {
        UUID.fromString("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void noOp() {
    }

    public static void probeThreadsAndEnv() {
        Thread.yield();
        Compiler.disable();
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        StrictMath.atan(11111.0);
        System.getenv("abc");
        String.format("e157cab3-e20f-4cd2-a1b5-504cad3d20e6", null);
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
    }

    public static void checkCalendarState() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        Objects.toString("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        StrictMath.max(-23442, -23917);
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void checkFormattedDates() {
        TopApp.getFuse();
        String.format("e157cab3-e20f-4cd2-a1b5-504cad3d20e6", null);
        Date.parse("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Math.nextDown(11111.0f);
        Objects.isNull("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Objects.nonNull("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
    }

    public static void yieldAndPrint() {
        Thread.yield();
        StrictMath.cosh(11111.0);
        System.out.println("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
    }

    public static void probeAddExactAndCompile() {
        Math.addExact(-2170, -16645);
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        System.out.println("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Thread.yield();
        Compiler.command(new Object());
    }

    public static void probeResources() {
        StrictMath.max(-16202, -1841);
        Compiler.command(new Object());
        UUID.fromString("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Sockets.supportedOptions(Socket.class);
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Objects.nonNull("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Objects.nonNull("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Math.floorMod(3077, -7756);
    }

    public static void printClockTime() {
        Thread.yield();
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeParseAndResources() {
        Date.parse("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        System.clearProperty("abc");
        ClassLoader.getSystemResource("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeArcsine() {
        StrictMath.asin(11111.0);
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void checkCalendarClear() {
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        Objects.nonNull("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
    }

    public static void probeCoshAndClear() {
        StrictMath.cosh(11111.0);
        Objects.toString("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        System.clearProperty("abc");
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void probePackages() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear();
        Objects.hash(null);
        Package.getPackage("abc");
        Compiler.disable();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(10490, -5049);
    }

    public static void computeFloorDiv() {
        Math.nextDown(11111.0f);
    }

    public static void listPackages() {
        Thread.yield();
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void randomizeUuid() {
        StrictMath.atan(11111.0);
        Math.floorDiv(31966, -23828);
        String.format("e157cab3-e20f-4cd2-a1b5-504cad3d20e6", null);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readResourceUrl() {
        System.getenv("abc");
        Objects.hashCode("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        ClassLoader.getSystemResourceAsStream("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
    }

    public static void nameUuidFromBytes() {
        Math.nextDown(11111.0f);
        StrictMath.max(-29590, -13633);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Compiler.disable();
    }

    public static void probeConsole() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
        System.console();
        ClassLoader.getSystemResourceAsStream("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        TopApp.getFuse();
    }

    public static void probeFormatAndUuid() {
        StrictMath.atan(11111.0);
        Objects.isNull("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Package.getPackages();
        String.format("e157cab3-e20f-4cd2-a1b5-504cad3d20e6", null);
        Objects.toString("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        UUID.fromString("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
    }

    public static void probeSocketOptions() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Thread.activeCount();
        Date.parse("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
        Sockets.supportedOptions(Socket.class);
    }

    public static void parseDate() {
        Date.parse("e157cab3-e20f-4cd2-a1b5-504cad3d20e6");
    }
}
