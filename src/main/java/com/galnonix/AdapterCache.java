package com.galnonix;

import android.text.TextUtils;

import com.galnonix.api.TABaseAdAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

public class AdapterCache {

    static final class InstanceHolder {
        static final AdapterCache instance = new AdapterCache();
    }

    public static AdapterCache getInstance() {
        return InstanceHolder.instance;
    }

    private String buildKey(String sourceType, String adSlotId) {
        return sourceType + '#' + adSlotId;
    }

    private Map<String, Stack<WeakAdapterRef<TABaseAdAdapter>>> adapterStacks = new HashMap<String, Stack<WeakAdapterRef<TABaseAdAdapter>>>();

    private AdapterCache() {

    }

    public synchronized void removeAdapter(TABaseAdAdapter adAdapter) {
        if (adAdapter == null)
            return;
        String adSlotId = adAdapter.getAdSlotId();
        if (TextUtils.isEmpty(adSlotId))
            return;
        String key = this.buildKey(adAdapter.getSourceType(), adSlotId);
        Stack<WeakAdapterRef<TABaseAdAdapter>> adStack = adapterStacks.get(key);
        if (adStack == null || adStack.isEmpty())
            return;
        String traceId = adAdapter.getAdTraceId();
        if (TextUtils.isEmpty(traceId))
            return;
        // removal goes through the iterator so the loop can continue after dropping a cleared reference
        Iterator<WeakAdapterRef<TABaseAdAdapter>> iterator = adStack.iterator();
        while (iterator.hasNext()) {
            WeakAdapterRef<TABaseAdAdapter> weakAdapterRef = iterator.next();
            if (weakAdapterRef == null)
                continue;
            TABaseAdAdapter adapter = weakAdapterRef.get();
            if (adapter == null) {
                iterator.remove();
                continue;
            }
            if (traceId.equals(adapter.getAdTraceId())) {
                iterator.remove();
                break;
            }
        }
        if (adStack.isEmpty()) {
            adapterStacks.remove(key);
        }
    }

    public synchronized void addAdapter(TABaseAdAdapter adAdapter) {
        if (adAdapter == null) {
            return;
        }
        String adSlotId = adAdapter.getAdSlotId();
        if (TextUtils.isEmpty(adSlotId)) {
            return;
        }
        String key = this.buildKey(adAdapter.getSourceType(), adSlotId);
        Stack<WeakAdapterRef<TABaseAdAdapter>> adStack = adapterStacks.get(key);
        if (adStack == null) {
            adStack = new Stack<WeakAdapterRef<TABaseAdAdapter>>();
            adapterStacks.put(key, adStack);
        }
        adStack.push(new WeakAdapterRef<TABaseAdAdapter>(adAdapter));

    }


    public synchronized TABaseAdAdapter peekAdapter(String sourceType, String adSlotId) {
        if (TextUtils.isEmpty(adSlotId)) {
            return null;
        }
        String key = this.buildKey(sourceType, adSlotId);
        Stack<WeakAdapterRef<TABaseAdAdapter>> adStack = adapterStacks.get(key);
        if (adStack == null || adStack.isEmpty()) {
            return null;
        }
        WeakAdapterRef<TABaseAdAdapter> adapterRef = adStack.peek();
        if (adapterRef == null) {
            return null;
        }
        TABaseAdAdapter adapter = adapterRef.get();
        if (adapter != null) {
            return adapter;
        } else {
            adStack.remove(adapterRef);
        }
        return null;
    }
}
