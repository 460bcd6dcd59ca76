// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: one expression and one match at a time, as the callers use it. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 正则表达式, boolean 区分大小写, boolean 多行) {
        表达式 = Pattern.compile(正则表达式, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配 = 表达式.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return 匹配.find();
    }

    /** A group that took part in no match gives "". */
    public static String 取子匹配文本(int 序号) {
        String 文本 = 匹配.group(序号);
        return 文本 == null ? "" : 文本;
    }

    /** Every match of the expression in the text. */
    public static String[] 正则匹配(String 文本, String 正则表达式) {
        List<String> 结果 = new ArrayList<String>();
        Matcher 匹配器 = Pattern.compile(正则表达式).matcher(文本);
        while (匹配器.find()) {
            结果.add(匹配器.group());
        }
        return 结果.toArray(new String[0]);
    }
}
