/*
 * Builds a full-screen window that fetches log entries for one date and event type over HTTP and
 * shows them in a pull-to-refresh list. Each switch into the window reloads ip and apikey from a
 * local SQLite database. Four paths send a request: picking a date, picking a type,
 * pull-to-refresh and load-more. Each one packs time, type, keyword and p into a JSON object,
 * URL-encodes it as GBK, sends it, and hands the reply in 总文本 to 日志解析读取. The parser fills the list
 * and uses the returned page number to show or hide load-more. 标签_日期, 标签1, the two arrow buttons
 * and 日历1 act together as a date picker that opens and closes as a group.
 */
package com.briravo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

/**
 * Window class whose constructor runs $define, which creates every widget, registers handlers by
 * component and event name, and then fires 创建完毕 on the window and each widget.
 */
@SimpleObject
public class u8fd0u884cu65e5u5fd7 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last; every widget is created with it as
	 * parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 运行日志;
	/**
	 * 窗口创建完毕时执行
	 */
	
	public void 运行日志$创建完毕(){
		// Runs from the 创建完毕 call near the end of $define, after every widget field has been
		// assigned. The calendar is moved to the current month before its displayed year and month
		// are read, so the header in 标签1 matches the grid.
		日历1.背景颜色(0xFFC92524);
		日历1.置日期背景色(0xFFFFFFFF);
		日历1.置星期背景色(0xFFFFFFFF);
		日历1.显示现行月();
		// The header is not zero-padded: year Y and month 3 give Y年3月.
		标签1.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
		Calendar 日期 = u65f6u95f4u64cdu4f5c.取现行时间();
		String 文本月,文本日;
		// Month and day are padded to two digits: month 3 becomes "03" and day 15 stays "15". This
		// gives the label the fixed Y年MM月DD日 form that 日历1$日期被选择 also produces.
		if(u65f6u95f4u64cdu4f5c.取月份(日期) < 10){
			文本月 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(日期));
		}else{
			文本月 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(日期));
		}
		if(u65f6u95f4u64cdu4f5c.取日(日期) < 10){
			文本日 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(日期));
		}else{
			文本日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(日期));
		}
		// This title is sent as the time value in every request, so today's date is the default
		// query.
		标签_日期.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(日期))+"年"+文本月+"月"+文本日+"日");
		// Items must stay in the same order as the index chain in 下拉列表框1$表项被选择. Index 0 is blank
		// and maps to an empty type. Adding or reordering items means changing both places.
		下拉列表框1.添加项目("");
		下拉列表框1.添加项目("系统");
		下拉列表框1.添加项目("控制");
		下拉列表框1.添加项目("账号");
		下拉列表框1.添加项目("水晶");
		下拉列表框1.添加项目("宝箱");
		下拉列表框1.添加项目("雇佣");
		下拉列表框1.添加项目("进攻");
		下拉列表框1.添加项目("兑换券");
		下拉列表框1.添加项目("提现");
		下拉列表框1.添加项目("缓存");
		下拉列表框1.添加项目("工作状态");
		// Load-more stays hidden until a reply reports page 1.
		下拉刷新列表框1.隐藏加载更多();
	}

	/**
	 * Page number taken from the last reply's p field. 开始加载 adds one before asking for the next
	 * page. 1 shows load-more and -1 hides it.
	 */
	@SimpleDataElement
	public int 页码;
	
@SimpleDataElement
public String ip = "";

/**
 * Passed to 置cookies before every request.
 */
@SimpleDataElement
public String apikey = "";

/**
 * Type filter sent as "type". It is the empty string while the blank item at index 0 is chosen.
 */
@SimpleDataElement
public String 事件类型 = "";

/**
 * Raw reply text. 日志解析读取 treats an empty string as a failed exchange.
 */
@SimpleDataElement
public String 总文本 = "";

@SimpleDataElement
public String JSON编码文本 ="";

/**
 * Rebuilt from scratch for each request, so no member carries over between requests.
 */
@SimpleDataElement
public Object 提交对象;


public void 运行日志$按下某键(int 按键码, BooleanReferenceParameter 屏蔽){
	// Starts from the incoming flag, so keys other than 4 pass through unchanged.
	boolean 是否屏蔽 = 屏蔽.get();
	// 4 为返回键
	if(按键码==4){
		// Setting the flag to true blocks the default handling of this key; the window switch
		// replaces it.
		是否屏蔽 = true;
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
	}
	屏蔽.set(是否屏蔽);
}


/**
 * Its title is both the shown date and the time value of every query.
 */
@SimpleDataElement
public u6807u7b7e 标签_日期;

public void 标签_日期$被单击(){
	// Opens the picker. Choosing a date or an event type closes it again.
	标签1.可视(true);
	按钮1.可视(true);
	按钮2.可视(true);
	日历1.可视(true);
}


@SimpleDataElement
public u65e5u5386 日历1;

public void 日历1$日期被选择(String 被选择日期){
	String 标题;
	// Keeps the first 10 characters and puts 年 and 月 at positions 4 and 7, where the separators
	// sit in a ten-character year-month-day text. Appending 日 then gives the same Y年MM月DD日 form
	// written in 创建完毕.
	标题 = u6587u672cu64cdu4f5c.取文本左边(被选择日期,10);
	标题 = u6587u672cu64cdu4f5c.子文本替换2(标题,4,4,"年");
	标题 = u6587u672cu64cdu4f5c.子文本替换2(标题,7,7,"月");
	标题 = 标题 + "日";
	标签_日期.标题(标题);
	
	标签1.可视(false);
	按钮1.可视(false);
	按钮2.可视(false);
	日历1.可视(false);
	
	// Clearing first makes the reply start a fresh list from page 1.
	下拉刷新列表框1.清空项目();
	// The same request building appears in four handlers. A change to the request format has to be
	// made in all of them.
	提交对象 = JSON操作1.创建对象();
	JSON操作1.添加成员(提交对象, "time", StringVariant.getStringVariant(标签_日期.标题()));
	JSON操作1.添加成员(提交对象, "type", StringVariant.getStringVariant(事件类型));
	JSON操作1.添加成员(提交对象, "keyword", StringVariant.getStringVariant(""));
	JSON操作1.添加成员(提交对象, "p", ByteVariant.getByteVariant((byte)1));
	// The type and date text contain Chinese characters. URL encoding with GBK turns them into
	// percent escapes, matching the GBK charset passed to the send call.
	JSON编码文本 = u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.导出(提交对象), "GBK");
	u7f51u7edcu64cdu4f5c.置cookies(apikey);
	// The body is "cmd=querylog&" followed by the encoded JSON, with no parameter name in front of
	// it. 10000 is the timeout argument. The call's return value goes straight into 总文本 before
	// parsing.
	总文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://"+ip, "cmd=querylog&"+JSON编码文本, "GBK", 10000);
	日志解析读取();
	
}





@SimpleDataElement
public u6309u94ae 按钮1;

public void 按钮1$被单击(){
	// Moves the grid back one month and rewrites the header the same way 创建完毕 does. 按钮2 mirrors
	// this for the next month.
	日历1.显示上个月();
	标签1.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
}


@SimpleDataElement
public u6309u94ae 按钮2;

public void 按钮2$被单击(){
	日历1.显示下个月();
	标签1.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
}


@SimpleDataElement
public u6807u7b7e 标签4;

@SimpleDataElement
public u6807u7b7e 标签2;

@SimpleDataElement
public u6807u7b7e 标签3;


@SimpleDataElement
public u6807u7b7e 标签5;

public void 标签5$被单击(){
	// 标签5 has an empty title and covers the top-left corner over the back image in 图片框2. It is a
	// tap area that goes to the same window as key 4.
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
}


@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;

public void 下拉列表框1$表项被选择(int 表项索引){
	
	// Any type choice also closes the date picker.
	标签1.可视(false);
	按钮1.可视(false);
	按钮2.可视(false);
	日历1.可视(false);
	
	// Maps each index to the text added at that index in 创建完毕. An index outside 0 to 11 leaves
	// 事件类型 unchanged, but a request is still sent.
	if(表项索引 == 0){
		事件类型 = "";
	}else if(表项索引 == 1){
		事件类型 = "系统";
	}else if(表项索引 == 2){
		事件类型 = "控制";
	}else if(表项索引 == 3){
		事件类型 = "账号";
	}else if(表项索引 == 4){
		事件类型 = "水晶";
	}else if(表项索引 == 5){
		事件类型 = "宝箱";
	}else if(表项索引 == 6){
		事件类型 = "雇佣";
	}else if(表项索引 == 7){
		事件类型 = "进攻";
	}else if(表项索引 == 8){
		事件类型 = "兑换券";
	}else if(表项索引 == 9){
		事件类型 = "提现";
	}else if(表项索引 == 10){
		事件类型 = "缓存";
	}else if(表项索引 == 11){
		事件类型 = "工作状态";
	}
	// Requests page 1 for the chosen type and the date currently in 标签_日期.
	下拉刷新列表框1.清空项目();
	提交对象 = JSON操作1.创建对象();
	JSON操作1.添加成员(提交对象, "time", StringVariant.getStringVariant(标签_日期.标题()));
	JSON操作1.添加成员(提交对象, "type", StringVariant.getStringVariant(事件类型));
	JSON操作1.添加成员(提交对象, "keyword", StringVariant.getStringVariant(""));
	JSON操作1.添加成员(提交对象, "p", ByteVariant.getByteVariant((byte)1));
	JSON编码文本 = u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.导出(提交对象), "GBK");
	u7f51u7edcu64cdu4f5c.置cookies(apikey);
	总文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://"+ip, "cmd=querylog&"+JSON编码文本, "GBK", 10000);
	日志解析读取();
}

@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public u56feu7247u6846 图片框5;

@SimpleDataElement
public u56feu7247u6846 图片框2;

@SimpleDataElement
public u56feu7247u6846 图片框3;

@SimpleDataElement
public u56feu7247u6846 图片框4;

@SimpleDataElement
public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框1;

@SimpleDataElement
public u6807u7b7e 标签1;

/**
 * 
 * 窗口切换完毕时读取数据库中的 ip 与 apikey
 */
public void 运行日志$切换完毕(){
	// Runs on every switch into this window, so edits made elsewhere to the user row are picked up
	// before the next request. Both values come from the row with id '1'. Creation sends no
	// request, so queries start after this runs.
	u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zqbzs/zqbzs.db");
	ip = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ip FROM user WHERE id='1'","","");	
	apikey = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT apikey FROM user WHERE id='1'","","");
}

@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;

// 解析返回的日志数据并填充列表
public void 日志解析读取(){
	// An empty reply leaves 页码 unchanged and empties the list.
	if(总文本.equals("")){
		下拉刷新列表框1.清空项目();
		u5e94u7528u64cdu4f5c.弹出提示("与PC助手通讯失败");
	}else{
		int i=0;
		// The reply holds a text field p, converted to an integer, and an array info. Each member
		// of info is itself JSON text, so it is parsed a second time to read log and time.
		Object 总对象 = JSON操作1.解析(总文本);
		页码 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(总对象, "p"));
		Object 总数组 = JSON操作1.取数组(总对象, "info");
		int 总数 = JSON操作1.取数组内成员数(总数组);
		for(i=0;i<总数;i++){
			String 子文本 = JSON操作1.取数组内文本值(总数组, i);
			Object 子对象 = JSON操作1.解析(子文本);
			String 内容 = JSON操作1.取文本值(子对象, "log");
			// Only the last 8 characters of the time value become the row title. For example, a
			// value ending in hh:mm:ss keeps just those 8 characters.
			String 时间 = u6587u672cu64cdu4f5c.取文本右边(JSON操作1.取文本值(子对象, "time"),8);
			// Each row has a time title and the log text as info. The other three fields are empty
			// because buttons and images are turned off in $define.
			下拉刷新列表框1.添加项目(时间,内容,"","","");
		}
		// Page 1 offers load-more and selects item 1. Other positive pages leave load-more as it
		// was.
		if(页码 == 1){
			下拉刷新列表框1.显示加载更多();
			下拉刷新列表框1.置现行选中项(1);
		}
		// -1 marks the end. With zero items on that reply it reports that no record exists.
		// Otherwise it reports that everything is loaded.
		if(页码 == -1){
			下拉刷新列表框1.隐藏加载更多();
			if(总数 == 0){
				u5e94u7528u64cdu4f5c.弹出提示("助手好像没有该事件日志记录");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("已全部加载完成");
			}
		}
	}
}


public void 下拉刷新列表框1$开始加载(){
	// The next page is one past the last reply: after p 1 it asks for p 2. Unlike the other three
	// paths, the list is not cleared, so new rows are appended.
	页码 = 页码+1;
	提交对象 = JSON操作1.创建对象();
	JSON操作1.添加成员(提交对象, "time", StringVariant.getStringVariant(标签_日期.标题()));
	JSON操作1.添加成员(提交对象, "type", StringVariant.getStringVariant(事件类型));
	JSON操作1.添加成员(提交对象, "keyword", StringVariant.getStringVariant(""));
	// Sends the page as an integer variant, where the other paths send a byte 1.
	JSON操作1.添加成员(提交对象, "p", IntegerVariant.getIntegerVariant(页码));
	JSON编码文本 = u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.导出(提交对象), "GBK");
	u7f51u7edcu64cdu4f5c.置cookies(apikey);
	总文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://"+ip, "cmd=querylog&"+JSON编码文本, "GBK", 10000);
	日志解析读取();
	// The reply is fully parsed before the loading indicator stops.
	下拉刷新列表框1.停止加载();
}


public void 下拉刷新列表框1$开始刷新(){
	// Same request as a date or type pick, then the refresh indicator is stopped once the list has
	// been refilled.
	下拉刷新列表框1.清空项目();
	提交对象 = JSON操作1.创建对象();
	JSON操作1.添加成员(提交对象, "time", StringVariant.getStringVariant(标签_日期.标题()));
	JSON操作1.添加成员(提交对象, "type", StringVariant.getStringVariant(事件类型));
	JSON操作1.添加成员(提交对象, "keyword", StringVariant.getStringVariant(""));
	JSON操作1.添加成员(提交对象, "p", ByteVariant.getByteVariant((byte)1));
	JSON编码文本 = u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.导出(提交对象), "GBK");
	u7f51u7edcu64cdu4f5c.置cookies(apikey);
	总文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://"+ip, "cmd=querylog&"+JSON编码文本, "GBK", 10000);
	日志解析读取();
	下拉刷新列表框1.停止刷新();
}

/**
* 构造函数 - 用于创建组件窗口对象
*/
public u8fd0u884cu65e5u5fd7(){
	// $define then builds the widgets and fires the creation events, so the window is fully
	// populated when the constructor returns.
	Objects.initializeProperties(this);
	$define();
}

/**
* 定义组件窗口的相关属性
*/
public void $define(){
	// Assigned first because every widget constructor below receives 运行日志 as its parent.
	运行日志 = this;
	运行日志.标题("E4A");
	运行日志.背景颜色(0xFFFFFFFF);
	运行日志.布局(IntegerVariant.getIntegerVariant(4));
	运行日志.显示方式(1);
	运行日志.可否滚动(false);
	// Every widget follows the same steps: create the Impl with the window as parent, apply
	// initializeProperties, store it in its field, then set geometry. Left and width are fractions
	// of the screen width. Top and height are fractions of the screen height minus the status bar.
	u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(运行日志);
	Objects.initializeProperties(图片框1实现);
	图片框1 = 图片框1实现;
	// A byte 0 factor gives 0, and a byte 1 factor gives the full screen width.
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// For example, screen height 1920 and status bar 60 give 1860, and 0.072 × 1860 = 133.92. 取整
	// turns that into a whole value before the int cast.
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0xFFC92524);
	图片框1.显示方式(1);
	图片框1.可视(true);
	u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(运行日志);
	Objects.initializeProperties(标签2实现);
	标签2 = 标签2实现;
	// 0.208 × a width of 1080 = 224.64, again turned into a whole pixel count.
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("赚钱宝助手运行日志");
	标签2.背景颜色(0);
	标签2.字体颜色(0xFFFFFFFF);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(7);
	标签2.字体大小((float)17.0);
	标签2.透明度(255);
	标签2.可视(true);
	u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(运行日志);
	Objects.initializeProperties(图片框2实现);
	图片框2 = 图片框2实现;
	图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.背景颜色(0);
	图片框2.显示方式(1);
	图片框2.图像("header_back_normal.png");
	图片框2.可视(true);
	u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(运行日志);
	Objects.initializeProperties(图片框3实现);
	图片框3 = 图片框3实现;
	图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框3.背景颜色(0);
	图片框3.显示方式(1);
	图片框3.图像("register.png");
	图片框3.可视(true);
	u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(运行日志);
	Objects.initializeProperties(图片框4实现);
	图片框4 = 图片框4实现;
	图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框4.背景颜色(0);
	图片框4.显示方式(1);
	图片框4.图像("register.png");
	图片框4.可视(true);
	u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(运行日志);
	Objects.initializeProperties(标签4实现);
	标签4 = 标签4实现;
	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.标题("日期");
	标签4.背景颜色(0);
	标签4.字体颜色(0xFFC92524);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(7);
	标签4.字体大小((float)15.0);
	标签4.透明度(255);
	标签4.可视(true);
	u6807u7b7eImpl 标签_日期实现 = new u6807u7b7eImpl(运行日志);
	Objects.initializeProperties(标签_日期实现);
	标签_日期 = 标签_日期实现;
	标签_日期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_日期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_日期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_日期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Placeholder only. 运行日志$创建完毕 replaces it with today's date.
	标签_日期.标题("0000-00-00");
	标签_日期.背景颜色(0);
	标签_日期.字体颜色(0xFF000000);
	标签_日期.粗体(false);
	标签_日期.斜体(false);
	标签_日期.对齐方式(7);
	标签_日期.字体大小((float)15.0);
	标签_日期.透明度(255);
	标签_日期.可视(true);
	u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(运行日志);
	Objects.initializeProperties(标签3实现);
	标签3 = 标签3实现;
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.标题("事件");
	标签3.背景颜色(0);
	标签3.字体颜色(0xFFC92524);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(7);
	标签3.字体大小((float)15.0);
	标签3.透明度(255);
	标签3.可视(true);
	// No items are added here; the list is filled in 运行日志$创建完毕.
	u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实现 = new u4e0bu62c9u5217u8868u6846Impl(运行日志);
	Objects.initializeProperties(下拉列表框1实现);
	下拉列表框1 = 下拉列表框1实现;
	下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉列表框1.可视(true);
	u56feu7247u6846Impl 图片框5实现 = new u56feu7247u6846Impl(运行日志);
	Objects.initializeProperties(图片框5实现);
	图片框5 = 图片框5实现;
	图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框5.背景颜色(0);
	图片框5.显示方式(1);
	图片框5.图像("crystal_bg_sawtooth.png");
	图片框5.可视(true);
	u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(运行日志);
	Objects.initializeProperties(标签5实现);
	标签5 = 标签5实现;
	标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签5.标题("");
	标签5.背景颜色(0);
	标签5.字体颜色(0xFF000000);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小((float)9.0);
	标签5.透明度(255);
	标签5.可视(true);
	// Top 0.166 plus height 0.834 equals 1.0, so the list fills the rest of the usable height.
	u4e0bu62c9u5237u65b0u5217u8868u6846Impl 下拉刷新列表框1实现 = new u4e0bu62c9u5237u65b0u5217u8868u6846Impl(运行日志);
	Objects.initializeProperties(下拉刷新列表框1实现);
	下拉刷新列表框1 = 下拉刷新列表框1实现;
	下拉刷新列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉刷新列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉刷新列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下拉刷新列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下拉刷新列表框1.背景颜色(0xFFFFFFFF);
	下拉刷新列表框1.标题字体大小((float)13.0);
	下拉刷新列表框1.标题字体颜色(0xFF000000);
	下拉刷新列表框1.信息字体大小((float)13.0);
	下拉刷新列表框1.信息字体颜色(0xFF888888);
	下拉刷新列表框1.按钮字体大小((float)9.0);
	下拉刷新列表框1.按钮字体颜色(0xFFFFFFFF);
	下拉刷新列表框1.背景图片("");
	下拉刷新列表框1.可视(true);
	// Buttons and images are off, which is why 日志解析读取 passes empty strings for those row fields.
	下拉刷新列表框1.显示按钮(false);
	下拉刷新列表框1.显示图片(false);
	下拉刷新列表框1.图片宽度(0);
	下拉刷新列表框1.图片高度(0);
	下拉刷新列表框1.按钮宽度(0);
	下拉刷新列表框1.按钮高度(10);
	// 标签1, 按钮1, 按钮2 and 日历1 start hidden and are shown only by 标签_日期$被单击. The buttons sit at both
	// ends of the label, from 0.015 and from 0.883 with width 0.1, within its 0.015 to 0.984 span.
	u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(运行日志);
	Objects.initializeProperties(标签1实现);
	标签1 = 标签1实现;
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("");
	标签1.背景颜色(0xFFC92524);
	标签1.字体颜色(0xFFFFFFFF);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小((float)15.0);
	标签1.透明度(255);
	标签1.可视(false);
	u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(运行日志);
	Objects.initializeProperties(按钮1实现);
	按钮1 = 按钮1实现;
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("");
	按钮1.字体颜色(0xFF000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小((float)9.0);
	按钮1.图片("l_arrow.png");
	按钮1.按下图片("l_arrow.png");
	按钮1.弹起图片("l_arrow.png");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(false);
	u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(运行日志);
	Objects.initializeProperties(按钮2实现);
	按钮2 = 按钮2实现;
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("");
	按钮2.字体颜色(0xFF000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小((float)9.0);
	按钮2.图片("r_arrow.png");
	按钮2.按下图片("r_arrow.png");
	按钮2.弹起图片("r_arrow.png");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(false);
	u65e5u5386Impl 日历1实现 = new u65e5u5386Impl(运行日志);
	Objects.initializeProperties(日历1实现);
	日历1 = 日历1实现;
	日历1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Top 0.217 places the grid right under the header row, which spans 0.156 plus 0.062.
	日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	日历1.背景颜色(0xFF0000FF);
	日历1.可视(false);
	// Non-visual helper used to build request objects and parse replies.
	JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(运行日志);
	Objects.initializeProperties(JSON操作1实现);
	JSON操作1 = JSON操作1实现;
	// Each component and event string pairs with the handler named component$event in this class.
	// A renamed field or method must be renamed here too.
	EventDispatcher.registerEvent(this, "日历1", "日期被选择");
	EventDispatcher.registerEvent(this, "运行日志", "切换完毕");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "标签5", "被单击");
	EventDispatcher.registerEvent(this, "运行日志", "按下某键");
	EventDispatcher.registerEvent(this, "标签_日期", "被单击");
	EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "下拉刷新列表框1", "开始刷新");
	EventDispatcher.registerEvent(this, "下拉刷新列表框1", "开始加载");
	// Registered before 601 fires it, so 运行日志$创建完毕 runs while every widget field is already set.
	EventDispatcher.registerEvent(this, "运行日志", "创建完毕");
	
	// The window's own creation event runs first, followed by each widget's in creation order.
	运行日志.创建完毕();
	图片框1.创建完毕();
	标签2.创建完毕();
	图片框2.创建完毕();
	图片框3.创建完毕();
	图片框4.创建完毕();
	标签4.创建完毕();
	标签_日期.创建完毕();
	标签3.创建完毕();
	下拉列表框1.创建完毕();
	图片框5.创建完毕();
	标签5.创建完毕();
	下拉刷新列表框1.创建完毕();
	标签1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	日历1.创建完毕();
	JSON操作1.创建完毕();
}
}
