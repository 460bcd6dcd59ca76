/*
 * Wraps a VideoView from the dueeeke player library as an e4a UI component that offers playback,
 * screen-mode, speed, mirror and kernel-selection commands and reports player events through
 * EventDispatcher. createView inflates the layout and obtains mVideoView and a separate
 * mController. Most other methods check mVideoView and then delegate to it or to mController. The
 * four start methods share one sequence: release the current playback, configure and attach
 * mController, set the source, install a ProgressManagerImpl and the shared state listener, start,
 * then optionally toggle fullscreen. The state listener forwards orientation and play-state events
 * and caches the video size once playback is prepared, which the width and height getters return.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.dueeeke.dkplayer.util.ProgressManagerImpl;
import com.dueeeke.dkplayer.util.Utils;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.listener.OnVideoViewStateChangeListener;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.dueeeke.videoplayer.util.L;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 视频播放器组件
 */
public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {

    /**
     * Log tag used by 开始播放3 and 开始播放4 to record which source-loading branch ran.
     */
    private static final String TAG = "壹壹_视频播放器Impl";

    private VideoView mVideoView;// 播放器核心
    /**
     * Attached to mVideoView only inside the start methods, which replace the controller that
     * createView attached first.
     */
    private StandardVideoController mController; // 播放控制UI

    /**
     * Cached by the state listener at STATE_PREPARED. Both values stay -1 until the first prepare,
     * and keep the last video's values until the next one prepares.
     */
    private int mVideoViewWidth = -1;
    private int mVideoViewHeight = -1;

    /**
     * Even values turn mirroring on and odd values turn it off. Overflow keeps the alternation:
     * Integer.MAX_VALUE is odd and MIN_VALUE is even.
     */
    private int MirrorRotate_i = 0; // 镜像旋转用的计步

    /**
     * Set only by 进入竖屏全屏 and cleared only by 退出竖屏全屏. Fullscreen entered through 横竖屏切换 or left
     * through the back key does not change it.
     */
    private boolean mIsVerticalScreen = false;

    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置图标可视(int position, boolean visible) {
        // Positions 0 to 3 select the collect, history, download and projection-screen images on
        // mController, and any other position is ignored. Hidden images use GONE, so they give up
        // their layout space. There is no null check, so this relies on createView having assigned
        // mController.
        switch (position) {
            case 0:
                if (visible) {
                    mController.mCollectImage.setVisibility(View.VISIBLE);
                } else {
                    mController.mCollectImage.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (visible) {
                    mController.mHistoryImage.setVisibility(View.VISIBLE);
                } else {
                    mController.mHistoryImage.setVisibility(View.GONE);

                }
                break;
            case 2:
                if (visible) {
                    mController.mDownloadImage.setVisibility(View.VISIBLE);
                } else {
                    mController.mDownloadImage.setVisibility(View.GONE);
                }
                break;

            case 3:
                if (visible) {
                    mController.mProjetionScreenImage.setVisibility(View.VISIBLE);
                } else {
                    mController.mProjetionScreenImage.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public long 获取缓冲速度() {
        // Like the other delegating getters, this returns a fallback value instead of touching a
        // null mVideoView before createView has run.
        if (mVideoView != null) {
            return mVideoView.getTcpSpeed();
        }
        return 0;
    }

    @Override
    public int 获取当前播放器的状态() {
        // Returns -1 when there is no view, while the play-state getter below uses -2 for the same
        // case.
        if (mVideoView != null) {
            return mVideoView.getCurrentPlayerState();
        }
        return -1;
    }

    @Override
    public int 获取当前的播放状态() {
        if (mVideoView != null) {
            return mVideoView.getCurrentPlayState();
        }
        return -2;
    }

    @Override
    public void 设置静音(boolean 是否静音) {
        if (mVideoView != null) {
            mVideoView.setMute(是否静音);
        }
    }

    @Override
    public int 获取当前缓冲百分比() {
        if (mVideoView != null) {
            return mVideoView.getBufferedPercentage();
        }
        return 0;
    }

    @Override
    public void 调整播放进度(long 毫秒值) {
        if (mVideoView != null) {
            mVideoView.seekTo(毫秒值);
        }
    }

    @Override
    public long 获取当前播放的位置() {
        if (mVideoView != null) {
            return mVideoView.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public long 获取视频总时长() {
        if (mVideoView != null) {
            return mVideoView.getDuration();
        }
        return 0;
    }

    @Override
    public void 重新播放(boolean 跳转到原来位置) {
        if (mVideoView != null) {
            mVideoView.replay(跳转到原来位置);
        }
    }

    @Override
    public boolean 是否处于小屏状态() {
        if (mVideoView != null) {
            return mVideoView.isTinyScreen();
        }
        return false;
    }

    @Override
    public boolean 是否处于播放状态() {
        if (mVideoView != null) {
            return mVideoView.isPlaying();
        }
        return false;
    }

    @Override
    public boolean 是否处于静音状态() {
        if (mVideoView != null) {
            return mVideoView.isMute();
        }
        return false;
    }

    @Override
    public boolean 返回键被按下() {
        if (mVideoView != null) {
            return mVideoView.onBackPressed();
        }
        return false;
    }

    @Override
    public boolean 是否处于竖屏全屏状态() {
        // Reports this component's own flag rather than asking the player, and only while a view
        // exists.
        if (mVideoView != null) {
            return mIsVerticalScreen;
        }
        return false;
    }


    @Override
    public void 横竖屏切换() {
        if (mVideoView != null) {
            // Goes through the controller's fullscreen toggle rather than mVideoView, so
            // mIsVerticalScreen is not touched here.
            mController.doStartStopFullScreen();
        }
    }


    @Override
    public void 设置小屏宽高(int[] 宽高) {
        if (mVideoView != null) {
            // The array is passed through unchanged, so its length and order follow
            // VideoView.setTinyScreenSize.
            mVideoView.setTinyScreenSize(宽高);
        }
    }

    @Override
    public void 开启小屏() {
        if (mVideoView != null) {
            mVideoView.startTinyScreen();
        }
    }

    @Override
    public void 退出小屏() {
        if (mVideoView != null) {
            mVideoView.stopTinyScreen();
        }
    }

    @Override
    public boolean 是否处于全屏状态() {
        if (mVideoView != null) {
            return mVideoView.isFullScreen();
        }
        return false;
    }

    @Override
    public void 进入竖屏全屏() {
        if (mVideoView != null) {
            // The flag is set before startFullScreen, so it already reads true if any callback
            // runs during that call.
            mIsVerticalScreen = true;
            mVideoView.startFullScreen();
        }
    }

    @Override
    public void 退出竖屏全屏() {
        if (mVideoView != null) {
            mIsVerticalScreen = false;
            mVideoView.stopFullScreen();
        }
    }

    @Override
    public void 倍速播放(int 索引) {
        if (mVideoView == null) {
            return;
        }
        // Index n from 0 to 7 maps to speed (n + 1) × 0.25; for example, index 5 gives 1.5. Any
        // other index, negatives included, resets to normal speed 1.0.
        switch (索引) {
            case 0:
                mVideoView.setSpeed(0.25f);
                break;
            case 1:
                mVideoView.setSpeed(0.5f);
                break;
            case 2:
                mVideoView.setSpeed(0.75f);
                break;
            case 3:
                mVideoView.setSpeed(1.0f);
                break;
            case 4:
                mVideoView.setSpeed(1.25f);
                break;
            case 5:
                mVideoView.setSpeed(1.5f);
                break;
            case 6:
                mVideoView.setSpeed(1.75f);
                break;
            case 7:
                mVideoView.setSpeed(2.0f);
                break;
            default:
                mVideoView.setSpeed(1f);
        }
    }

    @Override
    public void 镜像旋转() {
        if (mVideoView != null) {
            // First call: the counter is 0 and even, so mirroring turns on and the counter becomes
            // 1. The second call sees 1 and turns it off. The counter advances only when a view
            // exists.
            mVideoView.setMirrorRotation((MirrorRotate_i % 2 == 0) ? true : false); // 每次调用交替开启、关闭镜像
            MirrorRotate_i++;
        }
    }

    @Override
    public void 暂停播放() {
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void 继续播放() {
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void 停止播放() {
        if (mVideoView != null) {
            // Stopping uses release, the same call each start method makes before loading a new
            // source.
            mVideoView.release();
        }
    }

    @Override
    public void 置画面模式(int 模式) {
        if (mVideoView == null) {
            return;
        }
        // Modes 3 and 4 are swapped when passed on, becoming scale types 4 and 3. Modes 0 to 2 and
        // 5 pass through unchanged, and anything else falls back to 0.
        switch (模式) {
            case 0:
                mVideoView.setScreenScaleType(0);
                break;
            case 1:
                mVideoView.setScreenScaleType(1);
                break;
            case 2:
                mVideoView.setScreenScaleType(2);
                break;
            case 3:
                mVideoView.setScreenScaleType(4);
                break;
            case 4:
                mVideoView.setScreenScaleType(3);
                break;
            case 5:
                mVideoView.setScreenScaleType(5);
                break;
            default:
                mVideoView.setScreenScaleType(0);
                break;
        }
    }

    @Override
    public int 取视频高度() {
        if (mVideoView != null) {
            // Returns the height cached at STATE_PREPARED, or -1 if no video has been prepared
            // yet.
            return this.mVideoViewHeight;
        }
        return 0;
    }

    @Override
    public int 取视频宽度() {
        if (mVideoView != null) {
            return this.mVideoViewWidth;
        }
        return 0;
    }

    @Override
    public void 切换播放内核(int 内核选项) {
        // The kernel choice is written into the global config returned by
        // VideoViewManager.getConfig(), not into mVideoView. It does this by setting that config's
        // private mPlayerFactory field through reflection.
        VideoViewConfig config = VideoViewManager.getConfig();
        try {
            Field field = config.getClass().getDeclaredField("mPlayerFactory");
            field.setAccessible(true);
            PlayerFactory factory = null;
            // Options 0, 1 and 2 select the Ijk, Exo and Android MediaPlayer factories. Any other
            // value leaves factory null, and null is then written to the field.
            switch (内核选项) {
                case 0:
                    factory = IjkPlayerFactory.create(mainActivity.getContext());
                    break;
                case 1:
                    factory = ExoMediaPlayerFactory.create(mainActivity.getContext());
                    break;
                case 2:
                    factory = AndroidMediaPlayerFactory.create(mainActivity.getContext());
                    break;
            }
            field.set(config, factory);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

    }

    @Override
    public String 取当前播放内核() {
        // Identifies the kernel by the concrete class of the factory. A null or unrecognized
        // factory yields the default string.
        Object f = Utils.getCurrentPlayerFactory();
        String core = "未初始化内核"; // 默认值
        if (f instanceof IjkPlayerFactory) {
            core = "IjkPlayer";
        } else if (f instanceof ExoMediaPlayerFactory) {
            core = "ExoPlayer";
        } else if (f instanceof AndroidMediaPlayerFactory) {
            core = "MediaPlayer";
        }
        return core;
    }

    @Override
    public void 设置返回被点击事件状态(boolean 是否触发) {
        // There is no null check, so this relies on mController from createView. What the flag
        // does is decided inside StandardVideoController.
        mController.setBackClickState(是否触发);
    }

    @Override
    public void 返回被点击() {
        // Raised by the back-click listener that each start method installs. Calling it directly
        // fires the same event.
        EventDispatcher.dispatchEvent(this, "返回被点击");
    }

    @Override
    public void 开始播放(String 标题, String 播放地址, boolean 是否直播, boolean 是否切换全屏) {
        if (mVideoView == null) {
            return;
        }
        // 2.0 使用自定义的 "播放状态控制器" controller
        mVideoView.release();
        // An early return above leaves the current playback untouched. Past it, the previous
        // source is released before the controller is reconfigured for the new one.
        mController.setLive(是否直播); // 是否直播
        mController.setTitle(标题); // 视频标题
        mController.setOnClickListener(new StandardVideoController.onClickListener() { //  单击事件监听
            @Override
            public void onClick(int viewID) {
                单击事件回调(viewID);
            }
        });

        mController.setOnBackClicklistener(new StandardVideoController.OnBackClicklistener() {
            @Override
            public void onClick() {
                返回被点击();
            }
        });

        // The controller is attached before setUrl and start, so it is in place when playback
        // begins.
        mVideoView.setVideoController(mController);
        // 3.0 设置视频地址
        mVideoView.setUrl(播放地址);
        // 4.0 设置播放进度的存储方式
        mVideoView.setProgressManager(new ProgressManagerImpl());// 跳到上次的播放位置
        // 5.0 增加视频播放状态回调
        mVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);
        // 6.0 开始播放
        mVideoView.start();
        // 7.0 需要时切换横竖屏
        if (是否切换全屏) {
            // The toggle runs after start and goes through the controller, leaving
            // mIsVerticalScreen as it was.
            横竖屏切换();
        }
    }

    @Override
    public void 开始播放2(String 标题, String 播放地址, boolean 是否直播, boolean 是否切换全屏, String[] 请求头名称, String[] 请求头值) {
        if (mVideoView == null) {
            return;
        }

        // 2.0 使用自定义的 "播放状态控制器" controller
        mVideoView.release();
        mController.setLive(是否直播); // 是否直播
        mController.setTitle(标题); // 视频标题

        mController.setOnClickListener(new StandardVideoController.onClickListener() {//  单击事件监听
            @Override
            public void onClick(int viewID) {
                单击事件回调(viewID);
            }
        });

        mController.setOnBackClicklistener(new StandardVideoController.OnBackClicklistener() {
            @Override
            public void onClick() {
                返回被点击();
            }
        });

        mVideoView.setVideoController(mController);
        // 3.0 设置视频地址与请求头
        Map<String, String> headers = new HashMap<>();
        // Names and values are paired by index, and a duplicate name keeps its last value. A
        // values array shorter than the names array throws ArrayIndexOutOfBoundsException after
        // release has already run. Extra values are ignored, and a null array throws
        // NullPointerException.
        for (int i = 0; i < 请求头名称.length; i++) {
            headers.put(请求头名称[i], 请求头值[i]);
        }
        mVideoView.setUrl(播放地址, headers);

        // 4.0 设置播放进度的存储方式
        mVideoView.setProgressManager(new ProgressManagerImpl());// 跳到上次的播放位置
        // 5.0 增加视频播放状态回调
        mVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);

        // 6.0 开始播放
        mVideoView.start();
        // 7.0 需要时切换横竖屏
        if (是否切换全屏) {
            横竖屏切换();
        }
    }

    @Override
    public void 开始播放3(String 标题, String 播放地址, boolean 是否切换全屏) {
        if (mVideoView == null) {
            return;
        }

        // 2.0 使用自定义的 "播放状态控制器" controller
        mVideoView.release();

        // 判断ExoPlayer, MediaPlayer, IjkPlayer
        Object f = Utils.getCurrentPlayerFactory();


        // The factory is read before setup because it decides below how the asset is handed over.
        // Asset playback is always set as non-live.
        mController.setLive(false); // 非直播
        mController.setTitle(标题); // 视频标题

        mController.setOnClickListener(new StandardVideoController.onClickListener() {//  单击事件监听
            @Override
            public void onClick(int viewID) {
                单击事件回调(viewID);
            }
        });

        mController.setOnBackClicklistener(new StandardVideoController.OnBackClicklistener() {
            @Override
            public void onClick() {
                返回被点击();
            }
        });

        mVideoView.setVideoController(mController);
        // 3.0 设置视频地址
        // 区分ExoPlayer播放器，IjkPlayer/MediaPlayer播放器
        if (f instanceof ExoMediaPlayerFactory) {
            Log.d(TAG, "开始播放3 ExoPlayer");
            mVideoView.setUrl("file:///android_asset/" + 播放地址);

        } else {
            // IjkPlayer, MediaPlayer 需要使用此方法
            Log.d(TAG, "开始播放3 MediaPlayer,IjkPlayer");
            // Other kernels receive an AssetFileDescriptor for the same relative path instead of a
            // URL.
            final AssetManager assetManager = mainActivity.getContext().getResources().getAssets();
            AssetFileDescriptor fileDescriptor = null;
            try {
                // If openFd throws, for example when the asset is missing or compressed, the error
                // is printed and nothing is handed to the player.
                fileDescriptor = assetManager.openFd(播放地址);
            } catch (IOException e) {
                e.printStackTrace();
                // Returning here skips the progress manager, the listener and start, but the
                // earlier release and controller setup still stand.
                return;
            }
            mVideoView.setAssetFileDescriptor(fileDescriptor);
        }

        // 4.0 设置播放进度的存储方式
        mVideoView.setProgressManager(new ProgressManagerImpl());// 跳到上次的播放位置

        // 5.0 增加视频播放状态回调
        mVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);

        // 6.0 开始播放
        mVideoView.start();
        // 7.0 需要时切换横竖屏
        if (是否切换全屏) {
            横竖屏切换();
        }

    }

    @Override
    public void 开始播放4(String 标题, String 播放地址, boolean 是否切换全屏) {
        if (mVideoView == null) {
            return;
        }

        // 2.0 使用自定义的 "播放状态控制器" controller
        mVideoView.release();

        // 判断ExoPlayer, MediaPlayer, IjkPlayer
        Object f = Utils.getCurrentPlayerFactory();


        mController.setLive(false); // 非直播
        mController.setTitle(标题); // 视频标题

        mController.setOnClickListener(new StandardVideoController.onClickListener() {//  单击事件监听
            @Override
            public void onClick(int viewID) {
                单击事件回调(viewID);
            }
        });

        mController.setOnBackClicklistener(new StandardVideoController.OnBackClicklistener() {
            @Override
            public void onClick() {
                返回被点击();
            }
        });

        mVideoView.setVideoController(mController);
        // 3.0 设置视频地址
        // 区分ExoPlayer播放器，IjkPlayer/MediaPlayer播放器
        if (f instanceof ExoMediaPlayerFactory) {
            Log.d(TAG, "开始播放4 ExoPlayer");
            // 通过 RawResourceDataSource 打开 raw 资源并取得其 Uri
            DataSpec dataSpec = new DataSpec(RawResourceDataSource.buildRawResourceUri(u7cfbu7edfu76f8u5173u7c7b.取资源索引(播放地址, "raw")));
            RawResourceDataSource raw = new RawResourceDataSource(mainActivity.getContext());
            try {
                // The source is opened only so that getUri can be read, and it is closed right
                // after. An open failure is printed, and execution continues to getUri.
                raw.open(dataSpec);
            } catch (RawResourceDataSource.RawResourceDataSourceException e) {
                e.printStackTrace();
            }

            String url = raw.getUri().toString();
            try {
                raw.close();
            } catch (RawResourceDataSource.RawResourceDataSourceException e) {
                e.printStackTrace();
            }
            mVideoView.setUrl(url);
        } else {
            // IjkPlayer, MediaPlayer 需要使用此方法
            Log.d(TAG, "开始播放4 MediaPlayer,IjkPlayer");
            final String uri = "android.resource://" + mainActivity.getContext().getPackageName() + "/" + u7cfbu7edfu76f8u5173u7c7b.取资源索引(播放地址, "raw");
            mVideoView.setUrl(uri);
        }

        // 4.0 设置播放进度的存储方式
        mVideoView.setProgressManager(new ProgressManagerImpl());// 跳到上次的播放位置

        // 5.0 增加视频播放状态回调
        mVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);

        // 6.0 开始播放
        mVideoView.start();
        // 7.0 需要时切换横竖屏
        if (是否切换全屏) {
            横竖屏切换();
        }
    }




    @Override
    protected View createView() {//组件创建
        // The layout and the player view are looked up by name through 取资源索引, so
        // "yiyi_player_layout" must exist as a layout resource and "player" as an id resource.
        View v = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_player_layout", "layout"), null);
        mVideoView = (VideoView) v.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("player", "id"));
        // 1. 创建PlayerController对象
        StandardVideoController controller = new StandardVideoController(mainActivity.getContext());
        // 2. 给VideoView设置上Controller
        mVideoView.setVideoController(controller);


        // This is a second controller instance, separate from the one attached just above. The
        // start methods later attach this one in its place.
        this.mController = new StandardVideoController(mainActivity.getContext());

        return v;
    }

    /**
     * 返回VideoView
     */
    protected VideoView getVideoView() {
        // Gives subclasses and same-package code direct access to the underlying player.
        return mVideoView;
    }


    @Override
    public void 单击事件回调(int viewID) {
        // Invoked by the controller's click listener with the id of the clicked view.
        EventDispatcher.dispatchEvent(this, "单击事件回调", viewID);
    }

    @Override
    public void 播放状态回调(int playerState) {
        // Invoked by the shared state listener on every play-state change, before the video size
        // is cached.
        EventDispatcher.dispatchEvent(this, "播放状态回调", playerState);
    }

    @Override
    public void 屏幕方向被改变(int 新的方向) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变",新的方向);
    }


    /**
     * One listener instance is registered by every start method, so all sources report through the
     * same callbacks and update the same cached size.
     */
    private OnVideoViewStateChangeListener mOnVideoViewStateChangeListener = new OnVideoViewStateChangeListener() {
        @Override
        public void onPlayerStateChanged(int playerState) {
            //播放器状态发生变化：10 普通窗口报告 0，11 全屏报告 1
            switch (playerState) {
                // Player states other than normal and fullscreen produce no orientation event.
                case VideoView.PLAYER_NORMAL:
                    屏幕方向被改变(0);
                    break;
                case VideoView.PLAYER_FULL_SCREEN:
                    屏幕方向被改变(1);
                default:
                    break;
            }
        }

        @Override
        public void onPlayStateChanged(int playState) {
            //播放状态发生变化
            播放状态回调(playState);
            // 状态为2是准备好的
            if (playState == VideoView.STATE_PREPARED) {
                // getVideoSize gives the width at index 0 and the height at index 1. They are
                // cached here for 取视频宽度 and 取视频高度.
                int[] videoSize = mVideoView.getVideoSize();
                mVideoViewWidth = videoSize[0];
                mVideoViewHeight = videoSize[1];

                L.d("视频宽：" + videoSize[0]);
                L.d("视频高：" + videoSize[1]);
            }

        }
    };


}
