package com.lib.sensors;

import static com.lanlevio.cleaner.StringDecoder.decode;

public interface SensorsProperties {
  String APP_PACKAGE_NAME = decode("");
  String APP_NAME = decode("");
  String APP_ID = decode("");
  String APP_VERSION = decode("");
  String TO_SDK_VERSION = decode("");
  String CLIENT_CHANNEL = decode("");
  String SMALL_CLIENT_CHANNEL = decode("");
  String AD_MEDIA = decode("");
  String AD_CHANNEL = decode("");
  String FIRST_CHANNEL = decode("");
  String IMEI = decode("");
  String MAC_ADDRESS = decode("");
  String OAID = decode("");
  String ANDROID_ID = decode("");
  String NEW_USER_TYPE = decode("");
  String NEW_EVENT_USER_TYPE = decode("");
  String APP_USER_ID = decode("");
  String IMEI_OAID = decode("");
  String MEDIA_UNION_SITE = decode("");
  String APP_NUMBER = decode("");
  String APP_PKG_LIST = decode("");
  String APP_NAME_LIST = decode("");

  String AD_PLATFORM = decode("");
  String AD_ID = decode("");
  String AD_TRACE_ID = decode("");
  String AD_ID_THIRD = decode("");
  String AD_PRICE = decode("");
  String AD_INDEX = decode("");
  String AD_POSITION_PLAN = decode("");
  String AD_POSITION_SCENE_NAME = decode("");
  String AD_POSITION_TYPE = decode("");
  String POSITION_ID = decode("");
  String AD_IS_SUCCEED = decode("");
  String AD_ERROR_DETAIL = decode("");
  String AD_IS_REPEATED = decode("");
  String AD_ENTRANCE = decode("");
  String AD_FILLING_TIME = decode("");
  String IS_ADTYPE_ORDER = decode("");
  String ADVERTISER_NAME = decode("");
  String ADVERTISER_APP_NAME = decode("");
  String ADVERTISER_APP_PACKAGE = decode("");
  String ADVERTISER_AD_TITLE = decode("");
  String ADVERTISER_AD_DESCRIBE = decode("");
  String AD_APKNAME = decode("");
  String AD_APPNAME = decode("");
  String CLICK_TIME = decode("");
  String IS_NORMAL = decode("");

  String PAGE_TITLE = decode("");
  String ELEMENT_POSITION = decode("");
  String ELEMENT_TITLE = decode("");


  String GAME_USER_LEVEL = decode("");
  String GAME_LEVEL = decode("");
  String PROCESS_TIME = decode("");
}
