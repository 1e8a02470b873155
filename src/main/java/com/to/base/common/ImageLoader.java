package com.to.base.common;

import app.ads.ActivityTracker;
import support.AdCache;
import app.ads.AdEventSender;
import support.BannerProbe;
import app.ads.BootSupervisor;
import support.BufferProbe;
import support.ClockProbe;
import support.CodecProbe;
import app.ads.ConsoleReporter;
import support.ContextProbe;
import support.CpuProbe;
import support.DateProbe;
import support.DebugFlags;
import app.ads.DeviceProbe;
import com.jakewharton.disklrucache.DiskLruCache;
import support.FileProbe;
import support.FuseProbe;
import app.ads.GarbageScanner;
import support.GestureProbe;
import support.GraphicsProbe;
import support.HashProbe;
import support.HeapProbe;
import support.IdentityProbe;
import support.InputProbe;
import support.JobProbe;
import support.KeyProbe;
import support.LocaleProbe;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import support.NetworkProbe;
import support.OrientationProbe;
import support.OsProbe;
import support.PackageProbe;
import support.PathProbe;
import support.PowerProbe;
import support.ProcessProbe;
import support.QueueProbe;
import support.RandomProbe;
import support.RecordProbe;
import support.ResourceProbe;
import support.RuntimeProbe;
import support.SensorProbe;
import support.SessionProbe;
import support.SocketProbe;
import support.StorageProbe;
import app.ads.SystemChecks;
import support.ThreadProbe;
import support.TimeProbe;
import support.UsageProbe;
import support.UuidProbe;
import support.VersionProbe;
import support.ViewProbe;
import support.WidgetProbe;
import support.WindowProbe;
import support.WriterProbe;
import support.ZoneProbe;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 图片加载工具
 */
public class ImageLoader {

    private static final String TAG = StringDecoder.decode("");

    private static LruCache<String, Bitmap> memoryCache;
    private static DiskLruCache diskCache;

    private static List<String> loadingUrls;

    private String currentUrl;
    private ImageCallback callback;
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);

    private Handler mainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (DebugFlags.enabled) {
                AdEventSender.probe();
                IdentityProbe.probe();
                SystemChecks.probe();
            }

            if (msg.obj == null) {
                if (DebugFlags.enabled) {
                    SessionProbe.probe();
                }
                if (callback != null) {
                    if (DebugFlags.enabled) {
                        InputProbe.probe();
                        QueueProbe.probe();
                        BootSupervisor.probe();
                        BufferProbe.probe();
                    }
                    callback.onError();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.ProbeChecks.probe();
                        com.to.tosdk.ProbeChecks.check();
                        FileProbe.probe();
                    }
                }
            } else {
                Bitmap bitmap = (Bitmap) msg.obj;
                if (DebugFlags.enabled) {
                    SystemChecks.check();
                    ProcessProbe.probe();
                }
                ImageView imageView = imageViewRef.get();
                if (DebugFlags.enabled) {
                    com.to.tosdk.ProbeChecks.trace();
                    JobProbe.probe();
                }
                if (imageView != null && TextUtils.equals(msg.getData().getString("url"), currentUrl)) {
                    if (DebugFlags.enabled) {
                        com.to.tosdk.ProbeChecks.touch();
                        KeyProbe.probe();
                        KeyProbe.check();
                        FuseProbe.probe();
                    }
                    ImageView target = imageViewRef.get();
                    if (DebugFlags.enabled) {
                        DateProbe.probe();
                        RuntimeProbe.probe();
                        KeyProbe.trace();
                        MediaIndexer.probe();
                    }
                    target.setImageBitmap(bitmap);
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                        InputProbe.check();
                        ResourceProbe.probe();
                        ThreadProbe.probe();
                    }
                }
                if (DebugFlags.enabled) {
                    ThreadProbe.check();
                    OrientationProbe.probe();
                    FuseProbe.check();
                    UuidProbe.probe();
                    FileProbe.check();
                }
                if (callback != null) {
                    if (DebugFlags.enabled) {
                        GestureProbe.probe();
                        InputProbe.trace();
                    }
                    callback.onSuccess(bitmap);
                    if (DebugFlags.enabled) {
                        ViewProbe.probe();
                        KeyProbe.trace();
                        OsProbe.probe();
                        com.to.adsdk.AdProbe.probe();
                    }
                }
            }
        }
    };

    static {
        // 分配 10MB 图片内存缓存
        memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                int byteCount = value.getByteCount();
                if (DebugFlags.enabled) {
                    LocaleProbe.probe();
                }
                return byteCount;
            }
        };
        if (DebugFlags.enabled) {
            BufferProbe.check();
            WidgetProbe.probe();
            UsageProbe.check();
        }

        try {
            Application application = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                OsProbe.check();
            }
            File disk = getDiskCacheDir(application, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Code888.warmUp();
                BufferProbe.trace();
            }

            // 分配 50MB 磁盘缓存
            diskCache = DiskLruCache.open(disk, 1, 1, 50 * 1024 * 1024L);
            if (DebugFlags.enabled) {
                BannerProbe.probe();
                FileProbe.trace();
                RecordProbe.probe();
                InputProbe.touch();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProcessProbe.check();
                HeapProbe.probe();
                LocaleProbe.check();
                MemoryMonitor.probe();
                IdentityProbe.check();
            }
        }
        loadingUrls = new ArrayList<>();
        if (DebugFlags.enabled) {
            HeapProbe.check();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probe();
        }
    }

    /**
     * 同步方式，从缓存或本地获取图片
     *
     * @return Bitmap对象
     */
    public static Bitmap getBitmap(String imgUrl) {
        DebugLog.debug(TAG, StringDecoder.decode(""), imgUrl);
        if (DebugFlags.enabled) {
            ContextProbe.probe();
            ConsoleReporter.probe();
            PowerProbe.probe();
            RecordProbe.touch();
            SessionProbe.trace();
        }

        boolean isEmpty = TextUtils.isEmpty(imgUrl);
        if (DebugFlags.enabled) {
            BufferProbe.touch();
            BufferProbe.ping();
            ConsoleReporter.check();
        }

        if (isEmpty) {
            // 网址为空直接返回
            return null;
        }

        // 从内存中查找
        Object memoryObj = memoryCache.get(imgUrl);
        if (DebugFlags.enabled) {
            StorageProbe.check();
            OrientationProbe.touch();
            SensorProbe.probe();
        }

        Bitmap bitmap = (Bitmap) memoryObj;
        if (bitmap == null) {
            // 从本地查找
            bitmap = loadFromDiskCache(imgUrl);
            if (DebugFlags.enabled) {
                UsageProbe.touch();
                NetworkProbe.check();
                BufferProbe.scan();
                GestureProbe.check();
                DeviceProbe.trace();
            }

            if (bitmap != null) {
                DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    HashProbe.probe();
                    WidgetProbe.touch();
                    IdentityProbe.touch();
                    ThreadProbe.ping();
                }
                // 加入内存缓存
                memoryCache.put(imgUrl, bitmap);
                if (DebugFlags.enabled) {
                    OsProbe.touch();
                }
            }
        } else {
            DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                JobProbe.probe();
                com.to.content.provider.baidu.internal.EnvironmentProbe.probe();
            }
        }

        if (bitmap != null) {
            int byteCount = bitmap.getByteCount();
            if (DebugFlags.enabled) {
                OsProbe.ping();
                SocketProbe.probe();
                MediaIndexer.probe();
                ThreadProbe.scan();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.touch();
            }
            Integer size = byteCount;
            if (DebugFlags.enabled) {
                SystemChecks.check();
                PathProbe.probe();
                InputProbe.check();
                ZoneProbe.check();
            }
            DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""), size);
            if (DebugFlags.enabled) {
                OsProbe.scan();
                FuseProbe.check();
                RandomProbe.check();
            }
        }
        return bitmap;
    }

    /**
     * 缓存图片到内存（内存中已有时不覆盖）
     *
     * @param imgUrl 网址
     *
     * @param bitmap Bitmap对象
     */
    public synchronized static void putBitmap(final String imgUrl, final Bitmap bitmap) {
        // 网址或bitmap为空不处理
        boolean isEmpty = TextUtils.isEmpty(imgUrl);
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.EnvironmentProbe.trace();
            OrientationProbe.ping();
            DateProbe.touch();
            com.to.content.provider.baidu.internal.EnvironmentProbe.touch();
        }

        if (isEmpty || bitmap == null) {
            return;
        }

        DebugLog.debug(TAG, StringDecoder.decode(""), imgUrl);
        if (DebugFlags.enabled) {
            DeviceProbe.touch();
            FileProbe.touch();
            TimeProbe.probe();
            IdentityProbe.ping();
        }

        // 内存没有缓存才写入
        Object memoryObj = memoryCache.get(imgUrl);
        if (DebugFlags.enabled) {
            BootSupervisor.probe();
            LocaleProbe.touch();
        }

        if (memoryObj == null) {
            memoryCache.put(imgUrl, bitmap);
            if (DebugFlags.enabled) {
                ContextProbe.probe();
                GraphicsProbe.check();
                QueueProbe.touch();
                DeviceProbe.ping();
            }
        }
    }

    /**
     * 加载本地二进制图片
     *
     * @param imgUrl 网址
     *
     * @return Bitmap 对象
     */
    private static Bitmap loadFromDiskCache(String imgUrl) {
        Bitmap bitmap = null;
        InputStream input = null;
        if (diskCache != null) {
            try {
                String key = KeyUtils.toCacheKey(imgUrl);
                if (DebugFlags.enabled) {
                    QueueProbe.trace();
                    DeviceProbe.probe();
                    WidgetProbe.check();
                    MediaIndexer.probe();
                    JobProbe.check();
                }

                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.check();
                    IdentityProbe.trace();
                    OrientationProbe.check();
                }

                if (snapshot != null) {
                    DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        QueueProbe.touch();
                        ProcessProbe.trace();
                        JobProbe.trace();
                    }

                    input = snapshot.getInputStream(0);
                    if (DebugFlags.enabled) {
                        SessionProbe.check();
                    }

                    bitmap = BitmapFactory.decodeStream(input);
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                    }
                }

                DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""), bitmap);
                if (DebugFlags.enabled) {
                    ThreadProbe.trace();
                    GraphicsProbe.probe();
                    com.to.adsdk.view.ViewChecks.probe();
                }
            } catch (IOException e) {
                DebugLog.error(TAG, StringDecoder.decode(""), e);
                if (DebugFlags.enabled) {
                    StorageProbe.probe();
                    RandomProbe.probe();
                    DateProbe.check();
                    DateProbe.trace();
                }
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    QueueProbe.ping();
                }
            } finally {
                if (input != null) {
                    try {
                        input.close();
                        if (DebugFlags.enabled) {
                            LocaleProbe.trace();
                            WidgetProbe.trace();
                            OsProbe.trace();
                            ThreadProbe.touch();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) {
                            BootSupervisor.check();
                            OrientationProbe.trace();
                            GarbageScanner.check();
                            com.to.tosdk.ProbeChecks.ping();
                        }
                    }
                }
            }
        }

        // 写入到内存缓存
        if (bitmap != null) {
            putBitmap(imgUrl, bitmap);
            if (DebugFlags.enabled) {
                com.to.adsdk.AdProbe.trace();
                AdEventSender.trace();
                MediaIndexer.probe();
            }
        }
        return bitmap;
    }

    /**
     * 保存图片到缓存
     *
     * @param url    网址
     *
     * @param bitmap Bitmap对象
     */
    private synchronized static void saveToDiskCache(String url, Bitmap bitmap) {
        boolean isEmpty = TextUtils.isEmpty(url);
        if (DebugFlags.enabled) {
            WriterProbe.trace();
            WindowProbe.touch();
            ViewProbe.check();
            MediaIndexer.probe();
            GestureProbe.probe();
        }

        if (isEmpty || bitmap == null) {
            return;
        }

        // 写入本地缓存
        if (diskCache != null) {
            DebugLog.debug(TAG, StringDecoder.decode(""), url);
            if (DebugFlags.enabled) {
                SocketProbe.check();
            }
            String key = KeyUtils.toCacheKey(url);
            if (DebugFlags.enabled) {
                AdCache.probe();
            }

            OutputStream out = null;
            try {
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (DebugFlags.enabled) {
                    ResourceProbe.probe();
                }

                if (snapshot != null) {
                    InputStream input = snapshot.getInputStream(0);
                    if (DebugFlags.enabled) {
                        IdentityProbe.sample();
                        BufferProbe.sample();
                        DeviceProbe.measure();
                        AdEventSender.touch();
                    }

                    // 关闭文件流
                    input.close();
                    if (DebugFlags.enabled) {
                        ViewProbe.trace();
                        WindowProbe.ping();
                        com.to.adsdk.view.ViewChecks.touch();
                        OsProbe.check();
                        RecordProbe.ping();
                    }
                } else {
                    DiskLruCache.Editor fileEditor = diskCache.edit(key);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.ViewChecks.ping();
                        FileProbe.scan();
                        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.scan();
                        CodecProbe.probe();
                        ProcessProbe.ping();
                    }

                    if (fileEditor != null) {
                        out = fileEditor.newOutputStream(0);
                        if (DebugFlags.enabled) {
                            ConsoleReporter.touch();
                            TimeProbe.check();
                            QueueProbe.check();
                            AdCache.probe();
                            JobProbe.touch();
                        }
                        int lastIndex = url.lastIndexOf(StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            RandomProbe.trace();
                            MediaIndexer.probe();
                            SystemChecks.check();
                            GestureProbe.check();
                        }

                        String ext = url.substring(lastIndex);
                        if (DebugFlags.enabled) {
                            PathProbe.touch();
                        }

                        boolean isPNG = StringDecoder.decode("").equalsIgnoreCase(ext);
                        if (DebugFlags.enabled) {
                            com.to.content.provider.baidu.internal.EnvironmentProbe.ping();
                            SystemChecks.check();
                            SystemChecks.check();
                            com.to.adsdk.view.ViewChecks.scan();
                        }
                        bitmap.compress(isPNG ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
                        if (DebugFlags.enabled) {
                            PowerProbe.ping();
                            Code888.warmUp();
                            StorageProbe.trace();
                        }

                        fileEditor.commit();
                        if (DebugFlags.enabled) {
                            ViewProbe.touch();
                            com.to.adsdk.view.ViewChecks.sample();
                            PowerProbe.check();
                        }

                        out.close();
                        if (DebugFlags.enabled) {
                            BootSupervisor.ping();
                            VersionProbe.sample();
                            GarbageScanner.touch();
                            GarbageScanner.ping();
                        }
                    }
                }
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    TimeProbe.trace();
                    PowerProbe.scan();
                    InputProbe.scan();
                    WindowProbe.scan();
                }
                builder.append(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ViewProbe.ping();
                    OsProbe.measure();
                    MemoryMonitor.check();
                    RecordProbe.scan();
                    VersionProbe.measure();
                }
                builder.append(e);
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdProbe.touch();
                }
                String message = builder.toString();
                if (DebugFlags.enabled) {
                    ClockProbe.touch();
                    GestureProbe.trace();
                    com.to.content.api.ApiProbe.trace();
                    PackageProbe.check();
                    BootSupervisor.check();
                }
                Log.e(TAG, message);
                if (DebugFlags.enabled) {
                    SessionProbe.ping();
                    StorageProbe.trace();
                }
            } finally {
                if (out != null) {
                    try {
                        out.close();
                        if (DebugFlags.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.ping();
                            LocaleProbe.scan();
                        }
                    } catch (IOException e) {
                        // 关闭失败时忽略
                    }
                }
            }
            DebugLog.debug(TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                PowerProbe.sample();
                InputProbe.sample();
                GraphicsProbe.ping();
                GarbageScanner.scan();
                SensorProbe.probe();
            }
        }
    }

    /**
     * 加载图片并以圆角显示
     *
     * @param url 网址
     */
    public void display(final ImageView imageView, final String url) {
        currentUrl = url;
        Bitmap bitmap = ImageLoader.getBitmap(url);
        if (DebugFlags.enabled) {
            UsageProbe.ping();
            ContextProbe.check();
            WindowProbe.check();
            HeapProbe.probe();
            ClockProbe.probe();
        }

        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (DebugFlags.enabled) {
                FuseProbe.check();
                InputProbe.ping();
                BootSupervisor.trace();
            }
            return;
        }

        imageViewRef = new WeakReference<>(imageView);
        if (DebugFlags.enabled) {
            ClockProbe.check();
            com.to.tosdk.ProbeChecks.scan();
            ContextProbe.check();
            JobProbe.probe();
        }

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                if (DebugFlags.enabled) {
                    WidgetProbe.check();
                    CpuProbe.probe();
                    BannerProbe.check();
                    GarbageScanner.trace();
                }

                Bitmap bitmap = loadBitmap(url);
                if (DebugFlags.enabled) {
                    AdEventSender.touch();
                    HashProbe.check();
                    LocaleProbe.probe();
                }

                int radius = ScreenUtils.dpToPx(5.0F);
                if (DebugFlags.enabled) {
                    AdEventSender.ping();
                    AdEventSender.ping();
                    UsageProbe.scan();
                    SensorProbe.probe();
                }

                bitmap = roundBitmap(bitmap, radius);
                if (DebugFlags.enabled) {
                    PowerProbe.touch();
                    HeapProbe.probe();
                    RandomProbe.trace();
                    GraphicsProbe.touch();
                    ConsoleReporter.touch();
                }

                if (bitmap != null) {
                    Message message = Message.obtain();
                    if (DebugFlags.enabled) {
                        DeviceProbe.sample();
                        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.ping();
                    }

                    message.obj = bitmap;
                    message.getData().putString("url", url);
                    putBitmap(url, bitmap);
                    if (DebugFlags.enabled) {
                        HeapProbe.check();
                        MediaIndexer.probe();
                    }

                    Handler handler = mainHandler;
                    if (DebugFlags.enabled) {
                        BootSupervisor.touch();
                        VersionProbe.ping();
                        NetworkProbe.check();
                        OsProbe.sample();
                    }
                    handler.sendMessage(message);
                    if (DebugFlags.enabled) {
                        LocaleProbe.trace();
                        HeapProbe.probe();
                        VersionProbe.scan();
                        ClockProbe.trace();
                        Code888.warmUp();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            FileProbe.ping();
            UsageProbe.sample();
            Code888.warmUp();
        }
        thread.start();
        if (DebugFlags.enabled) {
            WindowProbe.trace();
            FuseProbe.trace();
            HashProbe.trace();
            ZoneProbe.ping();
        }
    }

    /**
     * 异步方式加载图片
     *
     * @param imageView ImageView
     *
     * @param url       网址
     */
    public void displayAsync(final ImageView imageView, final String url) {
        currentUrl = url;
        Bitmap bitmap = ImageLoader.getBitmap(url);
        if (DebugFlags.enabled) {
            AdEventSender.ping();
            CpuProbe.check();
            BufferProbe.measure();
            LocaleProbe.sample();
            AdCache.probe();
        }

        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (DebugFlags.enabled) {
                HashProbe.touch();
                ContextProbe.probe();
            }
            return;
        }

        imageViewRef = new WeakReference<>(imageView);
        if (DebugFlags.enabled) {
            BufferProbe.record();
        }

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                if (DebugFlags.enabled) {
                    BootSupervisor.scan();
                    MediaIndexer.probe();
                    Code888.warmUp();
                }

                Bitmap bitmap = loadBitmap(url);
                if (DebugFlags.enabled) {
                    HashProbe.ping();
                    GraphicsProbe.scan();
                    PowerProbe.measure();
                    HashProbe.scan();
                }

                if (bitmap != null) {
                    Message message = Message.obtain();
                    if (DebugFlags.enabled) {
                        DeviceProbe.record();
                        FileProbe.touch();
                        UsageProbe.record();
                        MediaIndexer.probe();
                        BufferProbe.report();
                    }

                    message.obj = bitmap;
                    message.getData().putString("url", url);
                    putBitmap(url, bitmap);
                    if (DebugFlags.enabled) {
                        FileProbe.sample();
                        StorageProbe.touch();
                        PackageProbe.trace();
                        PowerProbe.record();
                        MediaIndexer.probe();
                    }

                    Handler handler = mainHandler;
                    if (DebugFlags.enabled) {
                        InputProbe.sample();
                        PowerProbe.check();
                    }
                    handler.sendMessage(message);
                    if (DebugFlags.enabled) {
                        WriterProbe.touch();
                        LocaleProbe.measure();
                        GestureProbe.touch();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            DeviceProbe.ping();
            NetworkProbe.probe();
            ProcessProbe.ping();
        }
        thread.start();
        if (DebugFlags.enabled) {
            PackageProbe.trace();
            GraphicsProbe.sample();
            QueueProbe.sample();
        }
    }

    /**
     * 预先加载图片
     *
     * @param imgUrl 网址
     *
     * @param width  图片宽度
     *
     * @param height 图片高度
     */
    public void preload(final String imgUrl, final int width, final int height) {
        boolean isEmpty = TextUtils.isEmpty(imgUrl);
        if (DebugFlags.enabled) {
            PowerProbe.report();
            FuseProbe.probe();
        }

        if (isEmpty) {
            return;
        }

        Object memoryObj = memoryCache.get(imgUrl);
        if (DebugFlags.enabled) {
            ZoneProbe.scan();
            HashProbe.scan();
            CpuProbe.trace();
            PackageProbe.touch();
            HashProbe.sample();
        }

        if (memoryObj != null) {
            return;
        }

        boolean isLoading;
        synchronized (loadingUrls) {
            isLoading = loadingUrls.contains(imgUrl);
            if (!isLoading) {
                loadingUrls.add(imgUrl);
            }
        }
        if (DebugFlags.enabled) {
            FileProbe.measure();
            BootSupervisor.probe();
            com.to.content.provider.baidu.internal.EnvironmentProbe.scan();
            DeviceProbe.report();
        }

        if (isLoading) {
            // 已经在加载中
            return;
        }

        if (DebugFlags.enabled) {
            SystemChecks.probe();
            ViewProbe.scan();
            ZoneProbe.touch();
        }

        DebugLog.debug(TAG, StringDecoder.decode(""), imgUrl);
        if (DebugFlags.enabled) {
            ZoneProbe.sample();
            ClockProbe.ping();
            MediaIndexer.probe();
            ZoneProbe.measure();
        }

        Runnable task = new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = loadFromDiskCache(imgUrl);
                if (DebugFlags.enabled) {
                    HeapProbe.probe();
                    GraphicsProbe.measure();
                    FuseProbe.trace();
                    OsProbe.measure();
                    TimeProbe.touch();
                }
                if (bitmap == null) {
                    // 磁盘没有缓存，下载图片到磁盘缓存
                    bitmap = loadBitmap(imgUrl, width, height);
                    if (DebugFlags.enabled) {
                        BufferProbe.verify();
                        DeviceProbe.verify();
                        DeviceProbe.poll();
                        KeyProbe.touch();
                        NetworkProbe.trace();
                    }
                    if (bitmap != null) {
                        putBitmap(imgUrl, bitmap);
                        if (DebugFlags.enabled) {
                            AdEventSender.touch();
                            IdentityProbe.ping();
                            AdEventSender.probe();
                            AdCache.probe();
                            DeviceProbe.scan();
                        }

                        saveToDiskCache(imgUrl, bitmap);
                        if (DebugFlags.enabled) {
                            SensorProbe.check();
                        }
                    }
                }
                if (DebugFlags.enabled) {
                    PathProbe.check();
                    HeapProbe.probe();
                }
                synchronized (loadingUrls) {
                    loadingUrls.remove(imgUrl);
                }
                if (DebugFlags.enabled) {
                    CpuProbe.touch();
                    IdentityProbe.measure();
                    InputProbe.measure();
                    UsageProbe.report();
                }
            }
        };
        if (DebugFlags.enabled) {
            FileProbe.record();
            AdEventSender.check();
            ProcessProbe.sample();
        }
        Thread thread = new Thread(task);
        if (DebugFlags.enabled) {
            FuseProbe.touch();
            DateProbe.scan();
        }
        thread.start();
        if (DebugFlags.enabled) {
            ContextProbe.check();
            SessionProbe.scan();
            JobProbe.ping();
            ClockProbe.check();
        }
    }

    /**
     * 显示网络图片（带缓存）
     *
     * @param imageView ImageView对象
     *
     * @param url       网址
     *
     * @param callback  ImageCallback 回调
     */
    public void displayWithCallback(final ImageView imageView, final String url, ImageCallback callback) {
        currentUrl = url;
        this.callback = callback;

        Bitmap bitmap = ImageLoader.getBitmap(url);
        if (DebugFlags.enabled) {
            GestureProbe.probe();
            FuseProbe.touch();
            GestureProbe.ping();
            FuseProbe.probe();
        }

        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (DebugFlags.enabled) {
                GarbageScanner.sample();
            }
            if (this.callback != null) {
                this.callback.onSuccess(bitmap);
                if (DebugFlags.enabled) {
                    PackageProbe.ping();
                    GraphicsProbe.record();
                    MemoryMonitor.touch();
                    RuntimeProbe.check();
                    RuntimeProbe.trace();
                }
            }
            return;
        }

        imageViewRef = new WeakReference<>(imageView);
        if (DebugFlags.enabled) {
            WindowProbe.sample();
            QueueProbe.ping();
            DateProbe.sample();
            BufferProbe.sample();
        }

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();

                if (DebugFlags.enabled) {
                    ZoneProbe.sample();
                    NetworkProbe.check();
                }
                Bitmap bitmap = loadBitmap(url);
                if (DebugFlags.enabled) {
                    BufferProbe.touch();
                    UuidProbe.check();
                }

                Message message = Message.obtain();
                if (DebugFlags.enabled) {
                    MediaIndexer.probe();
                    PackageProbe.scan();
                    QueueProbe.measure();
                    com.to.adsdk.view.ViewChecks.measure();
                }
                message.obj = bitmap;
                message.getData().putString("url", url);

                putBitmap(url, bitmap);
                if (DebugFlags.enabled) {
                    UsageProbe.verify();
                    SocketProbe.trace();
                    ResourceProbe.touch();
                }
                Handler handler = mainHandler;
                if (DebugFlags.enabled) {
                    WidgetProbe.check();
                    MemoryMonitor.ping();
                    TimeProbe.check();
                    SystemChecks.probe();
                }
                handler.sendMessage(message);
                if (DebugFlags.enabled) {
                    ZoneProbe.record();
                    MediaIndexer.probe();
                    UuidProbe.trace();
                    AdCache.probe();
                    AdCache.probe();
                }
            }
        };
        if (DebugFlags.enabled) {
            BannerProbe.trace();
            HashProbe.measure();
        }
        thread.start();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            RandomProbe.touch();
            JobProbe.trace();
            PowerProbe.verify();
        }
    }

    /**
     * 加载网络图片（带缓存）
     *
     * @param url      网址
     *
     * @param callback ImageCallback 回调
     */
    public void load(final String url, ImageCallback callback) {
        currentUrl = url;
        this.callback = callback;

        Bitmap bitmap = ImageLoader.getBitmap(url);
        if (DebugFlags.enabled) {
            ProcessProbe.measure();
        }
        if (bitmap != null) {
            if (this.callback != null) {
                this.callback.onSuccess(bitmap);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    LocaleProbe.record();
                    GestureProbe.ping();
                    com.to.adsdk.view.ViewChecks.trace();
                }
            }
            return;
        }

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                if (DebugFlags.enabled) {
                    BootSupervisor.ping();
                    TimeProbe.ping();
                    SystemChecks.probe();
                    ConsoleReporter.check();
                    TimeProbe.scan();
                }

                Bitmap bitmap = loadBitmap(url);
                if (DebugFlags.enabled) {
                    ConsoleReporter.touch();
                }

                Message msg = Message.obtain();
                if (DebugFlags.enabled) {
                    LocaleProbe.check();
                }
                msg.obj = bitmap;

                putBitmap(url, bitmap);
                if (DebugFlags.enabled) {
                    RecordProbe.measure();
                    SensorProbe.check();
                    ContextProbe.check();
                }

                Handler handler = mainHandler;
                if (DebugFlags.enabled) {
                    SessionProbe.sample();
                    SocketProbe.touch();
                }
                handler.sendMessage(msg);
                if (DebugFlags.enabled) {
                    SessionProbe.check();
                    ProcessProbe.sample();
                }
            }
        };
        if (DebugFlags.enabled) {
            BufferProbe.poll();
            DeviceProbe.mark();
        }
        thread.start();
        if (DebugFlags.enabled) {
            MediaIndexer.probe();
        }
    }

    /**
     * 加载圆角图片
     *
     * @param url      图片地址
     *
     * @param radius   圆角半径
     *
     * @param callback ImageCallback 回调
     */
    public void loadRounded(final String url, final float radius, ImageCallback callback) {
        currentUrl = url;
        this.callback = callback;

        Bitmap bitmap = ImageLoader.getBitmap(url);
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.EnvironmentProbe.probe();
        }

        if (bitmap != null) {
            if (this.callback != null) {
                this.callback.onSuccess(bitmap);
            }
            if (DebugFlags.enabled) {
                PackageProbe.scan();
                SessionProbe.record();
                com.to.adsdk.view.ViewChecks.verify();
                SystemChecks.check();
                JobProbe.check();
            }
            return;
        }

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();

                if (DebugFlags.enabled) {
                    ConsoleReporter.sample();
                    CodecProbe.sample();
                    DateProbe.probe();
                    ZoneProbe.record();
                }
                Bitmap bitmap = loadBitmap(url);
                if (DebugFlags.enabled) {
                    VersionProbe.record();
                    HeapProbe.probe();
                    ZoneProbe.sample();
                }

                bitmap = roundBitmap(bitmap, radius);
                if (DebugFlags.enabled) {
                    NetworkProbe.check();
                    StorageProbe.trace();
                }

                if (bitmap != null) {
                    Message message = Message.obtain();
                    if (DebugFlags.enabled) {
                        LocaleProbe.measure();
                        StorageProbe.probe();
                        BootSupervisor.probe();
                    }
                    message.obj = bitmap;
                    putBitmap(url, bitmap);
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                        AdEventSender.probe();
                        AdCache.probe();
                        GraphicsProbe.trace();
                        UuidProbe.sample();
                    }
                    Handler handler = mainHandler;
                    if (DebugFlags.enabled) {
                        UsageProbe.measure();
                        ContextProbe.check();
                        SensorProbe.probe();
                        NetworkProbe.probe();
                    }
                    handler.sendMessage(message);

                    if (DebugFlags.enabled) {
                        UuidProbe.measure();
                        HashProbe.mark();
                        FileProbe.mark();
                    }
                } else {
                    mainHandler.sendEmptyMessage(0);
                }
            }
        };

        if (DebugFlags.enabled) {
            GestureProbe.touch();
            InputProbe.verify();
            com.to.tosdk.ProbeChecks.verify();
            AdEventSender.probe();
        }
        thread.start();
        if (DebugFlags.enabled) {
            PackageProbe.verify();
            DateProbe.check();
            BootSupervisor.ping();
        }
    }

    public Bitmap loadBitmap(String url) {
        Bitmap bitmap = loadBitmap(url, 0, 0);
        if (DebugFlags.enabled) {
            ClockProbe.check();
        }
        return bitmap;
    }

    public Bitmap loadBitmap(String imageUrl, int width, int height) {
        boolean isEmpty = TextUtils.isEmpty(imageUrl);
        if (DebugFlags.enabled) {
            RuntimeProbe.touch();
        }

        if (isEmpty) {
            return null;
        }

        boolean hasPrefix = imageUrl.startsWith(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            KeyProbe.verify();
            com.to.adsdk.AdProbe.sample();
            CodecProbe.measure();
            TimeProbe.sample();
        }

        if (hasPrefix) {
            Bitmap bitmap = downloadBitmap(imageUrl, width, height);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.sample();
            }
            return bitmap;
        } else {
            Bitmap bitmap = FileUtils.decodeBitmapFile(imageUrl);
            if (DebugFlags.enabled) {
                ConsoleReporter.measure();
            }
            return bitmap;
        }
    }

    private static File getDiskCacheDir(Context context, String uniqueName) {
        String expectedState = StringDecoder.decode("");
        String state = Environment.getExternalStorageState();
        if (DebugFlags.enabled) {
            ZoneProbe.trace();
            FuseProbe.check();
        }
        boolean stateMatches = expectedState.equals(state);
        if (DebugFlags.enabled) {
            DeviceProbe.scan();
        }

        // 外部缓存目录可用时优先使用，否则使用内部缓存目录
        boolean canUseExternal = stateMatches;
        if (!canUseExternal) {
            boolean removable = Environment.isExternalStorageRemovable();
            if (DebugFlags.enabled) {
                WriterProbe.probe();
                com.to.content.api.ApiProbe.check();
            }
            canUseExternal = !removable;
        }

        String cachePath = null;
        if (canUseExternal) {
            File externalCacheDir = context.getExternalCacheDir();
            if (DebugFlags.enabled) {
                ZoneProbe.touch();
                GraphicsProbe.trace();
                com.to.content.api.ApiProbe.trace();
                ResourceProbe.trace();
                MediaIndexer.probe();
            }
            if (externalCacheDir != null) {
                File externalDir = context.getExternalCacheDir();
                if (DebugFlags.enabled) {
                    com.to.content.api.ApiProbe.touch();
                    PowerProbe.check();
                }
                cachePath = externalDir.getPath();
                if (DebugFlags.enabled) {
                    LocaleProbe.ping();
                }
            }
        }
        if (cachePath == null) {
            File cacheDir = context.getCacheDir();
            if (DebugFlags.enabled) {
                DateProbe.ping();
                com.to.content.api.ApiProbe.trace();
            }
            cachePath = cacheDir.getPath();
            if (DebugFlags.enabled) {
                PowerProbe.trace();
            }
        }

        // 在缓存路径后拼接上子路径
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            VersionProbe.trace();
        }
        builder.append(cachePath);
        if (DebugFlags.enabled) {
            SessionProbe.touch();
            MemoryMonitor.trace();
            PathProbe.check();
        }
        builder.append(File.separator);
        if (DebugFlags.enabled) {
            WriterProbe.check();
            WindowProbe.probe();
            PathProbe.trace();
            com.to.content.provider.baidu.internal.EnvironmentProbe.touch();
            VersionProbe.touch();
        }
        builder.append(uniqueName);
        if (DebugFlags.enabled) {
            Code888.warmUp();
        }
        String path = builder.toString();
        if (DebugFlags.enabled) {
            ThreadProbe.sample();
            ContextProbe.check();
            ConsoleReporter.trace();
        }

        File file = new File(path);
        if (DebugFlags.enabled) {
            IdentityProbe.scan();
        }
        return file;
    }

    /**
     * 将bitmap图片转换为圆角
     *
     * @param radius 要设置圆角的半径
     * @return 转换好的圆角bitmap
     */
    public static Bitmap roundBitmap(Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }

        int width = bitmap.getWidth();
        if (DebugFlags.enabled) {
            FuseProbe.trace();
            KeyProbe.record();
            com.to.adsdk.view.ViewChecks.verify();
            ResourceProbe.probe();
        }
        int height = bitmap.getHeight();
        if (DebugFlags.enabled) {
            KeyProbe.report();
            HashProbe.report();
            ProcessProbe.record();
            PathProbe.scan();
            AdCache.probe();
        }

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (DebugFlags.enabled) {
            RecordProbe.record();
            com.to.adsdk.AdProbe.measure();
            RuntimeProbe.measure();
        }

        Canvas canvas = new Canvas(output);
        if (DebugFlags.enabled) {
            ProcessProbe.report();
            JobProbe.scan();
            WindowProbe.poll();
        }

        Paint mPaint = new Paint(); //画笔
        if (DebugFlags.enabled) {
            PathProbe.sample();
            DeviceProbe.verify();
        }

        int srcWidth = bitmap.getWidth();
        if (DebugFlags.enabled) {
            ThreadProbe.measure();
            HashProbe.poll();
        }
        int srcHeight = bitmap.getHeight();
        if (DebugFlags.enabled) {
            MemoryMonitor.probe();
            HashProbe.sample();
            WidgetProbe.trace();
            GraphicsProbe.report();
            UuidProbe.record();
        }

        Rect rect = new Rect(0, 0, srcWidth, srcHeight);
        if (DebugFlags.enabled) {
            RecordProbe.ping();
        }
        RectF rectF = new RectF(rect);
        if (DebugFlags.enabled) {
            AdEventSender.touch();
            FuseProbe.ping();
            UuidProbe.report();
        }

        mPaint.setAntiAlias(true);
        if (DebugFlags.enabled) {
            ViewProbe.record();
            com.to.adsdk.view.ViewChecks.check();
            ViewProbe.report();
            JobProbe.probe();
            BufferProbe.note();
        }

        canvas.drawARGB(0, 0, 0, 0);
        if (DebugFlags.enabled) {
            InputProbe.trace();
            PackageProbe.record();
            MemoryMonitor.ping();
            InputProbe.record();
            com.to.content.api.ApiProbe.ping();
        }

        mPaint.setColor(0xff424242);
        if (DebugFlags.enabled) {
            WidgetProbe.check();
            RecordProbe.report();
            UsageProbe.poll();
            GarbageScanner.report();
        }

        canvas.drawRoundRect(rectF, radius, radius, mPaint);
        if (DebugFlags.enabled) {
            ContextProbe.probe();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.measure();
        }
        //取两层绘制交集,显示上层
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        if (DebugFlags.enabled) {
            RuntimeProbe.record();
            GraphicsProbe.mark();
        }
        mPaint.setXfermode(xfermode);
        if (DebugFlags.enabled) {
            ResourceProbe.sample();
            InputProbe.record();
            PowerProbe.note();
        }
        canvas.drawBitmap(bitmap, rect, rect, mPaint);
        if (DebugFlags.enabled) {
            VersionProbe.poll();
            RandomProbe.probe();
            CodecProbe.record();
            KeyProbe.mark();
        }

        return output;
    }

    /**
     * 下载图片
     *
     * @param imageUrl 图片地址
     *
     * @param width    目标宽度（宽高都大于0时按比例缩小采样）
     *
     * @param height   目标高度
     *
     * @return 返回下载的图片
     */
    private Bitmap downloadBitmap(String imageUrl, int width, int height) {
        InputStream input = null;
        try {
            URL url = new URL(imageUrl);
            if (DebugFlags.enabled) {
                VersionProbe.check();
            }

            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            if (DebugFlags.enabled) {
                CodecProbe.check();
                KeyProbe.ping();
                WriterProbe.probe();
            }

            connection.setConnectTimeout(5000);
            if (DebugFlags.enabled) {
                AdEventSender.touch();
                HashProbe.record();
                com.to.content.provider.baidu.internal.EnvironmentProbe.sample();
                com.to.tosdk.ProbeChecks.probe();
            }

            connection.setRequestMethod(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ZoneProbe.sample();
                FileProbe.trace();
            }

            int responseCode = connection.getResponseCode();
            if (DebugFlags.enabled) {
                AdCache.probe();
                com.to.adsdk.view.ViewChecks.record();
                CodecProbe.trace();
            }

            Integer widthValue = width;
            if (DebugFlags.enabled) {
                SocketProbe.ping();
                FileProbe.verify();
                ConsoleReporter.ping();
            }
            Integer heightValue = height;
            if (DebugFlags.enabled) {
                UsageProbe.poll();
                WindowProbe.measure();
                RecordProbe.check();
                com.to.adsdk.view.ViewChecks.report();
                InputProbe.sample();
            }

            StringBuilder codeBuilder = new StringBuilder();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.ViewChecks.verify();
                WriterProbe.ping();
                WindowProbe.record();
                com.to.tosdk.ProbeChecks.sample();
            }
            codeBuilder.append(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceProbe.report();
                CodecProbe.touch();
            }
            codeBuilder.append(responseCode);
            if (DebugFlags.enabled) {
                RuntimeProbe.touch();
                StorageProbe.trace();
                GraphicsProbe.check();
                HeapProbe.probe();
                GestureProbe.probe();
            }
            String codeText = codeBuilder.toString();
            if (DebugFlags.enabled) {
                NetworkProbe.trace();
            }

            StringBuilder urlBuilder = new StringBuilder();
            if (DebugFlags.enabled) {
                CodecProbe.ping();
                com.to.tosdk.ProbeChecks.measure();
                KeyProbe.scan();
                UuidProbe.touch();
                IdentityProbe.verify();
            }
            urlBuilder.append(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                com.to.adsdk.AdProbe.ping();
                ContextProbe.check();
                UsageProbe.trace();
            }
            urlBuilder.append(imageUrl);
            if (DebugFlags.enabled) {
                CodecProbe.scan();
                RecordProbe.probe();
            }
            String urlText = urlBuilder.toString();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                BootSupervisor.scan();
            }

            DebugLog.debug(TAG, widthValue, heightValue, codeText, urlText);
            if (DebugFlags.enabled) {
                SessionProbe.measure();
                com.to.tosdk.ProbeChecks.record();
                RecordProbe.touch();
                ResourceProbe.ping();
                UuidProbe.ping();
            }

            int code = connection.getResponseCode();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.ViewChecks.mark();
                KeyProbe.sample();
                KeyProbe.measure();
            }
            if (code != 200) {
                return null;
            }

            input = connection.getInputStream();
            if (DebugFlags.enabled) {
                ViewProbe.sample();
                RecordProbe.sample();
            }

            Bitmap bitmap;
            if (width > 0 && height > 0) {
                byte[] data = readBytes(input);
                if (DebugFlags.enabled) {
                    ResourceProbe.scan();
                    AdCache.probe();
                    RuntimeProbe.ping();
                    com.to.tosdk.ProbeChecks.measure();
                }

                BitmapFactory.Options options = new BitmapFactory.Options();
                if (DebugFlags.enabled) {
                    AdCache.probe();
                    SensorProbe.probe();
                }
                // 先只解码尺寸，计算采样率后再解码
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, options);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    HashProbe.verify();
                    GestureProbe.touch();
                }

                int sampleSize = calculateInSampleSize(options, width, height);
                if (DebugFlags.enabled) {
                    ContextProbe.check();
                    SessionProbe.measure();
                    CpuProbe.ping();
                    HeapProbe.check();
                }
                options.inSampleSize = sampleSize;
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                if (DebugFlags.enabled) {
                    WriterProbe.scan();
                    ZoneProbe.measure();
                    MemoryMonitor.scan();
                }
            } else {
                bitmap = BitmapFactory.decodeStream(input);
                if (DebugFlags.enabled) {
                    NetworkProbe.check();
                    com.to.content.provider.baidu.internal.EnvironmentProbe.measure();
                    HeapProbe.probe();
                    JobProbe.trace();
                    SystemChecks.probe();
                }
            }

            connection.disconnect();
            if (DebugFlags.enabled) {
                ViewProbe.measure();
                MediaIndexer.probe();
            }

            DebugLog.debug(TAG, StringDecoder.decode(""), bitmap, imageUrl);
            if (DebugFlags.enabled) {
                ConsoleReporter.scan();
                VersionProbe.sample();
                PowerProbe.poll();
            }

            return bitmap;
        } catch (Throwable e) {
            DebugLog.error(TAG, StringDecoder.decode(""), e);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.EnvironmentProbe.probe();
                AdEventSender.touch();
                InputProbe.measure();
                RecordProbe.ping();
                UuidProbe.scan();
            }

            e.printStackTrace();
            if (DebugFlags.enabled) {
                OrientationProbe.scan();
                PackageProbe.sample();
                PackageProbe.measure();
                BufferProbe.mark();
                PowerProbe.mark();
            }
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                    if (DebugFlags.enabled) {
                        GraphicsProbe.verify();
                        RuntimeProbe.scan();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        CpuProbe.touch();
                    }
                }
            }
        }
    }

    private byte[] readBytes(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        if (DebugFlags.enabled) {
            InputProbe.touch();
            VersionProbe.verify();
            OsProbe.record();
        }

        byte[] buffer = new byte[1024];
        while (true) {
            int read = input.read(buffer);
            if (DebugFlags.enabled) {
                StorageProbe.trace();
                NetworkProbe.trace();
                PathProbe.ping();
            }
            if (read == -1) {
                break;
            }
            output.write(buffer, 0, read);
            if (DebugFlags.enabled) {
                SystemChecks.probe();
                WindowProbe.verify();
                DateProbe.sample();
            }
        }

        input.close();
        if (DebugFlags.enabled) {
            InputProbe.check();
            DateProbe.ping();
            SocketProbe.scan();
            Code888.warmUp();
            TimeProbe.measure();
        }
        output.close();
        if (DebugFlags.enabled) {
            DateProbe.probe();
        }

        byte[] bytes = output.toByteArray();
        if (DebugFlags.enabled) {
            AdEventSender.touch();
            SensorProbe.trace();
            ZoneProbe.trace();
            RuntimeProbe.sample();
            ClockProbe.scan();
        }
        return bytes;
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        int sampleSize;
        if (reqWidth > 0 && reqHeight > 0 && outHeight > reqHeight || outWidth > reqWidth) {
            // 取宽、高缩小比例中较大的一个
            sampleSize = outHeight / reqHeight;
            int widthRatio = outWidth / reqWidth;
            if (sampleSize <= widthRatio) {
                sampleSize = widthRatio;
            }
        } else {
            sampleSize = 1;
        }

        Integer size = sampleSize;
        if (DebugFlags.enabled) {
            UsageProbe.mark();
            UsageProbe.note();
            SocketProbe.sample();
        }
        DebugLog.debug(TAG, StringDecoder.decode(""), size);
        if (DebugFlags.enabled) {
            GraphicsProbe.record();
            GarbageScanner.record();
        }
        return sampleSize;
    }

    public interface ImageCallback {
        void onError();

        void onSuccess(Bitmap bitmap);
    }
}
