/*
 * Builds and maintains the home screen's list of tool cards. buildItems creates up to eight
 * ToolItem entries from string and drawable resources and picks which to include from
 * SettingsManager.isEventsEnabled and WidgetManager state; the constructor hands that list to
 * BaseAdapter2. The bindItem overloads copy one ToolItem's fields onto a ViewHolder's icon, title,
 * description, divider and action button. Each update method scans the inherited items list for
 * the card whose titleRes matches a fixed string resource, changes or removes it, then calls
 * notifyDataSetChanged. Calls guarded by FeatureFlags.enabled run throughout, but none of their
 * results is read by this logic.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseAdapter2;
import app.ads.FeatureFlags;
import app.ads.SettingsManager;
import app.ads.SystemProbe20;
import app.ads.ToolItem;
import app.ads.ViewHolder;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.func.appwidget.WidgetManager;
import chip.cpu.sys.service.OptNotifyService;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PreferenceHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * desc： 首页工具adapter
 */
public class HomeToolAdapter extends BaseAdapter2 {

    /**
     * The list comes from a static helper because Java evaluates the super argument before any
     * instance state exists. buildItems reads only its context argument and application-wide
     * singletons, so it does not depend on this adapter being initialised.
     */
    public HomeToolAdapter(Context context, int layoutId) {
        super(context, layoutId, buildItems(context));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.prime();
            SystemProbe.sync();
            SystemProbe20.pulse();
            DecoyUtils.settle();
            SystemProbe20.nudge();
            SystemProbe20.inspect();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            chip.cpu.sys.SystemNoise.load();
            chip.cpu.sys.SystemNoise.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method79();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            chip.cpu.sys.SystemNoise.rotate();
            chip.cpu.sys.provider.SystemProbes.refresh();
            chip.cpu.sys.adapter.SystemProbe.refresh();
            DecoyUtils.tick();
            SystemProbe.step();
            chip.cpu.sys.SystemNoise.compact();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hold();
        }
    }

    /**
     * Creates every card first and adds them afterwards in display order: the optional widget
     * card, deep clean, picture clean, then notification and camera only when isEventsEnabled is
     * true, then QQ clean, network speed and app management. When both conditions hold the list
     * has 8 items; when neither holds it has 5, so it is never empty.
     */
    private static ArrayList<ToolItem> buildItems(Context context) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            chip.cpu.auth.SystemProbes.init();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.provider.SystemProbes.cycle();
            Code888.method51();
            chip.cpu.sys.SystemNoise.stamp();
            SystemProbe20.warm();
            SystemProbe20.measure();
            SystemProbe.step();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pause();
        }
        // The list is filled only after all cards exist, so the order of the add calls further
        // down sets the display order, not the order in which cards are created.
        ArrayList<ToolItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DecoyUtils.touch();
            chip.cpu.sys.SystemNoise.trace();
            chip.cpu.sys.provider.SystemProbes.probe();
            Code888.method44();
            Code888.method63();
            SystemProbe.seed();
            chip.cpu.sys.SystemNoise.tick();
            Code888.method40();
        }
        // 桌面小部件
        ToolItem deskCleanItem = createWidgetItem(context);
        if (FeatureFlags.enabled) {
            DecoyUtils.load();
            chip.cpu.sys.adapter.SystemProbe.settle();
            SystemProbe20.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            DecoyUtils.poll();
            chip.cpu.auth.SystemProbes.index();
            SystemProbe20.filter();
            SystemProbe20.warm();
        }
        // 清理加速
        ToolItem deepCleanItem = new ToolItem();
        if (FeatureFlags.enabled) {
            DecoyUtils.sample();
            SystemProbe.shift();
            chip.cpu.sys.provider.SystemProbes.count();
            DecoyUtils.warm();
            Code888.method58();
            SystemProbe20.flush();
            Code888.method48();
            DecoyUtils.mark();
        }
        // Each card's backgroundRes is the icon that bindItem puts into iv_icon, and titleRes is
        // the text for tv_title; titleRes also serves as the key the update methods search on.
        deepCleanItem.backgroundRes = R.drawable.ic_home_tool_deepclean;
        deepCleanItem.titleRes = R.string.main_deep_clean_title;
        // This description is passed through Html.fromHtml below, so markup in the resource text
        // renders as spans. The QQ description further down is assigned as a plain string instead.
        String desc = context.getString(R.string.main_deep_clean_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.emit();
            SystemProbe20.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DecoyUtils.settle();
            SystemProbe.sweep();
            SystemProbe.hash();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            SystemProbe20.touch();
        }
        Spanned coloredDesc = Html.fromHtml(desc);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.compact();
            chip.cpu.sys.adapter.SystemProbe.check();
            SystemProbe20.seed();
            chip.cpu.sys.adapter.SystemProbe.probe();
            Code888.method15();
            chip.cpu.sys.adapter.SystemProbe.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.SystemNoise.probe();
        }
        // description is typed widely enough to hold either a Spanned like this one or the plain
        // String used by the QQ and widget cards.
        deepCleanItem.description = coloredDesc;
        deepCleanItem.actionTextColorRes = R.drawable.color_main_tools_action;
        deepCleanItem.actionBackgroundRes = R.drawable.bg_main_tools_action;
        // The deep clean button label reuses main_qq_action, the same resource the QQ card uses
        // for its own label.
        String action = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            SystemProbe20.measure();
            chip.cpu.sys.adapter.SystemProbe.probe();
            Code888.method56();
            DecoyUtils.flush();
            SystemProbe.hold();
            SystemProbe20.lock();
            Code888.method72();
            chip.cpu.sys.adapter.SystemProbe.check();
        }
        deepCleanItem.summary = action;

        // QQ清理
        ToolItem qqCleanItem = new ToolItem();
        if (FeatureFlags.enabled) {
            SystemProbe.init();
        }
        qqCleanItem.backgroundRes = R.drawable.ic_home_tool_qqclean;
        qqCleanItem.titleRes = R.string.main_qq_cleaner_title;
        // The QQ description starts as plain resource text. updateQqCleanerSize later replaces it
        // with a size-bearing spanned text, or removes the card when the size is 0.
        String qqDesc = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemProbe20.touch();
            chip.cpu.auth.SystemProbes.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.adapter.SystemProbe.check();
            chip.cpu.sys.adapter.SystemProbe.sample();
            chip.cpu.sys.adapter.SystemProbe.touch();
            DecoyUtils.scan();
            DecoyUtils.nudge();
            chip.cpu.sys.SystemNoise.balance();
        }
        qqCleanItem.description = qqDesc;
        String qqAction = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            Code888.method36();
            SystemProbe20.scan();
            chip.cpu.sys.SystemNoise.pulse();
            chip.cpu.sys.provider.SystemProbes.latch();
        }
        qqCleanItem.summary = qqAction;
        // The same default color and background pair is used by the deep clean, QQ, picture,
        // network and app cards; only the notification and camera cards use the red pair.
        qqCleanItem.actionTextColorRes = R.drawable.color_main_tools_action;
        qqCleanItem.actionBackgroundRes = R.drawable.bg_main_tools_action;

        // 图片清理
        ToolItem picItem = new ToolItem();
        if (FeatureFlags.enabled) {
            Code888.method54();
            SystemProbe.index();
            DecoyUtils.warm();
            Code888.method8();
            Code888.method59();
            SystemProbe.verify();
            chip.cpu.sys.adapter.SystemProbe.warm();
            DecoyUtils.scan();
            chip.cpu.sys.adapter.SystemProbe.flush();
            SystemProbe20.stamp();
        }
        picItem.backgroundRes = R.drawable.ic_home_tool_photocleaning;
        picItem.titleRes = R.string.main_pic_cleaner_title;
        String picDesc = context.getString(R.string.main_pic_cleaner_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.trim();
            Code888.method82();
            Code888.method26();
            chip.cpu.auth.SystemProbes.inspect();
            Code888.method48();
            SystemProbe.relay();
            SystemProbe.commit();
        }
        picItem.description = picDesc;
        String picAction = context.getString(R.string.main_pic_action);
        if (FeatureFlags.enabled) {
            Code888.method47();
        }
        picItem.summary = picAction;
        picItem.actionTextColorRes = R.drawable.color_main_tools_action;
        picItem.actionBackgroundRes = R.drawable.bg_main_tools_action;

        // 网络加速
        ToolItem netSpeedItem = new ToolItem();
        if (FeatureFlags.enabled) {
            Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe20.flush();
        }
        netSpeedItem.backgroundRes = R.drawable.ic_home_tool_netspeed;
        netSpeedItem.titleRes = R.string.main_network_title;
        if (FeatureFlags.enabled) {
            SystemProbe.count();
            chip.cpu.sys.SystemNoise.stamp();
            Code888.method37();
        }
        // 50 fills the format argument of main_network_desc. No method in this class rewrites this
        // description later, so the value stays as built.
        String netSpeedDesc = context.getString(R.string.main_network_desc, 50);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.compact();
            chip.cpu.sys.provider.SystemProbes.park();
            Code888.method67();
            Code888.method76();
            SystemProbe.init();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.auth.SystemProbes.init();
        }
        Spanned coloredNetSpeedDesc = Html.fromHtml(netSpeedDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.poll();
            Code888.method71();
            chip.cpu.sys.provider.SystemProbes.route();
            chip.cpu.sys.adapter.SystemProbe.prime();
            chip.cpu.sys.adapter.SystemProbe.flush();
            Code888.method69();
            chip.cpu.sys.SystemNoise.trace();
            chip.cpu.sys.adapter.SystemProbe.tick();
            SystemProbe.load();
        }
        netSpeedItem.description = coloredNetSpeedDesc;
        String netSpeedAction = context.getString(R.string.main_network_action);
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            chip.cpu.sys.provider.SystemProbes.derive();
            chip.cpu.sys.adapter.SystemProbe.scan();
            chip.cpu.sys.provider.SystemProbes.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.provider.SystemProbes.zero();
            chip.cpu.sys.adapter.SystemProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.adapter.SystemProbe.pulse();
            Code888.method3();
        }
        netSpeedItem.summary = netSpeedAction;
        netSpeedItem.actionTextColorRes = R.drawable.color_main_tools_action;
        netSpeedItem.actionBackgroundRes = R.drawable.bg_main_tools_action;

        // 应用管理
        ToolItem appItem = new ToolItem();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.balance();
            chip.cpu.sys.SystemNoise.compact();
        }
        appItem.backgroundRes = R.drawable.ic_home_tool_apps;
        appItem.titleRes = R.string.main_app_title;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.tick();
            chip.cpu.sys.adapter.SystemProbe.warm();
            Code888.method65();
        }
        // 88 is only the initial count shown before real data arrives. updateAppCount reformats
        // this same resource with the actual number; for example 12 gives main_app_desc formatted
        // with 12.
        String appDesc = context.getString(R.string.main_app_desc, 88);
        if (FeatureFlags.enabled) {
            SystemProbe20.refresh();
            chip.cpu.sys.provider.SystemProbes.queue();
            Code888.method87();
        }
        Spanned coloredAppDesc = Html.fromHtml(appDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.step();
            chip.cpu.sys.provider.SystemProbes.hold();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SystemProbe.poll();
            SystemProbe20.nudge();
            chip.cpu.sys.SystemNoise.sync();
            chip.cpu.sys.provider.SystemProbes.latch();
        }
        appItem.description = coloredAppDesc;
        String appAction = context.getString(R.string.main_app_action);
        if (FeatureFlags.enabled) {
            DecoyUtils.tick();
            DecoyUtils.load();
            DecoyUtils.gather();
            chip.cpu.sys.adapter.SystemProbe.measure();
            SystemProbe.count();
            chip.cpu.sys.adapter.SystemProbe.tick();
            SystemProbe.tick();
            chip.cpu.sys.SystemNoise.seed();
            DecoyUtils.settle();
            DecoyUtils.warm();
        }
        appItem.summary = appAction;
        appItem.actionTextColorRes = R.drawable.color_main_tools_action;
        appItem.actionBackgroundRes = R.drawable.bg_main_tools_action;

// 通知加速
        ToolItem notifyItem = new ToolItem();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.align();
            Code888.method18();
            SystemProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.SystemNoise.inspect();
            chip.cpu.sys.provider.SystemProbes.cache();
            Code888.method6();
            SystemProbe20.mark();
            SystemProbe20.inspect();
        }
        // fillNotifyItem sets every displayed field of the card, including titleRes.
        // updateNotificationItem later searches for that titleRes to find this same object again.
        fillNotifyItem(notifyItem);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.adapter.SystemProbe.balance();
            chip.cpu.sys.SystemNoise.rotate();
            SystemProbe20.mark();
            chip.cpu.sys.SystemNoise.inspect();
            DecoyUtils.warm();
        }
        // 摄像头
        ToolItem cctvItem = new ToolItem();
        if (FeatureFlags.enabled) {
            Code888.method15();
            DecoyUtils.tick();
            chip.cpu.sys.provider.SystemProbes.cycle();
            chip.cpu.sys.adapter.SystemProbe.load();
            SystemProbe.release();
            Code888.method82();
            chip.cpu.sys.provider.SystemProbes.reset();
            chip.cpu.sys.adapter.SystemProbe.pulse();
            SystemProbe20.pause();
            SystemProbe.sync();
        }
        cctvItem.backgroundRes = R.drawable.ic_home_tool_cctv;
        cctvItem.titleRes = R.string.main_cctv_title;
        // The camera description is read through BaseApplication.getInstance() rather than through
        // the context argument that the other cards use.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        String cctvDesc = instance.getString(R.string.main_cctv_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.trim();
            Code888.method38();
        }
        Spanned coloredCctvDesc = Html.fromHtml(cctvDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.spin();
            Code888.method52();
            SystemProbe.inspect();
            chip.cpu.sys.SystemNoise.nudge();
            Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe20.inspect();
            Code888.method48();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        cctvItem.description = coloredCctvDesc;
        // The initial button label is decoded at runtime by StringDecoder from a fixed literal.
        // updateCctvItem later replaces it with a different decoded label.
        cctvItem.summary = StringDecoder.decryptString("i8Hl28Sg28SO0Kbi");
        // The red color and background pair is shared only with the notification card, which
        // fillNotifyItem styles the same way.
        cctvItem.actionTextColorRes = R.drawable.color_main_tools_action_red;
        cctvItem.actionBackgroundRes = R.drawable.bg_main_tools_action_red;

        // isEventsEnabled gates the widget card here and, through isAdOn below, the notification
        // and camera cards. It is queried twice, once for each decision, rather than stored once.
        boolean isVip = SettingsManager.isEventsEnabled();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.sync();
            chip.cpu.auth.SystemProbes.shift();
        }
        // The widget card is shown only when all three checks pass: isEventsEnabled is true, pin
        // requests are trusted for this context, and no widget has been added yet. If any check
        // fails, the card built by createWidgetItem is dropped.
        if (isVip) {
            WidgetManager widgetManager = WidgetManager.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.stir();
                chip.cpu.sys.adapter.SystemProbe.mark();
                chip.cpu.auth.SystemProbes.relay();
                Code888.method81();
                SystemProbe.compact();
                chip.cpu.sys.adapter.SystemProbe.warm();
                Code888.method38();
            }
            // This is the same trust check that createWidgetItem makes. There, a false answer
            // disables the button; here, a false answer keeps the card out of the list entirely.
            boolean pinSupported = widgetManager.isPinRequestTrusted(context);
            if (FeatureFlags.enabled) {
                SystemProbe.split();
                DecoyUtils.scan();
                chip.cpu.auth.SystemProbes.verify();
                chip.cpu.sys.adapter.SystemProbe.align();
                Code888.method8();
                chip.cpu.sys.SystemNoise.sample();
                SystemProbe20.gather();
            }
            if (pinSupported) {
                WidgetManager wm2 = WidgetManager.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.seed();
                }
                // isWidgetAdded true means the widget is already on screen, and then the card is
                // not offered. createWidgetItem made the same query to set the button's enabled
                // state.
                boolean enabled = wm2.isWidgetAdded();

                if (FeatureFlags.enabled) {
                    SystemProbe20.load();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    chip.cpu.sys.SystemNoise.align();
                    chip.cpu.sys.SystemNoise.trace();
                    Code888.method45();
                    SystemProbe.merge();
                }
                if (!enabled) {
                    // Added first, so the widget card heads the list. setWidgetVisible uses the
                    // same position, index 0, when it inserts the card later.
                    items.add(deskCleanItem);

                    if (FeatureFlags.enabled) {
                        DecoyUtils.sweep();
                        Code888.method68();
                        DecoyUtils.stir();
                        chip.cpu.sys.adapter.SystemProbe.load();
                        Code888.method46();
                        chip.cpu.sys.adapter.SystemProbe.settle();
                        chip.cpu.sys.provider.SystemProbes.balance();
                        SystemProbe.touch();
                        SystemProbe.pause();
                        chip.cpu.sys.SystemNoise.prime();
                    }
                }
            }
        }

        // Deep clean and picture clean are always added, and they always come after the optional
        // widget card and before the conditional cards.
        items.add(deepCleanItem);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.load();
            chip.cpu.auth.SystemProbes.cache();
            chip.cpu.sys.provider.SystemProbes.pack();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method79();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.provider.SystemProbes.load();
            SystemProbe20.sample();
        }
        items.add(picItem);

        if (FeatureFlags.enabled) {
            SystemProbe20.trim();
            SystemProbe20.unlock();
            DecoyUtils.check();
            SystemProbe.pause();
            Code888.method8();
            DecoyUtils.probe();
            Code888.method69();
            chip.cpu.sys.adapter.SystemProbe.nudge();
        }
        // A second isEventsEnabled query decides whether the notification and camera cards are
        // added. Both cards are still fully built beforehand either way.
        boolean isAdOn = SettingsManager.isEventsEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.open();
            chip.cpu.auth.SystemProbes.shift();
            chip.cpu.sys.SystemNoise.poll();
            SystemProbe.track();
            SystemProbe.latch();
            chip.cpu.sys.provider.SystemProbes.relay();
        }
        // The notification and camera cards are added together or not at all. When they are
        // absent, updateNotificationItem and updateCctvItem find no match and return without
        // changing anything.
        if (isAdOn) {
            items.add(notifyItem);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.relay();
                DecoyUtils.poll();
                chip.cpu.sys.SystemNoise.check();
                chip.cpu.sys.SystemNoise.poll();
                SystemProbe.merge();
                SystemProbe.lock();
                SystemProbe.init();
                chip.cpu.sys.SystemNoise.scan();
                chip.cpu.sys.SystemNoise.trace();
                DecoyUtils.load();
            }
            items.add(cctvItem);

            if (FeatureFlags.enabled) {
                Code888.method56();
                chip.cpu.sys.SystemNoise.pulse();
                chip.cpu.sys.SystemNoise.warm();
                SystemProbe.probe();
                Code888.method70();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                chip.cpu.sys.SystemNoise.commit();
            }
        }
        // The last three cards are added unconditionally, in this fixed order, so appItem always
        // ends the list.
        items.add(qqCleanItem);

        if (FeatureFlags.enabled) {
            DecoyUtils.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        items.add(netSpeedItem);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.seed();
        }
        items.add(appItem);

        if (FeatureFlags.enabled) {
            SystemProbe20.release();
            chip.cpu.sys.provider.SystemProbes.validate();
        }
        // lastIndex is at least 4 because five cards are always added, so items.get cannot go out
        // of range. It always resolves to appItem.
        int lastIndex = items.size() - 1;

        if (FeatureFlags.enabled) {
            Code888.method82();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method35();
            chip.cpu.auth.SystemProbes.index();
        }
        ToolItem lastItem = items.get(lastIndex);

        if (FeatureFlags.enabled) {
            SystemProbe.stamp();
            DecoyUtils.mark();
            chip.cpu.sys.provider.SystemProbes.pack();
            chip.cpu.sys.provider.SystemProbes.stir();
        }
        // bindItem shows the divider only when autoPlay is true, so this hides the divider under
        // the final card. The other cards keep whatever ToolItem defaults to.
        lastItem.autoPlay = false;

        return items;
    }

    /**
     * This is the untyped entry point the base adapter calls. The cast makes Java pick the
     * ToolItem overload below rather than call this method again, and it throws ClassCastException
     * for any item that is not a ToolItem.
     */
    @Override
    public void bindItem(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            chip.cpu.sys.adapter.SystemProbe.scan();
            SystemProbe.settle();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe20.stamp();
            chip.cpu.sys.adapter.SystemProbe.settle();
            chip.cpu.sys.SystemNoise.trim();
            DecoyUtils.tick();
        }
        bindItem(holder, (ToolItem) item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.touch();
            chip.cpu.sys.adapter.SystemProbe.sync();
            chip.cpu.sys.adapter.SystemProbe.load();
            DecoyUtils.nudge();
            chip.cpu.auth.SystemProbes.keep();
            SystemProbe.sample();
        }
    }

    /**
     * Builds the desktop widget card for both buildItems and setWidgetVisible. repeatable, which
     * bindItem uses as the button's enabled state, ends up true only when no widget has been added
     * and pin requests are trusted. When pinning is not trusted, the button label is also swapped
     * for a different decoded string.
     */
    private static ToolItem createWidgetItem(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe20.stamp();
            chip.cpu.auth.SystemProbes.stamp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.trim();
            chip.cpu.sys.SystemNoise.align();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe20.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.sys.provider.SystemProbes.reset();
            chip.cpu.sys.adapter.SystemProbe.balance();
            DecoyUtils.mark();
            DecoyUtils.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        // Unlike the other cards, this one is given no actionTextColorRes or actionBackgroundRes,
        // so bindItem leaves the button's current styling in place if those fields stay 0.
        ToolItem widget = new ToolItem();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.emit();
            DecoyUtils.mark();
            SystemProbe20.release();
            SystemProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.auth.SystemProbes.stack();
            chip.cpu.auth.SystemProbes.link();
        }
        widget.backgroundRes = R.drawable.ic_home_tool_deskclean;
        widget.titleRes = R.string.main_widget_title;
        // Both texts are plain resource strings, so this card's description is a String, not a
        // Spanned.
        String widgetDesc = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.sys.SystemNoise.refresh();
            chip.cpu.sys.provider.SystemProbes.trace();
            chip.cpu.sys.adapter.SystemProbe.prime();
            SystemProbe20.queue();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.adapter.SystemProbe.pulse();
            chip.cpu.sys.SystemNoise.lock();
        }
        widget.description = widgetDesc;
        String widgetAction = context.getString(R.string.main_widget_action);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.SystemNoise.compact();
            SystemProbe.pulse();
        }
        widget.summary = widgetAction;
        WidgetManager widgetManager = WidgetManager.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.poll();
            chip.cpu.auth.SystemProbes.scale();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        boolean deskWidgetOnScreen = widgetManager.isWidgetAdded();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.settle();
            chip.cpu.sys.adapter.SystemProbe.pulse();
            SystemProbe.park();
            chip.cpu.sys.provider.SystemProbes.mark();
            SystemProbe.lock();
            SystemProbe20.check();
            DecoyUtils.pulse();
            SystemProbe20.stamp();
        }
        // For example, if the widget is already on screen, isWidgetAdded returns true and
        // repeatable becomes false, so the button is disabled.
        widget.repeatable = !deskWidgetOnScreen;
        WidgetManager widgetManager2 = WidgetManager.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.note();
            Code888.method72();
        }
        // A separate WidgetManager.getInstance() call is made here. Both handles come from the
        // same accessor used everywhere else in this class.
        boolean pinSupported = widgetManager2.isPinRequestTrusted(context);
        if (FeatureFlags.enabled) {
            SystemProbe20.compact();
            SystemProbe.warm();
            DecoyUtils.poll();
            SystemProbe20.latch();
            DecoyUtils.load();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.auth.SystemProbes.merge();
            SystemProbe20.latch();
        }
        // This check runs after the widget test and overrides it. A false pin answer disables the
        // button and changes its label even when no widget is present.
        if (!pinSupported) {
            widget.repeatable = false;
            widget.summary = StringDecoder.decryptString("h97u1PKe1e+s");
        }
        return widget;
    }

    /**
     * Finds the QQ card by titleRes, then either removes it when the size is 0 or shows the
     * formatted size. Once the card is removed, later calls find nothing and do nothing, so a
     * nonzero size cannot bring it back.
     */
    public void updateQqCleanerSize(long cleanableSize) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.drain();
            SystemProbe.gather();
            chip.cpu.sys.SystemNoise.tick();
            chip.cpu.sys.provider.SystemProbes.lend();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.trim();
            chip.cpu.sys.provider.SystemProbes.load();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.auth.SystemProbes.open();
        }
        // 直接修改列表中的数据
        ToolItem qqCleaner = null;
        Iterator<ToolItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.init();
            chip.cpu.sys.provider.SystemProbes.fetch();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // A linear scan that stops at the first item whose titleRes matches. qqCleaner stays null
        // if the card is absent, for example after an earlier call with 0 removed it.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.touch();
                Code888.method57();
                chip.cpu.sys.provider.SystemProbes.inspect();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
            }
            if (!hasNext) {
                break;
            }
            ToolItem item = iterator.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
            // Matching on titleRes assumes no other card shares main_qq_cleaner_title. Only the QQ
            // card is given that title in this class.
            if (item.titleRes == R.string.main_qq_cleaner_title) {
                qqCleaner = item;
                break;
            }
        }
        if (qqCleaner != null) {
            // Only exactly 0 removes the card. Any other value, negative ones included, takes the
            // formatting branch.
            if (cleanableSize == 0) {
                String desc = context.getString(R.string.main_qq_cleaner_desc);
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    Code888.method2();
                    SystemProbe.probe();
                }
                // The description is put back to the plain resource text on the card object before
                // the card leaves the list.
                qqCleaner.description = desc;
                // Removing through the list rather than the iterator raises no
                // ConcurrentModificationException, because the scan loop has already finished with
                // the iterator.
                items.remove(qqCleaner);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.SystemProbe.drain();
                    DecoyUtils.rotate();
                    SystemProbe.unlock();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    chip.cpu.auth.SystemProbes.cache();
                    chip.cpu.auth.SystemProbes.stamp();
                    chip.cpu.sys.provider.SystemProbes.link();
                    chip.cpu.auth.SystemProbes.nudge();
                }
            } else {
                // FileUtils.formatFileSize turns cleanableSize into a display string, which
                // becomes the format argument of main_qq_cleaner_desc_file.
                String fileSize = FileUtils.formatFileSize(cleanableSize);
                if (FeatureFlags.enabled) {
                    Code888.method51();
                    SystemProbe20.seed();
                    Code888.method67();
                    SystemProbe.trim();
                    net.idik.lib.cipher.so.encrypt.Code888.method37();
                    chip.cpu.sys.SystemNoise.stir();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    chip.cpu.auth.SystemProbes.pulse();
                    chip.cpu.sys.adapter.SystemProbe.trace();
                    chip.cpu.auth.SystemProbes.track();
                }
                String formatSize = context.getString(R.string.main_qq_cleaner_desc_file, fileSize);
                if (FeatureFlags.enabled) {
                    SystemProbe.tick();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    SystemProbe20.stamp();
                    SystemProbe.track();
                }
                // Parsed with Html.fromHtml in the same way as the other formatted descriptions,
                // so markup in main_qq_cleaner_desc_file renders as spans.
                Spanned coloredDesc = Html.fromHtml(formatSize);
                if (FeatureFlags.enabled) {
                    SystemProbe.unlock();
                    chip.cpu.sys.provider.SystemProbes.filter();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemProbe.idle();
                    Code888.method58();
                    chip.cpu.sys.provider.SystemProbes.pulse();
                    SystemProbe20.hold();
                    chip.cpu.auth.SystemProbes.measure();
                    Code888.method56();
                }
                qqCleaner.description = coloredDesc;
            }
            // Called in both branches so that either the removal or the new description reaches
            // the bound views. It is skipped when no card was found.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                chip.cpu.sys.SystemNoise.inspect();
                chip.cpu.auth.SystemProbes.measure();
                chip.cpu.sys.provider.SystemProbes.compact();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                chip.cpu.auth.SystemProbes.poll();
                DecoyUtils.trace();
            }
        }
    }

    /**
     * Replaces the app card's description with main_app_desc formatted with appCount; for example
     * 37 replaces the initial text built with 88. There is no range check, so 0 or negative counts
     * are formatted exactly as given.
     */
    public void updateAppCount(int appCount) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.stir();
            Code888.method61();
            chip.cpu.sys.SystemNoise.pulse();
            Code888.method64();
            chip.cpu.sys.provider.SystemProbes.mix();
            chip.cpu.auth.SystemProbes.pause();
            chip.cpu.sys.provider.SystemProbes.scan();
            chip.cpu.auth.SystemProbes.release();
            chip.cpu.sys.SystemNoise.mark();
            SystemProbe20.stir();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.lock();
            chip.cpu.sys.adapter.SystemProbe.load();
        }
        // appItem stays null if the scan finds no match. The method then exits without calling
        // notifyDataSetChanged.
        ToolItem appItem = null;
        Iterator<ToolItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.align();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            Code888.method29();
            DecoyUtils.gather();
            chip.cpu.sys.adapter.SystemProbe.touch();
            chip.cpu.auth.SystemProbes.hash();
            chip.cpu.sys.provider.SystemProbes.tick();
            SystemProbe.sample();
            chip.cpu.sys.provider.SystemProbes.bind();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                chip.cpu.sys.adapter.SystemProbe.warm();
                chip.cpu.sys.SystemNoise.probe();
                chip.cpu.sys.provider.SystemProbes.grow();
                SystemProbe.pause();
                SystemProbe20.scan();
            }
            if (!hasNext) {
                break;
            }
            ToolItem item = iterator.next();
            if (FeatureFlags.enabled) {
                DecoyUtils.probe();
                SystemProbe.hold();
                SystemProbe.queue();
            }
            // buildItems always adds the card titled main_app_title, and nothing in this class
            // removes it, so the search finds it unless the list was changed from outside.
            if (item.titleRes == R.string.main_app_title) {
                appItem = item;
                break;
            }
        }
        if (appItem != null) {
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.verify();
                SystemProbe20.gather();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.provider.SystemProbes.spin();
                SystemProbe20.release();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            String desc = context.getString(R.string.main_app_desc, appCount);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.nudge();
                SystemProbe20.settle();
                Code888.method8();
            }
            // Goes through Html.fromHtml like the initial description in buildItems, so both
            // versions render the resource's markup the same way.
            Spanned coloredDesc = Html.fromHtml(desc);
            if (FeatureFlags.enabled) {
                SystemProbe.scan();
                SystemProbe20.measure();
                Code888.method59();
                DecoyUtils.check();
                SystemProbe20.touch();
                chip.cpu.sys.provider.SystemProbes.index();
            }
            appItem.description = coloredDesc;
            // Refreshes the whole list even though only one card changed.
            notifyDataSetChanged();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.warm();
                DecoyUtils.scan();
                chip.cpu.auth.SystemProbes.filter();
                SystemProbe20.stamp();
                chip.cpu.auth.SystemProbes.bind();
                chip.cpu.sys.SystemNoise.flush();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
            }
        }
    }

    /**
     * Recomputes the notification card in place by running fillNotifyItem on the existing object.
     * This picks up changes to the stored preference, the listener state or
     * OptNotifyService.notificationCount. The card is found by main_notification_title, which only
     * fillNotifyItem assigns.
     */
    public void updateNotificationItem() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.init();
            SystemProbe.settle();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        ToolItem notifyItem = null;
        Iterator<ToolItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            Code888.method48();
            DecoyUtils.probe();
            chip.cpu.auth.SystemProbes.refresh();
            chip.cpu.sys.SystemNoise.compact();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe20.trace();
                DecoyUtils.drain();
                chip.cpu.sys.SystemNoise.load();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                Code888.method76();
                chip.cpu.sys.provider.SystemProbes.stir();
                Code888.method6();
            }
            if (!hasNext) {
                break;
            }
            ToolItem item = iterator.next();
            if (FeatureFlags.enabled) {
                Code888.method11();
                chip.cpu.sys.provider.SystemProbes.mirror();
                SystemProbe.bind();
                chip.cpu.sys.provider.SystemProbes.query();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                SystemProbe.lock();
                chip.cpu.sys.provider.SystemProbes.lock();
            }
            // Absent when buildItems skipped the notification card because isEventsEnabled was
            // false; the method then makes no change.
            if (item.titleRes == R.string.main_notification_title) {
                notifyItem = item;
                break;
            }
        }
        if (notifyItem != null) {
            // Reusing the object keeps its position in the list. fillNotifyItem overwrites every
            // field it manages, so nothing stale from the old state remains in those fields.
            fillNotifyItem(notifyItem);

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                chip.cpu.sys.provider.SystemProbes.attach();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                chip.cpu.auth.SystemProbes.commit();
                DecoyUtils.scan();
            }
            notifyDataSetChanged();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.refresh();
                DecoyUtils.gather();
                SystemProbe20.park();
            }
        }
    }

    /**
     * Sets the camera button's enabled state from isTurnOn and replaces its label with a fixed
     * decoded string. The label does not depend on isTurnOn; only the enabled state does. Nothing
     * happens when the camera card was never added.
     */
    public void updateCctvItem(boolean isTurnOn) {
        if (FeatureFlags.enabled) {
            DecoyUtils.tick();
            SystemProbe.tick();
            chip.cpu.sys.provider.SystemProbes.step();
            SystemProbe20.queue();
            chip.cpu.sys.SystemNoise.check();
            SystemProbe.fetch();
            SystemProbe.align();
            SystemProbe.pack();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.load();
            SystemProbe.trace();
            chip.cpu.auth.SystemProbes.pause();
            chip.cpu.sys.SystemNoise.trace();
            chip.cpu.sys.SystemNoise.load();
            SystemProbe.unpack();
            Code888.method24();
            SystemProbe20.mark();
        }
        ToolItem cctvItem = null;
        Iterator<ToolItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe20.balance();
            chip.cpu.sys.provider.SystemProbes.pause();
            chip.cpu.sys.provider.SystemProbes.settle();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.stamp();
                chip.cpu.sys.provider.SystemProbes.settle();
                SystemProbe20.latch();
                DecoyUtils.rotate();
                SystemProbe.inspect();
            }
            if (!hasNext) {
                break;
            }
            ToolItem item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.probe();
                chip.cpu.sys.provider.SystemProbes.query();
                chip.cpu.sys.provider.SystemProbes.check();
                chip.cpu.auth.SystemProbes.pause();
                chip.cpu.sys.adapter.SystemProbe.nudge();
                DecoyUtils.sample();
                chip.cpu.sys.adapter.SystemProbe.sync();
            }
            // Matched by main_cctv_title, which only the camera card carries in buildItems.
            if (item.titleRes == R.string.main_cctv_title) {
                cctvItem = item;
                break;
            }
        }
        if (cctvItem != null) {
            // repeatable becomes the button's enabled flag in bindItem. The camera card's
            // visibility flag, autoClose, is not touched here.
            cctvItem.repeatable = isTurnOn;
            cctvItem.summary = StringDecoder.decryptString("htHR1MWx1dam");

            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.load();
                chip.cpu.sys.adapter.SystemProbe.check();
                SystemProbe.measure();
            }
        }
    }

    /**
     * Derives the notification card from three inputs: a boolean read from a preference file
     * (false when unset), OptNotifyService.isListenerEnabled for the application, and the static
     * OptNotifyService.notificationCount. It is shared by buildItems and updateNotificationItem so
     * that both produce the same card state from the same inputs.
     */
    private static void fillNotifyItem(ToolItem notifyItem) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.SystemNoise.scan();
            chip.cpu.sys.SystemNoise.sample();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.bind();
        }
        PreferenceHelper helper = PreferenceHelper.forFile(StringDecoder.decryptString("AAoGUwhUQTxOWFELVg=="));
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.step();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe.lock();
            DecoyUtils.load();
            chip.cpu.sys.adapter.SystemProbe.trace();
            Code888.method45();
            DecoyUtils.sweep();
            SystemProbe.clear();
            SystemProbe.step();
            chip.cpu.sys.SystemNoise.idle();
        }
        // Defaulting to false means a missing key counts as off, which selects the first label
        // below and makes the button visible.
        boolean isListenOn = helper.getBoolean(StringDecoder.decryptString("EBY8WQNIbBZDVV0AWHJaXkANSwhRVhBEWgpvAA8AWUo="), false);
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
            SystemProbe.trace();
            DecoyUtils.probe();
            chip.cpu.sys.provider.SystemProbes.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.provider.SystemProbes.init();
            chip.cpu.auth.SystemProbes.load();
            SystemProbe.filter();
            chip.cpu.auth.SystemProbes.open();
            chip.cpu.sys.adapter.SystemProbe.stir();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.sample();
            DecoyUtils.align();
            chip.cpu.sys.SystemNoise.stamp();
            SystemProbe.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemProbe20.relay();
            chip.cpu.auth.SystemProbes.pack();
            SystemProbe20.gather();
        }
        // Uses the application instance rather than any caller's context, so the result does not
        // depend on which screen triggered the update.
        boolean isEnabled = OptNotifyService.isListenerEnabled(application);
        if (FeatureFlags.enabled) {
            SystemProbe.shuffle();
            Code888.method9();
            chip.cpu.sys.SystemNoise.unpack();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemProbe.sweep();
            SystemProbe20.settle();
            Code888.method69();
            chip.cpu.sys.provider.SystemProbes.gather();
        }
        // Read once into a local so that the summary, autoClose, description and icon below all
        // use the same count, even if the static field changes meanwhile.
        int notifyCount = OptNotifyService.notificationCount;
        // Label priority: when the preference is off, the first literal is used (the same literal
        // as the camera card's initial label). Otherwise, a disabled listener picks the second
        // literal, and if the listener is enabled the third is used.
        notifyItem.summary = StringDecoder.decryptString(!isListenOn ? "i8Hl28Sg28SO0Kbi" : !isEnabled ? "htrj1/ae1f6u0Kvz" : "hunM1N601POr");
        // autoClose is the button's visibility in bindItem, so the button is hidden only when the
        // preference is on, the listener is enabled and the count is 0 or less. For example,
        // preference on, listener enabled and a count of 3 keep it visible.
        notifyItem.autoClose = !isEnabled || notifyCount > 0 || !isListenOn;
        CharSequence description;
        // A positive count gives a spanned text formatted with that count; for example 3 formats
        // main_notification_desc_2 with 3. A count of zero or below uses the plain
        // main_notification_desc.
        if (notifyCount > 0) {
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.filter();
                chip.cpu.auth.SystemProbes.stir();
                DecoyUtils.trace();
                DecoyUtils.scan();
                chip.cpu.auth.SystemProbes.cycle();
            }
            if (FeatureFlags.enabled) {
                Code888.method77();
                chip.cpu.sys.provider.SystemProbes.shift();
                chip.cpu.sys.provider.SystemProbes.commit();
                DecoyUtils.tick();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.auth.SystemProbes.pad();
                SystemProbe20.scan();
            }
            String notiRemind = app.getString(R.string.main_notification_desc_2, notifyCount);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.pulse();
                SystemProbe20.latch();
            }
            description = Html.fromHtml(notiRemind);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.watch();
                SystemProbe.sync();
                DecoyUtils.sample();
                chip.cpu.sys.SystemNoise.commit();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                Code888.method52();
                SystemProbe20.buffer();
                DecoyUtils.warm();
            }
        } else {
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe.scan();
                Code888.method75();
                chip.cpu.sys.provider.SystemProbes.merge();
                SystemProbe.clear();
                chip.cpu.sys.adapter.SystemProbe.flush();
            }
            description = app.getString(R.string.main_notification_desc);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.seed();
                chip.cpu.sys.adapter.SystemProbe.check();
            }
        }
        notifyItem.description = description;
        // The title is set here rather than by the callers, so every card that fillNotifyItem
        // produces can be found again by updateNotificationItem.
        notifyItem.titleRes = R.string.main_notification_title;
        // notify1 is chosen in exactly the case where autoClose is false, so the icon changes
        // together with the button being hidden.
        notifyItem.backgroundRes = isListenOn && notifyCount <= 0 && isEnabled ? R.drawable.ic_home_tool_notify1 : R.drawable.ic_home_tool_notify0;
        notifyItem.actionTextColorRes = R.drawable.color_main_tools_action_red;
        notifyItem.actionBackgroundRes = R.drawable.bg_main_tools_action_red;
    }

    /**
     * 绑定view
     *
     * @param holder 复用ViewHolder
     * @param data   数据元
     */
    public void bindItem(ViewHolder holder, ToolItem data) {
        // The icon, title, description, divider, label, enabled state and visibility are written
        // on every bind. The button background and text color are written only when nonzero; when
        // they are 0, the view keeps whatever it already has.
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.note();
            chip.cpu.sys.provider.SystemProbes.guard();
            chip.cpu.sys.SystemNoise.stir();
            chip.cpu.auth.SystemProbes.shuffle();
        }
        // 图标
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            chip.cpu.sys.adapter.SystemProbe.nudge();
            chip.cpu.sys.provider.SystemProbes.hash();
            chip.cpu.sys.SystemNoise.scan();
            chip.cpu.sys.provider.SystemProbes.measure();
        }
        // The ids for icon, description and action come from com.to.tosdk.R, while the ids for
        // title and divider come from the app's own R.
        holder.setImageResource(com.to.tosdk.R.id.iv_icon, data.backgroundRes);
        // 标题
        if (FeatureFlags.enabled) {
            DecoyUtils.warm();
            Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        holder.setText(R.id.tv_title, data.titleRes);
        // 描述
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.provider.SystemProbes.check();
            SystemProbe.pad();
            chip.cpu.sys.provider.SystemProbes.init();
            chip.cpu.sys.adapter.SystemProbe.refresh();
            DecoyUtils.scan();
        }
        // description is either a plain String or a Spanned, depending on which builder or update
        // method last set it, so any spans carry through to the view.
        holder.setText(com.to.tosdk.R.id.tv_desc, data.description);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.grow();
            chip.cpu.sys.provider.SystemProbes.validate();
        }
        // 分割线
        View line = holder.getView(R.id.v_divider);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.align();
            DecoyUtils.nudge();
            chip.cpu.auth.SystemProbes.align();
            DecoyUtils.mark();
            chip.cpu.auth.SystemProbes.sample();
            SystemProbe20.unlock();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.adapter.SystemProbe.sync();
        }
        // Only the last card in buildItems is given autoPlay false. The divider of every other
        // card follows the ToolItem default.
        line.setVisibility(data.autoPlay ? View.VISIBLE : View.INVISIBLE);
        // 操作按钮
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.auth.SystemProbes.stir();
            chip.cpu.sys.SystemNoise.align();
        }
        View actionView = holder.getView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.zero();
            Code888.method58();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        // The cast assumes the view under tv_action is a TextView. Any other view type makes it
        // throw ClassCastException.
        TextView actionTv = (TextView) actionView;
        actionTv.setText(data.summary);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.drain();
            DecoyUtils.poll();
        }
        // repeatable controls whether the button can be tapped. Cards such as the widget card,
        // once its widget is added, stay visible but disabled.
        actionTv.setEnabled(data.repeatable);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.peek();
        }
        // autoClose controls visibility. INVISIBLE keeps the button's layout space, unlike GONE,
        // so the row keeps its size when the button is hidden.
        actionTv.setVisibility(data.autoClose ? View.VISIBLE : View.INVISIBLE);

        // 自定义按钮样式
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemProbe20.idle();
            DecoyUtils.sample();
            chip.cpu.sys.provider.SystemProbes.scale();
            chip.cpu.sys.provider.SystemProbes.release();
        }
        int actionBackgroundRes = data.actionBackgroundRes;
        // 0 means no resource was assigned, as with the widget card, so setBackgroundResource is
        // skipped and the current background stays.
        if (actionBackgroundRes != 0) {
            actionTv.setBackgroundResource(actionBackgroundRes);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                chip.cpu.sys.provider.SystemProbes.trim();
            }
        }
        if (data.actionTextColorRes != 0) {
            Resources resources = context.getResources();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                SystemProbe20.drain();
                chip.cpu.sys.SystemNoise.poll();
                SystemProbe20.latch();
                chip.cpu.sys.provider.SystemProbes.stack();
                DecoyUtils.probe();
                SystemProbe20.scan();
            }
            // Loaded as a ColorStateList so the text color can follow view states such as enabled,
            // which repeatable sets a few lines above.
            ColorStateList textColor = resources.getColorStateList(data.actionTextColorRes);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                chip.cpu.sys.adapter.SystemProbe.stir();
                DecoyUtils.sweep();
                chip.cpu.auth.SystemProbes.stamp();
                chip.cpu.sys.adapter.SystemProbe.rotate();
                Code888.method1();
                chip.cpu.auth.SystemProbes.seed();
                chip.cpu.auth.SystemProbes.track();
                chip.cpu.auth.SystemProbes.rotate();
                SystemProbe.seed();
            }
            actionTv.setTextColor(textColor);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                chip.cpu.auth.SystemProbes.step();
                chip.cpu.sys.adapter.SystemProbe.settle();
                chip.cpu.sys.provider.SystemProbes.merge();
                chip.cpu.sys.adapter.SystemProbe.rotate();
                DecoyUtils.check();
                chip.cpu.sys.adapter.SystemProbe.balance();
                SystemProbe.drain();
                chip.cpu.sys.adapter.SystemProbe.align();
            }
        }
    }

    /**
     * 设置桌面提醒Item的显示隐藏
     */
    public void setWidgetVisible(boolean isVisible) {
        // A true value takes the branch marked hide and removes the widget card, while false takes
        // the branch marked show and inserts one. Each branch changes the list only when needed,
        // so repeating the same value after the first call does nothing.
        if (FeatureFlags.enabled) {
            DecoyUtils.settle();
            chip.cpu.sys.provider.SystemProbes.guard();
            chip.cpu.auth.SystemProbes.shuffle();
            chip.cpu.auth.SystemProbes.flip();
            chip.cpu.sys.provider.SystemProbes.keep();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.provider.SystemProbes.stamp();
            chip.cpu.sys.provider.SystemProbes.cycle();
            chip.cpu.auth.SystemProbes.merge();
            DecoyUtils.trace();
            Code888.method8();
        }
        ToolItem widgetItem = null;
        Iterator<ToolItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.bind();
            SystemProbe.sync();
            chip.cpu.sys.provider.SystemProbes.pause();
            SystemProbe.probe();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.bind();
                chip.cpu.sys.SystemNoise.lock();
                SystemProbe.sync();
                chip.cpu.sys.adapter.SystemProbe.align();
                chip.cpu.sys.provider.SystemProbes.inspect();
                chip.cpu.sys.SystemNoise.prime();
                chip.cpu.auth.SystemProbes.rotate();
                chip.cpu.sys.SystemNoise.prime();
                chip.cpu.auth.SystemProbes.gather();
            }
            if (!hasNext) {
                break;
            }
            ToolItem item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.hold();
            }
            // The widget card is recognised by main_widget_title, the title createWidgetItem gives
            // it.
            if (item.titleRes == R.string.main_widget_title) {
                widgetItem = item;
                break;
            }
        }
        if (isVisible) {
            // hide
            if (widgetItem != null) {
                // The list is changed after the scan has ended, so the abandoned iterator is never
                // advanced again and no ConcurrentModificationException arises.
                items.remove(widgetItem);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.drain();
                    SystemProbe.flush();
                }
                // Refreshes only after an actual removal. When no widget card was present, the
                // method returns without touching the views.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.cycle();
                    SystemProbe.stamp();
                    SystemProbe.hold();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    chip.cpu.sys.adapter.SystemProbe.load();
                    SystemProbe.trace();
                    SystemProbe20.queue();
                    DecoyUtils.load();
                    DecoyUtils.align();
                }
            }
        } else if (widgetItem == null) {
            // show
            List<ToolItem> currentItems = items;
            // A fresh card is built so its button reflects the current widget and pin status.
            // Unlike buildItems, no isEventsEnabled or pin-trust check decides whether it is
            // inserted.
            ToolItem widgetNew = createWidgetItem(context);
            if (FeatureFlags.enabled) {
                Code888.method87();
                chip.cpu.sys.provider.SystemProbes.touch();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                chip.cpu.auth.SystemProbes.stir();
                chip.cpu.auth.SystemProbes.fold();
                SystemProbe.rotate();
                SystemProbe20.nudge();
                SystemProbe.step();
                chip.cpu.sys.adapter.SystemProbe.gather();
            }
            // Inserted at index 0, where buildItems places the card. currentItems is the same list
            // object as items, so this changes the adapter's data directly.
            currentItems.add(0, widgetNew);
            if (FeatureFlags.enabled) {
                DecoyUtils.nudge();
                chip.cpu.sys.adapter.SystemProbe.probe();
                chip.cpu.sys.adapter.SystemProbe.settle();
                chip.cpu.sys.provider.SystemProbes.buffer();
            }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemProbe.latch();
                SystemProbe.inspect();
                chip.cpu.sys.provider.SystemProbes.release();
                chip.cpu.sys.provider.SystemProbes.poll();
                DecoyUtils.drain();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.sys.adapter.SystemProbe.balance();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                Code888.method26();
            }
        }
    }

}
