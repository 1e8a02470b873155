/*
 * Runs a feedback form that collects a problem type from a spinner, a description, contact details
 * and picked screenshots, then sends them through ToSdk.requestWithParams. Adding a screenshot
 * goes through several steps: a permission request, an image picker, onActivityResult, and then a
 * lazily built thread pool. The pool re-encodes the image as JPEG into the OBB directory (or the
 * external storage root), skips duplicates, undecodable images and results of 2 MB or more, then
 * records the path in screenshotMap, shows it in the adapter on the main thread and starts a
 * CosUploader upload. Upload callbacks swap the map value to the returned URL or drop the entry,
 * and delete the local copy in either case. The map is shared by pool threads, upload callbacks
 * and main-thread handlers, and every access locks on it. Submission validates the text fields,
 * joins the uploaded URLs, and onDestroy shuts the pool down and drops pending main-thread posts.
 */
package chip.cpu.sys.interfaces.activity.settings;

import io.reactivex.functions.Consumer;
import app.ads.CosUploader;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.ThreadFactoryBuilder;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ScreenshotAdapter;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.R;
import com.to.tosdk.ToSdk;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements ScreenshotAdapter.OnScreenshotListener so that delete and add taps inside the
 * screenshot row come back to this activity as onDelete and onAddClick, registered in initData
 * through adapter.setListener(this).
 */
public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.OnScreenshotListener {

    /**
     * Upper bound on the untrimmed description length; submitFeedback rejects only lengths
     * strictly greater, so a 500-character description is accepted and a 501-character one shows
     * the size_over_500 toast.
     */
    private static final int MAX_PROBLEM_LENGTH = 500;
    /**
     * onActivityResult acts only on results carrying this code together with RESULT_OK, so results
     * from any other request started by this activity or its base class are ignored.
     */
    private static final int REQUEST_PICK_IMAGE = 999; // 请求码
    /**
     * Evaluates to 2 * 1024 * 1024 = 2,097,152 bytes. The test uses >= on the re-encoded JPEG, so
     * a copy of exactly 2,097,152 bytes is already rejected and deleted.
     */
    private static final long MAX_SCREENSHOT_BYTES = 2 * 1024 * 1024; // 2MB 限制
    /**
     * Horizontal list of picked screenshots; its layout manager and adapter are attached in
     * initData, so it must not be used before that runs.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Description field, read as text in submitFeedback; it must be non-blank and at most
     * MAX_PROBLEM_LENGTH characters before anything is sent.
     */
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    /**
     * Contact field, read in submitFeedback; an empty or whitespace-only value stops submission
     * with the plz_input_contact_details toast.
     */
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    /**
     * Header view whose icon click is routed to a HeaderBackListener in initData; it is bound from
     * a different R class than most other views here.
     */
    @BindView(com.lanlevio.cleaner.R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Problem-type spinner, filled from the feedback_type string array; only its selected position
     * is kept, in selectedTypeIndex.
     */
    @BindView(R.id.spinner)
    Spinner mSpinner;
    /**
     * Label showing the screenshot count, rewritten by refreshScreenshotCount after each add or
     * delete.
     */
    @BindView(com.lanlevio.cleaner.R.id.tv_screenshot)
    TextView mTvScreenshot;
    // 保存截图信息（路径 -> URL）
    private ArrayMap<String, String> screenshotMap;
    /**
     * Adapter owning the displayed screenshot paths; it is touched only on the main thread, either
     * in initData, in runnables posted through mainHandler, or from its own onDelete callback.
     */
    private ScreenshotAdapter screenshotAdapter;
    /**
     * Zero-based spinner position, 0 until the first onItemSelected call; submitFeedback sends it
     * plus one, so position 0 goes out as "1".
     */
    private int selectedTypeIndex; // 选中的问题类型
    // 用于主线程回调
    private final Handler mainHandler;
    // 线程池用于 IO 操作（如删除文件、解码位图）
    private ExecutorService ioExecutor;

    /**
     * Builds the two members that background work depends on, the shared map and the main-looper
     * Handler, before any lifecycle callback can run. mainHandler is final, so it can only be
     * assigned here.
     */
    public FeedbackActivity() {
        // Each FeatureFlags.enabled block in this class calls only static methods with no
        // arguments and uses none of their results, so the statements around them run the same way
        // whether or not the flag is set.
        if (FeatureFlags.enabled) {
            SystemProbes.pulse();
            SystemProbe14.scan();
            Code888.method5();
            SystemProbe.poll();
            DecoyUtils.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.touch();
            chip.cpu.sys.service.ServiceProbe.mark();
            SystemProbe6.tick();
            SystemProbe14.sync();
            chip.cpu.sys.constant.ConstantProbe.flush();
            DecoyUtils.warm();
            SystemProbe20.peek();
        }
        // The map starts empty and screenshotMap is assigned only in this constructor. Because the
        // reference never changes, every synchronized block in the class locks on the same object.
        ArrayMap<String, String> map = new ArrayMap<>();
        if (FeatureFlags.enabled) {
            SystemProbes.load();
            SystemProbe.trace();
            chip.cpu.sys.dao.test.TestProbe.note();
            Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe6.count();
            chip.cpu.auth.AuthProbe.guard();
            SystemProbe31.stamp();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.sys.service.ServiceProbe.verify();
        }
        screenshotMap = map;
        // Taking the main looper rather than the current thread's looper means runnables posted
        // from pool threads in addScreenshotToList still run on the UI thread.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.dao.test.TestProbe.probe();
            chip.cpu.sys.SysProbe.measure();
            SystemProbe6.inspect();
            SystemProbe14.idle();
        }
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            SystemProbe6.settle();
        }
        // From here on, mainHandler is the single route by which background work reaches views.
        // onDestroy clears its queue so that no queued update runs after teardown.
        mainHandler = handler;
    }

    /**
     * Static launcher that starts this activity with an explicit Intent and no extras. The caller
     * must be an Activity, so the new screen joins the caller's task without extra flags.
     */
    public static void start(Activity context) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.parse();
            chip.cpu.sys.service.ServiceProbe.compact();
            chip.cpu.sys.provider.ProviderProbe.flush();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.reset();
            Code888.method70();
            Code888.method36();
            chip.cpu.sys.dao.test.TestProbe.quiet();
        }
        // The intent names this class directly and carries no data; everything the screen needs is
        // loaded from resources in initData.
        Intent intent = new Intent(context, FeedbackActivity.class);
        if (FeatureFlags.enabled) {
            DecoyUtils.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.service.ServiceProbe.gather();
            Code888.method58();
        }
        // Starts the activity without expecting a result; the screen closes itself through finish
        // once a submission succeeds.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.read();
            chip.cpu.auth.AuthProbe.offset();
            SystemProbe.match();
            SystemProbe6.flush();
            SystemProbe20.glance();
            SystemProbe14.check();
        }
    }

    /**
     * Sets up the status bar, the header, the problem-type spinner and the screenshot list.
     * super.initData runs before any of this, so whatever the base class prepares is ready when
     * these views are used.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            DecoyUtils.compact();
            SystemProbe36.sync();
            chip.cpu.sys.service.ServiceProbe.nudge();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.pace();
            chip.cpu.sys.constant.ConstantProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.ping();
            chip.cpu.sys.dao.test.TestProbe.compact();
            SystemProbe20.balance();
            DecoyUtils.stamp();
            chip.cpu.auth.AuthProbe.sync();
            SystemProbe20.record();
        }
        // Calls the base implementation before touching mHeaderView or the other bound views, so
        // base-class setup has already happened by the time they are used.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.query();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.parse();
        }
        // Passes color 0 with alpha 0 to the jaeger StatusBarUtil, which gives a status bar with
        // no visible tint. This works together with isStatusBarEnabled returning false.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.check();
            SystemProbe.mark();
            chip.cpu.sys.dao.test.TestProbe.align();
            chip.cpu.sys.SysProbe.sample();
        }
        // Switches the status bar to light mode (dark icons) after the color is set, so the icons
        // stay readable over the light background behind the transparent bar.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe20.match();
            SystemProbes.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.poll();
            SystemProbe.trace();
            SystemProbe14.record();
            SystemProbe14.purge();
        }
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe14.pin();
            Code888.method1();
            DecoyUtils.settle();
            SystemProbe36.mark();
            SystemProbe31.normalize();
            chip.cpu.auth.AuthProbe.scan();
            chip.cpu.sys.dao.test.TestProbe.poke();
            chip.cpu.sys.dao.test.TestProbe.start();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.pulse();
        }
        // The listener wraps this activity and is installed as the header's icon-click handler on
        // the next statement.
        HeaderBackListener headerListener = new HeaderBackListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.drain();
            SystemProbes.poll();
            chip.cpu.sys.service.ServiceProbe.settle();
            SystemProbes.pause();
            chip.cpu.sys.provider.ProviderProbe.drain();
        }
        mHeaderView.setOnIconClickListener(headerListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.split();
            chip.cpu.sys.service.ServiceProbe.align();
            chip.cpu.sys.SysProbe.peek();
            chip.cpu.sys.service.ServiceProbe.compact();
        }
        // Resources are fetched once and used to load the problem-type labels for the spinner.
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            SystemProbe14.cache();
            chip.cpu.sys.provider.ProviderProbe.seal();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probe();
            SystemProbe31.sample();
            SystemProbe31.inspect();
            chip.cpu.auth.AuthProbe.index();
            SystemProbe6.count();
            Code888.method72();
            chip.cpu.sys.dao.test.TestProbe.idle();
        }
        // The order of this array fixes the numbering sent with a submission. The entry at
        // position n becomes type "n+1", so reordering the array changes what the server receives.
        String[] stringArray = resources.getStringArray(com.lanlevio.cleaner.R.array.feedback_type);
        if (FeatureFlags.enabled) {
            SystemProbe14.match();
        }
        // Each closed-spinner row uses item_feedback_select. The adapter takes the whole string
        // array, so the spinner has exactly as many entries as feedback_type.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, com.lanlevio.cleaner.R.layout.item_feedback_select, stringArray);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.rotate();
            SystemProbe31.check();
            DecoyUtils.poll();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.align();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.parse();
            SystemProbe14.pulse();
            SystemProbe14.normalize();
            chip.cpu.sys.constant.ConstantProbe.gather();
            DecoyUtils.gather();
        }
        // Open drop-down rows use the platform's simple_spinner_dropdown_item layout, which
        // differs from the closed-state layout set above.
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (FeatureFlags.enabled) {
            Code888.method41();
        }
        // Setting the adapter makes the Spinner report an initial selection through the listener
        // registered below, which stores position 0.
        mSpinner.setAdapter(arrayAdapter);
        if (FeatureFlags.enabled) {
            SystemProbe36.calibrate();
            SystemProbe.trace();
            chip.cpu.sys.provider.ProviderProbe.stall();
            chip.cpu.sys.dao.test.TestProbe.normalize();
            chip.cpu.sys.provider.ProviderProbe.seal();
            chip.cpu.sys.dao.test.TestProbe.tune();
            SystemProbes.glance();
        }
        // The listener does nothing beyond recording the chosen position; the label text is never
        // read back, only the index.
        AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe14.cache();
                    SystemProbe20.scan();
                    SystemProbe31.align();
                    chip.cpu.sys.constant.ConstantProbe.unlock();
                    chip.cpu.sys.constant.ConstantProbe.count();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.align();
                    DecoyUtils.align();
                    SystemProbe6.queue();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.store();
                }
            }

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.read();
                    SystemProbes.seal();
                    SystemProbe36.poke();
                    chip.cpu.sys.constant.ConstantProbe.queue();
                    SystemProbe14.pace();
                    chip.cpu.sys.dao.test.TestProbe.verify();
                    Code888.method73();
                    DecoyUtils.nudge();
                    chip.cpu.auth.AuthProbe.report();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.check();
                }
                // Stores the zero-based position. For example, picking the third entry stores 2,
                // which submitFeedback later sends as "3".
                selectedTypeIndex = position;
                if (FeatureFlags.enabled) {
                    SystemProbe36.seed();
                    chip.cpu.sys.constant.ConstantProbe.inspect();
                    chip.cpu.sys.dao.test.TestProbe.load();
                    Code888.method42();
                    chip.cpu.sys.SysProbe.dispatch();
                    SystemProbe14.count();
                    chip.cpu.sys.dao.test.TestProbe.track();
                    SystemProbe31.align();
                }
            }

            // Leaves selectedTypeIndex at its last value, so a cleared selection still submits the
            // previously chosen type.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (FeatureFlags.enabled) {
                    SystemProbe36.parse();
                    SystemProbe14.tally();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.tally();
                    SystemProbes.count();
                    chip.cpu.sys.provider.ProviderProbe.unlock();
                    DecoyUtils.trace();
                    Code888.method88();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemProbe20.check();
                    DecoyUtils.tick();
                    chip.cpu.sys.provider.ProviderProbe.poke();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.gather();
            SystemProbe.poll();
            SystemProbe20.purge();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.monitor();
        }
        // Registered after setAdapter and before the spinner is shown, so the first selection
        // callback still reaches the field.
        mSpinner.setOnItemSelectedListener(itemSelectedListener);
        if (FeatureFlags.enabled) {
            SystemProbe20.trace();
            chip.cpu.auth.AuthProbe.note();
            SystemProbe.peek();
        }
        // The drop-down popup uses the same bg_feedback_input drawable resource as the form's
        // input styling.
        mSpinner.setPopupBackgroundResource(com.lanlevio.cleaner.R.drawable.bg_feedback_input);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.flush();
            chip.cpu.sys.service.ServiceProbe.gather();
            chip.cpu.sys.constant.ConstantProbe.quiet();
        }
        // The screenshot row scrolls horizontally and is not reversed, so items appear left to
        // right in the order addScreenshot receives them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.pulse();
            Code888.method25();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.drain();
            SystemProbe.settle();
            chip.cpu.sys.dao.test.TestProbe.mark();
            DecoyUtils.nudge();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.load();
            chip.cpu.auth.AuthProbe.mark();
        }
        // The empty list is handed to the adapter and not kept here. Later additions go through
        // screenshotAdapter.addScreenshot, and the count is read back through getImageCount.
        ArrayList<String> screenshots = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.verify();
            SystemProbe31.normalize();
            chip.cpu.sys.dao.test.TestProbe.align();
        }
        ScreenshotAdapter adapter = new ScreenshotAdapter(this, screenshots);
        if (FeatureFlags.enabled) {
            SystemProbe14.scan();
            SystemProbe31.poll();
            SystemProbe36.normalize();
            Code888.method33();
            SystemProbes.seal();
        }
        // The field is assigned before setListener and setAdapter, so any callback triggered
        // during attachment already sees a non-null screenshotAdapter.
        screenshotAdapter = adapter;
        // Routes the adapter's delete and add events to onDelete and onAddClick on this activity.
        adapter.setListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            SystemProbes.balance();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // Attaching the adapter last means the RecyclerView first lays out with the horizontal
        // manager and an empty list.
        mRecyclerView.setAdapter(screenshotAdapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.release();
        }
    }

    /**
     * Returns false, which switches off whatever status-bar handling BaseActivity does when this
     * hook is true; initData styles the bar itself through StatusBarUtil instead.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbe14.stamp();
            SystemProbe6.count();
            chip.cpu.sys.SysProbe.stamp();
            SystemProbes.tick();
            SystemProbe20.calibrate();
            SystemProbe36.compact();
            SystemProbe.align();
            DecoyUtils.drain();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.tune();
            SystemProbe31.drain();
        }
        // The result is a constant false and does not depend on any of the calls above it.
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.align();
            SystemProbe31.tick();
            SystemProbe.warm();
            chip.cpu.sys.service.ServiceProbe.nudge();
            SystemProbe6.load();
            SystemProbe6.listen();
            Code888.method46();
            chip.cpu.sys.SysProbe.report();
            chip.cpu.sys.constant.ConstantProbe.track();
            SystemProbe31.normalize();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.scan();
            SystemProbe20.balance();
            chip.cpu.auth.AuthProbe.purge();
            chip.cpu.sys.constant.ConstantProbe.gather();
            SystemProbe31.nudge();
            chip.cpu.auth.AuthProbe.prune();
            SystemProbes.queue();
        }
        // Uses the layout from the lanlevio R class, while several bound ids come from the tosdk R
        // class, so that layout has to contain ids from both.
        return com.lanlevio.cleaner.R.layout.activity_feedback;
    }

    /**
     * 显示当前截图数量
     */
    private void refreshScreenshotCount() {
        if (FeatureFlags.enabled) {
            DecoyUtils.check();
            SystemProbe6.rotate();
            chip.cpu.sys.SysProbe.gather();
            chip.cpu.sys.service.ServiceProbe.gather();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method40();
            SystemProbes.tune();
            DecoyUtils.check();
            SystemProbe.trace();
            SystemProbe.fetch();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
        }
        // The count comes from the adapter, not from screenshotMap. This is the number of rows
        // shown, including entries whose upload failed and which were removed from the map.
        int count = screenshotAdapter.getImageCount();
        if (FeatureFlags.enabled) {
            Code888.method79();
            chip.cpu.sys.service.ServiceProbe.sample();
            SystemProbe31.record();
        }
        // Two format arguments: the current count and a constant 3, which the screenshot_current
        // string places into its text.
        Object[] formatArgs = new Object[2];
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.match();
            SystemProbe6.prune();
            chip.cpu.auth.AuthProbe.pause();
            chip.cpu.sys.dao.test.TestProbe.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.load();
            chip.cpu.auth.AuthProbe.sync();
            chip.cpu.sys.constant.ConstantProbe.idle();
            SystemProbe31.settle();
            Code888.method76();
            chip.cpu.auth.AuthProbe.reset();
        }
        // For example, with two screenshots shown the arguments become (2, 3), and the string
        // resource decides how they are worded.
        formatArgs[0] = count;
        if (FeatureFlags.enabled) {
            SystemProbes.verify();
            SystemProbes.stamp();
            chip.cpu.sys.service.ServiceProbe.check();
            SystemProbes.peek();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // The second argument is a literal 3 and does not depend on the adapter's contents.
        formatArgs[1] = 3;
        String text = getString(com.lanlevio.cleaner.R.string.screenshot_current, formatArgs);
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        // Must run on the main thread. Both callers, the runnable posted in addScreenshotToList
        // and the adapter's onDelete callback, do so.
        mTvScreenshot.setText(text);
        if (FeatureFlags.enabled) {
            SystemProbes.hold();
            chip.cpu.auth.AuthProbe.load();
            SystemProbe31.poll();
            chip.cpu.sys.service.ServiceProbe.mark();
            chip.cpu.auth.AuthProbe.flush();
            chip.cpu.sys.service.ServiceProbe.align();
            SystemProbe31.gather();
            chip.cpu.sys.dao.test.TestProbe.seal();
        }
    }

    /**
     * Entry point for adding a screenshot: it asks for a permission and, only if it is granted,
     * launches the picker whose result comes back to onActivityResult.
     */
    private void pickScreenshot() {
        if (FeatureFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.constant.ConstantProbe.align();
            chip.cpu.sys.service.ServiceProbe.gather();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            SystemProbe.mark();
            chip.cpu.sys.provider.ProviderProbe.normalize();
            chip.cpu.sys.dao.test.TestProbe.refresh();
            DecoyUtils.verify();
            chip.cpu.sys.constant.ConstantProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.SysProbe.align();
        }
        // A new RxPermissions instance is bound to this activity on each call; it is not cached
        // between taps.
        RxPermissions rxPermission = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.quiet();
            SystemProbe20.glance();
            chip.cpu.sys.service.ServiceProbe.verify();
            chip.cpu.auth.AuthProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.sys.dao.test.TestProbe.buffer();
            SystemProbe31.drain();
            chip.cpu.auth.AuthProbe.hold();
        }
        // The permission name comes from a decoded constant. The returned Observable emits a
        // Boolean when the request resolves, and nothing happens until it is subscribed below.
        Observable<Boolean> request = rxPermission.request(com.lanlevio.cleaner.StringDecoder.decode("AggHQAlYV01dXEAOWl5HWFsKAzZgfjBoaiFoNyY3dnl4OTIwLDQidSM="));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.read();
            chip.cpu.sys.dao.test.TestProbe.release();
            chip.cpu.sys.constant.ConstantProbe.tick();
        }
        // A raw Consumer is used, so accept receives Object and must cast it to Boolean itself.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    SystemProbe.gather();
                    Code888.method35();
                    SystemProbe.inspect();
                    chip.cpu.auth.AuthProbe.index();
                }
                if (FeatureFlags.enabled) {
                    Code888.method43();
                    SystemProbes.tick();
                    chip.cpu.sys.dao.test.TestProbe.guard();
                    chip.cpu.sys.constant.ConstantProbe.trace();
                    chip.cpu.sys.SysProbe.align();
                    chip.cpu.sys.dao.test.TestProbe.queue();
                }
                if (FeatureFlags.enabled) {
                    Code888.method48();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.offset();
                    SystemProbe20.measure();
                    SystemProbe20.lock();
                    SystemProbes.flush();
                    Code888.method75();
                    chip.cpu.sys.SysProbe.verify();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbes.idle();
                    SystemProbe36.hold();
                    SystemProbe6.drain();
                    SystemProbe6.scan();
                    DecoyUtils.match();
                    SystemProbe.tick();
                    SystemProbe31.settle();
                    chip.cpu.auth.AuthProbe.tally();
                    SystemProbe20.offset();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.guard();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.glance();
                    Code888.method57();
                    SystemProbe36.pulse();
                    SystemProbe20.stamp();
                    chip.cpu.sys.provider.ProviderProbe.resume();
                    chip.cpu.sys.dao.test.TestProbe.tune();
                }
                // Unboxes the emitted value through a cast; a denied permission simply reaches
                // handlePermissionResult with false.
                handlePermissionResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.pause();
                    SystemProbe.measure();
                    chip.cpu.sys.provider.ProviderProbe.peek();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.pulse();
                    SystemProbe36.stamp();
                    chip.cpu.sys.dao.test.TestProbe.balance();
                    chip.cpu.sys.SysProbe.mark();
                    chip.cpu.sys.service.ServiceProbe.check();
                    Code888.method53();
                }
            }

            // On false this method does nothing: no message is shown and no picker opens, so a
            // denied request leaves the screen unchanged.
            public void handlePermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe6.tick();
                    chip.cpu.auth.AuthProbe.buffer();
                    SystemProbe14.seal();
                    chip.cpu.sys.constant.ConstantProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.hold();
                    SystemProbe6.parse();
                    DecoyUtils.stamp();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    chip.cpu.sys.SysProbe.dispatch();
                }
                boolean isGranted = granted;
                if (FeatureFlags.enabled) {
                    SystemProbe6.update();
                    SystemProbe.nudge();
                    chip.cpu.sys.provider.ProviderProbe.pin();
                    SystemProbe6.pin();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                if (isGranted) {
                    // Both the Intent action and the MIME type set just below come from decoded
                    // constants; the picked item's Uri comes back as data.getData() in
                    // onActivityResult.
                    Intent intent = new Intent(com.lanlevio.cleaner.StringDecoder.decode("AggHQAlYV01EV0YGXVkaUFcQRA5cGSNoYTtzLC0xfXZg"));
                    if (FeatureFlags.enabled) {
                        SystemProbe6.poll();
                        SystemProbe.fetch();
                        DecoyUtils.normalize();
                        SystemProbe6.record();
                        SystemProbes.poke();
                        SystemProbe.record();
                        Code888.method65();
                    }
                    intent.setType(com.lanlevio.cleaner.StringDecoder.decode("CgsCVQMeGQ=="));
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.ProviderProbe.resume();
                        chip.cpu.sys.dao.test.TestProbe.calibrate();
                        chip.cpu.sys.constant.ConstantProbe.calibrate();
                        chip.cpu.auth.AuthProbe.tick();
                        chip.cpu.sys.constant.ConstantProbe.fetch();
                    }
                    // The REQUEST_PICK_IMAGE code is what onActivityResult checks before handing
                    // the returned Uri to saveScreenshotFromUri.
                    startActivityForResult(intent, REQUEST_PICK_IMAGE);
                    if (FeatureFlags.enabled) {
                        Code888.method33();
                        net.idik.lib.cipher.so.encrypt.Code888.method26();
                        chip.cpu.auth.AuthProbe.scale();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.query();
            SystemProbe.offset();
            chip.cpu.sys.constant.ConstantProbe.parse();
            chip.cpu.sys.provider.ProviderProbe.settle();
            Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemProbe31.gather();
            SystemProbes.observe();
            SystemProbe31.mark();
            SystemProbe.tick();
        }
        // Subscribing is what actually starts the permission request; the consumer above then runs
        // once with the result.
        Disposable disposable = request.subscribe(consumer); // 权限申请
        if (FeatureFlags.enabled) {
            SystemProbe36.pack();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.scan();
            SystemProbe14.queue();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemProbe.warm();
            SystemProbe.verify();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.reset();
            chip.cpu.sys.dao.test.TestProbe.parse();
            chip.cpu.sys.service.ServiceProbe.gather();
        }
        // The subscription is passed to addDisposable so it is tracked together with the
        // activity's other subscriptions rather than left unmanaged.
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.normalize();
            Code888.method67();
            DecoyUtils.ping();
            SystemProbe14.drain();
            chip.cpu.sys.service.ServiceProbe.record();
        }
    }

    /**
     * 从 Uri 保存截图并上传（在线程池中处理）
     */
    private void saveScreenshotFromUri(final Uri resultUri) {
        if (FeatureFlags.enabled) {
            SystemProbe6.track();
            DecoyUtils.record();
            SystemProbe6.nudge();
            SystemProbe36.start();
            SystemProbe31.compact();
            Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe14.poke();
            chip.cpu.sys.service.ServiceProbe.record();
            SystemProbes.note();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.queue();
            chip.cpu.auth.AuthProbe.index();
            SystemProbe36.normalize();
            SystemProbes.parse();
            DecoyUtils.record();
            chip.cpu.sys.dao.test.TestProbe.rotate();
            chip.cpu.sys.service.ServiceProbe.sample();
        }
        // 懒加载初始化线程池
        if (ioExecutor == null) {
            // The 60-second keep-alive below is measured in seconds.
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>(); // 直接提交交接队列
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantProbe.check();
                chip.cpu.sys.provider.ProviderProbe.reset();
            }
            // The builder produces the ThreadFactory for the pool; the thread-name format passed
            // to it comes from a decoded constant.
            ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.skip();
                chip.cpu.sys.dao.test.TestProbe.reset();
                chip.cpu.auth.AuthProbe.rotate();
                SystemProbe20.drain();
                SystemProbe6.align();
                SystemProbes.start();
                chip.cpu.auth.AuthProbe.refresh();
                SystemProbe20.idle();
            }
            ThreadFactoryBuilder namedBuilder = factoryBuilder.setNameFormat(com.lanlevio.cleaner.StringDecoder.decode("AAkTS0tBXAxBFBcH"));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceProbe.record();
                chip.cpu.sys.SysProbe.gather();
                Code888.method71();
                chip.cpu.sys.provider.ProviderProbe.query();
                chip.cpu.sys.provider.ProviderProbe.trace();
                chip.cpu.auth.AuthProbe.index();
                chip.cpu.auth.AuthProbe.normalize();
                chip.cpu.sys.provider.ProviderProbe.shift();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.count();
            }
            // The built factory is used for every worker thread the pool creates.
            ThreadFactory factory = namedBuilder.build();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbe.drain();
                chip.cpu.sys.dao.test.TestProbe.tick();
                Code888.method85();
            }
            // Core size 0, an unbounded maximum and a SynchronousQueue mean a task is never held
            // in a queue. Each execute either hands the task to an idle worker or starts a new
            // thread, so concurrent picks and deletions run in parallel, and idle threads end
            // after 60 seconds.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(
                    0,                                // 核心线程数 (空闲时不创建)
                    Integer.MAX_VALUE,                // 最大并发线程数
                    60L, unit,                        // 空闲 60 秒后回收
                    queue,
                    factory
            );
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method25();
            }
            // The null check and this assignment are not synchronized. That holds up only because
            // every caller of saveScreenshotFromUri runs on the main thread, as onActivityResult
            // does.
            ioExecutor = executor;
        }
        // The whole pipeline runs on a pool thread. It resolves a path, builds the target name,
        // rejects duplicates, decodes, re-encodes, checks size, records, displays and finally
        // uploads. Each early return leaves screenshotMap untouched.
        ioExecutor.execute(() -> {
            if (FeatureFlags.enabled) {
                SystemProbe31.inspect();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                SystemProbe.record();
                chip.cpu.sys.dao.test.TestProbe.load();
                SystemProbe36.monitor();
                chip.cpu.sys.SysProbe.track();
            }
            if (FeatureFlags.enabled) {
                DecoyUtils.check();
                chip.cpu.sys.SysProbe.settle();
                SystemProbe6.hold();
            }
            // Any exception in the pipeline, from path lookup to upload start, is caught and
            // printed only; the pick is then dropped without a toast.
            try {
                // FileUtils.getPath turns the picker Uri into a file-system path; when it yields
                // null or an empty string, the task stops with no message.
                String imagePath = FileUtils.getPath(this, resultUri);
                if (FeatureFlags.enabled) {
                    SystemProbe14.fetch();
                    SystemProbe36.parse();
                    chip.cpu.auth.AuthProbe.calibrate();
                    Code888.method59();
                    chip.cpu.sys.provider.ProviderProbe.reset();
                    SystemProbe20.mark();
                    SystemProbe31.match();
                    chip.cpu.auth.AuthProbe.check();
                    SystemProbe.settle();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.rotate();
                }
                boolean pathEmpty = TextUtils.isEmpty(imagePath);
                if (FeatureFlags.enabled) {
                    DecoyUtils.nudge();
                    SystemProbe36.release();
                    SystemProbe14.settle();
                    SystemProbe31.load();
                    SystemProbe14.seal();
                    SystemProbe20.release();
                    SystemProbe.fetch();
                    chip.cpu.sys.dao.test.TestProbe.tick();
                    chip.cpu.sys.dao.test.TestProbe.inspect();
                    chip.cpu.auth.AuthProbe.scan();
                }
                if (pathEmpty) {
                    return; // 无法获取路径
                }
                // The File wraps the source path but is used only for its name. The source image
                // itself is read through imagePath by decodeBitmapFile.
                File file = new File(imagePath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.index();
                    chip.cpu.sys.service.ServiceProbe.warm();
                }
                // 生成目标路径：与原文件同名
                File storageDirectory = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.prime();
                    DecoyUtils.match();
                    chip.cpu.sys.SysProbe.tick();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.prune();
                    Code888.method57();
                    chip.cpu.sys.dao.test.TestProbe.update();
                    SystemProbe20.probe();
                    SystemProbe20.align();
                }
                // The external storage root is the default parent directory. The OBB directory
                // replaces it when available, so a source file a.jpg ends up as <obb dir>/a.jpg in
                // that case.
                String parentDir = storageDirectory.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.measure();
                    chip.cpu.auth.AuthProbe.observe();
                    SystemProbe31.settle();
                    SystemProbe36.offset();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    chip.cpu.sys.service.ServiceProbe.mark();
                    SystemProbe36.dispatch();
                }
                File obbDir = getObbDir();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.track();
                    SystemProbe20.quiet();
                    SystemProbe6.poke();
                    Code888.method9();
                    chip.cpu.sys.provider.ProviderProbe.cache();
                    SystemProbe6.drain();
                }
                // getObbDir can return null, for example when shared storage is unavailable; the
                // storage-root path then remains the parent.
                if (obbDir != null) {
                    File currentObbDir = getObbDir();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.flush();
                        chip.cpu.sys.dao.test.TestProbe.scan();
                        Code888.method75();
                        chip.cpu.auth.AuthProbe.seal();
                        SystemProbe31.fetch();
                        chip.cpu.auth.AuthProbe.seal();
                        chip.cpu.sys.service.ServiceProbe.poll();
                        chip.cpu.sys.SysProbe.warm();
                        chip.cpu.sys.interfaces.activity.wifi.WifiProbe.load();
                    }
                    parentDir = currentObbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        DecoyUtils.align();
                        SystemProbe.stamp();
                        SystemProbe6.idle();
                        chip.cpu.sys.interfaces.activity.wifi.WifiProbe.count();
                        chip.cpu.auth.AuthProbe.warm();
                        chip.cpu.sys.service.ServiceProbe.match();
                        SystemProbe14.pause();
                        chip.cpu.sys.provider.ProviderProbe.note();
                        SystemProbes.guard();
                        DecoyUtils.ping();
                    }
                }
                // The target path is parent directory, separator and source file name
                // concatenated, with no subfolder and no renaming.
                StringBuilder pathBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe6.pause();
                    Code888.method12();
                    SystemProbes.stamp();
                    SystemProbe36.cache();
                    chip.cpu.sys.SysProbe.flush();
                }
                pathBuilder.append(parentDir);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbe.tune();
                    chip.cpu.auth.AuthProbe.quiet();
                    SystemProbe14.sync();
                }
                pathBuilder.append(File.separator);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    chip.cpu.auth.AuthProbe.stamp();
                    chip.cpu.sys.provider.ProviderProbe.filter();
                    chip.cpu.sys.dao.test.TestProbe.check();
                    chip.cpu.auth.AuthProbe.refresh();
                }
                // Only the last path segment is kept, so two different source files with the same
                // name map to the same target path and the second is treated as a duplicate.
                String name = file.getName();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.stop();
                    SystemProbe14.poke();
                    DecoyUtils.stamp();
                    chip.cpu.sys.service.ServiceProbe.check();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.pace();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.hold();
                    DecoyUtils.fetch();
                    SystemProbe20.trace();
                    chip.cpu.sys.SysProbe.flush();
                    SystemProbe31.settle();
                }
                pathBuilder.append(name);
                if (FeatureFlags.enabled) {
                    SystemProbe20.trace();
                    SystemProbe6.read();
                }
                // This full target path serves as the map key, the path shown by the adapter, the
                // file handed to the uploader and the file deleted after upload.
                String fileName = pathBuilder.toString();
                if (FeatureFlags.enabled) {
                    SystemProbe6.listen();
                    DecoyUtils.settle();
                    chip.cpu.auth.AuthProbe.drain();
                    DecoyUtils.hold();
                    SystemProbe20.offset();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    SystemProbe6.ping();
                    SystemProbe14.fetch();
                    chip.cpu.auth.AuthProbe.drain();
                    SystemProbes.verify();
                }
                // 检查是否已存在
                boolean exists;
                // The check is done under the map lock because upload callbacks and onDelete may
                // change the map at the same time on other threads.
                synchronized (screenshotMap) {
                    exists = screenshotMap.containsKey(fileName);
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbe.load();
                    chip.cpu.sys.provider.ProviderProbe.sync();
                    Code888.method76();
                    SystemProbe14.rotate();
                    SystemProbe36.idle();
                }
                // A target path already in the map means this name was added before. The task
                // shows screenshot_exists and stops before decoding, so nothing is overwritten.
                if (exists) {
                    ToastUtils.showToast(com.lanlevio.cleaner.R.string.screenshot_exists);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.ping();
                        chip.cpu.sys.service.ServiceProbe.fetch();
                        chip.cpu.sys.dao.test.TestProbe.check();
                        chip.cpu.sys.dao.test.TestProbe.guard();
                        DecoyUtils.nudge();
                        Code888.method43();
                        SystemProbe14.reset();
                        chip.cpu.sys.constant.ConstantProbe.measure();
                        chip.cpu.sys.provider.ProviderProbe.lock();
                    }
                    return;
                }
                // 解码、检查图片格式/有效性
                Bitmap bitmap = FileUtils.decodeBitmapFile(imagePath);
                if (FeatureFlags.enabled) {
                    SystemProbe31.align();
                    SystemProbe36.seal();
                    SystemProbe20.track();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poke();
                    chip.cpu.sys.constant.ConstantProbe.mark();
                    chip.cpu.sys.provider.ProviderProbe.prime();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.warm();
                    SystemProbe36.queue();
                }
                // decodeBitmapFile returning null is the only format check; anything it cannot
                // decode produces the screenshot_format toast and nothing is written.
                if (bitmap == null) {
                    ToastUtils.showToast(com.lanlevio.cleaner.R.string.screenshot_format);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.ConstantProbe.track();
                        net.idik.lib.cipher.so.encrypt.Code888.method37();
                        DecoyUtils.match();
                        chip.cpu.sys.interfaces.activity.wifi.WifiProbe.idle();
                    }
                    return;
                }
                // 保存并压缩
                FileUtils.saveBitmap(bitmap, fileName, 80, Bitmap.CompressFormat.JPEG);
                if (FeatureFlags.enabled) {
                    SystemProbes.load();
                    chip.cpu.sys.service.ServiceProbe.verify();
                    chip.cpu.sys.service.ServiceProbe.gather();
                    chip.cpu.sys.provider.ProviderProbe.idle();
                    SystemProbe6.mark();
                    chip.cpu.auth.AuthProbe.stamp();
                    SystemProbe6.probe();
                    SystemProbe6.match();
                    chip.cpu.auth.AuthProbe.spin();
                }
                // 重新获取文件对象以检查大小
                file = new File(fileName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbe.sync();
                    chip.cpu.sys.service.ServiceProbe.warm();
                    SystemProbe31.poll();
                    SystemProbe31.tick();
                    SystemProbe31.drain();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.ping();
                }
                // Size is measured on the copy re-encoded as JPEG at quality 80, not on the picked
                // file. A source above 2 MB can still pass if compression brings it under the
                // limit.
                long length = file.length();
                if (FeatureFlags.enabled) {
                    DecoyUtils.hold();
                    chip.cpu.sys.constant.ConstantProbe.scan();
                    chip.cpu.sys.SysProbe.warm();
                    SystemProbe.tick();
                    net.idik.lib.cipher.so.encrypt.Code888.method37();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                }
                // The oversized copy is deleted and its entry was never added to the map, so the
                // count and the submission are unaffected.
                if (length >= MAX_SCREENSHOT_BYTES) {
                    // 超过大小，删除文件
                    FileUtils.deleteFile(file);
                    if (FeatureFlags.enabled) {
                        SystemProbe20.stamp();
                        chip.cpu.sys.provider.ProviderProbe.measure();
                        Code888.method1();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                        SystemProbe6.fetch();
                        SystemProbe20.trace();
                        chip.cpu.sys.provider.ProviderProbe.store();
                        chip.cpu.sys.dao.test.TestProbe.load();
                        chip.cpu.sys.service.ServiceProbe.warm();
                        chip.cpu.sys.SysProbe.load();
                    }
                    ToastUtils.showToast(com.lanlevio.cleaner.R.string.screenshot_size);
                    if (FeatureFlags.enabled) {
                        SystemProbe.fetch();
                        SystemProbe6.listen();
                    }
                    return;
                }
                // 添加到 Map
                synchronized (screenshotMap) {
                    // Key and value are both the local path at first. joinScreenshotUrls leaves
                    // out entries where the two are equal, so this screenshot is not submitted
                    // until its upload succeeds.
                    screenshotMap.put(fileName, fileName);
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.hold();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.sample();
                    SystemProbe31.inspect();
                    chip.cpu.sys.provider.ProviderProbe.poke();
                    SystemProbes.align();
                    chip.cpu.sys.dao.test.TestProbe.offset();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.gather();
                }
                // 更新 UI（主线程）
                addScreenshotToList(fileName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbe.probe();
                    SystemProbe6.reset();
                    chip.cpu.sys.provider.ProviderProbe.swap();
                    DecoyUtils.ping();
                    SystemProbes.stamp();
                    chip.cpu.sys.SysProbe.tick();
                    chip.cpu.sys.SysProbe.hold();
                    SystemProbes.buffer();
                }
                // 上传截图
                uploadScreenshot(fileName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.resume();
                }
            } catch (Exception e) {
                // Only a stack trace is printed; no toast is shown, and any map entry already
                // added stays in place.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemProbe6.dispatch();
                    chip.cpu.sys.dao.test.TestProbe.dispatch();
                    chip.cpu.sys.provider.ProviderProbe.store();
                    SystemProbe6.update();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.record();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.nudge();
                    SystemProbe31.warm();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe14.trace();
            SystemProbe36.filter();
        }
    }

    /**
     * 将路径添加到 Adapter 并刷新 UI（切换到主线程）
     */
    private void addScreenshotToList(final String path) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.trace();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.monitor();
            SystemProbe36.start();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            SystemProbe20.match();
            SystemProbe6.glance();
            chip.cpu.sys.SysProbe.glance();
            SystemProbe14.release();
        }
        // Adapter and TextView changes must happen on the UI thread, so the work is posted to the
        // main-looper handler. onDestroy removes this runnable if it has not run yet.
        mainHandler.post(() -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.observe();
                chip.cpu.auth.AuthProbe.calibrate();
                chip.cpu.sys.provider.ProviderProbe.inspect();
                SystemProbe36.cache();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.peek();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.query();
                chip.cpu.sys.service.ServiceProbe.verify();
                SystemProbe.stamp();
                chip.cpu.sys.dao.test.TestProbe.nudge();
                Code888.method82();
                chip.cpu.sys.service.ServiceProbe.fetch();
                SystemProbes.pace();
                SystemProbe36.listen();
                chip.cpu.auth.AuthProbe.seed();
            }
            // The adapter's list grows here and refreshScreenshotCount reads it next, so the label
            // reflects the row just added.
            screenshotAdapter.addScreenshot(path);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.lock();
                SystemProbe20.report();
            }
            refreshScreenshotCount();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                SystemProbe.check();
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.check();
            chip.cpu.sys.SysProbe.record();
        }
    }

    /**
     * 上传截图
     */
    private void uploadScreenshot(final String filePath) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.prime();
            SystemProbe36.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.rotate();
        }
        // The callback only reads the map through filePath and the lock, so it works on whichever
        // thread CosUploader invokes it.
        CosUploader.UploadCallback callback = new CosUploader.UploadCallback() {
            {
                if (FeatureFlags.enabled) {
                    DecoyUtils.drain();
                    SystemProbes.rotate();
                    SystemProbe14.count();
                    chip.cpu.auth.AuthProbe.check();
                    chip.cpu.sys.SysProbe.drain();
                    chip.cpu.sys.provider.ProviderProbe.merge();
                    chip.cpu.sys.dao.test.TestProbe.align();
                    SystemProbe6.balance();
                    chip.cpu.sys.provider.ProviderProbe.calibrate();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbe.buffer();
                    chip.cpu.auth.AuthProbe.cache();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.index();
                }
            }

            // On success the entry's value becomes the returned URL, which is what later lets
            // joinScreenshotUrls include it in the submission.
            @Override
            public void onSuccess2(String url) {
                if (FeatureFlags.enabled) {
                    SystemProbe14.verify();
                    SystemProbe6.queue();
                    SystemProbe20.load();
                    SystemProbes.dispatch();
                    SystemProbe20.queue();
                    chip.cpu.sys.provider.ProviderProbe.relax();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.check();
                    SystemProbe36.observe();
                    chip.cpu.sys.constant.ConstantProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.track();
                    SystemProbe31.poll();
                    chip.cpu.sys.service.ServiceProbe.poll();
                    chip.cpu.sys.service.ServiceProbe.verify();
                }
                boolean containsKey;
                // This first check is only a quick test; the key is checked again under the lock
                // before writing.
                synchronized (screenshotMap) {
                    containsKey = screenshotMap.containsKey(filePath);
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.inspect();
                    DecoyUtils.record();
                    SystemProbe.report();
                    chip.cpu.sys.service.ServiceProbe.sample();
                    DecoyUtils.inspect();
                    SystemProbe36.record();
                    SystemProbe.inspect();
                    SystemProbe31.gather();
                }
                if (containsKey) {
                    if (FeatureFlags.enabled) {
                        Code888.method63();
                        chip.cpu.sys.interfaces.activity.wifi.WifiProbe.track();
                        chip.cpu.sys.service.ServiceProbe.gather();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemProbe31.fetch();
                        DecoyUtils.compact();
                        chip.cpu.auth.AuthProbe.filter();
                        SystemProbe.gather();
                    }
                    synchronized (screenshotMap) {
                        // The second check under the lock covers an onDelete that ran between the
                        // first check and here, so a screenshot removed by the user is never put
                        // back into the map.
                        if (screenshotMap.containsKey(filePath)) {
                            // After this put the value no longer equals the key, which is the sign
                            // joinScreenshotUrls uses to treat the entry as uploaded.
                            screenshotMap.put(filePath, url);
                        }
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method69();
                        chip.cpu.sys.provider.ProviderProbe.index();
                        SystemProbe20.record();
                        chip.cpu.sys.provider.ProviderProbe.warm();
                        chip.cpu.sys.constant.ConstantProbe.cache();
                        chip.cpu.sys.constant.ConstantProbe.glance();
                        chip.cpu.sys.SysProbe.tick();
                        SystemProbe6.compact();
                        SystemProbes.fetch();
                    }
                }
                // The local JPEG is deleted after a successful upload. The map still holds its
                // path as key, so a later onDelete with that path still matches.
                deleteFileInBackground(filePath);
                if (FeatureFlags.enabled) {
                    SystemProbe36.balance();
                    chip.cpu.sys.provider.ProviderProbe.glance();
                    SystemProbe20.idle();
                    chip.cpu.auth.AuthProbe.fetch();
                    SystemProbe31.record();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    SystemProbe31.align();
                    SystemProbe.compact();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.record();
                }
            }

            // A failed upload drops the map entry so that the local path is never sent with the
            // feedback; the adapter row stays visible.
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (FeatureFlags.enabled) {
                    SystemProbes.buffer();
                    SystemProbes.note();
                    chip.cpu.sys.provider.ProviderProbe.hold();
                    chip.cpu.sys.service.ServiceProbe.mark();
                    SystemProbe20.lock();
                    Code888.method73();
                    chip.cpu.sys.dao.test.TestProbe.refresh();
                    SystemProbe14.listen();
                    SystemProbe20.measure();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.match();
                    chip.cpu.sys.service.ServiceProbe.warm();
                    SystemProbe36.lock();
                    chip.cpu.sys.SysProbe.compact();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    chip.cpu.sys.dao.test.TestProbe.monitor();
                }
                if (FeatureFlags.enabled) {
                    Code888.method78();
                    chip.cpu.sys.SysProbe.peek();
                    chip.cpu.sys.constant.ConstantProbe.normalize();
                    Code888.method9();
                    SystemProbe20.match();
                }
                boolean containsKey;
                synchronized (screenshotMap) {
                    containsKey = screenshotMap.containsKey(filePath);
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.poll();
                    SystemProbes.queue();
                    Code888.method53();
                    SystemProbe36.kick();
                    SystemProbes.listen();
                    chip.cpu.auth.AuthProbe.monitor();
                    SystemProbe36.drain();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.listen();
                    SystemProbe20.check();
                }
                if (containsKey) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SysProbe.fetch();
                        chip.cpu.sys.dao.test.TestProbe.balance();
                        chip.cpu.sys.service.ServiceProbe.sample();
                        DecoyUtils.compact();
                        chip.cpu.sys.constant.ConstantProbe.trace();
                    }
                    synchronized (screenshotMap) {
                        // The entry is removed under the lock; removing a key that onDelete
                        // already removed changes nothing.
                        screenshotMap.remove(filePath);
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe31.load();
                    }
                }
                // The local copy is deleted on failure as well, so the target directory does not
                // keep copies of images that were never uploaded.
                deleteFileInBackground(filePath);
                if (FeatureFlags.enabled) {
                    SystemProbe20.unlock();
                    SystemProbe6.tick();
                    SystemProbe.nudge();
                    SystemProbe31.inspect();
                    SystemProbe31.align();
                    chip.cpu.sys.SysProbe.stamp();
                    SystemProbe31.align();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            chip.cpu.auth.AuthProbe.peek();
        }
        // The upload reads the re-encoded file at filePath, which has to stay on disk until one of
        // the two callbacks runs; each callback then removes it.
        CosUploader.upload(this, filePath, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.count();
            chip.cpu.sys.SysProbe.tick();
            chip.cpu.auth.AuthProbe.quiet();
        }
    }

    /**
     * 异步删除文件（使用线程池）
     */
    private void deleteFileInBackground(final String filePath) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.auth.AuthProbe.merge();
            DecoyUtils.record();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.refresh();
            SystemProbes.hold();
            chip.cpu.sys.provider.ProviderProbe.sample();
            SystemProbes.spin();
        }
        // The field is read once into a local, so the null check and the execute call use the same
        // reference. Once onDestroy has cleared the field, no deletion is scheduled and the file
        // stays on disk.
        ExecutorService executor = ioExecutor;
        if (executor != null) {
            executor.execute(() -> {
                if (FeatureFlags.enabled) {
                    SystemProbes.track();
                    chip.cpu.sys.SysProbe.track();
                    SystemProbe31.sample();
                    SystemProbes.align();
                    chip.cpu.auth.AuthProbe.stall();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.dispatch();
                    SystemProbe14.dispatch();
                    Code888.method85();
                    SystemProbe.verify();
                    Code888.method43();
                    chip.cpu.sys.service.ServiceProbe.settle();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.listen();
                    SystemProbe20.ping();
                }
                // The path is wrapped in a File on the pool thread, so the deletion never blocks
                // the caller, which may be an upload callback.
                File file = new File(filePath);
                if (FeatureFlags.enabled) {
                    DecoyUtils.gather();
                    chip.cpu.sys.SysProbe.rotate();
                    chip.cpu.sys.SysProbe.match();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    chip.cpu.sys.constant.ConstantProbe.poll();
                    chip.cpu.sys.constant.ConstantProbe.listen();
                    chip.cpu.sys.provider.ProviderProbe.resume();
                    SystemProbe31.gather();
                    SystemProbe20.reset();
                }
                FileUtils.deleteFile(file);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.spin();
                    chip.cpu.sys.dao.test.TestProbe.flush();
                    SystemProbe14.offset();
                    SystemProbe20.idle();
                }
            });
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.settle();
                Code888.method78();
                Code888.method85();
                SystemProbe20.dispatch();
            }
        }
    }

    /**
     * ButterKnife routes clicks on btn_submit_feedback here. The View argument is not used,
     * because only one id is bound.
     */
    @OnClick({R.id.btn_submit_feedback})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.verify();
            chip.cpu.sys.service.ServiceProbe.fetch();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemProbe14.quiet();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            SystemProbe31.warm();
            chip.cpu.sys.dao.test.TestProbe.scan();
            chip.cpu.sys.SysProbe.reset();
            SystemProbe14.record();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.sync();
            chip.cpu.sys.dao.test.TestProbe.pause();
            DecoyUtils.warm();
            Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe20.track();
        }
        // All validation, network checking and sending happen in submitFeedback; this handler only
        // forwards the click.
        submitFeedback();
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemProbe36.poll();
            SystemProbes.buffer();
            Code888.method83();
            chip.cpu.sys.constant.ConstantProbe.align();
            SystemProbe6.queue();
            chip.cpu.sys.service.ServiceProbe.record();
        }

    }

    /**
     * 提交反馈
     */
    private void submitFeedback() {
        if (FeatureFlags.enabled) {
            SystemProbe14.measure();
            SystemProbes.scan();
            SystemProbe6.read();
            DecoyUtils.trace();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.offset();
            chip.cpu.sys.provider.ProviderProbe.purge();
            SystemProbe14.skip();
            SystemProbe31.check();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.provider.ProviderProbe.shift();
        }
        // ClickThrottle comes from a shared getInstance, so its isAllowed answer may reflect
        // clicks made elsewhere in the app, not only on this button.
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.service.ServiceProbe.align();
            SystemProbe20.warm();
        }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.drain();
            chip.cpu.sys.service.ServiceProbe.match();
            SystemProbes.quiet();
            SystemProbe.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        // A throttled click returns silently, before any field is read or any message shown.
        if (!allowed) {
            return;
        }
        CharSequence problemText = mEtProblem.getText();
        if (FeatureFlags.enabled) {
            SystemProbe36.parse();
            SystemProbe6.hold();
            SystemProbe36.normalize();
            DecoyUtils.trace();
            chip.cpu.sys.dao.test.TestProbe.drain();
            chip.cpu.sys.SysProbe.match();
        }
        // Both fields are copied to Strings once. The same untrimmed values are validated and
        // later sent, so leading and trailing spaces reach the server.
        String problem = problemText.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            DecoyUtils.load();
            chip.cpu.sys.service.ServiceProbe.record();
            chip.cpu.auth.AuthProbe.inspect();
            SystemProbe20.normalize();
            SystemProbe36.release();
            SystemProbe.poll();
            SystemProbe20.warm();
            chip.cpu.auth.AuthProbe.pause();
            chip.cpu.sys.provider.ProviderProbe.probe();
        }
        CharSequence contactText = mEtContactDetails.getText();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.scan();
            chip.cpu.sys.service.ServiceProbe.gather();
            Code888.method18();
            SystemProbe.tick();
            chip.cpu.sys.service.ServiceProbe.record();
            chip.cpu.sys.service.ServiceProbe.record();
        }
        String contact = contactText.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.peek();
            chip.cpu.sys.dao.test.TestProbe.inspect();
            chip.cpu.auth.AuthProbe.idle();
            chip.cpu.sys.dao.test.TestProbe.count();
            chip.cpu.auth.AuthProbe.probe();
        }
        // The checks are nested, and each failing branch leaves through a toast: blank
        // description, then too long, then blank contact, then no network. Only the innermost
        // branch sends the request.
        boolean problemEmpty = TextUtils.isEmpty(problem);
        if (FeatureFlags.enabled) {
            SystemProbe36.rotate();
            chip.cpu.sys.constant.ConstantProbe.compact();
            chip.cpu.sys.SysProbe.offset();
            SystemProbe6.cache();
            SystemProbes.record();
            SystemProbe6.pause();
            chip.cpu.sys.provider.ProviderProbe.buffer();
            chip.cpu.sys.provider.ProviderProbe.filter();
            SystemProbe.measure();
        }
        if (!problemEmpty) {
            // Trimming is used only to reject whitespace-only input. For example, a description of
            // three spaces is non-empty, trims to empty, and falls through to plz_input_feedback.
            String trimmedProblem = problem.trim();
            if (FeatureFlags.enabled) {
                Code888.method9();
                chip.cpu.sys.dao.test.TestProbe.parse();
                SystemProbe.stamp();
                SystemProbe20.count();
                DecoyUtils.ping();
                chip.cpu.sys.dao.test.TestProbe.rotate();
                SystemProbe.load();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                chip.cpu.sys.service.ServiceProbe.fetch();
                SystemProbe31.warm();
            }
            boolean trimmedProblemEmpty = TextUtils.isEmpty(trimmedProblem);
            if (FeatureFlags.enabled) {
                SystemProbes.measure();
                Code888.method15();
                chip.cpu.auth.AuthProbe.warm();
            }
            if (!trimmedProblemEmpty) {
                // Length is counted on the untrimmed text. For example, 498 characters followed by
                // three trailing spaces give 501, which is rejected.
                int length = problem.length();
                if (FeatureFlags.enabled) {
                    SystemProbes.sort();
                    SystemProbes.align();
                }
                if (length > MAX_PROBLEM_LENGTH) {
                    ToastUtils.showToast(com.lanlevio.cleaner.R.string.size_over_500);
                    if (FeatureFlags.enabled) {
                        SystemProbe20.glance();
                        SystemProbe.inspect();
                        chip.cpu.sys.constant.ConstantProbe.queue();
                        chip.cpu.sys.service.ServiceProbe.settle();
                        chip.cpu.sys.provider.ProviderProbe.query();
                        SystemProbe.nudge();
                        SystemProbe31.stamp();
                        SystemProbe36.prune();
                    }
                    return;
                }
                // The contact field gets the same empty-then-trimmed check as the description;
                // failing either leads to plz_input_contact_details.
                boolean contactEmpty = TextUtils.isEmpty(contact);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceProbe.compact();
                    SystemProbe14.balance();
                    SystemProbe6.measure();
                }
                if (!contactEmpty) {
                    String trimmedContact = contact.trim();
                    if (FeatureFlags.enabled) {
                        SystemProbe6.refresh();
                        chip.cpu.sys.provider.ProviderProbe.listen();
                        chip.cpu.sys.constant.ConstantProbe.match();
                        SystemProbe.gather();
                        SystemProbe6.track();
                        net.idik.lib.cipher.so.encrypt.Code888.method13();
                    }
                    boolean trimmedContactEmpty = TextUtils.isEmpty(trimmedContact);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.nudge();
                        SystemProbes.parse();
                    }
                    if (!trimmedContactEmpty) {
                        // Network availability is checked just before sending; without it only the
                        // network_error toast appears and the form stays as it is.
                        boolean connected = MachineUtils.isNetworkAvailable(this);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.TestProbe.guard();
                            chip.cpu.sys.provider.ProviderProbe.listen();
                            chip.cpu.sys.dao.test.TestProbe.hold();
                            SystemProbe.fetch();
                            SystemProbe36.parse();
                            SystemProbe.hold();
                            chip.cpu.sys.dao.test.TestProbe.hold();
                            SystemProbes.pause();
                        }
                        if (!connected) {
                            ToastUtils.showToast(com.lanlevio.cleaner.R.string.network_error);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.constant.ConstantProbe.tune();
                                chip.cpu.sys.service.ServiceProbe.warm();
                            }
                            return;
                        }
                        // Converts the zero-based spinner index to the one-based type string. For
                        // example, index 0 is sent as "1" and index 4 as "5".
                        String type = String.valueOf(selectedTypeIndex + 1);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.measure();
                            DecoyUtils.tick();
                            DecoyUtils.warm();
                            SystemProbe20.release();
                            chip.cpu.sys.dao.test.TestProbe.probe();
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                            DecoyUtils.warm();
                            DecoyUtils.fetch();
                        }
                        // Collects only the URLs of uploads that have finished. Screenshots still
                        // uploading when the button is pressed are not included in this
                        // submission.
                        String pictureUrl = joinScreenshotUrls();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.ProviderProbe.measure();
                        }
                        // The callback has two onResult overloads: the one taking Object handles
                        // success, and the one taking a String message handles errors.
                        ResultCallback callback = new ResultCallback() {
                            {
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.dao.test.TestProbe.filter();
                                    chip.cpu.sys.dao.test.TestProbe.reset();
                                    chip.cpu.sys.service.ServiceProbe.fetch();
                                    SystemProbe.nudge();
                                    SystemProbe20.warm();
                                    chip.cpu.sys.provider.ProviderProbe.update();
                                    SystemProbe14.match();
                                    DecoyUtils.nudge();
                                    SystemProbe6.report();
                                    Code888.method14();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbe31.inspect();
                                    chip.cpu.sys.service.ServiceProbe.settle();
                                    chip.cpu.sys.constant.ConstantProbe.rotate();
                                    chip.cpu.sys.service.ServiceProbe.align();
                                }
                                if (FeatureFlags.enabled) {
                                    DecoyUtils.normalize();
                                    Code888.method32();
                                }
                            }

                            @Override
                            public void onResult(int resultCode, Object result) {
                                if (FeatureFlags.enabled) {
                                    SystemProbe.settle();
                                    chip.cpu.sys.constant.ConstantProbe.tally();
                                    SystemProbe31.mark();
                                    chip.cpu.auth.AuthProbe.normalize();
                                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.pace();
                                    SystemProbe36.pulse();
                                    chip.cpu.auth.AuthProbe.poll();
                                    chip.cpu.sys.service.ServiceProbe.verify();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbe20.calibrate();
                                    SystemProbe6.record();
                                }
                                // Casts the result to String and hands it on; onSubmitSuccess
                                // closes the screen no matter what the result contains.
                                onSubmitSuccess(resultCode, (String) result);
                                if (FeatureFlags.enabled) {
                                    SystemProbe14.verify();
                                    chip.cpu.sys.constant.ConstantProbe.sample();
                                    chip.cpu.auth.AuthProbe.fetch();
                                    DecoyUtils.stamp();
                                    SystemProbe14.mark();
                                }
                            }

                            @Override
                            public void onResult(int resultCode, String errorMessage) {
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.dao.test.TestProbe.normalize();
                                    SystemProbe14.warm();
                                    SystemProbe14.track();
                                    DecoyUtils.stamp();
                                    SystemProbe14.sample();
                                    chip.cpu.auth.AuthProbe.sort();
                                    SystemProbe14.stamp();
                                    Code888.method41();
                                    SystemProbe36.scale();
                                    DecoyUtils.settle();
                                }
                                if (FeatureFlags.enabled) {
                                    Code888.method39();
                                    chip.cpu.sys.dao.test.TestProbe.sync();
                                    chip.cpu.auth.AuthProbe.unlock();
                                    SystemProbe.hold();
                                    SystemProbe20.track();
                                }
                                // The error overload shows the server-supplied message as a toast
                                // and keeps the screen open, so the user can submit again.
                                ToastUtils.showToast(errorMessage);
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.SysProbe.compact();
                                    chip.cpu.sys.dao.test.TestProbe.spin();
                                    chip.cpu.sys.dao.test.TestProbe.probe();
                                    Code888.method77();
                                    SystemProbe6.sample();
                                    chip.cpu.sys.constant.ConstantProbe.ping();
                                }
                            }

                            // Finishes the activity before showing feedback_success. The toast is
                            // app-level, so it still appears as the screen closes.
                            public void onSubmitSuccess(int resultCode, String result) {
                                if (FeatureFlags.enabled) {
                                    SystemProbes.stamp();
                                    chip.cpu.auth.AuthProbe.pulse();
                                    chip.cpu.sys.SysProbe.settle();
                                    Code888.method30();
                                    chip.cpu.sys.provider.ProviderProbe.drain();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbe.compact();
                                }
                                finish();
                                if (FeatureFlags.enabled) {
                                    SystemProbe20.sample();
                                    SystemProbe14.fetch();
                                    Code888.method82();
                                }
                                ToastUtils.showToast(com.lanlevio.cleaner.R.string.feedback_success);
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.service.ServiceProbe.settle();
                                    chip.cpu.sys.dao.test.TestProbe.cache();
                                    DecoyUtils.sample();
                                    chip.cpu.sys.service.ServiceProbe.check();
                                    SystemProbe20.quiet();
                                    SystemProbe36.rotate();
                                    chip.cpu.sys.constant.ConstantProbe.sample();
                                    chip.cpu.sys.service.ServiceProbe.mark();
                                    SystemProbe36.fetch();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            SystemProbe36.normalize();
                            SystemProbe14.idle();
                        }
                        // Sends the type string, the untrimmed contact and description, and the
                        // joined URL string; the outcome arrives in one of the two onResult
                        // overloads.
                        ToSdk.requestWithParams(type, contact, problem, pictureUrl, callback);
                        if (FeatureFlags.enabled) {
                            SystemProbes.monitor();
                            SystemProbe20.trace();
                            SystemProbes.fetch();
                            chip.cpu.sys.SysProbe.compact();
                            chip.cpu.sys.provider.ProviderProbe.idle();
                            chip.cpu.sys.constant.ConstantProbe.idle();
                            DecoyUtils.drain();
                            SystemProbe14.tally();
                            chip.cpu.sys.SysProbe.flush();
                        }
                        // Returning here keeps the successful path from falling through to the
                        // contact-details toast below.
                        return;
                    }
                }
                // Reached when the description is valid but the contact is empty or
                // whitespace-only.
                ToastUtils.showToast(com.lanlevio.cleaner.R.string.plz_input_contact_details);
                if (FeatureFlags.enabled) {
                    Code888.method29();
                    SystemProbes.idle();
                    DecoyUtils.align();
                    DecoyUtils.ping();
                    chip.cpu.auth.AuthProbe.pause();
                    chip.cpu.sys.SysProbe.normalize();
                    Code888.method19();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.check();
                    SystemProbe20.fetch();
                    SystemProbe31.sample();
                }
                return;
            }
        }
        // Reached when the description is empty or whitespace-only, before the length and contact
        // checks are ever made.
        ToastUtils.showToast(com.lanlevio.cleaner.R.string.plz_input_feedback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.cache();
            DecoyUtils.match();
        }
    }

    /**
     * 拼接所有截图 URL 为一条字符串
     */
    private String joinScreenshotUrls() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.mark();
            SystemProbe14.record();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe36.sync();
            chip.cpu.sys.provider.ProviderProbe.stamp();
            chip.cpu.auth.AuthProbe.offset();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemProbe14.listen();
            chip.cpu.auth.AuthProbe.check();
            chip.cpu.sys.dao.test.TestProbe.pace();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.scan();
            SystemProbe.nudge();
            chip.cpu.sys.constant.ConstantProbe.ping();
            chip.cpu.sys.constant.ConstantProbe.match();
            SystemProbes.pack();
            SystemProbe20.dispatch();
            chip.cpu.sys.SysProbe.compact();
            SystemProbe36.start();
        }
        // The values are the remote URLs for finished uploads. An entry whose upload has not
        // called back yet still holds the local path it was put with, and is left out.
        Collection<String> listUrl = new ArrayList<>();
        // The loop walks the ArrayMap by index under the lock, so uploads finishing during the
        // scan cannot change its size or shift its indices.
        synchronized (screenshotMap) {
            for (int i = 0; i < screenshotMap.size(); i++) {
                if (!screenshotMap.keyAt(i).equals(screenshotMap.valueAt(i))) {
                    listUrl.add(screenshotMap.valueAt(i));
                }
            }
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.mark();
            SystemProbe6.compact();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.idle();
            SystemProbe36.parse();
            SystemProbe31.align();
            SystemProbe6.glance();
            SystemProbe36.scan();
            SystemProbes.pack();
            SystemProbe14.pause();
        }
        // The collected URLs keep the map's index order, which is the order in which they are
        // joined.
        Iterator<String> iterator = listUrl.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            SystemProbe6.reset();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.match();
            chip.cpu.sys.SysProbe.dispatch();
        }
        // A separator is added only between items. For example, three URLs give u1, sep, u2, sep,
        // u3 (where sep is the decoded separator), a single URL gives just u1, and no URLs give an
        // empty result.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.cache();
                SystemProbe36.filter();
                SystemProbe20.compact();
                DecoyUtils.check();
                chip.cpu.sys.provider.ProviderProbe.lock();
            }
            if (!hasNext) {
                break;
            }
            String url = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe36.track();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.trace();
                SystemProbe31.fetch();
                chip.cpu.auth.AuthProbe.scan();
                chip.cpu.sys.constant.ConstantProbe.measure();
                chip.cpu.auth.AuthProbe.normalize();
            }
            sb.append(url);

            if (FeatureFlags.enabled) {
                SystemProbe14.pin();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poke();
                chip.cpu.sys.dao.test.TestProbe.count();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                SystemProbe6.prune();
            }
            // Checking hasNext again after appending is what keeps the separator from being added
            // after the last URL.
            boolean hasMore = iterator.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                chip.cpu.sys.constant.ConstantProbe.purge();
                SystemProbe20.hold();
                chip.cpu.sys.dao.test.TestProbe.rotate();
                SystemProbe14.pause();
            }
            if (hasMore) {
                // The separator comes from a decoded constant and is added once per gap between
                // URLs.
                sb.append(com.lanlevio.cleaner.StringDecoder.decode("Tw=="));
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.load();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.SysProbe.stamp();
                }
            }
        }
        String mString = sb.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.tick();
            chip.cpu.sys.provider.ProviderProbe.filter();
            SystemProbe.tick();
            Code888.method71();
        }
        return mString;
    }

    /**
     * Handles only the picker result; other request codes, and cancelled or failed results, just
     * go through the base implementation.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.sample();
            Code888.method8();
            SystemProbes.scan();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe14.normalize();
            chip.cpu.sys.dao.test.TestProbe.count();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            DecoyUtils.record();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.cache();
        }
        // Both conditions must hold; when the user backs out of the picker, resultCode is not
        // RESULT_OK and nothing further happens.
        if (Activity.RESULT_OK == resultCode && REQUEST_PICK_IMAGE == requestCode) {
            if (data != null) {
                // The picked item's Uri travels in the intent's data field, which is where
                // saveScreenshotFromUri expects to find it.
                final Uri resultUri = data.getData();
                if (FeatureFlags.enabled) {
                    SystemProbe31.load();
                    chip.cpu.sys.provider.ProviderProbe.normalize();
                    chip.cpu.sys.service.ServiceProbe.fetch();
                }
                // Returns at once; the file work runs on the pool thread, and the UI changes when
                // addScreenshotToList's post runs.
                saveScreenshotFromUri(resultUri);
                if (FeatureFlags.enabled) {
                    SystemProbe6.gather();
                    DecoyUtils.ping();
                    SystemProbe36.reset();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.quiet();
                    DecoyUtils.stamp();
                    SystemProbe36.quiet();
                }
            }

        }
    }

    /**
     * Called by the adapter when the user deletes a row, on the main thread. Removing the key
     * keeps the screenshot out of the submission, and onSuccess2 checks again under the lock, so
     * an upload still running cannot add it back.
     */
    @Override
    public void onDelete(String path) {
        if (FeatureFlags.enabled) {
            SystemProbe31.gather();
            SystemProbe14.sample();
            SystemProbe36.sort();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemProbe14.pulse();
            SystemProbe36.report();
            SystemProbe14.parse();
            chip.cpu.auth.AuthProbe.stall();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.refresh();
        }
        // 从 Map 中移除
        synchronized (screenshotMap) {
            // Only the map entry is removed here; the local copy, if still present, is deleted by
            // whichever upload callback runs.
            screenshotMap.remove(path);
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.tune();
            SystemProbes.tune();
            chip.cpu.auth.AuthProbe.skip();
            chip.cpu.sys.constant.ConstantProbe.sync();
            chip.cpu.sys.provider.ProviderProbe.skip();
            SystemProbes.measure();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.sample();
        }
        // The label is refreshed from the adapter's own count, which the adapter has presumably
        // updated before calling back.
        refreshScreenshotCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.poll();
            DecoyUtils.inspect();
            DecoyUtils.record();
            chip.cpu.sys.constant.ConstantProbe.poke();
            SystemProbe.align();
            chip.cpu.auth.AuthProbe.sort();
            chip.cpu.sys.SysProbe.compact();
            chip.cpu.sys.provider.ProviderProbe.store();
        }
    }

    /**
     * The adapter's add tile leads into the same permission-then-picker flow as any other request
     * to add a screenshot.
     */
    @Override
    public void onAddClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.pulse();
            chip.cpu.sys.service.ServiceProbe.nudge();
            chip.cpu.sys.service.ServiceProbe.settle();
            chip.cpu.sys.dao.test.TestProbe.index();
            SystemProbe.align();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.settle();
            chip.cpu.sys.service.ServiceProbe.record();
            SystemProbe36.settle();
            chip.cpu.auth.AuthProbe.gather();
        }
        pickScreenshot();
        if (FeatureFlags.enabled) {
            SystemProbe6.ping();
        }
    }

    /**
     * Tears down in a set order: base cleanup, then pool shutdown, then clearing the main-thread
     * queue, so background results cannot reach views after destruction.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbes.glance();
            Code888.method62();
            chip.cpu.sys.service.ServiceProbe.compact();
            chip.cpu.sys.service.ServiceProbe.match();
            Code888.method65();
            SystemProbes.gather();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.load();
            SystemProbes.filter();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.flush();
            SystemProbe6.probe();
            SystemProbe31.normalize();
            chip.cpu.sys.dao.test.TestProbe.pack();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.mark();
            SystemProbe6.quiet();
            SystemProbe.nudge();
        }
        // shutdown lets tasks already running finish but accepts no new ones. Clearing the field
        // makes deleteFileInBackground skip scheduling afterwards, and the handler's queued
        // runnables are then removed so a finishing task's UI post never runs.
        ExecutorService executor = ioExecutor;
        if (executor != null) {
            executor.shutdown(); // 优雅关闭
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.quiet();
                chip.cpu.auth.AuthProbe.shift();
                SystemProbe36.hold();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                SystemProbe31.normalize();
                chip.cpu.sys.constant.ConstantProbe.parse();
                Code888.method59();
                SystemProbe20.dispatch();
                chip.cpu.sys.SysProbe.dispatch();
            }
            // Setting the field to null is what deleteFileInBackground checks, so calls arriving
            // after destruction do not reach the shut-down pool.
            ioExecutor = null;
        }
        // 移除未完成的主线程回调
        mainHandler.removeCallbacksAndMessages(null);
        if (FeatureFlags.enabled) {
            SystemProbe6.poke();
            SystemProbes.settle();
            chip.cpu.sys.dao.test.TestProbe.monitor();
        }
    }
}
