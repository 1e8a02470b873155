package app.ads;

import android.text.TextUtils;
import android.util.LruCache;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsStore;
import com.to.base.network2.ApiClient;
import com.to.base.network2.AdInfo3;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 单例模式实现远程配置缓存管理
 * 提供配置项获取、缓存及网络更新能力
 */
public class RemoteConfigCache {

    // 日志标签
    public static final String LOG_TAG = StringDecoder.decode("");

    // 配置项类型常量
    private static final String PRIMARY_KEY = StringDecoder.decode("");
    private static final String SECONDARY_KEY = StringDecoder.decode("");
    private static final String TERTIARY_KEY = StringDecoder.decode("");
    private static final String NO_REDIRECT_VALUE = StringDecoder.decode("");
    private static final String REDIRECT_KEY = StringDecoder.decode("");
    private static final String PREF_FILE_NAME = StringDecoder.decode("");
    private static final String FETCH_LOG_LABEL = StringDecoder.decode("");

    // 请求失败后重新请求的间隔（60秒）
    private static final long CACHE_EXPIRY_THRESHOLD = 60 * 1000;

    // 内存缓存容量
    private static final int MEM_CACHE_CAPACITY = 20;

    // 单例内部持有类
    static class InstanceHolder {
        private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();
    }

    // 内存缓存：键 -> 配置列表
    private LruCache<String, LinkedList<AdInfo3>> listCache;

    // 引用标记缓存：键 -> 是否通过首项引用取得配置
    private Map<String, Boolean> existenceCache;

    // 正在解析引用的键
    private final Set<String> resolvingKeys = new HashSet<>();

    // 上次请求时间戳
    private long lastFetchTime;

    // 已完成强制刷新标记
    private boolean forceRefreshed;

    // 初始化完成标记
    private boolean initialized;

    // 请求失败标记
    private boolean fetchFailed;

    public RemoteConfigCache() {
        listCache = new LruCache<>(MEM_CACHE_CAPACITY);
        existenceCache = new HashMap<>();
    }

    /**
     * 获取单例实例
     * @return 缓存实例
     */
    public static RemoteConfigCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public String getPrimaryValue(String key) {
        String value = findValue(key, PRIMARY_KEY);
        return value;
    }

    public String getSecondaryValue(String key) {
        String value = findValue(key, SECONDARY_KEY);
        return value;
    }

    public String getTertiaryValue(String key) {
        String value = findValue(key, TERTIARY_KEY);
        return value;
    }

    /**
     * 获取配置列表（带缓存和引用处理）
     * @param key 配置键
     * @return 配置项列表（可能为null）
     */
    public LinkedList<AdInfo3> loadItems(String key) {
        LinkedList<AdInfo3> configList = null;
        
        if (!TextUtils.isEmpty(key)) {
            // 尝试从内存缓存读取
            configList = listCache.get(key);
            if (configList == null) {
                // 从持久化存储加载
                PrefsStore pref = PrefsStore.getInstance(PREF_FILE_NAME);
                String jsonStr = pref.getString(key);
                
                if (!TextUtils.isEmpty(jsonStr)) {
                    try {
                        JSONArray jsonArray = new JSONArray(jsonStr);
                        
                        int arrayLength = jsonArray.length();
                        
                        if (arrayLength > 0) {
                            // 检查首项标记（引用或常规）
                            JSONObject firstObj = jsonArray.getJSONObject(0);
                            String markValue = firstObj.optString(REDIRECT_KEY);
                            
                            // 处理引用配置
                            boolean isValidValue = !TextUtils.isEmpty(markValue);
                            if (isValidValue) {
                                boolean isNestedMark = NO_REDIRECT_VALUE.equals(markValue);
                                if (!isNestedMark && resolvingKeys.add(key)) {
                                    try {
                                        configList = loadItems(markValue);
                                    } finally {
                                        resolvingKeys.remove(key);
                                    }
                                }
                            }
                            
                            if (configList != null && !configList.isEmpty()) {
                                existenceCache.put(key, true);
                            } else {
                                // 解析常规配置项
                                existenceCache.put(key, false);
                                configList = new LinkedList<>();
                                for (int i = 0; i < arrayLength; i++) {
                                    JSONObject jsonObj = jsonArray.getJSONObject(i);
                                    if (jsonObj != null) {
                                        AdInfo3 item = AdInfo3.fromJson(jsonObj);
                                        if (item != null) {
                                            configList.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                
                // 缓存有效配置
                if (configList != null && !configList.isEmpty()) {
                    listCache.put(key, configList);
                }
            }
        }
        
        // 触发配置更新检查
        if (configList == null) {
            refreshIfStale();
        }
        
        // 日志记录
        boolean isDebug = DebugLog.isEnabled();
        if (isDebug) {
            if (configList == null) {
                DebugLog.debug(
                        StringDecoder.decode(""), LOG_TAG,
                        StringDecoder.decode(""), key,
                        StringDecoder.decode("")
                );
            } else {
                DebugLog.debug(
                        StringDecoder.decode(""), LOG_TAG,
                        StringDecoder.decode(""), key,
                        configList.toString()
                );
            }
        }
        
        return configList;
    }

    /**
     * 发起网络请求获取配置
     * @param force 是否强制刷新
     */
    public void fetchFromNetwork(boolean force) {
        final long currentRequestTime = System.currentTimeMillis();
        lastFetchTime = currentRequestTime;
        
        ResultCallback<Object> callback = new ResultCallback<Object>() {
            @Override
            public void onResult(int statusCode, Object result) {
                handleResult(statusCode, (String) result);
            }

            @Override
            public void onResult(int statusCode, String errorMsg) {
                fetchFailed = true;
            }

            public void handleResult(int statusCode, String result) {
                boolean hasContent = !TextUtils.isEmpty(result);
                if (!hasContent) return;
                
                // 记录请求日志
                DebugLog.debug(
                        LOG_TAG,
                        FETCH_LOG_LABEL, force,
                        forceRefreshed
                );
                
                // 非强制刷新且已完成过强制刷新则返回
                boolean isIgnore = !force && forceRefreshed;
                if (isIgnore) return;
                
                fetchFailed = false;
                
                PrefsStore pref = PrefsStore.getInstance(PREF_FILE_NAME);
                
                // 解析并保存新配置
                try {
                    JSONObject rootObj = new JSONObject(result);
                    // 清除旧缓存和数据
                    pref.clearAll();
                    listCache.evictAll();
                    existenceCache.clear();
                    Iterator<String> keys = rootObj.keys();
                    
                    while (keys.hasNext()) {
                        String currentKey = keys.next();
                        String currentValue = rootObj.optString(currentKey);
                        pref.putString(currentKey, currentValue);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    fetchFailed = true;
                    return;
                }
                
                // 标记初始化完成
                initialized = true;
                if (force) {
                    forceRefreshed = true;
                }
            }
        };
        
        ApiRequester.requestConfig(callback);
    }

    /**
     * 判断是否初始化完成
     * @return 初始化状态
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 获取配置键的引用标记
     * @param key 配置键
     * @return 是否通过首项引用取得配置
     */
    public boolean getFlag(String key) {
        if (!existenceCache.containsKey(key)) {
            loadItems(key);
        }
        Object result = existenceCache.get(key);
        Boolean flag = (Boolean) result;
        return flag != null && flag;
    }

    /**
     * 从配置项中查找指定值
     * @param key    配置键
     * @param target 目标类型
     * @return 对应值（未找到返回空字符串）
     */
    private String findValue(String key, String target) {
        LinkedList<AdInfo3> items = loadItems(key);

        if (items != null) {
            Iterator<AdInfo3> itemIter = items.iterator();
            while (itemIter.hasNext()) {
                AdInfo3 item = itemIter.next();
                
                if (item != null) {
                    String currentKey = item.getTitle();
                    boolean isMatch = target.equals(currentKey);
                    if (isMatch) {
                        String targetValue = item.getDisplayImage();
                        
                        return targetValue;
                    }
                }
            }
        }
        return "";
    }

    // 上次请求失败且已超过间隔时重新请求
    private void refreshIfStale() {
        if (fetchFailed) {
            long currentTime = System.currentTimeMillis();
            long timeDelta = currentTime - lastFetchTime;
            if (timeDelta > CACHE_EXPIRY_THRESHOLD) {
                fetchFromNetwork(false);
            }
        }
    }
}
