package chip.cpu.sys.interfaces.activity.similar_pic;

import androidx.fragment.app.FragmentManager;

import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

/**
 * Confirm dialog on the common dialog layout. The positive button runs the listener and then
 * closes the dialog; the negative one runs the listener's onNegative and closes it.
 */
public class AlertDialogFragment extends CommonDialogFragment {

    public static AlertDialogFragment showDialog(FragmentManager manager, DialogArgs args,
            ClickListener listener) {
        return showWith(new AlertDialogFragment(), manager, args, listener);
    }

    public static AlertDialogFragment show(FragmentManager manager, Builder builder,
            final OnClickListener listener) {
        final AlertDialogFragment dialog = new AlertDialogFragment();
        return showWith(dialog, manager, builder, new ClickListener() {
            @Override
            public void onPositive() {
                if (listener != null) {
                    listener.onClick(dialog);
                }
            }
        });
    }

    public static class DialogArgs extends DialogBuilder {
        @Override
        public DialogArgs setTitle(CharSequence title) {
            super.setTitle(title);
            return this;
        }

        public DialogArgs setTipsText(CharSequence tips) {
            setTips(tips);
            return this;
        }

        @Override
        public DialogArgs setPositiveText(CharSequence text) {
            super.setPositiveText(text);
            return this;
        }
    }

    public static class Builder extends DialogBuilder {
        @Override
        public Builder setTitle(CharSequence title) {
            super.setTitle(title);
            return this;
        }

        public Builder setContent(CharSequence content) {
            setTips(content);
            return this;
        }

        public Builder setNegative(CharSequence text) {
            setNegativeText(text);
            return this;
        }

        public Builder setPositive(CharSequence text) {
            setPositiveText(text);
            return this;
        }
    }

    public interface OnClickListener {
        void onClick(AlertDialogFragment dialogFragment);
    }

    public abstract static class ClickListener extends ButtonListener {
    }

    /** A listener whose positive button runs onClick. */
    public abstract static class DialogCallback extends ClickListener {
        @Override
        public void onPositive() {
            onClick();
        }

        public void onClick() {
        }
    }
}
