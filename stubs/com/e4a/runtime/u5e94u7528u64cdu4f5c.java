// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return (u7a97u53e3) mainActivity.getActivity().窗口表.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        mainActivity.getActivity().窗口表.put(名称, 窗口);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getActivity().显示窗口(窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }

    public static void 保存客户(String 名称, Object 客户) {
        mainActivity.getActivity().客户表.put(名称, 客户);
    }

    public static Object 读取客户(String 名称) {
        return mainActivity.getActivity().客户表.get(名称);
    }

    public static boolean 是否在前台() {
        return mainActivity.getActivity().在前台();
    }

    public static void 返回桌面() {
        mainActivity.getActivity().moveTaskToBack(true);
    }
}
