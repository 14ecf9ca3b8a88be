/*
 * Runs one polling pass for a single account. It reads that account's settings and cookies from a
 * local SQLite-style database, then asks a remote API for the account's mining devices. It merges
 * the device list with per-device detail from a second host into the kjxx table, deletes rows for
 * devices that are gone, and writes earnings into syxx. It can also collect pending crystals and
 * handle each device's gift boxes by opening, giving up, or recording them in bxxx. State changes
 * and actions go to the log table, with optional sounds and status-bar notices. Outcomes other
 * than a normal pass are reported back as broadcasts.
 */
package com.briravo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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

/**
 * 赚钱宝助手独立版后台服务
 * 
 * 功能说明：
 * 1. 获取迅雷账户的矿机状态并更新到本地数据库
 * 2. 自动收取自产水晶
 * 3. 自动开免费宝箱、指定宝箱
 * 4. 放弃收费宝箱
 * 5. 发送状态栏通知和播放提示音
 * 
 * 数据库操作：
 * - 读取配置：pz表
 * - 存取账户：zh表
 * - 矿机数据：kjxx表
 * - 收益数据：syxx表
 * - 宝箱数据：bxxx表
 * - 日志记录：log表
 * 
 * 网络请求：
 * - 获取矿机状态：http://1-api-red.xunlei.com/index.php （r=mine/devices_stat）
 * - 获取收益信息：http://1-api-red.xunlei.com/index.php （r=mine/info）
 * - 获取余额及水晶信息：http://1-api-red.xunlei.com/index.php?r=mine/summary2
 * - 收取水晶：http://1-api-red.xunlei.com/index.php?r=mine/collect
 * - 宝箱列表：http://1-api-red.xunlei.com/index.php?r=usr/giftbox
 * - 开宝箱：http://1-api-red.xunlei.com/index.php?r=usr/openStone
 * - 放弃宝箱：http://1-api-red.xunlei.com/index.php?r=usr/giveUpGift
 * - 兑换券查询：http://1-api-red.xunlei.com/index.php?r=usr/stoneInfo
 * - 矿机详细信息：http://kjapi.peiluyou.com:5171/ubus_cd?account_id=&session_id=&action=get_device
 */
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {

	/**
	 * Static handle set to the most recently constructed instance by $define; each construction
	 * overwrites it.
	 */
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

	/**
	 * Form-body template for the device-detail request. The #SessionID# placeholder is replaced
	 * with the stored session id before sending, and the current timestamp is appended directly to
	 * the end of the string.
	 */
	public static final String 获取状态提交的数据 = "data=%7B%22jsonrpc%22%3A%222.0%22%2C%22id%22%3A1%2C%22method%22%3A%22call%22%2C%22params%22%3A%5B%22#SessionID#%22%2C%22server%22%2C%22get_devices%22%2C%7B%7D%5D%7D&action=onResponse";
	
	//SQL文本中的单引号转义
	private static String 转义SQL文本(String 文本) {
		// Doubles each single quote so the value can sit inside a '...' SQL literal, e.g. O'Neil
		// becomes O''Neil. Null is returned unchanged, and Java string concatenation then writes
		// it into the SQL as the four letters null.
		if(文本==null)
		{
			return null;
		}
		return 文本.replace("'", "''");
	}
	
	/**
	 * Single entry point for a pass; the parameter is the account name. Work is strictly
	 * sequential: device status, then earnings and crystal collection, then gift boxes. Each
	 * network step is skipped silently when the reply is empty, and no exception handling is
	 * present here.
	 */
	@Override
	public void 服务处理过程(String 参数) {
		String 矿机状态="";
		String 原SN号="";
		String 原DCDNID号="";
		String SQL="";
		String 赚钱宝待收取="";
		String 迅雷账户="";
		String 用户pass="";
		String 用户userID="";
		
		String 今日矿机收益="";
		String 今日赚钱宝收益="";
		String 秘银数量="";
		String 宝箱收益="";
		
		String 收取返回= "";
		
		String 用户sessionID="";
		String 用户cookies="";
		String 返回文本="";
		String 文本="";
		String 页面网址="";
		String sqlText="";
		String 临时文本="";
		String 宝箱方向="";
		
		// An empty account name skips all work and only sends the timer broadcast with code 2.
		if(!参数.equals(""))//参数为迅雷账户名
		{
			// The notification object is fetched from application storage under the key 通知; it is
			// used only when a voucher is received.
			u72b6u6001u680fu901au77e5 状态栏通知1 = (u72b6u6001u680fu901au77e5)u5e94u7528u64cdu4f5c.读取对象("通知");
			
			// The database file lives under the storage-card path; every later query and update
			// uses this connection.
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() +"/zqbzs/raltenor.db");
			
			迅雷账户=参数;
			
			//读PZ表配置信息
			String pz自动收水晶开关=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdssj FROM pz where xh='1'","","");
			// All settings come from the pz row with xh='1'. The switches are later compared with
			// the exact text "T", so any other value, including an empty result, counts as off.
			String pz收水晶基数=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ssjjs FROM pz where xh='1'","","");
			String pz自动开免费宝箱开关=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkmfbx FROM pz where xh='1'","","");
			String pz开免费宝箱方向=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT mfbxfx FROM pz where xh='1'","","");
			String pz自动开指定宝箱开关=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkzdbx FROM pz where xh='1'","","");
			String pz自动开指定宝箱名称=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkzdbxmc FROM pz where xh='1'","","");
			String pz开指定宝箱方向=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdbxfx FROM pz where xh='1'","","");
			String pz放弃收费宝箱开关=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdfqsfbx FROM pz where xh='1'","","");
			String pz后台音效开关=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT syxg FROM pz where xh='1'","","");
			
			//读账户信息
			SQL="SELECT mm FROM zh where zh='"+转义SQL文本(迅雷账户);
			// Each zh column is read with its own query. The closing quote of the WHERE literal is
			// appended at the call rather than stored in SQL.
			用户pass=u6570u636eu5e93u64cdu4f5c.数据库查询(SQL+"'","","");
			SQL="SELECT userid FROM zh where zh='"+转义SQL文本(迅雷账户);
			用户userID=u6570u636eu5e93u64cdu4f5c.数据库查询(SQL+"'","","");
			
			SQL="SELECT sessionid FROM zh where zh='"+转义SQL文本(迅雷账户);
			用户sessionID=u6570u636eu5e93u64cdu4f5c.数据库查询(SQL+"'","","");
			
			SQL="SELECT cookies FROM zh where zh='"+转义SQL文本(迅雷账户);
			用户cookies=u6570u636eu5e93u64cdu4f5c.数据库查询(SQL+"'","","");
			// Without stored cookies no request is made. If zh has no rows at all, counting is
			// told to stop (code 4); otherwise the account list is told to refresh (code 3).
			if(用户cookies.equals("")) //Cookie为空
			{
				if(u6570u636eu5e93u64cdu4f5c.取记录数("zh") == 0)
				{//没有账户时
					u7cfbu7edfu76f8u5173u7c7b.发送广播("计时广播", 4,"关闭计数");
				}else{
					u7cfbu7edfu76f8u5173u7c7b.发送广播("计时广播", 3,"更新账户数组");
				}
				
			}else {
				// Cookies must be set before the first request, because every following call
				// relies on them being sent.
				u7f51u7edcu64cdu4f5c.置cookies(用户cookies);
				
				//开始获取矿机信息
				页面网址="http://1-api-red.xunlei.com/index.php";
				
				String 获取矿机状态提交的数据="r=mine%2Fdevices_stat&v=3&type=1";
				
				//获取矿机状态信息
				返回文本=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,获取矿机状态提交的数据,"UTF-8",5000);
			
				// An empty reply means the request failed or timed out after 5000 ms; the whole
				// pass then ends without touching the database.
				if(!返回文本.equals("")) //执行矿机信息更新
				{
					// The reply is UCS-2 decoded before parsing so that escaped characters in
					// names become readable text.
					返回文本=u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回文本);
					
					String 返回代码=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","r",1);
								
					// Code 0 runs the full update. Code -501 is handled at the end by handing the
					// credentials back through a broadcast. Any other code does nothing.
					if(返回代码.equals("0"))//获取矿机状态成功
					{
						String 矿机名="";
						String 上传="";
						String 下载="";
						String 最大上传="";
						String 最大下载="";
						String 公网IP="";
						String WEB="";
						String 状态="";
						String deviceid="";
						String 内网IP="";
						String UPNP="";
						String DCDNID="";
						String 型号="";
						String 版本="";
						String SN号="";
						
						String 缓存状态="";
						String 可更新="";
						
						String 缓存空间文本="";
						String 系统缓存文本="";
						
						String PCDN信息="";
						String 矿机文本="";
						
						String 起始标记="";
						String 结束标记="";
						String 目标文本="";
						
						
						// c is the device count reported by the server. It drives the first
						// matching loop, which relies on the info array holding at least that many
						// entries.
						int 矿机数量=u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","c",1));
						int 计次;
						
						//文本数组操作的变量定义
						int 数组总数;
						int i,j,k;
						String[] 原账户文本数组;
						String[] 返回文本数组;
						String[] 矿机文本数组;
						String[] 矿机端信息数组;
						
						int 原矿机数量=0;
						String 原矿机状态="";
						
						String 替换文本="";
						Boolean 是否找到DCDNID字段相同的记录;
						
						SQL="SELECT kjzt,sn,dcdnid FROM kjxx where zh='"+转义SQL文本(迅雷账户);
						// Existing rows come back as one string: fields are joined with ## and
						// records with ||. For example, "工作##SN1##D1||离线##SN2##D2" splits into two
						// records whose fields are state, SN, dcdnid.
						文本=u6570u636eu5e93u64cdu4f5c.数据库查询(SQL+"'","##","||");//读该账户已记录的矿机
						原账户文本数组=u6587u672cu64cdu4f5c.分割文本(文本, "||");
						原矿机数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(原账户文本数组));//原账户中的矿机个数
						
						
						// With a count of 0 the device merge and the stale-row cleanup are both
						// skipped, so existing kjxx rows remain.
						if(矿机数量!=0)//矿机个数不为0的情况下
						{
							起始标记="\"info\":[";
							结束标记="],\"speed\"";
							
							// Keeps only the text between the info array's opening bracket and the
							// speed key.
							返回文本=u6587u672cu64cdu4f5c.取指定文本2(返回文本, 起始标记, 结束标记);//只保留info数组内的数据
							//填充分隔标志，以便拆分文本形成文本数组
							目标文本="},{";
							替换文本="}|||{";
							返回文本=u6587u672cu64cdu4f5c.子文本替换(返回文本, 目标文本, 替换文本);
							// Object boundaries "},{" are first turned into "}|||{" so that a
							// plain split yields one JSON object per device.
							返回文本数组=u6587u672cu64cdu4f5c.分割文本(返回文本, "|||");//拆分获得信息数组
							
							//获取POST提交参数
							String 下发请求参数=u6587u672cu64cdu4f5c.子文本替换(获取状态提交的数据,"#SessionID#",用户sessionID);
							
							// The detail request goes to a different host and carries the user id
							// and session id in the query string.
							页面网址="http://kjapi.peiluyou.com:5171/ubus_cd?account_id="+用户userID;
							页面网址=页面网址+"&session_id="+用户sessionID;
							返回文本=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址+"&action=get_device",下发请求参数+u65f6u95f4u64cdu4f5c.取现行时间戳(1),"UTF-8",5000);
							
							if(!返回文本.equals(""))
							{
								//提取devices数组内的矿机数据
								起始标记="{\"devices\":[";
								结束标记="]}],\"action\":\"get_device\"}";
								
								// Keeps only the devices array; the end marker includes the
								// closing of the surrounding result and the action name.
								返回文本=u6587u672cu64cdu4f5c.取指定文本2(返回文本, 起始标记, 结束标记);
								
								//先给false、true加引号
								目标文本="false";
								替换文本="\"false\"";
								返回文本=u6587u672cu64cdu4f5c.子文本替换(返回文本, 目标文本, 替换文本);
								
								目标文本="true";
								替换文本="\"true\"";
								返回文本=u6587u672cu64cdu4f5c.子文本替换(返回文本, 目标文本, 替换文本);
								
								//拆分形成矿机多记录文本数组
								if(矿机数量==1)
								{
									// A single device needs no splitting, so the split just yields
									// a one-element array.
									矿机文本数组=u6587u672cu64cdu4f5c.分割文本(返回文本, "|||");
								}else {
									// With several devices, the boundary is matched with its
									// surrounding quotes. Only places where one object ends right
									// after a string value and the next starts with a key are
									// split.
									目标文本="\"},{\"";
									替换文本="\"}|||{\"";
									返回文本=u6587u672cu64cdu4f5c.子文本替换(返回文本, 目标文本, 替换文本);
									
									矿机文本数组=u6587u672cu64cdu4f5c.分割文本(返回文本, "|||");
								}
								
								//逐个解析各矿机的数据JSON
								for(计次=0;计次<矿机数量;计次++)
								{
									// The info entry at this index supplies dv_id, status and url;
									// the detail entry with the same dcdn_id supplies everything
									// else.
									返回文本=返回文本数组[计次];//获得单组矿机信息
									
									DCDNID=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","dv_id",1);//获取DCDNID,用于匹配后续信息
									
									//对状态进行格式化处理
									状态=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","st",1);
									// Maps numeric status to a label: 1 工作, 0 暂停, 2 离线, 4 休眠, 5
									// 异常. Any other code is stored as its raw text, so 3 stays
									// "3".
									if(状态.equals("1")){
										矿机状态="工作";
									}else if(状态.equals("0")){
										矿机状态="暂停";
									}else if(状态.equals("2")){
										矿机状态="离线";
									}else if(状态.equals("4")){
										矿机状态="休眠";
									}else if(状态.equals("5")){
										矿机状态="异常";
									}else {
										矿机状态=状态;
									}
									
									WEB=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","url",1);
									// Keeps the tail of the url after the device_id marker. The
									// character count is the url length minus the marker's
									// position minus 10.
									deviceid=u6587u672cu64cdu4f5c.取文本右边(WEB,u6587u672cu64cdu4f5c.取文本长度(WEB)-u6587u672cu64cdu4f5c.寻找文本(WEB, "device_id", 0)-10);
									
									
									// Detail entries are scanned for every info entry. An info
									// entry with no matching dcdn_id writes nothing.
									for(j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(矿机文本数组));j++)
									{
										矿机文本=矿机文本数组[j];
										目标文本=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","dcdn_id",1);
										
										if(DCDNID.equals(目标文本)==true)
										{
											型号=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","hardware_model",1);
											版本=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","system_version",1);
											UPNP=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","dcdn_upnp_message",1);
											SN号=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","device_sn",1);
											
											公网IP=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","ip",1);
											矿机名=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","device_name",1);
											目标文本=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","upgradeable",1);
											
											// Only the exact text "true" marks an update; a
											// missing field counts as no update.
											if(目标文本.equals("true"))
											{
												可更新="有更新";
											}else {
												可更新="无更新";
											}

											内网IP=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","lan_ip",1);
											
											u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","mac_address",1);
											
											//对DCDN客户端部分处理
											PCDN信息=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","dcdn_clients",1);
											// Keeps only the text inside the dcdn_clients
											// brackets. An empty result selects the no-client
											// path, which keys rows by serial number instead of
											// DCDN id.
											PCDN信息=u6587u672cu64cdu4f5c.取指定文本2(PCDN信息,"[","]");
											if(PCDN信息.equals(""))//没有客户端信息时速度与缓存按0记录
											{
												// With no clients, speeds are stored as "0" and the
												// cache text as "0GB/0GB".
												上传="0";
												下载="0";
												最大上传="0";
												最大下载="0";
												缓存状态="0GB/";
												缓存状态=缓存状态 +"0GB";
												
												是否找到DCDNID字段相同的记录=false;
												//按序列号在原记录中查找对应的矿机
												for(i=0;i<原矿机数量;i++)
												{
													文本=原账户文本数组[i];
													String[] 原矿机文本数组=u6587u672cu64cdu4f5c.分割文本(文本, "##");
													原矿机状态=原矿机文本数组[0];
													原SN号=原矿机文本数组[1];
													目标文本=原矿机文本数组[2];//原DCDNID号
													
													// Rows are matched by serial number here. The first
													// match wins and the loop stops, so duplicate
													// serials in old rows leave later ones untouched.
													if(原SN号.equals(SN号)==true)
													{
														//有找到要更新
														if(原矿机状态.equals(矿机状态)==false)//矿机状态发生了变化
														{
															// A log row is written only when the stored state
															// differs from the new label. The first time a
															// device is seen, no log row is written.
															sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
															sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
															sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','工作状态','【";
															sqlText=sqlText+转义SQL文本(迅雷账户)+"】序列号：";
															sqlText=sqlText+转义SQL文本(原SN号)+"工作状态由【";
															sqlText=sqlText+转义SQL文本(原矿机状态)+"】转为【";
															sqlText=sqlText+转义SQL文本(矿机状态)+"】状态!')";
															u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
														}
														//数据刷新：
														SQL="update kjxx set kjname='"+转义SQL文本(矿机名);
														SQL=SQL+"',kjzt='"+转义SQL文本(矿机状态);
														SQL=SQL+"',dqsc='"+转义SQL文本(上传);
														SQL=SQL+"',dqxz='"+转义SQL文本(下载);
														SQL=SQL+"',zdsc='"+转义SQL文本(最大上传);
														SQL=SQL+"',zdxz='"+转义SQL文本(最大下载);
														SQL=SQL+"',gwip='"+转义SQL文本(公网IP);
														SQL=SQL+"',upnp='"+转义SQL文本(UPNP);
														SQL=SQL+"',hczt='"+转义SQL文本(缓存状态);
														SQL=SQL+"',gx='"+转义SQL文本(可更新);
														SQL=SQL+"',deviceid='"+转义SQL文本(deviceid);
														SQL=SQL+"',kjweb='"+转义SQL文本(WEB);
														SQL=SQL+"',kjxh='"+转义SQL文本(型号);
														SQL=SQL+"',kjbb='"+转义SQL文本(版本);
														SQL=SQL+"' WHERE sn='"+转义SQL文本(原SN号);
														
														// The update is keyed by sn and does not set nwip,
														// so the LAN address is written only when the row is
														// first inserted.
														u6570u636eu5e93u64cdu4f5c.数据库执行(SQL+"'");
														是否找到DCDNID字段相同的记录=true;//找到的标志
														break;//找到跳出
													}
												}
												
												//对没找到的记录进行补充创建
												if(是否找到DCDNID字段相同的记录==false)
												{
													// A new row stores the DCDN id taken from the info
													// entry.
													SQL="Insert into kjxx (zh,sn,kjname,kjzt,dqsc,dqxz,zdsc,zdxz,gwip,nwip,upnp,hczt,dcdnid,gx,deviceid,kjweb,kjxh,kjbb) values ";
													sqlText=SQL+"('"+转义SQL文本(迅雷账户);
													sqlText=sqlText+"','"+转义SQL文本(SN号);
													sqlText=sqlText+"','"+转义SQL文本(矿机名);
													sqlText=sqlText+"','"+转义SQL文本(矿机状态);
													sqlText=sqlText+"','"+转义SQL文本(上传);
													sqlText=sqlText+"','"+转义SQL文本(下载);
													sqlText=sqlText+"','"+转义SQL文本(最大上传);
													sqlText=sqlText+"','"+转义SQL文本(最大下载);
													sqlText=sqlText+"','"+转义SQL文本(公网IP);
													sqlText=sqlText+"','"+转义SQL文本(内网IP);
													sqlText=sqlText+"','"+转义SQL文本(UPNP);
													sqlText=sqlText+"','"+转义SQL文本(缓存状态);
													sqlText=sqlText+"','"+转义SQL文本(DCDNID);
													sqlText=sqlText+"','"+转义SQL文本(可更新);
													sqlText=sqlText+"','"+转义SQL文本(deviceid);
													sqlText=sqlText+"','"+转义SQL文本(WEB);
													sqlText=sqlText+"','"+转义SQL文本(型号);
													sqlText=sqlText+"','"+转义SQL文本(版本);
													sqlText=sqlText+"')";
													u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
												}
											
											}else {
												//拆分各客户端并给取值加引号，便于JSON解析
												PCDN信息=u6587u672cu64cdu4f5c.子文本替换(PCDN信息, "},{", "}|||{");
												// Quotes every value so the JSON helper reads
												// numbers as text. For example, {"a":12,"b":"x"}
												// becomes {"a":"12","b":""x""} after the first three
												// replacements, and the last replacement collapses
												// the doubled quotes to give {"a":"12","b":"x"}. The
												// boundary marker is inserted first so the comma
												// between clients is gone before commas are
												// rewritten.
												PCDN信息=u6587u672cu64cdu4f5c.子文本替换(PCDN信息, ":", ":\"");
												PCDN信息=u6587u672cu64cdu4f5c.子文本替换(PCDN信息, ",", "\",");
												PCDN信息=u6587u672cu64cdu4f5c.子文本替换(PCDN信息, "}", "\"}");
												PCDN信息=u6587u672cu64cdu4f5c.子文本替换(PCDN信息, "\"\"", "\"");//原本带引号的取值去掉重复的引号
												
												// Each client becomes its own kjxx row. One device
												// with two clients therefore produces two rows that
												// share the device's name, SN and state.
												矿机端信息数组=u6587u672cu64cdu4f5c.分割文本(PCDN信息, "|||");//拆分获得信息数组
												
												for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(矿机端信息数组));i++)
												{
													PCDN信息=矿机端信息数组[i];
													//对DCDN客户端刷新
													上传=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","upload_speed",1);
													下载=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","download_speed",1);
													目标文本=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","dcdn_id",1);//客户端的DCDNID
													最大上传=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","upload_speed_max",1);
													最大下载=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","download_speed_max",1);
													
													缓存空间文本=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","space_used",1);
													
													系统缓存文本=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","space_quota",1);
													// Byte counts are divided by 1073741824 (2^30). For
													// example, 5368709120 bytes used gives 5 GB. Used
													// space is divided with the argument 2 and quota
													// with the argument 0.
													缓存状态=u5927u6570u8fd0u7b97.大数相除(缓存空间文本,"1073741824",2)+"GB/";
													缓存状态=缓存状态+u5927u6570u8fd0u7b97.大数相除(系统缓存文本,"1073741824",0)+"GB";
													
													//核对记录有无的问题
													是否找到DCDNID字段相同的记录=false;
													//遍历原记录看有无对应的DCDNID
													for(k=0;k<原矿机数量;k++)
													{
														文本=原账户文本数组[k];
														String[] 原矿机文本数组=u6587u672cu64cdu4f5c.分割文本(文本, "##");
														原矿机状态=原矿机文本数组[0];
														原SN号=原矿机文本数组[1];
														原DCDNID号=原矿机文本数组[2];
														
														// Client rows are matched by the client's own DCDN
														// id, not by serial number.
														if(原DCDNID号.equals(目标文本)==true)
														{
															//有找到要更新
															if(原矿机状态.equals(矿机状态)==false)//矿机状态发生了变化
															{
																sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','工作状态','【";
																sqlText=sqlText+转义SQL文本(迅雷账户)+"】DCDNID号：";
																sqlText=sqlText+转义SQL文本(原DCDNID号)+"工作状态由【";
																sqlText=sqlText+转义SQL文本(原矿机状态)+"】转为【";
																sqlText=sqlText+转义SQL文本(矿机状态)+"】状态!')";
																u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
															}
															//数据刷新：
															SQL="update kjxx set kjname='"+转义SQL文本(矿机名);
															SQL=SQL+"',kjzt='"+转义SQL文本(矿机状态);
															SQL=SQL+"',dqsc='"+转义SQL文本(上传);
															SQL=SQL+"',dqxz='"+转义SQL文本(下载);
															SQL=SQL+"',zdsc='"+转义SQL文本(最大上传);
															SQL=SQL+"',zdxz='"+转义SQL文本(最大下载);
															SQL=SQL+"',gwip='"+转义SQL文本(公网IP);
															SQL=SQL+"',upnp='"+转义SQL文本(UPNP);
															SQL=SQL+"',hczt='"+转义SQL文本(缓存状态);
															SQL=SQL+"',gx='"+转义SQL文本(可更新);
															SQL=SQL+"',deviceid='"+转义SQL文本(deviceid);
															SQL=SQL+"',kjweb='"+转义SQL文本(WEB);
															SQL=SQL+"',kjxh='"+转义SQL文本(型号);
															SQL=SQL+"',kjbb='"+转义SQL文本(版本);
															// This update is keyed by dcdnid, so every row
															// carrying that id changes, and like the
															// serial-keyed update it leaves nwip as first
															// inserted.
															SQL=SQL+"' WHERE dcdnid='"+转义SQL文本(原DCDNID号);
															u6570u636eu5e93u64cdu4f5c.数据库执行(SQL+"'");
															是否找到DCDNID字段相同的记录=true;//找到的标志
															break;//找到跳出
														}
													}
													
													//对没找到的记录进行补充创建
													if(是否找到DCDNID字段相同的记录==false)
													{
														// The inserted dcdnid is the client's id held in
														// 目标文本, not the device-level dv_id.
														SQL="Insert into kjxx (zh,sn,kjname,kjzt,dqsc,dqxz,zdsc,zdxz,gwip,nwip,upnp,hczt,dcdnid,gx,deviceid,kjweb,kjxh,kjbb) values ";
														sqlText=SQL+"('"+转义SQL文本(迅雷账户);
														sqlText=sqlText+"','"+转义SQL文本(SN号);
														sqlText=sqlText+"','"+转义SQL文本(矿机名);
														sqlText=sqlText+"','"+转义SQL文本(矿机状态);
														sqlText=sqlText+"','"+转义SQL文本(上传);
														sqlText=sqlText+"','"+转义SQL文本(下载);
														sqlText=sqlText+"','"+转义SQL文本(最大上传);
														sqlText=sqlText+"','"+转义SQL文本(最大下载);
														sqlText=sqlText+"','"+转义SQL文本(公网IP);
														sqlText=sqlText+"','"+转义SQL文本(内网IP);
														sqlText=sqlText+"','"+转义SQL文本(UPNP);
														sqlText=sqlText+"','"+转义SQL文本(缓存状态);
														sqlText=sqlText+"','"+转义SQL文本(目标文本);
														sqlText=sqlText+"','"+转义SQL文本(可更新);
														sqlText=sqlText+"','"+转义SQL文本(deviceid);
														sqlText=sqlText+"','"+转义SQL文本(WEB);
														sqlText=sqlText+"','"+转义SQL文本(型号);
														sqlText=sqlText+"','"+转义SQL文本(版本);
														sqlText=sqlText+"')";
														u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
													}
												}
											}
										}
									}
								}
								
								//遍历原账户记录来删除后台没有的，避免累加废记录
								for(i=0;i<原矿机数量;i++)
								{
									// Cleanup pass: any old row whose DCDN id (or, for devices
									// without clients, whose serial) is no longer reported gets
									// deleted. This stops stale rows from piling up.
									文本=原账户文本数组[i];
									
									String[] 原矿机文本数组=u6587u672cu64cdu4f5c.分割文本(文本, "##");
									
									原SN号=原矿机文本数组[1];
									原DCDNID号=原矿机文本数组[2];
									
									是否找到DCDNID字段相同的记录=false;
									
									for(j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(矿机文本数组));j++)
									{
										矿机文本=矿机文本数组[j];
										目标文本=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","dcdn_id",1);
										SN号=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","device_sn",1);
										
										//对DCDN客户端查询
										PCDN信息=u7f51u7edcu64cdu4f5c.JSON解析(矿机文本,"","dcdn_clients",1);
										PCDN信息=u6587u672cu64cdu4f5c.取指定文本2(PCDN信息,"[","]");
										// Matching here follows the same rule as the insert paths:
										// client DCDN id when clients exist, serial number
										// otherwise.
										if(!PCDN信息.equals("")) //有客户端信息时按DCDNID匹配
										{
											PCDN信息=u6587u672cu64cdu4f5c.子文本替换(PCDN信息, "},{", "}|||{");
											矿机端信息数组=u6587u672cu64cdu4f5c.分割文本(PCDN信息, "|||");//拆分获得信息数组
											for(k=0;k<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(矿机端信息数组));k++)
											{
												PCDN信息=矿机端信息数组[k];
												目标文本=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","dcdn_id",1);
												if(原DCDNID号.equals(目标文本)==true)
												{
													是否找到DCDNID字段相同的记录=true;
													break;//找到跳出
												}
											}
										}else {//没有客户端信息时按序列号匹配
											if(原SN号.equals(SN号)==true)
											{
												是否找到DCDNID字段相同的记录=true;
												break;//找到跳出
											}
										}
									}
									
									if(是否找到DCDNID字段相同的记录==false)
									{
										// The delete always uses the stored dcdnid, even when the
										// row was matched by serial. All rows sharing that id go
										// together.
										SQL="dcdnid='"+转义SQL文本(原DCDNID号);
										u6570u636eu5e93u64cdu4f5c.删除记录("kjxx", SQL+"'");
									}
								}
							}
						}
						
						
						// Starts empty, so when the earnings or summary request fails the box loop
						// has nothing to split from.
						String 宝箱记录="";//宝箱记录文本，以便拆分形成文本数组
						String[] 已记录宝箱数组;
						int 已记录宝箱数组总数;
						int w;
						String 宝箱数="0";
						String 操作码="0";
						String 矿机字串="";
						
						//获取收益数据
						页面网址="http://1-api-red.xunlei.com/index.php";
						String 获取交互数据提交的数据="r=mine/info&v=4";
						
						// The earnings request runs even when the device merge was skipped,
						// provided the device status call returned code 0.
						返回文本=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,获取交互数据提交的数据,"UTF-8",5000);
						
						if(!返回文本.equals("")) //有返回情况
						{
							返回代码=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","r",1);
							
							if(返回代码.equals("0"))//获取收益数据成功
							{
								// td_c, td_box_pdc and s are top-level fields; pdc is read from
								// inside the dev_m object.
								今日赚钱宝收益=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","td_c",1);
								宝箱收益=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","td_box_pdc",1);
								
								秘银数量=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","s",1);
								
								PCDN信息=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","dev_m",1);
								今日矿机收益=u7f51u7edcu64cdu4f5c.JSON解析(PCDN信息,"","pdc",1);

								//获取可用余额及各矿机的水晶、宝箱信息
								页面网址="http://1-api-red.xunlei.com/index.php?r=mine/summary2";
								// The summary is requested with an empty body and then URL-decoded
								// before parsing.
								返回文本=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,"","UTF-8",5000);
								if(!返回文本.equals("")) //有返回情况
								{
									返回文本=u7f16u7801u8f6cu6362u7c7b.URL解码(返回文本,"UTF-8");
									
									返回代码=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","r",1);
									if(返回代码.equals("0"))
									{
										String 可用余额=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","ac",1);//可用余额
										
										// Keeps the data array up to the first "]," and splits it
										// into one entry per device.
										文本=u6587u672cu64cdu4f5c.取指定文本2(返回文本, "\"data\":[", "],");
										
										//建立文本数组
										返回文本=u6587u672cu64cdu4f5c.子文本替换(文本, "},{", "}|||{");
										返回文本数组=u6587u672cu64cdu4f5c.分割文本(返回文本, "|||");
										
										for(计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回文本数组));计次++)
										{
											//读取数组成员的记录并分解
											文本=返回文本数组[计次];//获取记录
											
											页面网址=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","cmid",1);
											
											// The entry with cmid -1 holds the account's own
											// pending crystals; every entry, including this one,
											// also feeds the box list.
											if(页面网址.equals("-1"))
											{
												赚钱宝待收取=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","uc",1);//自产水晶待收取
												
												// Collects only when the switch is "T" and the
												// pending amount is strictly greater than the
												// threshold. With a threshold of 100, a pending 100
												// is left alone and 101 is collected.
												if(pz自动收水晶开关.equals("T")&&u8f6cu6362u64cdu4f5c.到整数(赚钱宝待收取)>u8f6cu6362u64cdu4f5c.到整数(pz收水晶基数))
												{
													/////////////////执行自动收取自产水晶///////////////////////////////////////////
													页面网址="http://1-api-red.xunlei.com/index.php?r=mine/collect";
													
													收取返回=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,"v=3&cmid=-1","UTF-8",5000);
													if(!收取返回.equals(""))
													{
														if(u7f51u7edcu64cdu4f5c.JSON解析(收取返回,"","r",1).equals("0"))
														{
															String 水晶sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
															水晶sqlText=水晶sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
															水晶sqlText=水晶sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','水晶','【";
															水晶sqlText=水晶sqlText+转义SQL文本(迅雷账户)+"】自动收取自产水晶";
															水晶sqlText=水晶sqlText+转义SQL文本(赚钱宝待收取)+"')";
															
															u6570u636eu5e93u64cdu4f5c.数据库执行(水晶sqlText);
															// After a successful collect, the pending value is
															// reset so syxx records 0 for this pass.
															赚钱宝待收取="0";//完成水晶收取清零
															
															if(pz后台音效开关.equals("T"))
															{//播放收水晶提示音
																u5a92u4f53u64cdu4f5c.播放音乐("jbs.wav");
															}
														}//收取成功判断
														
													}//收取不为空判断
													
												}//收取判断结束
											}
											宝箱数=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","ub",1);//宝箱数量
											操作码=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","cmid",1);//宝箱操作码
											矿机名=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","n",1);//宝箱来源矿机名
											
											//////////////////////////////////
											矿机字串=矿机字串+"||{\"bxs\":\"";
											// Each device adds
											// "||{"bxs":"n","czm":"id","kjm":"name"}", a small
											// JSON record re-read by the box loop below.
											矿机字串=矿机字串+宝箱数;
											矿机字串=矿机字串+"\",\"czm\":\"";
											矿机字串=矿机字串+操作码;
											矿机字串=矿机字串+"\",\"kjm\":\"";
											矿机字串=矿机字串+矿机名+"\"}";
											//////////////////////////////////
										}//连接记录分解循环判断结束
										
										//刷新收益信息
										SQL="update syxx set jrkjsy='"+转义SQL文本(今日矿机收益);
										// Earnings are written only when the summary returned code
										// 0. 可用余额 is scoped to this block.
										SQL=SQL+"',jrzsy='"+转义SQL文本(今日赚钱宝收益);
										SQL=SQL+"',zdsq='"+转义SQL文本(赚钱宝待收取);
										SQL=SQL+"',mycl='"+转义SQL文本(秘银数量);
										SQL=SQL+"',bxsy='"+转义SQL文本(宝箱收益);
										SQL=SQL+"',kyye='"+转义SQL文本(可用余额);
										SQL=SQL+"' WHERE zh='"+转义SQL文本(迅雷账户);
										u6570u636eu5e93u64cdu4f5c.数据库执行(SQL+"'");
										
										//整理宝箱记录
										宝箱记录="|";
										宝箱记录=宝箱记录+矿机字串;
										// The leading "|" plus the first "||" forms "|||", which
										// is removed. For example, "|||{A}||{B}" becomes
										// "{A}||{B}" and splits into two records.
										宝箱记录=u6587u672cu64cdu4f5c.子文本替换(宝箱记录, "|||", "");
										
									}//更新状态获取
									
								}//文本不为空
								
							}//返回代码为0
							
						}//返回内容不为空
						
						//拆分获得宝箱记录组
						返回文本数组=u6587u672cu64cdu4f5c.分割文本(宝箱记录, "||");
						// Each record gives a box count, the device's cmid and its name; devices
						// with a count of 0 or less are skipped.
						数组总数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回文本数组));
						
						for(计次=0;计次<数组总数;计次++)
						{
							文本=返回文本数组[计次];
							宝箱数=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","bxs",1);
							操作码=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","czm",1);
							矿机名=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","kjm",1);
							
							if(u8f6cu6362u64cdu4f5c.到整数(宝箱数)>0)
							{
								页面网址="http://1-api-red.xunlei.com/index.php?r=usr/giftbox";//提取宝箱列表
								
								// The list request asks for page 0 with page size 30, so at most
								// 30 boxes per device are seen in a pass.
								String 开箱个数列表提交的数据="tp=0&p=0&ps=30&v=2&cmid="+操作码;
								
								返回文本=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,开箱个数列表提交的数据,"GBK",5000);
								
								if(!返回文本.equals(""))
								{
									// The list reply is UCS-2 decoded like the status reply before
									// its ci array is cut out.
									返回文本=u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回文本);
									
									返回代码=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","r",1);
									
									if(返回代码.equals("0"))//成功取得数据列表
									{
										起始标记="\"ci\":[";
										结束标记="],";
										文本=u6587u672cu64cdu4f5c.取指定文本2(返回文本, 起始标记, 结束标记);//只保留ci数组内的数据
										//建立文本数组
										返回文本=u6587u672cu64cdu4f5c.子文本替换(文本, "},{", "}|||{");
										String 宝箱名称;
										String 宝箱类型;
										String 宝箱编号;
										String 宝箱成本;
										String 宝箱失效时间;
										String[] 宝箱文本数组=u6587u672cu64cdu4f5c.分割文本(返回文本, "|||");
										int 宝箱个数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(宝箱文本数组));
										
										//读该矿机已记录的宝箱编号
										SQL="SELECT ysbh FROM bxxx where zh='"+转义SQL文本(迅雷账户);
										SQL=SQL+"' and sskj ='"+转义SQL文本(矿机名);
										// The known box ids for this account and device are read
										// as one "||"-joined string and split into an array for
										// lookup.
										String 已记录宝箱=u6570u636eu5e93u64cdu4f5c.数据库查询(SQL+"'","","||");
										已记录宝箱数组=u6587u672cu64cdu4f5c.分割文本(已记录宝箱, "||");
										已记录宝箱数组总数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(已记录宝箱数组));
										
										Boolean 找到宝箱;
										String 已记录宝箱编号;
										
										//遍历获得的宝箱逐个处理
										for(w=0;w<宝箱个数;w++)
										{
											文本=宝箱文本数组[w];
											
											宝箱名称=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","name",1);
											宝箱类型=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","typeid",1);
											宝箱编号=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","id",1);
											宝箱成本=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","cnum",1);
											宝箱失效时间=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","et2",1);
											
											//////////////////////////////////
											找到宝箱=false;//假设没找到
											// Boxes already recorded in bxxx are skipped entirely:
											// no voucher check, no opening, no giving up.
											for(k=0;k<已记录宝箱数组总数;k++)
											{
												已记录宝箱编号=已记录宝箱数组[k];
												if(宝箱编号.equals(已记录宝箱编号))
												{
													找到宝箱=true;
													break;//找到跳出
												}
											}
											//////////////////////////////////
											if(找到宝箱==false)
											{
												//////////////////////////////////兑换券处理//////////////////////////////
												if(宝箱类型.equals("1"))
												{
													// Type 1 and type 2 boxes get a stoneInfo call that
													// differs only in typeid. On code 0 it logs, plays a
													// sound and posts a notification with the returned
													// name and crystal value. Name-based handling still
													// follows.
													String 免费兑换券列表提交的数据="v=1&id="+宝箱编号;
													免费兑换券列表提交的数据=免费兑换券列表提交的数据+"&typeid=1";
													
													页面网址="http://1-api-red.xunlei.com/index.php?r=usr/stoneInfo";
													
													临时文本=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,免费兑换券列表提交的数据,"GBK",5000);
													if(!临时文本.equals(""))
													{
														返回代码=u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","r",1);
														
														if(返回代码.equals("0"))
														{
															sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
															sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
															sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','兑换券','【";
															sqlText=sqlText+转义SQL文本(迅雷账户)+"】获取";
															sqlText=sqlText+转义SQL文本(u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","name",1));
															sqlText=sqlText+",价值:"+转义SQL文本(u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","cryst",1));
															sqlText=sqlText+"水晶,已成功收取!')";
															u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
															
															if(pz后台音效开关.equals("T"))
															{
																u5a92u4f53u64cdu4f5c.播放音乐("dhm.wav");
															}
															//填入状态栏通知
															状态栏通知1.添加通知(2,"赚钱宝助手独立版","恭喜！您获取了"+u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","name",1)+",价值:"+u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","cryst",1)+"水晶,已成功收取!","",R.drawable.icon,true,false);
														}
													}
												}else if(宝箱类型.equals("2"))
												{
													String 免费兑换券列表提交的数据="v=1&id="+宝箱编号;
													免费兑换券列表提交的数据=免费兑换券列表提交的数据+"&typeid=2";
													
													页面网址="http://1-api-red.xunlei.com/index.php?r=usr/stoneInfo";
													
													临时文本=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,免费兑换券列表提交的数据,"GBK",5000);
													if(!临时文本.equals(""))
													{
														返回代码=u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","r",1);
														
														if(返回代码.equals("0"))
														{
															sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
															sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
															sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','兑换券','【";
															sqlText=sqlText+转义SQL文本(迅雷账户)+"】获取";
															sqlText=sqlText+转义SQL文本(u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","name",1));
															sqlText=sqlText+",价值:"+转义SQL文本(u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","cryst",1));
															sqlText=sqlText+"水晶,已成功收取!')";
															u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
															
															if(pz后台音效开关.equals("T"))
															{
																u5a92u4f53u64cdu4f5c.播放音乐("dhm.wav");
															}
															//填入状态栏通知
															状态栏通知1.添加通知(2,"赚钱宝助手独立版","恭喜！您获取了"+u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","name",1)+",价值:"+u7f51u7edcu64cdu4f5c.JSON解析(临时文本,"","cryst",1)+"水晶,已成功收取!","",R.drawable.icon,true,false);
														}
													}
												}
												
												// Boxes named 免费原石 are opened or recorded. The named
												// box is opened, given up, or recorded. All others
												// are given up or recorded.
												if(宝箱名称.equals("免费原石"))
												{
													if(pz自动开免费宝箱开关.equals("T"))
													{//执行免费宝箱开启
														if(pz开免费宝箱方向.equals("0"))
														{
															// Setting 0 picks a side at random from 取随机数(1,3);
															// any other setting is sent as stored.
															宝箱方向=u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,3));
														}else {
															宝箱方向=pz开免费宝箱方向;
														}
														
														页面网址="http://1-api-red.xunlei.com/index.php?r=usr/openStone";//开宝箱
														
														String 开宝箱列表提交的数据="v=1&id="+宝箱编号;
														开宝箱列表提交的数据=开宝箱列表提交的数据+"&side="+宝箱方向;
														
														// Opening sends the numeric side. A box opened or
														// given up is not added to bxxx.
														收取返回=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,开宝箱列表提交的数据,"GBK",5000);
														
														if(!收取返回.equals(""))
														{
															if(u7f51u7edcu64cdu4f5c.JSON解析(收取返回,"","r",1).equals("0"))
															{
																if(pz后台音效开关.equals("T"))
																{
																	u5a92u4f53u64cdu4f5c.播放音乐("kxs.wav");
																}
																
																// The numeric side is swapped for a label only for
																// the log text, after the request has been sent.
																switch(宝箱方向){
																case "1":宝箱方向="左切";break;
																case "2":宝箱方向="右切";break;
																case "3":宝箱方向="竖切";break;
																}
																sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','宝箱','【";
																sqlText=sqlText+转义SQL文本(迅雷账户)+"】花费";
																sqlText=sqlText+转义SQL文本(宝箱成本)+"水晶 "+转义SQL文本(宝箱方向)+转义SQL文本(宝箱名称)+",获得:";
																sqlText=sqlText+转义SQL文本(u7f51u7edcu64cdu4f5c.JSON解析(收取返回,"","get.num",1))+"水晶!')";
																u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
															}
														}
													}else {
														//记录未开启的宝箱
														sqlText="Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ";
														// A recorded box stores account, box id, device
														// name, name, cost and expiry, and is skipped on
														// later passes while it stays listed.
														sqlText=sqlText+"('"+转义SQL文本(迅雷账户);
														sqlText=sqlText+"','"+转义SQL文本(宝箱编号);
														sqlText=sqlText+"','"+转义SQL文本(矿机名);
														sqlText=sqlText+"','"+转义SQL文本(宝箱名称);
														sqlText=sqlText+"','"+转义SQL文本(宝箱成本);
														sqlText=sqlText+"','"+转义SQL文本(宝箱失效时间)+"')";
														
														u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
													}
													/////////////////////////免费原石/////////////
												}else if(pz自动开指定宝箱名称.equals(宝箱名称))
												{//指定宝箱自动开启
													
													// For the named box, opening takes priority. When
													// opening is off, the give-up switch decides, and
													// only if both are off is the box recorded.
													if(pz自动开指定宝箱开关.equals("T"))
													{
														if(pz开指定宝箱方向.equals("0"))
														{
															宝箱方向=u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,3));
														}else {
															宝箱方向=pz开指定宝箱方向;
														}
														
														页面网址="http://1-api-red.xunlei.com/index.php?r=usr/openStone";//开宝箱
														
														String 开宝箱列表提交的数据="v=1&id="+宝箱编号;
														开宝箱列表提交的数据=开宝箱列表提交的数据+"&side="+宝箱方向;
														
														收取返回=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,开宝箱列表提交的数据,"GBK",5000);
														
														if(!收取返回.equals(""))
														{
															if(u7f51u7edcu64cdu4f5c.JSON解析(收取返回,"","r",1).equals("0"))
															{
																if(pz后台音效开关.equals("T"))
																{
																	u5a92u4f53u64cdu4f5c.播放音乐("kxs.wav");
																}
																
																switch(宝箱方向){
																case "1":宝箱方向="左切";break;
																case "2":宝箱方向="右切";break;
																case "3":宝箱方向="竖切";break;
																}
																sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','宝箱','【";
																sqlText=sqlText+转义SQL文本(迅雷账户)+"】花费";
																sqlText=sqlText+转义SQL文本(宝箱成本)+"水晶 "+转义SQL文本(宝箱方向)+转义SQL文本(宝箱名称)+",获得:";
																sqlText=sqlText+转义SQL文本(u7f51u7edcu64cdu4f5c.JSON解析(收取返回,"","get.num",1))+"水晶!')";
																u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
															}
														}
													}else if(pz放弃收费宝箱开关.equals("T"))
													{
														// Giving up sends the box id with tag=0; success is
														// logged as 被丢弃.
														页面网址="http://1-api-red.xunlei.com/index.php?r=usr/giveUpGift";
														String 放弃宝箱列表提交的数据="v=2&id="+宝箱编号;
														放弃宝箱列表提交的数据=放弃宝箱列表提交的数据+"&tag=0";
														
														收取返回=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,放弃宝箱列表提交的数据,"GBK",5000);
														
														if(!收取返回.equals(""))
														{
															if(u7f51u7edcu64cdu4f5c.JSON解析(收取返回,"","r",1).equals("0"))
															{
																if(pz后台音效开关.equals("T"))
																{
																	u5a92u4f53u64cdu4f5c.播放音乐("rst.wav");
																}
																sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','宝箱','【";
																sqlText=sqlText+转义SQL文本(迅雷账户)+"】";
																sqlText=sqlText+转义SQL文本(宝箱名称)+"被丢弃!')";
																u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
															}
														}
													}else {
														//记录未开启的宝箱
														sqlText="Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ";
														sqlText=sqlText+"('"+转义SQL文本(迅雷账户);
														sqlText=sqlText+"','"+转义SQL文本(宝箱编号);
														sqlText=sqlText+"','"+转义SQL文本(矿机名);
														sqlText=sqlText+"','"+转义SQL文本(宝箱名称);
														sqlText=sqlText+"','"+转义SQL文本(宝箱成本);
														sqlText=sqlText+"','"+转义SQL文本(宝箱失效时间)+"')";
														
														u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
														
														/////////////////////////指定宝箱/////////////
													}
												}else 
												{
													//收费宝箱处理
													if(pz放弃收费宝箱开关.equals("T"))
													{
														// Any box that is neither free nor the named one is
														// given up when that switch is on, whatever its
														// cost.
														页面网址="http://1-api-red.xunlei.com/index.php?r=usr/giveUpGift";
														String 放弃宝箱列表提交的数据="v=2&id="+宝箱编号;
														放弃宝箱列表提交的数据=放弃宝箱列表提交的数据+"&tag=0";
														
														收取返回=u7f51u7edcu64cdu4f5c.发送网络数据4(页面网址,放弃宝箱列表提交的数据,"GBK",5000);
														
														if(!收取返回.equals(""))
														{
															if(u7f51u7edcu64cdu4f5c.JSON解析(收取返回,"","r",1).equals("0"))
															{
																if(pz后台音效开关.equals("T"))
																{
																	u5a92u4f53u64cdu4f5c.播放音乐("rst.wav");
																}
																sqlText="Insert into log (rq,sjc,sj,lx,text) values ('"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间戳(1)+"','";
																sqlText=sqlText+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()+"','宝箱','【";
																sqlText=sqlText+转义SQL文本(迅雷账户)+"】";
																sqlText=sqlText+转义SQL文本(宝箱名称)+"被丢弃!')";
																u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
															}
														}
														
													}else {
														
														//记录未开启的宝箱
														sqlText="Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ";
														sqlText=sqlText+"('"+转义SQL文本(迅雷账户);
														sqlText=sqlText+"','"+转义SQL文本(宝箱编号);
														sqlText=sqlText+"','"+转义SQL文本(矿机名);
														sqlText=sqlText+"','"+转义SQL文本(宝箱名称);
														sqlText=sqlText+"','"+转义SQL文本(宝箱成本);
														sqlText=sqlText+"','"+转义SQL文本(宝箱失效时间)+"')";
														
														u6570u636eu5e93u64cdu4f5c.数据库执行(sqlText);
													}
												}
												//////////////////////////////////////////////////////////////////////////////////////////////////
											}
										}
										//遍历原记录，删除已不在宝箱列表中的记录
										for(k=0;k<已记录宝箱数组总数;k++)
										{
											// Cleanup: a recorded id missing from the current list
											// is deleted. A list longer than 30 can make listed
											// boxes look missing.
											已记录宝箱编号=已记录宝箱数组[k];
											找到宝箱=false;
											for(w=0;w<宝箱个数;w++)
											{
												文本=宝箱文本数组[w];
												宝箱编号=u7f51u7edcu64cdu4f5c.JSON解析(文本,"","id",1);
												if(已记录宝箱编号.equals(宝箱编号))
												{
													找到宝箱=true;
													break;//找到跳出
												}
											}
											
											if(找到宝箱==false)
											{
												// The delete matches on ysbh alone, without the
												// account or device name.
												SQL="delete from bxxx WHERE ysbh='"+转义SQL文本(已记录宝箱编号);
												u6570u636eu5e93u64cdu4f5c.数据库执行(SQL+"'");
											}
										}
										
									}//宝箱列表获取成功
									
								}//宝箱列表不为空
								
							}//宝箱数量处理
							
						}//宝箱记录分解循环
						
					}else if(返回代码.equals("-501"))
					{//提交账户和密码
						// Sends the account and password joined by "||" on the system broadcast
						// with code 7.
						u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 7, 迅雷账户+"||"+用户pass);
					}
				}//返回内容不为空
			}//是否存在Cookie
		}//是否有账户参数
		else{
			// Reached only when the parameter is empty.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("计时广播", 2,"1");
		}
	}
	
	/**
	 * Initializes properties first, then publishes this instance through $define.
	 */
	public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Stores this instance in the static field and then signals creation.
	 */
	public void $define() {
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}
	
	/**
	 * Creation and destruction hooks do nothing; all work happens in the processing method.
	 */
	@Override
	public void 服务被创建() {}
	
	@Override
	public void 服务被销毁() {}
	
}
