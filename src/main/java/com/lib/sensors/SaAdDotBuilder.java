package com.lib.sensors;

import ads.DebugFlags;

public class SaAdDotBuilder {

  String eventName;
  boolean isSucceed = true;
  String adPlatform;
  String adId;
  String adTraceId;
  String adIdThird;
  int adPrice;
  int adIndex;
  String adPosPlan;
  String adPosSceneName;
  String adPosType;
  String posId;
  String errorDetail;
  long adFillingTime;
  String adEntrance;
  private String adPackageName;
  private String adAppName;
  private long clickTime;
  private boolean isNormal;

  public String getEventName() {
    return eventName;
  }

  public SaAdDotBuilder adAppName(String adAppName) {
    this.adAppName = adAppName;
    return this;
  }

  public SaAdDotBuilder adEntrance(String adEntrance) {
    this.adEntrance = adEntrance;
    return this;
  }

  public SaAdDotBuilder adFillingTime(long adFillingTime) {
    this.adFillingTime = adFillingTime;
    return this;
  }

  public SaAdDotBuilder adId(String adId) {
    this.adId = adId;
    return this;
  }

  public SaAdDotBuilder adIdThird(String adIdThird) {
    this.adIdThird = adIdThird;
    return this;
  }

  public SaAdDotBuilder adIndex(int adIndex) {
    this.adIndex = adIndex;
    return this;
  }

  public SaAdDotBuilder adPackageName(String adPackageName) {
    this.adPackageName = adPackageName;
    return this;
  }

  public SaAdDotBuilder adPlatform(String adPlatform) {
    this.adPlatform = adPlatform;
    return this;
  }

  public SaAdDotBuilder adPosPlan(String adPosPlan) {
    this.adPosPlan = adPosPlan;
    return this;
  }

  public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
    this.adPosSceneName = adPosSceneName;
    return this;
  }

  public SaAdDotBuilder adPosType(String adPosType) {
    this.adPosType = adPosType;
    return this;
  }

  public SaAdDotBuilder adPrice(int adPrice) {
    this.adPrice = adPrice;
    return this;
  }

  public SaAdDotBuilder adTraceId(String adTraceId) {
    this.adTraceId = adTraceId;
    return this;
  }

  public static class SaAdDot {
    String eventName;
    boolean isSucceed = true;
    String adPlatform;
    String adId;
    String adTraceId;
    String adIdThird;
    int adPrice;
    int adIndex;
    String adPosPlan;
    String adPosSceneName;
    String adPosType;
    String posId;
    String errorDetail;
    long adFillingTime;
    String adEntrance;
    String adPackageName;
    String adAppName;
    long clickTime;
    boolean isNormal;

    public String getEventName() {
      return eventName;
    }

    private SaAdDot() {
    }
  }

  public SaAdDot build() {
    SaAdDot saAdDot = new SaAdDot();
    if (DebugFlags.enabled) {
      FillerCalls.warmUp();
      FillerCalls.warmUp();
      FillerCalls.warmUp();
      FillerCalls.warmUp();
      FillerCalls.warmUp();
    }
    saAdDot.eventName = eventName;
    saAdDot.isSucceed = isSucceed;
    saAdDot.adPlatform = adPlatform;
    saAdDot.adId = adId;
    saAdDot.adTraceId = adTraceId;
    saAdDot.adIdThird = adIdThird;
    saAdDot.adPrice = adPrice;
    saAdDot.adIndex = adIndex;
    saAdDot.adPosPlan = adPosPlan;
    saAdDot.adPosSceneName = adPosSceneName;
    saAdDot.adPosType = adPosType;
    saAdDot.posId = posId;
    saAdDot.errorDetail = errorDetail;
    saAdDot.adEntrance = adEntrance;
    saAdDot.adFillingTime = adFillingTime;
    saAdDot.adPackageName = adPackageName;
    saAdDot.adAppName = adAppName;
    saAdDot.clickTime = clickTime;
    saAdDot.isNormal = isNormal;
    return saAdDot;
  }

  public SaAdDotBuilder clickTime(long clickTime) {
    this.clickTime = clickTime;
    return this;
  }

  public SaAdDotBuilder errorDetail(String errorDetail) {
    this.errorDetail = errorDetail;
    return this;
  }

  public SaAdDotBuilder eventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

  public SaAdDotBuilder isNormal(boolean isNormal) {
    this.isNormal = isNormal;
    return this;
  }

  public SaAdDotBuilder isSucceed(boolean isSucceed) {
    this.isSucceed = isSucceed;
    return this;
  }

  public SaAdDotBuilder posId(String posId) {
    this.posId = posId;
    return this;
  }
}
