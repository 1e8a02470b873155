package com.to.base.common;

import probes.AdCache;
import app.ads.AdEventSender;
import probes.AdLogger;
import probes.AdPolicy;
import probes.AdStats;
import probes.AdTracker;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.Compression;
import app.ads.ConsoleReporter;
import probes.DebugFlags;
import app.ads.DebugHelper;
import probes.DebugTracer;
import app.ads.DeviceIdUtil;
import probes.DeviceInfo;
import app.ads.Diagnostics;
import app.ads.DiagnosticsHelper;
import probes.DriverProbe;
import app.ads.Encoder;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import app.ads.Factory;
import probes.FileScanner;
import app.ads.GarbageScanner;
import probes.GraphicsProbe;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import probes.OrientationProbe;
import probes.PackageProbe;
import probes.PowerProbe;
import app.ads.ProbeHelper;
import probes.PushUtils;
import probes.QueueProbe;
import probes.RuntimeProbe;
import probes.SessionProbe;
import probes.StatusBoard;
import probes.StorageProbe;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import probes.ThreadProbe;
import probes.TimeTracker;
import probes.UsageProbe;
import probes.UtilityProbe;
import probes.VersionProbe;
import probes.ViewProbe;
import app.ads.WarmUp;
import probes.WidgetRegistry;
import probes.WindowProbe;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.AdViews;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.InternalHooks;
import com.to.tosdk.ProbeChecks;

import java.lang.reflect.Field;

/**
 * view帮助类
 *
 */

public class ViewHelper {

    /**
     * 通过反射获取View上设置的点击监听
     *
     * @param view 需要查看的View
     * @return 点击监听，获取失败时返回 null
     */
    @Nullable
    public static View.OnClickListener getClickListener(View view) {

        try {
            Field field = View.class.getDeclaredField(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdPolicy.probe();
                WindowProbe.check();
                GraphicsProbe.run();
                AdTracker.touch();
            }
            field.setAccessible(true);
            if (DebugFlags.enabled) {
                ProbeHelper.refresh();
            }
            Object fieldValue = field.get(view);
            if (fieldValue == null) {
                return null;
            }
            if (DebugFlags.enabled) {
                DiagnosticsHelper.sync();
            }
            Class<?> valueClass = fieldValue.getClass();
            if (DebugFlags.enabled) {
                SystemChecks.run();
                ProbeHelper.update();
                RenderUtils.prepare();
                TimeTracker.reset();
                Factory.scan();
            }
            Field listenerField = valueClass.getDeclaredField(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceInfo.init();
                RuntimeProbe.check();
                GraphicsProbe.flush();
            }
            listenerField.setAccessible(true);
            if (DebugFlags.enabled) {
                DebugHelper.measure();
                ConsoleReporter.sync();
                WindowProbe.collect();
                DriverProbe.reset();
                DebugHelper.poll();
            }
            Object listener = listenerField.get(fieldValue);
            if (DebugFlags.enabled) {
                SystemDiagnostics.init();
                ConsoleReporter.run();
                SystemDiagnostics.measure();
            }
            return (View.OnClickListener) listener;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                NoiseHelper.init();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                AdLogger.run();
                ProbeHelper.scan();
                DeviceInfo.verify();
                StatusBoard.probe();
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                UsageProbe.init();
                AdStats.run();
                SessionProbe.prepare();
                TaskProbes.record();
            }
        }
        return null;
    }

    /**
     * 开始脉冲动画
     *
     * @param view 视图
     */
    public static void startPulseAnimation(View view) {
        ScaleAnimation btnAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        if (DebugFlags.enabled) {
            RuntimeProbe.load();
            GarbageScanner.update();
        }
        btnAnimation.setDuration(300);
        if (DebugFlags.enabled) {
            MediaIndexer.run();
            ContentUtils.probe();
        }
        btnAnimation.setRepeatCount(Animation.INFINITE);
        if (DebugFlags.enabled) {
            BootSupervisor.prepare();
            GraphicsProbe.probe();
            StatusBoard.run();
            WarmUp.evaluate();
            StatusBoard.evaluate();
        }
        btnAnimation.setRepeatMode(Animation.REVERSE);
        if (DebugFlags.enabled) {
            MemoryMonitor.measure();
            Factory.scan();
            AdTracker.probe();
        }
        view.startAnimation(btnAnimation);
        if (DebugFlags.enabled) {
            ProbeChecks.record();
        }

    }


    /**
     * 以图片中心点的颜色为基准向四周扩散，判断同色区域是否为居中的矩形区域
     *
     * @param maskView 用于对比的图片
     * @return true 存在居中的同色区域    false 不存在
     */
    public static boolean isContentBounded(ImageView maskView) {
        long startTime = System.currentTimeMillis();

        if (DebugFlags.enabled) {
            NoiseProbes.tick();
            AdCache.run();
            SystemInfoUtil.measure();
        }

        Drawable drawable = maskView.getDrawable();

        if (DebugFlags.enabled) {
            Manager.update();
        }

        BitmapDrawable bd = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        if (bd == null) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoUtil.probe();
                GarbageScanner.refresh();
            }
            return false;
        }
        Bitmap bitmap = bd.getBitmap();

        if (DebugFlags.enabled) {
            EnvironmentProbe.clear();
        }

        if (bitmap == null) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BootSupervisor.run();
                SystemDiagnostics.warm();
            }
            return false;
        }
        int width = bitmap.getWidth();

        if (DebugFlags.enabled) {
            FileScanner.tick();
            GarbageScanner.evaluate();
            AdCache.run();
        }

        int height = bitmap.getHeight();

        if (DebugFlags.enabled) {
            AdCache.run();
            Code888.warmUp();
            DebugHelper.ping();
            AdLogger.run();
            ViewProbe.run();
        }

        // check if the bitmap is empty
        if (width == 0 || height == 0) {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoUtil.run();
                AdLogger.evaluate();
                VersionProbe.load();
                UtilityProbe.shutdown();
            }
            return false;
        }

        // use the center point of the bitmap
        Point center = new Point(width / 2, height / 2);

        if (DebugFlags.enabled) {
            DeviceInfo.evaluate();
            BootSupervisor.refresh();
            ConsoleReporter.update();
        }

        int colorCenter = bitmap.getPixel(center.x, center.y);

        if (DebugFlags.enabled) {
            SystemProbes.load();
            ProbeHelper.clear();
            ThreadProbe.check();
        }

        // 按图片较长的一边计算采样步长，至少为1
        int maxSize = Math.max(width, height);

        if (DebugFlags.enabled) {
            MiscChecks.evaluate();
            AdViews.count();
            PlatformProbe.evaluate();
        }

        int step = Math.max(maxSize / 50, 1);

        if (DebugFlags.enabled) {
            TaskProbes.probe();
            Factory.measure();
            WarmUp.run();
            TimeTracker.update();
            RuntimeProbe.release();
        }

        StringBuilder sizeMessage = new StringBuilder();
        if (DebugFlags.enabled) {
            UsageProbe.tick();
            FileScanner.prepare();
            PowerProbe.mark();
            UsageProbe.prepare();
        }
        sizeMessage.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdCache.run();
            DriverProbe.trace();
        }
        sizeMessage.append(width);
        if (DebugFlags.enabled) {
            AdCache.run();
            PackageProbe.run();
            DiagnosticsHelper.snapshot();
        }
        sizeMessage.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            PowerProbe.warm();
            Diagnostics.touch();
            AdCache.run();
            SystemInfoUtil.update();
        }
        sizeMessage.append(height);
        if (DebugFlags.enabled) {
            AdEventSender.evaluate();
            MediaIndexer.run();
            WidgetRegistry.probe();
        }
        sizeMessage.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            GraphicsProbe.commit();
            AdViews.wake();
            Encoder.load();
            EnvironmentProbe.check();
        }
        sizeMessage.append(step);
        if (DebugFlags.enabled) {
            InternalHooks.load();
            WindowProbe.commit();
        }
        String sizeText = sizeMessage.toString();
        if (DebugFlags.enabled) {
            NoiseProbes.snapshot();
            Compression.update();
            MemoryMonitor.prepare();
            AdPolicy.prepare();
        }
        DebugLog.info(StringDecoder.decode(""), sizeText);

        if (DebugFlags.enabled) {
            WidgetRegistry.tick();
            SystemInfoUtil.run();
        }

        int x2 = center.x;
        int y3 = center.y;

        // 向左上方扩散的角点
        Point left = new Point(center.x, center.y);

        if (DebugFlags.enabled) {
            DiagnosticsHelper.init();
            NoiseProbes.commit();
            DiagnosticsHelper.rewind();
            MediaIndexer.run();
            GraphicsProbe.warm();
        }

        // 向右上方扩散的角点
        Point top = new Point(center.x, center.y);

        if (DebugFlags.enabled) {
            StorageProbe.wake();
            AdEventSender.refresh();
        }

        // 向左下方扩散的角点
        Point right = new Point(center.x, center.y);

        if (DebugFlags.enabled) {
            Analytics.prepare();
        }

        // 向右下方扩散的角点
        Point bottom = new Point(center.x, center.y);

        if (DebugFlags.enabled) {
            AdCache.run();
            OrientationProbe.scan();
            ContentUtils.settle();
        }

        // 从中心点沿水平、竖直方向向外扩散，找到第一个不同颜色的点
        int x1;
        for (x1 = center.x; x1 > 0; x1 -= step) {
            int c = bitmap.getPixel(x1, center.y);

            if (DebugFlags.enabled) {
                WindowProbe.settle();
                AdLogger.evaluate();
                FileScanner.prepare();
            }

            boolean lsiilc = isSimilarColor(c, colorCenter);

            if (DebugFlags.enabled) {
                DebugTracer.run();
            }

            if (!lsiilc) {
                break;
            }
        }

        int y2;
        for (y2 = center.y; y2 > 0; y2 -= step) {
            int c = bitmap.getPixel(center.x, y2);

            if (DebugFlags.enabled) {
                AdStats.probe();
                RenderUtils.settle();
                ThreadProbe.ping();
                AdPolicy.update();
            }

            boolean ltiilc = isSimilarColor(c, colorCenter);

            if (DebugFlags.enabled) {
                ConsoleReporter.scan();
                Analytics.scan();
                DeviceInfo.refresh();
            }

            if (!ltiilc) {
                break;
            }
        }

        for (; x2 < width; x2 += step) {
            int c = bitmap.getPixel(x2, center.y);

            if (DebugFlags.enabled) {
                DeviceIdUtil.run();
                ThreadProbe.wake();
                VersionProbe.probe();
                Factory.scan();
            }

            boolean lsiilc = isSimilarColor(c, colorCenter);

            if (DebugFlags.enabled) {
                InternalHooks.mark();
                ThreadProbe.drain();
                StatusBoard.run();
                ContentUtils.trace();
                WindowProbe.evaluate();
            }

            if (!lsiilc) {
                break;
            }
        }

        for (; y3 < height; y3 += step) {
            int c = bitmap.getPixel(center.x, y3);

            if (DebugFlags.enabled) {
                DiagnosticsHelper.record();
            }

            boolean ltiilc = isSimilarColor(c, colorCenter);

            if (DebugFlags.enabled) {
                SessionProbe.warm();
                TimeTracker.run();
                MemoryMonitor.probe();
                WindowProbe.compact();
            }

            if (!ltiilc) {
                break;
            }
        }

        StringBuilder edgeMessage = new StringBuilder();
        if (DebugFlags.enabled) {
            Analytics.check();
            DeviceInfo.load();
            StorageProbe.validate();
        }
        edgeMessage.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemDiagnostics.probe();
            TaskProbes.trace();
        }
        edgeMessage.append(x1);
        if (DebugFlags.enabled) {
            OrientationProbe.load();
            ProbeChecks.track();
        }
        edgeMessage.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbes.clear();
            AdCache.run();
            Analytics.run();
        }
        edgeMessage.append(y2);
        if (DebugFlags.enabled) {
            MemoryMonitor.refresh();
            PowerProbe.settle();
            InternalHooks.track();
        }
        edgeMessage.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            PowerProbe.clear();
            RenderUtils.drain();
            DebugHelper.update();
        }
        edgeMessage.append(x2);
        if (DebugFlags.enabled) {
            Encoder.verify();
            NoiseProbes.poll();
            MediaIndexer.run();
            ContentUtils.drain();
        }
        edgeMessage.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Diagnostics.inspect();
            AdViews.inspect();
            OrientationProbe.check();
        }
        edgeMessage.append(y3);
        if (DebugFlags.enabled) {
            QueueProbe.mark();
            AdLogger.run();
        }
        String edgeText = edgeMessage.toString();
        if (DebugFlags.enabled) {
            NoiseProbes.verify();
            InternalHooks.init();
            MemoryMonitor.probe();
            DriverProbe.record();
        }
        DebugLog.info(StringDecoder.decode(""), edgeText);

        if (DebugFlags.enabled) {
            Factory.run();
            VersionProbe.trace();
            ProbeHelper.release();
            ProbeChecks.init();
            Manager.refresh();
        }

        // 左右两侧到中心的距离之差不超过一个步长
        int leftDistance = Math.abs(x1 - center.x);
        if (DebugFlags.enabled) {
            StorageProbe.ping();
            ViewProbe.compact();
        }

        int rightDistance = Math.abs(x2 - center.x);
        if (DebugFlags.enabled) {
            AdStats.run();
            WarmUp.measure();
            StorageProbe.ping();
            AdTracker.expand();
            GarbageScanner.measure();
        }

        int horizontalDiff = Math.abs(leftDistance - rightDistance);
        if (DebugFlags.enabled) {
            DeviceIdUtil.run();
        }

        if (horizontalDiff <= step) {
            // 上下两侧到中心的距离之差不超过一个步长
            int topDistance = Math.abs(y2 - center.y);

            if (DebugFlags.enabled) {
                Factory.refresh();
                DebugTracer.run();
                SystemDiagnostics.run();
                UsageProbe.run();
            }

            int bottomDistance = Math.abs(y3 - center.y);

            if (DebugFlags.enabled) {
                Diagnostics.observe();
                Encoder.touch();
                Code888.warmUp();
            }

            int verticalDiff = Math.abs(topDistance - bottomDistance);

            if (DebugFlags.enabled) {
                WidgetRegistry.warm();
            }

            if (verticalDiff <= step) {
                // 沿四条对角线方向扩散，找到同色区域的四个角点
                int xl = left.x, yl = left.y;

                while (true) {
                    int cr = bitmap.getPixel(xl, yl);

                    if (DebugFlags.enabled) {
                        MemoryMonitor.evaluate();
                        Code888.warmUp();
                        WarmUp.measure();
                        SystemProbes.check();
                        AdTracker.wake();
                    }

                    boolean similar = isSimilarColor(cr, colorCenter);

                    if (DebugFlags.enabled) {
                        AdEventSender.run();
                        TimeTracker.probe();
                        SystemInfoUtil.measure();
                        RuntimeProbe.observe();
                        FileScanner.prepare();
                    }

                    if (!similar) {
                        break;
                    }
                    xl -= step;
                    yl -= step;
                    if (xl < 0 || yl < 0) {
                        break;
                    }
                    left.x = xl;
                    left.y = yl;
                }

                int xt = top.x, yt = top.y;
                while (true) {
                    int cr = bitmap.getPixel(xt, yt);

                    if (DebugFlags.enabled) {
                        AdLogger.run();
                        Factory.settle();
                        InternalHooks.inspect();
                        PushUtils.verify();
                        SystemProbes.warm();
                    }

                    boolean similar = isSimilarColor(cr, colorCenter);

                    if (DebugFlags.enabled) {
                        Compression.probe();
                        AdEventSender.evaluate();
                    }

                    if (!similar) {
                        break;
                    }
                    xt += step;
                    yt -= step;
                    if (xt >= width || yt < 0) {
                        break;
                    }
                    top.x = xt;
                    top.y = yt;
                }

                int xr = right.x, yr = right.y;
                while (true) {
                    int cr = bitmap.getPixel(xr, yr);

                    if (DebugFlags.enabled) {
                        AdLogger.evaluate();
                    }

                    boolean similar = isSimilarColor(cr, colorCenter);

                    if (DebugFlags.enabled) {
                        StatusBoard.run();
                    }

                    if (!similar) {
                        break;
                    }
                    xr -= step;
                    yr += step;
                    if (xr < 0 || yr >= height) {
                        break;
                    }
                    right.x = xr;
                    right.y = yr;
                }

                int xb = bottom.x, yb = bottom.y;
                while (true) {
                    int cr = bitmap.getPixel(xb, yb);

                    if (DebugFlags.enabled) {
                        RenderUtils.mark();
                        WarmUp.run();
                        Manager.run();
                        PowerProbe.warm();
                        ProbeHelper.check();
                    }

                    boolean similar = isSimilarColor(cr, colorCenter);

                    if (DebugFlags.enabled) {
                        SystemDiagnostics.evaluate();
                    }

                    if (!similar) {
                        break;
                    }
                    xb += step;
                    yb += step;
                    if (xb >= width || yb >= height) {
                        break;
                    }
                    bottom.x = xb;
                    bottom.y = yb;
                }

                StringBuilder cornerMessage = new StringBuilder();
                if (DebugFlags.enabled) {
                    GraphicsProbe.reset();
                }
                cornerMessage.append(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdPolicy.update();
                    AdLogger.run();
                    InternalHooks.poll();
                }
                cornerMessage.append(left);
                if (DebugFlags.enabled) {
                    WidgetRegistry.prepare();
                    UsageProbe.sample();
                    WidgetRegistry.measure();
                    ConsoleReporter.settle();
                    SystemDiagnostics.init();
                }
                cornerMessage.append(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    QueueProbe.init();
                    UsageProbe.sample();
                }
                cornerMessage.append(top);
                if (DebugFlags.enabled) {
                    VersionProbe.touch();
                    DebugHelper.warm();
                    ProbeChecks.track();
                    DiagnosticsHelper.ping();
                }
                cornerMessage.append(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemChecks.run();
                    MiscChecks.reset();
                    TaskProbes.record();
                    UtilityProbe.clear();
                }
                cornerMessage.append(bottom);
                if (DebugFlags.enabled) {
                    OrientationProbe.scan();
                    ViewProbe.refresh();
                    ProbeHelper.evaluate();
                    MiscChecks.init();
                    GraphicsProbe.commit();
                }
                cornerMessage.append(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    QueueProbe.mark();
                }
                cornerMessage.append(right);
                if (DebugFlags.enabled) {
                    RenderUtils.settle();
                    PlatformProbe.scan();
                    SystemChecks.run();
                }
                String cornerText = cornerMessage.toString();
                if (DebugFlags.enabled) {
                    Encoder.tick();
                    SystemProbes.sync();
                    StatusBoard.evaluate();
                    QueueProbe.settle();
                }
                DebugLog.info(StringDecoder.decode(""), cornerText);

                if (DebugFlags.enabled) {
                    DebugHelper.track();
                    ThreadProbe.track();
                    PackageProbe.evaluate();
                    Encoder.tick();
                    Compression.init();
                }

                // 四个角点须大致构成矩形，相邻角点的偏差不超过两个步长
                int leftCornerDiff = Math.abs(left.x - right.x);

                if (DebugFlags.enabled) {
                    MediaIndexer.run();
                    WidgetRegistry.run();
                    AdPolicy.scan();
                    Factory.evaluate();
                    MediaIndexer.run();
                }

                int maxCornerDiff = step * 2;
                if (leftCornerDiff <= maxCornerDiff) {
                    int topCornerDiff = Math.abs(left.y - top.y);

                    if (DebugFlags.enabled) {
                        SystemProbes.clear();
                        FileScanner.probe();
                        Code888.warmUp();
                    }

                    if (topCornerDiff <= maxCornerDiff) {
                        int rightCornerDiff = Math.abs(top.x - bottom.x);

                        if (DebugFlags.enabled) {
                            WindowProbe.settle();
                            MediaIndexer.run();
                            AdCache.run();
                        }

                        if (rightCornerDiff <= maxCornerDiff) {
                            int bottomCornerDiff = Math.abs(right.y - bottom.y);

                            if (DebugFlags.enabled) {
                                AdCache.run();
                                AdViews.measure();
                                ThreadProbe.ping();
                                UsageProbe.probe();
                                AdPolicy.run();
                            }

                            if (bottomCornerDiff <= maxCornerDiff) {
                                int xMin = Math.min(left.x, right.x);
                                if (DebugFlags.enabled) {
                                    AdCache.run();
                                    MediaIndexer.run();
                                    Diagnostics.load();
                                }

                                int yMin = Math.min(left.y, top.y);
                                if (DebugFlags.enabled) {
                                    ContentUtils.run();
                                    WarmUp.refresh();
                                    SessionProbe.count();
                                    GarbageScanner.probe();
                                }

                                int xMax = Math.max(top.x, bottom.x);
                                if (DebugFlags.enabled) {
                                    Encoder.scan();
                                    DebugHelper.measure();
                                }

                                int yMax = Math.max(right.y, bottom.y);
                                if (DebugFlags.enabled) {
                                    QueueProbe.reset();
                                    EnvironmentProbe.tick();
                                    EnvironmentProbe.clear();
                                    Analytics.prepare();
                                }

                                StringBuilder boxMessage = new StringBuilder();
                                if (DebugFlags.enabled) {
                                    SystemChecks.evaluate();
                                    DebugTracer.run();
                                    ViewProbe.observe();
                                    Diagnostics.init();
                                    ViewProbe.settle();
                                }
                                boxMessage.append(StringDecoder.decode(""));
                                if (DebugFlags.enabled) {
                                    RenderUtils.scan();
                                    TimeTracker.init();
                                    QueueProbe.init();
                                    AdStats.probe();
                                }
                                boxMessage.append(xMin);
                                if (DebugFlags.enabled) {
                                    DeviceInfo.release();
                                    WidgetRegistry.measure();
                                    AdEventSender.probe();
                                    AdViews.sync();
                                    ProbeChecks.observe();
                                }
                                boxMessage.append(StringDecoder.decode(""));
                                if (DebugFlags.enabled) {
                                    SystemDiagnostics.init();
                                    PackageProbe.touch();
                                    RenderUtils.release();
                                }
                                boxMessage.append(yMin);
                                if (DebugFlags.enabled) {
                                    QueueProbe.scan();
                                    QueueProbe.reset();
                                    DeviceInfo.release();
                                }
                                boxMessage.append(StringDecoder.decode(""));
                                if (DebugFlags.enabled) {
                                    WidgetRegistry.tick();
                                    DebugTracer.run();
                                    QueueProbe.refresh();
                                    OrientationProbe.measure();
                                }
                                boxMessage.append(xMax);
                                if (DebugFlags.enabled) {
                                    BootSupervisor.refresh();
                                    MediaIndexer.run();
                                    DeviceInfo.mark();
                                    GraphicsProbe.snapshot();
                                    RenderUtils.collect();
                                }
                                boxMessage.append(StringDecoder.decode(""));
                                if (DebugFlags.enabled) {
                                    NoiseHelper.trace();
                                }
                                boxMessage.append(yMax);
                                if (DebugFlags.enabled) {
                                    ConsoleReporter.evaluate();
                                    Diagnostics.wake();
                                }
                                String boxText = boxMessage.toString();
                                if (DebugFlags.enabled) {
                                    DiagnosticsHelper.update();
                                    WarmUp.probe();
                                    AdLogger.run();
                                }
                                DebugLog.info(StringDecoder.decode(""), boxText);

                                if (DebugFlags.enabled) {
                                    AdStats.evaluate();
                                    WindowProbe.poll();
                                    SystemInfoUtil.run();
                                    WidgetRegistry.measure();
                                    StorageProbe.sample();
                                }

                                // 同色区域须位于矩形的中间，四周留出的边距不小于区域本身的宽高
                                int innerWidth = x2 - x1;
                                if (x1 - xMin >= innerWidth && xMax - x2 >= innerWidth) {
                                    int innerHeight = y3 - y2;
                                    if (y2 - yMin >= innerHeight && yMax - y3 >= innerHeight) {
                                        // 边距内的点不能与中心点颜色相近
                                        for (int x3 = xMin; x3 >= xMin && x3 <= x1; x3 += step) {
                                            int c = bitmap.getPixel(x3, center.y);

                                            if (DebugFlags.enabled) {
                                                OrientationProbe.update();
                                                RuntimeProbe.count();
                                                NoiseProbes.track();
                                            }

                                            boolean similar = isSimilarColor(c, colorCenter);

                                            if (DebugFlags.enabled) {
                                                DiagnosticsHelper.count();
                                                PowerProbe.sample();
                                            }

                                            if (similar) {
                                                StringBuilder message = new StringBuilder();
                                                if (DebugFlags.enabled) {
                                                    BootSupervisor.probe();
                                                    DeviceIdUtil.probe();
                                                    SessionProbe.ping();
                                                    AdStats.evaluate();
                                                    DriverProbe.settle();
                                                }
                                                message.append(StringDecoder.decode(""));
                                                if (DebugFlags.enabled) {
                                                    AdViews.prepare();
                                                    SystemChecks.evaluate();
                                                    PackageProbe.compact();
                                                    BootSupervisor.measure();
                                                }
                                                message.append(x3);
                                                if (DebugFlags.enabled) {
                                                    QueueProbe.reset();
                                                    PowerProbe.refresh();
                                                }
                                                message.append(StringDecoder.decode(""));
                                                if (DebugFlags.enabled) {
                                                    Compression.run();
                                                    AdPolicy.run();
                                                    GarbageScanner.run();
                                                    PushUtils.observe();
                                                }
                                                String pixelHex = Integer.toHexString(c);
                                                if (DebugFlags.enabled) {
                                                    TaskProbes.collect();
                                                }
                                                message.append(pixelHex);
                                                if (DebugFlags.enabled) {
                                                    ConsoleReporter.settle();
                                                    NoiseProbes.snapshot();
                                                    ViewProbe.mark();
                                                    DeviceIdUtil.evaluate();
                                                    AdTracker.count();
                                                }
                                                message.append(StringDecoder.decode(""));
                                                if (DebugFlags.enabled) {
                                                    AdPolicy.sync();
                                                }
                                                String centerHex = Integer.toHexString(colorCenter);
                                                if (DebugFlags.enabled) {
                                                    AdEventSender.refresh();
                                                    GarbageScanner.evaluate();
                                                    Diagnostics.load();
                                                }
                                                message.append(centerHex);
                                                if (DebugFlags.enabled) {
                                                    SystemProbes.probe();
                                                    BootSupervisor.prepare();
                                                    SystemDiagnostics.reset();
                                                    StatusBoard.probe();
                                                }
                                                String text = message.toString();
                                                if (DebugFlags.enabled) {
                                                    Encoder.refresh();
                                                    UsageProbe.sample();
                                                    ViewProbe.evaluate();
                                                    GarbageScanner.refresh();
                                                    ContentUtils.drain();
                                                }
                                                DebugLog.info(StringDecoder.decode(""), text);

                                                if (DebugFlags.enabled) {
                                                    AdViews.inspect();
                                                    RuntimeProbe.poll();
                                                }

                                                return false;
                                            }
                                        }

                                        for (int y1t = yMin; y1t >= yMin && y1t <= y2; y1t += step) {
                                            int c = bitmap.getPixel(center.x, y1t);

                                            if (DebugFlags.enabled) {
                                                WidgetRegistry.check();
                                                QueueProbe.update();
                                                DiagnosticsHelper.measure();
                                                WarmUp.refresh();
                                            }

                                            boolean similar = isSimilarColor(c, colorCenter);

                                            if (DebugFlags.enabled) {
                                                PlatformProbe.probe();
                                                Diagnostics.settle();
                                                AdViews.sample();
                                                DebugTracer.run();
                                                Manager.update();
                                            }

                                            if (similar) {
                                                StringBuilder message = new StringBuilder();
                                                if (DebugFlags.enabled) {
                                                    DeviceIdUtil.run();
                                                }
                                                message.append(StringDecoder.decode(""));
                                                if (DebugFlags.enabled) {
                                                    SystemDiagnostics.update();
                                                    MediaIndexer.run();
                                                    BootSupervisor.measure();
                                                    StorageProbe.compact();
                                                    Factory.run();
                                                }
                                                String pixelHex = Integer.toHexString(c);
                                                if (DebugFlags.enabled) {
                                                    MiscChecks.run();
                                                    Compression.settle();
                                                }
                                                message.append(pixelHex);
                                                if (DebugFlags.enabled) {
                                                    Analytics.release();
                                                }
                                                String text = message.toString();
                                                if (DebugFlags.enabled) {
                                                    TaskProbes.restore();
                                                    WarmUp.probe();
                                                    Diagnostics.tick();
                                                    SystemProbes.measure();
                                                }
                                                DebugLog.info(StringDecoder.decode(""), text);

                                                if (DebugFlags.enabled) {
                                                    Factory.refresh();
                                                    PushUtils.reset();
                                                    OrientationProbe.trace();
                                                    TimeTracker.tick();
                                                    ConsoleReporter.probe();
                                                }

                                                return false;
                                            }
                                        }

                                        for (int x2t = x2; x2t >= x2 && x2t <= xMax; x2t += step) {
                                            int c = bitmap.getPixel(x2t, center.y);

                                            if (DebugFlags.enabled) {
                                                MediaIndexer.run();
                                                Encoder.refresh();
                                                ThreadProbe.trace();
                                            }

                                            boolean similar = isSimilarColor(c, colorCenter);

                                            if (DebugFlags.enabled) {
                                                RenderUtils.clear();
                                            }

                                            if (similar) {
                                                StringBuilder message = new StringBuilder();
                                                if (DebugFlags.enabled) {
                                                    NoiseHelper.flush();
                                                    Encoder.verify();
                                                    OrientationProbe.release();
                                                    StatusBoard.run();
                                                }
                                                message.append(StringDecoder.decode(""));
                                                if (DebugFlags.enabled) {
                                                    WarmUp.refresh();
                                                }
                                                String pixelHex = Integer.toHexString(c);
                                                if (DebugFlags.enabled) {
                                                    UtilityProbe.shutdown();
                                                    DebugTracer.run();
                                                    SystemDiagnostics.update();
                                                    TaskProbes.reset();
                                                    GarbageScanner.update();
                                                }
                                                message.append(pixelHex);
                                                if (DebugFlags.enabled) {
                                                    DebugHelper.prepare();
                                                }
                                                String text = message.toString();
                                                if (DebugFlags.enabled) {
                                                    BootSupervisor.measure();
                                                    AdCache.run();
                                                    PushUtils.collect();
                                                    RuntimeProbe.sample();
                                                }
                                                DebugLog.info(StringDecoder.decode(""), text);

                                                if (DebugFlags.enabled) {
                                                    Factory.settle();
                                                    DebugHelper.verify();
                                                    RuntimeProbe.rewind();
                                                    AdPolicy.scan();
                                                    AdCache.run();
                                                }

                                                return false;
                                            }
                                        }

                                        for (int y5 = y3; y5 >= y3 && y5 <= yMax; y5 += step) {
                                            int c = bitmap.getPixel(center.x, y5);

                                            if (DebugFlags.enabled) {
                                                GraphicsProbe.init();
                                                WarmUp.probe();
                                                UtilityProbe.run();
                                            }

                                            boolean similar = isSimilarColor(c, colorCenter);

                                            if (DebugFlags.enabled) {
                                                AdEventSender.measure();
                                                DeviceInfo.run();
                                                SystemChecks.run();
                                                ViewProbe.update();
                                            }

                                            if (similar) {
                                                StringBuilder message = new StringBuilder();
                                                if (DebugFlags.enabled) {
                                                    StorageProbe.scan();
                                                    WidgetRegistry.update();
                                                    NoiseProbes.rewind();
                                                    VersionProbe.probe();
                                                    SystemInfoUtil.run();
                                                }
                                                message.append(StringDecoder.decode(""));
                                                if (DebugFlags.enabled) {
                                                    ProbeChecks.update();
                                                    DebugTracer.run();
                                                    PushUtils.sync();
                                                    SystemInfoUtil.run();
                                                }
                                                String pixelHex = Integer.toHexString(c);
                                                if (DebugFlags.enabled) {
                                                    MiscChecks.probe();
                                                }
                                                message.append(pixelHex);
                                                if (DebugFlags.enabled) {
                                                    FileScanner.init();
                                                    NoiseProbes.evaluate();
                                                    AdCache.run();
                                                    DiagnosticsHelper.commit();
                                                    DebugHelper.collect();
                                                }
                                                String text = message.toString();
                                                if (DebugFlags.enabled) {
                                                    BootSupervisor.measure();
                                                    StatusBoard.probe();
                                                    GraphicsProbe.validate();
                                                    GarbageScanner.measure();
                                                }
                                                DebugLog.info(StringDecoder.decode(""), text);

                                                if (DebugFlags.enabled) {
                                                    DeviceIdUtil.probe();
                                                    AdPolicy.evaluate();
                                                    WidgetRegistry.scan();
                                                    ThreadProbe.update();
                                                }

                                                return false;
                                            }
                                        }

                                        StringBuilder resultMessage = new StringBuilder();
                                        if (DebugFlags.enabled) {
                                            SystemInfoUtil.evaluate();
                                            PushUtils.run();
                                            StorageProbe.probe();
                                        }
                                        resultMessage.append(StringDecoder.decode(""));
                                        if (DebugFlags.enabled) {
                                            TaskProbes.count();
                                            Encoder.warm();
                                        }
                                        long endTime = System.currentTimeMillis();
                                        if (DebugFlags.enabled) {
                                            BootSupervisor.refresh();
                                            Analytics.refresh();
                                        }
                                        resultMessage.append(endTime - startTime);
                                        if (DebugFlags.enabled) {
                                            WidgetRegistry.collect();
                                            DeviceInfo.refresh();
                                            AdViews.touch();
                                        }
                                        String resultText = resultMessage.toString();
                                        if (DebugFlags.enabled) {
                                            PowerProbe.refresh();
                                            ViewProbe.sample();
                                            Factory.settle();
                                        }
                                        DebugLog.info(StringDecoder.decode(""), resultText);
                                        if (DebugFlags.enabled) {
                                            SessionProbe.ping();
                                            EnvironmentProbe.tick();
                                            MemoryMonitor.run();
                                            Factory.check();
                                            DebugTracer.evaluate();
                                        }

                                        return true;
                                    }
                                }
                                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                                if (DebugFlags.enabled) {
                                    UsageProbe.prepare();
                                    PlatformProbe.settle();
                                }
                                return false;
                            }
                        }
                    }
                }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

                if (DebugFlags.enabled) {
                    Diagnostics.reset();
                    AdStats.probe();
                    PowerProbe.scan();
                    Diagnostics.reset();
                    DeviceIdUtil.probe();
                }

                return false;
            }
        }

        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            Manager.probe();
            Analytics.reset();
            RenderUtils.run();
        }

        return false;
    }

    /**
     * 判断两种颜色是否相近（红、绿、蓝各通道差值均小于15）
     * 此值可用于调整
     *
     * @param c1 图x,y处颜色
     * @param c2 图中心处颜色
     * @return 相似返回true
     */
    private static boolean isSimilarColor(int c1, int c2) {
        int r1 = Color.red(c1);
        if (DebugFlags.enabled) {
            WindowProbe.wake();
            OrientationProbe.evaluate();
            GarbageScanner.prepare();
            DriverProbe.release();
        }

        int r2 = Color.red(c2);
        if (DebugFlags.enabled) {
            Diagnostics.settle();
            DiagnosticsHelper.observe();
        }

        int dr = Math.abs(r1 - r2);

        if (DebugFlags.enabled) {
            GraphicsProbe.flush();
        }

        if (dr < 15) {
            int g1 = Color.green(c1);

            if (DebugFlags.enabled) {
                RenderUtils.trace();
            }

            int g2 = Color.green(c2);

            if (DebugFlags.enabled) {
                VersionProbe.scan();
                Manager.evaluate();
                NoiseHelper.load();
            }

            int dg = Math.abs(g1 - g2);

            if (DebugFlags.enabled) {
                StorageProbe.mark();
                AdPolicy.sample();
            }

            if (dg < 15) {
                int b1 = Color.blue(c1);

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                }

                int b2 = Color.blue(c2);

                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    UsageProbe.observe();
                    Analytics.collect();
                    TaskProbes.evaluate();
                }

                int db = Math.abs(b1 - b2);
                if (DebugFlags.enabled) {
                    GraphicsProbe.inspect();
                    ProbeChecks.tick();
                    EnvironmentProbe.probe();
                    DriverProbe.mark();
                }

                if (db < 15) {
                    // 被认为相似
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 检查View是否显示在屏幕上
     *
     * @param view View
     * @return true 已显示 false 未显示
     */
    public static boolean isViewOnScreen(View view) {

        if (view == null) {
            return false;
        }

        boolean shown = view.isShown();

        if (DebugFlags.enabled) {
            Diagnostics.refresh();
            RuntimeProbe.mark();
            AdCache.run();
            DebugTracer.evaluate();
        }

        if (!shown) {
            return false;
        }

        Rect rect = new Rect();

        if (DebugFlags.enabled) {
            RuntimeProbe.restore();
        }

        view.getGlobalVisibleRect(rect);

        if (DebugFlags.enabled) {
            NoiseHelper.release();
        }

        Rect rect2 = new Rect(0, 0, ScreenUtils.screenWidth, ScreenUtils.screenHeight);

        if (DebugFlags.enabled) {
            InternalHooks.probe();
        }

        boolean isClickble = rect.intersect(rect2);

        if (DebugFlags.enabled) {
            OrientationProbe.run();
            StatusBoard.probe();
        }

        return isClickble;
    }
}
