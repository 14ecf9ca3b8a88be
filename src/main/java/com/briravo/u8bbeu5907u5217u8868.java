/*
 * Shows the user's 赚钱宝 devices from a local database as a list with upload and download totals,
 * and opens a detail view with a 48-hour speed chart and a web view for a device's own management
 * page. 刷新列表 reads every row of table kjxx, formats the speeds and refills 赚钱宝列表框 and the total
 * labels, and 时钟1 repeats this every 间隔时间 seconds. Selecting a row stores 当前选择, and 赚钱宝详细信息 then
 * splits that row into 详细文本数组 and loads the account's user ID, session ID and cookies. 读取48小时数据
 * needs those values next to post its request and render the chart from an HTML template. Window
 * pause and resume events stop and restart the timers, and the back key closes the web view first,
 * then the detail view, and only then leaves the window. $define builds every component scaled to
 * the screen and registers the event handlers.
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
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u8bbeu5907u5217u8868 extends u7a97u53e3Impl {
    /**
     * 创建完毕
     */
    public void 设备列表$创建完毕() {
        // The four action buttons get the accent red text here, but they stay hidden until a
        // device row is clicked.
        按钮_高级设置.字体颜色(0xFFC92524);
        按钮_暂停.字体颜色(0xFFC92524);
        按钮_UPNP.字体颜色(0xFFC92524);
        按钮_删除缓存.字体颜色(0xFFC92524);
        // Eleven fixed rows, indexes 0 to 10, form the detail table. 赚钱宝详细信息 writes each value
        // into the second subtitle of the row with the same index, so this order must match the
        // order of its 置副标题二 calls.
        赚钱宝详细列表.添加项目("", "所属账户", "", "", "");
        赚钱宝详细列表.添加项目("", "矿机名称", "", "", "");
        赚钱宝详细列表.添加项目("", "矿机状态", "", "", "");
        赚钱宝详细列表.添加项目("", "当前速度", "", "", "");
        赚钱宝详细列表.添加项目("", "最大速度", "", "", "");
        赚钱宝详细列表.添加项目("", "IP(外/内)", "", "", "");
        赚钱宝详细列表.添加项目("", "UPNP状态", "", "", "");
        赚钱宝详细列表.添加项目("", "缓存状态", "", "", "");
        赚钱宝详细列表.添加项目("", "SN序列号", "", "", "");
        赚钱宝详细列表.添加项目("", "DCDNID号", "", "", "");
        赚钱宝详细列表.添加项目("", "固件版本", "", "", "");
        
        // 统一副标题二字体
        赚钱宝详细列表.副标题二字体大小(12F);
        赚钱宝列表框.副标题二字体大小(12F);
        赚钱宝列表框.副标题三字体大小(12F);

        // 删除缓存对话框中的控件
        面板_删除缓存.添加组件((ViewComponent) 按钮1);
        面板_删除缓存.添加组件((ViewComponent) 按钮2);
        面板_删除缓存.添加组件((ViewComponent) 图片框4);
        面板_删除缓存.添加组件((ViewComponent) 编辑框1);
        面板_删除缓存.添加组件((ViewComponent) 标签9);
        面板_删除缓存.添加组件((ViewComponent) 标签8);
        面板_删除缓存.添加组件((ViewComponent) 标签7);
        // The cache-deletion controls are added to 面板_删除缓存 before this call, so the dialog is
        // built around the panel with its children already inside. The dialog takes the panel's
        // width and height as set in $define. Afterwards 按钮_删除缓存 only pops it up and 按钮1 closes
        // it.
        高级对话框1.初始化(面板_删除缓存, 面板_删除缓存.宽度(), 面板_删除缓存.高度());

        // The statistics object is not created here. It is read from shared application storage
        // under the key 友盟统计 and cast, so an object of this type must already have been stored
        // under that key before this window is created.
        友盟统计1 = (u53cbu76dfu7edfu8ba1) u5e94u7528u64cdu4f5c.读取对象("友盟统计");
        友盟统计1.开始统计("设备列表");
        浏览框1.启用缩放按钮(false);
        浏览框_48小时.启用缩放按钮(false);
        // Opens the database that every 数据库查询 in this class reads, covering tables pz, kjxx and
        // zh. It has to be open before 切换完毕 runs its first queries.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zqbzs/raltenor.db");
    }
    
    /**
     * 切换完毕
     */
    public void 设备列表$切换完毕() {
         // The refresh interval in seconds comes from column cxjg of row xh='1' in table pz. It
         // later sets both 时钟1 and 时钟3 as seconds times 1000: a stored 5 gives a 5000 ms period,
         // while 0 gives period 0, the value used elsewhere to stop a clock.
         间隔时间 =u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT cxjg FROM pz where xh='1'"),("") ,("")));
         // 速度单位 is only ever compared with "Mbps". Any other stored text selects the KB/s and MB/s
         // formatting in the list, the totals, the details and the chart.
         速度单位 =u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT sddw FROM pz where xh='1'"),("") ,("")); 
         友盟统计1.统计事件("设备列表_切换完毕");
         速度曲线文本=u6587u4ef6u64cdu4f5c.读入资源文件("48hours.html", "GBK");
         // The list is filled once right away so the window is not empty while waiting for the
         // first timer tick.
         刷新列表() ;
         // The period is set after the first refresh, and from then on 时钟1$周期事件 repeats 刷新列表 at
         // this interval.
         时钟1.时钟周期(间隔时间 * 1000);
    }
    
    /**
     * Static handle to this window, assigned in $define. The window's own properties and events
     * are addressed through it, and it is the parent passed to every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 设备列表;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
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
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮_UPNP;
    @SimpleDataElement
    public u6309u94ae 按钮_删除缓存;
    @SimpleDataElement
    public u6309u94ae 按钮_暂停;
    @SimpleDataElement
    public u6309u94ae 按钮_高级设置;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框_48小时;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 赚钱宝列表框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 赚钱宝详细列表;
    @SimpleDataElement
    public u9762u677f 面板_删除缓存;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * 全局变量
     */
    @SimpleDataElement
    public String 速度单位="";
    /**
     * Field 15 of the selected device, set by 赚钱宝详细信息. 按钮_高级设置 attaches cookies to this address
     * and navigates 浏览框1 there.
     */
    @SimpleDataElement
    public String 矿机web地址="";
    /**
     * Field 14 of the selected device, set by 赚钱宝详细信息 and sent as device_id in the speed-history
     * request.
     */
    @SimpleDataElement
    public String 矿机deviceid="";
    /**
     * Cached amount in GB as text, cut from field 11 each time the delete-cache dialog opens and
     * shown in the title of 标签7.
     */
    @SimpleDataElement
    public String 已缓存="";
    /**
     * Cookies of the selected device's account, reloaded from table zh on every 赚钱宝详细信息 call. They
     * are set on the network helper before the chart request and on 浏览框1 before the management
     * page loads.
     */
    @SimpleDataElement
    public String 用户的cookies="";
    /**
     * User ID of the selected device's account, looked up in table zh by account name and sent as
     * account_id in the chart request.
     */
    @SimpleDataElement
    public String 用户的userID="";
    /**
     * Session ID of the selected device's account. It replaces #SessionID# in the request body and
     * is also sent as session_id in the query string.
     */
    @SimpleDataElement
    public String 用户的sessionID="";
    @SimpleDataElement
    public String 速度曲线文本="";
    /**
     * One text per device from the last 刷新列表, each holding ##-separated fields. 赚钱宝详细信息 indexes it
     * with 当前选择, so the detail view never shows data newer than the last list refresh.
     */
    @SimpleDataElement
    public String 矿机总数组[];
    /**
     * Index of the device last clicked. It equals that device's position in 矿机总数组 because the list
     * is cleared and rebuilt in array order.
     */
    @SimpleDataElement
    public int 当前选择;
    /**
     * Fields of the selected device. 按钮_删除缓存$被单击 also reads this array, and that button is only
     * visible after 赚钱宝详细信息 has filled it.
     */
    @SimpleDataElement
    public String 详细文本数组[];
    /**
     * Refresh interval in seconds, read in 切换完毕 and multiplied by 1000 for 时钟1 and 时钟3.
     */
    @SimpleDataElement
    public int 间隔时间;
    @SimpleDataElement
    public String post提交文本="";
    
    /**
     * 刷新列表
     */
    public void 刷新列表() {
        // Totals start at zero on every refresh. Each device adds its raw integer speeds before
        // any formatting is applied.
        int 总上行=0;
        int 总下行=0;
        int 矿机数量;
        int  计次;
        String 图片文件="";
        String 矿机文本;
        String 总上行文本;
        String 总下行文本;
       
        // Every row of kjxx comes back as one text, with fields joined by ## and rows joined by ||
        // as the two separator arguments request. Splitting on || then yields one entry per
        // device.
        矿机文本=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT * FROM kjxx"),("##") ,( "||"));
        矿机总数组=u6587u672cu64cdu4f5c.分割文本(矿机文本 , "||");
        // 矿机数量 bounds the loop. The split array is kept in the field so the detail view works from
        // the same rows the list shows.
        矿机数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(矿机总数组));
        // The list is cleared before adding, so item index 计次 below matches the array index and
        // the subtitle setters address the row just added.
        赚钱宝列表框.清空项目();
        //循环生成列表项目        
        for(计次=0;计次<矿机数量;计次+= 1){
            // 图片文件 is reset for each device. A model other than WS1408 or WS1508 therefore gets an
            // empty picture name instead of the previous row's picture.
            图片文件="";
            矿机文本=矿机总数组[计次];
            
            // 每台矿机的字段以##分隔
            String 矿机数组[]=u6587u672cu64cdu4f5c.分割文本(矿机文本  , "##");
            // Field positions are fixed: 2 name, 3 status, 4 and 5 current upload and download, 10
            // UPNP state, 11 cache, 16 model. Each row must carry at least 17 fields for these
            // indexes.
            String 矿机名称=矿机数组[2];
            String 矿机状态=矿机数组[3];
            String 矿机上行=矿机数组[4];
            String 矿机下行=矿机数组[5];     
            String 矿机型号=矿机数组[16];
            String upnp状态=矿机数组[10];
            String 矿机缓存=矿机数组[11];


             // Totals add the unformatted integers. For example, two devices uploading 300000 and
             // 800000 give a total of 1100000, which is formatted after the loop.
             总上行=总上行 +u8f6cu6362u64cdu4f5c.到整数(矿机数组[4]);
             总下行=总下行 +u8f6cu6362u64cdu4f5c.到整数(矿机数组[5]);

            // For a known model the yc picture is the default. It is replaced by the gz picture
            // when the status is 工作 and by the lx picture when the status is 离线; any other status
            // keeps yc.
            if(矿机型号.equals("WS1408")){
                图片文件="ws1408yc.png";
                if(矿机状态.equals("工作")){
                    图片文件="ws1408gz.png" ;
                }else if (矿机状态.equals("离线")){
                    图片文件="ws1408lx.png" ;
                };
            }else if(矿机型号.equals("WS1508")){
                图片文件="ws1508yc.png";
                if(矿机状态.equals("工作")){
                    图片文件="ws1508gz.png" ;
                }else if (矿机状态.equals("离线")){
                    图片文件="ws1508lx.png" ;
                };
            };   
             // Mbps mode multiplies the integer by 8, divides by 1024 twice and rounds to one
             // decimal. For example, 131072 × 8 = 1048576, and 1048576 / 1048576 gives 1.0, shown
             // after the arrow with Mbps.
             if(速度单位.equals("Mbps")){
                矿机上行= "↑"+ u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到整数(矿机上行)*8)/1024.0/1024.0,1))+ "Mbps" ;
                矿机下行="↓"+ u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到整数(矿机下行)*8)/1024.0/1024.0,1))+ "Mbps" ;           
             }else{
                 // Outside Mbps mode a speed stays in KB/s while it is below 1024 KB. For example,
                 // 524288 / 1024 = 512 is made whole by 取整 and shows as ↑512KB/s. 2097152 / 1024 =
                 // 2048 is not below 1024, so it becomes 2097152 / 1048576 = 2.0, rounded to one
                 // decimal with MB/s.
                 if((u8f6cu6362u64cdu4f5c.到整数(矿机上行)/1024.0)< 1024){
                    矿机上行= "↑"+u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(矿机上行)/1024.0)))+  "KB/s" ;
                 }else {
                    矿机上行= "↑"+ u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到整数(矿机上行)/1024.0/1024.0),1))+ "MB/s" ;
                 }; 
                 if((u8f6cu6362u64cdu4f5c.到整数(矿机下行)/1024.0)< 1024){
                   矿机下行="↓"+ u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(矿机下行)/1024.0)))+ "KB/s" ;
                 }else{
                   矿机下行="↓"+  u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到整数(矿机下行)/1024.0/1024.0),1))+ "MB/s" ;
                 }; 

             };            

            // The info line is the upload text directly followed by the download text, both with
            // their arrows. The trailing empty arguments leave the remaining text slots blank.
            赚钱宝列表框.添加项目(图片文件  ,矿机名称, 矿机上行+""+ 矿机下行 + "", "", "");  
            // Cache and UPNP texts go into subtitles two and three of row 计次, whose font sizes
            // 创建完毕 set to 12.
            赚钱宝列表框.置副标题二(计次, 矿机缓存);
            赚钱宝列表框.置副标题三(计次, upnp状态);
        };
       //总上传速度
        if(速度单位.equals("Mbps")){
            // The totals follow the same unit rules as each row, applied to the summed integers
            // rather than to the rounded per-device texts.
            总上行文本=  "↑"+ u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((总上行 *8)/1024.0/1024.0,1)) + "Mbps" ;
            总下行文本 = "↓"+ u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((总下行*8)/1024.0/1024.0,1)) + "Mbps"; 
        }else{
            // Worked example in KB/s mode: a total of 1100000 gives 1100000 / 1024 ≈ 1074.2, which
            // is not below 1024. It is therefore shown as 1100000 / 1048576 ≈ 1.049, rounded to
            // 1.0 with MB/s.
            if((总上行/1024.0)<1024){
                总上行文本= "↑"+ u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(总上行/1024.0))) + "KB/s";
            }else{
                总上行文本= "↑"+ u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((总上行/1024.0/1024.0),1)) + "MB/s";
            };
    
            if((总下行/1024.0)<1024){
                总下行文本= "↓"+ u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(总下行/1024.0))) + "KB/s"; 
            }else{
                总下行文本= "↓"+ u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((总下行/1024.0/1024.0),1)) + "MB/s"; 
            }
        };       
        // Labels 3 and 4 sit in the totals row under the header and replace their initial ↑0KB/S
        // and ↓0KB/S captions.
        标签3.标题(总上行文本);
        标签4.标题(总下行文本);  

    }
     
    /**
     * 程序被暂停
     */
    public void 设备列表$程序被暂停() {
        // A period of 0 stops the list timer while the app is in the background, and the
        // statistics session for this window is ended.
        时钟1.时钟周期(0);
        友盟统计1.结束统计("设备列表");     
    }
    
    /**
     * 程序被重启
     */
    public void 设备列表$程序被重启() {
        // On return the list is refreshed at once and 时钟1 is restarted with the stored interval,
        // reversing what 程序被暂停 did.
        刷新列表();
        时钟1.时钟周期(间隔时间 * 1000);   
        友盟统计1.开始统计("设备列表");      
    }
    
    /**
     * 按下某键
     * 参数_key: 对应的按键码
     */
    public void 设备列表$按下某键(int _key, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is the back key. The handler closes the topmost layer only: a visible 浏览框1
        // goes back one page; otherwise an open detail view, marked by 标签6 being visible, is
        // hidden; otherwise the window switches to 详情窗口.
        if(_key== 4){ //返回键
            // 屏蔽 is set before any branch runs, so every back press in this window is handled by
            // the branches below.
            屏蔽.set(true);
            // 浏览框1 is checked first. While it is visible, this handler only moves back in its
            // history and never hides it; hiding happens in 浏览框1$即将跳转.
            if(浏览框1.可视() != true){
                if(标签6.可视()== true){
                    // Closing the detail view stops its refresh timer 时钟3 and hides every control
                    // the row click showed, including the 48-hour chart.
                    时钟3.时钟周期(0);
                    标签6.可视(false);
                    图片框5.可视(false);
                    浏览框_48小时.可视(false);
                    赚钱宝详细列表.可视(false);
                    按钮_高级设置.可视(false);
                    按钮_暂停.可视(false);
                    按钮_UPNP.可视(false);
                    按钮_删除缓存.可视(false);                
                }else{
                    // Leaving the window stops 时钟1, so the list is no longer rebuilt from the
                    // database while the other window is active.
                    时钟1.时钟周期(0);
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
                };           
            }else{
                浏览框1.后退();
            }      
        };
        
    }
    
    /**
     * 时钟1_周期事件
     */
    public void 时钟1$周期事件() {
       // Each tick rebuilds the whole list and both totals from the database.
       刷新列表();
    }
    
    /**
     * 赚钱宝列表框_表项被单击
     * 参数_索引: 被单击的表项的索引
     */
    public void 赚钱宝列表框$表项被单击(int _索引) {
         // 当前选择 must be set before 赚钱宝详细信息 reads the row. 赚钱宝详细信息 in turn must run before
         // 读取48小时数据, because it loads the device ID, user ID, session ID and cookies that the
         // request uses.
         当前选择=_索引;
         赚钱宝详细信息();
         读取48小时数据();
         // 标签6 is a white full-width cover over the device list. Its visibility is what the back
         // key and 标签5 test to decide whether the detail view is open.
         标签6.可视(true);
         图片框5.可视(true);
         赚钱宝详细列表.可视(true);
         
         按钮_高级设置.可视(true);
         按钮_暂停.可视(true);
         按钮_UPNP.可视(true);
         按钮_删除缓存.可视(true);
         
         // 时钟3 then re-reads the detail rows every 间隔时间 seconds. It does not repeat the 48-hour
         // request, so the chart keeps the data loaded on the click.
         时钟3.时钟周期(间隔时间 * 1000);
    }
    
    /**
     * 时钟3_周期事件
     */
    public void 时钟3$周期事件() {
        // Re-reads the selected row from 矿机总数组, so the values shown change only after 时钟1 has
        // refreshed that array.
        赚钱宝详细信息();
    }
    
    /**
     * Posts a speed-history call for the selected device and extracts the hourly upload and
     * download lists from the reply. It renders them into the 48hours.html template, writes the
     * result to external storage and opens it in 浏览框_48小时. It depends on 矿机deviceid and on the
     * account values set by 赚钱宝详细信息.
     */
    public void 读取48小时数据(){  
         String 昨下载文本 ="";
         String 今下载文本 ="";
         String 昨上传文本 ="";
         String 今上传文本 ="";
         String 返回文本;
         String 提交数据;
         String 文本;
         String 下行文本数组[];
         String 上行文本数组[];
         // 计次 serves as the shared index into both speed arrays.
         int 上速度,下速度,计次=0;

         // The request body is the 取48小时提交的数据 template with #SessionID# replaced by the current
         // session ID.
         提交数据=u6587u672cu64cdu4f5c.子文本替换(取48小时提交的数据 , "#SessionID#" , 用户的sessionID);
         // Cookies are set on the shared network helper before sending, so the request carries the
         // selected account's cookies.
         u7f51u7edcu64cdu4f5c.置cookies(用户的cookies);
         // The device, account and session also travel in the query string. The current timestamp
         // from 取现行时间戳(1) is appended to the body, the reply is decoded as GBK, and the call waits
         // up to 5000 ms.
         返回文本= u7f51u7edcu64cdu4f5c.发送网络数据4("http://kjapi.peiluyou.com:5171/ubus_cd?device_id="+矿机deviceid+"&account_id="+用户的userID+"&session_id="+用户的sessionID+"&action=get_speed_history",提交数据+ u65f6u95f4u64cdu4f5c.取现行时间戳(1),"GBK",5000);
         // The reply wraps its JSON in script text. Only the part between var response= and ;
         // parent.postMessage is kept for parsing.
         返回文本= u6587u672cu64cdu4f5c.取指定文本2(返回文本 ,"var response=","; parent.postMessage" );

         // A reply counts as usable only if its result field contains the text [0,{", that is, a
         // leading 0 followed by an object. Any other result, including an empty reply, takes the
         // failure branch that hides the chart.
         if(u6587u672cu64cdu4f5c.寻找文本(u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","result",1),"[0,{\"",0)!=-1){
             // The text is narrowed to the object inside result, between result":[0, and
             // ],"action". This lets JSON解析 read upload_speeds and download_speeds as top-level
             // keys.
             返回文本=u6587u672cu64cdu4f5c.取指定文本2(返回文本 ,"result\":[0,","],\"action\"" );
                 
             // Each speed list arrives as a JSON array. Removing the brackets and splitting on
             // commas gives one text per hour, so [1024,2048] becomes 1024 and 2048.
             上行文本数组=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","upload_speeds",1),"[","")	,"]","") , ",");
             下行文本数组=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","download_speeds",1),"[","")	,"]","") , ",");

                // 前24项为昨日数据，其余为今日数据
                for(计次=0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(上行文本数组));计次+= 1){
                    // The download array is read with the upload array's index, so it must have at
                    // least as many entries as the upload array.
                    上速度=u8f6cu6362u64cdu4f5c.到整数(上行文本数组[计次]);
                    下速度=u8f6cu6362u64cdu4f5c.到整数(下行文本数组[计次]);
                    // Entries 0 to 23 fill yesterday's series and all later entries fill today's.
                    // With 48 entries, each series gets 24 values.
                    if(计次<24){
                        if(速度单位.equals("Mbps")){
                            // Values are converted like the list speeds but without arrow or unit,
                            // each followed by a comma. In KB/s mode 2048 becomes 2, so a series
                            // reads like 2,5,1, including a trailing comma.
                            昨上传文本= 昨上传文本 + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((上速度*8)/1024.0/1024.0,1)) + ",";
                            昨下载文本= 昨下载文本 + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((下速度*8)/1024.0/1024.0,1)) + ",";
                        }else{           
                            昨上传文本= 昨上传文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(上速度/1024.0)))+",";
                            昨下载文本= 昨下载文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(下速度/1024.0)))+",";
                        };
                    }else{
                        if(速度单位.equals("Mbps")){
                            今上传文本= 今上传文本 + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((上速度*8)/1024.0/1024.0,1)) +",";
                            今下载文本= 今下载文本 + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((下速度*8)/1024.0/1024.0,1)) + ",";
                        }else{                                     
                            今上传文本= 今上传文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(上速度/1024.0)))+",";
                            今下载文本= 今下载文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(下速度/1024.0)))+",";
                        };
                    };
                }; 

                // The template is reread from the app resources on every call, so each placeholder
                // is still present to be replaced.
                文本=u6587u4ef6u64cdu4f5c.读入资源文件("48hours.html", "GBK");
                 if(速度单位.equals("Mbps")){
                    // #单位# only ever receives Mbps or KB/s. Outside Mbps mode every chart value is
                    // divided by 1024 once, so the chart has no MB/s case.
                    文本=u6587u672cu64cdu4f5c.子文本替换(文本 , "#单位#" , "Mbps");   
                 }else{            
                    文本=u6587u672cu64cdu4f5c.子文本替换(文本 , "#单位#" , "KB/s");   
                 };
                文本=u6587u672cu64cdu4f5c.子文本替换(文本,"#昨下载#" , 昨下载文本 );
                文本=u6587u672cu64cdu4f5c.子文本替换(文本,"#今下载#" , 今下载文本 );
                文本=u6587u672cu64cdu4f5c.子文本替换(文本,"#昨上传#" , 昨上传文本 );
                文本=u6587u672cu64cdu4f5c.子文本替换(文本,"#今上传#" , 今上传文本 );
                if(u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zqbzs/html/48hours.html",文本, "GBK")==true){
                    浏览框_48小时.可视(true);                
                    浏览框_48小时.跳转( "file://"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/zqbzs/html/48hours.html");
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("调取每小时平均速度失败"); 
                };
         }else{
                    // When the reply lacks the expected result, the chart is hidden and a toast is
                    // shown instead.
                    浏览框_48小时.可视(false);
                    u5e94u7528u64cdu4f5c.弹出提示("获取每小时平均速度失败");
         };
    }
    /**
     * Fills the detail table from the selected device's row, sets the pause and UPNP button
     * titles, and loads the account's credentials from table zh. It needs a prior 刷新列表 so that
     * 矿机总数组[当前选择] exists.
     */
    public void 赚钱宝详细信息(){

       String 当前上传文本;
       String 当前下载文本;
       String 最大上传文本;
       String 最大下载文本;
       int  当前上传速度;
       int  当前下载速度;
       int 最大上传速度;
       int 最大下载速度;   
         
       // 字段以##分隔
       详细文本数组=u6587u672cu64cdu4f5c.分割文本(矿机总数组[当前选择] , "##");
        // Row field layout: 0 account, 1 SN, 2 name, 3 status, 4 and 5 current up and down, 6 and
        // 7 maximum up and down, 8 and 9 outer and inner IP, 10 UPNP, 11 cache, 12 DCDN ID, 13
        // bracketed value, 14 device ID, 15 web address, 16 model, 17 firmware.
        当前上传速度=u8f6cu6362u64cdu4f5c.到整数(详细文本数组[4]);
        当前下载速度=u8f6cu6362u64cdu4f5c.到整数(详细文本数组[5]);   
        最大上传速度=u8f6cu6362u64cdu4f5c.到整数(详细文本数组[6] );
        最大下载速度=u8f6cu6362u64cdu4f5c.到整数(详细文本数组[7] );
      // The unit rules match 刷新列表. Mbps mode always uses value × 8 / 1048576 with one decimal;
      // other modes show whole KB/s below 1024 KB/s and one-decimal MB/s from there.
      if(速度单位.equals("Mbps")){
         //当前速度
         当前上传文本= "↑" +u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当前上传速度 *8)/1024.0/1024.0,1)) + "Mbps" ;
         当前下载文本= "↓" +u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当前下载速度 *8)/1024.0/1024.0,1)) + "Mbps" ; 
         //最大速度
         最大上传文本="↑"+  u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((最大上传速度 *8)/1024.0/1024.0,1)) + "Mbps" ;
         最大下载文本= "↓"+  u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((最大下载速度 *8)/1024.0/1024.0,1))+ "Mbps" ;

      }else{
         //当前速度
         if((当前上传速度/1024.0)<1024){
            // Each of the four speeds picks its unit on its own, so the current speed may read
            // KB/s while the maximum reads MB/s.
            当前上传文本= "↑" +u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前上传速度 /1024.0)))+ "KB/s" ;
         }else{
            当前上传文本= "↑" +u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当前上传速度 /1024.0/1024.0),1)) + "MB/s" ; 
         };

         //最大速度
         if((最大上传速度/1024.0)<1024){
             最大上传文本="↑" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(最大上传速度/1024.0)))+ "KB/s" ;
         }else{
             最大上传文本="↑" +  u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((最大上传速度/1024.0/1024.0),1)) + "MB/s" ;
         };

         if((当前下载速度/1024.0)<1024){
            当前下载文本= "↓" +u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(当前下载速度 /1024.0)))+ "KB/s" ;
         }else{
            当前下载文本= "↓" +u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当前下载速度 /1024.0/1024.0),1)) + "MB/s" ;
         };

         if((最大下载速度/1024.0)<1024){
             最大下载文本= "↓" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(最大下载速度/1024.0)))+ "KB/s" ; 
         }else{
             最大下载文本= "↓" +  u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((最大下载速度/1024.0/1024.0),1))  + "MB/s" ; 
         }      
     };
      
       // Row indexes follow the labels added in 创建完毕: 0 account, 1 name, 2 status, 3 current
       // speed, 4 maximum speed, 5 IP, 6 UPNP, 7 cache, 8 SN, 9 DCDN ID, 10 firmware.
       赚钱宝详细列表.置副标题二(0, 详细文本数组[0]);
       赚钱宝详细列表.置副标题二(1, 详细文本数组[2]);
       赚钱宝详细列表.置副标题二(2, 详细文本数组[3]);
       赚钱宝详细列表.置副标题二(3, 当前上传文本+当前下载文本);
       赚钱宝详细列表.置副标题二(4, 最大上传文本+最大下载文本);  
       // The IP row shows the outer and inner addresses joined by a slash.
       赚钱宝详细列表.置副标题二(5, 详细文本数组[8]+"/"+详细文本数组[9]);
       赚钱宝详细列表.置副标题二(6, 详细文本数组[10]);
       赚钱宝详细列表.置副标题二(7,详细文本数组[11]);
       赚钱宝详细列表.置副标题二(8, 详细文本数组[1]);
       赚钱宝详细列表.置副标题二(9, 详细文本数组[12]);
       // The firmware row shows field 17 followed by field 13 in brackets.
       赚钱宝详细列表.置副标题二(10, 详细文本数组[17]+"("+详细文本数组[13]+ ")");

       // These two fields are kept for later use: the device ID for the chart request and the web
       // address for the management page.
       矿机deviceid=详细文本数组[14];
       矿机web地址=详细文本数组[15];

       // Only the 工作 and 暂停 states enable the pause button, with a title naming the opposite
       // action. Any other status disables it and shows 暂不可用.
       if(详细文本数组[3].equals("工作") || 详细文本数组[3].equals("暂停")){
            switch (详细文本数组[3]) {
            case "工作":
                按钮_暂停.标题("暂停矿机");
                按钮_暂停.可用(true);
                break;
            case "暂停":
                按钮_暂停.标题("启动矿机");
                按钮_暂停.可用(true);
                break;
            }
       }else{
           按钮_暂停.标题("暂不可用");
           按钮_暂停.可用(false);
       };
       // Any UPNP state other than exactly 已禁用 is treated as enabled, so the button then offers to
       // turn UPNP off.
       if(详细文本数组[10].equals("已禁用")){
          按钮_UPNP.标题("开启UPNP");
       }else{
          按钮_UPNP.标题("关闭UPNP");
       }; 

       // 转义单引号，防止账户名破坏查询语句
       String 账户=u6587u672cu64cdu4f5c.子文本替换(详细文本数组[0], "'", "''");
       // Three separate lookups on table zh, keyed by the escaped account name, fetch the user ID,
       // session ID and cookies. 读取48小时数据 and 按钮_高级设置 use these values.
       用户的userID=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT userid FROM zh where zh='"+账户+ "'",("") ,("") );
       用户的sessionID=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT sessionid FROM zh where zh='"+账户+ "'",("") ,("") );
       用户的cookies=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cookies FROM zh where zh='"+账户+ "'",("") ,("") );
       
    }
   
    public void 按钮_暂停$被单击() {
       u5e94u7528u64cdu4f5c.弹出提示("后台服务运行测试版,此版暂未开放");
    }

    public void 按钮_UPNP$被单击() {
       u5e94u7528u64cdu4f5c.弹出提示("后台服务运行测试版,此版暂未开放"); 
    }

    public void 赚钱宝列表框$按钮被单击(int _索引) {
         // Same order as a row click: 当前选择 is set first, then the details are loaded, then the
         // chart is requested, so the account values are in place before the request.
         当前选择=_索引;
         赚钱宝详细信息();
         标签6.可视(true);
         读取48小时数据();
         浏览框_48小时.可视(true);
         赚钱宝详细列表.可视(true);
         按钮_暂停.可视(true);
         按钮_UPNP.可视(true);
         按钮_删除缓存.可视(true);     
         时钟3.时钟周期(间隔时间 * 1000);
    }

    public void 按钮1$被单击() {
        // 按钮1 is the cancel button inside the cache dialog and only closes the dialog.
        高级对话框1.关闭对话框();
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("后台服务运行测试版,此版暂未开放"); 
    }

    public void 按钮_删除缓存$被单击() {
       // Prefixing / gives the text a start marker. For a field such as 12.5GB/100GB, the search
       // over /12.5GB/100GB returns 12.5, the part between the first / and GB/.
       已缓存=u6587u672cu64cdu4f5c.取指定文本2("/"+详细文本数组[11],"/","GB/");
       标签7.标题("删除缓存(已缓存"+ 已缓存+"GB)");
       // The input is cleared each time the dialog opens, so an amount typed for one device is not
       // shown for the next.
       编辑框1.内容("");
       // Pops up 面板_删除缓存 with the controls that 创建完毕 placed in it.
       高级对话框1.弹出对话框();	
    }

    public void 按钮_高级设置$被单击() {
        // The account cookies are attached to the device's web address before loading, so the page
        // opens in the selected account's session.
        浏览框1.置cookie(矿机web地址,用户的cookies);
        浏览框1.跳转(矿机web地址);
        // The browser is not shown immediately. 时钟2 fires once after 500 ms to reveal it.
        时钟2.时钟周期(500);
    }

    public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 方式) {
        // When the page navigates to either of two fixed addresses, the browser is hidden and its
        // memory released, which returns the user to the window beneath. 方式 is left unchanged.
        if ((地址.equals("crystalcmd://closeWebview/?refresh=1")) || (地址.equals("http://kj.xunlei.com/devices.html"))) {
            浏览框1.可视(false);  
            浏览框1.释放内存(); 
        }  
    }

    public void 时钟2$周期事件() {
        // The clock stops itself first, so the browser is shown exactly once per button press.
        时钟2.时钟周期(0);
        浏览框1.可视(true);
    }

    public void 标签5$被单击() {
        // 标签5 covers the back-arrow picture 图片框2 at the left of the header. It behaves like the
        // back key, except that it does not check 浏览框1.
        if(标签6.可视()== true){
            时钟3.时钟周期(0);
            标签6.可视(false);
            浏览框_48小时.可视(false);  
            图片框5.可视(false);
            赚钱宝详细列表.可视(false);
            按钮_高级设置.可视(false);
            按钮_暂停.可视(false);
            按钮_UPNP.可视(false);
            按钮_删除缓存.可视(false); 
        }else{
            时钟1.时钟周期(0);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
        };    
    }

    /**
     * Construction initialises the annotated properties and then runs $define, which builds every
     * component and registers the handlers in this class.
     */
    public u8bbeu5907u5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static 设备列表 refers to this instance, so the window settings below and every
        // component's parent go through it.
        设备列表 = this;
        this.设备列表.标题("E4A");
        this.设备列表.背景颜色(0xFFFFFFFF);
        this.设备列表.布局(IntegerVariant.getIntegerVariant(4));
        this.设备列表.显示方式(1);
        this.设备列表.可否滚动(false);
        {
            u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(this.设备列表);
            Objects.initializeProperties(_图片框1);
            图片框1 = _图片框1;
            // Every position and size is a fraction of the screen: x and width of the screen
            // width, y and height of the screen height minus the status bar, made whole by 取整. For
            // a 1920-pixel screen with a 60-pixel status bar, a height of 0.072 gives 0.072 × 1860
            // = 133.92, so 133.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 图片框1 is the red header bar, full width and 0.072 of the usable height. The title 标签1
            // and the back area 标签5 lie over it.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0xFFC92524);
            图片框1.显示方式(1);
            图片框1.可视(true);
        };
        {
            u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签1);
            标签1 = _标签1;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("赚钱宝监控");
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(17F);
            标签1.透明度(255);
            标签1.可视(true);
        };
        {
            u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl(this.设备列表);
            Objects.initializeProperties(_图片框2);
            图片框2 = _图片框2;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(1);
            图片框2.图像("header_back_normal.png");
            图片框2.可视(true);
        };
        {
            // The device list fills the lower 0.854 of the usable height from 0.146. That places
            // it below the header and the totals row, each 0.072 high, and the thin sawtooth strip
            // 图片框3.
            u9ad8u7ea7u5217u8868u6846Impl _赚钱宝列表框 = new u9ad8u7ea7u5217u8868u6846Impl(this.设备列表);
            Objects.initializeProperties(_赚钱宝列表框);
            赚钱宝列表框 = _赚钱宝列表框;
            赚钱宝列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            赚钱宝列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            赚钱宝列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            赚钱宝列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            赚钱宝列表框.背景颜色(0xFFFFFFFF);
            赚钱宝列表框.标题字体大小(15F);
            赚钱宝列表框.标题字体颜色(0xFF000000);
            赚钱宝列表框.信息字体大小(13F);
            赚钱宝列表框.信息字体颜色(0xFF888888);
            赚钱宝列表框.按钮字体大小(13F);
            赚钱宝列表框.按钮字体颜色(0xFFFFFFFF);
            赚钱宝列表框.背景图片("");
            赚钱宝列表框.可视(true);
            // Row buttons are turned off, and each item shows a 50 by 50 picture named by 刷新列表.
            赚钱宝列表框.显示按钮(false);
            赚钱宝列表框.显示图片(true);
            赚钱宝列表框.图片宽度(50);
            赚钱宝列表框.图片高度(50);
            赚钱宝列表框.按钮宽度(150);
            赚钱宝列表框.按钮高度(32);
        };
        {
            u56feu7247u6846Impl _图片框3 = new u56feu7247u6846Impl(this.设备列表);
            Objects.initializeProperties(_图片框3);
            图片框3 = _图片框3;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(0x00000000);
            图片框3.显示方式(1);
            图片框3.图像("crystal_bg_sawtooth.png");
            图片框3.可视(true);
        };
        {
            u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签2);
            标签2 = _标签2;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The totals row holds 标签2 as caption, 标签3 for upload and 标签4 for download, each one
            // third of the screen width.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("赚钱宝总速度");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xFFBE0118);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(14F);
            标签2.透明度(255);
            标签2.可视(true);
        };
        {
            u6807u7b7eImpl _标签3 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签3);
            标签3 = _标签3;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("↑0KB/S");
            标签3.背景颜色(0x00000000);
            标签3.字体颜色(0xFFBD0A00);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(15F);
            标签3.透明度(255);
            标签3.可视(true);
        };
        {
            u6807u7b7eImpl _标签4 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签4);
            标签4 = _标签4;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("↓0KB/S");
            标签4.背景颜色(0x00000000);
            标签4.字体颜色(0xFF23AB14);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(15F);
            标签4.透明度(255);
            标签4.可视(true);
        };
        {
            u6807u7b7eImpl _标签5 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签5);
            标签5 = _标签5;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("");
            标签5.背景颜色(0x00000000);
            标签5.字体颜色(0xFF000000);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9F);
            标签5.透明度(255);
            标签5.可视(true);
        };
        {
            u65f6u949fImpl _时钟1 = new u65f6u949fImpl(this.设备列表);
            Objects.initializeProperties(_时钟1);
            时钟1 = _时钟1;
            // Timers are created stopped. 切换完毕 starts 时钟1, and a row click starts 时钟3.
            时钟1.时钟周期(0);
        };
        {
            JSONu64cdu4f5cImpl _JSON操作1 = new JSONu64cdu4f5cImpl(this.设备列表);
            Objects.initializeProperties(_JSON操作1);
            JSON操作1 = _JSON操作1;
        };
        {
            u6807u7b7eImpl _标签6 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签6);
            标签6 = _标签6;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 标签6 covers the list area from 0.148 down and starts hidden. Making it visible is
            // what marks the detail view as open.
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.852).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.标题("");
            标签6.背景颜色(0xFFFFFFFF);
            标签6.字体颜色(0xFF000000);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9F);
            标签6.透明度(255);
            标签6.可视(false);
        };
        {
            u6309u94aeImpl _按钮_高级设置 = new u6309u94aeImpl(this.设备列表);
            Objects.initializeProperties(_按钮_高级设置);
            按钮_高级设置 = _按钮_高级设置;
            按钮_高级设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The four action buttons share one row at 0.933 of the usable height, each 0.242 of
            // the width, starting at 0.006, 0.254, 0.502 and 0.75.
            按钮_高级设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_高级设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_高级设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_高级设置.标题("WEB管理");
            按钮_高级设置.字体颜色(0xFF000000);
            按钮_高级设置.粗体(false);
            按钮_高级设置.斜体(false);
            按钮_高级设置.对齐方式(7);
            按钮_高级设置.字体大小(12F);
            按钮_高级设置.图片("register.png");
            按钮_高级设置.按下图片("register.png");
            按钮_高级设置.弹起图片("register.png");
            按钮_高级设置.可用(true);
            按钮_高级设置.透明度(255);
            按钮_高级设置.可视(false);
        };
        {
            u6309u94aeImpl _按钮_删除缓存 = new u6309u94aeImpl(this.设备列表);
            Objects.initializeProperties(_按钮_删除缓存);
            按钮_删除缓存 = _按钮_删除缓存;
            按钮_删除缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_删除缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_删除缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_删除缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_删除缓存.标题("删除缓存");
            按钮_删除缓存.字体颜色(0xFF000000);
            按钮_删除缓存.粗体(false);
            按钮_删除缓存.斜体(false);
            按钮_删除缓存.对齐方式(7);
            按钮_删除缓存.字体大小(12F);
            按钮_删除缓存.图片("register.png");
            按钮_删除缓存.按下图片("register.png");
            按钮_删除缓存.弹起图片("register.png");
            按钮_删除缓存.可用(true);
            按钮_删除缓存.透明度(255);
            按钮_删除缓存.可视(false);
        };
        {
            u6309u94aeImpl _按钮_暂停 = new u6309u94aeImpl(this.设备列表);
            Objects.initializeProperties(_按钮_暂停);
            按钮_暂停 = _按钮_暂停;
            按钮_暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_暂停.标题("暂停");
            按钮_暂停.字体颜色(0xFF000000);
            按钮_暂停.粗体(false);
            按钮_暂停.斜体(false);
            按钮_暂停.对齐方式(7);
            按钮_暂停.字体大小(12F);
            按钮_暂停.图片("register.png");
            按钮_暂停.按下图片("register.png");
            按钮_暂停.弹起图片("register.png");
            按钮_暂停.可用(true);
            按钮_暂停.透明度(255);
            按钮_暂停.可视(false);
        };
        {
            u6309u94aeImpl _按钮_UPNP = new u6309u94aeImpl(this.设备列表);
            Objects.initializeProperties(_按钮_UPNP);
            按钮_UPNP = _按钮_UPNP;
            按钮_UPNP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_UPNP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_UPNP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_UPNP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮_UPNP.标题("UPNP");
            按钮_UPNP.字体颜色(0xFF000000);
            按钮_UPNP.粗体(false);
            按钮_UPNP.斜体(false);
            按钮_UPNP.对齐方式(7);
            按钮_UPNP.字体大小(12F);
            按钮_UPNP.图片("register.png");
            按钮_UPNP.按下图片("register.png");
            按钮_UPNP.弹起图片("register.png");
            按钮_UPNP.可用(true);
            按钮_UPNP.透明度(255);
            按钮_UPNP.可视(false);
        };
        {
            u9ad8u7ea7u5217u8868u6846Impl _赚钱宝详细列表 = new u9ad8u7ea7u5217u8868u6846Impl(this.设备列表);
            Objects.initializeProperties(_赚钱宝详细列表);
            赚钱宝详细列表 = _赚钱宝详细列表;
            赚钱宝详细列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The detail table fills the lower part from 0.52. It sits under the 48-hour chart,
            // which spans 0.148 to 0.52, and the divider 图片框5 at 0.517.
            赚钱宝详细列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            赚钱宝详细列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            赚钱宝详细列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            赚钱宝详细列表.背景颜色(0xFFFFFFFF);
            赚钱宝详细列表.标题字体大小(12F);
            赚钱宝详细列表.标题字体颜色(0xFF000000);
            赚钱宝详细列表.信息字体大小(11F);
            赚钱宝详细列表.信息字体颜色(0xFF888888);
            赚钱宝详细列表.按钮字体大小(11F);
            赚钱宝详细列表.按钮字体颜色(0xFF000000);
            赚钱宝详细列表.背景图片("");
            赚钱宝详细列表.可视(false);
            赚钱宝详细列表.显示按钮(true);
            赚钱宝详细列表.显示图片(true);
            赚钱宝详细列表.图片宽度(5);
            赚钱宝详细列表.图片高度(5);
            赚钱宝详细列表.按钮宽度(200);
            赚钱宝详细列表.按钮高度(5);
        };
        {
            u65f6u949fImpl _时钟3 = new u65f6u949fImpl(this.设备列表);
            Objects.initializeProperties(_时钟3);
            时钟3 = _时钟3;
            时钟3.时钟周期(0);
        };
        {
            u9ad8u7ea7u5bf9u8bddu6846Impl _高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.设备列表);
            Objects.initializeProperties(_高级对话框1);
            高级对话框1 = _高级对话框1;
        };
        {
            u9762u677fImpl _面板_删除缓存 = new u9762u677fImpl(this.设备列表);
            Objects.initializeProperties(_面板_删除缓存);
            面板_删除缓存 = _面板_删除缓存;
            // The panel is sized 0.75 by 0.248 of the screen. 创建完毕 passes these dimensions to
            // 高级对话框1 when initialising it.
            面板_删除缓存.布局(IntegerVariant.getIntegerVariant(4));
            面板_删除缓存.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_删除缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_删除缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_删除缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_删除缓存.背景颜色(0xFFFFFFFF);
            面板_删除缓存.可视(true);
        };
        {
            u6309u94aeImpl _按钮1 = new u6309u94aeImpl(this.设备列表);
            Objects.initializeProperties(_按钮1);
            按钮1 = _按钮1;
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("取消");
            按钮1.字体颜色(0xFFC92524);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(15F);
            按钮1.图片("register.png");
            按钮1.按下图片("register.png");
            按钮1.弹起图片("register.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        };
        {
            u6309u94aeImpl _按钮2 = new u6309u94aeImpl(this.设备列表);
            Objects.initializeProperties(_按钮2);
            按钮2 = _按钮2;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("确定");
            按钮2.字体颜色(0xFFC92524);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(15F);
            按钮2.图片("register.png");
            按钮2.按下图片("register.png");
            按钮2.弹起图片("register.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        };
        {
            u56feu7247u6846Impl _图片框4 = new u56feu7247u6846Impl(this.设备列表);
            Objects.initializeProperties(_图片框4);
            图片框4 = _图片框4;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(0x00000000);
            图片框4.显示方式(1);
            图片框4.图像("register.png");
            图片框4.可视(true);
        };
        {
            u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(this.设备列表);
            Objects.initializeProperties(_编辑框1);
            编辑框1 = _编辑框1;
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(0xFF000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(15F);
            编辑框1.可用(true);
            编辑框1.输入方式(2);
            编辑框1.对齐方式(7);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(0);
            编辑框1.可视(true);
        };
        {
            u6807u7b7eImpl _标签8 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签8);
            标签8 = _标签8;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.标题("GB");
            标签8.背景颜色(0x00000000);
            标签8.字体颜色(0xFFC92524);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(15F);
            标签8.透明度(255);
            标签8.可视(true);
        };
        {
            u6807u7b7eImpl _标签9 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签9);
            标签9 = _标签9;
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.标题("删除");
            标签9.背景颜色(0x00000000);
            标签9.字体颜色(0xFFC92524);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(10);
            标签9.字体大小(15F);
            标签9.透明度(255);
            标签9.可视(true);
        };
        {
            u6807u7b7eImpl _标签7 = new u6807u7b7eImpl(this.设备列表);
            Objects.initializeProperties(_标签7);
            标签7 = _标签7;
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.标题("删除缓存");
            标签7.背景颜色(0xFFC92524);
            标签7.字体颜色(0xFFFFFFFF);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小(17F);
            标签7.透明度(255);
            标签7.可视(true);
        };
        {
            u65f6u949fImpl _时钟2 = new u65f6u949fImpl(this.设备列表);
            Objects.initializeProperties(_时钟2);
            时钟2 = _时钟2;
            // 时钟2 starts stopped and is only ever set to 500 ms by 按钮_高级设置, after which it stops
            // itself on its first tick.
            时钟2.时钟周期(0);
        };
        {
            u6d4fu89c8u6846Impl _浏览框_48小时 = new u6d4fu89c8u6846Impl(this.设备列表);
            Objects.initializeProperties(_浏览框_48小时);
            浏览框_48小时 = _浏览框_48小时;
            浏览框_48小时.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框_48小时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框_48小时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框_48小时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The chart browser starts hidden. 读取48小时数据 shows it only after the filled page has
            // been written.
            浏览框_48小时.可视(false);
        };
        {
            u56feu7247u6846Impl _图片框5 = new u56feu7247u6846Impl(this.设备列表);
            Objects.initializeProperties(_图片框5);
            图片框5 = _图片框5;
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(0x00000000);
            图片框5.显示方式(1);
            图片框5.图像("crystal_bg_s.png");
            // 图片框5 is the thin divider between chart and detail table. It is shown with the detail
            // view and hidden with it.
            图片框5.可视(false);
        };
        {
            u6d4fu89c8u6846Impl _浏览框1 = new u6d4fu89c8u6846Impl(this.设备列表);
            Objects.initializeProperties(_浏览框1);
            浏览框1 = _浏览框1;
            浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 浏览框1 covers the whole usable screen and starts hidden. 时钟2 shows it, and 即将跳转 hides
            // it again.
            浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.可视(false);
        };
        // Each registration names a component and an event, matching a handler in this class named
        // component$event, such as 按钮1$被单击 for this one.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "赚钱宝列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "赚钱宝列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "设备列表", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_UPNP", "被单击");
        EventDispatcher.registerEvent(this, "按钮_暂停", "被单击");
        EventDispatcher.registerEvent(this, "设备列表", "程序被暂停");
        EventDispatcher.registerEvent(this, "按钮_高级设置", "被单击");
        EventDispatcher.registerEvent(this, "设备列表", "切换完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_删除缓存", "被单击");
        EventDispatcher.registerEvent(this, "设备列表", "程序被重启");
        EventDispatcher.registerEvent(this, "设备列表", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // The window's 创建完毕 call comes only after every component is built and every event
        // registered. 设备列表$创建完毕 configures the list boxes, panel and dialog, so this call must
        // stay after all the construction blocks.
        this.设备列表.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        赚钱宝列表框.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        时钟1.创建完毕();
        JSON操作1.创建完毕();
        标签6.创建完毕();
        按钮_高级设置.创建完毕();
        按钮_删除缓存.创建完毕();
        按钮_暂停.创建完毕();
        按钮_UPNP.创建完毕();
        赚钱宝详细列表.创建完毕();
        时钟3.创建完毕();
        高级对话框1.创建完毕();
        面板_删除缓存.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        编辑框1.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签7.创建完毕();
        时钟2.创建完毕();
        浏览框_48小时.创建完毕();
        图片框5.创建完毕();
        浏览框1.创建完毕();
    }

    // 各矿机操作的提交数据模板，#SessionID# 在提交前替换
    public static final String 取48小时提交的数据 = "data=%7B%22jsonrpc%22%3A%222.0%22%2C%22id%22%3A1%2C%22method%22%3A%22call%22%2C%22params%22%3A%5B%22#SessionID#%22%2C%22dcdn%22%2C%22get_speed_history%22%2C%7B%7D%5D%7D&action=onResponse";
    public static final String 暂停矿机提交的数据 = "data=%7B%22jsonrpc%22%3A%222.0%22%2C%22id%22%3A1%2C%22method%22%3A%22call%22%2C%22params%22%3A%5B%22#SessionID#%22%2C%22dcdn%22%2C%22stop%22%2C%7B%7D%5D%7D&action=onResponse";
    public static final String 开启矿机提交的数据 = "data=%7B%22jsonrpc%22%3A%222.0%22%2C%22id%22%3A1%2C%22method%22%3A%22call%22%2C%22params%22%3A%5B%22#SessionID#%22%2C%22dcdn%22%2C%22start%22%2C%7B%7D%5D%7D&action=onResponse";
    public static final String 开启UPNP提交的数据 = "data=%7B%22jsonrpc%22%3A%222.0%22%2C%22id%22%3A1%2C%22method%22%3A%22call%22%2C%22params%22%3A%5B%22#SessionID#%22%2C%22dcdn%22%2C%22set_upnp%22%2C%7B%22enabled%22%3Atrue%7D%5D%7D&action=onResponse";
    public static final String 关闭UPNP提交的数据 = "data=%7B%22jsonrpc%22%3A%222.0%22%2C%22id%22%3A1%2C%22method%22%3A%22call%22%2C%22params%22%3A%5B%22#SessionID#%22%2C%22dcdn%22%2C%22set_upnp%22%2C%7B%22enabled%22%3Afalse%7D%5D%7D&action=onResponse";

}
