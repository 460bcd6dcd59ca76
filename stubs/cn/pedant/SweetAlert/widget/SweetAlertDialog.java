// Stand-in: replaces the SweetAlert library's dialog (cn.pedant.SweetAlert), with only what ok工具类 calls.
package cn.pedant.SweetAlert.widget;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A plain AlertDialog: title, content, a confirm button and, when shown, a cancel button, which
 * call the Ok弹出返回's On确定 and On取消. The real dialog's type (1 error, 2 success, 3 warning)
 * only picks its icon and is not kept.
 */
public class SweetAlertDialog extends AlertDialog {
    private Oku5f39u51fau8fd4u56de 返回;
    private String 确定文本 = "确定", 取消文本 = "取消";
    private boolean 显示取消;

    public SweetAlertDialog(Context context) {
        super(context);
    }

    public SweetAlertDialog(Context context, int 类型) {
        super(context);
    }

    public void seton弹出返回(Oku5f39u51fau8fd4u56de 返回) {
        this.返回 = 返回;
    }

    public void setTitleText(String 标题) {
        setTitle(标题);
    }

    public void setContentText(String 内容) {
        setMessage(内容);
    }

    public void setConfirmText(String 文本) {
        确定文本 = 文本;
    }

    public void setCancelText(String 文本) {
        取消文本 = 文本;
    }

    public void showCancelButton(boolean 显示) {
        显示取消 = 显示;
    }

    @Override
    public void show() {
        setButton(BUTTON_POSITIVE, 确定文本, (d, w) -> 返回.On确定());
        if (显示取消) {
            setButton(BUTTON_NEGATIVE, 取消文本, (d, w) -> 返回.On取消());
        }
        super.show();
    }
}
