package chip.cpu.sys.dao;

import ads.FeatureFlags;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.test.SystemProbe;
import com.lanlevio.cleaner.StringDecoder;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Room shares one compiled delete statement per instance of this class; the DAO passed in is kept
 * only as a field and is never read here.
 */
class RubbishDeleteStatement extends SharedSQLiteStatement {
    final EntryDaoImpl entryDao;

    RubbishDeleteStatement(EntryDaoImpl __this, RoomDatabase _db) {
        super(_db);
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyHash();
            Code888.method1();
            Code888.method35();
            SystemProbes.holdsLockProbe();
            net.idik.lib.cipher.so.Code888.method87();
            SystemProbe.probeLocaleAndResources();
            SystemProbes.formatHashProbe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbes.resourceAndCalendarProbe();
            net.idik.lib.cipher.so.Code888.method42();
        }
        // The DAO reference is stored between the flag-guarded blocks, so it is set whether or not
        // FeatureFlags.enabled is true.
        this.entryDao = __this;
        if (FeatureFlags.enabled) {
            SystemProbes.socketsAndConsoleProbe();
            Code888.method38();
            SystemProbe.probeUuidCalendarToString();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            SystemProbes.floorDivProbe();
            SystemProbe.probeLocaleAndResources();
            DecoyUtils.clearSystemProperty();
            SystemNoise.compileAndPrint();
            SystemProbe.printCompileAsin();
            net.idik.lib.cipher.so.Code888.method43();
            SystemProbe.probeCbrtPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackagesUuid();
            SystemProbe.probeIdentityFormat();
            Code888.method35();
            SystemProbes.cloneCommandProbe();
        }
        // This result is discarded; only the identical decode on the next line supplies the query.
        StringDecoder.decode("BwMPVxJUEwVfVl9DQVhWU10XRT5GVgZBUERHCwYXXRhTEkFZQ0E3azZ0bCJ9chU=");
        // The decoded text is the SQL Room compiles and reuses for every acquire of this shared
        // statement, so it must be a complete single statement.
        return StringDecoder.decode("BwMPVxJUEwVfVl9DQVhWU10XRT5GVgZBUERHCwYXXRhTEkFZQ0E3azZ0bCJ9chU=");
    }
}
