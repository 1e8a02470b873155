package com.to.base.network2;

import ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.ConsoleReporter;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import app.ads.DiagnosticsHelper;
import app.ads.Factory;
import app.ads.Compression;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import ads.AdPolicy;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.BufferPool;
import app.ads.TaskProbes;
import app.ads.ProbeUtils2;
import ads.AdStats;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import ads.AdTracker;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.content.api.ContentUtils;
import com.to.tosdk.ProbeChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {

	static {
		if (DebugFlags.enabled) {
			AdPolicy.loadPolicy();
			DebugHelper.logDeviceDetails();
			SystemDiagnostics.parseDateAndProbe();
			SystemProbe10.printRandomUuid();
		}
	}

	private int status;
	private String message;

	private int code;
	private String account;

	private String orderNo;
	private long amount;
	private int type;

	public WithdrawApplyResult() {
	}

	public static WithdrawApplyResult fromJson(String result) {
		if (DebugFlags.enabled) {
				SystemProbe27.parseUuidString();
				TaskProbes.probeFlags();
				EnvironmentProbeLite.probeEnvironment();
			}
		if (TextUtils.isEmpty(result)) return null;
		try {
			JSONObject object = new JSONObject(result);
			if (DebugFlags.enabled) {
				BufferPool.recycle();
				Manager.initialize();
			}
			WithdrawApplyResult bean = new WithdrawApplyResult();
			if (DebugFlags.enabled) {
				ProbeHelper.probeDateAndFuse();
			}
			int status = object.optInt(StringDecoder.decode(""));
			if (DebugFlags.enabled) {
				Code888.warmUp();
				WarmUp.warmUpNullCheck();
				GarbageScanner.scanTemp();
			}
			bean.setStatus(status);
			if (DebugFlags.enabled) {
				AdPolicy.hashAndDisable();
				SystemProbe15.probeHashAndSocket();
				AdStats.printSocket();
			}
			String message = object.optString(StringDecoder.decode(""));
			if (DebugFlags.enabled) {
				BufferPool.allocate();
			}
			bean.setMessage(message);
			if (DebugFlags.enabled) {
				ConsoleReporter.checkNullAndUuid();
				SystemProbe29.socketsHashNameUuid();
			}
			int code = object.optInt(StringDecoder.decode(""));
			if (DebugFlags.enabled) {
				RenderUtils.parseDateAndId();
				ProbeUtils3.logState();
			}
			bean.setCode(code);
			if (DebugFlags.enabled) {
				Diagnostics.prepareDiagnostics();
				GarbageScanner.scanLogs();
				Diagnostics2.init();
				Diagnostics.checkUuidAndDescribe();
			}
			String orderNo = object.optString(StringDecoder.decode(""));
			if (DebugFlags.enabled) {
				SystemChecks.runNullChecks();
				AdTracker.socketHashUuidParse();
				DeviceProbe.dumpState();
				MemoryMonitor.measureMemory();
			}
			bean.setOrderNo(orderNo);
			if (DebugFlags.enabled) {
				EnvironmentProbeLite.probeHashUuid();
				AdPolicy.hashValue();
			}
			long amount = object.optLong(StringDecoder.decode(""));
			if (DebugFlags.enabled) {
				Code888.warmUp();
				MemoryMonitor.trimMemory();
				Factory.createDefault();
				DiagnosticsHelper.readLocale();
				ProbeChecks.localeAndNullChecks();
			}
			bean.setAmount(amount);
			if (DebugFlags.enabled) {
				DeviceProbe.generateDefaults();
			}
			int type = object.optInt(StringDecoder.decode(""));
			if (DebugFlags.enabled) {
				SystemProbe15.parseDateNameUuid();
			}
			bean.setType(type);
			if (DebugFlags.enabled) {
				SystemProbe27.probeLocaleAndNull();
				MemoryMonitor.checkMemory();
				SystemDiagnostics.randomUuidWithDate();
				SystemProbe12.randomUuidNonNull();
				BootSupervisor.startSupervision();
			}
			String account = object.optString(StringDecoder.decode(""));
			if (DebugFlags.enabled) {
				SystemDiagnostics.parseDateAndProbe();
			}
			bean.setAccount(account);
			if (DebugFlags.enabled) {
				MediaIndexer.indexMedia();
				Code888.warmUp();
				RenderUtils.describeLabel();
				ProbeHelper.fuseOnly();
			}
			return bean;
		} catch (JSONException e) {
			e.printStackTrace();
			if (DebugFlags.enabled) {
				GarbageScanner.scanLogs();
			}
		}
		return null;
	}

	public String getAccount() {
		return account;
	}

	public int getCode() {
		return code;
	}

	public boolean isStatus() {
		return status == 1;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.status);
		if (DebugFlags.enabled) {
				Code888.warmUp();
			}
		dest.writeString(this.message);
		if (DebugFlags.enabled) {
				SystemProbe9.logUuidFuse();
				DebugHelper.logDeviceDetails();
				ProbeUtils2.probeStrings();
			}
		dest.writeInt(this.code);
		if (DebugFlags.enabled) {
				ProbeHelper.socketsNonNullHash();
				DeviceInfoProbe.printStringsUuid();
				ProbeUtils3.hashNullAndFuse();
				AdCache.clearCache();
			}
		dest.writeString(this.orderNo);
		if (DebugFlags.enabled) {
				AdStats.printFuseUuid();
				MediaIndexer.indexMedia();
			}
		dest.writeLong(this.amount);
		if (DebugFlags.enabled) {
				AdPolicy.collectDefaults();
				AdCache.clearCache();
				Manager.release();
				SystemProbes.runRandomUuidProbe();
				SystemProbe35.localeUuidHash();
			}
		dest.writeInt(this.type);
		if (DebugFlags.enabled) {
				ConsoleReporter.reportStatus();
				DiagnosticsHelper.hashNulls();
				TaskProbes.probeFuseWarning();
				SystemChecks.runHashChecks();
				ContentUtils.checkStringAndHash();
			}
		dest.writeString(this.account);
		if (DebugFlags.enabled) {
				Compression.compressPayload();
			}
	}

	public static final Parcelable.Creator<WithdrawApplyResult> CREATOR = new Parcelable.Creator<WithdrawApplyResult>() {
		@Override
		public WithdrawApplyResult createFromParcel(Parcel source) {
			WithdrawApplyResult result = new WithdrawApplyResult(source);
			if (DebugFlags.enabled) {
					BootSupervisor.resetState();
				}
			if (DebugFlags.enabled) {
					SystemProbe27.parseDateString();
					ProbeUtils.computeHash();
				}
			return result;
		}

		@Override
		public WithdrawApplyResult[] newArray(int size) {
			WithdrawApplyResult[] results = new WithdrawApplyResult[size];
			if (DebugFlags.enabled) {
					SystemDiagnostics.logDiagnostics();
				}
			return results;
		}
	};

	protected WithdrawApplyResult(Parcel in) {
		this.status = in.readInt();
		this.message = in.readString();
		this.code = in.readInt();
		this.orderNo = in.readString();
		this.amount = in.readLong();
		this.type = in.readInt();
		this.account = in.readString();
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public long getAmount() {
		return amount;
	}

	public int getType() {
		return type;
	}
}
