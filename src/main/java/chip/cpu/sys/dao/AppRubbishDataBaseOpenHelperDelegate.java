package chip.cpu.sys.dao;

import config.FeatureFlags;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

// Room open-helper delegate: creates, drops, checks and opens the tables of AppRubbishDataBase_Impl.
class AppRubbishDataBaseOpenHelperDelegate extends RoomOpenHelper.Delegate {



    AppRubbishDataBaseOpenHelperDelegate(AppRubbishDataBase_Impl appDatabase, int i) {
        super(i);
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.pulse();
            DecoyUtils.pulse();
            SystemProbes.warmUp();
            Code888.method13();
            net.idik.lib.cipher.so.Code888.method74();
            net.idik.lib.cipher.so.Code888.method33();
            DecoyUtils.spin();
            net.idik.lib.cipher.so.Code888.method9();
        }
        if (FeatureFlags.ENABLE_ADS) {
            DecoyUtils.poke();
            SystemNoise.drift();
        }
        this.appDatabase = appDatabase;
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.tick();
            SystemProbes.hum();
            net.idik.lib.cipher.so.Code888.method40();
            DecoyUtils.echo();
        }
    }

    final AppRubbishDataBase_Impl appDatabase;

    @Override
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLE_ADS) {
            DecoyUtils.ping();
            net.idik.lib.cipher.so.Code888.method69();
            SystemProbes.gather();
            Code888.method20();
            SystemNoise.stir();
        }

        if (FeatureFlags.ENABLE_ADS) {
            Code888.method5();
        }

        supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.nudge();
            DecoyUtils.ripple();
            SystemProbes.orbit();
        }

        supportSQLiteDatabase.execSQL(StringDecoder.decode(""));

        if (FeatureFlags.ENABLE_ADS) {
            DecoyUtils.scatter();
            net.idik.lib.cipher.so.Code888.method66();
            Code888.method17();
            SystemProbes.nudge();
            Code888.method10();
        }

        supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLE_ADS) {
            net.idik.lib.cipher.so.Code888.method79();
            SystemNoise.settle();
            net.idik.lib.cipher.so.Code888.method48();
            net.idik.lib.cipher.so.Code888.method85();
            net.idik.lib.cipher.so.Code888.method24();
            SystemNoise.churn();
            SystemNoise.hover();
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.poke();
            SystemProbes.stir();
            net.idik.lib.cipher.so.Code888.method75();
            Code888.method15();
        }

        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.ripple();
            SystemNoise.sway();
            SystemProbes.knock();
            Code888.method6();
            Code888.method21();
            SystemNoise.poke();
        }
        supportSQLiteDatabase.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.flicker();
            Code888.method33();
            Code888.method30();
        }

        List<? extends RoomDatabase.Callback> mCallbacks = AppRubbishDataBase_Impl.access$7800(this.appDatabase);
        if (FeatureFlags.ENABLE_ADS) {
            net.idik.lib.cipher.so.Code888.method77();
        }

        if (mCallbacks != null) {
            List<? extends RoomDatabase.Callback> callbackList = AppRubbishDataBase_Impl.access$7100(this.appDatabase);
            if (FeatureFlags.ENABLE_ADS) {
                SystemProbes.sample();
                SystemNoise.idle();
                SystemProbes.jog();
                SystemNoise.glance();
                SystemProbes.mark();
                net.idik.lib.cipher.so.Code888.method41();
                SystemProbes.trace();
                SystemNoise.step();
                Code888.method15();
            }
            int size = callbackList.size();
            if (FeatureFlags.ENABLE_ADS) {
                Code888.method23();
                Code888.method38();
                SystemNoise.poke();
                SystemProbes.idle();
            }

            for (int i = 0; i < size; i++) {
                List<? extends RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.access$6100(this.appDatabase);
                if (FeatureFlags.ENABLE_ADS) {
                    net.idik.lib.cipher.so.Code888.method61();
                    net.idik.lib.cipher.so.Code888.method22();
                    DecoyUtils.toggle();
                    DecoyUtils.wander();
                }
                RoomDatabase.Callback callback = callbacks.get(i);
                if (FeatureFlags.ENABLE_ADS) {
                    Code888.method17();
                    DecoyUtils.settle();
                    SystemNoise.wander();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemNoise.ripple();
                    SystemNoise.linger();
                    net.idik.lib.cipher.so.Code888.method76();
                    SystemProbes.ping();
                    DecoyUtils.poke();
                    SystemProbes.dither();
                }
                callback.onDestructiveMigration(supportSQLiteDatabase);
                if (FeatureFlags.ENABLE_ADS) {
                    SystemNoise.glance();
                    SystemNoise.stir();
                    Code888.method25();
                    net.idik.lib.cipher.so.Code888.method86();
                    SystemNoise.drift();
                    SystemProbes.probe();
                    SystemNoise.spin();
                    Code888.method33();
                    SystemNoise.knock();
                }
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.blink();
            DecoyUtils.fold();
            SystemNoise.warmUp();
            SystemNoise.bounce();
            SystemNoise.linger();
        }

        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.blink();
            net.idik.lib.cipher.so.Code888.method77();
            Code888.method22();
            net.idik.lib.cipher.so.Code888.method8();
            SystemNoise.churn();
            SystemProbes.bounce();
            DecoyUtils.toggle();
            Code888.method25();
        }

        List<? extends RoomDatabase.Callback> mCallbacks = AppRubbishDataBase_Impl.access$8000(this.appDatabase);
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.step();
            DecoyUtils.rotate();
            net.idik.lib.cipher.so.Code888.method82();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method6();
            SystemProbes.blink();
            DecoyUtils.step();
        }

        if (mCallbacks != null) {
            List<? extends RoomDatabase.Callback> callbackList = AppRubbishDataBase_Impl.access$4100(this.appDatabase);
            if (FeatureFlags.ENABLE_ADS) {
                SystemProbes.rotate();
                Code888.method34();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method23();
                DecoyUtils.rotate();
                SystemProbes.refresh();
                Code888.method11();
                Code888.method16();
                DecoyUtils.churn();
                SystemProbes.sift();
            }
            int mCallbacksSize = callbackList.size();
            if (FeatureFlags.ENABLE_ADS) {
                SystemNoise.echo();
            }

            for (int i = 0; i < mCallbacksSize; i++) {
                List<? extends RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.access$5500(this.appDatabase);
                if (FeatureFlags.ENABLE_ADS) {
                    SystemProbes.jog();
                    DecoyUtils.drift();
                    net.idik.lib.cipher.so.Code888.method14();
                    net.idik.lib.cipher.so.Code888.method80();
                    DecoyUtils.shuffle();
                    SystemProbes.drain();
                    Code888.method10();
                    SystemProbes.jog();
                }
                RoomDatabase.Callback callback = callbacks.get(i);
                if (FeatureFlags.ENABLE_ADS) {
                    Code888.method14();
                    SystemNoise.glance();
                }

                callback.onCreate(supportSQLiteDatabase);
                if (FeatureFlags.ENABLE_ADS) {
                    net.idik.lib.cipher.so.Code888.method51();
                    Code888.method34();
                    Code888.method16();
                    SystemNoise.sway();
                    DecoyUtils.rotate();
                    SystemProbes.mix();
                    Code888.method39();
                    DecoyUtils.poke();
                }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.ENABLE_ADS) {
            SystemProbes.poll();
            Code888.method23();
            DecoyUtils.flush();
            SystemProbes.idle();
            SystemProbes.bounce();
            SystemProbes.align();
            SystemNoise.sweep();
            SystemNoise.blink();
            Code888.method28();
        }

        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.spin();
        }

        AppRubbishDataBase_Impl.access$8200(this.appDatabase, supportSQLiteDatabase);
        if (FeatureFlags.ENABLE_ADS) {
            net.idik.lib.cipher.so.Code888.method25();
        }

        AppRubbishDataBase_Impl.access$8100(this.appDatabase, supportSQLiteDatabase);
        if (FeatureFlags.ENABLE_ADS) {
            SystemProbes.stir();
            SystemProbes.glance();
            Code888.method24();
            net.idik.lib.cipher.so.Code888.method81();
            DecoyUtils.churn();
            DecoyUtils.pulse();
            SystemProbes.twist();
        }

        List<? extends RoomDatabase.Callback> mCallbacks = AppRubbishDataBase_Impl.access$6400(this.appDatabase);
        if (FeatureFlags.ENABLE_ADS) {
            Code888.method27();
            SystemProbes.measure();
            SystemNoise.shuffle();
            SystemProbes.poke();
        }

        if (mCallbacks != null) {
            List<? extends RoomDatabase.Callback> callbackList = AppRubbishDataBase_Impl.access$7700(this.appDatabase);
            if (FeatureFlags.ENABLE_ADS) {
                net.idik.lib.cipher.so.Code888.method70();
                net.idik.lib.cipher.so.Code888.method47();
            }
            int size = callbackList.size();
            if (FeatureFlags.ENABLE_ADS) {
                SystemProbes.wake();
                net.idik.lib.cipher.so.Code888.method51();
            }

            for (int i = 0; i < size; i++) {
                List<? extends RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.access$7300(this.appDatabase);
                if (FeatureFlags.ENABLE_ADS) {
                    Code888.method31();
                }
                RoomDatabase.Callback callback = callbacks.get(i);
                if (FeatureFlags.ENABLE_ADS) {
                    SystemProbes.tick();
                    SystemProbes.wake();
                    net.idik.lib.cipher.so.Code888.method72();
                    SystemNoise.fold();
                    net.idik.lib.cipher.so.Code888.method36();
                    SystemNoise.twist();
                }

                callback.onOpen(supportSQLiteDatabase);
                if (FeatureFlags.ENABLE_ADS) {
                    SystemNoise.flicker();
                    SystemProbes.rest();
                    net.idik.lib.cipher.so.Code888.method56();
                    DecoyUtils.ping();
                    DecoyUtils.settle();
                    net.idik.lib.cipher.so.Code888.method61();
                }
            }
        }
    }



    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.ENABLE_ADS) {
            SystemProbes.look();
            net.idik.lib.cipher.so.Code888.method70();
            SystemProbes.hum();
        }
        if (FeatureFlags.ENABLE_ADS) {
            Code888.method37();
            net.idik.lib.cipher.so.Code888.method56();
            net.idik.lib.cipher.so.Code888.method69();
            SystemNoise.step();
            Code888.method20();
            SystemProbes.look();
            DecoyUtils.ripple();
            net.idik.lib.cipher.so.Code888.method7();
            DecoyUtils.ping();
        }
        DBUtil.dropFtsSyncTriggers(db);
        if (FeatureFlags.ENABLE_ADS) {
            DecoyUtils.echo();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbes.probe();
            SystemNoise.pulse();
            SystemNoise.toggle();
            DecoyUtils.spin();
            DecoyUtils.poll();
            SystemProbes.twist();
            DecoyUtils.flicker();
        }
    }
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.toggle();
            net.idik.lib.cipher.so.Code888.method68();
            SystemNoise.spin();
            Code888.method36();
        }
        if (FeatureFlags.ENABLE_ADS) {
            DecoyUtils.linger();
            DecoyUtils.settle();
            SystemNoise.poke();
            DecoyUtils.twist();
        }
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.ENABLE_ADS) {
            SystemProbes.sweep();
            SystemNoise.shuffle();
            SystemProbes.probe();
        }
        if (FeatureFlags.ENABLE_ADS) {
            Code888.method19();
            Code888.method4();
            SystemProbes.probe();
            SystemProbes.measure();
            DecoyUtils.rotate();
        }

        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.ENABLE_ADS) {
            Code888.method3();
            SystemNoise.warmUp();
            DecoyUtils.spin();
        }

        _columns.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.sample();
            net.idik.lib.cipher.so.Code888.method66();
            SystemNoise.wander();
            net.idik.lib.cipher.so.Code888.method46();
            net.idik.lib.cipher.so.Code888.method6();
            SystemNoise.tick();
            net.idik.lib.cipher.so.Code888.method14();
            net.idik.lib.cipher.so.Code888.method57();
            Code888.method31();
        }
        if (FeatureFlags.ENABLE_ADS) {
            SystemProbes.scan();
            SystemNoise.pulse();
            net.idik.lib.cipher.so.Code888.method64();
            SystemNoise.toggle();
            SystemNoise.pulse();
        }

        _columns.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.ENABLE_ADS) {
            net.idik.lib.cipher.so.Code888.method25();
            DecoyUtils.twist();
            DecoyUtils.scatter();
            Code888.method36();
            Code888.method35();
            net.idik.lib.cipher.so.Code888.method18();
            SystemNoise.wander();
        }
        if (FeatureFlags.ENABLE_ADS) {
            net.idik.lib.cipher.so.Code888.method5();
            SystemNoise.spin();
            SystemNoise.toggle();
            Code888.method14();
            SystemNoise.sample();
            net.idik.lib.cipher.so.Code888.method9();
            DecoyUtils.ripple();
            Code888.method27();
            Code888.method4();
        }

        _columns.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.rotate();
        }
        if (FeatureFlags.ENABLE_ADS) {
            net.idik.lib.cipher.so.Code888.method88();
            net.idik.lib.cipher.so.Code888.method78();
            Code888.method15();
            SystemProbes.rest();
        }

        _columns.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.ENABLE_ADS) {
            DecoyUtils.settle();
            Code888.method15();
            DecoyUtils.churn();
            DecoyUtils.fold();
            DecoyUtils.step();
            SystemNoise.hover();
        }
        if (FeatureFlags.ENABLE_ADS) {
            Code888.method5();
            DecoyUtils.scatter();
            SystemProbes.drain();
            net.idik.lib.cipher.so.Code888.method34();
        }

        _columns.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.ENABLE_ADS) {
            SystemProbes.sway();
            DecoyUtils.twist();
        }
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.scatter();
            SystemNoise.sway();
            DecoyUtils.fold();
            SystemNoise.rotate();
            Code888.method34();
            net.idik.lib.cipher.so.Code888.method36();
            net.idik.lib.cipher.so.Code888.method80();
            SystemProbes.sweep();
            DecoyUtils.poke();
        }

        _columns.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.rotate();
            DecoyUtils.ripple();
            DecoyUtils.churn();
            DecoyUtils.linger();
        }
        if (FeatureFlags.ENABLE_ADS) {
            SystemNoise.pulse();
            Code888.method37();
            DecoyUtils.trace();
            SystemProbes.wake();
            SystemNoise.flicker();
            net.idik.lib.cipher.so.Code888.method80();
            DecoyUtils.linger();
            DecoyUtils.settle();
            DecoyUtils.drift();
            net.idik.lib.cipher.so.Code888.method11();
        }
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.ENABLE_ADS) {
            SystemProbes.linger();
            net.idik.lib.cipher.so.Code888.method57();
            net.idik.lib.cipher.so.Code888.method77();
            DecoyUtils.stir();
            DecoyUtils.poll();
            DecoyUtils.settle();
            SystemNoise.glance();
        }

        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.ENABLE_ADS) {
            Code888.method39();
        }

        final TableInfo _info = new TableInfo(StringDecoder.decode(""), _columns, _foreignKeys, _indices);
        if (FeatureFlags.ENABLE_ADS) {
            net.idik.lib.cipher.so.Code888.method50();
            net.idik.lib.cipher.so.Code888.method65();
        }

        final TableInfo _existing = TableInfo.read(_db, StringDecoder.decode(""));
        if (FeatureFlags.ENABLE_ADS) {
            SystemProbes.trace();
            SystemNoise.drift();
            SystemProbes.prime();
            DecoyUtils.toggle();
        }

        boolean matches = _info.equals(_existing);
        if (FeatureFlags.ENABLE_ADS) {
            DecoyUtils.trace();
        }

        if (!matches) {
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.ENABLE_ADS) {
                Code888.method11();
                net.idik.lib.cipher.so.Code888.method63();
                net.idik.lib.cipher.so.Code888.method6();
                SystemNoise.hover();
                SystemNoise.ripple();
                SystemProbes.balance();
                Code888.method1();
                SystemNoise.flicker();
                Code888.method8();
            }
            message.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLE_ADS) {
                Code888.method29();
                SystemProbes.dither();
                SystemNoise.glance();
                SystemNoise.pulse();
                SystemProbes.sweep();
                Code888.method23();
                SystemProbes.trace();
                DecoyUtils.echo();
                Code888.method24();
                SystemProbes.cycle();
            }
            message.append(_info);
            if (FeatureFlags.ENABLE_ADS) {
                SystemProbes.warmUp();
                SystemNoise.stir();
                net.idik.lib.cipher.so.Code888.method41();
                DecoyUtils.stir();
                DecoyUtils.toggle();
                DecoyUtils.drift();
                Code888.method17();
                SystemProbes.stir();
            }
            message.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLE_ADS) {
                SystemProbes.look();
                SystemProbes.scan();
                SystemProbes.stamp();
                SystemNoise.glance();
            }
            message.append(_existing);
            if (FeatureFlags.ENABLE_ADS) {
                DecoyUtils.fold();
                DecoyUtils.spin();
                SystemProbes.nap();
                SystemNoise.knock();
                SystemNoise.ripple();
            }
            String text = message.toString();
            if (FeatureFlags.ENABLE_ADS) {
                DecoyUtils.churn();
                Code888.method31();
                DecoyUtils.linger();
                DecoyUtils.step();
                Code888.method14();
            }

            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, text);
            if (FeatureFlags.ENABLE_ADS) {
                DecoyUtils.toggle();
                net.idik.lib.cipher.so.Code888.method5();
                DecoyUtils.flicker();
            }
            return result;
        }

        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.ENABLE_ADS) {
            DecoyUtils.spin();
            net.idik.lib.cipher.so.Code888.method45();
            net.idik.lib.cipher.so.Code888.method49();
            Code888.method2();
            SystemProbes.refresh();
        }
        return result;
    }
}
