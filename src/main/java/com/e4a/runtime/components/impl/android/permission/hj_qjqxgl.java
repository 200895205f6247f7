/*
 * Declares a runtime component that asks for and checks Android permissions and reports each
 * request's outcome through three events. A request method starts an asynchronous prompt, and
 * exactly one of the events fires later. The check methods answer at once without raising any
 * event.
 */
package com.e4a.runtime.components.impl.android.permission;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface hj_qjqxgl extends Component {

	// 权限结果事件

	@SimpleEvent
	void qxhqcg();

	/**
	 * Raised when a request is denied but the user can still be asked again.
	 */
	@SimpleEvent
	void qxhqsb();

	/**
	 * Raised when a denial is permanent, meaning the user chose not to be asked again.
	 */
	@SimpleEvent
	void qxbyjjj();

	// 预设权限申请

	@SimpleFunction
	void sqdwqx();

	@SimpleFunction
	void sqccqx();

	@SimpleFunction
	void sq11ccqx();

	@SimpleFunction
	void sqxfqx();

	// 多权限申请

	@SimpleFunction
	void sqqx_sz(String[] permissions);

	// 动态权限申请 （任意名称）

	@SimpleFunction
	void sqqx(String permissionName);

	// 判断权限是否已授权

	@SimpleFunction
	boolean pddwqx();

	@SimpleFunction
	boolean pdccqx();

	/**
	 * Checks the named permission and returns the answer directly. It does not raise any event.
	 */
	@SimpleFunction
	boolean pdqx(String permissionName);

	// 打开系统设置

	@SimpleFunction
	void dkqxsz();
}
