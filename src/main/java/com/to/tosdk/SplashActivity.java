package com.to.tosdk;

import app.ads.SplashActivity3;

/**
 * The SDK's launcher splash (consent, permissions, splash ad): the app's launcher extends it.
 */
public abstract class SplashActivity extends SplashActivity3 {
}
