/*
 * Binds a RecyclerView list that mixes Wi-Fi network rows with a native ad row. onCreateViewHolder
 * builds an ad holder for view type 0 and a generic ViewHolder for any other type.
 * onBindViewHolder then either asks the ad holder to load its ad or fills a Wi-Fi row from the
 * WifiEntry stored as the item's bean, tagging the row with its position. A click on a Wi-Fi row
 * reads that tag back, looks the item up again and hands its bean to the listener set through
 * setItemClickListener. The first successful ad load stores its presenter on the adapter, and
 * while that presenter is non-null no holder requests another ad; each statement guarded by
 * FeatureFlags.enabled runs only when that flag is set, and its result is not used here.
 */
package chip.cpu.sys.adapter;

import app.ads.AdError2;
import app.ads.AdLoader;
import app.ads.AdRequest;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import app.ads.CleanItemAdapter;
import ads.FeatureFlags;
import app.ads.NativeAdPresenter;
import app.ads.OnItemClickListener;
import ads.RuntimeChecks;
import app.ads.ViewHolder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.SystemProbes;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ScreenUtils;
import com.to.wifimanager.WifiEntry;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends CleanItemAdapter, which supplies the items list and getItem. The adapter itself is the
 * click listener for every Wi-Fi row it binds, so one instance handles all row clicks.
 */
public class WifiAdapter2 extends CleanItemAdapter implements View.OnClickListener {
    /**
     * onCreateViewHolder compares the view type with the literal 0, which equals this constant, to
     * choose the ad layout. Any other view type, including VIEW_TYPE_WIFI, gets a Wi-Fi row.
     */
    public static final int VIEW_TYPE_AD = 0;
    public static final int VIEW_TYPE_WIFI = 1;
    /**
     * Null until setItemClickListener is called. While it is null, onClick returns without reading
     * the tag or the items.
     */
    protected OnItemClickListener<WifiEntry> itemClickListener;
    /**
     * Written by AdListener.onLoadSuccess and read by AdViewHolder.loadAd. It lives on the
     * adapter, so it is shared by all ad holders; once it is non-null, none of them starts another
     * ad request.
     */
    public NativeAdPresenter presenter;
    /**
     * Used to inflate rows and as the context passed to AdLoader.load. It is also cast to Activity
     * when a loaded ad is shown, so the adapter must be built with an Activity for ads to display.
     */
    final Context context;

    /**
     * Runs the flag-guarded calls first and stores the context last. Nothing reads the context
     * before onCreateViewHolder, so this order does not affect binding.
     */
    public WifiAdapter2(Context context) {
        super();
        if (FeatureFlags.enabled) SystemProbe.probeUuidNameFromBytes();
        if (FeatureFlags.enabled) SystemProbes.probeBeforeExp();
        if (FeatureFlags.enabled) Code888.method60();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
        if (FeatureFlags.enabled) SystemNoise.probeRuntime();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoaderMax();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) SystemNoise.probeRuntime();
        if (FeatureFlags.enabled) AuthProbes.formatDateAndSystemProps();
        if (FeatureFlags.enabled) DecoyUtils.formatCurrentTime();
        if (FeatureFlags.enabled) DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) AuthProbes.printUuidProbe();
        if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
        if (FeatureFlags.enabled) SystemProbe.printAndClearEnv();
        if (FeatureFlags.enabled) SystemProbes.probeClearUuidNextDown();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) SystemNoise.hashNothing();
        this.context = context;
    }

    /**
     * Chooses the branch by the holder's class rather than by the view type. Ad holders start
     * their one-time ad load and generic ViewHolders are filled as Wi-Fi rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) SystemProbes.probeFuseUuidAsin();
        if (FeatureFlags.enabled) SystemProbe.probeLocksHidden();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarFuse();
        if (FeatureFlags.enabled) SystemProbes.probeUuidFromString();
        if (FeatureFlags.enabled) SystemProbes.probeCloneYield();
        if (FeatureFlags.enabled) Code888.method75();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        // The ad check comes first. A holder that is neither an AdViewHolder nor a ViewHolder
        // falls through both branches and is left as it was.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
            if (FeatureFlags.enabled) DecoyUtils.printDecoyStatus();
            if (FeatureFlags.enabled) SystemProbe.probeThreadNames();
        } else if (holder instanceof ViewHolder) {
            if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) SystemProbe.probeThreadConsole();
            if (FeatureFlags.enabled) SystemProbe.probeCalendarPackages();
            // The tag must be set before the listener so that onClick always finds an Integer. It
            // holds the adapter position at the time of this bind, for example 3 for the fourth
            // row, and is replaced each time a recycled view is bound again.
            holder.itemView.setTag(position);
            if (FeatureFlags.enabled) AdapterChecks.checkItemCount();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
            if (FeatureFlags.enabled) AuthProbes.checkTokenFormat();
            holder.itemView.setOnClickListener(this);
            if (FeatureFlags.enabled) Code888.method41();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
            if (FeatureFlags.enabled) Code888.method80();
            if (FeatureFlags.enabled) AuthProbes.checkSessionState();
            // getItem comes from the superclass. The bean it carries must be a WifiEntry, or the
            // cast in the bindWifiItem call below throws ClassCastException.
            CleanItem item = getItem(position);
            if (FeatureFlags.enabled) SystemNoise.noiseLocale();
            if (FeatureFlags.enabled) AdapterChecks.checkViewTypes();
            if (FeatureFlags.enabled) AuthProbes.checkGrantFlags();
            if (FeatureFlags.enabled) SystemNoise.noiseIntegers();
            if (FeatureFlags.enabled) AuthProbes.checkLoginState();
            if (FeatureFlags.enabled) AuthProbes.checkKeyLength();
            if (FeatureFlags.enabled) SystemProbe.probeCompileDates();
            if (FeatureFlags.enabled) RuntimeChecks.verifyHeap();
            if (FeatureFlags.enabled) SystemNoise.noiseStrings();
            if (FeatureFlags.enabled) SystemProbe.probeLocaleDefaults();
            Object data = item.getBean();
            if (FeatureFlags.enabled) SystemProbes.probeZoneOffsets();
            if (FeatureFlags.enabled) DecoyUtils.formatDecoyList();
            // Fills the name text and the strength icon; bindWifiItem shows how the level maps to
            // an icon.
            bindWifiItem((ViewHolder) holder, (WifiEntry) data);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            if (FeatureFlags.enabled) SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) SystemNoise.noiseArrays();
        }
    }

    /**
     * Only Wi-Fi rows register this adapter as their click listener, and onBindViewHolder sets
     * their tag first, so the unboxing casts below receive an Integer. A view without a tag would
     * throw NullPointerException when the tag is unboxed.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) SystemProbe.probeLocksHidden();
        if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
        if (FeatureFlags.enabled) AdapterChecks.checkTags();
        if (FeatureFlags.enabled) AuthProbes.checkSignature();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) RuntimeChecks.verifyThreads();
        if (itemClickListener != null) {
            Object tag = v.getTag();
            if (FeatureFlags.enabled) AuthProbes.checkNonce();
            if (FeatureFlags.enabled) Code888.method69();
            if (FeatureFlags.enabled) AdapterChecks.checkPositions();
            if (FeatureFlags.enabled) AuthProbes.checkNetworkFlag();
            if (FeatureFlags.enabled) Code888.method66();
            if (FeatureFlags.enabled) SystemNoise.noiseThreads();
            if (FeatureFlags.enabled) AdapterChecks.checkLayouts();
            // index and position are both unboxed from the same tag object, so they are equal.
            // index is passed to the listener and position selects the item.
            int index = (Integer) tag;
            if (FeatureFlags.enabled) SystemProbes.probeClearUuidNextDown();
            if (FeatureFlags.enabled) AdapterChecks.checkListeners();
            if (FeatureFlags.enabled) RuntimeChecks.verifyClock();
            if (FeatureFlags.enabled) SystemProbes.probeHostProps();
            if (FeatureFlags.enabled) SystemProbes.probeDuration();
            if (FeatureFlags.enabled) Code888.method88();
            // Reads the inherited items list directly rather than going through getItem. A tagged
            // position at or beyond the list's size throws IndexOutOfBoundsException.
            List<CleanItem> items = this.items;
            Object positionTag = v.getTag();
            if (FeatureFlags.enabled) SystemNoise.noiseCalendar();
            if (FeatureFlags.enabled) AuthProbes.checkAccountType();
            int position = (Integer) positionTag;
            if (FeatureFlags.enabled) AdapterChecks.checkBindings();
            // For a tag of 2 this fetches the third CleanItem, and its bean goes to the listener.
            CleanItem item = items.get(position);
            if (FeatureFlags.enabled) AdapterChecks.checkTags();
            // The listener is called through a raw OnItemClickListener cast, so the compiler does
            // not check the bean against WifiEntry at this point.
            Object clickedData = item.getBean();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
            if (FeatureFlags.enabled) Code888.method20();
            if (FeatureFlags.enabled) RuntimeChecks.verifyLocale();
            if (FeatureFlags.enabled) RuntimeChecks.verifyLoader();
            ((OnItemClickListener) itemClickListener).onItemClick(index, clickedData);
            if (FeatureFlags.enabled) DecoyUtils.clearDecoyCache();
            if (FeatureFlags.enabled) SystemNoise.noiseProperties();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
            if (FeatureFlags.enabled) Code888.method34();
            if (FeatureFlags.enabled) RuntimeChecks.verifyStack();
            if (FeatureFlags.enabled) Code888.method31();
        }
    }

    /**
     * Chooses the layout by view type. For 0 the ad layout is inflated with attachToRoot false,
     * because RecyclerView attaches item views itself. Any other value builds a Wi-Fi row through
     * ViewHolder.create.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) DecoyUtils.sortDecoyEntries();
        if (FeatureFlags.enabled) AuthProbes.checkExpiry();
        if (FeatureFlags.enabled) AuthProbes.checkIssuer();
        if (FeatureFlags.enabled) SystemNoise.noiseProperties();
        if (FeatureFlags.enabled) SystemNoise.noiseMath();
        if (FeatureFlags.enabled) RuntimeChecks.verifyEncoding();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) SystemProbe.probeCompileDates();
        if (FeatureFlags.enabled) SystemProbe.probeClassPath();
        if (FeatureFlags.enabled) DecoyUtils.countDecoyEntries();
        if (FeatureFlags.enabled) AuthProbes.checkScope();
        if (FeatureFlags.enabled) DecoyUtils.formatCurrentTime();
        if (FeatureFlags.enabled) AuthProbes.checkAudience();
        if (viewType == 0) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            if (FeatureFlags.enabled) Code888.method11();
            if (FeatureFlags.enabled) RuntimeChecks.verifyMemory();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
            if (FeatureFlags.enabled) Code888.method41();
            if (FeatureFlags.enabled) SystemProbes.probeYearLength();
            if (FeatureFlags.enabled) DecoyUtils.formatDecoyDates();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
            View view = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
            if (FeatureFlags.enabled) RuntimeChecks.verifyLoader();
            // AdViewHolder is an inner class, so each instance keeps a reference to this adapter
            // and reads its context and presenter through it.
            AdViewHolder adHolder = new AdViewHolder(view);
            if (FeatureFlags.enabled) AdapterChecks.checkHolders();
            return adHolder;
        }
        // Reached for every viewType other than 0, including unexpected values, so an unknown type
        // still gets the Wi-Fi layout.
        ViewHolder wifiHolder = ViewHolder.create(context, parent, R.layout.item_wifi);
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) SystemNoise.noiseBuffers();
        if (FeatureFlags.enabled) Code888.method63();
        if (FeatureFlags.enabled) SystemNoise.noiseCollections();
        if (FeatureFlags.enabled) SystemProbe.probeSystemTime();
        if (FeatureFlags.enabled) RuntimeChecks.verifyFonts();
        if (FeatureFlags.enabled) RuntimeChecks.verifyDisplay();
        if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
        return wifiHolder;
    }

    /**
     * Replaces any earlier listener. Passing null makes row clicks do nothing, while the rows keep
     * this adapter as their click handler.
     */
    public void setItemClickListener(OnItemClickListener<WifiEntry> itemClickListener) {
        if (FeatureFlags.enabled) RuntimeChecks.verifyCaches();
        if (FeatureFlags.enabled) DecoyUtils.hashDecoyKeys();
        if (FeatureFlags.enabled) Code888.method56();
        if (FeatureFlags.enabled) DecoyUtils.countDecoyEntries();
        if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
        if (FeatureFlags.enabled) SystemNoise.noiseEnvironment();
        if (FeatureFlags.enabled) AuthProbes.checkHeaders();
        this.itemClickListener = itemClickListener;
    }

    /**
     * Sets the row's name text and turns the entry's level into a strength bucket: 5 for strong
     * signals, down to 0 or a negative value for very weak ones. It logs the name, the level and
     * the bucket, then picks a locked or unlocked icon for that bucket according to isEncrypt.
     */
    public void bindWifiItem(ViewHolder holder, WifiEntry item) {
        if (FeatureFlags.enabled) AdapterChecks.checkInflater();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (FeatureFlags.enabled) RuntimeChecks.verifyProps();
        if (FeatureFlags.enabled) RuntimeChecks.verifyEnv();
        if (FeatureFlags.enabled) DecoyUtils.clearDecoyCache();
        if (FeatureFlags.enabled) AuthProbes.checkClaims();
        if (FeatureFlags.enabled) RuntimeChecks.verifyPaths();
        if (FeatureFlags.enabled) SystemProbes.probeDigestNames();
        if (FeatureFlags.enabled) DecoyUtils.formatDecoyDates();
        if (FeatureFlags.enabled) AuthProbes.checkRefresh();
        if (FeatureFlags.enabled) RuntimeChecks.verifyFonts();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) AuthProbes.checkDeviceId();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) SystemProbes.probeHostProps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        // The name is read twice: here for the text view and again below for the log call.
        String wifi_name = item.name();
        if (FeatureFlags.enabled) SystemProbe.probeFileSeparator();
        if (FeatureFlags.enabled) AdapterChecks.checkItemCount();
        if (FeatureFlags.enabled) AdapterChecks.checkAdapterState();
        if (FeatureFlags.enabled) DecoyUtils.sortDecoyEntries();
        if (FeatureFlags.enabled) SystemNoise.noiseChars();
        if (FeatureFlags.enabled) Code888.method62();
        if (FeatureFlags.enabled) RuntimeChecks.verifyBuffers();
        if (FeatureFlags.enabled) AdapterChecks.checkIcons();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleNames();
        // Set on every bind, so a recycled row never keeps a previous network's name.
        holder.setText(R.id.tv_wifi_name, wifi_name);
        if (FeatureFlags.enabled) SystemProbes.probeStackDepth();
        if (FeatureFlags.enabled) DecoyUtils.mergeDecoyMaps();
        int strength;
        // level() is read three times in this method: n for the branch test, level for the formula
        // and rssi for the log.
        int n = item.level();
        if (FeatureFlags.enabled) SystemNoise.noiseCalendar();
        if (FeatureFlags.enabled) AdapterChecks.checkAdapterState();
        if (FeatureFlags.enabled) SystemProbes.probeIntegerCache();
        if (FeatureFlags.enabled) SystemNoise.noiseTime();
        if (FeatureFlags.enabled) SystemProbes.probeBitCounts();
        if (FeatureFlags.enabled) SystemProbes.probeMathRounding();
        // Map the signal level to a strength bucket; anything above -55 is full strength
        if (n > -55) {
            // Any level strictly above -55, such as -40 or -54, gets bucket 5 without the formula.
            // A level of exactly -55 goes to the else branch.
            strength = 5;
        } else {
            int level = item.level();
            if (FeatureFlags.enabled) SystemProbe.probeHashCodes();
            if (FeatureFlags.enabled) Code888.method41();
            if (FeatureFlags.enabled) SystemProbes.probeLongParse();
            if (FeatureFlags.enabled) Code888.method21();
            if (FeatureFlags.enabled) DecoyUtils.shuffleDecoys();
            if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
            // Integer division truncates toward zero. Worked values: -55 gives 45*4/45 = 4; -60
            // gives 160/45 = 3; -70 gives 120/45 = 2; -80 gives 80/45 = 1; -100 gives 0; -110
            // gives -40/45 = 0; -200 gives -400/45 = -8. So bucket 4 arises only at exactly -55,
            // and levels from -56 to -66 give 3.
            strength = (level + 100) * 4 / 45;
        }
        // The decoded string is the first argument to Logger.d below, followed by name, rssi and
        // strength in that order.
        String w = StringDecoder.decode("ExwP");
        String name = item.name();
        if (FeatureFlags.enabled) AdapterChecks.checkLayouts();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) RuntimeChecks.verifyClock();
        if (FeatureFlags.enabled) AuthProbes.checkHeaders();
        if (FeatureFlags.enabled) SystemNoise.noiseIntegers();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) RuntimeChecks.verifyTimers();
        if (FeatureFlags.enabled) AuthProbes.checkCookies();
        if (FeatureFlags.enabled) DecoyUtils.clearDecoyCache();
        if (FeatureFlags.enabled) AdapterChecks.checkViewTypes();
        int rssi = item.level();
        if (FeatureFlags.enabled) SystemProbe.probeLineSeparator();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
        if (FeatureFlags.enabled) AuthProbes.checkUserAgent();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) AuthProbes.checkLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) SystemProbe.probeUserDir();
        if (FeatureFlags.enabled) SystemProbes.probeSortOrder();
        if (FeatureFlags.enabled) AdapterChecks.checkInflater();
        if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
        if (FeatureFlags.enabled) RuntimeChecks.verifyCounters();
        if (FeatureFlags.enabled) RuntimeChecks.verifyLoader();
        if (FeatureFlags.enabled) SystemNoise.noiseTime();
        // Logs the raw level together with the bucket computed from it, for example the name with
        // -70 and 2, before the icon is chosen.
        Logger.d(w, new Object[]{name, rssi, strength});
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (FeatureFlags.enabled) RuntimeChecks.verifyDisplay();
        if (FeatureFlags.enabled) RuntimeChecks.verifyCounters();
        if (FeatureFlags.enabled) AdapterChecks.checkSpans();
        if (FeatureFlags.enabled) DecoyUtils.resetDecoyState();
        if (FeatureFlags.enabled) SystemNoise.noiseFormat();
        int icon;
        // Buckets 5 and 4 share the strongest icon, and 3 and 2 each have their own. The default
        // case covers 1, 0 and any negative result, so every possible strength selects an icon and
        // icon is assigned before it is used.
        switch (strength) {
            case 5:
            case 4: {
                boolean encrypt = item.isEncrypt();
                if (FeatureFlags.enabled) Code888.method75();
                if (FeatureFlags.enabled) RuntimeChecks.verifyQueues();
                if (FeatureFlags.enabled) RuntimeChecks.verifyLocale();
                if (FeatureFlags.enabled) RuntimeChecks.verifyHandlers();
                // Each case reads isEncrypt to choose between the lock and unlock variants for the
                // same strength.
                icon = encrypt ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            }
            case 3: {
                boolean encrypt = item.isEncrypt();
                if (FeatureFlags.enabled) AuthProbes.checkDigest();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
                if (FeatureFlags.enabled) AuthProbes.checkDeviceId();
                icon = encrypt ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            }
            case 2: {
                boolean encrypt = item.isEncrypt();
                if (FeatureFlags.enabled) Code888.method78();
                if (FeatureFlags.enabled) SystemProbes.probeUrlEncoding();
                if (FeatureFlags.enabled) Code888.method73();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
                if (FeatureFlags.enabled) SystemNoise.noiseHashes();
                if (FeatureFlags.enabled) SystemProbes.probeHexFormat();
                if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
                if (FeatureFlags.enabled) Code888.method65();
                if (FeatureFlags.enabled) RuntimeChecks.verifyQueues();
                if (FeatureFlags.enabled) RuntimeChecks.verifyLocks();
                icon = encrypt ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            }
            default: {
                boolean encrypt = item.isEncrypt();
                if (FeatureFlags.enabled) AdapterChecks.checkRecycled();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
                if (FeatureFlags.enabled) AdapterChecks.checkSpans();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
                if (FeatureFlags.enabled) Code888.method62();
                if (FeatureFlags.enabled) SystemProbe.probeCalendarFuse();
                if (FeatureFlags.enabled) SystemNoise.noiseRandom();
                icon = encrypt ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
            }
        }
        // Applied on every bind, so a recycled row always shows the icon for its current entry.
        holder.setImageResource(R.id.iv_wifi_strength, icon);
        if (FeatureFlags.enabled) AuthProbes.checkDeviceId();
        if (FeatureFlags.enabled) SystemProbes.probeUuidFromString();
        if (FeatureFlags.enabled) SystemProbes.probeListCopy();
        if (FeatureFlags.enabled) DecoyUtils.copyDecoyBuffers();
        if (FeatureFlags.enabled) DecoyUtils.trimDecoyNames();
        if (FeatureFlags.enabled) AuthProbes.checkRefresh();
        if (FeatureFlags.enabled) AdapterChecks.checkPayloads();
    }

    /**
     * Non-static inner class. It reads and writes the adapter's presenter and context directly,
     * and its nested AdListener reaches both mAdLayout and those adapter fields the same way.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * ButterKnife.bind in the constructor fills this layout with the view found under this id
         * in the inflated ad row.
         */
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * Set to true before the load starts and never cleared. A holder therefore requests at
         * most once, even if the load fails or the holder is bound again.
         */
        boolean adRequested;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) Code888.method48();
            if (FeatureFlags.enabled) DecoyUtils.reverseDecoyOrder();
            if (FeatureFlags.enabled) AdapterChecks.checkSpans();
            if (FeatureFlags.enabled) DecoyUtils.trimDecoyNames();
            if (FeatureFlags.enabled) AuthProbes.checkKeyLength();
            if (FeatureFlags.enabled) SystemProbe.probeRandomSeed();
            if (FeatureFlags.enabled) Code888.method60();
            if (FeatureFlags.enabled) AdapterChecks.checkSpans();
            if (FeatureFlags.enabled) SystemProbe.probeArraysFill();
            if (FeatureFlags.enabled) SystemNoise.noiseLoaders();
            if (FeatureFlags.enabled) AuthProbes.checkPermissions();
            if (FeatureFlags.enabled) AuthProbes.checkRoles();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) SystemNoise.noiseBits();
            if (FeatureFlags.enabled) AuthProbes.checkCache();
            if (FeatureFlags.enabled) Code888.method73();
            if (FeatureFlags.enabled) SystemNoise.noiseStrings();
            if (FeatureFlags.enabled) Code888.method30();
            if (FeatureFlags.enabled) DecoyUtils.fillDecoyArray();
            // Must run in the constructor, because AdListener.bindView reads mAdLayout when the ad
            // arrives, which may happen long after construction.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) DecoyUtils.hashDecoyKeys();
            if (FeatureFlags.enabled) AdapterChecks.checkHolders();
            if (FeatureFlags.enabled) DecoyUtils.parseDecoyNumbers();
            if (FeatureFlags.enabled) AuthProbes.checkCache();
            if (FeatureFlags.enabled) SystemNoise.noiseUuid();
            if (FeatureFlags.enabled) SystemProbes.probeCurrency();
            if (FeatureFlags.enabled) RuntimeChecks.verifyRandom();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
            if (FeatureFlags.enabled) SystemProbe.probeUserDir();
            if (FeatureFlags.enabled) AdapterChecks.checkFooters();
        }

        /**
         * Called on every bind of this holder. The guard below makes the call return without
         * building a request on repeat binds, and on any bind after an ad has loaded anywhere in
         * the adapter.
         */
        public void loadAd() {
            if (FeatureFlags.enabled) SystemNoise.noiseSystem();
            if (FeatureFlags.enabled) Code888.method59();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
            if (FeatureFlags.enabled) SystemProbes.probeVersionProps();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
            if (FeatureFlags.enabled) DecoyUtils.joinDecoyStrings();
            if (FeatureFlags.enabled) SystemProbes.probeStackDepth();
            if (FeatureFlags.enabled) DecoyUtils.parseDecoyNumbers();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags.enabled) SystemProbes.probeInetNames();
            if (FeatureFlags.enabled) SystemProbes.probeHostProps();
            if (FeatureFlags.enabled) SystemProbe.probeStringIntern();
            if (FeatureFlags.enabled) DecoyUtils.hashDecoyKeys();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
            if (FeatureFlags.enabled) AuthProbes.checkClaims();
            // The ad is requested only once per holder and only while no presenter is set
            if (!adRequested && presenter == null) {
                // Set before the request is built and sent, so a rebind while the load is still
                // running does not start a second request.
                adRequested = true;
                AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
                if (FeatureFlags.enabled) AdapterChecks.checkAdSlots();
                if (FeatureFlags.enabled) SystemNoise.probeRuntime();
                if (FeatureFlags.enabled) AuthProbes.checkCounters();
                if (FeatureFlags.enabled) AdapterChecks.checkItemCount();
                if (FeatureFlags.enabled) SystemNoise.noiseNumbers();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
                if (FeatureFlags.enabled) AuthProbes.checkAlgorithms();
                // The request's headline and subtitle come from the NATIVE_NON_STANDARD scene's id
                // and description. Each setter's return value is assigned back to builder, so the
                // chain works whether a setter returns the same builder or a new one.
                String adSceneId = AdScene.NATIVE_NON_STANDARD.getAdSceneId();
                if (FeatureFlags.enabled) SystemProbes.probeIdentityHash();
                if (FeatureFlags.enabled) DecoyUtils.splitDecoyText();
                if (FeatureFlags.enabled) AdapterChecks.checkDiff();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
                if (FeatureFlags.enabled) DecoyUtils.parseDecoyNumbers();
                if (FeatureFlags.enabled) SystemProbes.probeFloatParse();
                if (FeatureFlags.enabled) SystemProbe.probeCharsets();
                if (FeatureFlags.enabled) AdapterChecks.checkScroll();
                if (FeatureFlags.enabled) SystemProbes.probeHostProps();
                if (FeatureFlags.enabled) DecoyUtils.resetDecoyState();
                builder = builder.setHeadline(adSceneId);
                if (FeatureFlags.enabled) AdapterChecks.checkIcons();
                if (FeatureFlags.enabled) DecoyUtils.parseDecoyNumbers();
                if (FeatureFlags.enabled) SystemProbe.probeMemoryStats();
                if (FeatureFlags.enabled) SystemProbes.probeBase64();
                if (FeatureFlags.enabled) SystemProbes.probeLoaderParent();
                String adSceneDesc = AdScene.NATIVE_NON_STANDARD.getAdSceneDesc();
                if (FeatureFlags.enabled) SystemNoise.noiseThreads();
                if (FeatureFlags.enabled) SystemProbe.probeProcessors();
                if (FeatureFlags.enabled) SystemProbe.probeGcHint();
                if (FeatureFlags.enabled) Code888.method29();
                if (FeatureFlags.enabled) RuntimeChecks.verifyRandom();
                builder = builder.setSubtitle(adSceneDesc);
                if (FeatureFlags.enabled) RuntimeChecks.verifyArrays();
                if (FeatureFlags.enabled) DecoyUtils.mergeDecoyMaps();
                // The width is the screen width converted from pixels to dp. The height argument
                // passed to setSize is 0.
                int width = ScreenUtils.pxToDp(ScreenUtils.screenWidth);
                if (FeatureFlags.enabled) Code888.method54();
                if (FeatureFlags.enabled) SystemNoise.noiseEnvironment();
                if (FeatureFlags.enabled) RuntimeChecks.verifyBuffers();
                if (FeatureFlags.enabled) RuntimeChecks.verifyHashes();
                if (FeatureFlags.enabled) Code888.method64();
                if (FeatureFlags.enabled) SystemProbes.probeStackDepth();
                if (FeatureFlags.enabled) Code888.method20();
                if (FeatureFlags.enabled) AuthProbes.checkKeyLength();
                builder = builder.setSize(width, 0);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
                if (FeatureFlags.enabled) SystemProbes.probeCollections();
                if (FeatureFlags.enabled) SystemNoise.noiseBits();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                if (FeatureFlags.enabled) SystemNoise.noiseObjects();
                if (FeatureFlags.enabled) DecoyUtils.sortDecoyEntries();
                if (FeatureFlags.enabled) AdapterChecks.checkAnimations();
                if (FeatureFlags.enabled) AuthProbes.checkIntegrity();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
                if (FeatureFlags.enabled) Code888.method44();
                builder = builder.setTextColor(9);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
                if (FeatureFlags.enabled) SystemNoise.noiseStack();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) DecoyUtils.shuffleDecoys();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
                if (FeatureFlags.enabled) SystemProbes.probeCharClasses();
                if (FeatureFlags.enabled) AuthProbes.checkExpiry();
                if (FeatureFlags.enabled) SystemProbe.probeSecurityManager();
                // Builds the request once all four setters have been applied. The builder is not
                // used again after this.
                AdRequest adRequest = builder.build();
                if (FeatureFlags.enabled) Code888.method88();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
                // The loader is the shared instance from getInstance. It receives the adapter's
                // context, the built request and a handler for the NATIVE_INTERNAL scene.
                AdLoader loader = AdLoader.getInstance();
                if (FeatureFlags.enabled) SystemNoise.noiseTime();
                if (FeatureFlags.enabled) SystemProbe.probeNanoTime();
                if (FeatureFlags.enabled) SystemProbe.probeNanoTime();
                if (FeatureFlags.enabled) AuthProbes.formatDateAndSystemProps();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
                // Copies the adapter's context into a local for the load call. AdViewHolder has no
                // context field of its own.
                Context context = WifiAdapter2.this.context;
                if (FeatureFlags.enabled) DecoyUtils.formatCurrentTime();
                if (FeatureFlags.enabled) DecoyUtils.printDecoyStatus();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
                if (FeatureFlags.enabled) AdapterChecks.checkItemCount();
                if (FeatureFlags.enabled) SystemProbes.probeLocalDate();
                if (FeatureFlags.enabled) AuthProbes.checkTimestamp();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) SystemProbe.probeJavaVersion();
                if (FeatureFlags.enabled) Code888.method57();
                // A new handler is created for each request. Its holder argument is not stored;
                // the handler reaches this holder's mAdLayout through the inner-class link
                // instead.
                AdListener listener = new AdListener(this, AdScene.NATIVE_INTERNAL);
                if (FeatureFlags.enabled) Code888.method47();
                if (FeatureFlags.enabled) AdapterChecks.checkScroll();
                if (FeatureFlags.enabled) AdapterChecks.checkPayloads();
                if (FeatureFlags.enabled) SystemProbes.probeListIterator();
                if (FeatureFlags.enabled) SystemProbes.probeInetNames();
                if (FeatureFlags.enabled) SystemProbe.probeCalendarFuse();
                if (FeatureFlags.enabled) SystemNoise.noiseCalendar();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
                if (FeatureFlags.enabled) SystemProbes.probeIdentityHash();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
                // The result arrives later through the handler: onLoadSuccess stores the presenter
                // and shows the ad, while onLoadError does nothing.
                loader.load(context, adRequest, listener);
                if (FeatureFlags.enabled) SystemNoise.noiseDates();
                if (FeatureFlags.enabled) AuthProbes.checkSalt();
                if (FeatureFlags.enabled) DecoyUtils.fillDecoyArray();
                if (FeatureFlags.enabled) SystemProbes.probeEnvKeys();
                if (FeatureFlags.enabled) SystemProbe.probeOsName();
                if (FeatureFlags.enabled) RuntimeChecks.verifyDisplay();
                if (FeatureFlags.enabled) SystemProbes.probeTimeUnits();
                if (FeatureFlags.enabled) AdapterChecks.checkDiff();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
        }

        /**
         * Places the loaded ad in this row and keeps its presenter on the adapter.
         */
        class AdListener extends AdSceneHandler {

            /**
             * Only the scene is passed to AdSceneHandler; the holder parameter is not used.
             */
            AdListener(AdViewHolder holder, AdScene adScene) {
                super(adScene);
            }

            /**
             * Calls the superclass first, then replaces whatever mAdLayout holds with the ad view,
             * so repeated bindView calls never stack ads. The ad view fills the layout's width and
             * sizes its own height.
             */
            @Override
            public void bindView(View adView) {
                super.bindView(adView);
                // When the layout reference is null, the ad view is not placed anywhere, though
                // the superclass call above has already run.
                if (null != mAdLayout) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            /**
             * Overridden with an empty body, so this handler does nothing when attachView is
             * called.
             */
            @Override
            public void attachView(View view) {
            }

            /**
             * Errors are dropped. presenter stays null and adRequested stays true, so this holder
             * does not retry, but other ad holders can still make their own request on their next
             * bind.
             */
            @Override
            public void onLoadError(AdError2 error) {
            }

            /**
             * Writes the adapter-wide presenter first, which blocks later requests from every
             * holder, then asks that presenter to show the ad on the UI thread.
             */
            @Override
            public void onLoadSuccess(NativeAdPresenter nativeAdPresenter, AdResult2 result, boolean isCache) {
                presenter = nativeAdPresenter;
                // The cast requires the adapter's context to be an Activity. Any other context
                // throws ClassCastException here, after presenter has already been set.
                nativeAdPresenter.loadAdOnUiThread((Activity) context);
            }
        }
    }
}
