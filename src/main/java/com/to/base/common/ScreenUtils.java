package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.lanlevio.cleaner.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {
	private static final int STATUS_BAR_THRESHOLD_DP = 25;

	public static int screenHeightOffset;

	public static float density = 1;

	public static float scaledDensity;

	public static int densityDpi;

	public static int opt = 15;

	public static int orientation;

	public static int statusBarHeight = -1;

	public static int screenWidth;

	public static int screenHeight;

	private static int realWidth;
	private static int realHeight;

	public static final int ORIENTATION_LANDSCAPE = 1;

	public static final int ORIENTATION_PORTRAIT = 2;

	private static Point ptSc = new Point();

	private static int navigationBarHeight;
	private static int navigationBarWidth;

	private static Class displayClass = null;
	private static Method rawWidthMethod = null;
	private static Method rawHeightMethod = null;

	public static boolean hasNavigationBar() {
		return (realHeight > screenHeight || realWidth > screenWidth);
	}

	public static int dpToPxTruncated(final float dp) {
		return (int) (density * dp);
	}

	public static int pxToDp(final float px) {
		return (int) (px / density + 0.5f);
	}

	public static int pxToDpTruncated(final float px) {
		return (int) (px / density);
	}

	public static int dpToPx(final float dp) {
		return (int) (dp * density + 0.5f);
	}

	public static void updateNavigationBarSize(Context mContext) {
		navigationBarWidth = realWidth - screenWidth;
		navigationBarHeight = realHeight - screenHeight;
		int util_getOrientation = getOrientation();
		orientation = util_getOrientation;
	}

	@SuppressLint("NewApi")
	public static void initDisplayMetrics(Context mContext) {
		Resources resources = null;

		if (mContext == null) {
			return;
		}
		resources = Resources.class.cast(mContext.getResources());

		if (resources != null) {
			Resources mResources = mContext.getResources();

			DisplayMetrics mMetrics = mResources.getDisplayMetrics();

			density = mMetrics.density;

			scaledDensity = mMetrics.scaledDensity;

			densityDpi = mMetrics.densityDpi;

			// screen size
			Object mObject = Object.class
					.cast(mContext.getSystemService(WindowManager.class));
			Display d = Display.class.cast(((WindowManager) mObject)
					.getDefaultDisplay());

			if (MachineUtils.useSizeApi) {
				d.getSize(ptSc);
				screenWidth = ptSc.x;
				screenHeight = ptSc.y;
			} else {
				screenWidth = d.getWidth();
				screenHeight = d.getHeight();
			}

			Class mClass = null;

			try {
				String mStr = StringDecoder.decode("");
				mClass = Class.forName(mStr);
				Method mMethod = null;
				Point outSize = new Point();

				String mStr1 = StringDecoder.decode("");
				mMethod = Method.class.cast(mClass.getMethod(mStr1,
						new Class[] { Point.class }));

				mMethod.invoke(d, outSize);

				realWidth = outSize.x;

				realHeight = outSize.y;
			} catch (Throwable e) {
				realWidth = screenWidth;
				realHeight = screenHeight;
			}

			ViewConfiguration mConf = null;
			try {
				mConf = ViewConfiguration.get(mContext);

				if (mConf != null) {
					opt = mConf.getScaledTouchSlop();
				}
			} catch (Throwable e) {
				e.printStackTrace();
			}

			updateNavigationBarSize(mContext);

			if (statusBarHeight < 0) {
				loadStatusBarHeight(mContext);
			}
		}
	}

	public static int getOrientation() {
		int res = ORIENTATION_PORTRAIT;
		if (realWidth > realHeight) {
			res = ORIENTATION_LANDSCAPE;
		}
		return res;
	}

	public static int getRawWidth(Context context) {
		int w = 0;
		if (context != null) {
			try {
				Object mObject = context.getSystemService(WindowManager.class);
				Display d = Display.class.cast(((WindowManager) mObject)
						.getDefaultDisplay());

				if (null == displayClass) {
					String dec = StringDecoder.decode("");
					displayClass = Class.forName(dec);
				}

				if (null == rawWidthMethod) {
					String methodName = StringDecoder.decode("");

					rawWidthMethod = ScreenUtils.displayClass.getMethod(methodName);
				}
				Object owidth = rawWidthMethod.invoke(d);

				w = Integer.class.cast(owidth).intValue();
			} catch (Exception e) {
				// falls back to the screen width below
			}
		}

		if (0 == w) {
			w = screenWidth;
		}
		return w;
	}

	public static int getRawHeight(Context context) {
		int h = 0;
		if (context != null) {
			Object mObject = context.getSystemService(WindowManager.class);
			Display d = Display.class.cast(((WindowManager) mObject)
					.getDefaultDisplay());

			try {
				if (null == displayClass) {
					String dec = StringDecoder.decode("");
					displayClass = Class.forName(dec);
				}

				if (null == rawHeightMethod) {
					String methodName = StringDecoder.decode("");

					rawHeightMethod = ScreenUtils.displayClass.getMethod(methodName);
				}
				Object oheight = rawHeightMethod.invoke(d);

				h = Integer.class.cast(oheight).intValue();
			} catch (Exception e) {
				// falls back to the screen height below
			}
		}

		if (0 == h) {
			h = screenHeight;
		}
		return h;
	}

	public static int getStatusBarHeight(final Context context) {
		return statusBarHeight;

	}

	private static void loadStatusBarHeight(final Context context) {
		Class mClass = null;

		Object mN = null;
		try {
			String mStr = StringDecoder.decode("");
			mClass = Class.forName(mStr);

			mN = mClass.newInstance();

			boolean isTablet = MachineUtils.isTablet();

			Field f = null;
			if (isTablet) {
				try {
					f = Field.class.cast(mClass
							.getField(StringDecoder.decode("")));
				} catch (Throwable e1) {
					e1.printStackTrace();
				}
			}

			if (f == null) {
				f = Field.class.cast(mClass.getField(StringDecoder.decode("")));
			}

			Object mFi = Object.class.cast(f.get(mN));
			// get res id
			int i = Integer.parseInt(Object.class.cast(mFi).toString());

			Resources res = context.getResources();

			statusBarHeight = res.getDimensionPixelSize(i);

		} catch (Throwable e1) {
			e1.printStackTrace();
		}

		boolean isTablet = MachineUtils.isTablet(context);

		if (isTablet) {
			// on tablets a status bar taller than 25dp is treated as absent
			int cmp = dpToPx(STATUS_BAR_THRESHOLD_DP);
			if (statusBarHeight > cmp) {
				statusBarHeight = 0;

				return;
			}
		}

		if (statusBarHeight > 0) {
			int cmp = dpToPx(50);
			if (statusBarHeight <= cmp) {
				return;
			}
		}

		// unknown or implausible height: default to 25dp
		int cmp = dpToPx(STATUS_BAR_THRESHOLD_DP);

		statusBarHeight = cmp;
	}

	public static int getNavigationBarHeight() {
		boolean supported = MachineUtils.supported;
		if (supported) {
			boolean isEnabled = MachineUtils.isEnabled();

			if (isEnabled) {
				return navigationBarHeight;
			}
		}
		return 0;
	}

	public static int getNavigationBarWidth() {
		boolean supported = MachineUtils.supported;
		if (supported) {
			boolean isEnabled = MachineUtils.isEnabled();

			if (isEnabled) {
				return navigationBarWidth;
			}
		}
		return 0;
	}

	public static boolean isPortrait() {
		return realHeight > realWidth;
	}

	public static int getScreenWidth() {
		if (MachineUtils.supported) {
			return realWidth;
		}
		return screenWidth;
	}

	public static int getScreenHeight() {
		if (MachineUtils.supported) {
			return realHeight;
		}
		return screenHeight;
	}

}
