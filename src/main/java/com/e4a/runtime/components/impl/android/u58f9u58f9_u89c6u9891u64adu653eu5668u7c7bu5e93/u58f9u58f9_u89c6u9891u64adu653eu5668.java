package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 壹壹_视频播放器: a video player with its control bar. Events: 返回被点击(), 单击事件回调(viewID),
 * 播放状态回调(state) and 屏幕方向被改变(0 normal, 1 full screen).
 */
public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {
    /** Position 0 collect, 1 history, 2 download, 3 cast icon. */
    void 设置图标可视(int 位置, boolean 可视);

    long 获取缓冲速度();

    int 获取当前播放器的状态();

    int 获取当前的播放状态();

    void 设置静音(boolean 是否静音);

    int 获取当前缓冲百分比();

    void 调整播放进度(long 毫秒值);

    long 获取当前播放的位置();

    long 获取视频总时长();

    void 重新播放(boolean 跳转到原来位置);

    boolean 是否处于小屏状态();

    boolean 是否处于播放状态();

    boolean 是否处于静音状态();

    boolean 返回键被按下();

    boolean 是否处于竖屏全屏状态();

    void 横竖屏切换();

    void 设置小屏宽高(int[] 宽高);

    void 开启小屏();

    void 退出小屏();

    boolean 是否处于全屏状态();

    void 进入竖屏全屏();

    void 退出竖屏全屏();

    /** Index 0..7: 0.25x to 2.0x. */
    void 倍速播放(int 索引);

    void 镜像旋转();

    void 暂停播放();

    void 继续播放();

    void 停止播放();

    void 置画面模式(int 模式);

    int 取视频高度();

    int 取视频宽度();

    /** 0 IjkPlayer, 1 ExoPlayer, 2 MediaPlayer. */
    void 切换播放内核(int 内核选项);

    String 取当前播放内核();

    void 设置返回被点击事件状态(boolean 是否触发);

    void 开始播放(String 标题, String 播放地址, boolean 是否直播, boolean 是否切换全屏);

    void 开始播放2(String 标题, String 播放地址, boolean 是否直播, boolean 是否切换全屏, String[] 请求头名称, String[] 请求头值);

    /** 播放地址 is a file of the app's assets. */
    void 开始播放3(String 标题, String 播放地址, boolean 是否切换全屏);

    /** 播放地址 is the name of a raw resource. */
    void 开始播放4(String 标题, String 播放地址, boolean 是否切换全屏);

    /**
     * These four are the events named in the type comment. The player raises them; they are not
     * calls that make it act.
     */
    void 返回被点击();

    void 单击事件回调(int viewID);

    void 播放状态回调(int 状态);

    void 屏幕方向被改变(int 新的方向);
}
