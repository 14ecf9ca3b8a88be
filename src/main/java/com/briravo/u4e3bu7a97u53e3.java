/*
 * Builds a start window with two images, two labels, a clock and two service components, all
 * placed as fractions of the screen, then on 创建完毕 prepares a data directory and database and
 * starts the clock. The constructor runs $define, which stores this in the static 主窗口, creates
 * each component with 主窗口 as its parent, registers events and calls each 创建完毕. When 时钟1 fires,
 * control moves to a window saved under "详情窗口". The back-key, pause and restart handlers share
 * 启动时间 and 友盟统计1 with the setup code.
 */
package com.briravo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Value of 取启动时间() at the last back-key press that showed the prompt; it starts at 0 and only
     * 主窗口$按下某键 writes it.
     */
    @SimpleDataElement
    public long 启动时间;

    public void $define() {
    	 // This must come before any component is created, because every component below is built
    	 // with 主窗口 as its parent; since the field is static, each new instance overwrites it.
    	 主窗口=this;
         主窗口.标题("E4A");
         主窗口.背景颜色(0xffffffff);
         主窗口.布局(IntegerVariant.getIntegerVariant(4));
         主窗口.显示方式(1);
         主窗口.背景图片("splash_bg.png");
         主窗口.可否滚动(false);
         
         // 创建组件
         u56feu7247u6846Impl picBox1Impl=new u56feu7247u6846Impl(主窗口);
         Objects.initializeProperties(picBox1Impl);
         图片框1=picBox1Impl;
         // Each position or size is a fraction of a screen measure passed through 取整: with 取屏幕宽度()
         // at 1080, 0.317 × 1080 = 342.36, which gives 342.
         图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // Vertical values use screen height minus status bar height as the base: with 1920 and 72
         // the base is 1848, and 0.286 × 1848 = 528.528 gives 528.
         图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         图片框1.背景颜色(0);
         图片框1.显示方式(1);
         图片框1.图像("splash_logo.png");
         图片框1.可视(true);

         u56feu7247u6846Impl picBox2Impl=new u56feu7247u6846Impl(主窗口);
         Objects.initializeProperties(picBox2Impl);
         图片框2=picBox2Impl;
         图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         图片框2.背景颜色(0);
         图片框2.显示方式(1);
         图片框2.图像("splash_title.png");
         图片框2.可视(true);

         u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(主窗口);
         Objects.initializeProperties(label1Impl);
         标签1=label1Impl;
         标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         标签1.标题("赚钱宝助手(内测)");
         标签1.背景颜色(0);
         标签1.字体颜色(0xffffffff);
         标签1.粗体(false);
         标签1.斜体(false);
         标签1.对齐方式(7);
         标签1.字体大小(25.0F);
         标签1.透明度(255);
         标签1.可视(true);

         u65f6u949fImpl clock1Impl=new u65f6u949fImpl(主窗口);
         Objects.initializeProperties(clock1Impl);
         时钟1=clock1Impl;
         // The period stays 0 through setup; 主窗口$创建完毕 sets 1000 only once its own work is done.
         时钟1.时钟周期(0);

         u53cbu76dfu66f4u65b0Impl update1Impl=new u53cbu76dfu66f4u65b0Impl(主窗口);
         Objects.initializeProperties(update1Impl);
         友盟更新1=update1Impl;

         u53cbu76dfu7edfu8ba1Impl stat1Impl=new u53cbu76dfu7edfu8ba1Impl(主窗口);
         Objects.initializeProperties(stat1Impl);
         友盟统计1=stat1Impl;

         u6807u7b7eImpl label5Impl=new u6807u7b7eImpl(主窗口);
         Objects.initializeProperties(label5Impl);
         标签5=label5Impl;
         标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
         // Left empty here; 主窗口$创建完毕 fills it with the version text.
         标签5.标题("");
         标签5.背景颜色(0);
         标签5.字体颜色(0xffffffff);
         标签5.粗体(false);
         标签5.斜体(false);
         标签5.对齐方式(7);
         标签5.字体大小(20.0F);
         标签5.透明度(255);
         标签5.可视(true);
         

         // Each pair of names matches a handler below, such as "时钟1","周期事件" with 时钟1$周期事件, and all
         // of them are registered before any 创建完毕 call runs.
         com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","程序被重启");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","按下某键");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
         com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","程序被暂停");

         // The window's 创建完毕 is called first, before those of its components.
         主窗口.创建完毕();
         图片框1.创建完毕();
         图片框2.创建完毕();
         标签1.创建完毕();
         时钟1.创建完毕();
         友盟更新1.创建完毕();
         友盟统计1.创建完毕();
         标签5.创建完毕();
    }
    public u4e3bu7a97u53e3() {
    	// Properties are initialised before $define, which then overrides some of them with its
    	// own settings.
    	com.e4a.runtime.Objects.initializeProperties(this);
    	$define();
    }
    /**
     * Static, so every instance and other code see the window most recently built by $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u53cbu76dfu66f4u65b0 友盟更新1;

    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Holds a base directory path rather than a file name; it is empty until 主窗口$创建完毕 sets it.
     */
    @SimpleDataElement
    public String 数据库文件名="";

    public void 主窗口$创建完毕() {
        // The label text is a fixed prefix joined to the version that 取应用版本 returns for
        // "com.raltenor".
        标签5.标题("独立版"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.raltenor"));
        友盟更新1.初始化("YOUR_UMENG_APPKEY", "Umeng", false);
        数据库文件名 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/zqbzs";
        // Directories are created before the files are copied into them. Each copy is skipped when
        // its target exists, so an existing raltenor.db is kept across launches.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(数据库文件名)){
            u6587u4ef6u64cdu4f5c.创建目录(数据库文件名);
        }
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(数据库文件名+"/html")){
            u6587u4ef6u64cdu4f5c.创建目录(数据库文件名+"/html");
        }
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(数据库文件名+"/raltenor.db")){
            u6587u4ef6u64cdu4f5c.写出资源文件("raltenor.db", 数据库文件名+"/raltenor.db");
        }
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(数据库文件名+"/html/highcharts.js")){
            u6587u4ef6u64cdu4f5c.写出资源文件("highcharts.js", 数据库文件名+"/html/highcharts.js");
        }
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(数据库文件名+"/html/jquery.js")){
            u6587u4ef6u64cdu4f5c.写出资源文件("jquery.js", 数据库文件名+"/html/jquery.js");
        }
        // The database is opened only after the copy, so the file exists; the three deletes then
        // empty syxx, kjxx and bxxx on every run, so rows from an earlier launch are cleared even
        // though the file itself is kept.
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件名+"/raltenor.db");
        u6570u636eu5e93u64cdu4f5c.数据库执行("delete from syxx");
        u6570u636eu5e93u64cdu4f5c.数据库执行("delete from kjxx");
        u6570u636eu5e93u64cdu4f5c.数据库执行("delete from bxxx");
        友盟更新1.检测更新();
        
        友盟统计1.初始化("YOUR_UMENG_APPKEY", "Umeng");
        友盟统计1.开始统计("主窗口");
        // Saved under "友盟统计" so that code outside this class can reach the same instance.
        u5e94u7528u64cdu4f5c.保存对象("友盟统计",友盟统计1);
        
        // The clock is started last, after the database and both services are set up; 时钟1$周期事件
        // continues from here.
        时钟1.时钟周期(1000);
    }

    public void 时钟1$周期事件() {
        // Reset on entry to 0, the value $define sets before setup.
        时钟1.时钟周期(0);
        // The window is built only when none is saved under "详情窗口"; otherwise the saved instance
        // is reused.
        if(u5e94u7528u64cdu4f5c.读取窗口("详情窗口")==null){
            u5e94u7528u64cdu4f5c.保存窗口("详情窗口",new u8be6u60c5u7a97u53e3());
        }
        // The window is read back from storage in both cases, so a new window and a reused one
        // take the same path.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("详情窗口"));
    }

    public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // Only key code 4, the Android back key, is handled; any other key passes through
        // unchanged.
        if(键码==4){
            屏蔽值 = true;
        	// Worked case: a press at 10000 stores 10000, and a press at 11500 gives 1500, not
        	// above 2000, so the program ends; a gap of exactly 2000 also ends it. Because 启动时间
        	// starts at 0, the first press compares the whole 取启动时间() value against 2000.
        	if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出本程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The back key is blocked, so the system does not also close the window; other keys keep
        // the value they arrived with.
        屏蔽.set(屏蔽值);
    }

    public void 主窗口$程序被暂停() {
        // Paired with 开始统计 in 主窗口$程序被重启 under the same "主窗口" key, so each pause closes the span
        // that the matching restart opens.
        友盟统计1.结束统计("主窗口");
    }

    public void 主窗口$程序被重启() {
    	 // Uses the same key that 主窗口$创建完毕 first passes to 开始统计.
    	 友盟统计1.开始统计("主窗口");
    }
}
