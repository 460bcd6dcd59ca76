/*
 * Holds twelve public static string fields that act as global values shared by the app's windows.
 * Nothing in this class reads or writes them.
 */
package com.lanvotro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    
    /**
     * Every field starts as a non-null empty string, so code that reads a field before it is
     * assigned gets a string, not null.
     */
    @SimpleDataElement
    public static String 骑士电影 = "";
    
    @SimpleDataElement
    public static String 地址 = "";
    
    @SimpleDataElement
    public static String 公告 = "";
    
    @SimpleDataElement
    public static String 视频类型 = "";
    
    @SimpleDataElement
    public static String 跳转= "";
    
    @SimpleDataElement
    public static String 全局变量 = "";
    
    @SimpleDataElement
    public static String 停用 = "";
    
    @SimpleDataElement
    public static String 停用内容 = "";
    
    @SimpleDataElement
    public static String 下载地址 = "";

    @SimpleDataElement
    public static String 投屏 = "";

    @SimpleDataElement
    public static String 播放图片 = "";

    @SimpleDataElement
    public static String 播放视频 = "";

}
