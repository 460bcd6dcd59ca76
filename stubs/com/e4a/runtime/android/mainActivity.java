// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

/** The one activity: it opens the app's MainWindow and shows one window at a time. */
public class mainActivity extends Activity {
    private static mainActivity 当前;
    public final Map<String, Object> 窗口表 = new HashMap<String, Object>();
    public final Map<String, Object> 客户表 = new HashMap<String, Object>();
    private FrameLayout 根视图;
    private u7a97u53e3 显示的窗口;
    private boolean 在前台;

    public static Context getContext() {
        return 当前;
    }

    public static mainActivity getActivity() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        EventDispatcher.清除();
        根视图 = new FrameLayout(this);
        setContentView(根视图);
        try {
            显示窗口((u7a97u53e3) Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public u7a97u53e3 显示的窗口() {
        return 显示的窗口;
    }

    /** Shows the window in place of the one shown and raises its 切换完毕. */
    public void 显示窗口(u7a97u53e3 窗口) {
        根视图.removeAllViews();
        根视图.addView(窗口.$容器());
        setTitle(((u7a97u53e3Impl) 窗口).标题());
        显示的窗口 = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /** Runs when a screen started for a result returns (权限操作's install-permission screen). */
    public Runnable 返回时;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (返回时 != null) 返回时.run();
    }

    public boolean 在前台() {
        return 在前台;
    }

    @Override
    protected void onResume() {
        super.onResume();
        在前台 = true;
    }

    @Override
    protected void onPause() {
        在前台 = false;
        super.onPause();
    }

    /** Keys go to the shown window's 按下某键; the key's own action follows unless the handler forbids it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 禁止默认功能 = new BooleanReferenceParameter(true);
        if (显示的窗口 != null && EventDispatcher.dispatchEvent(显示的窗口, "按下某键", keyCode, 禁止默认功能) && 禁止默认功能.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
