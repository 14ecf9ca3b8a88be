/*
 * Sweeps every account stored in a local database file, calls the remote mining API with that
 * account's saved cookies, and writes what it finds back into local tables: one kjxx row per
 * device client, one syxx earnings row per account, log rows for each automatic action, and bxxx
 * rows for boxes left unopened. All the work happens in the overridden 线程处理过程, which re-reads the
 * pz settings row before each account and uses it to decide whether to collect pending crystals,
 * open, exchange or discard boxes, and play sounds. Responses are cut apart with marker text and
 * '|||' separators, and fields are then read one at a time with JSON解析. Progress and problems go
 * out through 发送广播 on the 系统广播 channel, and a closing 计时广播 is sent once the zh table has rows. The
 * constructor publishes the instance through the static 多线程操作1.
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

/**
 * Subclass of u591au7ebfu7a0bu64cdu4f5cImpl whose only behaviour is the account sweep in 线程处理过程,
 * plus the static self-reference that the constructor sets up.
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    /**
     * Static handle to the most recently constructed instance, assigned in $define. A second
     * construction silently replaces it, because nothing here checks whether it is already set.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    /**
     * Form-encoded POST body template for the device-detail request. Its #SessionID# placeholder
     * is swapped for the account's sessionid before sending, and the current timestamp is then
     * concatenated directly onto the end of the finished string.
     */
    public static final String 获取状态提交的数据 = "data=%7B%22jsonrpc%22%3A%222.0%22%2C%22id%22%3A1%2C%22method%22%3A%22call%22%2C%22params%22%3A%5B%22#SessionID#%22%2C%22server%22%2C%22get_devices%22%2C%7B%7D%5D%7D&action=onResponse";

    // 将单引号转义后再拼入SQL语句
    private static String 转义SQL(String 文本) {
        // Escapes quotes by doubling every single quote, so a value can sit inside the '...'
        // literals of the hand-built SQL strings. For example, O'Brien becomes O''Brien. A null
        // input is returned as null, and string concatenation then writes it into the SQL as the
        // text null.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Single pass over all accounts. The order of steps inside each account matters: device list,
     * then per-device details, then the earnings summary, which also builds the box record list,
     * and finally the box handling, which needs the operation codes collected in the summary step.
     */
    @Override
    public void 线程处理过程(String str) {
        // The status-bar notifier is looked up by the key 通知 and cast. This assumes some other
        // code has already stored an object of that type under that key; if none is stored, the
        // cast or the later 添加通知 call fails.
        u72b6u6001u680fu901au77e5 状态栏通知1 = (u72b6u6001u680fu901au77e5) u5e94u7528u64cdu4f5c.读取对象(
                "通知");
        // Every later query and insert in this method runs against this one database file on the
        // storage card, so it must be opened before any 数据库查询 call.
        u6570u636eu5e93u64cdu4f5c
                .打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/zqbzs/raltenor.db");
        String 迅雷账户 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zh FROM zh", "", "||");

        String[] 迅雷账户数组 = u6587u672cu64cdu4f5c
                .分割文本(迅雷账户, "||");
        int 迅雷账户计数 = 0;
        // The account count comes from the split array rather than from the table, while the
        // closing check after the loop uses 取记录数 on zh instead.
        int 迅雷账户总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(迅雷账户数组));
        // pz查询间隔, 矿机状态 and 赚钱宝待收取 are declared before the loop, so they keep their values from one
        // account to the next. pz查询间隔 is read again after the loop for the final broadcast.
        String pz查询间隔 = "";
        String 矿机状态 = "";
        String 赚钱宝待收取 = "";
        // Reuses 迅雷账户, which held the joined query text, as the current account name for each
        // pass.
        for (; 迅雷账户计数 < 迅雷账户总数; 迅雷账户计数++) {
            迅雷账户 = 迅雷账户数组[迅雷账户计数];
            // The pz settings row xh='1' is re-read for every account, so a settings change made
            // while the sweep is running takes effect from the next account on. Switches count as
            // on only when they equal exactly "T".
            String pz自动收水晶开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdssj FROM pz where xh='1'", "", "");
            String pz收水晶基数 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ssjjs FROM pz where xh='1'", "", "");
            String pz自动开免费宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkmfbx FROM pz where xh='1'", "", "");
            String pz开免费宝箱方向 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT mfbxfx FROM pz where xh='1'", "", "");
            String pz自动开指定宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkzdbx FROM pz where xh='1'", "", "");
            String pz自动开指定宝箱名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdkzdbxmc FROM pz where xh='1'", "", "");
            String pz开指定宝箱方向 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdbxfx FROM pz where xh='1'", "", "");

            String pz放弃收费宝箱开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT zdfqsfbx FROM pz where xh='1'", "", "");
            String pz后台音效开关 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT syxg FROM pz where xh='1'", "", "");
            pz查询间隔 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cxjg FROM pz where xh='1'", "", "");
            // Credentials are looked up by account name, with the name escaped. If the name
            // matches more than one row, the query's own joining of rows applies, because the
            // separator passed here is empty.
            String 用户pass = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT mm FROM zh where zh='" + 转义SQL(迅雷账户) + "'", "", "");
            String 用户userID = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT userid FROM zh where zh='" + 转义SQL(迅雷账户) + "'", "", "");
            String 用户sessionID = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT sessionid FROM zh where zh='" + 转义SQL(迅雷账户) + "'", "", "");
            String 用户cookies = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT cookies FROM zh where zh='" + 转义SQL(迅雷账户) + "'", "", "");
            // An account without stored cookies is skipped entirely. It gets no requests, no
            // broadcasts, and not even the three-second pause at the end of the block.
            if (!用户cookies.equals("")) {
                // 设置cookies
                u7f51u7edcu64cdu4f5c.置cookies(用户cookies);
                // 填充查询矿机请求
                String 文本 = u7f51u7edcu64cdu4f5c
                        .发送网络数据4("http://1-api-red.xunlei.com/index.php", "r=mine%2Fdevices_stat&v=3&type=1", "UTF-8", 5000);
                // Throughout this method an empty response string is the only failure signal
                // checked. Timeouts and network errors are assumed to surface as an empty string,
                // and nothing here catches exceptions.
                if (!文本.equals("")) {
                    String 返回文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(文本);
                    String 临时文本 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "r", 1);
                    // The API's r field decides the path. "0" means the session is valid and the
                    // full sweep runs; "-501" triggers the re-login broadcasts. Any other code
                    // quietly moves on to the next account.
                    if (临时文本.equals("0")) {
                        // 登录成功
                        int 矿机数量 = u8f6cu6362u64cdu4f5c
                                .到整数(u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "c", 1));
                        if (矿机数量 == 0) {
                            u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 1,
                                    "账户：" + 迅雷账户 + "下没有发现矿机");
                        } else {
                            // Broadcast code 6 carries progress text, code 1 carries the
                            // no-devices notice, and code 5 carries the session-expired notice.
                            // Whatever receives them tells them apart by these integers.
                            u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 6,
                                    "加载账户：" + 迅雷账户 + "数据中…");
                            // Keeps only the body of the info array. A "|||" is then placed
                            // between adjacent objects so 分割文本 can separate them. For example,
                            // {a},{b} becomes {a}|||{b}, which splits into two entries.
                            返回文本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "\"info\":[", "],\"speed\"");
                            返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本, "},{", "}|||{");
                            String[] 返回文本数组 = u6587u672cu64cdu4f5c
                                    .分割文本(返回文本, "|||");
                            // 加载矿机列表
                            int 计数 = 0;
                            // Puts the account's sessionid into the POST template. The same
                            // sessionid and the userid also go into the query string of this
                            // second endpoint, which, unlike the others, does not depend on the
                            // cookie alone.
                            String post提交数据 = u6587u672cu64cdu4f5c
                                    .子文本替换(获取状态提交的数据, "#SessionID#", 用户sessionID);
                            临时文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://kjapi.peiluyou.com:5171/ubus_cd?account_id=" + 用户userID + "&session_id=" + 用户sessionID + "&action=get_device", post提交数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(1), "UTF-8", 5000);
                            if (!临时文本.equals("")) {
                                // Cuts the devices array out of the device-detail reply using
                                // fixed start and end markers. If the reply is laid out
                                // differently, 取指定文本2 decides the result, and every device lookup
                                // below then finds no match.
                                临时文本 = u6587u672cu64cdu4f5c.取指定文本2(临时文本, "{\"devices\":[", "]}],\"action\":\"get_device\"}");
                                // Turns every bare false and true into a quoted string, so that
                                // upgradeable is later compared with the text "true". Any
                                // occurrence of these letters, even inside other values, is
                                // wrapped the same way.
                                临时文本 = u6587u672cu64cdu4f5c.子文本替换(临时文本, "false", "\"false\"");
                                临时文本 = u6587u672cu64cdu4f5c.子文本替换(临时文本, "true", "\"true\"");
                                String[] 矿机文本;
                                // With one device there is nothing to separate, and splitting on
                                // "|||" gives a one-element array. With more, the separator is
                                // placed only where a quoted value ends an object and a quoted key
                                // starts the next, which leaves nested objects like {},{} inside
                                // an entry unsplit.
                                if (矿机数量 == 1) {
                                    矿机文本 = u6587u672cu64cdu4f5c.分割文本(临时文本, "|||");
                                } else {
                                    临时文本 = u6587u672cu64cdu4f5c.子文本替换(临时文本, "\"},{\"", "\"}|||{\"");
                                    矿机文本 = u6587u672cu64cdu4f5c.分割文本(临时文本, "|||");
                                }
                                // Pairs each summary entry (dv_id, st, url) with its detail entry
                                // by comparing dv_id with dcdn_id in the inner loop. This costs
                                // devices × details JSON parses per account.
                                for (计数 = 0; 计数 < 矿机数量; 计数++) {
                                    返回文本 = 返回文本数组[计数];
                                    String 主要DCDNID = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "dv_id", 1);
                                    // Maps the numeric st code to a display label. Codes 1, 0, 2,
                                    // 4 and 5 have labels; any other value, including an empty
                                    // parse, is stored exactly as received.
                                    临时文本 = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "st", 1); // 矿机状态
                                    if (临时文本.equals("1")) {
                                        矿机状态 = "工作";
                                    } else if (临时文本.equals("0")) {
                                        矿机状态 = "暂停";
                                    } else if (临时文本.equals("2")) {
                                        矿机状态 = "离线";
                                    } else if (临时文本.equals("4")) {
                                        矿机状态 = "休眠";
                                    } else if (临时文本.equals("5")) {
                                        矿机状态 = "异常";
                                    } else {
                                        矿机状态 = 临时文本;
                                    }
                                    String 矿机WEB = u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "url", 1);
                                    // Takes the text after the device_id marker plus one more
                                    // character, 10 in all for "device_id=". For a 40-character
                                    // url where 寻找文本 reports 20, it keeps the rightmost 40 − 20 −
                                    // 10 = 10 characters.
                                    String 矿机deviceid = u6587u672cu64cdu4f5c.取文本右边(矿机WEB, u6587u672cu64cdu4f5c.取文本长度(矿机WEB) - u6587u672cu64cdu4f5c.寻找文本(矿机WEB, "device_id", 0) - 10);
                                    for (int 计数1 = 0; 计数1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(矿机文本)); 计数1++) {
                                        String 矿机信息文本 = 矿机文本[计数1];
                                        String 矿机DCDNID = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "dcdn_id", 1);
                                        // Only a detail entry whose dcdn_id equals the summary's
                                        // dv_id produces rows. A summary device with no matching
                                        // detail entry writes nothing to kjxx.
                                        if (主要DCDNID.equals(矿机DCDNID)) {
                                            String 矿机型号 = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "hardware_model", 1);
                                            String 矿机版本 = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "system_version", 1);
                                            String 矿机UPNP = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "dcdn_upnp_message", 1);
                                            String 矿机SN号 = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "device_sn", 1);
                                            String 矿机公网IP = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "ip", 1);
                                            String 矿机名称 = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "device_name", 1);
                                            String 矿机可更新;
                                            String 升级信息 = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "upgradeable", 1);
                                            if (升级信息.equals("true")) {
                                                矿机可更新 = "有更新";
                                            } else {
                                                矿机可更新 = "无更新";
                                            }
                                            String 矿机内网IP = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "lan_ip", 1);
                                            u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "mac_address", 1);
                                            String 矿机端信息 = u7f51u7edcu64cdu4f5c.JSON解析(矿机信息文本, "", "dcdn_clients", 1);
                                            // Keeps just the inside of the dcdn_clients array. An
                                            // empty result means the device reports no clients; it
                                            // still gets one kjxx row with zero speeds and a
                                            // 0GB/0GB cache status.
                                            矿机端信息 = u6587u672cu64cdu4f5c.取指定文本2(矿机端信息, "[", "]");
                                            String 矿机上传;
                                            String 矿机下载;
                                            String 矿机最大上传;
                                            String 矿机最大下载;
                                            String 矿机已用空间;
                                            String 矿机总空间;
                                            String 矿机缓存状态;
                                            // Both branches build the same 18-column kjxx insert,
                                            // so a device always has at least one row. Only the
                                            // speed, cache-status and dcdnid values differ between
                                            // them.
                                            if (矿机端信息.equals("")) {
                                                矿机上传 = "0";
                                                矿机下载 = "0";
                                                矿机最大上传 = "0";
                                                矿机最大下载 = "0";
                                                矿机缓存状态 = "0GB/";
                                                矿机缓存状态 += "0GB";
                                                临时文本 = "Insert into kjxx (zh,sn,kjname,kjzt,dqsc,dqxz,zdsc,zdxz,gwip,nwip,upnp,hczt,dcdnid,gx,deviceid,kjweb,kjxh,kjbb) values ('" + 转义SQL(迅雷账户) + "','" + 转义SQL(矿机SN号) + "','" + 转义SQL(矿机名称) + "','" + 转义SQL(矿机状态) + "','" + 转义SQL(矿机上传) + "','" + 转义SQL(矿机下载) + "','" + 转义SQL(矿机最大上传) + "','" + 转义SQL(矿机最大下载) + "','" + 转义SQL(矿机公网IP) + "','" + 转义SQL(矿机内网IP) + "','" + 转义SQL(矿机UPNP) + "','" + 转义SQL(矿机缓存状态) + "','" + 转义SQL(矿机DCDNID) + "','" + 转义SQL(矿机可更新) + "','"+转义SQL(矿机deviceid)+"','"+转义SQL(矿机WEB)+"','" + 转义SQL(矿机型号) + "','" + 转义SQL(矿机版本) + "')";
                                                u6570u636eu5e93u64cdu4f5c
                                                        .数据库执行(临时文本);
                                            } else {
                                                // These five replacements quote every value so
                                                // JSON解析 can read them. Traced on {"a":1,"b":"x"}:
                                                // after ':' it is {"a":"1,"b":""x"}, after ',' it is
                                                // {"a":"1","b":""x"}, after '}' it is
                                                // {"a":"1","b":""x""}, and collapsing "" gives
                                                // {"a":"1","b":"x"}.
                                                矿机端信息 = u6587u672cu64cdu4f5c
                                                        .子文本替换(矿机端信息, "},{", "}|||{");
                                                矿机端信息 = u6587u672cu64cdu4f5c
                                                        .子文本替换(矿机端信息, ":", ":\"");
                                                矿机端信息 = u6587u672cu64cdu4f5c
                                                        .子文本替换(矿机端信息, ",", "\",");
                                                矿机端信息 = u6587u672cu64cdu4f5c
                                                        .子文本替换(矿机端信息, "}", "\"}");
                                                矿机端信息 = u6587u672cu64cdu4f5c
                                                        .子文本替换(矿机端信息, "\"\"", "\"");
                                                String[] 矿机端信息数组 = u6587u672cu64cdu4f5c
                                                        .分割文本(矿机端信息, "|||");
                                                // Each client of a device gets its own kjxx row.
                                                // 矿机DCDNID is overwritten with the client's own
                                                // dcdn_id, so rows for one device can carry
                                                // different dcdnid values while sharing the device's
                                                // sn, name and status.
                                                for (int 计数2 = 0; 计数2 < u6570u7ec4u64cdu4f5c
                                                        .取数组成员数(ArrayVariant.getArrayVariant(矿机端信息数组)); 计数2++) {
                                                    矿机端信息 = 矿机端信息数组[计数2];
                                                    // 解析客户端信息
                                                    矿机上传 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "upload_speed", 1);
                                                    矿机下载 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "download_speed", 1);
                                                    矿机DCDNID = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "dcdn_id", 1);
                                                    矿机最大上传 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "upload_speed_max", 1);
                                                    矿机最大下载 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "download_speed_max", 1);
                                                    String 矿机已用空间字节 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "space_used", 1);
                                                    String 矿机总空间字节 = u7f51u7edcu64cdu4f5c.JSON解析(矿机端信息, "", "space_quota", 1);
                                                    // Converts byte counts to GiB by dividing by
                                                    // 1073741824, which is 1024³. For example,
                                                    // 5368709120 used bytes gives 5. Used space is
                                                    // divided with 2 as the last argument and the quota
                                                    // with 0, and together they form the "used GB/total
                                                    // GB" cache text.
                                                    矿机已用空间 = u5927u6570u8fd0u7b97.大数相除(矿机已用空间字节, "1073741824", 2) + "GB/";
                                                    矿机总空间 = u5927u6570u8fd0u7b97.大数相除(矿机总空间字节, "1073741824", 0) + "GB";
                                                    矿机缓存状态 = 矿机已用空间 + 矿机总空间;
                                                    临时文本 = "Insert into kjxx (zh,sn,kjname,kjzt,dqsc,dqxz,zdsc,zdxz,gwip,nwip,upnp,hczt,dcdnid,gx,deviceid,kjweb,kjxh,kjbb) values ('" + 转义SQL(迅雷账户) + "','" + 转义SQL(矿机SN号) + "','" + 转义SQL(矿机名称) + "','" + 转义SQL(矿机状态) + "','" + 转义SQL(矿机上传) + "','" + 转义SQL(矿机下载) + "','" + 转义SQL(矿机最大上传) + "','" + 转义SQL(矿机最大下载) + "','" + 转义SQL(矿机公网IP) + "','" + 转义SQL(矿机内网IP) + "','" + 转义SQL(矿机UPNP) + "','" + 转义SQL(矿机缓存状态) + "','" + 转义SQL(矿机DCDNID) + "','" + 转义SQL(矿机可更新) + "','"+转义SQL(矿机deviceid)+"','"+转义SQL(矿机WEB)+"','" + 转义SQL(矿机型号) + "','" + 转义SQL(矿机版本) + "')";
                                                    u6570u636eu5e93u64cdu4f5c
                                                            .数据库执行(临时文本);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The box record list is rebuilt for each account from the summary2 wallet
                        // entries. If the info or summary request fails, it stays empty and the
                        // box loop below finds nothing useful.
                        String 宝箱记录 = "";
                        // 查询收益情况
                        文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php",
                                "r=mine/info&v=4", "UTF-8", 5000);
                        String 今日总收益 = "";
                        String 今日宝箱收益 = "";
                        String 今日自产水晶 = "";
                        String 秘银存量 = "";
                        String 可用余额 = "0";
                        // The earnings fields start out empty and the balance starts at "0". The
                        // syxx row is written only from inside the summary2 success branch, so a
                        // failed request leaves no earnings row for this account.
                        if (!文本.equals("")) {
                            临时文本 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "r", 1);
                            if (临时文本.equals("0")) {
                                今日总收益 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "td_c", 1);
                                今日宝箱收益 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "td_box_pdc", 1);
                                秘银存量 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "s", 1);
                                // 文本 is replaced by the dev_m sub-object, and pdc is read from
                                // inside it. 文本 is then reused for the summary2 response.
                                文本 = u7f51u7edcu64cdu4f5c
                                        .JSON解析(文本, "", "dev_m", 1);
                                今日自产水晶 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "pdc", 1);
                                // 查询赚钱宝余额
                                文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=mine/summary2", "", "UTF-8", 5000);
                                if (!文本.equals("")) {
                                    // The summary2 reply is URL-decoded before parsing. The other
                                    // replies are UCS2-decoded or parsed raw, so each endpoint
                                    // keeps its own decoding step.
                                    文本 = u7f16u7801u8f6cu6362u7c7b.URL解码(文本, "UTF-8");
                                    临时文本 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "r", 1);
                                    if (临时文本.equals("0")) {
                                        可用余额 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "ac", 1);
                                        文本 = u6587u672cu64cdu4f5c
                                                .取指定文本2(文本, "\"data\":[", "],");
                                        文本 = u6587u672cu64cdu4f5c
                                                .子文本替换(文本, "},{", "}|||{");
                                        String[] 钱包文本数组 = u6587u672cu64cdu4f5c.分割文本(文本,
                                                "|||");
                                        int 计数 = 0;
                                        int 钱包文本数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(钱包文本数组));
                                        for (; 计数 < 钱包文本数量; 计数++) {
                                            文本 = 钱包文本数组[计数];
                                            String 赚钱宝名称 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "cmid", 1);
                                            // An entry whose cmid is "-1" holds the self-produced
                                            // crystals. Only this entry is checked for collection,
                                            // but every entry, including this one, is added to the
                                            // box record list below.
                                            if (赚钱宝名称.equals("-1")) {
                                                // 发现自产水晶，开始领取
                                                赚钱宝待收取 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "uc", 1);
                                                // Collection needs the switch to be "T" and the
                                                // pending amount to be strictly greater than the
                                                // configured base. For example, with base 100, a
                                                // pending 100 is left alone and 101 is collected.
                                                // Both values go through 到整数 first.
                                                if (pz自动收水晶开关.equals("T") && u8f6cu6362u64cdu4f5c.到整数(赚钱宝待收取) > u8f6cu6362u64cdu4f5c.到整数(pz收水晶基数)) {
                                                    //同时满足自动收水晶且待收大于设定基数则提交收取
                                                    临时文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=mine/collect", "v=3&cmid=-1", "UTF-8", 5000);
                                                    // 解析返回数据
                                                    if (!临时文本.equals("")) {
                                                        临时文本 = u7f51u7edcu64cdu4f5c.JSON解析(
                                                                临时文本, "", "r", 1);
                                                        if (临时文本.equals("0")) {
                                                            // 收取成功:
                                                            临时文本 = "Insert into log (rq,sjc,sj,lx,text) values ('" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','水晶','【" + 转义SQL(迅雷账户) + "】自动收取自产水晶" + 转义SQL(赚钱宝待收取) + "')";
                                                            u6570u636eu5e93u64cdu4f5c
                                                                    .数据库执行(临时文本);
                                                            // After a successful collection the pending amount
                                                            // is reset to "0", so the syxx row written later
                                                            // records nothing left to collect.
                                                            赚钱宝待收取 = "0";
                                                            if (pz后台音效开关.equals("T")) {
                                                                u5a92u4f53u64cdu4f5c
                                                                        .播放音乐("jbs.wav");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // 记录宝箱数、操作码及矿机名
                                            String 宝箱数 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "ub", 1);
                                            String 操作码 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "cmid", 1);
                                            String 矿机名 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "n", 1);
                                            宝箱记录 = 宝箱记录 + "||{\"bxs\":\"" + 宝箱数
                                                    + "\",\"czm\":\"" + 操作码 + "\",\"kjm\":\""
                                                    + 矿机名 + "\"}";
                                        }
                                        // Removes the leading separator. "||{a}||{b}" gets a "|"
                                        // in front to become "|||{a}||{b}", and removing "|||"
                                        // leaves "{a}||{b}". This also relies on no record
                                        // containing "|||" itself.
                                        宝箱记录 = "|" + 宝箱记录;
                                        宝箱记录 = u6587u672cu64cdu4f5c
                                                .子文本替换(宝箱记录, "|||", "");
                                        临时文本 = "Insert into syxx (zh,jrkjsy,jrzsy,zdsq,mycl,bxsy,kyye) values ('" + 转义SQL(迅雷账户) + "','" + 转义SQL(今日自产水晶) + "','" + 转义SQL(今日总收益) + "','" + 转义SQL(赚钱宝待收取) + "','" + 转义SQL(秘银存量) + "','" + 转义SQL(今日宝箱收益) + "','" + 转义SQL(可用余额) + "')";
                                        u6570u636eu5e93u64cdu4f5c.数据库执行(
                                                临时文本);
                                    }
                                }
                            }
                        }
                        // Runs whether or not the summary succeeded. With no records, the text
                        // being split is "" or "|", and each piece is skipped unless bxs converts
                        // to a number above zero.
                        String[] 宝箱文本数组 = u6587u672cu64cdu4f5c.分割文本(宝箱记录, "||");
                        int 宝箱计数 = 0;
                        int 宝箱总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(宝箱文本数组));
                        for (宝箱计数 = 0; 宝箱计数 < 宝箱总数; 宝箱计数++) {
                            文本 = 宝箱文本数组[宝箱计数];
                            String 宝箱数 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "bxs", 1);
                            String 操作码 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "czm", 1);
                            String 矿机名 = u7f51u7edcu64cdu4f5c.JSON解析(文本, "", "kjm", 1);
                            // Boxes are fetched only for devices that report at least one box. The
                            // cmid saved as czm selects which device's boxes come back, up to 30
                            // of them, as set by ps=30 in the request.
                            if (u8f6cu6362u64cdu4f5c.到整数(宝箱数) > 0) {
                                // 获取宝箱列表
                                返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/giftbox", "tp=0&p=0&ps=30&v=2&cmid=" + 操作码, "GBK", 5000);
                                if (!返回文本.equals("")) {
                                    返回文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回文本);
                                    // The giftbox reply is UCS2-decoded before r is checked. The
                                    // ci array is then split into one entry per box, using the
                                    // same "},{" trick used for the device list.
                                    if (u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "", "r", 1).equals("0")) {
                                        临时文本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "\"ci\":[", "],");
                                        临时文本 = u6587u672cu64cdu4f5c
                                                .子文本替换(临时文本, "},{", "}|||{");
                                        String[] 临时文本数组 = u6587u672cu64cdu4f5c
                                                .分割文本(临时文本, "|||");
                                        int 开宝箱计数 = 0;
                                        int 开宝箱总数 = u6570u7ec4u64cdu4f5c
                                                .取数组成员数(ArrayVariant.getArrayVariant(临时文本数组));
                                        // Every box goes through two independent steps in turn.
                                        // First the typeid-based exchange, then the name-based
                                        // open, discard or record decision. A box exchanged in the
                                        // first step still reaches the second.
                                        for (; 开宝箱计数 < 开宝箱总数; 开宝箱计数++) {
                                            // 逐个处理宝箱
                                            临时文本 = 临时文本数组[开宝箱计数];
                                            String 宝箱名称 = u7f51u7edcu64cdu4f5c.JSON解析(临时文本,
                                                    "", "name", 1);
                                            String 宝箱类型 = u7f51u7edcu64cdu4f5c.JSON解析(临时文本,
                                                    "", "typeid", 1);
                                            String 宝箱编号 = u7f51u7edcu64cdu4f5c
                                                    .JSON解析(临时文本, "", "id", 1);
                                            String 宝箱成本 = u7f51u7edcu64cdu4f5c
                                                    .JSON解析(临时文本, "", "cnum", 1);
                                            String 宝箱失效时间 = u7f51u7edcu64cdu4f5c
                                                    .JSON解析(临时文本, "", "et2", 1);
                                            String 开箱返回;
                                            // Types 1 and 2 are sent to the same exchange endpoint
                                            // and differ only in the typeid parameter. On success
                                            // each writes a 兑换券 log row, optionally plays a sound,
                                            // and posts a status-bar notification.
                                            if (宝箱类型.equals("1")) {
                                                // 提交兑换请求
                                                开箱返回 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/stoneInfo", "v=1&id=" + 宝箱编号 + "&typeid=1", "GBK", 5000);
                                                // 解析返回
                                                if (!开箱返回.equals("")) {
                                                    if (u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "r", 1).equals("0")) {
                                                        // 兑换成功
                                                        临时文本 = "Insert into log (rq,sjc,sj,lx,text) values ('" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','兑换券','【" + 转义SQL(迅雷账户) + "】获取" + 转义SQL(u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "name", 1)) + ",价值:" + 转义SQL(u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "cryst", 1)) + "水晶,已成功收取!')";
                                                        u6570u636eu5e93u64cdu4f5c
                                                                .数据库执行(临时文本);
                                                        if (pz后台音效开关.equals("T")) {
                                                            u5a92u4f53u64cdu4f5c
                                                                    .播放音乐("dhm.wav");
                                                        }
                                                        String 说明文本 = "恭喜！您获取了" + u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "name", 1) + ",价值:" + u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "cryst", 1) + "水晶,已成功收取!";
                                                        状态栏通知1.添加通知(2, "赚钱宝助手独立版", 说明文本, "", R.drawable.icon, true, false);
                                                    }
                                                }
                                            } else {
                                                // A typeid other than 1 or 2 skips the exchange
                                                // request and goes straight to the name checks
                                                // below.
                                                if (宝箱类型.equals("2")) {
                                                    // 提交兑换请求
                                                    开箱返回 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/stoneInfo", "v=1&id=" + 宝箱编号 + "&typeid=2", "GBK", 5000);
                                                    if (!开箱返回.equals("")) {
                                                        if (u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "r", 1).equals("0")) {
                                                            // 兑换成功
                                                            临时文本 = "Insert into log (rq,sjc,sj,lx,text) values ('" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','兑换券','【" + 转义SQL(迅雷账户) + "】获取" + 转义SQL(u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "name", 1)) + ",价值:" + 转义SQL(u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "cryst", 1)) + "水晶,已成功收取!')";
                                                            u6570u636eu5e93u64cdu4f5c
                                                                    .数据库执行(临时文本);
                                                            if (pz后台音效开关.equals("T")) {
                                                                u5a92u4f53u64cdu4f5c
                                                                        .播放音乐("dhm.wav");
                                                            }
                                                            String 说明文本 = "恭喜！您获取了" + u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "name", 1) + ",价值:" + u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "cryst", 1) + "水晶,已成功收取!";
                                                            状态栏通知1.添加通知(2, "赚钱宝助手独立版", 说明文本, "", R.drawable.icon, true, false);
                                                        }
                                                    }
                                                }
                                            }
                                            // The free box is recognised only by its exact name
                                            // text. Free boxes are opened automatically when their
                                            // switch is "T" and otherwise recorded in bxxx; they
                                            // are never discarded.
                                            if (宝箱名称.equals("免费原石")) {
                                                if (pz自动开免费宝箱开关.equals("T")) {
                                                    // 自动开免费宝箱
                                                    String 开箱方向;
                                                    // A configured side of "0" means choose at random
                                                    // between 1 and 3. Any other value is sent as it is,
                                                    // so the setting must hold a side the API accepts.
                                                    if (pz开免费宝箱方向.equals("0")) {
                                                        开箱方向 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 3));
                                                    } else {
                                                        开箱方向 = pz开免费宝箱方向;
                                                    }
                                                    // 提交开箱请求
                                                    开箱返回 = u7f51u7edcu64cdu4f5c
                                                            .发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/openStone", "v=1&id=" + 宝箱编号 + "&side=" + 开箱方向, "GBK", 5000);
                                                    if (!开箱返回.equals("")) {
                                                        // 解析返回
                                                        if (u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "r", 1).equals("0")) {
                                                            // 开箱成功记录收益
                                                            if (pz后台音效开关
                                                                    .equals("T")) {
                                                                u5a92u4f53u64cdu4f5c
                                                                        .播放音乐("kxs.wav");
                                                            }
                                                            // Sides 1, 2 and 3 are turned into readable labels
                                                            // only for the log text. Any other side appears in
                                                            // the log exactly as sent.
                                                            if (开箱方向.equals("1")) {
                                                                开箱方向 = "左切";
                                                            } else if (开箱方向.equals("2")) {
                                                                开箱方向 = "右切";
                                                            } else if (开箱方向.equals("3")) {
                                                                开箱方向 = "竖切";
                                                            }
                                                            临时文本 = "Insert into log (rq,sjc,sj,lx,text) values ('" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','宝箱','【" + 转义SQL(迅雷账户) + "】花费" + 转义SQL(宝箱成本) + "水晶 " + 转义SQL(开箱方向) + 转义SQL(宝箱名称) + ",获得:" + 转义SQL(u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "get.num", 1)) + "水晶!')";
                                                            u6570u636eu5e93u64cdu4f5c
                                                                    .数据库执行(临时文本);
                                                        }
                                                    }
                                                } else {
                                                    // 记录待开宝箱信息
                                                    临时文本 = "Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ('" + 转义SQL(迅雷账户) + "','" + 转义SQL(宝箱编号) + "','" + 转义SQL(矿机名) + "','" + 转义SQL(宝箱名称) + "','" + 转义SQL(宝箱成本) + "','" + 转义SQL(宝箱失效时间) + "')";
                                                    // Leaves an unopened free box in bxxx with its id,
                                                    // device name, cost and expiry, so it can be handled
                                                    // outside this sweep.
                                                    u6570u636eu5e93u64cdu4f5c
                                                            .数据库执行(临时文本);
                                                }
                                            } else {
                                                // 非免费宝箱分析是否是指定宝箱
                                                if (pz自动开指定宝箱名称.equals(宝箱名称)) {
                                                    // 查询自动是否开指定宝箱
                                                    if (pz自动开指定宝箱开关.equals("T")) {
                                                        String 开箱方向;
                                                        // Auto-opening applies only when the box name
                                                        // exactly equals the configured name and the
                                                        // specific-box switch is "T". The side is chosen the
                                                        // same way as for free boxes.
                                                        if (pz开指定宝箱方向.equals("0")) {
                                                            开箱方向 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 3));
                                                        } else {
                                                            开箱方向 = pz开指定宝箱方向;
                                                        }
                                                        // 提交开箱请求
                                                        开箱返回 = u7f51u7edcu64cdu4f5c
                                                                .发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/openStone", "v=1&id=" + 宝箱编号 + "&side=" + 开箱方向, "GBK", 5000);
                                                        if (!开箱返回.equals("")) {
                                                            // 解析返回
                                                            if (u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "r", 1).equals("0")) {
                                                                if (pz后台音效开关.equals("T")) {
                                                                    u5a92u4f53u64cdu4f5c
                                                                            .播放音乐("kxs.wav");
                                                                }
                                                                // 开箱成功记录收益
                                                                if (开箱方向
                                                                        .equals("1")) {
                                                                    开箱方向 = "左切";
                                                                } else if (开箱方向
                                                                        .equals("2")) {
                                                                    开箱方向 = "右切";
                                                                } else if (开箱方向
                                                                        .equals("3")) {
                                                                    开箱方向 = "竖切";
                                                                }
                                                                临时文本 = "Insert into log (rq,sjc,sj,lx,text) values ('" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','宝箱','【" + 转义SQL(迅雷账户) + "】花费" + 转义SQL(宝箱成本) + "水晶 " + 转义SQL(开箱方向) + 转义SQL(宝箱名称) + ",获得:" + 转义SQL(u7f51u7edcu64cdu4f5c.JSON解析(开箱返回, "", "get.num", 1)) + "水晶!')";
                                                                u6570u636eu5e93u64cdu4f5c
                                                                        .数据库执行(临时文本);
                                                            }
                                                        }
                                                    } else if (pz放弃收费宝箱开关.equals("T")) {
                                                        // 放弃宝箱
                                                        返回文本 = u7f51u7edcu64cdu4f5c
                                                                .发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/giveUpGift", "v=2&id=" + 宝箱编号 + "&tag=0", "GBK", 5000);
                                                        // The discard result is checked in 返回文本, which is
                                                        // reused from the giftbox reply. That is safe only
                                                        // because the box list was already split into 临时文本数组
                                                        // before this loop.
                                                        if (!返回文本.equals("")) {
                                                            返回文本 = u7f51u7edcu64cdu4f5c
                                                                    .JSON解析(返回文本, "", "r", 1);
                                                            if (返回文本
                                                                    .equals("0")) {
                                                                // 放弃成功
                                                                if (pz后台音效开关
                                                                        .equals("T")) {
                                                                    u5a92u4f53u64cdu4f5c
                                                                            .播放音乐("rst.wav");
                                                                }
                                                                临时文本 = "Insert into log (rq,sjc,sj,lx,text) values ('" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','宝箱','【" + 转义SQL(迅雷账户) + "】" + 转义SQL(宝箱名称) + "被丢弃!')";
                                                                u6570u636eu5e93u64cdu4f5c
                                                                        .数据库执行(临时文本);
                                                            }
                                                        }
                                                    } else {
                                                        // 记录待开宝箱信息
                                                        临时文本 = "Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ('" + 转义SQL(迅雷账户) + "','" + 转义SQL(宝箱编号) + "','" + 转义SQL(矿机名) + "','" + 转义SQL(宝箱名称) + "','" + 转义SQL(宝箱成本) + "','" + 转义SQL(宝箱失效时间) + "')";
                                                        // The configured box is recorded in bxxx when
                                                        // neither auto-open nor discard is on. Other paid
                                                        // boxes fall through to the same discard-or-record
                                                        // choice in the branch below.
                                                        u6570u636eu5e93u64cdu4f5c
                                                                .数据库执行(临时文本);
                                                    }
                                                } else {

                                                    // 否则追查是否开启放弃付费宝箱
                                                    if (pz放弃收费宝箱开关.equals("T")) {
                                                        // 放弃宝箱
                                                        返回文本 = u7f51u7edcu64cdu4f5c
                                                                .发送网络数据4("http://1-api-red.xunlei.com/index.php?r=usr/giveUpGift", "v=2&id=" + 宝箱编号 + "&tag=0", "GBK", 5000);
                                                        // Paid boxes that do not match the configured name
                                                        // are discarded when the give-up switch is "T", and
                                                        // otherwise recorded for later.
                                                        if (!返回文本.equals("")) {
                                                            返回文本 = u7f51u7edcu64cdu4f5c
                                                                    .JSON解析(返回文本, "", "r", 1);
                                                            if (返回文本
                                                                    .equals("0")) {
                                                                // 放弃成功
                                                                if (pz后台音效开关
                                                                        .equals("T")) {
                                                                    u5a92u4f53u64cdu4f5c
                                                                            .播放音乐("rst.wav");
                                                                }
                                                                临时文本 = "Insert into log (rq,sjc,sj,lx,text) values ('" + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString() + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "','" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString() + "','宝箱','【" + 转义SQL(迅雷账户) + "】" + 转义SQL(宝箱名称) + "被丢弃!')";
                                                                u6570u636eu5e93u64cdu4f5c
                                                                        .数据库执行(临时文本);
                                                            }
                                                        }
                                                    } else {
                                                        // 记录待开宝箱信息
                                                        临时文本 = "Insert into bxxx (zh,ysbh,sskj,ysmc,cb,sxsj) values ('" + 转义SQL(迅雷账户) + "','" + 转义SQL(宝箱编号) + "','" + 转义SQL(矿机名) + "','" + 转义SQL(宝箱名称) + "','" + 转义SQL(宝箱成本) + "','" + 转义SQL(宝箱失效时间) + "')";
                                                        u6570u636eu5e93u64cdu4f5c
                                                                .数据库执行(临时文本);
                                                    }
                                                }

                                            }

                                        }
                                    }

                                }

                            }

                        }
                    } else if (临时文本.equals("-501")) {
                        // 登录失效，应重新登录
                        u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 5,
                                "账号:" + 迅雷账户 + "会话失效重新登录中");
                        // Code 7 carries the account and its stored password joined by "||", so
                        // the receiver can split them apart and log in again. This method does not
                        // wait for that re-login; it continues with the next account.
                        u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 7, 迅雷账户 + "||" + 用户pass);
                    }
                }
                // Pauses three seconds after each account that has cookies, which spaces out the
                // request bursts between accounts.
                u7cfbu7edfu76f8u5173u7c7b.延时(3000);
            }

        }
        // The zh table is counted directly, not the split array. If the table has any rows, the
        // completion and interval broadcasts go out even when every account was skipped.
        if (u6570u636eu5e93u64cdu4f5c.取记录数("zh") != 0) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 6, "账户数据全部加载完成");
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            // pz查询间隔 holds the value read for the last account processed. If no account had
            // cookies, it stays empty and the message shows a blank interval.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("系统广播", 6, "间隔" + pz查询间隔 + "秒自动查询已启动");
            // Sent last, after the interval message, on the separate 计时广播 channel with code 1 and
            // value "1".
            u7cfbu7edfu76f8u5173u7c7b.发送广播("计时广播", 1, "1");
        }

    }

    /**
     * Properties are initialised before $define runs, so the instance is ready by the time it is
     * published and 创建完毕 is called.
     */
    public u591au7ebfu7a0bu64cdu4f5c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Publishes this instance through the static field before calling 创建完毕, so anything reacting
     * to that call can already reach it through 多线程操作1.
     */
    public void $define() {
        多线程操作1 = this;
        多线程操作1.创建完毕();
    }

}
