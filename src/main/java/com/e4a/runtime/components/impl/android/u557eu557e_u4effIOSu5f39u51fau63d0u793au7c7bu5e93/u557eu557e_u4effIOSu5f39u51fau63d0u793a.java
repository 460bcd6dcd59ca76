/*
 * Declares the component's callable surface: a sample function that adds two ints, a sample event
 * carrying the result, and two toast functions. The annotations register it with the component
 * framework and request the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent

// @SimpleObject这个注解用于 声明这是一个类库的实例
@SimpleObject

// @UsesPermissions这个注解用于 声明这个类库所需要的系统API权限。
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u557eu557e_u4effIOSu5f39u51fau63d0u793a extends Component {

	// @SimpleFunction这个注解用于 声明这是一个通用组件类的方法（函数）
	@SimpleFunction
	public int 示例方法(final int 数值1, final int 数值2);

	// @SimpleEvent这个注解用于 声明这是一个通用组件类的事件
	@SimpleEvent
	public void 示例事件(int 结果);

	@SimpleFunction
	public void 弹出提示(final String 内容);

	/**
	 * 时间 is passed unchanged to MMToast.Builder.create in the implementation.
	 */
	@SimpleFunction
	public void 弹出提示2(final String 内容, int 时间);

}
