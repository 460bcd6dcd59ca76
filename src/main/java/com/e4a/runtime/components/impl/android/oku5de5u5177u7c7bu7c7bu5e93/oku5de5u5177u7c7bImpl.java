/*
 * Provides utility calls to the component framework: immersive mode and SDK version through a
 * fresh Okgongjv built on the main activity context, a network card value, the app's package name,
 * four SweetAlertDialog popups, and extraction of the text between two markers. Each popup takes a
 * caller-chosen 标识 and registers a callback. When the user confirms, or cancels on the warning
 * popup, the callback passes that 标识 to an event method. The event method dispatches it through
 * EventDispatcher under a name equal to its own. The popups are independent and keep no state
 * between calls.
 */
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import cn.pedant.SweetAlert.widget.Oku5f39u51fau8fd4u56de;
import cn.pedant.SweetAlert.widget.SweetAlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);

	}

	@Override
	public void 开启沉浸模式(String _颜色代码) {
		new Okgongjv(mainActivity.getContext()).开启沉浸模式(_颜色代码);

	}

	@Override
	public int 取SDK版本() {
		return new Okgongjv(mainActivity.getContext()).取SDK版本();

	}

	@Override
	public String 取当前连接网络网卡() {
		// Returns the value of oku7f51u5361.getMac() unchanged.
		return oku7f51u5361.getMac();
	}

	@Override
	public String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}

	@Override
	public void 简单信息框(int 标识, final String 标题, final String 内容	) {
		final SweetAlertDialog pDialog = new SweetAlertDialog(mainActivity.getContext());

		// The same 标识 comes back in the 简单信息框确定 event.
		pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de() {

			@Override
			public void On确定() {
				简单信息框确定(标识);
			}

			@Override
			public void On取消() {
			}
		});

		pDialog.setTitleText(标题);

		// 内容为空时不设置内容文本
		if(内容.length()>0)
		{
			pDialog.setContentText(内容);
		}

		pDialog.show();

	}

	@Override
	public void 失败信息框(int 标识, final String 标题, final String 内容) {
		// 类型 1：失败样式
		final SweetAlertDialog pDialog = new SweetAlertDialog(mainActivity.getContext(), 1);

		// Only the confirm callback raises an event; cancelling this dialog reports nothing.
		pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de() {

			@Override
			public void On确定() {
				失败信息框确定(标识);
			}

			@Override
			public void On取消() {
			}
		});

		pDialog.setTitleText(标题);

		if(内容.length()>0)
		{
			pDialog.setContentText(内容);
		}

		pDialog.show();

	}

	@Override
	public void 成功信息框(int 标识, final String 标题, final String 内容) {
		// 类型 2：成功样式
		final SweetAlertDialog pDialog = new SweetAlertDialog(mainActivity.getContext(), 2);

		pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de() {

			@Override
			public void On确定() {
				成功信息框确定(标识);
			}

			@Override
			public void On取消() {
			}
		});

		pDialog.setTitleText(标题);

		if(内容.length()>0)
		{
			pDialog.setContentText(内容);
		}

		pDialog.show();

	}

	@Override
	public void 警告信息框(int 标识, final String 标题, final String 内容, final String 确定, final String 取消) {
		// 类型 3：警告样式
		final SweetAlertDialog pDialog = new SweetAlertDialog(mainActivity.getContext(), 3);

		// This is the only popup wired for both outcomes, so the caller may get either 警告信息框确定 or
		// 警告信息框取消 with the same 标识.
		pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de() {

			@Override
			public void On确定() {
				警告信息框确定(标识);
			}

			@Override
			public void On取消() {
				警告信息框取消(标识);
			}
		});

		pDialog.setTitleText(标题);

		if(内容.length()>0)
		{
			pDialog.setContentText(内容);
		}

		// Both button texts are applied and the cancel button is shown explicitly, so the On取消
		// path above can actually be reached.
		pDialog.setCancelText(取消);

		pDialog.setConfirmText(确定);

		pDialog.showCancelButton(true);

		pDialog.show();

	}

	@Override
	public void 简单信息框确定(int 标识) {
		// The event name string must stay identical to the event method name for handlers to
		// receive the 标识 argument.
		EventDispatcher.dispatchEvent(this, "简单信息框确定", 标识);

	}

	@Override
	public void 失败信息框确定(int 标识) {
		EventDispatcher.dispatchEvent(this, "失败信息框确定", 标识);

	}

	@Override
	public void 成功信息框确定(int 标识) {
		EventDispatcher.dispatchEvent(this, "成功信息框确定", 标识);

	}

	@Override
	public void 警告信息框取消(int 标识) {
		EventDispatcher.dispatchEvent(this, "警告信息框取消", 标识);

	}

	@Override
	public void 警告信息框确定(int 标识) {
		EventDispatcher.dispatchEvent(this, "警告信息框确定", 标识);

	}

	@Override
	public String 取中间文本(String 待寻找文本, String 起始文本, String 结束文本) {
		// A null source is treated as empty text, so the lookups below run and return an empty
		// result instead of searching null.
		if(待寻找文本== null)
		{
			待寻找文本="";
		}

		int 起始位置;

		// 起始文本之后的位置
		起始位置=u6587u672cu64cdu4f5c.寻找文本(待寻找文本,起始文本,0)+u6587u672cu64cdu4f5c.取文本长度(起始文本);

		int 结束位置;

		if(u6587u672cu64cdu4f5c.寻找文本(待寻找文本,起始文本,0)==-1)
		{
			return "";
		}

		结束位置=u6587u672cu64cdu4f5c.寻找文本(待寻找文本,结束文本,起始位置);

		// If 结束文本 is not found from 起始位置 onward, the result is empty text.
		if(u6587u672cu64cdu4f5c.寻找文本(待寻找文本,结束文本,起始位置)==-1||起始位置>结束位置)
		{
			return "";
		}

		// Continuing the example, 结束文本 found at 9 returns 9-5 = 4 characters starting at 5, which
		// excludes both markers.
		return u6587u672cu64cdu4f5c.取文本中间(待寻找文本,起始位置, 结束位置-起始位置);

	}

}
