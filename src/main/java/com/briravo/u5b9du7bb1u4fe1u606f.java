/*
 * Shows a list of stored boxes for several accounts and lets the user cut or discard one through a
 * web API under that account's cookie. $define builds every component as a fraction of the screen,
 * and the creation handler then finishes the dialog panel and fetches the shared analytics object.
 * 刷新宝箱 loads rows from the local table into the grouped list, both when the window is switched in
 * and on each timer tick. A tap on a group's last child button copies that group's data into the
 * string fields and opens the dialog. The dialog buttons then call 切割过程 or the discard handler,
 * which read those fields, post the request and write a log row on success.
 */
package com.briravo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5b9du7bb1u4fe1u606f extends u7a97u53e3Impl {

	/**
	 * Static handle to the window, set to this in $define; each component is constructed with it
	 * as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 宝箱信息;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮_右切;
	@SimpleDataElement
	public u6309u94ae 按钮_左切;
	@SimpleDataElement
	public u6309u94ae 按钮_放弃;
	@SimpleDataElement
	public u6309u94ae 按钮_竖切;
	@SimpleDataElement
	public u6309u94ae 按钮_随机;
	@SimpleDataElement
	public u65f6u949f 时钟_宝箱刷新;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Index of the group last recorded as expanded. It starts at 0, and only child clicks in this
	 * group are acted on.
	 */
	@SimpleDataElement
	public int 组索引;
	@SimpleDataElement
	public int 计次;
	/**
	 * Cookie text of the selected account, looked up when the dialog opens and set on the network
	 * layer before each request.
	 */
	@SimpleDataElement
	public String 用户cookies = "";
	/**
	 * Box ID read from child button 3 of the selected group and sent as the id form field.
	 */
	@SimpleDataElement
	public String 宝箱ID = "";
	/**
	 * Cut side sent as the side form field, as "1", "2" or "3"; 切割过程 maps it to label text for the
	 * log.
	 */
	@SimpleDataElement
	public String 方向 = "";
	/**
	 * Cost, taken from the selected group's info text and written only into the cut log row.
	 */
	@SimpleDataElement
	public String 成本 = "";
	@SimpleDataElement
	public String 账户名 = "";
	@SimpleDataElement
	public String 宝箱名称 = "";
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Key code 4 is the Android back key. The refresh timer is stopped before leaving, so polling
	 * does not continue while this window is not shown. The back key is blocked, so the system does
	 * not also handle it; other keys keep the suppress flag they arrived with.
	 */
	public void 宝箱信息$按下某键(int 键, BooleanReferenceParameter 是否屏蔽系统) {
		// Starts from the incoming flag so that keys other than 4 pass their original value back
		// unchanged.
		boolean 屏蔽 = 是否屏蔽系统.get();
		if(键 == 4){
			//返回键的操作流程
			屏蔽 = true;
			// A period of 0 stops the refresh timer before the switch, so ticks do not query the
			// database for a window that is not shown.
			时钟_宝箱刷新.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u8be6\u60c5\u7a97\u53e3"));

		}
		// The reference parameter is how the result reaches the runtime; without this set,
		// changing the local would have no effect.
		是否屏蔽系统.set(屏蔽);
	}

	/**
	 * Refreshes at once before starting the 60000 period, so the list is filled now rather than
	 * only at the first tick.
	 */
	public void 宝箱信息$切换完毕() {
		// Uses 友盟统计1, which is assigned only in the creation handler, so that handler must run
		// before this one.
		友盟统计1.统计事件("\u5b9d\u7bb1\u4fe1\u606f_\u5207\u6362\u5b8c\u6bd5");
		刷新宝箱();
		时钟_宝箱刷新.时钟周期(60000);
	}

	public void 宝箱信息$创建完毕() {
		// Child image and button sizes are set here because $define leaves them at their defaults.
		分组列表框1.子项图片宽度(10);
		分组列表框1.子项图片高度(10);
		分组列表框1.子项按钮宽度(100);
		// The five action buttons are moved into the panel so that the dialog initialised below
		// shows them as its content.
		面板1.添加组件((ViewComponent)按钮_左切);
		面板1.添加组件((ViewComponent)按钮_右切);
		面板1.添加组件((ViewComponent)按钮_随机);
		面板1.添加组件((ViewComponent)按钮_放弃);
		面板1.添加组件((ViewComponent)按钮_竖切);
		// The panel size comes from $define: 0.521 of the screen width by 0.323 of the usable
		// height. The buttons must already be inside the panel when it is handed over.
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());
		// Replaces the black text colour set in $define with the same colour as the header bar in
		// 图片框1.
		按钮_左切.字体颜色(0xffc92524);
		按钮_右切.字体颜色(0xffc92524);
		按钮_随机.字体颜色(0xffc92524);
		按钮_放弃.字体颜色(0xffc92524);
		按钮_竖切.字体颜色(0xffc92524);
		// 友盟统计1 is never constructed in $define, so until this line it is null. This shared
		// instance is fetched by name from the application.
		友盟统计1=(u53cbu76dfu7edfu8ba1)u5e94u7528u64cdu4f5c.读取对象("\u53cb\u76df\u7edf\u8ba1");
		友盟统计1.开始统计("\u5b9d\u7bb1\u4fe1\u606f");
	}

	/**
	 * The label spans the left 0.167 of the header over the back icon, so a tap here works like
	 * the back key: stop the timer, then switch windows.
	 */
	public void 标签2$被单击() {
		时钟_宝箱刷新.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u8be6\u60c5\u7a97\u53e3"));

	}

	/**
	 * Rebuilds or updates the list from the local table. Each row must split into at least six
	 * "##" columns, or the fixed indexes below throw ArrayIndexOutOfBoundsException.
	 */
	public void 刷新宝箱(){
		String 返回文本;
		String[] 宝箱行数组;
		String[] 宝箱信息数组;
		// Rows come back joined by "||" and columns by "##"; for example "a##b##c##d##e##f||..."
		// gives a row whose column 0 is "a" and column 5 is "f".
		返回文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM bxxx","##","||");

		宝箱行数组=u6587u672cu64cdu4f5c.分割文本(返回文本,"||");
		// When the row count matches the group count, the groups are relabelled in place, which
		// keeps the current expansion and 组索引 valid. Any other count falls through to a full
		// rebuild.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(宝箱行数组))==分组列表框1.取分组总数()){
			int i;
			i=0;
			while(i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(宝箱行数组))){
				宝箱信息数组=u6587u672cu64cdu4f5c.分割文本(宝箱行数组[IntegerVariant.getIntegerVariant(i).getInteger()],"##");
				// Column 0 becomes the group title, which the click handler later reads back as
				// the account name.
				分组列表框1.置分组标题(i,宝箱信息数组[0]);
				分组列表框1.置分组信息(i,宝箱信息数组[4]);
				// Buttons 1 to 4 map to columns 1, 2, 3 and 5, the same order the rebuild branch
				// adds them in. Index 0 and index 5 stay fixed action buttons.
				分组列表框1.置子项按钮标题(i,1,宝箱信息数组[1]);
				分组列表框1.置子项按钮标题(i,2,宝箱信息数组[2]);
				分组列表框1.置子项按钮标题(i,3,宝箱信息数组[3]);
				分组列表框1.置子项按钮标题(i,4,宝箱信息数组[5]);
				// This is just i + 1 done through the variant types; for example i = 2 gives 3,
				// and the loop ends once i reaches the row count.
				i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}else{
			int i;
			// Clearing first keeps old groups from piling up when the row count has changed, for
			// example after rows are deleted.
			分组列表框1.清空所有数据();
			i=0;
			while(i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(宝箱行数组))){
				宝箱信息数组=u6587u672cu64cdu4f5c.分割文本(宝箱行数组[IntegerVariant.getIntegerVariant(i).getInteger()],"##");
				int 分组号;
				// 添加分组 returns the new group's index, and that index is used to add the six
				// children to that group.
				分组号=分组列表框1.添加分组(宝箱信息数组[0],宝箱信息数组[4]);
				// The first and last children carry fixed captions and the same background image;
				// the middle four show columns 1, 2, 3 and 5.
				分组列表框1.添加子项(分组号,"","\u4e22\u5f03\u64cd\u4f5c","","crystal_price_down_bg.9.png","\u6211\u8981\u4e22\u5f03");
				分组列表框1.添加子项(分组号,"","\u6240\u5c5e\u77ff\u673a","","ak.png",宝箱信息数组[1]);
				分组列表框1.添加子项(分组号,"","\u539f\u77f3\u540d\u79f0","","ak.png",宝箱信息数组[2]);
				分组列表框1.添加子项(分组号,"","\u539f\u77f3\u7f16\u53f7","","ak.png",宝箱信息数组[3]);
				分组列表框1.添加子项(分组号,"","\u5931\u6548\u65f6\u95f4","","ak.png",宝箱信息数组[5]);
				// This is child index 5, the one the click handler checks for to open the dialog.
				分组列表框1.添加子项(分组号,"","\u5f00\u7bb1\u64cd\u4f5c","","crystal_price_down_bg.9.png","\u6211\u8981\u5207\u5272");
				i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}
	}

	/**
	 * Each tick reruns the same refresh, so rows changed elsewhere in the database show up without
	 * reopening the window.
	 */
	public void 时钟_宝箱刷新$周期事件() {
		刷新宝箱();
	}

	public void 分组列表框1$子项按钮被单击(int 分组索引,int 子项索引) {
		// Clicks are ignored in any group other than the one recorded in 组索引. Since 组索引 starts at
		// 0, group 0 works before any expansion.
		if(分组索引==组索引){
			// cmp returning 0 means the child index equals 5, the last child added by the rebuild.
			if(IntegerVariant.getIntegerVariant(子项索引).cmp(ByteVariant.getByteVariant((byte)5))==0){
				//弹出对话框
				成本=分组列表框1.取分组信息(分组索引);
				宝箱名称=分组列表框1.取子项按钮标题(分组索引,2);
				宝箱ID=分组列表框1.取子项按钮标题(分组索引,3);
				账户名=分组列表框1.取分组标题(分组索引);
				// The account name is escaped here, and the closing quote is appended on the next
				// line. With empty separators the query result is used directly as the cookie
				// text.
				String sql="SELECT cookies FROM zh where zh='" + 转义SQL文本(账户名);
				用户cookies=u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'","","");
				// The dialog only opens after the cookie lookup, so a cut or discard always posts
				// with the cookie chosen here.
				高级对话框1.弹出对话框();
			}
		}
	}

	/**
	 * Keeps at most one group open. Expanding a new group collapses the previous index first, and
	 * then 组索引 points at the new group.
	 */
	public void 分组列表框1$分组被展开(int 分组索引) {
		if(分组索引==组索引){
			组索引=分组索引;
		}else{
			// On the first expansion of a group other than 0, this collapses group 0 even if it
			// was never open.
			分组列表框1.收起分组(组索引);
			组索引=分组索引;
		}
	}

	public void 按钮_左切$被单击() {

		// The three fixed buttons differ only in the side value; all of them share the request
		// logic in 切割过程.
		方向="1";
		切割过程();
	}

	public void 按钮_右切$被单击() {
		方向="2";
		切割过程();
	}

	public void 按钮_竖切$被单击() {
		方向="3";
		切割过程();
	}

	public void 按钮_随机$被单击() {
		// Picks a side between 1 and 3 with the runtime's random helper and stores it as text; for
		// example 2 becomes "2".
		方向=u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,3));
		切割过程();
	}

	/**
	 * Posts the cut request for the selected box and reports the result. It reads 用户cookies, 宝箱ID,
	 * 方向, 账户名, 成本 and 宝箱名称, which the click handler and the button handlers set beforehand.
	 */
	public void 切割过程(){

		// Starts empty and stays empty if 方向 is none of "1", "2" or "3", in which case the log
		// text has no side label.
		String 方向文本="";
		String 返回文本;
		Object 返回对象;
		Object 获得对象;
		// The cookie must be set before the post so that the request is made as the selected
		// account.
		u7f51u7edcu64cdu4f5c.置cookies(用户cookies);
		String 提交数据="v=1&id=" + 宝箱ID;
		// The side is appended in the call below; for ID "77" and side "3" the body is
		// "v=1&id=77&side=3".
		提交数据=提交数据+"&side=";
		返回文本=u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/openStone",提交数据+方向,"GBK",5000);
		// The reply is run through the UCS2 decoder before parsing; the discard handler does not
		// take this step.
		返回文本=u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回文本);
		// The dialog is closed before the result is checked, so it closes on success, error and
		// empty reply alike.
		高级对话框1.关闭对话框();
		// An empty reply is treated as a timeout and reported with the message in the else branch.
		if(返回文本.equals("") == false){
			返回对象=JSON操作1.解析(返回文本);
			// Only r equal to "0" counts as success; any other value is shown together with rd as
			// an error.
			if(JSON操作1.取文本值(返回对象,"r").equals("0") == true){
				String 提示文本;
				提示文本=JSON操作1.取文本值(返回对象,"rd");
				// The get field holds JSON as text, so it is parsed a second time to read name and
				// num.
				返回文本=JSON操作1.取文本值(返回对象,"get");
				获得对象=JSON操作1.解析(返回文本);
				if(方向.equals("1") == true){
					方向文本="\u5de6\u5207";
				}else if(方向.equals("2") == true){
					方向文本="\u53f3\u5207";
				}else if(方向.equals("3") == true){
					方向文本="\u7ad6\u5207";
				}
				//弹出对话框显示切割结果
				u5bf9u8bddu6846u7c7b.信息框("","\u83b7\u5f97:"+JSON操作1.取文本值(获得对象,"name")+" \u4ef7\u503c:"+JSON操作1.取文本值(获得对象,"num")+"\u6c34\u6676\n\n"+提示文本,"\u786e\u5b9a");

				// Writes one log row with the date, timestamp, time, a type tag and a text built
				// from the account, cost, side label, box name and num. Each inserted value is
				// passed through 转义SQL文本 first.
				u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','"+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','"+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','\u5b9d\u7bb1','\u3010"+转义SQL文本(账户名)+"\u3011\u82b1\u8d39"+转义SQL文本(成本)+"\u6c34\u6676 "+方向文本+转义SQL文本(宝箱名称)+",\u83b7\u5f97:"+转义SQL文本(JSON操作1.取文本值(获得对象,"num"))+"\u6c34\u6676!')");
			}else{
				// Shows the raw r and rd values so that the error reported by the server can be
				// seen.
				u5e94u7528u64cdu4f5c.弹出提示("\u9519\u8bef:"+JSON操作1.取文本值(返回对象,"r")+"\n"+JSON操作1.取文本值(返回对象,"rd"));
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("\u64cd\u4f5c\u8d85\u65f6,\u8bf7\u91cd\u8bd5");
		}
	}

	// 把单引号加倍，使文本可以安全地放进SQL字符串字面量
	private static String 转义SQL文本(String 文本){
		// A null input stays null, and each quote is doubled; for example a'b becomes a''b.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * Stops the timer and ends the analytics session so that neither runs while the app is paused.
	 */
	public void 宝箱信息$程序被暂停() {
		时钟_宝箱刷新.时钟周期(0);
		友盟统计1.结束统计("\u5b9d\u7bb1\u4fe1\u606f");

	}

	/**
	 * Mirrors the switch-in handler: refresh at once, restart the 60000 period and start the
	 * analytics session again.
	 */
	public void 宝箱信息$程序被重启() {
		刷新宝箱();
		时钟_宝箱刷新.时钟周期(60000);
		友盟统计1.开始统计("\u5b9d\u7bb1\u4fe1\u606f");

	}

	/**
	 * Discards the chosen box as the background code does: usr/giveUpGift under the account's cookie,
	 * and on r=0 the same "被丢弃" log row. The dialog closes on success, on error and on timeout alike.
	 */
	public void 按钮_放弃$被单击() {
		String 返回文本;
		Object 返回对象;
		// Like 切割过程, this sets the selected account's cookie before the post so the discard
		// applies to that account.
		u7f51u7edcu64cdu4f5c.置cookies(用户cookies);
		// For ID "77" the body is "v=2&id=77&tag=0". The reply is parsed without UCS2 decoding.
		返回文本=u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/giveUpGift","v=2&id="+宝箱ID+"&tag=0","GBK",5000);
		高级对话框1.关闭对话框();
		if(返回文本.equals("") == false){
			返回对象=JSON操作1.解析(返回文本);
			if(JSON操作1.取文本值(返回对象,"r").equals("0") == true){
				// The five values are passed separately for the ? placeholders, so the account and
				// box names are not put into the SQL text.
				u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into log (rq,sjc,sj,lx,text) values (?,?,?,?,?)",u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(),u65f6u95f4u64cdu4f5c.取现行时间戳(1),u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString(),"\u5b9d\u7bb1","\u3010"+账户名+"\u3011"+宝箱名称+"\u88ab\u4e22\u5f03!");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("\u9519\u8bef:"+JSON操作1.取文本值(返回对象,"r")+"\n"+JSON操作1.取文本值(返回对象,"rd"));
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("\u64cd\u4f5c\u8d85\u65f6,\u8bf7\u91cd\u8bd5");
		}
	}


	/**
	 * The property defaults are set up first; $define then builds and wires every component.
	 */
	public u5b9du7bb1u4fe1u606f(){

		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and all components, sizes each one from the screen, registers the event
	 * handlers and then fires the creation calls.
	 */
	public void $define(){
		u56feu7247u6846Impl 图片框1Impl;
		u6807u7b7eImpl 标签1Impl;
		u56feu7247u6846Impl 图片框2Impl;
		u5206u7ec4u5217u8868u6846Impl 分组列表框1Impl;
		u6807u7b7eImpl 标签2Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl;
		u9762u677fImpl 面板1Impl;
		u6309u94aeImpl 按钮_左切Impl;
		u6309u94aeImpl 按钮_右切Impl;
		u6309u94aeImpl 按钮_随机Impl;
		u6309u94aeImpl 按钮_放弃Impl;
		u6309u94aeImpl 按钮_竖切Impl;
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl;
		u65f6u949fImpl 时钟_宝箱刷新Impl;
		// Assigned first because every component constructor below takes this window as its
		// parent.
		宝箱信息 = this;
		宝箱信息.标题("E4A");
		宝箱信息.背景颜色(0xffffffff);
		宝箱信息.布局(IntegerVariant.getIntegerVariant(4));
		宝箱信息.显示方式(1);
		宝箱信息.可否滚动(false);
		图片框1Impl = new u56feu7247u6846Impl(宝箱信息);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Sizes are fractions: left and width use the screen width, while top and height use the
		// screen height minus the status bar. For a 1920 screen with a 60 bar, 0 × 1860 gives top
		// 0.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example 0.072 × 1860 = 133.92, which 取整 turns into a whole number; the list below
		// starts at the same 0.072 and takes 0.926 of the height.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffc92524);
		图片框1.显示方式(1);
		图片框1.可视(true);
		标签1Impl = new u6807u7b7eImpl(宝箱信息);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u5b9d\u7bb1\u4fe1\u606f");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(17.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框2Impl = new u56feu7247u6846Impl(宝箱信息);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("header_back_normal.png");
		图片框2.可视(true);
		分组列表框1Impl = new u5206u7ec4u5217u8868u6846Impl(宝箱信息);
		Objects.initializeProperties(分组列表框1Impl);
		分组列表框1 = 分组列表框1Impl;
		分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.072 + 0.926 = 0.998 of the usable height, so the list fills the space under the
		// header.
		分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.背景颜色(0xffffffff);
		分组列表框1.分组标题字体大小(15.0f);
		分组列表框1.分组标题字体颜色(0xff000000);
		分组列表框1.分组信息字体大小(15.0f);
		分组列表框1.分组信息字体颜色(0xff888888);
		分组列表框1.子项标题字体大小(13.0f);
		分组列表框1.子项标题字体颜色(0xff808080);
		// Child info text is set to size 0 while the child titles and buttons use 13.
		分组列表框1.子项信息字体大小(0.0f);
		分组列表框1.子项信息字体颜色(0xff888888);
		分组列表框1.子项按钮字体大小(13.0f);
		分组列表框1.子项按钮字体颜色(0xff808080);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		分组列表框1.显示子项按钮(true);
		标签2Impl = new u6807u7b7eImpl(宝箱信息);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		JSON操作1Impl = new JSONu64cdu4f5cImpl(宝箱信息);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;
		面板1Impl = new u9762u677fImpl(宝箱信息);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		// The panel uses the same layout value as the window, and its buttons are placed by the
		// left and top values below.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		按钮_左切Impl = new u6309u94aeImpl(宝箱信息);
		Objects.initializeProperties(按钮_左切Impl);
		按钮_左切 = 按钮_左切Impl;
		按钮_左切.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_左切.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_左切.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_左切.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_左切.标题("\u5de6\u5207");
		按钮_左切.字体颜色(0xff000000);
		按钮_左切.粗体(false);
		按钮_左切.斜体(false);
		按钮_左切.对齐方式(7);
		按钮_左切.字体大小(15.0f);
		按钮_左切.图片("ma.png");
		按钮_左切.按下图片("ax.png");
		按钮_左切.弹起图片("ma.png");
		按钮_左切.可用(true);
		按钮_左切.透明度(255);
		按钮_左切.可视(true);
		按钮_右切Impl = new u6309u94aeImpl(宝箱信息);
		Objects.initializeProperties(按钮_右切Impl);
		按钮_右切 = 按钮_右切Impl;
		按钮_右切.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_右切.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_右切.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_右切.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_右切.标题("\u53f3\u5207");
		按钮_右切.字体颜色(0xff000000);
		按钮_右切.粗体(false);
		按钮_右切.斜体(false);
		按钮_右切.对齐方式(7);
		按钮_右切.字体大小(15.0f);
		按钮_右切.图片("ma.png");
		按钮_右切.按下图片("ax.png");
		按钮_右切.弹起图片("ma.png");
		按钮_右切.可用(true);
		按钮_右切.透明度(255);
		按钮_右切.可视(true);
		按钮_随机Impl = new u6309u94aeImpl(宝箱信息);
		Objects.initializeProperties(按钮_随机Impl);
		按钮_随机 = 按钮_随机Impl;
		按钮_随机.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_随机.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_随机.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_随机.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_随机.标题("\u968f\u673a");
		按钮_随机.字体颜色(0xff000000);
		按钮_随机.粗体(false);
		按钮_随机.斜体(false);
		按钮_随机.对齐方式(7);
		按钮_随机.字体大小(15.0f);
		按钮_随机.图片("ma.png");
		按钮_随机.按下图片("ax.png");
		按钮_随机.弹起图片("ma.png");
		按钮_随机.可用(true);
		按钮_随机.透明度(255);
		按钮_随机.可视(true);
		按钮_放弃Impl = new u6309u94aeImpl(宝箱信息);
		Objects.initializeProperties(按钮_放弃Impl);
		按钮_放弃 = 按钮_放弃Impl;
		按钮_放弃.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_放弃.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_放弃.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_放弃.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_放弃.标题("\u4e22\u5f03");
		按钮_放弃.字体颜色(0xff000000);
		按钮_放弃.粗体(false);
		按钮_放弃.斜体(false);
		按钮_放弃.对齐方式(7);
		按钮_放弃.字体大小(15.0f);
		按钮_放弃.图片("ma.png");
		按钮_放弃.按下图片("ax.png");
		按钮_放弃.弹起图片("ma.png");
		按钮_放弃.可用(true);
		按钮_放弃.透明度(255);
		按钮_放弃.可视(true);
		按钮_竖切Impl = new u6309u94aeImpl(宝箱信息);
		Objects.initializeProperties(按钮_竖切Impl);
		按钮_竖切 = 按钮_竖切Impl;
		按钮_竖切.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_竖切.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_竖切.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_竖切.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_竖切.标题("\u7ad6\u5207");
		按钮_竖切.字体颜色(0xff000000);
		按钮_竖切.粗体(false);
		按钮_竖切.斜体(false);
		按钮_竖切.对齐方式(7);
		按钮_竖切.字体大小(15.0f);
		按钮_竖切.图片("ma.png");
		按钮_竖切.按下图片("ax.png");
		按钮_竖切.弹起图片("ma.png");
		按钮_竖切.可用(true);
		按钮_竖切.透明度(255);
		按钮_竖切.可视(true);
		高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(宝箱信息);
		Objects.initializeProperties(高级对话框1Impl);
		高级对话框1 = 高级对话框1Impl;
		时钟_宝箱刷新Impl = new u65f6u949fImpl(宝箱信息);
		Objects.initializeProperties(时钟_宝箱刷新Impl);
		时钟_宝箱刷新 = 时钟_宝箱刷新Impl;
		// A period of 0 keeps the timer idle until the switch-in or restart handler sets 60000.
		时钟_宝箱刷新.时钟周期(0);
		// Registers this window for fourteen component events; handlers in this class are named
		// component$event.
		EventDispatcher.registerEvent(this, "\u5b9d\u7bb1\u4fe1\u606f",  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u7ad6\u5207",  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u968f\u673a",  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5b9d\u7bb1\u4fe1\u606f",  "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461",  "\u5b50\u9879\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e2",  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5b9d\u7bb1\u4fe1\u606f",  "\u7a0b\u5e8f\u88ab\u6682\u505c");
		EventDispatcher.registerEvent(this, "\u5b9d\u7bb1\u4fe1\u606f",  "\u7a0b\u5e8f\u88ab\u91cd\u542f");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u5b9d\u7bb1\u5237\u65b0",  "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u653e\u5f03",  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5b9d\u7bb1\u4fe1\u606f",  "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u53f3\u5207",  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461",  "\u5206\u7ec4\u88ab\u5c55\u5f00");
		EventDispatcher.registerEvent(this, "\u6309\u94ae_\u5de6\u5207",  "\u88ab\u5355\u51fb");
		// The creation calls come after every field is assigned, because the window's creation
		// handler uses the panel, the buttons and the list.
		宝箱信息.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		分组列表框1.创建完毕();
		标签2.创建完毕();
		JSON操作1.创建完毕();
		面板1.创建完毕();
		按钮_左切.创建完毕();
		按钮_右切.创建完毕();
		按钮_随机.创建完毕();
		按钮_放弃.创建完毕();
		按钮_竖切.创建完毕();
		高级对话框1.创建完毕();
		时钟_宝箱刷新.创建完毕();
	}
}
