// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

/** 对话框类: one progress dialog at a time. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Returns the button pressed: 0 for 按钮1, 1 for 按钮2. The caller waits for it on the main
     * thread, which meanwhile runs its queued messages (the button's click among them) itself.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 选择 = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 选择[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 选择[0] = 1).show();
        try {
            java.lang.reflect.Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            while (选择[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 选择[0];
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 内容);
    }

    /** A bar from 0 to 100 that 设置进度对话框进度 moves. */
    public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(mainActivity.getContext());
        进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        进度对话框.setTitle(标题);
        进度对话框.setMessage(内容);
        进度对话框.setCancelable(可取消);
        进度对话框.setMax(100);
        进度对话框.show();
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度对话框 != null) {
            进度对话框.setProgress(进度);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
