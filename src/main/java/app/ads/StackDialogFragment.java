/*
 * Shows dialog fragments one at a time per FragmentManager. showOrQueue keys two static maps by
 * the manager's hashCode. If a dialog under that key is already added, the new one is appended to
 * a FIFO LinkedList; otherwise it is committed with its class simple name as tag and recorded as
 * active. onDismiss clears the active entry and shows the next queued dialog without the queue
 * check, so the queue advances one dialog per dismissal. Subclasses supply the layout and may
 * override the size, gravity, dim, animations, back-key and outside-touch settings that onStart
 * applies.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * 按FragmentManager排队显示的DialogFragment：同一个FragmentManager下已有对话框显示时，新对话框进入队列，
 * 前一个关闭后依次显示。
 */
public abstract class StackDialogFragment extends DialogFragment {
    public static final float DIM_AMOUNT = 0.6f;//背景变暗百分比
    /**
     * Two instances of the same subclass share this tag, so showOrQueue treats an already added
     * one as showing and returns it instead of the new instance.
     */
    public final String fragmentTag;//用作Fragment的Tag，取当前类名
    public Activity activity;//onAttach时保存的Activity
    /**
     * This is set on each showOrQueue call. onDismiss uses it to find the queue, so the queue only
     * advances for dialogs that went through showOrQueue.
     */
    private int managerKey;//所属FragmentManager的hashCode，用作队列和活跃对话框的键
    //管理对话框显示和释放队列
    private static HashMap<Integer, LinkedList<StackDialogFragment>> queuedDialogs = new HashMap<>();
    /**
     * Holds at most one dialog per manager key; a new dialog is deferred only while this entry is
     * still added.
     */
    private static HashMap<Integer, StackDialogFragment> activeDialogs = new HashMap<>();
    public StackDialogFragment() {
        fragmentTag = getClass().getSimpleName();
    }
    /**
     * 设置对话框窗口参数
     */
    private void applyWindowParams() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent background lets the inflated layout define the visible shape
                // instead of the default dialog frame.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.width = getWindowWidth();
                attr.height = getWindowHeight();
                attr.dimAmount = getDimAmount();
                attr.gravity = getGravity();
                window.setAttributes(attr);
                int windowAnimations = getWindowAnimations();
                // Zero, the default, or any negative value skips the call and keeps the platform's
                // default animation.
                if (windowAnimations > 0) {
                    windowAnimations = getWindowAnimations();
                    window.setWindowAnimations(windowAnimations);
                }
            }
            boolean b = isCanceledOnTouchOutside();
            dialog.setCanceledOnTouchOutside(b);
        }
    }
    @Override
    public void dismiss() {

        // Routing every dismiss through dismissAllowingStateLoss avoids the IllegalStateException
        // that dismiss throws once the host has saved its state.
        dismissAllowingStateLoss();
    }
    /**
     * 显示对话框，若当前已有对话框在显示则排队
     *
     * @param manager
     */
    public StackDialogFragment show(FragmentManager manager) {
        // Passing true makes this dialog wait in the queue while another dialog under the same
        // manager is showing.
        StackDialogFragment show = showOrQueue(manager, true);
        return show;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // The title bar is removed so that only the inflated layout is shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int id = getLayoutRes();
        View view = inflater.inflate(id, container, false);
        boolean interceptBackKey = isBackKeyIntercepted();
        if (interceptBackKey) {
            dialog = getDialog();
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Consuming ACTION_DOWN of BACK keeps the dialog open; other keys and actions
                    // return false and get default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
        return view;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The active slot is cleared first so the next dialog can record itself as active in its
        // own showOrQueue call.
        activeDialogs.remove(managerKey);
        LinkedList<StackDialogFragment> queue = queuedDialogs.get(managerKey);
        if (queue != null && !queue.isEmpty()) {
            StackDialogFragment next = queue.poll();
            if (next != null) {
                FragmentManager fragmentManager = getFragmentManager();
                // The polled dialog is shown with false, so it skips the queue check and is added
                // through this fragment's manager.
                next.showOrQueue(fragmentManager, false);
            }
        }
    }
    @Override
    public void onStart() {

        super.onStart();
        applyWindowParams();
    }
    /**
     * 显示对话框。queueIfActive为true且同一FragmentManager下已有活跃对话框时，加入队列等待显示。
     *
     * @param manager
     * @param queueIfActive
     */
    public StackDialogFragment showOrQueue(FragmentManager manager, boolean queueIfActive) {
        try {
            int key = manager.hashCode();
            managerKey = key;
            // Flushing pending transactions lets findFragmentByTag see an add that was committed
            // but not yet run, so two quick show calls do not add the dialog twice.
            manager.executePendingTransactions();
            Fragment fragment = manager.findFragmentByTag(fragmentTag);
            if (fragment != null) {
                boolean added = fragment.isAdded();
                if (added) return (StackDialogFragment) fragment;//当前处于显示状态则无须再显示
            }
            boolean needAdd = true;//标志是否需要显示,如果需要排队则置为否
            if (queueIfActive) {
                key = managerKey;
                Fragment activeFragment = activeDialogs.get(key);//获取当前Active的对话框
                if (activeFragment != null) {
                    boolean added = activeFragment.isAdded();
                    // Example: dialog A is shown and recorded as active; B.show finds A added, so
                    // B is appended to the queue and returned without being shown; when A is
                    // dismissed, onDismiss polls B and adds it.
                    if (added) {//已有对话框在显示，当前对话框需要排队
                        needAdd = false;
                        LinkedList<StackDialogFragment> queue = queuedDialogs.get(managerKey);//找当前FragmentManager所属的Queue
                        if (queue == null) {//当前没有相关队列则新建
                            queue = new LinkedList<>();
                            key = managerKey;
                            queuedDialogs.put(key, queue);
                        }
                        queue.add(this);//添加当前到队列
                    }
                }
            }
            if (!needAdd) return this;//已排队，此处直接返回
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, fragmentTag);//将当前加入并带上Tag
            // The show goes through even after the host has saved its state, but then the dialog
            // is not restored with that state.
            transaction.commitAllowingStateLoss();//允许状态丢失提交
            key = managerKey;
            // The commit runs later, but the next showOrQueue flushes pending transactions first,
            // so isAdded on this entry is accurate when it is checked.
            activeDialogs.put(key, this);//将当前Fragment设为当前活跃的
        } catch (Exception e) {
            // Any failure is printed and swallowed, and the method still returns this, so callers
            // cannot tell a failed show from a successful one.
            e.printStackTrace();
        }
        return this;
    }
    protected float getDimAmount() {
        // 0.6 dims the content behind the dialog; 0 would leave it undimmed and 1 would make it
        // fully dark.
        return DIM_AMOUNT;
    }
    protected int getGravity() {
        return Gravity.CENTER;
    }
    protected abstract int getLayoutRes();
    protected int getWindowAnimations() {
        return 0;
    }
    protected int getWindowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }
    /**
     * 是否阻止BACK键
     */
    protected boolean isBackKeyIntercepted() {
        // The default false keeps normal back handling; subclasses return true to make the dialog
        // ignore BACK.
        return false;
    }
    /**
     * 是否点击框外取消
     */
    protected boolean isCanceledOnTouchOutside() {
        // The default true lets a tap outside the window cancel the dialog; applyWindowParams
        // applies it on each onStart.
        return true;
    }
}
