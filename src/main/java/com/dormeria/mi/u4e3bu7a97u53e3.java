/*
 * Builds the app's main window in code and then reacts to runtime events. Each component is sized
 * as a fraction of the screen at construction. A link typed into 编辑框1 is matched by regex,
 * prefixed with 接口 and fetched on 多线程1; the reply fills 视频 and 标题, which drive playback and 按钮3's
 * download. Each switch to the window also fetches update data on 多线程2, which refreshes and saves
 * 接口 and may force an update prompt. 是否下载 holds the download state that 按钮3 cycles and 下载器1's
 * completion resets. 时钟1 and 时钟2 act as one-shot delays: a handler sets a period, and the tick
 * handler sets it back to 0.
 */
package com.dormeria.mi;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * App主窗口类。
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

// 组件定义
    @SimpleDataElement public static u7a97u53e3 主窗口;
    /**
     * Component fields are not set here; $define creates and assigns each one, and events reach
     * the handler methods named component$event only for the pairs registered there.
     */
    @SimpleDataElement public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;

// 全局变量定义
    @SimpleDataElement public String 视频 = "";
    /**
     * Holds at most the first 10 characters of the parsed title; 按钮3 uses it as the download file
     * name.
     */
    @SimpleDataElement public String 标题 = "";
    /**
     * Prefix put before every parse request; it comes from the update reply or the saved setting
     * "接口".
     */
    @SimpleDataElement public String 接口 = "";
    /**
     * 更新标题, 更新内容 and 链接 are filled only from the update reply and are read only by 开始更新 for its
     * dialog and the page it opens.
     */
    @SimpleDataElement public String 更新标题 = "";
    @SimpleDataElement public String 更新内容 = "";
    @SimpleDataElement public String 链接 = "";
    @SimpleDataElement public String 文件夹 = "";
    /**
     * Download state: "" means idle, "正在下载" means downloading and "暂停下载" means paused; 按钮3$被单击
     * switches on these exact strings.
     */
    @SimpleDataElement public String 是否下载 = "";

// 事件
    /**
     * 窗口所有的组件均已创建完毕时触发，在此事件中做窗口的初始化工作。
     */
    public void 主窗口$创建完毕() {

        // cmp returns the sign of the difference, so ">= 0" also includes API level 23 itself; on
        // older systems no request is made and 权限操作1$申请完毕 is not triggered from here.
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)Build.VERSION_CODES.M))>=0) { //判断系统版本23以上时，申请权限
            权限操作1.申请全部权限();
        };
        // The status bar, navigation bar and window background all copy the title label's color
        // set in $define, so changing that one value recolors all three.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(标签_窗口标题.背景颜色());
        主窗口.背景颜色(标签_窗口标题.背景颜色());
        编辑框1.置左侧图标("bo.png",75,75,10); //设置左侧图标
        如意可视播放器1.初始化("www.eruyi.cn"); //初始化播放器
    }

    /**
     * 当切换到此窗口时触发。
     */
    public void 主窗口$切换完毕() {
        // Resets the visible state each time the window is shown again, but 是否下载 and 视频 are left
        // as they were.
        按钮1.标题("解析");
        如意可视播放器1.隐藏全部控件(true);
        编辑框1.内容("请输入链接.....");
        // Centers the player horizontally as screen width / 2 − player width / 2, and the int cast
        // truncates; e.g. width 1080 and player 729 (0.675 × 1080) give 540 − 364.5 = 175.5, which
        // becomes 175.
        如意可视播放器1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-如意可视播放器1.宽度()/2.0));
        // Stays hidden until 多线程1$取网页源码2完毕 gets a non-empty reply and shows it.
        如意可视播放器1.可视(false);
        // The update check runs every time this window is switched to. Its result sets 接口, which
        // 开始解析 prefixes to every request; until it returns, the 接口 saved last time is used.
        接口=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接口").getString();
        // Asynchronous; the reply arrives in 多线程2$取网页源码2完毕.
        多线程2.开始取网页源码2("https://update.example/app/更新","UTF-8");
    }

    /**
     * 当编辑框获得输入焦点时触发。
     */
    public void 编辑框1$获得焦点() {
        // Focus wipes the box, including the prompt text 主窗口$切换完毕 put there, and resets 按钮3's
        // caption without touching 是否下载.
        编辑框1.置搜索模式();
        编辑框1.内容("");
        按钮3.标题("下载");
    }

    /**
     * 当编辑框中按下某键时触发。
     *
     * @param 键代码   按下的键的代码
     * @param 是否返回    若需返回真，请将本参数指向真，否则指向假。
     */
    public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 是否返回) {
        // Enter parses just as 按钮1 does but leaves 按钮1's caption as it is.
        if (键代码==KeyEvent.KEYCODE_ENTER) {
            开始解析();
        }else if (键代码==KeyEvent.KEYCODE_BACK) {
            编辑框1.内容("");
            按钮1.标题("解析");
            按钮3.标题("下载");
            是否下载="";
        }
    }

    /**
     * 当组件被鼠标或手指单击时触发。
     */
    public void 按钮1$被单击() {
        // The button's own caption is its state: "解析" parses and switches the caption to "一键清空"
        // even when no link is found, and any other caption clears the box.
        if (按钮1.标题().equals("解析")) {
            开始解析();
            按钮1.标题("一键清空");
        }else {
            编辑框1.内容("");
            按钮1.标题("解析");
        }
    }

    /**
     * Shared by the Enter key and 按钮1; it only starts the request, and the result arrives in
     * 多线程1$取网页源码2完毕.
     */
    public void 开始解析() {
        String[] 匹配结果 = u6b63u5219u8868u8fbeu5f0f.正则匹配(编辑框1.内容(),"https:(.*)"); //正则表达式 https:(.*) 匹配以 https: 开头的链接
        // 取数组下标 gives the element count of the first dimension: the number of matches.
        int 匹配数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(匹配结果), 1); //取匹配结果数组第1维的下标

        // A count greater than 0 means at least one match; otherwise the else branch clears the
        // box and shows a message.
        if (IntegerVariant.getIntegerVariant(匹配数).cmp(ByteVariant.getByteVariant((byte)0))>0) {
            String 全部链接="";

            for (int index = 1; index<=匹配数; index++) {
                // Loop index runs 1..匹配数 while the array is 0-based, hence index − 1. Example:
                // matches {"a", "b"} give 匹配数 = 2 and 全部链接 = "ab".
                全部链接=全部链接+匹配结果[IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
            }

            // On a first run whose update check has not yet returned, 接口 is empty and the request
            // goes out with only the link.
            多线程1.开始取网页源码2(接口+全部链接,"UTF-8");
        }else {
            // Clearing the box means 按钮3 will refuse to download until new text is entered.
            编辑框1.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("未识别出链接");
        }
    }

    /**
     * 网页源码2取完成后触发。
     *
     * @param 网页源码    网页返回的源代码
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        // An empty reply is ignored, so 视频 and the hidden player keep their earlier state.
        if (!网页源码.equals("")) {
            视频=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"\"video_url\":\"","\""),"\\","");
            // Keeps the text after title":" up to the next quote and cuts it to 10 characters,
            // which keeps the later file name short.
            标题=u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"title\":\"","\""),10);
            // Puts the resolved address into the box, so 按钮3's non-empty check passes from then
            // on.
            编辑框1.内容(视频);
            如意可视播放器1.可视(true);
            如意可视播放器1.开始播放("",视频);
        }
    }

    /**
     * 当组件被鼠标或手指单击时触发。
     */
    public void 按钮3$被单击() {
        // 视频 stays empty until a parse fills it, whatever the box shows (at start, the prompt).
        if (编辑框1.内容().equals("") || 视频.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
        }else {

            // A value other than these three cases matches no case and the tap does nothing.
            switch(是否下载) {
                case "":
                    // Slashes and backslashes in 标题 become underscores so the title cannot add
                    // path levels; e.g. "a/b" gives ".../a_b.mp4". The folder is created in
                    // 权限操作1$申请完毕.
                    下载器1.开始下载(视频,u5b58u50a8u5361u7c7b.取存储卡路径()+"/蓝莓去水印/"+标题.replace('/', '_').replace('\\', '_')+".mp4");
                    按钮3.标题("正在下载....");
                    是否下载="正在下载";
                    break;
                case "正在下载":
                    // Task number 0 is passed to pause; the ID of the started task is never
                    // stored.
                    下载器1.暂停下载(0);
                    按钮3.标题("暂停下载....");
                    是否下载="暂停下载";
                    break;
                // Resume puts the state back to "正在下载", so taps switch between pause and resume
                // until 下载器1$下载完毕 resets it.
                case "暂停下载":
                    下载器1.继续下载(0);
                    按钮3.标题("正在下载....");
                    是否下载="正在下载";
                    break;
            }
        }
    }

    /**
     * 下载结束后触发。
     *
     * @param 下载ID   下载任务的编号
     * @param 是否成功    若成功将返回真，否则返回假。
     */
    public void 下载器1$下载完毕(int 下载ID, boolean 是否成功) {
        // Reset first on both outcomes, so the next 按钮3 tap starts a new download.
        是否下载="";

        if (是否成功) {
            按钮3.标题("下载完成");
            u5e94u7528u64cdu4f5c.弹出提示("下载完成");
            // Starts 时钟1, which puts the caption back to "下载" after 2000 ms on success and after
            // 1000 ms on failure.
            时钟1.时钟周期(2000);
        }else {
            按钮3.标题("下载失败");
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
            时钟1.时钟周期(1000);
        }
    }

    /**
     * 当下载进展发生改变后触发。
     *
     * @param 下载ID   下载任务的编号
     * @param 文件大小    文件大小
     * @param 已下载    已下载的大小
     * @param 下载百分比    下载百分比
     */
    public void 下载器1$进度改变(int 下载ID, int 文件大小, int 已下载, int 下载百分比) {
        // Each progress event replaces the caption, so it shows the latest percentage until
        // completion changes it.
        按钮3.标题("正在下载  "+Integer.toString(下载百分比)+"/%");
    }

    /**
     * 时间每间隔指定时间触发一次。
     */
    public void 时钟1$周期事件() {
        // Setting the period to 0 stops the clock, so it fires once per download result.
        时钟1.时钟周期(0);
        按钮3.标题("下载");
    }

    /**
     * 网页源码2取完成后触发。
     *
     * @param 网页源码    网页返回的源代码
     */
    public void 多线程2$取网页源码2完毕(String 网页源码) {
        if (!网页源码.equals("")) {
            // Each field is the text between key:" and the next quote; 接口 is saved so that later
            // runs can use it before this reply arrives.
            接口=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"接口:\"","\"");
            String 版本号=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"版本号:\"","\"");
            链接=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"链接:\"","\"");
            更新标题=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"标题:\"","\"");
            更新内容=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"内容:\"","\"");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接口",StringVariant.getStringVariant(接口));

            // Any version value other than exactly "1.0" calls 开始更新.
            if (!版本号.equals("1.0")) {
                开始更新();
            }
        }else {
            // On an empty reply the saved value is read again, which is the same value 主窗口$切换完毕
            // already loaded.
            接口=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接口").getString();
        }
    }

    /**
     * Blocks on a two-button dialog built from the update reply's fields.
     */
    public void 开始更新() {
        // A result of 0 is the first button, "更新", which opens 链接; any other result ends the
        // program, so the update cannot be skipped.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(更新标题,更新内容,"更新","退出")).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(链接);
        }else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * 当视频播放结束时触发。
     */
    public void 如意可视播放器1$播放完成() {
        // After playback ends, 时钟2 waits 3000 ms and then restarts playback, so the video loops
        // with a pause.
        时钟2.时钟周期(3000);
    }

    /**
     * 时间每间隔指定时间触发一次。
     */
    public void 时钟2$周期事件() {
        // Turning the clock off first makes the restart happen once per completion, not every 3
        // seconds.
        时钟2.时钟周期(0);
        如意可视播放器1.开始();
    }

    /**
     * 调用权限申请方法后，申请完毕后会触发此事件，可能申请成功，也可能申请失败。
     *
     * @param 权限    申请的权限
     * @param 结果    各权限的申请结果
     */
    public void 权限操作1$申请完毕(String[] 权限, int[] 结果) {

        // Runs whatever the grant results are; it creates the folder that 按钮3's download path
        // expects.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/蓝莓去水印");
    }

    /**
     * 当程序被暂停（如切换到后台）时触发。
     */
    public void 主窗口$程序被暂停() {
        // The player pauses and resumes with the app's background and foreground events.
        如意可视播放器1.暂停();
    }

    /**
     * 当程序被重启动时触发。
     */
    public void 主窗口$程序被重启() {
        如意可视播放器1.开始();
    }

// 进行变量或组件的声明、初始化

    public u4e3bu7a97u53e3() {
        // 初始化组件的属性值
        Objects.initializeProperties(this);
        // 为组件和全局变量赋值
        $define();
    }

    /**
     * Runs once from the constructor. For each component it creates it, applies default properties
     * and then sets its own values. After that it registers the events and sends 创建完毕 to every
     * component.
     */
    public void $define() {
        // The static 主窗口 must point to this instance before any code below uses it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.TRANSPARENT);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        标签_窗口标题 = new u6807u7b7eImpl(主窗口);
        // 初始化标签_窗口标题的属性值
        Objects.initializeProperties(标签_窗口标题);
		// Positions are fractions of the screen width or of the usable height, which is the screen
		// height without the navigation bar minus the status bar; here left = 0 × width = 0.
		标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 7% of the usable height; e.g. a usable height of 2000 gives 140 px.
		标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("");
        标签_窗口标题.背景颜色(-16725302);
        标签_窗口标题.字体颜色(Color.TRANSPARENT);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9.0f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        图片框1 = new u56feu7247u6846Impl(主窗口);
        // 初始化图片框1的属性值
        Objects.initializeProperties(图片框1);
		// Left 2.5% plus width 95% leaves 2.5% on the right, so the image is centered.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.xqybj);
        图片框1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        // 初始化编辑框1的属性值
        Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // This hint shows only while the box is empty; 主窗口$切换完毕 puts the same text in as real
        // content, and focus clears it.
        编辑框1.提示信息("请输入链接.....");
        编辑框1.背景图片2(R.drawable.ssz);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        图片框2 = new u56feu7247u6846Impl(主窗口);
        // 初始化图片框2的属性值
        Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(Color.TRANSPARENT);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.b1);
        图片框2.可视(true);

        // Only default properties are applied; its request is started in 主窗口$创建完毕.
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        // 初始化权限操作1的属性值
        Objects.initializeProperties(权限操作1);

        按钮1 = new u6309u94aeImpl(主窗口);
        // 初始化按钮1的属性值
        Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("解析");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.rt1);
        按钮1.按下图片2(R.drawable.rt1);
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮3 = new u6309u94aeImpl(主窗口);
        // 初始化按钮3的属性值
        Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 84.4% of the usable height, below the player, which ends at 19.3% + 63.3% =
		// 82.6%.
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("下载");
        按钮3.字体颜色(Color.BLACK);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片2(R.drawable.rt1);
        按钮3.按下图片2(R.drawable.rt1);
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        // 初始化多线程1的属性值
        Objects.initializeProperties(多线程1);

        下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        // 初始化下载器1的属性值
        Objects.initializeProperties(下载器1);

        时钟1 = new u65f6u949fImpl(主窗口);
        // 初始化时钟1的属性值
        Objects.initializeProperties(时钟1);
        // Both clocks start stopped with period 0 and run only after a handler gives them a
        // period.
        时钟1.时钟周期(0);

        多线程2 = new u591au7ebfu7a0bImpl(主窗口);
        // 初始化多线程2的属性值
        Objects.initializeProperties(多线程2);

        编辑框2 = new u7f16u8f91u6846Impl(主窗口);
        // 初始化编辑框2的属性值
        Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Disabled; it only displays the save folder used in 按钮3's download path.
        编辑框2.内容("保存路径： /蓝莓去水印");
        编辑框2.字体颜色(-3750202);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(false);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.ljbj);
        编辑框2.透明度(255);
        编辑框2.可视(true);

        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(主窗口);
        // 初始化如意可视播放器1的属性值
        Objects.initializeProperties(如意可视播放器1);
		如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The left 15% makes the initial position off-center (15% left, 17.5% right); 主窗口$切换完毕
		// moves it to (1 − 0.675) / 2 = 16.25%.
		如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意可视播放器1.可视(true);

        时钟2 = new u65f6u949fImpl(主窗口);
        // 初始化时钟2的属性值
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        // 注册事件
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // Each handler method pairs with one registration here by component and event name; a new
        // handler needs its own line.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完成");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // 通知各组件创建完毕
        主窗口.创建完毕();
        // Every component receives 创建完毕 only after all of them exist and all events are
        // registered.
        标签_窗口标题.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        权限操作1.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        多线程1.创建完毕();
        下载器1.创建完毕();
        时钟1.创建完毕();
        多线程2.创建完毕();
        编辑框2.创建完毕();
        如意可视播放器1.创建完毕();
        时钟2.创建完毕();
    }
}
