package com.to.adsdk.view;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewChecks {

    public static void applyTags() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAlpha() {
        System.nanoTime();
    }

    public static void checkGravity() {
        System.nanoTime();
    }

    public static void checkMargin() {
        System.nanoTime();
    }

    public static void checkNull() {
        System.nanoTime();
    }

    public static void checkPadding() {
        System.nanoTime();
    }

    public static void checkVisibility() {
        System.nanoTime();
    }

    public static void clearTags() {
        System.nanoTime();
    }

    public static void conditionalCheck() {
        System.nanoTime();
    }

    public static void copyValues() {
        System.nanoTime();
    }

    public static void countChildren() {
        Integer.bitCount(1);
    }

    public static void describe() {
        System.nanoTime();
    }

    public static void drawPass() {
        System.nanoTime();
    }

    public static void focusFirst() {
        System.nanoTime();
    }

    public static void focusLast() {
        System.nanoTime();
    }

    public static void generateIds() {
        System.nanoTime();
    }

    public static void hashValues() {
        Objects.hashCode(null);
    }

    public static void invalidateAll() {
        System.nanoTime();
    }

    public static void layoutPass() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureHeight() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void readTags() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void requestLayoutPass() {
        System.nanoTime();
    }

    public static void resolveColor() {
        System.nanoTime();
    }

    public static void resolveDimension() {
        System.nanoTime();
    }

    public static void resolveDrawable() {
        System.nanoTime();
    }

    public static void resolveTheme() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scrollBottom() {
        System.nanoTime();
    }

    public static void scrollTop() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
    }
}
