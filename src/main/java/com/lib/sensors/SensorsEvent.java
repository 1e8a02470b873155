package com.lib.sensors;

import static com.lanlevio.cleaner.StringDecoder.decode;

public interface SensorsEvent {
  String AD_CLICK = decode("");
  String AD_EXPOSURE = decode("");
  String AD_REQUEST = decode("");
  String AD_RESPONSE = decode("");
  String AD_DOWNLOAD_START = decode("");
  String AD_DOWNLOAD_FINISH = decode("");
  String AD_INSTALL_SUCCEED = decode("");
  String ADVERTISER = decode("");
  String PAGE_EXPOSURE = decode("");
  String ELEMENT_CLICK = decode("");
  String APP_LIST = decode("");
  String APP_INSTALL_PROCESS = decode("");
  String AD_SKIP_CLICK = decode("");
}
