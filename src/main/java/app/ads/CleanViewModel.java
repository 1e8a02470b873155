/*
 * Android ViewModel that picks a slot manager by mode, runs loading, fetching and cleaning through
 * it on RxJava streams, and republishes the results to LiveData fields for the UI. selectStrategy
 * has to run before any method that touches the strategy field, because that field is assigned
 * nowhere else. While loading, the attached callback adds each reported item's length into
 * totalSize and posts it to durationLive. On each progress report it also rebuilds and sorts the
 * entries list under a private lock that addEntry shares, then signals deleteState. fetchAsync
 * reports through refreshLive, pairLive, completeLive and then publishDuration. Blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, and no later step reads any value produced
 * inside them.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.constant.AdScene;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Callbacks from the strategy can arrive off the main thread: startLoading and clean run their
 * stream bodies on Schedulers.io(). For that reason every LiveData update here goes through
 * postValue rather than setValue. The fields shared between those threads and callers are entries,
 * totalSize, timestamp and the phase flags. Of these, only the entries list is touched under the
 * lock.
 */
public class CleanViewModel extends AndroidViewModel {
    /**
     * Set to true by onProgress when it receives stage code 1. Nothing in this class clears it or
     * reads it, so once set it stays true for the life of the ViewModel.
     */
    public boolean hasPhase1;
    /**
     * Set to true by onProgress when it receives stage code 2. Like hasPhase1, it is never reset
     * here and is only read by code outside this class.
     */
    public boolean hasPhase2;
    /**
     * Guards the one-time insertion of the type-2 header entry in onProgress. It is never reset,
     * so a second loading run on the same ViewModel adds stage entries but no second header.
     */
    public boolean listPopulated;
    /**
     * Public and mutable, and getEntries returns this same instance. Inside this class it is
     * changed only under the lock, by onProgress (header, stage entries, sort) and by addEntry
     * (insertion at an index).
     */
    public List<CleanItemAdapter.CleanItem> entries;
    /**
     * Plain monitor object created in the constructor. onProgress reaches it through access$4100
     * and addEntry uses it directly, so sorting and insertion never overlap.
     */
    private Object lock;
    /**
     * Null from construction until selectStrategy succeeds. Each successful call swaps in a
     * brand-new instance, so callbacks registered on the earlier instance stay with that object.
     */
    private SlotManager strategy;
    /**
     * Holds the last mode passed to selectStrategy. It is stored before the mode is checked, so
     * after selectStrategy(3) throws, this reads 3 even though the strategy was not changed.
     */
    private int stateCode;
    /**
     * Receives two kinds of numbers. onItemResult posts the running totalSize after each found
     * item, and publishDuration posts strategy.getTotal(). Whichever post reaches the main thread
     * last is what observers see.
     */
    public MutableLiveData<Long> durationLive;
    /**
     * Carries no payload; onProgress posts null into it after every progress report, as a signal
     * that entries has been re-sorted.
     */
    public MutableLiveData<Object> deleteState;
    public MutableLiveData<Integer> codeLive;
    public MutableLiveData<Long> countLive;
    public MutableLiveData<Object> progressLive;
    public MutableLiveData<FileInfo> itemLive;
    public MutableLiveData<ArrayList<Integer>> selectionLive;
    /**
     * Posted null by the fetchAsync consumer after pairLive. It only signals; it never carries a
     * value.
     */
    public MutableLiveData<Object> completeLive;
    public MutableLiveData<Object> stateLive;
    /**
     * The first of the four signals that fetchAsync's consumer sends for each emitted value; it is
     * always posted null.
     */
    public MutableLiveData<Object> refreshLive;
    /**
     * Filled by fetchAsync with an IndexedValue pairing that call's second argument and the Long
     * the stream emitted.
     */
    public MutableLiveData<IndexedValue<Long>> pairLive;
    public MutableLiveData<FileInfo> entryLive;
    /**
     * Running sum of `FileInfo.getSize()` over found items. It starts at 0 and is only increased
     * by `onItemFound`. For example, items of 100 and 250 leave it at 350.
     */
    private long totalSize;
    /**
     * Package-private. The constructor and fetchAsync set it to 0, access$6400 writes it, and
     * getTimestamp and access$5500 read it. None of these accesses hold a lock.
     */
    long timestamp;
    /**
     * Decoded by StringDecoder once, when the class is initialized.
     */
    private static final String tagText = com.lanlevio.cleaner.StringDecoder.decode("IA4CRiVdVgJDXEA1WkhDfFsASA0=");

    /**
     * Builds a cold Observable whose body calls scan() and then completes. Nothing inside the body
     * runs until the subscribe call at the end, which starts it on an io thread, so the caller
     * returns right away. Any exception from scan, such as a null strategy when selectStrategy was
     * never called, is not seen by the caller.
     */
    public void startLoading() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.ILil.LIll();
            chip.cpu.sys.interfaces.activity.settings.I11li1.ILL();
            chip.cpu.sys.interfaces.fragment.chat.ILL.ILL();
            SDKLog.llll();
        }
        if (FeatureFlags.enabled) {
            SDKLog.iIi1();
        }
        // Observable.create runs this lambda once per subscription, and this method subscribes
        // exactly once, so scan is called once per startLoading call.
        io.reactivex.Observable source = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.ilil11.Ll1l1lI();
                chip.cpu.sys.interfaces.activity.antivirus.ilil11.I1Ll11L();
                chip.cpu.sys.interfaces.fragment.cooling.ilil11.ILil();
                chip.cpu.sys.interfaces.fragment.common.ll.IIillI();
                chip.cpu.sys.interfaces.fragment.wifi.ilil11.lIilI();
                StatsTracker.LIll();
                chip.cpu.sys.interfaces.activity.antivirus.ilil11.L11l();
                chip.cpu.sys.interfaces.view.news.ll.Lll1();
            }
            if (FeatureFlags.enabled) {
                AdManager.I1IILIIL();
                chip.cpu.sys.interfaces.activity.main.ll.lllL1ii();
                chip.cpu.sys.interfaces.activity.shortcut.ll.Ilil();
                chip.cpu.sys.interfaces.activity.ad.ll.LIll();
                SDKLog.l1IIi1l();
                chip.cpu.sys.interfaces.dialog.ll.ll();
                Code888.method79();
            }

            // scan only builds the listener and hands it to the strategy. The onComplete below
            // therefore follows the attach step. Results the strategy delivers afterwards still
            // reach the listener, which does not depend on this stream.
            scan();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.ll.i1();
                chip.cpu.sys.interfaces.activity.wifi.ll.IliL();
                chip.cpu.sys.interfaces.activity.wifi.ll.LlLiLlLl();
                chip.cpu.sys.interfaces.activity.main.ll.Ilil();
                chip.cpu.sys.interfaces.activity.ll.lll();
            }
            // Completion goes to the argument-less subscriber below, which ignores it; nothing
            // else observes this stream.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                AdManager.ilil11();
                chip.cpu.sys.constant.ill1LI1l.llLLlI1();
                chip.cpu.sys.interfaces.activity.permission.ll.ill1LI1l();
                AdAppOpenManager.I11li1();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.ILil.I11L();
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.Ilil();
            chip.cpu.auth.ll.IL1Iii();
            StatsTracker.lil();
            chip.cpu.sys.adapter.ILil.I11li1();
            chip.cpu.sys.constant.ill1LI1l.iIlLiL();
            chip.cpu.sys.interfaces.activity.cctv.ll.llI();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.llli11();
        }
        // Schedulers.io() is RxJava's cached pool for blocking work, so a slow attach step does
        // not hold up the caller's thread.
        io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.ll.llL();
            ItemLoader.llLi1LL();
            chip.cpu.sys.adapter.ILil.I1I();
            chip.cpu.sys.interfaces.activity.exit.ll.lIlII();
            chip.cpu.sys.interfaces.activity.cctv.ll.c();
            chip.cpu.sys.interfaces.activity.exit.ll.l1Lll();
            chip.cpu.sys.interfaces.view.news.ll.l1Lll();
        }
        // subscribeOn moves the create lambda, and so scan(), onto the io scheduler; without it
        // the lambda would run synchronously inside subscribe() on the calling thread.
        io.reactivex.Observable scheduled = source.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.llI();
            chip.cpu.sys.interfaces.activity.ad.ll.L11lll1();
            chip.cpu.sys.interfaces.activity.ll.lll();
            chip.cpu.sys.interfaces.fragment.common.ll.LIll();
            chip.cpu.sys.interfaces.view.I11L.ll();
        }
        // subscribe() with no consumers discards the returned Disposable. Under RxJava 2 rules, an
        // error from the body goes to RxJavaPlugins.onError wrapped as
        // OnErrorNotImplementedException.
        scheduled.subscribe();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ll.lllL1ii();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.iIi1();
        }
    }

    /**
     * Runs on the io thread from startLoading. It creates an anonymous ProgressListener and
     * attaches it to the current strategy. The listener is an inner class, so it holds a reference
     * to this ViewModel for as long as the strategy keeps the listener.
     */
    private void scan() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.liIllLLl();
            chip.cpu.sys.interfaces.fragment.common.ll.I1();
            chip.cpu.sys.provider.ll.w();
            chip.cpu.auth.ll.iIi1();
            chip.cpu.sys.dao.test.ll.L1iI1();
            chip.cpu.sys.adapter.ILil.lIlII();
            chip.cpu.sys.interfaces.fragment.cooling.ilil11.ll();
            Code888.method69();
            chip.cpu.sys.interfaces.activity.settings.I11li1.LlIll();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ll.llLi1LL();
            AdAppOpenManager.llI();
        }
        // strategy is read once into a local. A later selectStrategy call does not move this
        // listener to the new instance; it stays attached to the object captured here.
        SlotManager manager = strategy;
        // Three overrides route the strategy's reports into this ViewModel. onItemResult grows the
        // size total, onProgress rebuilds the entries list, and onFinish changes no state here.
        ProgressListener callback = new ProgressListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, while the listener
                // is being constructed and before attachCallback receives it.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.ll.k();
                    StatsTracker.ilil11();
                    chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.L11l();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    chip.cpu.sys.service.ill1LI1l.Ilil();
                    chip.cpu.sys.interfaces.activity.clean.i1.lIllii();
                    SDKLog.li1l1i();
                    chip.cpu.sys.service.ill1LI1l.lllL1ii();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.notification.ll.I1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.ll.ILL();
                    chip.cpu.sys.interfaces.activity.cctv.ll.llLLlI1();
                }
            }

            // Adds the found item's length to totalSize and posts the new total to durationLive.
            // stageCode is not used. The read, add and write are three separate steps outside the
            // lock, so the sum is exact only while the strategy reports items one at a time.
            @Override
            public void onItemResult(int stageCode, FileInfo item) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.ll.i1();
                    ItemLoader2.t();
                    chip.cpu.sys.interfaces.fragment.acc.ilil11.IIillI();
                    chip.cpu.sys.interfaces.activity.cctv.ll.llLi1LL();
                    chip.cpu.sys.service.ill1LI1l.ILlll();
                    chip.cpu.sys.interfaces.dialog.ll.ll();
                    chip.cpu.sys.dao.test.ll.lL();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ll.Il();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.ll.iI();
                    chip.cpu.sys.interfaces.fragment.news.ll.ILil();
                    chip.cpu.sys.interfaces.activity.ll.llL();
                    chip.cpu.sys.interfaces.view.news.ll.l1Lll();
                    chip.cpu.sys.interfaces.view.permission.ll.LllLLL();
                    StatsTracker.LIlllll();
                    chip.cpu.sys.interfaces.fragment.common.ll.m();
                }
                CleanViewModel owner = CleanViewModel.this;
                // Goes through the static accessor because totalSize is private to the outer
                // class; previous is the total before this item.
                long previous = CleanViewModel.access$6100(owner);
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    chip.cpu.sys.interfaces.activity.apps.ILlll.ILlll();
                    chip.cpu.sys.interfaces.activity.main.ll.I1IILIIL();
                    chip.cpu.sys.interfaces.fragment.wifi.ilil11.iIlLillI();
                    chip.cpu.sys.interfaces.activity.shortcut.ll.ILlll();
                    chip.cpu.sys.interfaces.view.I11L.iIi1();
                    chip.cpu.sys.constant.ill1LI1l.llLLlI1();
                    chip.cpu.sys.provider.ll.Il();
                }
                // The increment is getLength() of the reported item; a zero-length item leaves the
                // total unchanged but still triggers a post.
                long size = item.getLength();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ll.x();
                    chip.cpu.sys.interfaces.activity.apps.ILlll.lllL1ii();
                    chip.cpu.sys.interfaces.activity.exit.ll.lIilI();
                    chip.cpu.sys.interfaces.activity.apps.ILlll.iIilII1();
                    StatsTracker.f();
                    Reporter.LllLLL();
                    chip.cpu.sys.service.ill1LI1l.ILlll();
                    chip.cpu.sys.interfaces.view.I11L.I1IILIIL();
                    chip.cpu.sys.interfaces.activity.exit.ll.llI();
                    chip.cpu.sys.interfaces.activity.similar_pic.I11li1.ILL();
                }
                // The accessor returns the stored value, which is ignored here. Worked example:
                // previous 350 and an item length of 150 store 500.
                CleanViewModel.access$7100(owner, previous + size);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.news.ll.iIilII1();
                    chip.cpu.sys.interfaces.fragment.news.ll.i1();
                }
                CleanViewModel target = CleanViewModel.this;
                MutableLiveData<Long> data = target.durationLive;
                // Re-reads the field rather than reusing previous + size; both give the same
                // number unless another write landed between the two steps.
                long total = CleanViewModel.access$6100(target);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ll.i1();
                    SDKLog.ill1LI1l();
                    chip.cpu.sys.ll.IlIi();
                }
                Long boxedTotal = total;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.ILL.ILil();
                    chip.cpu.sys.interfaces.activity.settings.I11li1.LlLiLlLl();
                    AdAppOpenManager.iIlLillI();
                    chip.cpu.sys.interfaces.fragment.cooling.ilil11.i1();
                    chip.cpu.sys.interfaces.fragment.wifi.ilil11.IIillI();
                    chip.cpu.sys.interfaces.activity.ad.ll.I11li1();
                    chip.cpu.sys.interfaces.activity.antivirus.ilil11.liIllLLl();
                }
                // postValue queues delivery on the main thread, so it works from the callback
                // thread. If several items arrive before the main thread runs, observers see only
                // the last total, for example 500 rather than 350 then 500.
                data.postValue(boxedTotal);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ll.IlIi();
                    chip.cpu.sys.adapter.ILil.ll();
                    chip.cpu.sys.interfaces.view.permission.ll.IL1Iii();
                    chip.cpu.sys.interfaces.activity.settings.I11li1.g();
                    chip.cpu.sys.interfaces.activity.notification.ll.ll();
                }
            }

            // Handles a stage report under the lock. Codes 1 and 2 only set a flag. Any other code
            // adds one type-3 entry carrying the code, and the first such code also adds the
            // type-2 header. The list is then re-sorted and deleteState is signalled, whichever
            // branch ran.
            @Override
            public void onProgress(int stageCode) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.ll.ill1LI1l();
                    chip.cpu.sys.interfaces.activity.settings.I11li1.llL();
                    SDKLog.LlIll();
                    chip.cpu.sys.interfaces.activity.splash.ll.Lll1();
                    ItemLoader2.k();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    chip.cpu.sys.interfaces.view.I11L.I1IILIIL();
                    chip.cpu.sys.interfaces.fragment.common.ll.LlLI1();
                    chip.cpu.sys.ll.I1I();
                }
                if (FeatureFlags.enabled) {
                    ItemLoader.l1Lll();
                }
                // The same monitor that addEntry synchronizes on, fetched through access$4100
                // because lock is private to the outer class.
                Object monitor = CleanViewModel.access$4100(CleanViewModel.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ll.b();
                    chip.cpu.sys.interfaces.fragment.cooling.ilil11.ill1LI1l();
                    chip.cpu.sys.interfaces.activity.antivirus.ilil11.ill1LI1l();
                }
                // The critical section covers the flag or list change, the sort and the
                // deleteState post. An addEntry insertion therefore waits until the list is back
                // in sorted order.
                synchronized (monitor) {
                    // For example, stageCode 2 takes the flag branch, while 0, 3 or 9 each take
                    // the list branch and add an entry.
                    boolean isTwo = stageCode == 1 || stageCode == 2;
                    if (FeatureFlags.enabled) {
                        Reporter.IL1Iii();
                    }
                    if (isTwo) {
                        switch (stageCode) {
                            case 1:
                                hasPhase1 = true;
                                break;
                            case 2:
                                hasPhase2 = true;
                                break;
                        }
                    } else {
                        // listPopulated is checked and set inside the lock, so even concurrent
                        // reports cannot add two headers.
                        if (!listPopulated) {
                            listPopulated = true;
                            // The header is type 2. Because 2 is less than 3, the sort below
                            // places it ahead of all stage entries, whatever order they were added
                            // in.
                            CleanItemAdapter.CleanItem header = CleanItemAdapter.createBean(2);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.main.ILlll.i();
                                chip.cpu.sys.interfaces.fragment.main.ILlll.Il();
                                chip.cpu.sys.interfaces.dialog.ll.ll();
                                chip.cpu.sys.interfaces.activity.wifi.ll.llL();
                                chip.cpu.sys.service.ill1LI1l.i1();
                                chip.cpu.sys.dao.test.ll.f();
                                chip.cpu.sys.adapter.ILil.L11lll1();
                            }
                            entries.add(header);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.service.ill1LI1l.ILlll();
                                chip.cpu.sys.interfaces.fragment.cctv.ll.iIlLLL1();
                                chip.cpu.sys.interfaces.fragment.main.ILlll.llliI();
                                chip.cpu.sys.interfaces.view.permission.ll.L11l();
                                AdAppOpenManager.I1I();
                                chip.cpu.sys.dao.ill1LI1l.ill1LI1l();
                                chip.cpu.sys.interfaces.fragment.cctv.ll.Lil();
                                chip.cpu.sys.interfaces.fragment.news.ll.IlIi();
                            }
                        }
                        // Boxed so the entry's bean is an Integer; the comparator later casts the
                        // bean straight back to Integer.
                        Integer stage = stageCode;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.wifi.ilil11.I1Ll11L();
                            chip.cpu.sys.interfaces.activity.main.ll.lllL1ii();
                            chip.cpu.sys.interfaces.view.I11L.l1IIi1l();
                            chip.cpu.sys.interfaces.activity.clean.i1.I1Ll11L();
                            chip.cpu.sys.interfaces.fragment.common.ll.llliiI1();
                            chip.cpu.sys.provider.ll.IlIi();
                            chip.cpu.sys.interfaces.view.permission.ll.k();
                            chip.cpu.sys.adapter.ILil.lllL1ii();
                            chip.cpu.sys.interfaces.activity.main.ll.ll();
                            AdAppOpenManager.LIlllll();
                        }
                        // Duplicates are not filtered. Reporting stage 4 twice leaves two type-3
                        // entries with bean 4 side by side after sorting.
                        CleanItemAdapter.CleanItem item = CleanItemAdapter.createBeanWithData(3, stage);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.shortvideo.ll.l1Lll();
                        }
                        entries.add(item);
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.ll.llL();
                            chip.cpu.sys.constant.ill1LI1l.lllL1ii();
                            chip.cpu.sys.interfaces.activity.ll.I11L();
                        }
                    }
                    // Stage entries (type 3) are ordered by their stage code, everything else by type.
                    Collections.sort(entries, (a, b) -> {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.i1.Lll1();
                            chip.cpu.sys.interfaces.fragment.common.ll.iIlLiL();
                            chip.cpu.sys.interfaces.dialog.ll.ilil11();
                            chip.cpu.sys.interfaces.activity.permission.ll.lIIiIlLl();
                            chip.cpu.sys.interfaces.view.news.ll.ILlll();
                            chip.cpu.sys.interfaces.activity.permission.ll.m();
                            net.idik.lib.cipher.so.encrypt.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.wifi.ll.l1Lll();
                        }

                        // Worked case: a header (type 2) against a stage entry (type 3) skips the
                        // inner branch and gives 2 - 3 = -1, so the header sorts first. With a of
                        // type 3 and b of type 2, the inner check fails and the same subtraction
                        // gives 1.
                        int priorityA = a.getType();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.ilil11();
                            chip.cpu.sys.interfaces.dialog.ll.ilil11();
                            chip.cpu.sys.interfaces.fragment.news.ll.lIilI();
                            chip.cpu.sys.interfaces.fragment.common.ll.llI();
                            AdAppOpenManager.L1iI1();
                        }
                        // The stage-code comparison is used only when both entries are type 3; one
                        // type-3 entry alone falls through to the type difference.
                        if (priorityA == 3) {
                            int priorityB = b.getType();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.news.ll.Lil();
                                chip.cpu.sys.interfaces.fragment.acc.ilil11.i1();
                                chip.cpu.sys.interfaces.fragment.news.ll.iIi1();
                                chip.cpu.sys.interfaces.fragment.cctv.ll.LlLiLlLl();
                                AdAppOpenManager.iI();
                                chip.cpu.sys.interfaces.activity.clean.i1.LlIll();
                            }
                            if (priorityB == 3) {
                                Object dataA = a.getBean();
                                if (FeatureFlags.enabled) {
                                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                                    chip.cpu.sys.interfaces.fragment.chat.ILL.IliL();
                                    chip.cpu.sys.interfaces.activity.permission.ll.p();
                                    chip.cpu.sys.interfaces.view.I11L.iIi1();
                                    Reporter.ill1LI1l();
                                    chip.cpu.sys.interfaces.activity.splash.ll.ll();
                                    chip.cpu.sys.service.ill1LI1l.I11L();
                                    chip.cpu.sys.interfaces.activity.exit.ll.llL();
                                }
                                // Every type-3 entry must carry an Integer bean, including any
                                // inserted through addEntry. Otherwise this cast throws
                                // ClassCastException inside the lock, and the exception leaves
                                // onProgress before deleteState is posted.
                                int offsetA = (Integer) dataA;
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.view.permission.ll.L11lll1();
                                    chip.cpu.sys.interfaces.fragment.acc.ilil11.ILL();
                                    chip.cpu.sys.interfaces.fragment.cooling.ilil11.I1Ll11L();
                                    chip.cpu.sys.dao.test.ll.liIllLLl();
                                    chip.cpu.sys.interfaces.activity.ad.ll.Ilil();
                                    chip.cpu.sys.adapter.ILil.LlLiLlLl();
                                    chip.cpu.sys.interfaces.activity.main.ll.i1();
                                    chip.cpu.sys.service.ill1LI1l.ill1LI1l();
                                    chip.cpu.sys.interfaces.activity.similar_pic.I11li1.I1Ll11L();
                                    chip.cpu.sys.interfaces.fragment.news.ll.IlL();
                                }
                                Object dataB = b.getBean();
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.activity.cctv.ll.llliiI1();
                                }
                                int offsetB = (Integer) dataB;
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.activity.shortcut.ll.ILL();
                                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                                    chip.cpu.sys.interfaces.activity.splash.ll.illll();
                                    chip.cpu.sys.interfaces.activity.notification.ll.ill1LI1l();
                                    chip.cpu.sys.interfaces.activity.clean.i1.llliiI1();
                                    chip.cpu.sys.interfaces.fragment.chat.ILL.Ll1l1lI();
                                    chip.cpu.sys.interfaces.activity.similar_pic.I11li1.ILlll();
                                    chip.cpu.sys.interfaces.activity.apps.ILlll.I1Ll11L();
                                    ItemLoader2.iIlLLL1();
                                }
                                // Stage codes 4 and 7 give 4 - 7 = -3, so stage 4 sorts first.
                                // Subtraction is a valid comparison only while the difference of
                                // two codes fits in an int.
                                return offsetA - offsetB;
                            }
                        }
                        int typeA = a.getType();
                        if (FeatureFlags.enabled) {
                            AdManager.i1();
                            chip.cpu.sys.interfaces.activity.clean.i1.iIlLillI();
                            SDKLog.LIll();
                            chip.cpu.sys.interfaces.activity.shortcut.ll.iIlLillI();
                        }
                        int typeB = b.getType();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.constant.ill1LI1l.ill1LI1l();
                            chip.cpu.sys.interfaces.fragment.shortvideo.ll.iIi1();
                            chip.cpu.sys.interfaces.activity.settings.I11li1.g();
                            chip.cpu.sys.interfaces.fragment.wifi.ilil11.q();
                            chip.cpu.sys.interfaces.fragment.chat.ILL.lIllii();
                            chip.cpu.sys.interfaces.fragment.main.ILlll.L1iI1();
                            chip.cpu.sys.interfaces.view.I11L.llL();
                            Reporter.Il();
                            Reporter.lIilI();
                        }
                        // Collections.sort is a stable merge sort. Entries of equal type, other
                        // than two type-3 entries, keep their insertion order, such as several
                        // same-type items placed by addEntry.
                        return typeA - typeB;
                    });
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.ll.lil();
                        chip.cpu.sys.constant.ill1LI1l.I1IILIIL();
                        chip.cpu.sys.interfaces.fragment.cooling.ilil11.lil();
                        chip.cpu.sys.interfaces.activity.similar_pic.I11li1.ILL();
                        chip.cpu.sys.interfaces.activity.antivirus.ilil11.lllL1ii();
                    }
                    // Posted for every report, including codes 1 and 2 that left the list
                    // unchanged, so observers get one signal per onProgress call.
                    deleteState.postValue(null);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ll.LIll();
                        ItemLoader2.llI();
                        chip.cpu.sys.ll.llI();
                        chip.cpu.sys.interfaces.fragment.notification.ll.llLi1LL();
                        chip.cpu.sys.interfaces.fragment.acc.ilil11.iIlLLL1();
                        chip.cpu.sys.interfaces.activity.settings.I11li1.iIi1();
                        chip.cpu.sys.interfaces.activity.wifi.ll.ill1LI1l();
                    }
                }
            }

            // Completion report from the strategy. Apart from the guarded blocks, it changes no
            // field of this ViewModel and posts nothing.
            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.ll.ILL();
                    chip.cpu.sys.interfaces.activity.clean.i1.ILL();
                    chip.cpu.sys.interfaces.fragment.cooling.ilil11.Lll1();
                    chip.cpu.sys.interfaces.fragment.news.ll.ILlll();
                    Reporter.I1IILIIL();
                    chip.cpu.sys.dao.ill1LI1l.llL();
                    chip.cpu.sys.service.ill1LI1l.ILL();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.ll.e();
                    chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.I11li1();
                    chip.cpu.sys.interfaces.fragment.wifi.ilil11.lIilI();
                    chip.cpu.sys.interfaces.activity.wifi.ll.LllLLL();
                    chip.cpu.sys.interfaces.fragment.news.ll.iI();
                    chip.cpu.sys.interfaces.fragment.acc.ilil11.h();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    chip.cpu.sys.interfaces.activity.similar_pic.I11li1.l1Lll();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.ll.i1();
            chip.cpu.sys.interfaces.view.permission.ll.li1l1i();
            chip.cpu.sys.interfaces.activity.exit.ll.lIlII();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.llI();
            chip.cpu.sys.interfaces.activity.ad.ll.lIilI();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.e();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.u();
            chip.cpu.auth.ll.lIlII();
        }
        // The listener is fully constructed, initializer included, before the strategy receives
        // it. This is the last step of scan, and the io task from startLoading finishes right
        // after.
        manager.attachCallback(callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ill1LI1l.I11li1();
            chip.cpu.sys.interfaces.activity.shortcut.ll.iIlLillI();
            chip.cpu.sys.interfaces.fragment.chat.ILL.Ll1l();
            chip.cpu.sys.interfaces.fragment.news.ll.IIillI();
            chip.cpu.sys.service.ill1LI1l.I11li1();
            chip.cpu.sys.interfaces.fragment.common.ll.l();
            chip.cpu.sys.interfaces.fragment.main.ILlll.LlLiLlLl();
            AdManager.lllL1ii();
        }
    }

    /**
     * Returns the same constant on every call; it does not touch strategy, so it can be used
     * before selectStrategy.
     */
    public AdScene interactionScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ll.ll();
            chip.cpu.sys.interfaces.activity.ll.IlL();
            chip.cpu.sys.interfaces.fragment.cooling.ilil11.Ll1l1lI();
            chip.cpu.sys.interfaces.view.permission.ll.l();
            chip.cpu.sys.ll.I11L();
            chip.cpu.sys.interfaces.fragment.common.ll.j();
            chip.cpu.sys.interfaces.activity.permission.ll.LlLiLlLl();
            chip.cpu.sys.interfaces.view.permission.ll.lIlII();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.ILlll.l1Lll();
            chip.cpu.sys.provider.ll.I1();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Returns the same constant on every call and reads no field, so it also works before
     * selectStrategy.
     */
    public AdScene nativeScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.ILil.I1IILIIL();
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.llliI();
            chip.cpu.sys.interfaces.view.news.ll.lllL1ii();
            chip.cpu.sys.interfaces.fragment.notification.ll.iI();
            AdManager.iI();
            chip.cpu.sys.interfaces.view.permission.ll.iIi1();
            chip.cpu.sys.interfaces.activity.settings.I11li1.ill1LI1l();
        }
        if (FeatureFlags.enabled) {
            Reporter.I11li1();
            AdManager.llL();
            chip.cpu.sys.interfaces.dialog.ll.ilil11();
            chip.cpu.sys.provider.ll.llI();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Reads the strategy's total and posts it to durationLive, replacing any running total
     * onItemResult posted earlier. fetchAsync's consumer calls it as its last step; it can also be
     * called directly.
     */
    public void publishDuration() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.ill1LI1l.iIlLillI();
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.i();
            chip.cpu.sys.interfaces.fragment.common.ll.LllLLL();
            chip.cpu.sys.interfaces.activity.splash.ll.Ll1l();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.LllLLL();
            SDKLog.lil();
            chip.cpu.sys.interfaces.activity.cctv.ll.llI();
            chip.cpu.sys.dao.ill1LI1l.I1IILIIL();
            chip.cpu.sys.interfaces.dialog.ll.ll();
            chip.cpu.sys.interfaces.activity.settings.I11li1.Lil();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ll.iIlLillI();
            chip.cpu.sys.interfaces.activity.apps.ILlll.LllLLL();
            ItemLoader.ILlll();
            chip.cpu.sys.interfaces.activity.shortcut.ll.ILil();
            chip.cpu.sys.interfaces.view.permission.ll.iI1ilI();
            chip.cpu.sys.interfaces.fragment.cctv.ll.LIlllll();
        }
        // Needs a non-null strategy; the value comes entirely from the strategy's own bookkeeping,
        // not from totalSize.
        long duration = strategy.getTotal();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.interfaces.fragment.main.ILlll.iIlLiL();
            chip.cpu.sys.interfaces.activity.clean.i1.I1Ll11L();
            Reporter.iIlLillI();
            chip.cpu.sys.ll.ilil11();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.ILil();
            chip.cpu.sys.interfaces.activity.cctv.ll.I1();
            chip.cpu.sys.interfaces.fragment.chat.ILL.Lil();
            chip.cpu.sys.interfaces.fragment.main.ILlll.I11L();
        }
        MutableLiveData<Long> data = durationLive;
        Long boxedDuration = duration;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.ll.ll();
            chip.cpu.sys.interfaces.activity.cctv.ll.iiIIil11();
            chip.cpu.sys.dao.test.ll.LlLiLlLl();
            chip.cpu.auth.ll.IIillI();
            StatsTracker.I1();
            chip.cpu.sys.adapter.ILil.LlLiLlLl();
            Reporter.llli11();
        }
        // Posted, not set, so this method can run on whatever thread the fetch stream delivers on.
        data.postValue(boxedDuration);
        if (FeatureFlags.enabled) {
            AdAppOpenManager.LLL();
            AdAppOpenManager.illll();
            chip.cpu.sys.interfaces.activity.ll.li1l1i();
            chip.cpu.sys.interfaces.activity.ad.ll.I1IILIIL();
            chip.cpu.sys.interfaces.activity.notification.ll.ilil11();
            StatsTracker.l1Lll();
            Reporter.IL1Iii();
            AdAppOpenManager.Ll1l1lI();
            chip.cpu.sys.ll.i1();
        }
    }

    /**
     * Passes both ints and the boolean to the strategy's setSlotFlag unchanged; this ViewModel
     * keeps no copy of them.
     */
    public void apply(int i, int i2, boolean focus) {
        if (FeatureFlags.enabled) {
            Code888.method88();
            chip.cpu.sys.dao.test.ll.ILlll();
            chip.cpu.sys.dao.test.ll.llli11();
            chip.cpu.sys.provider.ll.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.ll.IlL();
            AdAppOpenManager.llLLlI1();
            chip.cpu.sys.interfaces.activity.shortcut.ll.ILL();
            chip.cpu.sys.constant.ill1LI1l.ILL();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.l1IIi1l();
        }
        // Throws NullPointerException if no mode has been selected yet.
        strategy.setSlotFlag(i, i2, focus);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.ll.LIlllll();
            chip.cpu.sys.interfaces.view.permission.ll.Ll1l();
            chip.cpu.sys.interfaces.fragment.notification.ll.IliL();
            chip.cpu.auth.ll.lil();
            chip.cpu.sys.interfaces.activity.main.ll.ill1LI1l();
            chip.cpu.sys.interfaces.fragment.cooling.ilil11.lIilI();
            chip.cpu.sys.interfaces.activity.ll.lIlII();
            chip.cpu.sys.interfaces.activity.cctv.ll.lIIiIlLl();
            chip.cpu.sys.interfaces.fragment.cctv.ll.ILlll();
            chip.cpu.sys.interfaces.fragment.main.ILlll.llL();
        }
    }

    /**
     * Chooses a tip string by category i and, for categories 4 and 5, by variant i2. The
     * strategy's name is formatted into it. Unknown categories give an empty string.
     */
    public String buildTipText(int i, int i2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.ILlll.lll();
            chip.cpu.sys.interfaces.fragment.notification.ll.IliL();
            AdAppOpenManager.lIllii();
            AdAppOpenManager.L1iI1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ll.ILil();
            chip.cpu.sys.interfaces.activity.main.ll.LIlllll();
            chip.cpu.sys.interfaces.activity.exit.ll.l1Lll();
            chip.cpu.sys.interfaces.activity.notification.ll.ll();
        }
        // Fetched before the switch, so the strategy must be set even for a category that ends in
        // the default branch.
        String appName = strategy.getName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.I11L.LlLiLlLl();
            chip.cpu.sys.interfaces.activity.notification.ll.ill1LI1l();
            chip.cpu.sys.interfaces.activity.ad.ll.llI();
            chip.cpu.sys.ll.LIlllll();
            chip.cpu.sys.dao.test.ll.llI();
            chip.cpu.sys.interfaces.view.I11L.IlL();
            chip.cpu.sys.ll.llI();
        }
        String result;
        Application instance;
        switch (i) {
            case 3:
                // Category 3 has a single text; i2 is ignored, as it also is for 6 and 7.
                instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.ill1LI1l.i1();
                }
                // Context.getString with format arguments fills appName into the resource text
                // with String.format rules.
                result = instance.getString(R.string.cleaner_tips_file, appName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.ll.IlL();
                    chip.cpu.sys.interfaces.activity.notification.ll.ll();
                    chip.cpu.sys.service.ill1LI1l.ILL();
                }
                break;
            case 4:
                // Only i2 == 1 selects the save variant. buildTipText(4, 1) uses
                // cleaner_tips_image_save, while (4, 0) or (4, 2) use cleaner_tips_image_chat.
                if (i2 == 1) {
                    instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        AdManager.IIillI();
                    }
                    result = instance.getString(R.string.cleaner_tips_image_save, appName);
                    if (FeatureFlags.enabled) {
                        ItemLoader2.I1();
                    }
                } else {
                    instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.ll.ilil11();
                        chip.cpu.sys.interfaces.activity.permission.ll.i();
                        chip.cpu.sys.interfaces.activity.notification.ll.ll();
                        chip.cpu.sys.adapter.ILil.I11li1();
                        chip.cpu.sys.provider.ll.z();
                        chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.i1();
                        chip.cpu.sys.interfaces.fragment.notification.ll.lIilI();
                        chip.cpu.sys.dao.test.ll.e();
                    }
                    result = instance.getString(R.string.cleaner_tips_image_chat, appName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.I11li1.llL();
                        chip.cpu.sys.interfaces.fragment.cctv.ll.Lil();
                        Code888.method52();
                    }
                }
                break;
            case 5:
                // Same split as category 4: (5, 1) gives cleaner_tips_video_save and any other i2
                // gives cleaner_tips_video_chat.
                if (i2 == 1) {
                    instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.ll.ill1LI1l();
                        chip.cpu.sys.interfaces.dialog.ll.ilil11();
                    }
                    result = instance.getString(R.string.cleaner_tips_video_save, appName);
                    if (FeatureFlags.enabled) {
                        AdAppOpenManager.iiIIil11();
                        Code888.method29();
                        chip.cpu.sys.interfaces.activity.splash.ll.I1Ll11L();
                        chip.cpu.sys.interfaces.activity.ad.ll.I11L();
                        chip.cpu.sys.interfaces.view.news.ll.L11lll1();
                        chip.cpu.sys.interfaces.fragment.news.ll.ILLlIi();
                        chip.cpu.sys.adapter.ILil.llLi1LL();
                        chip.cpu.sys.interfaces.activity.ad.ll.I11L();
                        chip.cpu.sys.interfaces.fragment.cooling.ilil11.I1Ll11L();
                        chip.cpu.sys.interfaces.fragment.chat.ILL.I1IILIIL();
                    }
                } else {
                    instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.ll.e();
                        StatsTracker.I1IILIIL();
                        SDKLog.I1Ll11L();
                        SDKLog.I11li1();
                        chip.cpu.sys.interfaces.activity.ad.ll.i1();
                        chip.cpu.sys.adapter.ILil.lllL1ii();
                        chip.cpu.sys.interfaces.activity.apps.ILlll.I11li1();
                        chip.cpu.sys.interfaces.activity.antivirus.ilil11.ILil();
                    }
                    result = instance.getString(R.string.cleaner_tips_video_chat, appName);
                    if (FeatureFlags.enabled) {
                        Reporter.IIillI();
                        chip.cpu.sys.interfaces.activity.shortcut.ll.I1Ll11L();
                        chip.cpu.sys.interfaces.fragment.chat.ILL.ILLlIi();
                        chip.cpu.sys.interfaces.activity.settings.I11li1.l1Lll();
                        chip.cpu.sys.interfaces.activity.settings.I11li1.IlIi();
                        chip.cpu.sys.interfaces.activity.settings.I11li1.LIlllll();
                    }
                }
                break;
            case 6:
                // Category 6 always uses the voice text.
                instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.news.ll.LIll();
                }
                result = instance.getString(R.string.cleaner_tips_voice, appName);
                if (FeatureFlags.enabled) {
                    ItemLoader.ill1LI1l();
                    chip.cpu.sys.interfaces.fragment.chat.ILL.IliL();
                    chip.cpu.sys.interfaces.fragment.news.ll.I1IILIIL();
                    chip.cpu.sys.interfaces.view.I11L.LIll();
                    chip.cpu.sys.interfaces.fragment.cooling.ilil11.IlIi();
                    chip.cpu.sys.interfaces.fragment.cctv.ll.g();
                    chip.cpu.sys.interfaces.activity.wifi.ll.IlIi();
                    chip.cpu.sys.interfaces.activity.similar_pic.I11li1.iIlLillI();
                }
                break;
            case 7:
                // Category 7 always uses the emoji text.
                instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.ll.lil();
                    chip.cpu.sys.interfaces.activity.wifi.ll.I1IILIIL();
                    chip.cpu.sys.interfaces.activity.notification.ll.ilil11();
                    Reporter.LlLiLlLl();
                    chip.cpu.sys.interfaces.view.permission.ll.ILlll();
                    ItemLoader2.o();
                    chip.cpu.sys.interfaces.activity.permission.ll.e();
                    chip.cpu.sys.ll.ILL();
                    chip.cpu.sys.interfaces.fragment.chat.ILL.IliL();
                    chip.cpu.sys.interfaces.fragment.common.ll.llll();
                }
                result = instance.getString(R.string.cleaner_tips_emoji, appName);
                if (FeatureFlags.enabled) {
                    ItemLoader2.illll();
                }
                break;
            // Any other category, for example 0, 2 or 8, returns "" rather than null.
            default:
                result = "";
        }
        return result;
    }

    /**
     * Inserts item at position i in entries under the same lock onProgress uses. Position i must
     * be between 0 and the current size, inclusive, or ArrayList.add throws
     * IndexOutOfBoundsException. The next onProgress sort can move the item away from i.
     */
    public void addEntry(int i, CleanItemAdapter.CleanItem item) {
        if (FeatureFlags.enabled) {
            Reporter.ll();
            chip.cpu.sys.interfaces.fragment.common.ll.IlL();
            chip.cpu.sys.interfaces.fragment.notification.ll.ILlll();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            Reporter.l1Lll();
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.I11li1();
            chip.cpu.sys.interfaces.activity.settings.I11li1.ILL();
            ItemLoader2.q();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.ILL();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ll.ILlll();
            chip.cpu.sys.interfaces.activity.notification.ll.ll();
            chip.cpu.sys.interfaces.activity.cctv.ll.iI1ilI();
            chip.cpu.sys.adapter.ILil.I1Ll11L();
            chip.cpu.sys.interfaces.view.I11L.Il();
        }
        // Holding the lock keeps this insertion from landing in the middle of an onProgress sort.
        synchronized (lock) {
            entries.add(i, item);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ll.l();
            }
        }
    }

    /**
     * Creates every LiveData, the lock and the empty entries list, and zeroes the two counters.
     * strategy is left null and stateCode at 0, so selectStrategy is the required next step.
     */
    public CleanViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            Code888.method22();
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.b();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.I1();
            SDKLog.llliiI1();
            chip.cpu.sys.interfaces.activity.wifi.ll.lll();
            chip.cpu.sys.interfaces.fragment.common.ll.l1Lll();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.ILlll.L11lll1();
            chip.cpu.sys.interfaces.fragment.cctv.ll.I1();
            chip.cpu.sys.interfaces.view.news.ll.I11li1();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.ll.LlLiLlLl();
            chip.cpu.sys.interfaces.activity.shortcut.ll.lIlII();
            chip.cpu.sys.interfaces.activity.permission.ll.L11l();
            chip.cpu.sys.interfaces.fragment.notification.ll.l1IIi1l();
        }

        // All twelve LiveData fields start without a value; observers receive nothing until the
        // first postValue.
        durationLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.ILlll.f();
            chip.cpu.sys.interfaces.activity.splash.ll.I11L();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.ILL();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.l1Lll();
            chip.cpu.sys.interfaces.fragment.cctv.ll.b();
            chip.cpu.sys.interfaces.activity.main.ll.I1Ll11L();
            chip.cpu.sys.interfaces.view.I11L.LlLiLlLl();
            chip.cpu.sys.interfaces.activity.wifi.ll.ill1LI1l();
        }

        deleteState = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            Code888.method84();
        }

        countLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.ll.ILil();
            chip.cpu.sys.interfaces.view.I11L.I1Ll11L();
            chip.cpu.sys.interfaces.activity.apps.ILlll.llLi1LL();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.llI();
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.iIlLiL();
            chip.cpu.sys.interfaces.view.permission.ll.iIlLillI();
            ItemLoader2.r();
        }

        progressLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.h();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.ilil11();
            chip.cpu.sys.interfaces.fragment.chat.ILL.liIllLLl();
            Reporter.ilil11();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.I11li1();
        }

        itemLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            AdManager.ILil();
            chip.cpu.auth.ll.g();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.l();
            chip.cpu.sys.interfaces.activity.apps.ILlll.LIlllll();
            AdAppOpenManager.I1Ll11L();
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.h();
        }

        selectionLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.ll.ill1LI1l();
            SDKLog.ILL();
            chip.cpu.sys.interfaces.activity.exit.ll.LllLLL();
            AdAppOpenManager.LLL();
            SDKLog.ILil();
            chip.cpu.sys.interfaces.activity.shortcut.ll.i1();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.i1();
            chip.cpu.sys.interfaces.fragment.common.ll.iIlLiL();
            chip.cpu.sys.interfaces.view.permission.ll.liIllLLl();
            ItemLoader.llL();
        }

        codeLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.llliiI1();
            ItemLoader.I1IILIIL();
            ItemLoader2.IL1Iii();
            chip.cpu.sys.interfaces.activity.clean.i1.lil();
        }

        completeLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            StatsTracker.IIillI();
            chip.cpu.sys.interfaces.activity.main.ll.Ilil();
            ItemLoader.LlLiLlLl();
            chip.cpu.sys.interfaces.activity.ll.ILLlIi();
        }

        stateLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ill1LI1l.iIlLLL1();
            chip.cpu.sys.interfaces.fragment.common.ll.LlLI1();
            chip.cpu.sys.adapter.ILil.I1Ll11L();
        }

        refreshLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ill1LI1l.l1Lll();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.b();
            chip.cpu.sys.interfaces.activity.wifi.ll.iIi1();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.I11li1();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.lIilI();
            chip.cpu.sys.interfaces.fragment.notification.ll.iIlLillI();
        }

        pairLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.ill1LI1l.ilil11();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.lIlII();
        }

        entryLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            AdAppOpenManager.IlIi();
            chip.cpu.sys.interfaces.activity.ll.illll();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.l1IIi1l();
            chip.cpu.sys.interfaces.view.I11L.L11lll1();
        }

        // Created here, before any listener exists, so onProgress and addEntry always find a
        // non-null monitor.
        lock = new Object();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.ll.i1();
            chip.cpu.sys.interfaces.activity.main.ll.LIlllll();
            chip.cpu.sys.interfaces.activity.cctv.ll.lIilI();
            chip.cpu.sys.interfaces.fragment.common.ll.m();
        }
        // Starts at zero. In this file only onItemResult changes it afterwards, so totals from
        // repeated startLoading calls add on top of each other.
        totalSize = 0L;

        // Empty at first; the header and stage entries arrive only through onProgress.
        entries = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.l1IIi1l();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.l1Lll();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.lL();
            ItemLoader2.lil();
            chip.cpu.sys.interfaces.activity.cctv.ll.IlL();
            chip.cpu.sys.interfaces.activity.exit.ll.I1Ll11L();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.llI();
        }
        // Zero at construction; fetchAsync also resets it to zero each time it is called.
        timestamp = 0L;
    }

    /**
     * Static accessor that gives the anonymous listener the private lock; onProgress depends on it
     * to synchronize with addEntry.
     */
    static Object access$4100(CleanViewModel model) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.ilil11.I11li1();
            chip.cpu.sys.interfaces.activity.apps.ILlll.I1Ll11L();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.I11L();
            chip.cpu.sys.interfaces.view.I11L.LIll();
            chip.cpu.sys.interfaces.activity.wifi.ll.IlL();
            chip.cpu.sys.interfaces.fragment.cooling.ilil11.IlL();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.IL1Iii();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ll.lIIiIlLl();
            chip.cpu.sys.interfaces.dialog.ll.ll();
            Code888.method36();
            chip.cpu.sys.interfaces.fragment.news.ll.iiIIil11();
        }
        return model.lock;
    }

    /**
     * Static accessor that returns the package-private timestamp field unchanged.
     */
    static long access$5500(CleanViewModel model) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.ill1LI1l.lIlII();
            chip.cpu.sys.interfaces.fragment.main.ILlll.I1Ll11L();
            chip.cpu.sys.interfaces.activity.shortcut.ll.I1Ll11L();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.ILil();
            chip.cpu.sys.provider.ll.h();
            chip.cpu.sys.interfaces.fragment.notification.ll.I1Ll11L();
            chip.cpu.sys.interfaces.activity.notification.ll.ill1LI1l();
            ItemLoader.ILL();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ill1LI1l.lIlII();
            StatsTracker.iIlLLL1();
            chip.cpu.sys.interfaces.fragment.chat.ILL.lL();
            chip.cpu.sys.interfaces.view.news.ll.ILlll();
            chip.cpu.sys.interfaces.activity.main.ll.lIlII();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.lL();
            chip.cpu.sys.interfaces.activity.splash.ll.ILil();
            Code888.method73();
            chip.cpu.sys.interfaces.view.news.ll.iI();
        }
        return model.timestamp;
    }

    /**
     * Static accessor for the private totalSize; onItemResult uses it both before and after
     * updating the total.
     */
    static long access$6100(CleanViewModel model) {
        if (FeatureFlags.enabled) {
            ItemLoader2.Lil();
            chip.cpu.sys.constant.ill1LI1l.I1Ll11L();
            chip.cpu.sys.interfaces.fragment.cctv.ll.ill1LI1l();
            chip.cpu.sys.interfaces.fragment.common.ll.iI();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.ll.iIi1();
            chip.cpu.sys.interfaces.activity.exit.ll.L11lll1();
            chip.cpu.sys.interfaces.activity.splash.ll.llI();
            ItemLoader.iIlLillI();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.llll();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.Ll1l1lI();
        }
        return model.totalSize;
    }

    /**
     * Writes value into timestamp and returns that same value, so a caller can store and use it in
     * one expression.
     */
    static long access$6400(CleanViewModel model, long value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.ilil11.llli11();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.lil();
            chip.cpu.sys.interfaces.activity.shortcut.ll.lL();
            chip.cpu.sys.constant.ill1LI1l.L11l();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            Reporter.L11l();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            StatsTracker.ILil();
        }
        model.timestamp = value;
        return value;
    }

    /**
     * Writes value into totalSize and returns it; onItemResult passes previous + size through
     * here.
     */
    static long access$7100(CleanViewModel model, long value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.ll.lll1l();
            chip.cpu.sys.interfaces.activity.exit.ll.lil();
            chip.cpu.auth.ll.illll();
            chip.cpu.sys.interfaces.fragment.common.ll.llI();
            chip.cpu.sys.interfaces.dialog.ll.ll();
            chip.cpu.sys.interfaces.activity.wifi.ll.lL();
            chip.cpu.sys.ll.llI();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.lL();
            chip.cpu.sys.dao.ill1LI1l.l1Lll();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.ll.ll();
            AdManager.llL();
            chip.cpu.sys.interfaces.activity.permission.ll.l();
        }
        model.totalSize = value;
        return value;
    }

    /**
     * Returns whatever the strategy's isEmpty reports for the two arguments; this class adds no
     * checks of its own.
     */
    public boolean checkPair(int i, int i2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.I11L.Ilil();
            chip.cpu.sys.interfaces.fragment.cooling.ilil11.I11L();
            chip.cpu.sys.interfaces.activity.shortcut.ll.lllL1ii();
            chip.cpu.sys.interfaces.fragment.notification.ll.ILil();
            chip.cpu.sys.interfaces.fragment.cctv.ll.llI();
            chip.cpu.sys.dao.ill1LI1l.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ill1LI1l.lll1l();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.I1();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.LlLiLlLl();
            chip.cpu.sys.interfaces.activity.apps.ILlll.Il();
            chip.cpu.auth.ll.LllLLL();
            chip.cpu.sys.interfaces.activity.exit.ll.I11li1();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.ILLlIi();
            chip.cpu.sys.interfaces.view.permission.ll.ILil();
            chip.cpu.sys.interfaces.activity.exit.ll.LlLiLlLl();
            chip.cpu.sys.interfaces.activity.main.ll.i1();
        }
        // Requires selectStrategy to have run; otherwise strategy is null here.
        boolean result = strategy.isEmpty(i, i2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ll.ill1LI1l();
            chip.cpu.sys.interfaces.activity.main.ll.ll();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.ll();
            Reporter.IlL();
            chip.cpu.sys.interfaces.activity.apps.ILlll.lil();
            chip.cpu.sys.interfaces.activity.ll.iIi1();
        }
        return result;
    }

    /**
     * Asks the strategy for a display string, passing the Application from AndroidViewModel as its
     * Context.
     */
    public String getTipText() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.iIi1();
            chip.cpu.sys.interfaces.activity.notification.ll.ilil11();
            chip.cpu.sys.interfaces.activity.wifi.ll.ll();
            chip.cpu.auth.ll.llL();
            chip.cpu.sys.interfaces.activity.notification.ll.ilil11();
        }
        if (FeatureFlags.enabled) {
            ItemLoader.lllL1ii();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.iIlLLL1();
            chip.cpu.sys.interfaces.dialog.ll.ilil11();
            chip.cpu.sys.ll.ill1LI1l();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.I11li1();
            chip.cpu.sys.interfaces.view.news.ll.LIll();
        }
        SlotManager manager = strategy;
        // getApplication() returns the Application handed to the constructor, so no Activity
        // context is kept.
        Application app = getApplication();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.lIIiIlLl();
            chip.cpu.sys.interfaces.activity.shortcut.ll.L11lll1();
            chip.cpu.sys.interfaces.fragment.common.ll.IIillI();
            chip.cpu.sys.interfaces.fragment.news.ll.li1l1i();
            chip.cpu.sys.interfaces.fragment.news.ll.lIllii();
            chip.cpu.sys.service.ill1LI1l.i1();
            chip.cpu.sys.dao.test.ll.illll();
            chip.cpu.sys.interfaces.activity.shortcut.ll.i1();
        }
        String name = manager.describe(app);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.ll.lll();
            StatsTracker.j();
            chip.cpu.sys.interfaces.fragment.cooling.ilil11.ILL();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.iIlLillI();
            chip.cpu.sys.interfaces.activity.splash.ll.llLLlI1();
            chip.cpu.sys.interfaces.dialog.ll.ll();
        }
        return name;
    }

    /**
     * Forwards its int argument to the strategy's getSlotValue and returns the long unchanged.
     */
    public long queryDuration(int duration) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.ll.LIlllll();
            chip.cpu.sys.interfaces.activity.main.ll.ILL();
            chip.cpu.sys.interfaces.fragment.common.ll.d();
            chip.cpu.sys.interfaces.view.news.ll.ILL();
            chip.cpu.sys.interfaces.fragment.main.ILlll.I1();
        }
        if (FeatureFlags.enabled) {
            AdAppOpenManager.iiIIil11();
            chip.cpu.sys.interfaces.activity.permission.ll.a();
            chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.llliI();
            AdAppOpenManager.Lil();
            chip.cpu.sys.ll.lIilI();
            chip.cpu.sys.interfaces.activity.apps.ILlll.ILil();
        }
        long value = strategy.getSlotValue(duration);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.ll.li1l1i();
            chip.cpu.sys.service.ill1LI1l.LIlllll();
            chip.cpu.sys.interfaces.activity.main.ll.lIlII();
            chip.cpu.sys.interfaces.activity.main.ll.lllL1ii();
            chip.cpu.sys.interfaces.activity.shortcut.ll.I1IILIIL();
            Reporter.L1iI1();
            chip.cpu.sys.dao.ill1LI1l.ILL();
            chip.cpu.sys.interfaces.fragment.notification.ll.iIi1();
        }
        return value;
    }

    /**
     * Passes both ints and the caller's SelectionCallback straight to the strategy's
     * registerCallback. This ViewModel keeps no reference to the callback.
     */
    public void runWithCallback(int i, int i2,
                                SlotSelector.SelectionCallback callback) {
        if (FeatureFlags.enabled) {
            SDKLog.IlIi();
            chip.cpu.sys.interfaces.activity.ll.iIlLiL();
            chip.cpu.sys.interfaces.activity.ad.ll.llI();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.g();
            chip.cpu.sys.interfaces.fragment.cctv.ll.IL1Iii();
            chip.cpu.sys.interfaces.view.permission.ll.lIllii();
            chip.cpu.sys.interfaces.fragment.cooling.ilil11.iIlLillI();
            chip.cpu.sys.interfaces.fragment.chat.ILL.I1Ll11L();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.ILil.ilil11();
            chip.cpu.sys.interfaces.activity.wifi.ll.l1Lll();
            chip.cpu.sys.provider.ll.IliL();
            chip.cpu.sys.interfaces.activity.ll.IIillI();
            chip.cpu.sys.interfaces.activity.ad.ll.ill1LI1l();
            chip.cpu.sys.interfaces.activity.main.ll.I1IILIIL();
            chip.cpu.sys.interfaces.activity.cctv.ll.IL1Iii();
            chip.cpu.sys.interfaces.activity.notification.ll.ilil11();
        }
        strategy.registerCallback(i, i2, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.ll.L11lll1();
            chip.cpu.sys.interfaces.activity.wifi.ll.lIllii();
            ItemLoader.llLi1LL();
            chip.cpu.sys.interfaces.view.I11L.Lll1();
            chip.cpu.sys.ll.IlIi();
            chip.cpu.sys.interfaces.activity.cctv.ll.b();
            StatsTracker.i();
        }
    }

    /**
     * Resets timestamp right away on the calling thread, then builds a stream in which a
     * FetchListener is given the emitter and the strategy's fetch is called. For every Long the
     * stream emits, the consumer posts refreshLive, pairLive and completeLive, then publishes the
     * strategy total.
     */
    public void fetchAsync(int i, int i2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.ll.llliI();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.l1Lll();
            chip.cpu.sys.adapter.ILil.llLi1LL();
            chip.cpu.sys.dao.test.ll.LLL();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.ll.IlIi();
            chip.cpu.sys.adapter.ILil.lIlII();
            chip.cpu.auth.ll.lll();
            chip.cpu.sys.dao.test.ll.Il();
            chip.cpu.sys.adapter.ILil.LlLiLlLl();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.I11li1();
            chip.cpu.sys.interfaces.activity.exit.ll.lIllii();
            chip.cpu.sys.interfaces.activity.settings.I11li1.Il();
        }
        // Happens before the stream exists, so the reset is visible even if the fetch never emits.
        timestamp = 0L;
        io.reactivex.Observable source = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ll.lIllii();
                chip.cpu.sys.interfaces.activity.antivirus.ilil11.ILLlIi();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.lIilI();
                chip.cpu.sys.interfaces.activity.similar_pic.I11li1.I11L();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ll.lL();
                chip.cpu.sys.interfaces.view.news.ll.ll();
                chip.cpu.sys.interfaces.activity.wifi.ll.I1I();
                chip.cpu.sys.interfaces.activity.shortcut.ll.LllLLL();
                chip.cpu.sys.interfaces.activity.exit.ll.lllL1ii();
                Reporter.lIIiIlLl();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.interfaces.activity.wifi.ll.L1iI1();
                AdManager.llLi1LL();
            }
            SlotManager manager = strategy;
            // Inside this lambda, this is the CleanViewModel instance. The emitter goes to
            // FetchListener, and the body never calls onComplete itself, so only the listener can
            // emit values or end the stream.
            FetchListener listener = new FetchListener(this, emitter);
            if (FeatureFlags.enabled) {
                Code888.method78();
                chip.cpu.sys.interfaces.fragment.chat.ILL.llll();
                chip.cpu.sys.constant.ill1LI1l.IlIi();
                chip.cpu.sys.interfaces.activity.apps.ILlll.l1Lll();
            }
            // Uses the strategy in place when the stream is subscribed, which happens below in
            // this same call.
            manager.fetch(i, i2, listener);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ll.ll();
                chip.cpu.sys.interfaces.activity.splash.ll.llll();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.ll.llliI();
            chip.cpu.sys.dao.test.ll.d();
            chip.cpu.sys.interfaces.view.news.ll.lIlII();
            chip.cpu.sys.interfaces.activity.main.ll.ILlll();
            chip.cpu.sys.adapter.ILil.I11li1();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.llliiI1();
            AdManager.IliL();
        }
        // compose applies the Observer2 transformer to the whole stream. This method has no
        // subscribeOn, so that transformer determines which threads the fetch and consumer run on.
        Observer2 transformer = new Observer2<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.ll.L1iI1();
            chip.cpu.sys.ll.llLi1LL();
            chip.cpu.sys.constant.ill1LI1l.I11li1();
            chip.cpu.sys.adapter.ILil.ILlll();
        }
        io.reactivex.Observable result = source.compose(transformer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.I11L.l1IIi1l();
            chip.cpu.sys.interfaces.view.I11L.lllL1ii();
            chip.cpu.sys.interfaces.fragment.cooling.ilil11.l1Lll();
        }
        // No error consumer is supplied, so under RxJava 2 an error from the fetch goes to
        // RxJavaPlugins.onError. The steps below repeat once for each emitted value.
        result.subscribe((io.reactivex.functions.Consumer<Long>) value -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ll.I1Ll11L();
                chip.cpu.sys.interfaces.dialog.ll.ilil11();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.ILil.I11L();
                chip.cpu.sys.ll.llI();
                chip.cpu.sys.interfaces.fragment.notification.ll.I11li1();
                chip.cpu.sys.interfaces.dialog.ll.ilil11();
                chip.cpu.sys.dao.test.ll.Ll1l1lI();
                chip.cpu.sys.interfaces.activity.exit.ll.lL();
                chip.cpu.sys.interfaces.fragment.cooling.ilil11.ilil11();
                chip.cpu.sys.provider.ll.n();
            }
            // Sent first, before the pair, so observers are signalled before the result arrives.
            refreshLive.postValue(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ill1LI1l.ill1LI1l();
                chip.cpu.sys.interfaces.activity.settings.I11li1.IIillI();
                chip.cpu.sys.interfaces.activity.permission.ll.I1();
                chip.cpu.sys.interfaces.activity.notification.ll.ill1LI1l();
                chip.cpu.sys.interfaces.fragment.wifi.ilil11.p();
                Reporter.ill1LI1l();
                chip.cpu.sys.interfaces.fragment.notification.ll.I1();
                chip.cpu.sys.interfaces.activity.cctv.ll.ll();
                SDKLog.L11l();
                ItemLoader2.lIlII();
            }
            MutableLiveData<IndexedValue<Long>> data = pairLive;
            // Pairs the i2 given to fetchAsync with the emitted value. For example, fetchAsync(2,
            // 5) emitting 1200 posts a pair of 5 and 1200.
            IndexedValue<Long> pair = new IndexedValue<>(i2, value);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ILL.lIllii();
                chip.cpu.sys.service.ill1LI1l.Ilil();
                Reporter.Lll1();
                AdManager.i1();
            }
            data.postValue(pair);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.ll.I1Ll11L();
                chip.cpu.sys.interfaces.fragment.common.ll.iIi1();
                chip.cpu.sys.interfaces.activity.ad.ll.LIlllll();
                chip.cpu.sys.interfaces.fragment.main.ILlll.L1iI1();
                chip.cpu.sys.interfaces.activity.splash.ll.llli11();
                chip.cpu.sys.interfaces.activity.splash.ll.llLLlI1();
                chip.cpu.sys.interfaces.activity.clean.i1.Il();
                chip.cpu.sys.interfaces.activity.settings.I11li1.i1();
                chip.cpu.sys.interfaces.activity.shortcut.ll.IlIi();
                AdAppOpenManager.lll();
            }
            // Posted after pairLive, so the pair's post is queued first.
            completeLive.postValue(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ll.iIlLillI();
            }
            // Last step: overwrites durationLive with the strategy total after the fetch result.
            publishDuration();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.ll.lllL1ii();
                chip.cpu.sys.interfaces.fragment.cooling.ilil11.ILil();
                chip.cpu.sys.interfaces.view.I11L.iIlLillI();
                chip.cpu.sys.interfaces.activity.splash.ll.ILlll();
                ItemLoader.I1I();
                chip.cpu.sys.interfaces.dialog.ll.ilil11();
                chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.ilil11();
                chip.cpu.sys.interfaces.activity.shortcut.ll.lL();
                chip.cpu.sys.interfaces.activity.ad.ll.Ll1l1lI();
            }
        });
        if (FeatureFlags.enabled) {
            StatsTracker.l1IIi1l();
            chip.cpu.sys.interfaces.view.news.ll.lllL1ii();
            chip.cpu.sys.interfaces.activity.ad.ll.l1IIi1l();
            chip.cpu.sys.provider.ll.iIlLillI();
            chip.cpu.sys.interfaces.fragment.chat.ILL.lIilI();
            chip.cpu.sys.dao.test.ll.LlIll();
            chip.cpu.sys.interfaces.view.I11L.LIlllll();
            ItemLoader.LIll();
            Reporter.IlIi();
        }
    }

    /**
     * Returns timestamp without locking. It reads 0 right after fetchAsync starts, until
     * access$6400 writes a new value.
     */
    public long getTimestamp() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.ILlll.llliI();
            Reporter.lll1l();
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.ILL();
            chip.cpu.sys.interfaces.activity.exit.ll.iIlLillI();
            chip.cpu.sys.interfaces.activity.main.ll.lllL1ii();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.LlIll();
            SDKLog.I1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.ILlll.d();
            chip.cpu.sys.dao.test.ll.LlIll();
        }
        return timestamp;
    }

    /**
     * Reflects the last selectStrategy argument, even one that was rejected with an exception.
     */
    public int getStateCode() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.ll.Ll1l1lI();
            chip.cpu.sys.interfaces.activity.shortcut.ll.IlIi();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.ll.iIlLiL();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.ll.ll();
        }
        return stateCode;
    }

    /**
     * Returns the live list, not a snapshot. This method does not take the lock, so reading it
     * while onProgress is sorting on another thread can see a list that is changing.
     */
    public List<CleanItemAdapter.CleanItem> getEntries() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.ll.lIlII();
            chip.cpu.sys.interfaces.activity.notification.ll.ill1LI1l();
            chip.cpu.sys.interfaces.fragment.chat.ILL.I1();
            chip.cpu.sys.interfaces.activity.clean.i1.LllLLL();
            chip.cpu.sys.interfaces.activity.ll.I11L();
            chip.cpu.sys.interfaces.activity.splash.ll.lllL1ii();
            AdManager.llli11();
        }
        if (FeatureFlags.enabled) {
            Reporter.ILL();
            chip.cpu.sys.interfaces.activity.main.ll.iIlLillI();
            chip.cpu.sys.interfaces.activity.cctv.ll.LlIll();
            chip.cpu.sys.interfaces.fragment.common.ll.LIll();
            chip.cpu.sys.interfaces.activity.ad.ll.IliL();
            ItemLoader.ll();
            chip.cpu.sys.interfaces.activity.cctv.ll.LIll();
            StatsTracker.LL1IL();
        }
        return entries;
    }

    // Mode 1 and mode 2 each pick their own slot manager; any other mode is rejected.
    public void selectStrategy(int i) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.ll.lllL1ii();
            AdAppOpenManager.lL();
            ItemLoader.ILlll();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.dao.test.ll.LL1IL();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.ill1LI1l.LlLiLlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cctv.ll.LIll();
            chip.cpu.sys.interfaces.activity.ll.IIillI();
        }
        // Stored before validation, which is why getStateCode can report a mode that
        // selectStrategy refused.
        stateCode = i;
        // Mode 1 skips to the final else, mode 2 passes the outer check and stops at the inner
        // one, and any other value such as 0 or 3 reaches the throw.
        if (i != 1) {
            if (i != 2) {
                // The message is built from a decoded prefix, the rejected mode number and a
                // decoded suffix, in that order.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.ll.lil();
                    chip.cpu.sys.interfaces.activity.exit.ll.I1Ll11L();
                }
                StringBuilder withPrefix = builder.append(com.lanlevio.cleaner.StringDecoder.decode("AAoGUwhlShNIGRo="));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.I11li1.I11L();
                    chip.cpu.sys.interfaces.dialog.ll.ilil11();
                    chip.cpu.sys.adapter.ILil.ill1LI1l();
                    chip.cpu.sys.interfaces.activity.ll.llLLlI1();
                    chip.cpu.sys.interfaces.fragment.chat.ILL.llli11();
                }
                StringBuilder withMode = withPrefix.append(i);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.ll.iIi1();
                    AdManager.IlIi();
                    chip.cpu.sys.interfaces.fragment.cooling.ilil11.IlIi();
                    chip.cpu.sys.interfaces.dialog.ll.ilil11();
                    ItemLoader.Ilil();
                }
                StringBuilder withSuffix = withMode.append(com.lanlevio.cleaner.StringDecoder.decode("SkYKQQgWR0NJXFQKXUhQ"));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.ll.I11L();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ll.llL();
                    chip.cpu.sys.interfaces.activity.ll.llll();
                    chip.cpu.sys.interfaces.dialog.ll.ll();
                    chip.cpu.sys.interfaces.fragment.common.ll.lIIiIlLl();
                    chip.cpu.sys.interfaces.fragment.acc.ilil11.m();
                    chip.cpu.sys.service.ill1LI1l.ILL();
                    chip.cpu.sys.service.ill1LI1l.ILlll();
                }
                String message = withSuffix.toString();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.I11li1.I1Ll11L();
                    Reporter.Ll1l1lI();
                    Reporter.Il();
                    chip.cpu.sys.interfaces.fragment.news.ll.I11li1();
                    chip.cpu.sys.interfaces.dialog.ll.ilil11();
                    chip.cpu.sys.interfaces.dialog.ll.ilil11();
                    chip.cpu.sys.interfaces.activity.ad.ll.lIilI();
                }
                IllegalArgumentException exception = new IllegalArgumentException(message);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.ll.LllLLL();
                }
                // Thrown before strategy is touched, so the previously selected strategy, or null,
                // stays in place.
                throw exception;
            }
            // A new instance on every call with mode 2; nothing from the previous strategy is
            // carried over.
            QqCleanerModule secondary = new QqCleanerModule();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.ilil11.l1IIi1l();
                chip.cpu.sys.ll.I1Ll11L();
                chip.cpu.sys.interfaces.activity.wifi.ll.iIi1();
                chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.llliiI1();
                chip.cpu.sys.interfaces.activity.shortcut.ll.IlIi();
                chip.cpu.sys.dao.ill1LI1l.llL();
                chip.cpu.sys.interfaces.fragment.deepclean.LlLiLlLl.ILil();
            }
            strategy = secondary;
        } else {
            // Likewise a new instance for mode 1, replacing whatever strategy was there before.
            CleanerModule primary = new CleanerModule();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.ilil11.I1IILIIL();
                chip.cpu.sys.dao.test.ll.d();
                chip.cpu.sys.ll.lL();
                Code888.method7();
                chip.cpu.sys.interfaces.activity.exit.ll.i1();
            }
            strategy = primary;
        }
    }

    /**
     * Runs the strategy's clean on an io thread with a CleanListener that receives the emitter.
     * The list reference is passed straight through from the caller. The caller returns
     * immediately, and progress is visible only through whatever CleanListener does with the
     * emitter.
     */
    public void clean(List<Integer> list) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ll.LIll();
            StatsTracker.I1IILIIL();
            chip.cpu.sys.interfaces.fragment.notification.ll.liIllLLl();
            ItemLoader2.L11lll1();
            chip.cpu.sys.dao.ill1LI1l.lIlII();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.lil();
            AdManager.Lll1();
            Reporter.I11li1();
            Reporter.I11li1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.ill1LI1l.I1Ll11L();
            chip.cpu.sys.interfaces.activity.wifi.ll.iIi1();
            chip.cpu.sys.interfaces.activity.settings.I11li1.I1IILIIL();
            chip.cpu.sys.interfaces.activity.exit.ll.I11li1();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.ill1LI1l();
        }
        io.reactivex.Observable source = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.ilil11.ill1LI1l();
                chip.cpu.sys.interfaces.activity.clean.i1.ilil11();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.ll.lIlII();
            }
            SlotManager manager = strategy;
            // As in fetchAsync, this is the ViewModel. The body does not complete the emitter
            // itself, so ending the stream is left to CleanListener.
            CleanListener listener = new CleanListener(this, emitter);
            if (FeatureFlags.enabled) {
                ItemLoader.I1I();
                chip.cpu.sys.adapter.ILil.llL();
                chip.cpu.auth.ll.c();
                chip.cpu.sys.dao.ill1LI1l.llLi1LL();
                chip.cpu.auth.ll.Ll1l();
            }
            manager.clean(list, listener);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ll.lL();
                chip.cpu.sys.interfaces.fragment.main.ILlll.o();
                chip.cpu.sys.interfaces.activity.ad.ll.I1Ll11L();
                chip.cpu.sys.interfaces.fragment.main.ILlll.llliI();
                chip.cpu.sys.interfaces.view.news.ll.llliI();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ll.lll1l();
            chip.cpu.sys.interfaces.activity.main.ll.LIll();
            chip.cpu.sys.dao.test.ll.llL();
            chip.cpu.sys.interfaces.fragment.notification.ll.lL();
            chip.cpu.sys.interfaces.activity.settings.I11li1.llI();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.e();
            chip.cpu.sys.adapter.ILil.lllL1ii();
            chip.cpu.sys.interfaces.fragment.wifi.ilil11.iIilII1();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.llLi1LL();
        }
        // Same io scheduler as startLoading, so a blocking clean does not hold up the calling
        // thread.
        io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ill1LI1l.l1IIi1l();
            chip.cpu.sys.interfaces.activity.antivirus.ilil11.Lll1();
            chip.cpu.sys.interfaces.activity.ll.llliI();
        }
        // subscribeOn makes the create lambda, and therefore the strategy's clean, run on the io
        // scheduler.
        io.reactivex.Observable scheduled = source.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            Reporter.lll();
            chip.cpu.sys.interfaces.fragment.acc.ilil11.iI();
            chip.cpu.sys.interfaces.activity.exit.ll.ILL();
            chip.cpu.sys.interfaces.fragment.shortvideo.ll.lIlII();
            chip.cpu.sys.interfaces.activity.wifi.ll.ill1LI1l();
        }
        // No consumers are given, so emitted items are dropped and errors go to
        // RxJavaPlugins.onError. The returned Disposable is not kept.
        scheduled.subscribe();
        if (FeatureFlags.enabled) {
            Code888.method40();
            chip.cpu.sys.interfaces.fragment.main.ILlll.llliI();
            chip.cpu.sys.interfaces.fragment.news.ll.IliL();
            Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.ILlll.LIll();
            ItemLoader2.Ll1l();
        }
    }

    /**
     * Returns the list the strategy gives for the two arguments directly, without wrapping it or
     * taking the lock; a strategy must have been selected first.
     */
    public List<FileInfo> getItems(int i, int i2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.ILil.lil();
            SDKLog.llll();
            chip.cpu.sys.interfaces.fragment.news.ll.llli11();
            chip.cpu.sys.interfaces.activity.clean.i1.L11lll1();
            chip.cpu.sys.interfaces.fragment.notification.ll.lIllii();
            chip.cpu.sys.interfaces.activity.wifi.ll.I11L();
            chip.cpu.sys.adapter.ILil.lllL1ii();
            chip.cpu.sys.dao.ill1LI1l.L11lll1();
            AdAppOpenManager.illll();
            chip.cpu.sys.interfaces.view.news.ll.iI();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.I11li1.I11li1();
        }
        List<FileInfo> items = strategy.getItems(i, i2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.ll.llll();
            chip.cpu.sys.interfaces.activity.permission.ll.a();
        }
        return items;
    }

}
