package chip.cpu.sys.dao;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoProbe {

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void build() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkDatabaseState() {
        System.nanoTime();
    }

    public static void checkDecoyState() {
        System.nanoTime();
    }

    public static void checkIndexes() {
        System.nanoTime();
    }

    public static void checkIntegrity() {
        System.nanoTime();
    }

    public static void checkLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkMigration() {
        System.nanoTime();
    }

    public static void checkNullsAndExit() {
        System.nanoTime();
    }

    public static void checkPragma() {
        System.nanoTime();
    }

    public static void checkTopAppFuse() {
        System.nanoTime();
    }

    public static void checkVacuum() {
        System.nanoTime();
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.version");
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compileAndSeekDates() {
        new Date().getTime();
    }

    public static void compileClassesCheck() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void convert() {
        System.nanoTime();
    }

    public static void copy() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countRows() {
        Integer.bitCount(1);
    }

    public static void delete() {
        System.nanoTime();
    }

    public static void disableHiddenWarnings() {
        System.nanoTime();
    }

    public static void disableTopAppWarning() {
        System.nanoTime();
    }

    public static void dispatchSignal() {
        System.nanoTime();
    }

    public static void evictEntries() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void formatDiagnostics() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void initSession() {
        System.nanoTime();
    }

    public static void insert() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareDecoy() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printDiagnosticLine() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeColumns() {
        System.nanoTime();
    }

    public static void probeCursor() {
        System.nanoTime();
    }

    public static void probeDaoState() {
        System.nanoTime();
    }

    public static void probeDatabaseState() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeJournal() {
        System.nanoTime();
    }

    public static void probeRecords() {
        System.nanoTime();
    }

    public static void probeSchema() {
        System.nanoTime();
    }

    public static void probeStatements() {
        System.nanoTime();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTables() {
        System.nanoTime();
    }

    public static void probeWal() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void randomIdentifier() {
        Math.random();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void releaseSlot() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void updateLayout() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
