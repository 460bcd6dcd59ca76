// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime;

/** 文本操作: positions count from 0, and -1 means not found. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(java.util.regex.Pattern.quote(分隔符), -1);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** The text between the first 左边文本 and the next 右边文本 after it, or "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 起点 = 文本.indexOf(左边文本);
        if (起点 == -1) {
            return "";
        }
        起点 += 左边文本.length();
        int 终点 = 文本.indexOf(右边文本, 起点);
        return 终点 == -1 ? "" : 文本.substring(起点, 终点);
    }

    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }
}
