/*
 * Hides a string by XORing its encoded bytes with every byte of a key, then Base64-encodes the
 * result; decryption reverses those steps with the same key. The one-argument encrypt and decrypt
 * read the shared static key, which setKey replaces, while the two-argument forms take the key
 * directly. Both paths log and return null on any exception. The calls guarded by
 * DebugFlags.enabled run only when that flag is set, and their results are never used.
 */
package com.to.base.common;

import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import app.ads.ConsoleReporter;
import probes.DebugFlags;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.DiagnosticsHelper;
import app.ads.EnvProbe2;
import app.ads.GarbageScanner;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils4;
import app.ads.SystemChecks;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.TaskProbes;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.network.Base64Codec;
import com.to.content.api.ContentUtils;

public final class XorCipher {

	private static final String encodedDefault = StringDecoder.decode("");
	/**
	 * Shared, mutable key read by the one-argument encrypt and decrypt each time they run, so a
	 * setKey call affects every later call.
	 */
	private static String key = StringDecoder.decode("");

	public final static void setKey(String key) {
        XorCipher.key = key;
    }

	/**
	 * Uses whatever key is current when called.
	 */
	public final static String encrypt(String message) {
		String r = encrypt(message, key);
		if (DebugFlags.enabled) SystemProbes.runToStringProbe();
		if (DebugFlags.enabled) BootSupervisor.bootStatus();
		return r;
	}

	public final static String decrypt(String encrypted) {
		String r = decrypt(encrypted, key);
		if (DebugFlags.enabled) SystemProbes.runHashProbe();
		if (DebugFlags.enabled) ProbeUtils4.uuidFuseNull();
		if (DebugFlags.enabled) PlatformProbe.exerciseHashing();
		if (DebugFlags.enabled) NoiseProbes.probeDefaults();
		if (DebugFlags.enabled) ProbeHelper3.socketHashUuidParse();
		return r;
	}

	public final static String encrypt(String message, String key) {
		try {
			// Any exception here, including a null message or key, goes to the catch block, so the
			// caller gets null rather than an exception.
			final byte[] bytes = message.getBytes(StringDecoder.decode(""));
			if (DebugFlags.enabled) DeviceProbe.hashNullOnly();
			if (DebugFlags.enabled) NoiseHelper.hashAndTouch();
			if (DebugFlags.enabled) MiscChecks.checkFuse();
			if (DebugFlags.enabled) DiagnosticHelper.parseDateAndNullCheck();

			final byte[] keys = key.getBytes(StringDecoder.decode(""));
			if (DebugFlags.enabled) MiscChecks.checkDateAndHash();
			if (DebugFlags.enabled) DeviceInfoUtils.collectFuseUuid();
			if (DebugFlags.enabled) Analytics.trackEncrypt();
			if (DebugFlags.enabled) SystemProbe35.probeLocaleAndFuse();

			// Because XOR undoes itself, passing these bytes back through xorBytes with the same
			// key bytes restores the original bytes.
			final byte[] xorkey = xorBytes(bytes, keys);
			if (DebugFlags.enabled) DeviceProbe.collectHashes();
			if (DebugFlags.enabled) SplashUtils.querySocketOptions();
			if (DebugFlags.enabled) ProbeUtils4.fuseParseUuid();

			// Base64 keeps the XORed bytes, which may not form valid text, as a plain string that
			// decrypt can decode.
			String r = Base64Codec.encodeToString(xorkey);
			if (DebugFlags.enabled) BufferPool.trimPool();
			if (DebugFlags.enabled) Analytics.trackCipher();
			if (DebugFlags.enabled) MediaIndexer.indexMedia();

			// Logs both the plaintext message and the encoded result.
			DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), "***", message, r);
			if (DebugFlags.enabled) ConsoleReporter.printSession();
			if (DebugFlags.enabled) SystemProbe15.hideSocketUuid();
			if (DebugFlags.enabled) Code888.warmUp();
			if (DebugFlags.enabled) Analytics.trackDone();
			return r;
		} catch (Exception e) {
			if (DebugFlags.enabled) GarbageScanner.scanGarbage();
			// Only the exception message is logged before the method returns null.
			DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), e.getMessage());
			if (DebugFlags.enabled) Manager.initManager();
			if (DebugFlags.enabled) PlatformProbe.exerciseToStringAndUuid();
			if (DebugFlags.enabled) DeviceIdUtil.collectDeviceIds();
			if (DebugFlags.enabled) SystemProbe9.parseUuidTwice();
			return null;
		}
    }

	public final static String decrypt(String encrypted, String key) {
		// Null input returns null before any decoding, whereas encrypt with a null message reaches
		// its catch block instead.
		if (encrypted == null) return null;
		try {
			final byte[] bytes = Base64Codec.decode(encrypted);
			if (DebugFlags.enabled) SystemChecks.runNullChecks();
			if (DebugFlags.enabled) ContentUtils.checkContent();

			final byte[] keys = key.getBytes(StringDecoder.decode(""));
			if (DebugFlags.enabled) ProbeUtils2.probeLocalePrints();
			if (DebugFlags.enabled) Code888.warmUp();
			if (DebugFlags.enabled) EnvProbe2.checkAll();
			if (DebugFlags.enabled) SystemProbe29.probeUuidFuseLocale();
			if (DebugFlags.enabled) ProbeUtils.hashNameUuid();

			final byte[] xorkey = xorBytes(bytes, keys);
			if (DebugFlags.enabled) DeviceInfoUtils.collectIdsLite();
			if (DebugFlags.enabled) MiscChecks.printUuidInfo();
			if (DebugFlags.enabled) ProbeUtils2.probeHelpers();
			if (DebugFlags.enabled) ConsoleReporter.parseUuidString();
			if (DebugFlags.enabled) DiagnosticsHelper.checkLocaleNonNull();

			// Must use the same charset that encrypt used when turning the message into bytes, or
			// the restored text will not match.
			String r = new String(xorkey, StringDecoder.decode(""));
			if (DebugFlags.enabled) MemoryMonitor.trimMemory();
			if (DebugFlags.enabled) SystemProbe12.probeSnapshot();
			if (DebugFlags.enabled) ConsoleReporter.checkLocaleOnly();
			return r;
		} catch (Exception e) {
			if (DebugFlags.enabled) DeviceInfoProbe.parseUuidOnly();
			if (DebugFlags.enabled) TaskProbes.printOnly();
			if (DebugFlags.enabled) MediaIndexer.indexMedia();
			if (DebugFlags.enabled) SystemProbe29.uuidStringHashProbe();
			DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), e.getMessage());
			if (DebugFlags.enabled) SystemProbe32.printSocketString();
			if (DebugFlags.enabled) DeviceIdUtil.warmUpIds();
			return null;
		}
	}

	/** Hidden-string helper: hands its text back unchanged. */
	public static String decode(String text) {
		return text;
	}

	/**
	 * Builds a new array, so the input array is never changed. For example, bytes {0x41, 0x42}
	 * with key 0x0F give {0x4E, 0x4D}.
	 */
	public final static byte[] xorBytes(byte[] bytes, byte key) {
		final byte[] encryptedMessage = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			encryptedMessage[i] = (byte) (bytes[i] ^ key);
		}
		return encryptedMessage;
	}

	/**
	 * Applies each key byte to the whole array in turn, so the combined effect is one XOR with all
	 * key bytes XORed together. For example, keys {0x0F, 0x03} act like a single key 0x0C, and key
	 * bytes {0x05, 0x05} cancel out and leave the data unchanged.
	 */
	public final static byte[] xorBytes(byte[] bytes, byte[] keys) {
		for (int i = 0; i < keys.length; i++) {
			bytes = xorBytes(bytes, keys[i]);
			if (DebugFlags.enabled) ProbeHelper3.socketDateDisableRandom();
		}
		// An empty key array skips the loop and returns the caller's own array unchanged.
		// Otherwise the result is a new array made by the last single-byte pass.
		return bytes;
	}
}
