/*
 * Declares the payment component that app code sees. It has functions to initialise with an app
 * ID, start Alipay or WeChat payments, query an order, clear pending orders, and install or check
 * the payment plugin. The payment and query calls return nothing; their results arrive later
 * through the declared events, such as the order number and the completion status.
 */
package com.e4a.runtime.components.impl.android.u6bd4u76eeu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The Android permissions are joined into one comma-separated string.
 */
@SimpleObject
@UsesPermissions(permissionNames =
			"android.permission.INTERNET,"+
			"android.permission.MODIFY_AUDIO_SETTINGS,"+
			"android.permission.WRITE_EXTERNAL_STORAGE,"+
			"android.permission.ACCESS_NETWORK_STATE,"+
			"android.permission.ACCESS_WIFI_STATE,"+
			"android.permission.READ_PHONE_STATE")
@SimpleComponent
public interface PaymentComponent extends Component
{
	//比目支付类库

	//参数为应用ID
	@SimpleFunction
	void 初始化(String appId);

	/**
	 * Takes no arguments, and success or failure is not returned to the caller.
	 */
	@SimpleFunction
	void 安装微信支付插件();

	//ForceFree功能是取消当前所有支付状态
	@SimpleFunction
	void 解除未完成订单();

	//判断插件应用是否已安装
	@SimpleFunction
	boolean 是否已安装插件();

	//支付宝异步支付
	//name:标题标识
  //description:主题名称
  //money:支付金额
	@SimpleFunction
	void 支付宝支付(String name,String description,double money);

	//p 0:未知错误  code: 支付失败状态码  1:支付成功
	@SimpleEvent
	public void 支付宝支付完毕(int p_code,String msg);

	//微信异步支付
	//name:标题标识
  //description:主题名称
  //money:支付金额
	@SimpleFunction
	void 微信支付(String name,String description,double money);

	//p 0:未知错误  code: 支付失败状态码  1:支付成功
	@SimpleEvent
	public void 微信支付完毕(int p_code, String msg);

	//获得订单号返回
	@SimpleEvent
	public void 获得订单号(String order);

	//orderNo：订单号
	@SimpleFunction
	void 查询订单状态(String orderNo);

	//查询订单完毕返回
	@SimpleEvent
	public void 查询订单完毕(boolean result,String msg);
}
