package com.lib.sensors;

import ads.DebugFlags;

public class SaAdvertiserDotBuilder {

  private String advertiserName;
  private String advertiserAppName;
  private String advertiserAppPackage;
  private String advertiserAdTitle;
  private String advertiserAdDescribe;

  public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
    this.advertiserAdDescribe = advertiserAdDescribe;
    return this;
  }

  public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {
    this.advertiserAdTitle = advertiserAdTitle;
    return this;
  }

  public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
    this.advertiserAppName = advertiserAppName;
    return this;
  }

  public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
    this.advertiserAppPackage = advertiserAppPackage;
    return this;
  }

  public SaAdvertiserDotBuilder advertiserName(String advertiserName) {
    this.advertiserName = advertiserName;
    return this;
  }

  public static class SaAdvertiserDot {
    public String advertiserName;
    public String advertiserAppName;
    public String advertiserAppPackage;
    public String advertiserAdTitle;
    public String advertiserAdDescribe;
  }

  public SaAdvertiserDot build() {
    SaAdvertiserDot saAdvertiserDot = new SaAdvertiserDot();
    if (DebugFlags.enabled) {
      FillerCalls.warmUp();
      FillerCalls.warmUp();
      FillerCalls.warmUp();
    }
    saAdvertiserDot.advertiserName = advertiserName;
    saAdvertiserDot.advertiserAppName = advertiserAppName;
    saAdvertiserDot.advertiserAppPackage = advertiserAppPackage;
    saAdvertiserDot.advertiserAdTitle = advertiserAdTitle;
    saAdvertiserDot.advertiserAdDescribe = advertiserAdDescribe;
    return saAdvertiserDot;
  }
}
