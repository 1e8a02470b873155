package com.to.base.network2;

import filler.AcaciaFiller;
import filler.AlderFiller;
import filler.AshFiller;
import filler.AspenFiller;
import filler.BambooFiller;
import filler.BanyanFiller;
import filler.BaobabFiller;
import filler.BeechFiller;
import filler.BirchFiller;
import filler.CedarFiller;
import filler.CherryFiller;
import filler.ChestnutFiller;
import filler.CypressFiller;
import filler.EbonyFiller;
import filler.ElderFiller;
import filler.ElmFiller;
import filler.FillerSwitch;
import filler.FirFiller;
import filler.HawthornFiller;
import filler.HazelFiller;
import filler.HickoryFiller;
import filler.HollyFiller;
import filler.JuniperFiller;
import filler.LarchFiller;
import filler.LaurelFiller;
import filler.LindenFiller;
import filler.MagnoliaFiller;
import filler.MahoganyFiller;
import filler.MapleFiller;
import filler.OakFiller;
import filler.OliveFiller;
import filler.PalmFiller;
import filler.PineFiller;
import filler.PlumFiller;
import filler.PoplarFiller;
import filler.RedwoodFiller;
import filler.RowanFiller;
import filler.SequoiaFiller;
import filler.SpruceFiller;
import filler.SycamoreFiller;
import filler.TeakFiller;
import filler.WalnutFiller;
import filler.WillowFiller;
import filler.YewFiller;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.SensorFiller;
import com.to.adsdk.AdSdkFiller;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewFiller;
import com.to.adsdk.view.ViewFiller;
import com.to.content.api.ApiFiller;
import com.to.content.provider.baidu.internal.InternalFiller;
import com.to.tosdk.ToSdkFiller;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {
    private String orderStatusName;
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    private String gold;
    private String goneMessage;
    private String id;
    private String income;
    private int isNewUser;
    private String typeName;
    private int typeValue;
    private int leftCount;
    private int withdrawDay;
    private int userLevel;
    private String adId;
    private String adIcon;
    private int loginDay;
    private int orderStatus;
    public static final int TYPE_COINS = 1;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    private String goneResetMessage;
    private int conditionType;
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;
    private String cornerUrl;
    private int userApplyType;
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;
    // JSON keys are stored encoded and decoded at runtime.
    public static WithdrawConfigBean fromJson(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        WithdrawConfigBean withdrawConfigBean = new WithdrawConfigBean();
        if (FillerSwitch.enabled) {
            OakFiller.touch();
        }
        if (FillerSwitch.enabled) {
            CherryFiller.touch();
            LarchFiller.touch();
        }
        withdrawConfigBean.setAdIcon(jSONObject.optString(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            AdSdkFiller.touch();
            RowanFiller.touch();
        }
        if (FillerSwitch.enabled) {
            OakFiller.poll();
        }
        withdrawConfigBean.setAdId(jSONObject.optString(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            InternalFiller.touch();
            ViewFiller.touch();
        }
        if (FillerSwitch.enabled) {
            LarchFiller.touch();
            TeakFiller.touch();
            RedwoodFiller.touch();
            YewFiller.touch();
            BeechFiller.touch();
        }
        withdrawConfigBean.setAdIsWatchFirst(jSONObject.optInt(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            HickoryFiller.touch();
            SycamoreFiller.touch();
            RowanFiller.touch();
        }
        if (FillerSwitch.enabled) {
            WillowFiller.touch();
            RedwoodFiller.poll();
            SensorFiller.touch();
            LaurelFiller.touch();
        }
        withdrawConfigBean.setAppId(jSONObject.optString(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            AdSdkFiller.poll();
            HickoryFiller.poll();
            HazelFiller.touch();
        }
        if (FillerSwitch.enabled) {
            CypressFiller.touch();
            CypressFiller.touch();
        }
        withdrawConfigBean.setApplyCount(jSONObject.optInt(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            CedarFiller.touch();
        }
        if (FillerSwitch.enabled) {
            ChestnutFiller.touch();
            PoplarFiller.touch();
            MahoganyFiller.touch();
            EbonyFiller.touch();
        }
        withdrawConfigBean.setGold(jSONObject.optString(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            CherryFiller.poll();
            WalnutFiller.touch();
            MapleFiller.touch();
            BambooFiller.touch();
            ApiFiller.touch();
        }
        if (FillerSwitch.enabled) {
            ApiFiller.poll();
            HollyFiller.touch();
            RedwoodFiller.tick();
            HollyFiller.touch();
            MagnoliaFiller.touch();
        }
        withdrawConfigBean.setGoneMessage(jSONObject.optString(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            OliveFiller.touch();
        }
        if (FillerSwitch.enabled) {
            AcaciaFiller.touch();
            LarchFiller.poll();
            RenderViewFiller.touch();
        }
        withdrawConfigBean.setId(jSONObject.optString(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            BaobabFiller.touch();
            ElmFiller.touch();
        }
        if (FillerSwitch.enabled) {
            LaurelFiller.poll();
            EbonyFiller.poll();
        }
        withdrawConfigBean.setIncome(jSONObject.optString(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            MagnoliaFiller.poll();
            OakFiller.tick();
            LaurelFiller.tick();
        }
        if (FillerSwitch.enabled) {
            OliveFiller.poll();
        }
        withdrawConfigBean.setIsNewUser(jSONObject.optInt(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            EbonyFiller.tick();
            OakFiller.ping();
            BanyanFiller.touch();
            ApiFiller.tick();
        }
        if (FillerSwitch.enabled) {
            BaobabFiller.poll();
        }
        withdrawConfigBean.setTypeName(jSONObject.optString(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            WillowFiller.poll();
        }
        if (FillerSwitch.enabled) {
            ChestnutFiller.poll();
            MahoganyFiller.poll();
            PineFiller.touch();
            ToSdkFiller.touch();
        }
        withdrawConfigBean.setTypeValue(jSONObject.optInt(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            ElderFiller.touch();
            HickoryFiller.tick();
            AshFiller.touch();
            SpruceFiller.touch();
            ApiFiller.ping();
        }
        if (FillerSwitch.enabled) {
            ElmFiller.touch();
            OliveFiller.ping();
        }
        withdrawConfigBean.setLeftCount(jSONObject.optInt(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            HawthornFiller.touch();
        }
        if (FillerSwitch.enabled) {
            OliveFiller.tick();
            ChestnutFiller.tick();
            HawthornFiller.poll();
            HazelFiller.poll();
            LaurelFiller.ping();
        }
        withdrawConfigBean.setWithdrawDay(jSONObject.optInt(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            SequoiaFiller.touch();
            CypressFiller.touch();
            MapleFiller.poll();
        }
        if (FillerSwitch.enabled) {
            WalnutFiller.poll();
        }
        withdrawConfigBean.setUserLevel(jSONObject.optInt(StringDecoder.decode("")));
        if (FillerSwitch.enabled) {
            AlderFiller.touch();
            MahoganyFiller.touch();
            AspenFiller.touch();
            AcaciaFiller.poll();
        }
        if (FillerSwitch.enabled) {
            HollyFiller.tick();
            HazelFiller.tick();
            ToSdkFiller.poll();
            CypressFiller.poll();
        }
        withdrawConfigBean.loginDay = jSONObject.optInt(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            SpruceFiller.poll();
            SpruceFiller.poll();
            ChestnutFiller.ping();
        }
        withdrawConfigBean.orderStatus = jSONObject.optInt(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            LaurelFiller.refresh();
            SpruceFiller.touch();
            FirFiller.touch();
            YewFiller.poll();
        }
        withdrawConfigBean.orderStatusName = jSONObject.optString(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            ViewFiller.poll();
            OliveFiller.refresh();
        }
        withdrawConfigBean.goneResetMessage = jSONObject.optString(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            CedarFiller.poll();
            PineFiller.poll();
        }
        withdrawConfigBean.conditionType = jSONObject.optInt(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            ApiFiller.refresh();
            TeakFiller.poll();
            JuniperFiller.touch();
            HollyFiller.poll();
        }
        withdrawConfigBean.ctActiveDay = jSONObject.optInt(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            ElmFiller.poll();
            PoplarFiller.poll();
            AspenFiller.poll();
        }
        withdrawConfigBean.ctEventName = jSONObject.optString(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            AshFiller.poll();
        }
        withdrawConfigBean.ctFinishValue = jSONObject.optInt(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            LindenFiller.touch();
            SpruceFiller.tick();
        }
        withdrawConfigBean.cornerUrl = jSONObject.optString(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            LindenFiller.poll();
        }
        withdrawConfigBean.userApplyType = jSONObject.optInt(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            PlumFiller.touch();
            ToSdkFiller.tick();
            AlderFiller.poll();
            ViewFiller.tick();
            PlumFiller.poll();
        }
        withdrawConfigBean.userApplyDay = jSONObject.optInt(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            BirchFiller.touch();
            OakFiller.refresh();
            ToSdkFiller.ping();
            SpruceFiller.ping();
        }
        withdrawConfigBean.userApplyCount = jSONObject.optInt(StringDecoder.decode(""));
        if (FillerSwitch.enabled) {
            BanyanFiller.poll();
            AdSdkFiller.tick();
            PalmFiller.touch();
            CherryFiller.tick();
            RenderViewFiller.poll();
        }
        withdrawConfigBean.userApplyRestCount = jSONObject.optInt(StringDecoder.decode(""));
        return withdrawConfigBean;
    }
    public String getAdIcon() {
        return this.adIcon;
    }
    public String getAdId() {
        return this.adId;
    }
    public int getAdIsWatchFirst() {
        return this.adIsWatchFirst;
    }
    public String getAppId() {
        return this.appId;
    }
    public int getApplyCount() {
        return this.applyCount;
    }
    public int getConditionType() {
        return this.conditionType;
    }
    public String getCornerUrl() {
        return this.cornerUrl;
    }
    public int getCtActiveDay() {
        return this.ctActiveDay;
    }
    public String getCtEventName() {
        return this.ctEventName;
    }
    public int getCtFinishValue() {
        return this.ctFinishValue;
    }
    public String getGold() {
        return this.gold;
    }
    public String getGoneMessage() {
        return this.goneMessage;
    }
    public String getGoneResetMessage() {
        return this.goneResetMessage;
    }
    public String getId() {
        return this.id;
    }
    public String getIncome() {
        return this.income;
    }
    public int getIsNewUser() {
        return this.isNewUser;
    }
    public int getLeftCount() {
        return this.leftCount;
    }
    public int getLoginDay() {
        return this.loginDay;
    }
    public int getOrderStatus() {
        return this.orderStatus;
    }
    public String getOrderStatusName() {
        return this.orderStatusName;
    }
    public String getTypeName() {
        return this.typeName;
    }
    public int getTypeValue() {
        return this.typeValue;
    }
    public int getUserApplyCount() {
        return this.userApplyCount;
    }
    public int getUserApplyDay() {
        return this.userApplyDay;
    }
    public int getUserApplyRestCount() {
        return this.userApplyRestCount;
    }
    public int getUserApplyType() {
        return this.userApplyType;
    }
    public int getUserLevel() {
        return this.userLevel;
    }
    public int getWithdrawDay() {
        return this.withdrawDay;
    }
    public boolean isUserApplyTypeLimit() {
        int i = this.userApplyType;
        return i == 1 || i == 2;
    }
    public void setAdIcon(String str) {
        this.adIcon = str;
    }
    public void setAdId(String str) {
        this.adId = str;
    }
    public void setAdIsWatchFirst(int i) {
        this.adIsWatchFirst = i;
    }
    public void setAppId(String str) {
        this.appId = str;
    }
    public void setApplyCount(int i) {
        this.applyCount = i;
    }
    public void setGold(String str) {
        this.gold = str;
    }
    public void setGoneMessage(String str) {
        this.goneMessage = str;
    }
    public void setId(String str) {
        this.id = str;
    }
    public void setIncome(String str) {
        this.income = str;
    }
    public void setIsNewUser(int i) {
        this.isNewUser = i;
    }
    public void setLeftCount(int i) {
        this.leftCount = i;
    }
    public void setTypeName(String str) {
        this.typeName = str;
    }
    public void setTypeValue(int i) {
        this.typeValue = i;
    }
    public void setUserLevel(int i) {
        this.userLevel = i;
    }
    public void setWithdrawDay(int i) {
        this.withdrawDay = i;
    }
}
