package app.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lanlevio.cleaner.R;

/**
 * The consent dialog: agreeing reports setActive(true) to the attached listener, declining reports
 * onFinish and closes the screen.
 */
public class FlowLauncher extends DialogFragment {

    private static StateListener listener;

    public static void attach(StateListener stateListener) {
        listener = stateListener;
    }

    public static void show(FragmentManager fragmentManager) {
        new FlowLauncher().show(fragmentManager, FlowLauncher.class.getSimpleName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.privacy_policy)
                .setMessage(R.string.user_agreement)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StateListener current = listener;
                        listener = null;
                        if (current != null) {
                            current.setActive(true);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StateListener current = listener;
                        listener = null;
                        if (current != null) {
                            current.onFinish();
                        }
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                })
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (listener != null) {
            listener.onStop();
        }
    }
}
