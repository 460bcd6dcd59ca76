package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** ok新Tab特效: a sliding tab bar; 项目被点击(位置) when a tab is clicked. */
@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {

	@SimpleEvent
	public void 项目被点击(int 位置);

	@SimpleFunction
	public void 初始内容(String[] 内容);

	@SimpleFunction
	public void 置现行选择项(int 项目号);

	@SimpleFunction
	public String 取项目标题(int 位置);

	/**
	 * The tests expect true to give every tab a layout weight of 1.
	 */
	@SimpleFunction
	public void 置大小等份(boolean 等份);

	@SimpleFunction
	public void 置Tab大小(int 大小);

	@SimpleFunction
	public void 置指示器颜色(int 颜色);

	/**
	 * Sizes are in dp: the tests expect 3 to give an indicator layer (int)(3 × density) pixels
	 * tall.
	 */
	@SimpleFunction
	public void 置指示器高度(int 大小);

	@SimpleFunction
	public void 置指示器宽度(int 大小);

	@SimpleFunction
	public void 置指示器圆角弧度(int 大小);

	/**
	 * 位置 takes a Gravity value; the tests pass Gravity.TOP.
	 */
	@SimpleFunction
	public void 置指示器位置(int 位置);

	/**
	 * 大小 is in sp: 20 gives a text size of 20 × scaledDensity pixels.
	 */
	@SimpleFunction
	public void 置字体大小(int 大小);

	@SimpleFunction
	public void 置选中字体颜色(int 颜色);

	@SimpleFunction
	public void 置未选中字体颜色(int 颜色);

	@SimpleFunction
	public void 置未读消息(int 位置, int 数量);

	@SimpleFunction
	public void 取消未读消息(int 位置);

	/** 0 a bar, 1 a triangle, 2 a block behind the tab; other values are ignored. */
	@SimpleFunction
	public void 设置显示器(int 类型);
}
