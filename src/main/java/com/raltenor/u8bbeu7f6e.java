/*
 * Shows and edits one stored row of helper options, the row where xh='1' in table pz, through a
 * nine-item list and three pop-up dialogs. `$define` builds every component, with sizes scaled
 * from the screen. `设置$创建完毕` then fills the list, moves controls into three panels and turns the
 * panels into dialogs. `设置$切换完毕` opens the database file and calls `读取助手设置`, which loads the row
 * into the list and into several pz… string fields. A click on an item's button either flips a
 * flag between 'T' and 'F', drawing k.png for 'T' and g.png otherwise, or opens a dialog. The
 * dialog's confirm handler checks the input, writes the row, refreshes the item and updates the
 * matching field, which the dialog reads the next time it opens.
 */
package com.raltenor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8bbeu7f6e extends u7a97u53e3Impl {

	/**
	 * Static handle assigned to the current instance at the start of `$define`. Every window-level
	 * call in `$define` goes through it, and every component constructor gets it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 设置;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5355u9009u6846 单选框_免费右切;
	@SimpleDataElement
	public u5355u9009u6846 单选框_免费左切;
	@SimpleDataElement
	public u5355u9009u6846 单选框_免费竖切;
	@SimpleDataElement
	public u5355u9009u6846 单选框_免费随机;
	@SimpleDataElement
	public u5355u9009u6846 单选框_大原石;
	@SimpleDataElement
	public u5355u9009u6846 单选框_小原石;
	@SimpleDataElement
	public u5355u9009u6846 单选框_指定右切;
	@SimpleDataElement
	public u5355u9009u6846 单选框_指定左切;
	@SimpleDataElement
	public u5355u9009u6846 单选框_指定竖切;
	@SimpleDataElement
	public u5355u9009u6846 单选框_指定随机;
	@SimpleDataElement
	public u5355u9009u6846 单选框_水晶原石;
	/**
	 * Never constructed in `$define`. It is only assigned in `设置$创建完毕` from a shared object, so
	 * `设置$切换完毕`, `设置$程序被暂停` and `设置$程序被重启` all depend on that assignment having happened first.
	 */
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * One dialog serves three inputs: the crystal base for item 0, the reserve amount for item 4
	 * and the poll interval for item 7. Whichever branch opens it sets `标签2`'s title, fills the
	 * shared edit box and leaves only the matching confirm button visible.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 对话框_自动收水晶;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮_免费取消;
	@SimpleDataElement
	public u6309u94ae 按钮_免费确定;
	@SimpleDataElement
	public u6309u94ae 按钮_指定取消;
	@SimpleDataElement
	public u6309u94ae 按钮_指定确定;
	@SimpleDataElement
	public u6309u94ae 按钮_查询间隔确定;
	@SimpleDataElement
	public u6309u94ae 按钮_水晶确定;
	@SimpleDataElement
	public u6309u94ae 按钮_金额保留;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Title of the shared input dialog. It is rewritten on every opening, so its text always names
	 * the value currently being edited.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Created on the window itself at the top-left corner with an empty title and a width of 0.15
	 * of the screen. It works as an invisible tap area over the back icon, and its click handler
	 * switches to the window named 详情窗口.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * The single text box behind all three uses of `对话框_自动收水晶`. Each confirm handler reads it
	 * again at click time, so its content always reflects the item that opened the dialog.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_收取水晶基数;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	/**
	 * Holds nine items whose indices are fixed by the order they are added in `设置$创建完毕`. Items 0
	 * to 5 keep their on/off state as the button image name, while items 6 to 8 keep their value
	 * as the button title text.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Dialog for the specified chest, built on `面板2`: it has three stone radios, four direction
	 * radios, a cancel button and a confirm button.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**
	 * Dialog for the free chest, built on `面板3`: it has four direction radios, a cancel button and
	 * a confirm button.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
	/**
	 * Reserve amount from column txblje. `按钮_金额保留$被单击` replaces it after a save, and the item 4
	 * branch prefills the edit box from it.
	 */
	@SimpleDataElement
	public String pz提现保留金额 = "";
	/**
	 * Chest name from column zdkzdbxmc. The three stone radio handlers overwrite it, and
	 * `按钮_指定确定$被单击` writes it back. Between those two steps it lives only in memory.
	 */
	@SimpleDataElement
	public String pz自动开指定宝箱名称 = "";
	/**
	 * Direction code for the specified chest, from column zdbxfx. The switches here map '0' to
	 * 助手随机切, '1' to 左切, '2' to 右切 and '3' to 竖切, and the four 指定 radio handlers set the same
	 * codes.
	 */
	@SimpleDataElement
	public String pz开指定宝箱方向 = "";
	/**
	 * Poll interval in seconds, kept as text from column cxjg. The item 7 dialog is prefilled from
	 * it, and `按钮_查询间隔确定$被单击` replaces it only once the value passes the minimum-of-5 check.
	 */
	@SimpleDataElement
	public String pz查询间隔 = "";
	/**
	 * Direction code for the free chest, from column mfbxfx. It uses the same '0' to '3' mapping
	 * as the specified chest and is set by the four 免费 radio handlers.
	 */
	@SimpleDataElement
	public String pz开免费宝箱方向 = "";
	/**
	 * Direction text last produced by any switch or radio handler in this class, shared by both
	 * chest items.
	 */
	@SimpleDataElement
	public String 宝箱方向 = "";
	/**
	 * Loaded from column htyx and kept at 'T' or 'F' by the item 8 toggles. Those toggles
	 * themselves decide by the button title, not by this field.
	 */
	@SimpleDataElement
	public String pzhome功能 = "";

	/**
	 * 窗口：切换完毕
	 */
	public void 设置$切换完毕() {
		
		// 本方法是窗口的“切换完毕”事件，当窗口切换完毕时触发

		友盟统计1.统计事件("设置_切换完毕");
		
		
		// The database has to be open before 读取助手设置 runs, because every query there reads from it.
		// It lives at the storage card path plus "/zqbzs/raltenor.db".
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zqbzs/raltenor.db");
		
		// Runs on every switch to this window, so the list is rebuilt from the stored row each
		// time rather than kept from the previous visit.
		读取助手设置();
	}
	
	 /**
	  * 从数据库读取助手设置并刷新高级列表框1的显示
	  */
	 public void 读取助手设置(){
		
		// Fourteen single-column queries, all against the row xh='1'. Six results go into fields
		// because dialogs and confirm handlers read them later. The other eight stay local because
		// they are only needed to draw the list right now.
		String pz自动收水晶开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdssj FROM pz where xh='1'", "", "");
		String pz收水晶基数 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ssjjs FROM pz where xh='1'", "", "");
		String pz自动开免费宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkmfbx FROM pz where xh='1'", "", "");
		pz开免费宝箱方向 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT mfbxfx FROM pz where xh='1'", "", "");
		String pz自动开指定宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkzdbx FROM pz where xh='1'", "", "");    	
		pz自动开指定宝箱名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkzdbxmc FROM pz where xh='1'", "", "");    		
		pz开指定宝箱方向 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdbxfx FROM pz where xh='1'", "", "");
		String pz放弃收费宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdfqsfbx FROM pz where xh='1'", "", "");
		String pz提现保留开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT txbl FROM pz where xh='1'", "", "");    		
		pz提现保留金额 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT txblje FROM pz where xh='1'", "", "");
		pz查询间隔 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cxjg FROM pz where xh='1'", "", "");
		String pz后台音效开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT syxg FROM pz where xh='1'", "", "");
		// The field fed from htyx drives item 8. Column syxg, loaded just above, drives the sound
		// item 5.
		pzhome功能 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT htyx FROM pz where xh='1'", "", "");
		String pz速度单位 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT sddw FROM pz where xh='1'", "", "");
		
		// Only the exact text "T" counts as on; 'F' or any other value draws g.png. Both branches
		// still put the stored base in item 0's info, so the number stays visible while the
		// feature is off.
		if(pz自动收水晶开关.equals("T")){
			高级列表框1.置项目按钮图片(0,"k.png");
			高级列表框1.置项目信息(0, pz收水晶基数);
		}else{
			高级列表框1.置项目按钮图片(0,"g.png");
			高级列表框1.置项目信息(0, pz收水晶基数);
		}
		if(pz自动开免费宝箱开关.equals("T")){
			// A code outside '0' to '3' matches no case and leaves `宝箱方向` unchanged, so item 1
			// then shows whatever direction text was last set.
			switch(pz开免费宝箱方向){
			case "0":
				宝箱方向 = "助手随机切";	break;
			case "1":
				宝箱方向 = "左切";break;
			case "2":
				宝箱方向 = "右切";break;
			case "3":
				宝箱方向 = "竖切";break;
			}
			// The image is chosen only after the switch, so the direction text and the on state
			// are applied together to item 1.
			高级列表框1.置项目按钮图片(1,"k.png");
			高级列表框1.置项目信息(1, 宝箱方向);
		}else{
			// The same mapping runs when the flag is off, so item 1 still shows the saved
			// direction while disabled.
			switch(pz开免费宝箱方向){
			case"0":
				宝箱方向 = "助手随机切";	break;
			case"1":
				宝箱方向 = "左切";break;
			case"2":
				宝箱方向 = "右切";break;
			case"3":
				宝箱方向 = "竖切";break;
			}
			高级列表框1.置项目按钮图片(1,"g.png");
			高级列表框1.置项目信息(1, 宝箱方向);
		}
		
		
		// 宝箱方向 is one field shared by the free-chest and specified-chest items, so this switch
		// overwrites the text that item 1 used above. The radio handlers of both dialogs
		// also write it, and both confirm buttons display it. Whichever handler or switch ran last
		// decides the text.
		if(pz自动开指定宝箱开关.equals("T")){
			// The specified-chest direction gets its own switch because its code is a different
			// column, zdbxfx, from the free-chest code.
			switch(pz开指定宝箱方向){
				case "0": 宝箱方向 = "助手随机切"; break;
				case "1": 宝箱方向 = "左切"; break;
				case "2": 宝箱方向 = "右切"; break;
				case "3": 宝箱方向 = "竖切"; break;
			}
			高级列表框1.置项目按钮图片(2,"k.png");
			// Info is the name, two spaces, then the direction. For example, name 大原石 with code
			// '1' gives "大原石  左切".
			高级列表框1.置项目信息(2, pz自动开指定宝箱名称+"  "+宝箱方向);
		
		}else{
			switch(pz开指定宝箱方向){
				case "0": 宝箱方向 = "助手随机切"; break;
				case "1": 宝箱方向 = "左切"; break;
				case "2": 宝箱方向 = "右切"; break;
				case "3": 宝箱方向 = "竖切"; break;
			}
			高级列表框1.置项目按钮图片(2,"g.png");
			高级列表框1.置项目信息(2, pz自动开指定宝箱名称+"  "+宝箱方向);
		
		}
		
		// Item 3 carries only a flag, so no info text is set for it.
		if(pz放弃收费宝箱开关.equals("T")){
			高级列表框1.置项目按钮图片(3,"k.png");
		}else{
			高级列表框1.置项目按钮图片(3,"g.png");
		}
		
		// The info text is built the same way whether the flag is on or off. For example, a stored
		// amount of 50 gives "保留: 50元不提现".
		if(pz提现保留开关.equals("T")){
			高级列表框1.置项目按钮图片(4,"k.png");
			高级列表框1.置项目信息(4, "保留: "+pz提现保留金额+"元不提现");
		}else{
			高级列表框1.置项目按钮图片(4,"g.png");
			高级列表框1.置项目信息(4, "保留: "+pz提现保留金额+"元不提现");
		}
			
		if(pz后台音效开关.equals("T")){
			高级列表框1.置项目按钮图片(5,"k.png");
		}else{
			高级列表框1.置项目按钮图片(5,"g.png");
		}
			
		// The stored unit text becomes the button title as it is. The item 6 toggle later compares
		// this title against "Mbps", so the stored text decides which unit a tap switches to.
		高级列表框1.置项目按钮标题(6, pz速度单位);
			
		// Seconds are appended for display only. For example, a stored value of 10 shows "10秒",
		// while the field keeps the bare "10" for prefilling the dialog.
		高级列表框1.置项目按钮标题(7, pz查询间隔+"秒");
		
		// The item 8 toggles test only for the title "停止工作". Any other title, including "后台运行"
		// here and "运行后台" set by the toggles, is treated as on and switches to 停止工作 when tapped.
		if(pzhome功能.equals("T")){
			高级列表框1.置项目按钮标题(8, "后台运行");
		}else{
			高级列表框1.置项目按钮标题(8, "停止工作");
		}
		
	 }

	/**
	 * 窗口：创建完毕
	 */
	public void 设置$创建完毕() {
		
		// 本方法是窗口的“创建完毕”事件，当窗口被创建完毕时触发


		高级列表框1.添加项目("","自动收水晶","","g.png","");
		// The order of these nine calls fixes the indices used everywhere: 0 crystal, 1 free
		// chest, 2 specified chest, 3 give up paid chest, 4 reserve, 5 sound, 6 speed unit, 7
		// interval, 8 HOME key. The first six start with g.png, so they read as off until `读取助手设置`
		// draws the stored state.
		高级列表框1.添加项目("","自动开免费宝箱","","g.png","");
		高级列表框1.添加项目("","自动开指定宝箱","","g.png","");
		高级列表框1.添加项目("","自动放弃收费宝箱","","g.png","");
		高级列表框1.添加项目("","提现保留","","g.png","");
		高级列表框1.添加项目("","声音效果","","g.png","");
		高级列表框1.添加项目("","速度单位","点击切换","","");
		高级列表框1.添加项目("","查询间隔","点击设置","","");
		高级列表框1.添加项目("","HOME键返回执行","点击切换","","");
		
		/////////水晶基数
		面板1.添加组件((ViewComponent) 标签2);
		// `面板1` holds the input label, background picture, edit box, the cancel button and all
		// three confirm buttons. The three confirm buttons share one rectangle, and each opening
		// branch leaves only one of them visible.
		面板1.添加组件((ViewComponent) 图片框3);
		面板1.添加组件((ViewComponent) 编辑框_收取水晶基数);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮_水晶确定);
		面板1.添加组件((ViewComponent) 按钮_金额保留);
		面板1.添加组件((ViewComponent) 按钮_查询间隔确定);
		////////指定
		面板2.添加组件((ViewComponent) 标签3);
		// `面板2` receives the specified-chest controls: a title, two background pictures placed
		// behind the two radio rows, three stone radios, four direction radios and two buttons.
		面板2.添加组件((ViewComponent) 图片框4);
		面板2.添加组件((ViewComponent) 图片框5);
		面板2.添加组件((ViewComponent) 单选框_小原石);
		面板2.添加组件((ViewComponent) 单选框_大原石);
		面板2.添加组件((ViewComponent) 单选框_水晶原石);
		面板2.添加组件((ViewComponent) 单选框_指定左切);
		面板2.添加组件((ViewComponent) 单选框_指定竖切);
		面板2.添加组件((ViewComponent) 单选框_指定右切);
		面板2.添加组件((ViewComponent) 单选框_指定随机);
		面板2.添加组件((ViewComponent) 按钮_指定取消);
		面板2.添加组件((ViewComponent) 按钮_指定确定);
		/////////免费
		面板3.添加组件((ViewComponent) 标签4);
		// `面板3` receives the free-chest controls: a title, a background picture, four direction
		// radios and two buttons.
		面板3.添加组件((ViewComponent) 图片框6);
		面板3.添加组件((ViewComponent) 单选框_免费左切);
		面板3.添加组件((ViewComponent) 单选框_免费竖切);
		面板3.添加组件((ViewComponent) 单选框_免费右切);
		面板3.添加组件((ViewComponent) 单选框_免费随机);
		面板3.添加组件((ViewComponent) 按钮_免费取消);
		面板3.添加组件((ViewComponent) 按钮_免费确定);
		///////////
		按钮_指定取消.字体颜色(0xffc92524);
		// These font colors replace the black that `$define` gives every button, so they only take
		// effect because they are applied after `$define` has set its values.
		按钮_指定确定.字体颜色(0xffc92524);
		按钮_免费取消.字体颜色(0xffc92524);
		按钮_免费确定.字体颜色(0xffc92524);
		//////////水晶基数
		按钮1.字体颜色(0xffc92524);
		按钮_水晶确定.字体颜色(0xffc92524); 
		按钮_金额保留.字体颜色(0xffc92524);
		按钮_查询间隔确定.字体颜色(0xffc92524);
		
		
		// Each dialog is sized from its panel's width and height, which `$define` computed from
		// the screen. It must therefore be initialized after the panels are sized and filled.
		对话框_自动收水晶.初始化(面板1,面板1.宽度(),面板1.高度());
		高级对话框1.初始化(面板2,面板2.宽度(),面板2.高度());
		高级对话框2.初始化(面板3,面板3.宽度(),面板3.高度());
		
		// This is the only assignment to `友盟统计1` in the class, so the statistics calls in the
		// switch, pause and restart handlers rely on this line having run.
		友盟统计1=(u53cbu76dfu7edfu8ba1)u5e94u7528u64cdu4f5c.读取对象("友盟统计");
		友盟统计1.开始统计("设置");
	
		
	}

	/**
	 * 窗口：按下某键
	 * @param 键码 按下键的键码
	 * @param 屏蔽参数 是否通知系统不再处理此按键
	 */
	public void 设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		
		// 本方法是窗口的“按下某键”事件，当前窗口有任何键按下时触发

		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is Android's back key, which here switches to the window named 详情窗口 and is
		// blocked, so the system does not also handle it.
		if(键码==4){
			屏蔽 = true;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
		}
		// The handler writes back either the caller's original value or true, so keys other than 4
		// keep whatever blocking the caller passed in.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * 高级列表框1.按钮被单击：
	 * @param 项目索引 按钮所在项目的索引
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		
		// 本方法是高级列表框的“按钮被单击”事件，点击项目中的按钮时触发此事件。

		if(项目索引 == 0){
			// For items 0, 1, 2 and 4, an off state (g.png) does not switch the feature on
			// directly. It opens a dialog, and only that dialog's confirm handler sets k.png and
			// 'T'. An on state (k.png) switches off at once.
			if(高级列表框1.取项目按钮图片(0).equals("g.png")){
				// Hiding the other two overlapping confirm buttons decides which handler saves the
				// input, so only `按钮_水晶确定$被单击` can store the base from this opening.
				按钮_查询间隔确定.可视(false);
				按钮_金额保留.可视(false);
				按钮_水晶确定.可视(true);
				标签2.标题("自动收取水晶基数");
				// Item 0 has no field for its base, so the current list info, set by load or by
				// the last confirm, serves as the prefill.
				编辑框_收取水晶基数.内容(高级列表框1.取项目信息(0));
				对话框_自动收水晶.弹出对话框();
			}else{
				高级列表框1.置项目按钮图片(0, "g.png");
				// Only flag zdssj is cleared. The stored base ssjjs and item 0's info text are
				// kept, so switching on again shows the old number.
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdssj='F' where xh='1'");                    			
			}
		}else if(项目索引 == 1){
			// The radios are preset from the in-memory code before the dialog opens, and 宝箱方向 gets
			// that code's text for the confirm button. A code outside "0" to "3" leaves both as they were.
			if(高级列表框1.取项目按钮图片(1).equals("g.png")){				
				switch(pz开免费宝箱方向){
				case "0":
					宝箱方向 = "助手随机切";
					单选框_免费左切.选中(false);
					单选框_免费竖切.选中(false);
					单选框_免费右切.选中(false);
					单选框_免费随机.选中(true);
					break;
				case "1":
					宝箱方向 = "左切";
					单选框_免费左切.选中(true);
					单选框_免费竖切.选中(false);
					单选框_免费右切.选中(false);
					单选框_免费随机.选中(false);
					break;
				case "2":
					宝箱方向 = "右切";
					单选框_免费左切.选中(false);
					单选框_免费竖切.选中(false);
					单选框_免费右切.选中(true);
					单选框_免费随机.选中(false);
					break;
				case "3":
					宝箱方向 = "竖切";
					单选框_免费左切.选中(false);
					单选框_免费竖切.选中(true);
					单选框_免费右切.选中(false);
					单选框_免费随机.选中(false);
					break;
				}
				// The dialog opens after the radios are preset. Any handler fired by the preset
				// has therefore already run before the user sees the choices.
				高级对话框2.弹出对话框();
			}else{
				// Turning off clears only zdkmfbx; the stored direction mfbxfx is kept.
				高级列表框1.置项目按钮图片(1,"g.png");
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdkmfbx='F' where xh='1'");
			}
		}else if(项目索引 == 2){
			if(高级列表框1.取项目按钮图片(2).equals("g.png")){
				// A name other than the three known ones matches no case, so the stone radios keep
				// whatever checked state they already had.
				switch(pz自动开指定宝箱名称){
				case "小原石":
					单选框_小原石.选中(true);
					单选框_大原石.选中(false);
					单选框_水晶原石.选中(false);
					break;
				case "水晶原石":
					单选框_小原石.选中(false);
					单选框_大原石.选中(false);
					单选框_水晶原石.选中(true);
					break;
				case "大原石":
					单选框_小原石.选中(false);
					单选框_大原石.选中(true);
					单选框_水晶原石.选中(false);
					break;
				}
				//自动开指定宝箱方向
				switch(pz开指定宝箱方向){
				case "0":
					宝箱方向 = "助手随机切";
					单选框_指定左切.选中(false);
					单选框_指定竖切.选中(false);
					单选框_指定右切.选中(false);
					单选框_指定随机.选中(true);
					break;
				case "1":
					宝箱方向 = "左切";
					单选框_指定左切.选中(true);
					单选框_指定竖切.选中(false);
					单选框_指定右切.选中(false);
					单选框_指定随机.选中(false);
					break;
				case "2":
					宝箱方向 = "右切";
					单选框_指定左切.选中(false);
					单选框_指定竖切.选中(false);
					单选框_指定右切.选中(true);
					单选框_指定随机.选中(false);
					break;
				case "3":
					宝箱方向 = "竖切";
					单选框_指定左切.选中(false);
					单选框_指定竖切.选中(true);
					单选框_指定右切.选中(false);
					单选框_指定随机.选中(false);
					break;
				}
				// Both radio groups are preset from memory before the dialog opens, so the name
				// and direction on show are the ones `按钮_指定确定` would save if confirmed at once.
				高级对话框1.弹出对话框();
			}else{				
				高级列表框1.置项目按钮图片(2,"g.png");
				// Only flag zdkzdbx is cleared. The stored name and direction stay and are reused
				// when the dialog opens again.
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdkzdbx='F' where xh='1'");
			}
		}else if(项目索引 == 3){
			// Item 3 has no dialog: each tap writes the opposite flag and redraws the image in the
			// same step.
			if(高级列表框1.取项目按钮图片(3).equals("g.png")){
				高级列表框1.置项目按钮图片(3,"k.png");      
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdfqsfbx='T' where xh='1'");
			}else{
				高级列表框1.置项目按钮图片(3,"g.png");
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdfqsfbx='F' where xh='1'");
			}
		}else if(项目索引 == 4){
			if(高级列表框1.取项目按钮图片(4).equals("g.png")){
				// Showing only `按钮_金额保留` routes the confirm to the reserve handler. The dialog is
				// the same one used for the crystal base and the interval.
				按钮_金额保留.可视(true);
				按钮_水晶确定.可视(false);
				按钮_查询间隔确定.可视(false);
				标签2.标题("提现保留金额");
				编辑框_收取水晶基数.内容(pz提现保留金额);
				对话框_自动收水晶.弹出对话框();
			}else{
				高级列表框1.置项目按钮图片(4,"g.png");
				// Only flag txbl is cleared; the reserve amount in txblje and in the field is kept
				// for the next opening.
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set txbl='F' where xh='1'");
			}
		}else if(项目索引 == 5){
			// Item 5 works like item 3: a direct toggle of column syxg with no dialog.
			if(高级列表框1.取项目按钮图片(5).equals("g.png")){
				高级列表框1.置项目按钮图片(5,"k.png");
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set syxg='T' where xh='1'");
			}else{
				高级列表框1.置项目按钮图片(5,"g.png");
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set syxg='F' where xh='1'");
			}
		}else if(项目索引 == 6){
			// Any title other than exactly "Mbps", including "Byte/s" or an unexpected stored
			// text, switches to Mbps. The same branch appears in `高级列表框1$表项被单击`, so tapping the
			// row and tapping its button behave alike.
			if(高级列表框1.取项目按钮标题(6).equals("Mbps")){
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set sddw='Byte/s' where xh='1'");
				高级列表框1.置项目按钮标题(6, "Byte/s");
				u5e94u7528u64cdu4f5c.弹出提示("速度单位已切换成Byte/s");                    		
			}else{                    		
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set sddw='Mbps' where xh='1'");
				高级列表框1.置项目按钮标题(6, "Mbps");
				u5e94u7528u64cdu4f5c.弹出提示("速度单位已切换成Mbps");                    		
			}
		}else if(项目索引 == 7){                    	
			// Item 7 has no on/off state, so every tap opens the dialog, prefilled from `pz查询间隔`,
			// with only the interval confirm button showing.
			按钮_金额保留.可视(false);
			按钮_水晶确定.可视(false);
			按钮_查询间隔确定.可视(true);
			标签2.标题("轮询时间间隔(单位秒)");
			编辑框_收取水晶基数.内容(pz查询间隔);
			对话框_自动收水晶.弹出对话框();
		}else if(项目索引 == 8){
			// The next state is read from the title, not from `pzhome功能`. The write, the title and
			// the field are then changed together so that all three agree.
			if(高级列表框1.取项目按钮标题(8).equals("停止工作")){
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set htyx='T' where xh='1'");
				高级列表框1.置项目按钮标题(8, "运行后台");
				// The field is kept in step with the stored htyx value.
				pzhome功能 = "T";
				u5e94u7528u64cdu4f5c.弹出提示("HOME键返回执行已切换成运行后台");
			}else{
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set htyx='F' where xh='1'");
				高级列表框1.置项目按钮标题(8, "停止工作");
				pzhome功能 = "F";
				u5e94u7528u64cdu4f5c.弹出提示("HOME键返回执行已切换成停止工作");
			}
		}
	}

	/**
	 * 按钮1（取消）：
	 */
	public void 按钮1$被单击() {
		
		// 本方法是按钮的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		对话框_自动收水晶.关闭对话框();
	}

	/**
	 * 按钮_水晶确定：
	 */
	public void 按钮_水晶确定$被单击() {
		
		// 本方法是按钮的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), ".", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "*", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "-", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "+", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_收取水晶基数.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0){                      
			// Reached only when every 寻找文本 result equals -1 for '.', '*', '-', '+' and '/', and
			// 到数值 gives more than 0. For example, "1500" passes, "1500.5" and "-3" fail the
			// character test, and "0" fails the value test.
			高级列表框1.置项目按钮图片(0, "k.png");
			// The flag and the base are separate updates to the same row, with the flag written
			// first.
			u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdssj='T' where xh='1'"); 
			// Single quotes are doubled so the text stays one SQL string literal; for example 12'3
			// is sent as 12''3.
			u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set ssjjs='"+编辑框_收取水晶基数.内容().replace("'", "''")+"' where xh='1'");
			// Item 0 shows the text as entered, which is the same value just written to ssjjs.
			高级列表框1.置项目信息(0, 编辑框_收取水晶基数.内容());
			对话框_自动收水晶.关闭对话框();
		}else{
			// On rejection the dialog stays open, so the user can correct the value in place.
			u5bf9u8bddu6846u7c7b.信息框("", "请输入大于0的整数,建议最低1000", "确定");
		}
		
	}

	/**
	 * 按钮_金额保留：
	 */
	public void 按钮_金额保留$被单击() {
		
		// 本方法是按钮的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), ".", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "*", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "-", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "+", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){                      	
			// This uses the same character test as the crystal base but without a numeric
			// comparison. Only the exact text "0" is turned away here.
			if(编辑框_收取水晶基数.内容().equals("0")){
				u5bf9u8bddu6846u7c7b.信息框("", "保留金额不能为0", "确定");
			}else{		
				高级列表框1.置项目按钮图片(4, "k.png");
				// The flag is set to 'T' only when a usable amount is saved, which is the only way
				// item 4 becomes on.
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set txbl='T' where xh='1'");
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set txblje='"+编辑框_收取水晶基数.内容().replace("'", "''")+"' where xh='1'"); 
				// The item text is rebuilt in the same "保留: …元不提现" form as `读取助手设置`, so it matches
				// what the next load will show.
				高级列表框1.置项目信息(4, "保留: "+编辑框_收取水晶基数.内容()+"元不提现");
				// The field is updated so that reopening this dialog from item 4 shows the new
				// amount. The item 4 branch of 高级列表框1$按钮被单击 reads the field, not the list item.
				pz提现保留金额 = 编辑框_收取水晶基数.内容();
				// The dialog closes only after the row, the list item and the field are all
				// updated.
				对话框_自动收水晶.关闭对话框();
			}
		}else{
			// Any of the five characters anywhere in the text leads here, for example "5.5" or
			// "+5".
			u5bf9u8bddu6846u7c7b.信息框("", "请输入整数", "确定");
		}
	
	}

	/**
	 * 窗口：程序被暂停
	 */
	public void 设置$程序被暂停() {
		
		// 本方法是窗口的“程序被暂停”事件，当程序被暂停时触发
		
		友盟统计1.结束统计("设置");
		
	}

	/**
	 * 窗口：程序被重启
	 */
	public void 设置$程序被重启() {
		
		// 本方法是窗口的“程序被重启”事件，当程序被重启时触发
		
		友盟统计1.开始统计("设置");
		
	}

	/**
	 * 标签6：
	 */
	public void 标签6$被单击() {
		
		// 本方法是标签的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
	}

	/**
	 * 单选框_小原石：
	 */
	public void 单选框_小原石$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_小原石.选中() == true){                    	
			// The handler acts only when this radio has become checked. If clearing the other two
			// fires their own handlers, the checked test makes those calls do nothing.
			单选框_大原石.选中(false);
			单选框_水晶原石.选中(false);
			// The name is kept in memory only. `按钮_指定确定$被单击` writes it to zdkzdbxmc, while cancel
			// leaves it changed in memory without saving.
			pz自动开指定宝箱名称 = "小原石";
		}
	}

	/**
	 * 单选框_水晶原石：
	 */
	public void 单选框_水晶原石$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_水晶原石.选中() == true){                    	
			// Clears the other two stone radios so that only one name is checked at a time.
			单选框_大原石.选中(false);
			单选框_小原石.选中(false);
			// Same in-memory rule as the other stone radios: it is saved only by the
			// specified-chest confirm.
			pz自动开指定宝箱名称 = "水晶原石";
		}
	}

	/**
	 * 单选框_大原石：
	 */
	public void 单选框_大原石$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_大原石.选中() == true){                    	
			// Clears the other two stone radios, mirroring the other two stone handlers.
			单选框_小原石.选中(false);
			单选框_水晶原石.选中(false);
			// Stored text must match a case label in the item 2 preset switch exactly, or that
			// switch will not recheck this radio.
			pz自动开指定宝箱名称 = "大原石";
		}
	}

	/**
	 * 单选框_指定左切：
	 */
	public void 单选框_指定左切$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_指定左切.选中() == true){
			// Clears the other three direction radios of the specified dialog only; the free-chest
			// radios are left alone.
			单选框_指定竖切.选中(false);
			单选框_指定右切.选中(false);
			单选框_指定随机.选中(false);
			// Code '1' is the value the preset switch and `读取助手设置` turn back into 左切.
			pz开指定宝箱方向 = "1";                    	
			宝箱方向 = "左切";
		}
	}

	/**
	 * 单选框_指定竖切：
	 */
	public void 单选框_指定竖切$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_指定竖切.选中() == true){                    	
			// Clears the other three specified-direction radios.
			单选框_指定左切.选中(false);
			单选框_指定右切.选中(false);
			单选框_指定随机.选中(false);
			// Code '3' pairs with the text 竖切 in every switch in this class.
			pz开指定宝箱方向 = "3";
			宝箱方向 = "竖切";
		}
	}

	/**
	 * 单选框_指定右切：
	 */
	public void 单选框_指定右切$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_指定右切.选中() == true){
			// Clears the other three specified-direction radios.
			单选框_指定竖切.选中(false);
			单选框_指定左切.选中(false);
			单选框_指定随机.选中(false);
			// Code '2' pairs with the text 右切 in every switch in this class.
			pz开指定宝箱方向 = "2";
			宝箱方向 = "右切";
		}      	
	}

	/**
	 * 单选框_指定随机：
	 */
	public void 单选框_指定随机$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_指定随机.选中() == true){
			// Clears the other three specified-direction radios.
			单选框_指定竖切.选中(false);
			单选框_指定左切.选中(false);
			单选框_指定右切.选中(false);
			// Code '0' pairs with 助手随机切 in every switch in this class.
			pz开指定宝箱方向 = "0";
			宝箱方向 = "助手随机切";
		}
	}

	/**
	 * 按钮_指定取消：
	 */
	public void 按钮_指定取消$被单击() {
		
		// 本方法是按钮的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		高级对话框1.关闭对话框();
	}

	/**
	 * 按钮_指定确定：
	 */
	public void 按钮_指定确定$被单击() {
		
		// 本方法是按钮的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。
		
		u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdkzdbx='T' where xh='1'");
		// Writes whatever name and code are in memory. If no radio was changed since the dialog
		// opened, these are the preset values, so confirming at once rewrites the same row.
		u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdkzdbxmc='"+pz自动开指定宝箱名称+"' where xh='1'");
		// The direction is stored as its code, not as its text, which is why every load runs the
		// code back through a switch.
		u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdbxfx='"+pz开指定宝箱方向+"' where xh='1'");
		高级列表框1.置项目按钮图片(2, "k.png");           		
		// Item 2 info is built the same way as in `读取助手设置`; for example 小原石 with 竖切 shows "小原石
		// 竖切".
		高级列表框1.置项目信息(2, pz自动开指定宝箱名称+"  "+宝箱方向);
		// Closing comes last, after the flag, name, direction and item have all been updated.
		高级对话框1.关闭对话框();
	}

	/**
	 * 单选框_免费左切：
	 */
	public void 单选框_免费左切$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_免费左切.选中() == true){                    	
			// Clears the other three free-chest direction radios; the specified-chest radios are
			// left alone.
			单选框_免费竖切.选中(false);
			单选框_免费随机.选中(false);
			单选框_免费右切.选中(false);
			// The code is kept in memory until `按钮_免费确定$被单击` writes it to mfbxfx.
			pz开免费宝箱方向 = "1";                    		
			宝箱方向 = "左切";
		}
	}

	/**
	 * 单选框_免费竖切：
	 */
	public void 单选框_免费竖切$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_免费竖切.选中() == true){
			// Clears the other three free-chest direction radios.
			单选框_免费左切.选中(false);
			单选框_免费随机.选中(false);
			单选框_免费右切.选中(false);
			// Code '3' pairs with 竖切 in every switch in this class.
			pz开免费宝箱方向 = "3";
			宝箱方向 = "竖切";
		}
	}

	/**
	 * 单选框_免费右切：
	 */
	public void 单选框_免费右切$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_免费右切.选中() == true){
			// Clears the other three free-chest direction radios.
			单选框_免费竖切.选中(false);
			单选框_免费随机.选中(false);
			单选框_免费左切.选中(false);
			// Code '2' pairs with 右切 in every switch in this class.
			pz开免费宝箱方向 = "2";
			宝箱方向 = "右切";
		}
	}

	/**
	 * 单选框_免费随机：
	 */
	public void 单选框_免费随机$选择改变() {
		
		// 本方法是单选框的“选择改变”事件，当单选框的选中状态发生变化的时候触发。

		if(单选框_免费随机.选中() == true){
			// Clears the other three free-chest direction radios.
			单选框_免费竖切.选中(false);
			单选框_免费左切.选中(false);
			单选框_免费右切.选中(false);
			// Code '0' pairs with 助手随机切 in every switch in this class.
			pz开免费宝箱方向 = "0";
			宝箱方向 = "助手随机切";
		}
	}

	/**
	 * 按钮_免费取消：
	 */
	public void 按钮_免费取消$被单击() {
		
		// 本方法是按钮的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		高级对话框2.关闭对话框();
	}

	/**
	 * 按钮_免费确定：
	 */
	public void 按钮_免费确定$被单击() {
		
		// 本方法是按钮的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set zdkmfbx='T' where xh='1'");
		// Only the direction code is saved for the free chest; there is no name column for it.
		u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set mfbxfx='"+pz开免费宝箱方向+"' where xh='1'");
		高级列表框1.置项目按钮图片(1, "k.png");           				
		// Item 1 shows the current `宝箱方向`, which was set by the item 1 preset or by a free-chest
		// radio handler after it.
		高级列表框1.置项目信息(1, 宝箱方向);
		高级对话框2.关闭对话框();
	}

	/**
	 * 高级列表框1.表项被单击：
	 * @param 项目索引 点击项在表中的索引
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		
		// 本方法是高级列表框的“表项被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		if(项目索引 == 6){
			// Mirrors the item 6 to 8 branches of `高级列表框1$按钮被单击`, so tapping a row and tapping its
			// button do the same thing. A change to one needs the same change in the other.
			if(高级列表框1.取项目按钮标题(6).equals("Mbps")){
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set sddw='Byte/s' where xh='1'");
				高级列表框1.置项目按钮标题(6, "Byte/s");
				u5e94u7528u64cdu4f5c.弹出提示("速度单位已切换成Byte/s");                    		
			}else{                    		
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set sddw='Mbps' where xh='1'");
				高级列表框1.置项目按钮标题(6, "Mbps");
				u5e94u7528u64cdu4f5c.弹出提示("速度单位已切换成Mbps");                    		
			}
		}else if(项目索引 == 7){                    	
			// As with the button branch, only the interval confirm button is shown, so the shared
			// dialog saves to cxjg.
			按钮_金额保留.可视(false);
			按钮_水晶确定.可视(false);
			按钮_查询间隔确定.可视(true);
			标签2.标题("轮询时间间隔(单位秒)");
			编辑框_收取水晶基数.内容(pz查询间隔);
			对话框_自动收水晶.弹出对话框();
		}else if(项目索引 == 8){
			// The decision is made from the button title, and the field and stored value follow
			// it.
			if(高级列表框1.取项目按钮标题(8).equals("停止工作")){
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set htyx='T' where xh='1'");
				高级列表框1.置项目按钮标题(8, "运行后台");
				pzhome功能 = "T";
				u5e94u7528u64cdu4f5c.弹出提示("HOME键返回执行已切换成运行后台");
			}else{
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set htyx='F' where xh='1'");
				高级列表框1.置项目按钮标题(8, "停止工作");
				pzhome功能 = "F";
				u5e94u7528u64cdu4f5c.弹出提示("HOME键返回执行已切换成停止工作");
			}
		}	
	}

	/**
	 * 按钮_查询间隔确定：
	 */
	public void 按钮_查询间隔确定$被单击() {
		
		// 本方法是按钮的“被单击”事件，手指轻触屏幕，并快速离开屏幕时，触发此事件。

		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), ".", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "*", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "-", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "+", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框_收取水晶基数.内容(), "/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){ 
			
			// After the character test, 到整数 must give at least 5. For example, "3" shows 最低为5秒,
			// while "5" and "30" are saved.
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框_收取水晶基数.内容())).cmp(ByteVariant.getByteVariant((byte) 5))<0){
				u5bf9u8bddu6846u7c7b.信息框("", "最低为5秒", "确定");
			}else{
				
				// The value is quote-doubled like the other free-text writes, then stored as the
				// interval text.
				u6570u636eu5e93u64cdu4f5c.数据库执行("update pz set cxjg='"+编辑框_收取水晶基数.内容().replace("'", "''")+"' where xh='1'");
				// Item 7 shows the text with 秒 appended; for example "30" becomes "30秒".
				高级列表框1.置项目按钮标题(7,编辑框_收取水晶基数.内容()+"秒");
				// Updating the field makes the next item 7 opening prefill the new value.
				pz查询间隔 = 编辑框_收取水晶基数.内容();
				对话框_自动收水晶.关闭对话框();
			}
		}else{
			// Reached when the text contains '.', '*', '-', '+' or '/', for example "7.5".
			u5bf9u8bddu6846u7c7b.信息框("", "请输入整数", "确定");
		}
		
	}

	/**
	 * Applies the window's default property values, then $define builds the components and
	 * registers their events.
	 */
	public u8bbeu7f6e() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口上的全部组件，按屏幕尺寸比例布局，并注册事件
	 */
	public void $define() {
		// This must come first, because every component below is constructed with `设置` as its
		// parent.
		设置 = this;
		设置.标题("E4A");
		设置.背景颜色(-1);
		设置.布局(IntegerVariant.getIntegerVariant(4));
		设置.显示方式(1);
		设置.可否滚动(false);

		// Every component follows one pattern: construct with `设置` as parent, apply defaults
		// through `Objects.initializeProperties`, assign the field, then set its properties.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(设置);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Left and width scale with the screen width; top and height scale with the screen height
		// minus the status bar, then pass through 取整. For example, with a 1920 screen height and a
		// 60 status bar, the usable height is 1860, and a height factor of 0.072 gives 133.92
		// before rounding.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header strip takes 0.072 of the usable height; the label, back icon and list below
		// are laid out against that band.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-3594972);
		图片框1.显示方式(1);
		图片框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(设置);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// The title label starts at 0.208 of the width and spans 0.583, ending at 0.791 of the
		// width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("助手设置");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(17.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(设置);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// The back icon is 0.038 wide at 0.021 from the left and sits under the invisible `标签6`
		// tap area.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("header_back_normal.png");
		图片框2.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(设置);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.072, directly under the header band.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(15.0F);
		高级列表框1.标题字体颜色(-10526881);
		高级列表框1.信息字体大小(11.0F);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-8355712);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Buttons must be shown because items store their state in the button image (items 0 to 5)
		// or the button title (items 6 to 8).
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(5);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(30);

		// The dialog is created without a size; `设置$创建完毕` sizes it from `面板1`.
		u9ad8u7ea7u5bf9u8bddu6846Impl 对话框_自动收水晶Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(设置);
		Objects.initializeProperties(对话框_自动收水晶Impl);
		对话框_自动收水晶 = 对话框_自动收水晶Impl;

		u9762u677fImpl 面板1Impl = new u9762u677fImpl(设置);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The panel is 0.75 of the width. Its widest children start at 0.017 and span 0.717,
		// ending at 0.734, so they fit inside.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(设置);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("自动收取水晶基数");
		标签2.背景颜色(-3405056);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(15.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(设置);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture shares the edit box's rectangle, 0.017 and 0.083 by 0.717 and 0.072, and is
		// added to `面板1` before the box so that it sits behind it.
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("register.png");
		图片框3.可视(true);

		u7f16u8f91u6846Impl 编辑框_收取水晶基数Impl = new u7f16u8f91u6846Impl(设置);
		Objects.initializeProperties(编辑框_收取水晶基数Impl);
		编辑框_收取水晶基数 = 编辑框_收取水晶基数Impl;
		编辑框_收取水晶基数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_收取水晶基数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_收取水晶基数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_收取水晶基数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty; every opening branch fills it before the dialog appears.
		编辑框_收取水晶基数.内容("");
		编辑框_收取水晶基数.字体颜色(-16777216);
		编辑框_收取水晶基数.粗体(false);
		编辑框_收取水晶基数.斜体(false);
		编辑框_收取水晶基数.字体大小(17.0F);
		编辑框_收取水晶基数.可用(true);
		编辑框_收取水晶基数.输入方式(2);
		编辑框_收取水晶基数.对齐方式(7);
		编辑框_收取水晶基数.可停留焦点(true);
		编辑框_收取水晶基数.背景图片("");
		编辑框_收取水晶基数.透明度(0);
		编辑框_收取水晶基数.可视(true);

		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(设置);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;

		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(设置);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// The cancel button spans 0.015 to 0.365 of the width, leaving room for the confirm
		// buttons that start at 0.383.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("取消");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12.0F);
		按钮1.图片("register.png");
		按钮1.按下图片("register.png");
		按钮1.弹起图片("register.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl 按钮_水晶确定Impl = new u6309u94aeImpl(设置);
		Objects.initializeProperties(按钮_水晶确定Impl);
		按钮_水晶确定 = 按钮_水晶确定Impl;
		// This button and `按钮_金额保留` and `按钮_查询间隔确定` occupy the same rectangle, so visibility alone
		// decides which one the user taps.
		按钮_水晶确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_水晶确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_水晶确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_水晶确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_水晶确定.标题("确定");
		按钮_水晶确定.字体颜色(-16777216);
		按钮_水晶确定.粗体(false);
		按钮_水晶确定.斜体(false);
		按钮_水晶确定.对齐方式(7);
		按钮_水晶确定.字体大小(12.0F);
		按钮_水晶确定.图片("register.png");
		按钮_水晶确定.按下图片("register.png");
		按钮_水晶确定.弹起图片("register.png");
		按钮_水晶确定.可用(true);
		按钮_水晶确定.透明度(255);
		按钮_水晶确定.可视(true);

		u6309u94aeImpl 按钮_金额保留Impl = new u6309u94aeImpl(设置);
		Objects.initializeProperties(按钮_金额保留Impl);
		按钮_金额保留 = 按钮_金额保留Impl;
		按钮_金额保留.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_金额保留.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_金额保留.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_金额保留.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_金额保留.标题("确定");
		按钮_金额保留.字体颜色(-16777216);
		按钮_金额保留.粗体(false);
		按钮_金额保留.斜体(false);
		按钮_金额保留.对齐方式(7);
		按钮_金额保留.字体大小(12.0F);
		按钮_金额保留.图片("register.png");
		按钮_金额保留.按下图片("register.png");
		按钮_金额保留.弹起图片("register.png");
		按钮_金额保留.可用(true);
		按钮_金额保留.透明度(255);
		按钮_金额保留.可视(true);

		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(设置);
		Objects.initializeProperties(高级对话框1Impl);
		高级对话框1 = 高级对话框1Impl;

		// `面板2` is taller, at 0.324 of the usable height, because it holds two radio rows. Its
		// buttons end at 0.252 plus 0.062, which is 0.314.
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(设置);
		Objects.initializeProperties(面板2Impl);
		面板2 = 面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(-1);
		面板2.可视(true);

		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(设置);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		// Spans the window's top-left corner, 0.15 of the width and the header height, with an
		// empty title, so it covers the back icon at 0.021 to 0.059 of the width.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(设置);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("请选择指定宝箱及方向");
		标签3.背景颜色(-3594972);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(17.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(设置);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("register.png");
		图片框4.可视(true);

		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(设置);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("register.png");
		图片框5.可视(true);

		u5355u9009u6846Impl 单选框_小原石Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_小原石Impl);
		单选框_小原石 = 单选框_小原石Impl;
		// The three stone radios share one row at 0.093, placed at 0.04, 0.275 and 0.515 of the
		// width.
		单选框_小原石.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_小原石.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_小原石.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_小原石.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_小原石.标题("小原石");
		单选框_小原石.背景颜色(0);
		单选框_小原石.字体颜色(-16777216);
		单选框_小原石.粗体(false);
		单选框_小原石.斜体(false);
		单选框_小原石.对齐方式(4);
		单选框_小原石.字体大小(12.0F);
		单选框_小原石.可用(true);
		// Every radio starts unchecked. The item 1 and 2 branches check the saved choice before
		// their dialog opens.
		单选框_小原石.选中(false);
		单选框_小原石.透明度(255);
		单选框_小原石.可视(true);

		u5355u9009u6846Impl 单选框_水晶原石Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_水晶原石Impl);
		单选框_水晶原石 = 单选框_水晶原石Impl;
		单选框_水晶原石.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_水晶原石.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_水晶原石.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_水晶原石.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_水晶原石.标题("水晶原石");
		单选框_水晶原石.背景颜色(0);
		单选框_水晶原石.字体颜色(-16777216);
		单选框_水晶原石.粗体(false);
		单选框_水晶原石.斜体(false);
		单选框_水晶原石.对齐方式(4);
		单选框_水晶原石.字体大小(12.0F);
		单选框_水晶原石.可用(true);
		单选框_水晶原石.选中(false);
		单选框_水晶原石.透明度(255);
		单选框_水晶原石.可视(true);

		u5355u9009u6846Impl 单选框_大原石Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_大原石Impl);
		单选框_大原石 = 单选框_大原石Impl;
		单选框_大原石.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_大原石.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_大原石.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_大原石.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_大原石.标题("大原石");
		单选框_大原石.背景颜色(0);
		单选框_大原石.字体颜色(-16777216);
		单选框_大原石.粗体(false);
		单选框_大原石.斜体(false);
		单选框_大原石.对齐方式(4);
		单选框_大原石.字体大小(12.0F);
		单选框_大原石.可用(true);
		单选框_大原石.选中(false);
		单选框_大原石.透明度(255);
		单选框_大原石.可视(true);

		u5355u9009u6846Impl 单选框_指定左切Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_指定左切Impl);
		单选框_指定左切 = 单选框_指定左切Impl;
		// The four direction radios sit on the row at 0.177, 0.177 apart: 0.021, 0.198, 0.375 and
		// 0.552.
		单选框_指定左切.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_指定左切.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_指定左切.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_指定左切.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_指定左切.标题("左切");
		单选框_指定左切.背景颜色(0);
		单选框_指定左切.字体颜色(-16777216);
		单选框_指定左切.粗体(false);
		单选框_指定左切.斜体(false);
		单选框_指定左切.对齐方式(4);
		单选框_指定左切.字体大小(12.0F);
		单选框_指定左切.可用(true);
		单选框_指定左切.选中(false);
		单选框_指定左切.透明度(255);
		单选框_指定左切.可视(true);

		u5355u9009u6846Impl 单选框_指定竖切Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_指定竖切Impl);
		单选框_指定竖切 = 单选框_指定竖切Impl;
		单选框_指定竖切.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_指定竖切.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_指定竖切.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_指定竖切.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_指定竖切.标题("竖切");
		单选框_指定竖切.背景颜色(0);
		单选框_指定竖切.字体颜色(-16777216);
		单选框_指定竖切.粗体(false);
		单选框_指定竖切.斜体(false);
		单选框_指定竖切.对齐方式(4);
		单选框_指定竖切.字体大小(12.0F);
		单选框_指定竖切.可用(true);
		单选框_指定竖切.选中(false);
		单选框_指定竖切.透明度(255);
		单选框_指定竖切.可视(true);

		u5355u9009u6846Impl 单选框_指定右切Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_指定右切Impl);
		单选框_指定右切 = 单选框_指定右切Impl;
		单选框_指定右切.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_指定右切.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_指定右切.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_指定右切.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_指定右切.标题("右切");
		单选框_指定右切.背景颜色(0);
		单选框_指定右切.字体颜色(-16777216);
		单选框_指定右切.粗体(false);
		单选框_指定右切.斜体(false);
		单选框_指定右切.对齐方式(4);
		单选框_指定右切.字体大小(12.0F);
		单选框_指定右切.可用(true);
		单选框_指定右切.选中(false);
		单选框_指定右切.透明度(255);
		单选框_指定右切.可视(true);

		u5355u9009u6846Impl 单选框_指定随机Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_指定随机Impl);
		单选框_指定随机 = 单选框_指定随机Impl;
		单选框_指定随机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_指定随机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_指定随机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_指定随机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_指定随机.标题("随机");
		单选框_指定随机.背景颜色(0);
		单选框_指定随机.字体颜色(-16777216);
		单选框_指定随机.粗体(false);
		单选框_指定随机.斜体(false);
		单选框_指定随机.对齐方式(4);
		单选框_指定随机.字体大小(12.0F);
		单选框_指定随机.可用(true);
		单选框_指定随机.选中(false);
		单选框_指定随机.透明度(255);
		单选框_指定随机.可视(true);

		u6309u94aeImpl 按钮_指定取消Impl = new u6309u94aeImpl(设置);
		Objects.initializeProperties(按钮_指定取消Impl);
		按钮_指定取消 = 按钮_指定取消Impl;
		按钮_指定取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The buttons at 0.252 sit below both radio rows of `面板2`.
		按钮_指定取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_指定取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_指定取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_指定取消.标题("取消");
		按钮_指定取消.字体颜色(-16777216);
		按钮_指定取消.粗体(false);
		按钮_指定取消.斜体(false);
		按钮_指定取消.对齐方式(7);
		按钮_指定取消.字体大小(12.0F);
		按钮_指定取消.图片("register.png");
		按钮_指定取消.按下图片("register.png");
		按钮_指定取消.弹起图片("register.png");
		按钮_指定取消.可用(true);
		按钮_指定取消.透明度(255);
		按钮_指定取消.可视(true);

		u6309u94aeImpl 按钮_指定确定Impl = new u6309u94aeImpl(设置);
		Objects.initializeProperties(按钮_指定确定Impl);
		按钮_指定确定 = 按钮_指定确定Impl;
		按钮_指定确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_指定确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_指定确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_指定确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_指定确定.标题("确定");
		按钮_指定确定.字体颜色(-16777216);
		按钮_指定确定.粗体(false);
		按钮_指定确定.斜体(false);
		按钮_指定确定.对齐方式(7);
		按钮_指定确定.字体大小(12.0F);
		按钮_指定确定.图片("register.png");
		按钮_指定确定.按下图片("register.png");
		按钮_指定确定.弹起图片("register.png");
		按钮_指定确定.可用(true);
		按钮_指定确定.透明度(255);
		按钮_指定确定.可视(true);

		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框2Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(设置);
		Objects.initializeProperties(高级对话框2Impl);
		高级对话框2 = 高级对话框2Impl;

		u9762u677fImpl 面板3Impl = new u9762u677fImpl(设置);
		Objects.initializeProperties(面板3Impl);
		面板3 = 面板3Impl;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// `面板3` is 0.241 high; its buttons end at 0.168 plus 0.062, which is 0.230.
		面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(-1);
		面板3.可视(true);

		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(设置);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("请选择开免费宝箱方向");
		标签4.背景颜色(-3594972);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(17.0F);
		标签4.透明度(255);
		标签4.可视(true);

		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(设置);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = 图片框6Impl;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.图像("register.png");
		图片框6.可视(true);

		u6309u94aeImpl 按钮_免费取消Impl = new u6309u94aeImpl(设置);
		Objects.initializeProperties(按钮_免费取消Impl);
		按钮_免费取消 = 按钮_免费取消Impl;
		按钮_免费取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_免费取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_免费取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_免费取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_免费取消.标题("取消");
		按钮_免费取消.字体颜色(-16777216);
		按钮_免费取消.粗体(false);
		按钮_免费取消.斜体(false);
		按钮_免费取消.对齐方式(7);
		按钮_免费取消.字体大小(12.0F);
		按钮_免费取消.图片("register.png");
		按钮_免费取消.按下图片("register.png");
		按钮_免费取消.弹起图片("register.png");
		按钮_免费取消.可用(true);
		按钮_免费取消.透明度(255);
		按钮_免费取消.可视(true);

		u6309u94aeImpl 按钮_免费确定Impl = new u6309u94aeImpl(设置);
		Objects.initializeProperties(按钮_免费确定Impl);
		按钮_免费确定 = 按钮_免费确定Impl;
		按钮_免费确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_免费确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_免费确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_免费确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_免费确定.标题("确定");
		按钮_免费确定.字体颜色(-16777216);
		按钮_免费确定.粗体(false);
		按钮_免费确定.斜体(false);
		按钮_免费确定.对齐方式(7);
		按钮_免费确定.字体大小(12.0F);
		按钮_免费确定.图片("register.png");
		按钮_免费确定.按下图片("register.png");
		按钮_免费确定.弹起图片("register.png");
		按钮_免费确定.可用(true);
		按钮_免费确定.透明度(255);
		按钮_免费确定.可视(true);

		u5355u9009u6846Impl 单选框_免费左切Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_免费左切Impl);
		单选框_免费左切 = 单选框_免费左切Impl;
		单选框_免费左切.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The free-chest radios use one row at 0.089 with the same horizontal spacing as the
		// specified-direction radios.
		单选框_免费左切.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_免费左切.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_免费左切.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_免费左切.标题("左切");
		单选框_免费左切.背景颜色(0);
		单选框_免费左切.字体颜色(-16777216);
		单选框_免费左切.粗体(false);
		单选框_免费左切.斜体(false);
		单选框_免费左切.对齐方式(4);
		单选框_免费左切.字体大小(12.0F);
		单选框_免费左切.可用(true);
		单选框_免费左切.选中(false);
		单选框_免费左切.透明度(255);
		单选框_免费左切.可视(true);

		u5355u9009u6846Impl 单选框_免费竖切Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_免费竖切Impl);
		单选框_免费竖切 = 单选框_免费竖切Impl;
		单选框_免费竖切.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_免费竖切.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_免费竖切.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_免费竖切.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_免费竖切.标题("竖切");
		单选框_免费竖切.背景颜色(0);
		单选框_免费竖切.字体颜色(-16777216);
		单选框_免费竖切.粗体(false);
		单选框_免费竖切.斜体(false);
		单选框_免费竖切.对齐方式(4);
		单选框_免费竖切.字体大小(12.0F);
		单选框_免费竖切.可用(true);
		单选框_免费竖切.选中(false);
		单选框_免费竖切.透明度(255);
		单选框_免费竖切.可视(true);

		u5355u9009u6846Impl 单选框_免费右切Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_免费右切Impl);
		单选框_免费右切 = 单选框_免费右切Impl;
		单选框_免费右切.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_免费右切.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_免费右切.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_免费右切.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_免费右切.标题("右切");
		单选框_免费右切.背景颜色(0);
		单选框_免费右切.字体颜色(-16777216);
		单选框_免费右切.粗体(false);
		单选框_免费右切.斜体(false);
		单选框_免费右切.对齐方式(4);
		单选框_免费右切.字体大小(12.0F);
		单选框_免费右切.可用(true);
		单选框_免费右切.选中(false);
		单选框_免费右切.透明度(255);
		单选框_免费右切.可视(true);

		u5355u9009u6846Impl 单选框_免费随机Impl = new u5355u9009u6846Impl(设置);
		Objects.initializeProperties(单选框_免费随机Impl);
		单选框_免费随机 = 单选框_免费随机Impl;
		单选框_免费随机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_免费随机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_免费随机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_免费随机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_免费随机.标题("随机");
		单选框_免费随机.背景颜色(0);
		单选框_免费随机.字体颜色(-16777216);
		单选框_免费随机.粗体(false);
		单选框_免费随机.斜体(false);
		单选框_免费随机.对齐方式(4);
		单选框_免费随机.字体大小(12.0F);
		单选框_免费随机.可用(true);
		单选框_免费随机.选中(false);
		单选框_免费随机.透明度(255);
		单选框_免费随机.可视(true);

		u6309u94aeImpl 按钮_查询间隔确定Impl = new u6309u94aeImpl(设置);
		Objects.initializeProperties(按钮_查询间隔确定Impl);
		按钮_查询间隔确定 = 按钮_查询间隔确定Impl;
		// Shares the rectangle of the other two confirm buttons in `面板1`.
		按钮_查询间隔确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_查询间隔确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_查询间隔确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_查询间隔确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_查询间隔确定.标题("确定");
		按钮_查询间隔确定.字体颜色(-16777216);
		按钮_查询间隔确定.粗体(false);
		按钮_查询间隔确定.斜体(false);
		按钮_查询间隔确定.对齐方式(7);
		按钮_查询间隔确定.字体大小(12.0F);
		按钮_查询间隔确定.图片("register.png");
		按钮_查询间隔确定.按下图片("");
		按钮_查询间隔确定.弹起图片("");
		按钮_查询间隔确定.可用(true);
		按钮_查询间隔确定.透明度(255);
		按钮_查询间隔确定.可视(true);

		// Each registration pairs a component name with an event name. For every pair, this class
		// has a method named component$event, for example `高级列表框1$按钮被单击`. Renaming a handler or a
		// component requires changing both together.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "设置", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "设置", "程序被暂停");
		EventDispatcher.registerEvent(this, "单选框_指定右切", "选择改变");
		EventDispatcher.registerEvent(this, "按钮_金额保留", "被单击");
		EventDispatcher.registerEvent(this, "设置", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_指定取消", "被单击");
		EventDispatcher.registerEvent(this, "设置", "程序被重启");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_水晶确定", "被单击");
		EventDispatcher.registerEvent(this, "单选框_水晶原石", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_指定左切", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_指定竖切", "选择改变");
		EventDispatcher.registerEvent(this, "按钮_免费取消", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "按钮_指定确定", "被单击");
		EventDispatcher.registerEvent(this, "按钮_查询间隔确定", "被单击");
		EventDispatcher.registerEvent(this, "单选框_指定随机", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_小原石", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_免费随机", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_大原石", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_免费右切", "选择改变");
		EventDispatcher.registerEvent(this, "按钮_免费确定", "被单击");
		EventDispatcher.registerEvent(this, "单选框_免费左切", "选择改变");
		EventDispatcher.registerEvent(this, "单选框_免费竖切", "选择改变");
		EventDispatcher.registerEvent(this, "设置", "按下某键");

		// These calls run only after every component field is assigned and every event is
		// registered, so a handler reached from them finds all components in place.
		设置.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		对话框_自动收水晶.创建完毕();
		面板1.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		编辑框_收取水晶基数.创建完毕();
		JSON操作1.创建完毕();
		按钮1.创建完毕();
		按钮_水晶确定.创建完毕();
		按钮_金额保留.创建完毕();
		高级对话框1.创建完毕();
		面板2.创建完毕();
		标签6.创建完毕();
		标签3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		单选框_小原石.创建完毕();
		单选框_水晶原石.创建完毕();
		单选框_大原石.创建完毕();
		单选框_指定左切.创建完毕();
		单选框_指定竖切.创建完毕();
		单选框_指定右切.创建完毕();
		单选框_指定随机.创建完毕();
		按钮_指定取消.创建完毕();
		按钮_指定确定.创建完毕();
		高级对话框2.创建完毕();
		面板3.创建完毕();
		标签4.创建完毕();
		图片框6.创建完毕();
		按钮_免费取消.创建完毕();
		按钮_免费确定.创建完毕();
		单选框_免费左切.创建完毕();
		单选框_免费竖切.创建完毕();
		单选框_免费右切.创建完毕();
		单选框_免费随机.创建完毕();
		按钮_查询间隔确定.创建完毕();
	}
}
