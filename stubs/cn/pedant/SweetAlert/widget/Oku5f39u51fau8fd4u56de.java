// Stand-in: replaces the SweetAlert library's interface of this name (as the ok工具类 library extends it).
package cn.pedant.SweetAlert.widget;

/** Ok弹出返回: told which of the dialog's buttons was pressed. */
public interface Oku5f39u51fau8fd4u56de {
    void On确定();

    void On取消();
}
