/*
 * Implements the payment component by delegating to the BmobPay library. 初始化 sets up the library
 * and the shared bmobPay instance that the payment and query methods then use. Each asynchronous
 * library callback is turned into one of the component's events, and those event methods pass
 * their arguments to EventDispatcher under the matching event name.
 */
package com.e4a.runtime.components.impl.android.u6bd4u76eeu652fu4ed8u7c7bu5e93;

import com.bmob.pay.tool.BmobPay;
import com.bmob.pay.tool.OrderQueryListener;
import com.bmob.pay.tool.PayListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class PaymentComponentImpl extends ComponentImpl implements PaymentComponent
{
	/**
	 * Stays null until 初始化 runs, so 初始化 must be called before 支付宝支付, 微信支付 and 查询订单状态.
	 */
	private BmobPay bmobPay;
	public PaymentComponentImpl(ComponentContainer container)
	{
		super(container);
	}

	@Override
	public void 初始化(String appId)
	{
		// The library is initialised with the app ID before the instance is created from the same
		// context.
		BmobPay.init(mainActivity.getContext(), appId);
		bmobPay = new BmobPay(mainActivity.getContext());
	}

	@Override
	public void 解除未完成订单()
	{
		// A static call, so it does not use the bmobPay instance.
		BmobPay.ForceFree();
	}

	@Override
	public boolean 是否已安装插件()
	{
		// Installed status depends only on whether a name comes back for the plugin package.
		String app_name = u5e94u7528u76f8u5173u7c7b.取应用名称("com.bmob.app.sport");
		return !app_name.equals("");
	}

	@Override
	public void 安装微信支付插件()
	{
		// The bundled APK is first written to external storage, and the installer is launched only
		// if that write succeeded; otherwise a failure toast is shown.
		if(u6587u4ef6u64cdu4f5c.写出资源文件("BmobPayPlugin.apk","/sdcard/BmobPayPlugin.apk"))
		{
			u5e94u7528u76f8u5173u7c7b.安装应用("/sdcard/BmobPayPlugin.apk");
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("写出插件失败");
		}
	}

	@Override
	public void 支付宝支付(final String name,final String description,final double money)
	{
		//支付宝异步支付
		//name:标题标识
	    //description:主题名称
	    //money:支付金额
		bmobPay.pay(money, name, description, new PayListener()
		{
			//p 0:未知错误  code: 支付失败状态码  1:支付成功
			@Override
			public void unknow()
			{
				// Status mapping: unknown becomes 0 and success becomes 1, while a failure passes
				// the library's own code and message through unchanged.
				支付宝支付完毕(0,"未知错误");
			}
			@Override
			public void succeed()
			{
				支付宝支付完毕(1,"支付成功");
			}
			@Override
			public void orderId(String orderNo)
			{
				// The order number is raised as its own event, separate from the completion event.
				获得订单号(orderNo);
			}
			@Override
			public void fail(int code, String msg)
			{
				支付宝支付完毕(code,msg);
			}
		});
	}

	@Override
	public void 微信支付(final String name,final String description,final double money)
	{
		//微信异步支付
		//name:标题标识
	    //description:主题名称
	    //money:支付金额
		bmobPay.payByWX(money, name, description, new PayListener()
		{
			//p 0:未知错误  code: 支付失败状态码  1:支付成功
			@Override
			public void unknow()
			{
				// Same mapping as the Alipay path, raised through the WeChat completion event.
				微信支付完毕(0,"未知错误");
			}
			@Override
			public void succeed()
			{
				微信支付完毕(1,"支付成功");
			}
			@Override
			public void orderId(String orderNo)
			{
				获得订单号(orderNo);
			}
			@Override
			public void fail(int code, String msg)
			{
				微信支付完毕(code,msg);
			}
		});
	}

	@Override
	public void 查询订单状态(String orderNo)
	{
		bmobPay.query(orderNo,new OrderQueryListener() {

			@Override
			public void succeed(String result) {
				// On success the library's result string is passed on as msg; on failure only the
				// message is kept and the code is dropped.
				查询订单完毕(true , result);
			}

			@Override
			public void fail(int code, String msg) {
				查询订单完毕(false,msg);
			}
		});
	}

	@Override
	public void 支付宝支付完毕(int p_code, String msg)
	{
		// The event name string repeats the method name declared in PaymentComponent.
		EventDispatcher.dispatchEvent(this,"支付宝支付完毕",p_code,msg);
	}

	@Override
	public void 微信支付完毕(int p_code, String msg)
	{
		EventDispatcher.dispatchEvent(this,"微信支付完毕",p_code,msg);
	}

	@Override
	public void 获得订单号(String order)
	{
		EventDispatcher.dispatchEvent(this,"获得订单号",order);
	}

	@Override
	public void 查询订单完毕(boolean result, String msg)
	{
		EventDispatcher.dispatchEvent(this,"查询订单完毕",result,msg);
	}
}
