package chip.cpu.sys.interfaces.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseDialogFragment;

/**
 * Confirm dialog with a title, a tip and two buttons, built by DialogBuilder. A button click runs
 * the ButtonListener and then closes the dialog.
 */
public class CommonDialogFragment extends BaseDialogFragment {
    private static final String KEY_TITLE = "title";
    private static final String KEY_TIPS = "tips";
    private static final String KEY_NEGATIVE = "negative";
    private static final String KEY_POSITIVE = "positive";
    private static final String KEY_CANCELABLE = "cancelable";

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(com.to.tosdk.R.id.tv_tips)
    TextView mTipsTv;
    @BindView(com.to.tosdk.R.id.tv_no)
    TextView mNegativeTv;
    @BindView(com.to.tosdk.R.id.tv_yes)
    TextView mPositiveTv;

    private ButtonListener listener;

    public static CommonDialogFragment showBuilder(FragmentManager manager, DialogBuilder builder,
            ButtonListener listener) {
        return showWith(new CommonDialogFragment(), manager, builder, listener);
    }

    protected static <T extends CommonDialogFragment> T showWith(T dialog, FragmentManager manager,
            DialogBuilder builder, ButtonListener listener) {
        dialog.setArguments(builder.args);
        ((CommonDialogFragment) dialog).listener = listener;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    protected int getWidth() {
        return -1;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        Bundle args = getArguments();
        return args != null && args.getBoolean(KEY_CANCELABLE, false);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        setCancelable(args.getBoolean(KEY_CANCELABLE, false));
        setText(mTitleTv, args.getCharSequence(KEY_TITLE));
        setText(mTipsTv, args.getCharSequence(KEY_TIPS));
        setText(mNegativeTv, args.getCharSequence(KEY_NEGATIVE));
        setText(mPositiveTv, args.getCharSequence(KEY_POSITIVE));
    }

    private static void setText(TextView view, CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    void onNegativeClick() {
        if (listener != null) {
            listener.onNegative();
        }
        dismissAllowingStateLoss();
    }

    void onPositiveClick() {
        if (listener != null) {
            listener.onPositive();
        }
        dismissAllowingStateLoss();
    }

    public static class DialogBuilder {
        final Bundle args = new Bundle();

        public DialogBuilder setCancelable(boolean cancelable) {
            args.putBoolean(KEY_CANCELABLE, cancelable);
            return this;
        }

        public DialogBuilder setTitle(CharSequence title) {
            args.putCharSequence(KEY_TITLE, title);
            return this;
        }

        public DialogBuilder setTips(CharSequence tips) {
            args.putCharSequence(KEY_TIPS, tips);
            return this;
        }

        public DialogBuilder setNegativeText(CharSequence text) {
            args.putCharSequence(KEY_NEGATIVE, text);
            return this;
        }

        public DialogBuilder setPositiveText(CharSequence text) {
            args.putCharSequence(KEY_POSITIVE, text);
            return this;
        }
    }

    public abstract static class ButtonListener {
        public void onPositive() {
        }

        public void onNegative() {
        }
    }
}
