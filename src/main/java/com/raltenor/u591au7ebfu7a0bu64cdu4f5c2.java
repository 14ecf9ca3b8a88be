/*
 * Refreshes one account's devices, earnings and gift boxes from a remote HTTP API into a local
 * database file, and carries out the automatic actions that the user's settings turn on. 线程处理过程
 * takes the account name, reads the settings row and the account's stored credentials, then makes
 * a fixed chain of requests: device statistics, device details, earnings info, summary, and a
 * gift-box list for each source that has boxes. Each reply is used only if it is non-empty and its
 * "r" code is "0". Replies are cut apart with text markers and split on "|||" before single fields
 * are parsed. Results go into kjxx, syxx, bxxx and log as INSERT statements, and broadcasts tell
 * the rest of the app when loading starts and ends.
 */
package com.raltenor;

import com.briravo.R;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Thread-operation component built on u591au7ebfu7a0bu64cdu4f5cImpl. Only 线程处理过程 is overridden, so
 * the base class decides when that method runs and with what argument.
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c2 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    /**
     * Static handle to the instance. Every construction overwrites it in $define, so with several
     * instances it refers to the one created last.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;
    /**
     * Form-encoded POST body template for the device-detail request. The #SessionID# marker is
     * swapped for the account's session id before sending, and the current timestamp is then
     * appended straight onto the end of the body.
     */
    public static final String 获取状态提交的数据 = "data=%7B%22jsonrpc%22%3A%222.0%22%2C%22id%22%3A1%2C%22method%22%3A%22call%22%2C%22params%22%3A%5B%22#SessionID#%22%2C%22server%22%2C%22get_devices%22%2C%7B%7D%5D%7D&action=onResponse";

    public u591au7ebfu7a0bu64cdu4f5c2() {
        // Properties are initialised before $define, so the instance is fully set up by the time
        // $define publishes it and signals creation.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is assigned before 创建完毕 is called, so anything that reacts to creation
        // can already reach this instance through 多线程操作2.
        多线程操作2 = this;
        多线程操作2.创建完毕();
    }

    /**
     * Full refresh for one account, where arg is the account name used as the zh key in the zh
     * table. If the first reply is empty, nothing is written. If its code is "-501", the account
     * row is deleted. Any other non-zero code ends the pass silently. On "0", device rows are
     * stored (or a no-devices broadcast is sent), earnings and boxes are processed whatever the
     * device count, and completion broadcasts follow. Locals are not reset per device or per
     * entry, so a field the parser does not find keeps the value from the previous iteration.
     */
    @Override
    public void 线程处理过程(String arg) {
        // Every text local starts as "", so each later INSERT and comparison has a defined value
        // even when the branch that fills it never runs.
        String 矿机名 = "";
        String 矿机SN号 = "";
        String 矿机缓存状态 = "";
        String 矿机状态 = "";
        String 矿机版本 = "";
        String 矿机型号 = "";
        String 矿机WEB = "";
        String 矿机公网IP = "";
        String 矿机上传 = "";
        String 矿机最大上传 = "";
        String 矿机已用空间 = "";
        String 矿机可更新 = "";
        String 矿机UPNP = "";
        String 矿机内网IP = "";
        String 矿机下载 = "";
        String 矿机最大下载 = "";
        String 矿机总空间 = "";
        String 矿机DCDNID = "";
        String 矿机deviceid = "";
        String 矿机端信息 = "";
        String 主要DCDNID = "";
        String 赚钱宝待收取 = "";
        int 矿机数量 = 0;
        String pz自动收水晶开关 = "";
        String pz收水晶基数 = "";
        String pz自动开免费宝箱开关 = "";
        String pz自动开指定宝箱开关 = "";
        String pz自动开指定宝箱名称 = "";
        String pz放弃收费宝箱开关 = "";
        String pz开指定宝箱方向 = "";
        String pz开免费宝箱方向 = "";
        String pz后台音效开关 = "";
        String post提交数据 = "";
        String 用户userID = "";
        String 用户sessionID = "";
        String 返回文本 = "";
        String[] 返回文本数组 = {};
        String[] 临时数组 = {};
        String 临时文本 = "";
        String 返回码 = "";
        // 计数 and 总数 are shared by the summary loop and the box loop, and each loop resets them
        // before use.
        int 计数 = 0;
        int 总数 = 0;
        // Reads the object stored app-wide under "通知" and casts it to the notification component.
        // It is used only when a type 1 or type 2 box returns a voucher.
        u72b6u6001u680fu901au77e5 状态栏通知1 = (u72b6u6001u680fu901au77e5) u5e94u7528u64cdu4f5c.读取对象("通知");
        // Every query, insert and delete below goes to this file, so it has to be opened before
        // the settings are read.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zqbzs/raltenor.db");
        String 迅雷账户 = arg;
        // All settings come from the single row xh='1' and are compared as text. Switches mean on
        // only when they hold "T". Direction settings hold "0" for random or a fixed side. 收水晶基数
        // is a threshold converted to an integer.
        pz自动收水晶开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdssj FROM pz where xh='1'", "", "");
        pz收水晶基数 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ssjjs FROM pz where xh='1'", "", "");
        pz自动开免费宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkmfbx FROM pz where xh='1'", "", "");
        pz开免费宝箱方向 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT mfbxfx FROM pz where xh='1'", "", "");
        pz自动开指定宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkzdbx FROM pz where xh='1'", "", "");
        pz自动开指定宝箱名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkzdbxmc FROM pz where xh='1'", "", "");
        pz开指定宝箱方向 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdbxfx FROM pz where xh='1'", "", "");
        pz放弃收费宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdfqsfbx FROM pz where xh='1'", "", "");
        pz后台音效开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT syxg FROM pz where xh='1'", "", "");
        u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT mm FROM zh where zh='" + 转义SQL文本(迅雷账户) + "'", "", "");
        // Credentials are looked up by account name. Quotes in the name are doubled by 转义SQL文本, so
        // a name containing ' still forms a valid SQL literal.
        用户userID = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT userid FROM zh where zh='" + 转义SQL文本(迅雷账户) + "'", "", "");
        用户sessionID = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT sessionid FROM zh where zh='" + 转义SQL文本(迅雷账户) + "'", "", "");
        String 用户cookies = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cookies FROM zh where zh='" + 转义SQL文本(迅雷账户) + "'", "", "");
        // The account's stored cookies are installed before the first request, so the API calls
        // that follow carry this account's login.
        u7f51u7edcu64cdu4f5c.置cookies(用户cookies);
        // First request, for device statistics, with 5000 as the timeout argument. An empty reply
        // ends the method with no database change and no broadcast.
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php", "r=mine%2Fdevices_stat&v=3&type=1", "UTF-8", 5000);
        if ((返回文本.equals("")) == false) {
            // UCS-2 escapes in the reply are decoded before parsing, so non-ASCII fields such as
            // device names come out as readable text.
            返回文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回文本);
            // r is the API return code. "0" continues the pass, "-501" is handled by the final
            // else-if, and any other value skips everything.
            返回码 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "r", 1);
            if ((返回码.equals("0")) == true) {
                // c is the device count. It bounds the device loop and is used directly as an
                // index limit into 返回文本数组.
                矿机数量 = u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "c", 1));
                if (IntegerVariant.getIntegerVariant(矿机数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    //如果为空（当前账户没有矿机）
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 1, "账户：" + 迅雷账户 + "下没有发现矿机");
                } else {

                    // Broadcast type 6 announces that loading has started for this account. The
                    // finishing broadcasts are sent after the box step.
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 6, "加载账户：" + 迅雷账户 + "数据中…");
                    // Only the info array's contents are kept. For example,
                    // "info":[{"dv_id":"a"},{"dv_id":"b"}],"speed" leaves
                    // {"dv_id":"a"},{"dv_id":"b"}, and after the separator swap this splits into
                    // two object strings.
                    返回文本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "\"info\":[", "],\"speed\"");
                    //替换其中的逗号
                    返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本, "},{", "}|||{");
                    返回文本数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, "|||");

                    // The second request's body is built from the template with the session id
                    // injected. It is sent together with the current timestamp.
                    post提交数据 = 获取状态提交的数据;
                    post提交数据 = u6587u672cu64cdu4f5c.子文本替换(post提交数据, "#SessionID#", 用户sessionID);
                    // The device-detail request carries the account id and session id in the query
                    // string, and the session id again inside the body.
                    String 地址 = "http://kjapi.peiluyou.com:5171/ubus_cd?account_id=" + 用户userID + "&session_id=" + 用户sessionID + "&action=get_device";
                    String 临时返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(地址, post提交数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(1), "UTF-8", 5000);
                    // If this reply is empty, no device rows are written, but the earnings and box
                    // steps still run.
                    if ((临时返回文本.equals("")) == false) {
                        // Only the devices array's contents are kept, between its opening marker
                        // and the fixed text that closes the get_device response.
                        临时返回文本 = u6587u672cu64cdu4f5c.取指定文本2(临时返回文本, "{\"devices\":[", "]}],\"action\":\"get_device\"}");
                        //如果包含false,true,，在前后加引号
                        // 使用子文本替换方法将 "false" 替换为 "\"false\""
                        临时返回文本 = u6587u672cu64cdu4f5c.子文本替换(临时返回文本, "false", "\"false\"");
                        // 使用子文本替换方法将 "true" 替换为 "\"true\""
                        临时返回文本 = u6587u672cu64cdu4f5c.子文本替换(临时返回文本, "true", "\"true\"");

                        // With one device there is no boundary, and splitting yields the whole
                        // text as a single element. With more devices, the cut pattern needs a
                        // quote on both sides of "},{", so only boundaries between objects that
                        // end and start with quoted text are split.
                        if (IntegerVariant.getIntegerVariant(矿机数量).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            临时数组 = u6587u672cu64cdu4f5c.分割文本(临时返回文本, "|||");
                        } else {
                            临时返回文本 = u6587u672cu64cdu4f5c.子文本替换(临时返回文本, "\"},{\"", "\"}|||{\"");
                            临时数组 = u6587u672cu64cdu4f5c.分割文本(临时返回文本, "|||");
                        }
                        // Walks the devices listed by the first request and matches each one to
                        // its detail object by DCDN id. The variant-based increment simply adds 1.
                        for (int 矿机计数 = 0; 矿机计数 < 矿机数量; 矿机计数 = IntegerVariant.getIntegerVariant(矿机计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                            返回文本 = 返回文本数组[矿机计数];
                            // dv_id from the statistics entry is the key used to find the matching
                            // detail object below.
                            主要DCDNID = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "dv_id", 1);
                            // Status codes map to labels: 1 working, 0 paused, 2 offline, 4
                            // sleeping, 5 abnormal. Any other code is stored as its raw text.
                            临时文本 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "st", 1);
                            if ((临时文本.equals("1")) == true) {
                                矿机状态 = "工作";
                            } else if ((临时文本.equals("0")) == true) {
                                矿机状态 = "暂停";
                            } else if ((临时文本.equals("2")) == true) {
                                矿机状态 = "离线";
                            } else if ((临时文本.equals("4")) == true) {
                                矿机状态 = "休眠";
                            } else if ((临时文本.equals("5")) == true) {
                                矿机状态 = "异常";
                            } else {
                                矿机状态 = 临时文本;
                            }
                            矿机WEB = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "url", 1);
                            // Keeps the text to the right of "device_id=" in the web URL. The
                            // right-hand length is the total length minus the key's position minus
                            // 10, which is the length of "device_id=". For "a?device_id=XY"
                            // (length 14, key at position 2 counted from 0), this keeps 14 − 2 −
                            // 10 = 2 characters, "XY".
                            矿机deviceid = u6587u672cu64cdu4f5c.取文本右边(矿机WEB, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(矿机WEB) - u6587u672cu64cdu4f5c.寻找文本(矿机WEB, "device_id", 0)).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
                            // Linear search over all detail objects. Only the one whose dcdn_id
                            // equals dv_id is used. If none matches, no kjxx row is written for
                            // this device.
                            for (int 详情计数 = 0; 详情计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组)); 详情计数 = IntegerVariant.getIntegerVariant(详情计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                返回文本 = 临时数组[详情计数];
                                矿机DCDNID = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "dcdn_id", 1);
                                if ((主要DCDNID.equals(矿机DCDNID)) == true) {
                                    矿机型号 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "hardware_model", 1);
                                    矿机版本 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "system_version", 1);
                                    矿机UPNP = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "dcdn_upnp_message", 1);
                                    矿机SN号 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "device_sn", 1);
                                    矿机公网IP = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "ip", 1);
                                    矿机名 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "device_name", 1);
                                    临时文本 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "upgradeable", 1);
                                    // Because the booleans were quoted earlier, upgradeable
                                    // arrives as text. Anything other than "true", including a
                                    // missing field, is recorded as no update.
                                    if ((临时文本.equals("true")) == true) {
                                        矿机可更新 = "有更新";
                                    } else {
                                        矿机可更新 = "无更新";
                                    }
                                    矿机内网IP = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "lan_ip", 1);
                                    u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "mac_address", 1);
                                    // dcdn_clients is an array, and only its bracketed contents
                                    // are kept. An empty result means the device has no client
                                    // entries.
                                    矿机端信息 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "dcdn_clients", 1);
                                    矿机端信息 = u6587u672cu64cdu4f5c.取指定文本2(矿机端信息, "[", "]");
                                    // With no clients, one kjxx row is still written, with zero
                                    // speeds and a cache text of "0GB/0GB".
                                    if ((矿机端信息.equals("")) == true) {
                                        矿机上传 = "0";
                                        矿机下载 = "0";
                                        矿机最大上传 = "0";
                                        矿机最大下载 = "0";
                                        矿机缓存状态 = "0GB/";
                                        矿机缓存状态 = 矿机缓存状态 + "0GB";
                                        // The column list and the value order must stay aligned.
                                        // Every value passes through 转义SQL文本. Here 矿机DCDNID is the
                                        // id taken from the device's own detail object.
                                        String SQL语句 = "Insert into kjxx (zh,sn,kjname,kjzt,dqsc,dqxz,zdsc,zdxz,gwip,nwip,upnp,hczt,dcdnid,gx,deviceid,kjweb,kjxh,kjbb) values ('"
                                                + 转义SQL文本(迅雷账户) + "','"
                                                + 转义SQL文本(矿机SN号) + "','"
                                                + 转义SQL文本(矿机名) + "','"
                                                + 转义SQL文本(矿机状态) + "','"
                                                + 转义SQL文本(矿机上传) + "','"
                                                + 转义SQL文本(矿机下载) + "','"
                                                + 转义SQL文本(矿机最大上传) + "','"
                                                + 转义SQL文本(矿机最大下载) + "','"
                                                + 转义SQL文本(矿机公网IP) + "','"
                                                + 转义SQL文本(矿机内网IP) + "','"
                                                + 转义SQL文本(矿机UPNP) + "','"
                                                + 转义SQL文本(矿机缓存状态) + "','"
                                                + 转义SQL文本(矿机DCDNID) + "','"
                                                + 转义SQL文本(矿机可更新) + "','"
                                                + 转义SQL文本(矿机deviceid) + "','"
                                                + 转义SQL文本(矿机WEB) + "','"
                                                + 转义SQL文本(矿机型号) + "','"
                                                + 转义SQL文本(矿机版本) + "')";
                                        u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                    } else {
                                        // Client objects are separated first, which removes the
                                        // commas between objects, and then every value is forced
                                        // into quotes. Tracing {"a":1,"b":"x"}: the ":" step gives
                                        // {"a":"1,"b":""x"}, the "," step gives
                                        // {"a":"1","b":""x"}, the "}" step gives
                                        // {"a":"1","b":""x""}, and collapsing "" gives
                                        // {"a":"1","b":"x"}.
                                        矿机端信息 = u6587u672cu64cdu4f5c.子文本替换(矿机端信息, "},{", "}|||{");
                                        矿机端信息 = u6587u672cu64cdu4f5c.子文本替换(矿机端信息, ":", ":\"");
                                        矿机端信息 = u6587u672cu64cdu4f5c.子文本替换(矿机端信息, ",", "\",");
                                        矿机端信息 = u6587u672cu64cdu4f5c.子文本替换(矿机端信息, "}", "\"}");
                                        矿机端信息 = u6587u672cu64cdu4f5c.子文本替换(矿机端信息, "\"\"", "\"");

                                        String[] 矿机端信息数组 = u6587u672cu64cdu4f5c.分割文本(矿机端信息, "|||");
                                        // One kjxx row is written per client entry. A device with
                                        // two clients therefore produces two rows that share the
                                        // device fields and differ in speeds, space and dcdn_id.
                                        for (int 端信息计数 = 0; 端信息计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(矿机端信息数组)); 端信息计数 = IntegerVariant.getIntegerVariant(端信息计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                            矿机端信息 = 矿机端信息数组[端信息计数];
                                            矿机上传 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "upload_speed", 1);
                                            矿机下载 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "download_speed", 1);
                                            // This overwrites the device-level id, so each row
                                            // stores the client's own dcdn_id.
                                            矿机DCDNID = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "dcdn_id", 1);
                                            矿机最大上传 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "upload_speed_max", 1);
                                            矿机最大下载 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "download_speed_max", 1);
                                            矿机已用空间 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "space_used", 1);
                                            矿机总空间 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "space_quota", 1);
                                            // Space values are bytes divided by 1073741824 (2^30),
                                            // with used space kept to 2 decimals and the quota to
                                            // none. For example, 5368709120 used of 10737418240
                                            // becomes 5 GB over 10 GB, joined as used/quota with
                                            // GB suffixes.
                                            矿机缓存状态 = u5927u6570u8fd0u7b97.大数相除(矿机已用空间, "1073741824", 2) + "GB/";
                                            矿机缓存状态 = 矿机缓存状态 + u5927u6570u8fd0u7b97.大数相除(矿机总空间, "1073741824", 0);
                                            矿机缓存状态 = 矿机缓存状态 + "GB";
                                            String SQL语句 = "Insert into kjxx (zh,sn,kjname,kjzt,dqsc,dqxz,zdsc,zdxz,gwip,nwip,upnp,hczt,dcdnid,gx,deviceid,kjweb,kjxh,kjbb) values ('"
                                                    + 转义SQL文本(迅雷账户) + "','"
                                                    + 转义SQL文本(矿机SN号) + "','"
                                                    + 转义SQL文本(矿机名) + "','"
                                                    + 转义SQL文本(矿机状态) + "','"
                                                    + 转义SQL文本(矿机上传) + "','"
                                                    + 转义SQL文本(矿机下载) + "','"
                                                    + 转义SQL文本(矿机最大上传) + "','"
                                                    + 转义SQL文本(矿机最大下载) + "','"
                                                    + 转义SQL文本(矿机公网IP) + "','"
                                                    + 转义SQL文本(矿机内网IP) + "','"
                                                    + 转义SQL文本(矿机UPNP) + "','"
                                                    + 转义SQL文本(矿机缓存状态) + "','"
                                                    + 转义SQL文本(矿机DCDNID) + "','"
                                                    + 转义SQL文本(矿机可更新) + "','"
                                                    + 转义SQL文本(矿机deviceid) + "','"
                                                    + 转义SQL文本(矿机WEB) + "','"
                                                    + 转义SQL文本(矿机型号) + "','"
                                                    + 转义SQL文本(矿机版本) + "')";
                                            u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // 宝箱记录 collects one small JSON object per summary entry, separated by "||", and
                // carries box counts from the summary step to the box loop. It stays empty if the
                // earnings requests fail.
                String 宝箱记录 = "";
                // Earnings info request. Its reply is parsed directly, without UCS-2 decoding.
                返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php", "r=mine/info&v=4", "UTF-8", 5000);
                if ((返回文本.equals("")) == false) {
                    返回码 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "r", 1);
                    if ((返回码.equals("0")) == true) {
                        String 今日总收益 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "td_c", 1);
                        String 今日宝箱收益 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "td_box_pdc", 1);
                        String 秘银存量 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "s", 1);
                        // 返回文本 is narrowed to the nested dev_m object here, so pdc is read from
                        // inside it and the top-level fields must already have been taken.
                        返回文本 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "dev_m", 1);
                        String 今日自产水晶 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "pdc", 1);
                        // Summary request, sent with an empty body.
                        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=mine/summary2", "", "UTF-8", 5000);
                        if ((返回文本.equals("")) == false) {
                            //该网址返回的格式是encodeURIComponent编码的。真奇怪
                            返回文本 = u7f16u7801u8f6cu6362u7c7b.URL解码(返回文本, "UTF-8");
                            返回码 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "r", 1);
                            if ((返回码.equals("0")) == true) {
                                // ac is read before the text is narrowed to the data array,
                                // because it lies outside that array.
                                String 可用余额 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "ac", 1);
                                //下面解析赚钱宝数据，得到水晶待收取
                                返回文本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "\"data\":[", "],");
                                //替换其中的逗号
                                返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本, "},{", "}|||{");
                                返回文本数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, "|||");
                                //计算后面有多少水晶
                                for (计数 = 0, 总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回文本数组)); 计数 < 总数; 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                    返回文本 = 返回文本数组[计数];
                                    String 水晶id = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "cmid", 1);
                                    if (水晶id.equals("-1") == true) {
                                        //下面解析水晶数据
                                        赚钱宝待收取 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "uc", 1);
                                        //判断沾钱宝待收取是否大于基数
                                        if ((pz自动收水晶开关.equals("T")) == true && ((u8f6cu6362u64cdu4f5c.到整数(赚钱宝待收取)) > (u8f6cu6362u64cdu4f5c.到整数(pz收水晶基数)))) {
                                            // Collection happens only when the switch is "T" and
                                            // uc is strictly greater than the threshold. With a
                                            // threshold of 100, a uc of 100 is left alone and 101
                                            // is collected.
                                            String 收水晶返回 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=mine/collect", "v=3&cmid=-1", "UTF-8", 5000);
                                            if ((收水晶返回.equals("")) == false) {
                                                返回码 = u7f51u7edcu64cdu4f5c.JSON解析(收水晶返回, "", "r", 1);
                                                if ((返回码.equals("0")) == true) {
                                                    // Log rows hold a date text, a timestamp, a time
                                                    // text, a fixed category and a message. Only the
                                                    // message contains account data, so only it is
                                                    // escaped.
                                                    String SQL语句 = "Insert into log (rq,sjc,sj,lx,text) values ('"
                                                            + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','"
                                                            + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','"
                                                            + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','"
                                                            + "水晶" + "','"
                                                            + 转义SQL文本("【" + 迅雷账户 + "】" + "自动收取自产水晶"
                                                            + 赚钱宝待收取) + "')";
                                                    u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                                    //播放收水晶的声音
                                                    赚钱宝待收取 = "0";
                                                    if ((pz后台音效开关.equals("T")) == true) {
                                                        u5a92u4f53u64cdu4f5c.播放音乐("jbs.wav");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // ub, cmid and n are recorded for every entry, including the
                                    // cmid "-1" one. The box loop later fetches boxes only where
                                    // ub is above zero.
                                    String 宝箱数 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "ub", 1);
                                    String 操作码 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "cmid", 1);
                                    String 所属矿机名 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "n", 1);
                                    // Entry ub 2, cmid 7, n X appends
                                    // ||{"bxs":"2","czm":"7","kjm":"X"}. With two entries A and B
                                    // the record is "||A||B". Adding "|" gives "|||A||B", and
                                    // deleting "|||" leaves "A||B".
                                    宝箱记录 = 宝箱记录 + "||" + "{\"bxs\":\"" + 宝箱数 + "\",\"czm\":\"" + 操作码 + "\",\"kjm\":\"" + 所属矿机名 + "\"}";
                                }
                                //在前面添加|
                                宝箱记录 = "|" + 宝箱记录;
                                //替换其中的|||
                                宝箱记录 = u6587u672cu64cdu4f5c.子文本替换(宝箱记录, "|||", "");
                                // One syxx row is written per successful summary. If the info or
                                // summary request fails, no earnings row is written in this pass.
                                String SQL语句 = "Insert into syxx (zh,jrkjsy,jrzsy,zdsq,mycl,bxsy,kyye) values ('"
                                        + 转义SQL文本(迅雷账户) + "','"
                                        + 转义SQL文本(今日自产水晶) + "','"
                                        + 转义SQL文本(今日总收益) + "','"
                                        + 转义SQL文本(赚钱宝待收取) + "','"
                                        + 转义SQL文本(秘银存量) + "','"
                                        + 转义SQL文本(今日宝箱收益) + "','"
                                        + 转义SQL文本(可用余额) + "')";
                                u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                            }
                        }
                    }
                }
                // The "||"-joined record is split back into the per-entry objects built in the
                // summary loop.
                临时数组 = u6587u672cu64cdu4f5c.分割文本(宝箱记录, "||");
                总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
                for (计数 = 0; 计数 < 总数; 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    返回文本 = 临时数组[计数];
                    String 宝箱数 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "bxs", 1);
                    String 操作码 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "czm", 1);
                    String 所属矿机名 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "kjm", 1);
                    // Only entries with a positive box count lead to a box-list request.
                    if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(宝箱数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) == true) {
                        // Requests the box list for the entry's cmid with GBK as the charset. The
                        // reply is then UCS-2 decoded like the device statistics reply.
                        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/giftbox", "tp=0&p=0&ps=30&v=2&cmid=" + 操作码, "GBK", 5000);
                        if ((返回文本.equals("")) == false) {
                            返回文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回文本);
                            返回码 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "r", 1);
                            if ((返回码.equals("0")) == true) {
                                // The ci array contents are cut out and split into box objects
                                // with the same "},{" swap used for the other arrays.
                                String 宝箱信息 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "\"ci\":[", "],");
                                String 总的宝箱信息 = 宝箱信息;
                                //替换其中的逗号
                                总的宝箱信息 = u6587u672cu64cdu4f5c.子文本替换(总的宝箱信息, "},{", "}|||{");
                                String[] 宝箱信息数组 = u6587u672cu64cdu4f5c.分割文本(总的宝箱信息, "|||");
                                int 宝箱信息数组计数 = 0;
                                int 宝箱信息数组长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(宝箱信息数组));
                                for (宝箱信息数组计数 = 0; 宝箱信息数组计数 < 宝箱信息数组长度; 宝箱信息数组计数 += 1) {
                                    宝箱信息 = 宝箱信息数组[宝箱信息数组计数];
                                    String 宝箱名称 = u7f51u7edcu64cdu4f5c.JSON解析(宝箱信息, "", "name", 1);
                                    // 获取宝箱的类型
                                    String 宝箱类型 = u7f51u7edcu64cdu4f5c.JSON解析(宝箱信息, "", "typeid", 1);
                                    String 宝箱编号 = u7f51u7edcu64cdu4f5c.JSON解析(宝箱信息, "", "id", 1);
                                    String 宝箱成本 = u7f51u7edcu64cdu4f5c.JSON解析(宝箱信息, "", "cnum", 1);
                                    String 宝箱失效时间 = u7f51u7edcu64cdu4f5c.JSON解析(宝箱信息, "", "et2", 1);
                                    // Type "1" and type "2" boxes trigger a stoneInfo request with
                                    // the matching typeid. On success this produces a log row, an
                                    // optional sound and a status-bar notification. This runs
                                    // before, and independently of, the name-based handling below.
                                    if ((宝箱类型.equals("1")) == true) {
                                        String postdata = "v=1&id=" + 宝箱编号;
                                        临时文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/stoneInfo", postdata + "&typeid=1", "GBK", 5000);
                                        if ((临时文本.equals("")) == false) {
                                            返回码 = u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "r", 1);
                                            if ((返回码.equals("0")) == true) {
                                                String SQL语句 = "Insert into log (rq,sjc,sj,lx,text) values ('"
                                                        + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','"
                                                        + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','"
                                                        + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','"
                                                        + "兑换券" + "','"
                                                        + 转义SQL文本("【" + 迅雷账户 + "】" + "获取" + "" + u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "name", 1) + "" + ",价值:" + u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "cryst", 1) + "水晶,已成功收取!")
                                                        + "')";
                                                u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                                if ((pz后台音效开关.equals("T")) == true) {
                                                    u5a92u4f53u64cdu4f5c.播放音乐("dhm.wav");
                                                }
                                                // 添加状态栏通知
                                                String 通知内容 = "恭喜！您获取了" + u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "name", 1) + "" + ",价值:" + u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "cryst", 1) + "水晶,已成功收取!";
                                                // Every voucher notification uses id 2 and the app
                                                // icon. The two boolean flags are passed unchanged
                                                // to 添加通知.
                                                状态栏通知1.添加通知(2, "赚钱宝助手独立版", 通知内容, "", R.drawable.icon, true, false);
                                            }
                                        }
                                    } else if ((宝箱类型.equals("2")) == true) {
                                        // Same flow as type 1, except that typeid=2 is sent.
                                        String postdata = "v=1&id=" + 宝箱编号;
                                        临时文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/stoneInfo", postdata + "&typeid=2", "GBK", 5000);
                                        if ((临时文本.equals("")) == false) {
                                            返回码 = u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "r", 1);
                                            if ((返回码.equals("0")) == true) {
                                                String SQL语句 = "Insert into log (rq,sjc,sj,lx,text) values ('"
                                                        + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','"
                                                        + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','"
                                                        + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','"
                                                        + "兑换券" + "','"
                                                        + 转义SQL文本("【" + 迅雷账户 + "】" + "获取" + "" + u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "name", 1) + "" + ",价值:" + u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "cryst", 1) + "水晶,已成功收取!")
                                                        + "')";
                                                u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                                if ((pz后台音效开关.equals("T")) == true) {
                                                    u5a92u4f53u64cdu4f5c.播放音乐("dhm.wav");
                                                }
                                                // 添加状态栏通知
                                                String 通知内容 = "恭喜！您获取了" + u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "name", 1) + "" + ",价值:" + u7f51u7edcu64cdu4f5c.JSON解析(临时文本, "", "cryst", 1) + "水晶,已成功收取!";
                                                状态栏通知1.添加通知(2, "赚钱宝助手独立版", 通知内容, "", R.drawable.icon, true, false);
                                            }
                                        }
                                    }

                                    // Boxes are routed by name into three groups: the free kind,
                                    // the user's configured name, and all others. Each group has
                                    // its own switches.
                                    if ((宝箱名称.equals("免费原石")) == true) {
                                        // Free boxes are opened when their switch is "T".
                                        // Otherwise they are stored in bxxx and are never given up
                                        // automatically.
                                        if ((pz自动开免费宝箱开关.equals("T")) == true) {
                                            //打开每一个宝箱
                                            String 宝箱方向;
                                            // Direction "0" means a side is picked at random
                                            // between 1 and 3. Any other setting is sent exactly
                                            // as stored.
                                            if ((pz开免费宝箱方向.equals("0")) == true) {
                                                宝箱方向 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 3));
                                            } else {
                                                宝箱方向 = pz开免费宝箱方向;
                                            }
                                            String postdata = "v=1&id=" + 宝箱编号 + "&side=";
                                            // The chosen side goes at the end of the body. For
                                            // example, box id 55 with side 2 sends
                                            // v=1&id=55&side=2.
                                            String 开宝箱返回 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/openStone", postdata + 宝箱方向, "GBK", 5000);
                                            if ((开宝箱返回.equals("")) == false) {
                                                返回码 = u7f51u7edcu64cdu4f5c.JSON解析(开宝箱返回, "", "r", 1);
                                                if ((返回码.equals("0")) == true) {
                                                    //播放开启宝箱声音
                                                    if ((pz后台音效开关.equals("T")) == true) {
                                                        u5a92u4f53u64cdu4f5c.播放音乐("kxs.wav");
                                                    }
                                                    // Side numbers become labels only for the log text,
                                                    // after the request has already used the numeric
                                                    // value. A side outside 1 to 3 is logged exactly as
                                                    // it was sent.
                                                    if ((宝箱方向.equals("1")) == true) {
                                                        宝箱方向 = "左切";
                                                    } else if ((宝箱方向.equals("2")) == true) {
                                                        宝箱方向 = "右切";
                                                    } else if ((宝箱方向.equals("3")) == true) {
                                                        宝箱方向 = "竖切";
                                                    }
                                                    String SQL语句 = "Insert into log (rq,sjc,sj,lx,text) values ('"
                                                            + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','"
                                                            + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','"
                                                            + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','"
                                                            + "宝箱" + "','"
                                                            + 转义SQL文本("【" + 迅雷账户 + "】" + "花费"
                                                            + 宝箱成本 + "水晶 "
                                                            + 宝箱方向 + 宝箱名称 + ",获得:"
                                                            + u7f51u7edcu64cdu4f5c.JSON解析(开宝箱返回, "", "get.num", 1) + "水晶!")
                                                            + "')";
                                                    u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                                }
                                            }
                                        } else {
                                            // An unopened box is recorded with its account, box
                                            // id, owning device name, name, cost and expiry time.
                                            String SQL语句 = "Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ('"
                                                    + 转义SQL文本(迅雷账户) + "','"
                                                    + 转义SQL文本(宝箱编号) + "','"
                                                    + 转义SQL文本(所属矿机名) + "','"
                                                    + 转义SQL文本(宝箱名称) + "','"
                                                    + 转义SQL文本(宝箱成本) + "','"
                                                    + 转义SQL文本(宝箱失效时间) + "')";
                                            u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                        }
                                    } else if ((pz自动开指定宝箱名称.equals(宝箱名称)) == true) {
                                        if ((pz自动开指定宝箱开关.equals("T")) == true) {
                                            //打开每一个宝箱
                                            String 宝箱方向;
                                            // Same random-or-fixed side rule as for free boxes,
                                            // but driven by the configured-box direction setting.
                                            if ((pz开指定宝箱方向.equals("0")) == true) {
                                                宝箱方向 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 3));
                                            } else {
                                                宝箱方向 = pz开指定宝箱方向;
                                            }
                                            String postdata = "v=1&id=" + 宝箱编号 + "&side=";
                                            String 开宝箱返回 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/openStone", postdata + 宝箱方向, "GBK", 5000);
                                            if ((开宝箱返回.equals("")) == false) {
                                                返回码 = u7f51u7edcu64cdu4f5c.JSON解析(开宝箱返回, "", "r", 1);
                                                if ((返回码.equals("0")) == true) {
                                                    //播放开启宝箱声音
                                                    if ((pz后台音效开关.equals("T")) == true) {
                                                        u5a92u4f53u64cdu4f5c.播放音乐("kxs.wav");
                                                    }
                                                    if ((宝箱方向.equals("1")) == true) {
                                                        宝箱方向 = "左切";
                                                    } else if ((宝箱方向.equals("2")) == true) {
                                                        宝箱方向 = "右切";
                                                    } else if ((宝箱方向.equals("3")) == true) {
                                                        宝箱方向 = "竖切";
                                                    }
                                                    String SQL语句 = "Insert into log (rq,sjc,sj,lx,text) values ('"
                                                            + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','"
                                                            + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','"
                                                            + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','"
                                                            + "宝箱" + "','"
                                                            + 转义SQL文本("【" + 迅雷账户 + "】" + "花费"
                                                            + 宝箱成本 + "水晶 "
                                                            + 宝箱方向 + 宝箱名称 + ",获得:"
                                                            + u7f51u7edcu64cdu4f5c.JSON解析(开宝箱返回, "", "get.num", 1) + "水晶!")
                                                            + "')";
                                                    u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                                }
                                            }
                                        } else {
                                            //如果不自动开宝箱，就放弃高级宝箱
                                            if ((pz放弃收费宝箱开关.equals("T")) == true) {
                                                // Giving up sends v=2 with the box id and tag=0. The
                                                // log row and sound follow only on a "0" reply, so a
                                                // failed attempt leaves no trace.
                                                String postdata = "v=2&id=" + 宝箱编号;
                                                String 放弃返回 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/giveUpGift", postdata + "&tag=0", "GBK", 5000);
                                                if ((放弃返回.equals("")) == false) {
                                                    返回码 = u7f51u7edcu64cdu4f5c.JSON解析(放弃返回, "", "r", 1);
                                                    if ((返回码.equals("0")) == true) {
                                                        if ((pz后台音效开关.equals("T")) == true) {
                                                            u5a92u4f53u64cdu4f5c.播放音乐("rst.wav");
                                                        }
                                                        String SQL语句 = "Insert into log (rq,sjc,sj,lx,text) values ('"
                                                                + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','"
                                                                + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','"
                                                                + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','"
                                                                + "宝箱" + "','"
                                                                + 转义SQL文本("【" + 迅雷账户 + "】"
                                                                + 宝箱名称 + "被丢弃!")
                                                                + "')";
                                                        u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                                    }
                                                }
                                            } else {
                                                // The box is neither opened nor given up, so it is
                                                // recorded in bxxx.
                                                String SQL语句 = "Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ('"
                                                        + 转义SQL文本(迅雷账户) + "','"
                                                        + 转义SQL文本(宝箱编号) + "','"
                                                        + 转义SQL文本(所属矿机名) + "','"
                                                        + 转义SQL文本(宝箱名称) + "','"
                                                        + 转义SQL文本(宝箱成本) + "','"
                                                        + 转义SQL文本(宝箱失效时间) + "')";
                                                u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                            }
                                        }
                                    } else {
                                        //如果不自动开宝箱，就放弃高级宝箱
                                        if ((pz放弃收费宝箱开关.equals("T")) == true) {
                                            // Any other box name has no auto-open path and goes
                                            // straight to the give-up-or-store decision.
                                            String postdata = "v=2&id=" + 宝箱编号;
                                            String 放弃返回 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/giveUpGift", postdata + "&tag=0", "GBK", 5000);
                                            if ((放弃返回.equals("")) == false) {
                                                返回码 = u7f51u7edcu64cdu4f5c.JSON解析(放弃返回, "", "r", 1);
                                                if ((返回码.equals("0")) == true) {
                                                    if ((pz后台音效开关.equals("T")) == true) {
                                                        u5a92u4f53u64cdu4f5c.播放音乐("rst.wav");
                                                    }
                                                    String SQL语句 = "Insert into log (rq,sjc,sj,lx,text) values ('"
                                                            + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','"
                                                            + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','"
                                                            + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','"
                                                            + "宝箱" + "','"
                                                            + 转义SQL文本("【" + 迅雷账户 + "】"
                                                            + 宝箱名称 + "被丢弃!")
                                                            + "')";
                                                    u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                                }
                                            }
                                        } else {
                                            // Stored in the same way as boxes in the other two
                                            // groups.
                                            String SQL语句 = "Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ('"
                                                    + 转义SQL文本(迅雷账户) + "','"
                                                    + 转义SQL文本(宝箱编号) + "','"
                                                    + 转义SQL文本(所属矿机名) + "','"
                                                    + 转义SQL文本(宝箱名称) + "','"
                                                    + 转义SQL文本(宝箱成本) + "','"
                                                    + 转义SQL文本(宝箱失效时间) + "')";
                                            u6570u636eu5e93u64cdu4f5c.数据库执行(SQL语句);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These broadcasts are sent after the whole pass whenever the first reply had code
                // "0", even if later requests failed.
                u7cfbu7edfu76f8u5173u7c7b.发送广播("账户管理广播", 1, "添加成功");
                u7cfbu7edfu76f8u5173u7c7b.发送广播("计时广播", 3, "更新账户数组");        //通知更新账户数组

            } else if ((返回码.equals("-501")) == true) {
                // Code "-501" leads to a prompt to re-add the account and deletes its zh row.
                // Nothing else is written in this case.
                u5e94u7528u64cdu4f5c.弹出提示("登录会话失效,请重新添加账号");
                u6570u636eu5e93u64cdu4f5c.删除记录("zh", "zh='" + 转义SQL文本(迅雷账户) + "'");
            }
        }
    }

    /**
     * Doubles every single quote so the text can sit inside a '...' SQL literal, for example it's
     * becomes it''s. Null comes back as null, which Java string concatenation writes as the text
     * null.
     */
    private static String 转义SQL文本(String 文本) {
        return 文本 == null ? null : 文本.replace("'", "''");
    }


}
