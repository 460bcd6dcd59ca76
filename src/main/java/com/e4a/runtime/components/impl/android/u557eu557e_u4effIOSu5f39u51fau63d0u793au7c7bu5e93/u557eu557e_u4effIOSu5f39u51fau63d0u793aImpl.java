/*
 * Implements the declared component. 示例方法 adds its arguments, raises 示例事件 with the sum, shows it
 * in a runtime popup and returns it. Both toast methods build a success-style MMToast. They first
 * cancel any toast still held in the shared field, so that at most one toast from this component
 * is tracked at a time.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl extends ComponentImpl implements u557eu557e_u4effIOSu5f39u51fau63d0u793a {

	public u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);

	}

	/**
	 * Holds the latest toast so the next call can cancel it before replacing it.
	 */
	private MMToast toast;

	@Override
	public int 示例方法(int _数值1, int _数值2) {
		// 计算和。
		final int 和 = _数值1 + _数值2;

		// 触发示例事件。
		示例事件(和);

		// For example, 2 and 3 raise the event with 5, show "计算结果：5" and return 5.
		com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("计算结果："
				+ Integer.toString( 和));

		return 和;

	}

	@Override
	public void 示例事件(int _结果) {
		EventDispatcher.dispatchEvent(this, "示例事件", _结果);

	}

	@Override
	public void 弹出提示(String _内容) {
		if(toast == null)
		{
			toast = new MMToast.Builder(mainActivity.getContext())
				.setMessage(_内容).setSuccess(true)
				.create();
		}
		else
		{
			// 先取消正在显示的提示，再创建新的
			toast.cancel();

			toast = new MMToast.Builder(mainActivity.getContext())
				.setMessage(_内容).setSuccess(true)
				.create();
		}

		toast.show();

	}

	@Override
	public void 弹出提示2(String _内容, int _时间) {
		if(toast == null)
		{
			// This is the same flow as 弹出提示, except that 时间 goes to create.
			toast = new MMToast.Builder(mainActivity.getContext())
				.setMessage(_内容).setSuccess(true).create(_时间);
		}
		else
		{
			// 先取消正在显示的提示，再创建新的
			toast.cancel();

			toast = new MMToast.Builder(mainActivity.getContext())
				.setMessage(_内容).setSuccess(true).create(_时间);
		}

		toast.show();

	}

}
