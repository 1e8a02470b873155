package com.galnonix;

import android.text.TextUtils;

import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.log.AdLog;

public class AdapterFactory {

    public static <T extends TABaseAdAdapter> T createAdapter(String sourceType, int slotType) {
        T adAdapter = null;
        if (!TextUtils.isEmpty(sourceType)) {
            String adapterClassName;
            switch (sourceType.hashCode()) {
                case -1134307907:
                    if (sourceType.equals("toutiao")) {
                        adapterClassName = toutiaoAdapterClassName(slotType);
                        break;
                    }
                    adapterClassName = null;
                    break;
                case 102199:
                    if (sourceType.equals("gdt")) {
                        adapterClassName = gdtAdapterClassName(slotType);
                        break;
                    }
                    adapterClassName = null;
                    break;
                case 102346214:
                    if (sourceType.equals("kshou")) {
                        adapterClassName = ksAdapterClassName(slotType);
                        break;
                    }
                    adapterClassName = null;
                    break;
                default:
                    adapterClassName = null;
                    break;
            }
            if (!TextUtils.isEmpty(adapterClassName)) {
                try {
                    Class clazz = Class.forName(adapterClassName);
                    adAdapter = (T) clazz.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                } catch (Error e) {
                    e.printStackTrace();
                }
            }
        }
        if (adAdapter == null) {
            AdLog.info("TAAdAdapterFactory", "adAdapter not found", sourceType, slotType);
        }
        return adAdapter;
    }

    private static String ksAdapterClassName(int slotType) {
        String className;
        switch (slotType) {
            case 1:
                className = "com.galnonix.network.ks.KSTASplashAdAdapter";
                break;
            case 2:
                className = "com.galnonix.network.ks.KSTANativeAdAdapter";
                break;
            case 4:
                className = "com.galnonix.network.ks.KSTAInterstitialAdAdapter";
                break;
            case 5:
                className = "com.galnonix.network.ks.KSTARewardVideoAdAdapter";
                break;
            default:
                className = null;
                break;
        }
        return className;
    }


    private static String toutiaoAdapterClassName(int slotType) {
        String className;
        switch (slotType) {
            case 1:
                className = "com.galnonix.network.tt.TTTASplashAdAdapter";
                break;
            case 2:
                className = "com.galnonix.network.tt.TTTANativeAdAdapter";
                break;
            case 3:
                className = "com.galnonix.network.tt.TTTABannerAdAdapter";
                break;
            case 4:
                className = "com.galnonix.network.tt.TTTAInterstitialAdAdapter";
                break;
            case 5:
                className = "com.galnonix.network.tt.TTTARewardVideoAdAdapter";
                break;
            default:
                className = null;
                break;
        }
        return className;
    }

    private static String gdtAdapterClassName(int slotType) {
        String className;
        switch (slotType) {
            case 1:
                className = "com.galnonix.network.gdt.GDTTASplashAdAdapter";
                break;
            case 2:
                className = "com.galnonix.network.gdt.GDTTANativeAdAdapter";
                break;
            case 4:
                className = "com.galnonix.network.gdt.GDTTAInterstitialAdAdapter";
                break;
            case 5:
                className = "com.galnonix.network.gdt.GDTTARewardVideoAdAdapter";
                break;
            default:
                className = null;
                break;
        }
        return className;
    }

}
