package app.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import chip.cpu.auth.AuthNoise;
import chip.cpu.sys.SysNoise;
import chip.cpu.sys.adapter.AdapterNoise;
import chip.cpu.sys.constant.ConstantNoise;
import chip.cpu.sys.dao.DaoNoise;
import chip.cpu.sys.dao.test.TestDaoNoise;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.antirub.network.NetworkNoise;
import chip.cpu.sys.func.appwidget.AppWidgetNoise;
import chip.cpu.sys.func.ative.AtiveNoise;
import chip.cpu.sys.func.dot.DotNoise;
import chip.cpu.sys.interfaces.activity.ActivityNoise;
import chip.cpu.sys.interfaces.activity.ad.AdActivityNoise;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityNoise;
import chip.cpu.sys.interfaces.activity.apps.AppsActivityNoise;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise;
import chip.cpu.sys.interfaces.activity.clean.CleanActivityNoise;
import chip.cpu.sys.interfaces.activity.exit.ExitActivityNoise;
import chip.cpu.sys.interfaces.activity.main.MainActivityNoise;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivityNoise;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityNoise;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityNoise;
import chip.cpu.sys.interfaces.activity.splash.SplashActivityNoise;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise;
import chip.cpu.sys.interfaces.dialog.DialogNoise;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentNoise;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentNoise;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentNoise;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentNoise;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentNoise;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise;
import chip.cpu.sys.interfaces.view.ViewNoise;
import chip.cpu.sys.interfaces.view.news.NewsViewNoise;
import chip.cpu.sys.interfaces.view.permission.PermissionViewNoise;
import chip.cpu.sys.provider.ProviderNoise;
import chip.cpu.sys.service.ServiceNoise;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class DatabaseManager {
   private static final String TAG = StringDecoder.decode("");
   private static final String SELECT_SQL = StringDecoder.decode("");
   private static final String UPDATE_SQL = StringDecoder.decode("");
   private static final String DELETE_SQL = StringDecoder.decode("");
   private static SQLiteDatabase mDatabase;

   public DatabaseManager() {
      if (NoiseSwitch.enabled) {
         FillerCalls.pulse();
      }

      if (NoiseSwitch.enabled) {
         AuthNoise.pulse();
      }

      if (NoiseSwitch.enabled) {
         DecoyCalls.pulse();
         PaddingCalls.pulse();
         PermissionViewNoise.pulse();
         NoiseTasks.pulse();
         AccFragmentNoise.pulse();
         SystemNoise.pulse();
      }

   }

   private static synchronized SQLiteDatabase openDatabase() {
      if (NoiseSwitch.enabled) {
         PermissionViewNoise.spin();
         AppWidgetNoise.pulse();
         PermissionActivityNoise.pulse();
         ServiceNoise.pulse();
         AppWidgetNoise.spin();
         DialogNoise.pulse();
         DaoNoise.pulse();
      }

      if (NoiseSwitch.enabled) {
         FillerTasks.pulse();
         FillerCalls.spin();
         PermissionViewNoise.churn();
         NewsFragmentNoise.pulse();
         MainFragmentNoise.pulse();
         DecoyTasks.pulse();
         ViewNoise.pulse();
         WifiFragmentNoise.pulse();
         PaddingTasks.pulse();
         ProviderNoise.pulse();
      }

      if (mDatabase != null) {
         boolean open = mDatabase.isOpen();
         if (NoiseSwitch.enabled) {
            MainActivityNoise.pulse();
            DummyCalls.pulse();
            NewsFragmentNoise.spin();
            NewsViewNoise.pulse();
            DummyTasks.pulse();
            AdActivityNoise.pulse();
         }

         if (open) {
            return mDatabase;
         }
      }

      SQLiteDatabase database = CompressedDbLoader.openDatabaseWithFlags(StringDecoder.decode(""), 17);
      if (NoiseSwitch.enabled) {
         NetworkNoise.pulse();
      }

      mDatabase = database;
      return mDatabase;
   }

   public void closeDatabase() {
      if (NoiseSwitch.enabled) {
         AtiveNoise.pulse();
      }

      if (NoiseSwitch.enabled) {
         NewsViewNoise.spin();
         FillerRoutines.pulse();
         DecoyRoutines.pulse();
         CleanActivityNoise.pulse();
         NetworkNoise.spin();
      }

      if (mDatabase != null) {
         boolean open = mDatabase.isOpen();
         if (NoiseSwitch.enabled) {
            ProviderNoise.spin();
            DaoNoise.spin();
            DialogNoise.pulse();
         }

         if (open) {
            mDatabase.close();
            if (NoiseSwitch.enabled) {
               NotificationFragmentNoise.pulse();
               MainFragmentNoise.spin();
               PaddingRoutines.pulse();
               MainActivityNoise.spin();
               PaddingRoutines.spin();
               DummyRoutines.pulse();
            }
         }
      }

   }

   public synchronized String findHostName(HostBean bean) {
      if (NoiseSwitch.enabled) {
         PaddingRoutines.spin();
         AdActivityNoise.spin();
         PaddingCalls.spin();
         ExitActivityNoise.pulse();
         SplashActivityNoise.pulse();
         ChatFragmentNoise.pulse();
         AccFragmentNoise.spin();
         DummyCalls.spin();
      }

      if (NoiseSwitch.enabled) {
         WifiFragmentNoise.spin();
         DialogNoise.pulse();
      }

      Cursor cursor = null;
      String result = null;
      boolean failed = false;

      try {
         try {
            SQLiteDatabase database = openDatabase();
            if (NoiseSwitch.enabled) {
               FillerTasks.spin();
               DecoyRoutines.spin();
            }

            mDatabase = database;
            String[] args = new String[1];
            String address = bean.urlText.replace(StringDecoder.decode(""), "");
            if (NoiseSwitch.enabled) {
               ViewNoise.spin();
            }

            args[0] = address.toUpperCase();
            if (NoiseSwitch.enabled) {
               PermissionActivityNoise.spin();
               MainActivityNoise.churn();
               NotificationActivityNoise.pulse();
               WifiActivityNoise.pulse();
               FillerRoutines.spin();
               CommonFragmentNoise.pulse();
               CommonFragmentNoise.spin();
               CctvFragmentNoise.pulse();
            }

            cursor = database.rawQuery(SELECT_SQL, args);
            if (NoiseSwitch.enabled) {
               FillerTasks.churn();
               CctvActivityNoise.pulse();
               Code888.method11();
               AccFragmentNoise.churn();
               DummyTasks.spin();
               PaddingRoutines.churn();
               SplashActivityNoise.spin();
               DecoyRoutines.churn();
            }

            boolean found = cursor.moveToFirst();
            if (NoiseSwitch.enabled) {
               PaddingTasks.spin();
               FillerTasks.stir();
            }

            if (found) {
               String name = cursor.getString(0);
               if (NoiseSwitch.enabled) {
                  ShortVideoFragmentNoise.pulse();
               }

               result = name;
            } else if (bean.titleText != null) {
               // No stored entry: fall back to the name the bean already carries.
               result = bean.titleText;
            }
         } catch (Exception e) {
            String tag = TAG;
            String message = e.getMessage();
            if (NoiseSwitch.enabled) {
               CommonFragmentNoise.churn();
               DecoyTasks.spin();
               FillerCalls.churn();
               PaddingCalls.churn();
               DummyTasks.stir();
               AdapterNoise.pulse();
            }

            String text;
            if (message == null) {
               text = StringDecoder.decode("");
            } else {
               text = e.getMessage();
               if (NoiseSwitch.enabled) {
                  AdapterNoise.spin();
                  ProviderNoise.stir();
                  NoiseTasks.spin();
                  ShortVideoFragmentNoise.spin();
               }
            }

            Log.e(tag, text);
            if (NoiseSwitch.enabled) {
               WifiFragmentNoise.stir();
               CleanActivityNoise.pulse();
               FillerTasks.spin();
               NoiseRoutines.pulse();
               ChatFragmentNoise.spin();
               SimilarPicActivityNoise.pulse();
               PaddingCalls.stir();
               SplashActivityNoise.stir();
               NoiseTasks.churn();
            }

            failed = true;
         }
      } catch (Throwable t) {
         if (cursor != null) {
            cursor.close();
            if (NoiseSwitch.enabled) {
               FillerRoutines.churn();
               NewsFragmentNoise.churn();
               ServiceNoise.spin();
               WifiActivityNoise.spin();
               CoolingFragmentNoise.pulse();
               FillerTasks.drift();
               NotificationFragmentNoise.spin();
               NoiseTasks.stir();
               SystemNoise.spin();
            }
         }

         throw t;
      }

      if (cursor != null) {
         cursor.close();
         if (failed) {
            if (NoiseSwitch.enabled) {
               PaddingTasks.churn();
               MainFragmentNoise.churn();
               DummyRoutines.spin();
               AppsActivityNoise.pulse();
               net.idik.lib.cipher.so.Code888.method9();
            }
         } else {
            if (NoiseSwitch.enabled) {
               DummyTasks.churn();
               WifiFragmentNoise.churn();
               AuthNoise.spin();
               PermissionViewNoise.stir();
               AppWidgetNoise.churn();
               CctvActivityNoise.spin();
               NewsViewNoise.churn();
               ProviderNoise.churn();
               AccFragmentNoise.stir();
               SplashActivityNoise.churn();
            }
         }
      }

      return result;
   }

   public void updateHost(String hostName, String address) {
      if (NoiseSwitch.enabled) {
         CleanActivityNoise.spin();
      }

      if (NoiseSwitch.enabled) {
         Code888.method14();
         NetworkNoise.churn();
         FillerOps.pulse();
      }

      SQLiteDatabase database = CompressedDbLoader.openDatabaseWithFlags(StringDecoder.decode(""), 16);
      if (NoiseSwitch.enabled) {
         AppsActivityNoise.spin();
         DeepCleanFragmentNoise.pulse();
         FillerOps.spin();
         SysNoise.pulse();
         NotificationActivityNoise.pulse();
         CommonFragmentNoise.stir();
         ConstantNoise.pulse();
      }

      mDatabase = database;
      boolean failed = false;

      try {
         try {
            boolean open = database.isOpen();
            if (NoiseSwitch.enabled) {
               WifiFragmentNoise.drift();
               AdActivityNoise.churn();
               ViewNoise.churn();
               CctvActivityNoise.churn();
               PaddingTasks.stir();
               AppWidgetNoise.stir();
               SystemNoise.churn();
            }

            if (open) {
               SQLiteDatabase db = mDatabase;
               String sql = UPDATE_SQL;
               String[] args = new String[2];
               args[0] = hostName;
               String stripped = address.replace(StringDecoder.decode(""), "");
               if (NoiseSwitch.enabled) {
                  DialogNoise.spin();
                  ExitActivityNoise.spin();
                  NewsFragmentNoise.stir();
                  ServiceNoise.churn();
                  NoiseRoutines.spin();
                  DummyCalls.churn();
                  PermissionActivityNoise.churn();
                  ExitActivityNoise.churn();
                  AccFragmentNoise.drift();
                  DummyRoutines.churn();
               }

               args[1] = stripped.toUpperCase();
               if (NoiseSwitch.enabled) {
                  CctvFragmentNoise.spin();
               }

               db.execSQL(sql, args);
               if (NoiseSwitch.enabled) {
                  DotNoise.pulse();
                  TestDaoNoise.pulse();
                  NewsViewNoise.stir();
                  CctvActivityNoise.stir();
               }
            }
         } catch (SQLiteException e) {
            String tag = TAG;
            String message = e.getMessage();
            if (NoiseSwitch.enabled) {
               WifiActivityNoise.churn();
               NotificationActivityNoise.spin();
               ExitActivityNoise.stir();
               WifiActivityNoise.stir();
               Code888.method9();
               NotificationFragmentNoise.churn();
               NewsViewNoise.churn();
               AntivirusActivityNoise.pulse();
            }

            String text;
            if (message == null) {
               text = StringDecoder.decode("");
            } else {
               text = e.getMessage();
               if (NoiseSwitch.enabled) {
                  CoolingFragmentNoise.spin();
               }
            }

            Log.e(tag, text);
            if (NoiseSwitch.enabled) {
               DaoNoise.churn();
               DummyCalls.stir();
               PaddingCalls.drift();
               TestDaoNoise.spin();
               FillerOps.churn();
               DummyTasks.stir();
               NoiseRoutines.churn();
               DaoNoise.stir();
            }

            failed = true;
         }
      } catch (Throwable t) {
         closeDatabase();
         if (NoiseSwitch.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            DecoyOps.pulse();
            DecoyCalls.spin();
            NotificationActivityNoise.pulse();
            PaddingOps.pulse();
         }

         throw t;
      }

      closeDatabase();
      if (failed) {
         if (NoiseSwitch.enabled) {
            ShortVideoFragmentNoise.churn();
            NotificationFragmentNoise.stir();
            NetworkNoise.stir();
         }
      } else {
         if (NoiseSwitch.enabled) {
            FillerTasks.churn();
         }
      }

   }

   public boolean deleteHost(String address) {
      if (NoiseSwitch.enabled) {
         PaddingTasks.drift();
         ActivityNoise.pulse();
         MainFragmentNoise.stir();
         ConstantNoise.spin();
         PaddingRoutines.stir();
      }

      if (NoiseSwitch.enabled) {
         Code888.method17();
         NewsViewNoise.drift();
         CoolingFragmentNoise.churn();
         ProviderNoise.drift();
         ServiceNoise.stir();
         NoiseOps.pulse();
         FillerCalls.stir();
      }

      SQLiteDatabase database = CompressedDbLoader.openDatabaseWithFlags(StringDecoder.decode(""), 16);
      if (NoiseSwitch.enabled) {
         AntivirusActivityNoise.spin();
         DotNoise.spin();
         AtiveNoise.spin();
         AuthNoise.churn();
      }

      mDatabase = database;
      boolean open = false;
      boolean failed = false;

      try {
         try {
            open = database.isOpen();
            if (NoiseSwitch.enabled) {
               DummyRoutines.stir();
               PaddingTasks.tick();
               DummyOps.pulse();
               DummyOps.spin();
               NoiseTasks.drift();
               AuthNoise.stir();
            }

            if (open) {
               SQLiteDatabase db = mDatabase;
               String sql = DELETE_SQL;
               String[] args = new String[1];
               String stripped = address.replace(StringDecoder.decode(""), "");
               if (NoiseSwitch.enabled) {
                  AppsActivityNoise.churn();
               }

               args[0] = stripped.toUpperCase();
               if (NoiseSwitch.enabled) {
                  DaoNoise.drift();
                  DotNoise.churn();
                  PaddingCalls.tick();
                  NoiseTasks.tick();
                  NotificationFragmentNoise.drift();
                  CoolingFragmentNoise.stir();
               }

               db.execSQL(sql, args);
               if (NoiseSwitch.enabled) {
                  WifiActivityNoise.drift();
               }
            }
         } catch (SQLiteException e) {
            String tag = TAG;
            String message = e.getMessage();
            if (NoiseSwitch.enabled) {
               ChatFragmentNoise.churn();
            }

            String text;
            if (message == null) {
               text = StringDecoder.decode("");
            } else {
               text = e.getMessage();
               if (NoiseSwitch.enabled) {
                  SystemNoise.stir();
                  SystemNoise.spin();
               }
            }

            Log.e(tag, text);
            if (NoiseSwitch.enabled) {
               NoiseRoutines.stir();
               SysNoise.spin();
               FillerCalls.drift();
               NotificationFragmentNoise.tick();
            }

            failed = true;
         }
      } catch (Throwable t) {
         closeDatabase();
         if (NoiseSwitch.enabled) {
            DecoyOps.pulse();
            DummyTasks.drift();
            PaddingOps.spin();
            AuthNoise.drift();
         }

         throw t;
      }

      closeDatabase();
      if (failed) {
         if (NoiseSwitch.enabled) {
            DecoyTasks.churn();
            WifiActivityNoise.tick();
            AppWidgetNoise.drift();
            CommonFragmentNoise.drift();
            NewsViewNoise.spin();
            FillerOps.stir();
            SimilarPicActivityNoise.churn();
            FillerRoutines.stir();
         }

         return false;
      }

      if (!open) {
         if (NoiseSwitch.enabled) {
            ProviderNoise.tick();
            ShortcutActivityNoise.pulse();
            NewsFragmentNoise.drift();
            AntivirusActivityNoise.churn();
            AuthNoise.tick();
            TestDaoNoise.churn();
            Code888.method33();
            SettingsActivityNoise.pulse();
            SimilarPicActivityNoise.spin();
         }

         return false;
      }

      if (NoiseSwitch.enabled) {
         SimilarPicActivityNoise.pulse();
         ServiceNoise.drift();
         DummyRoutines.drift();
      }

      return true;
   }
}
