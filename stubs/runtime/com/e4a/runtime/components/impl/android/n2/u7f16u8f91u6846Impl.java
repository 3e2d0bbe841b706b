// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.取活动()));
        视图.setOnFocusChangeListener((控件, 有焦点) -> {
            if (有焦点) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        // Once per press: the key going down. The handler says through 是否返回 whether the key is used up.
        视图.setOnKeyListener((控件, 键代码, 事件) -> {
            if (事件.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 是否返回 = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 是否返回);
            return 是否返回.get();
        });
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
        视图.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 提示信息(String 提示信息) {
        视图.setHint(提示信息);
    }

    @Override
    public void 背景图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }

    @Override
    public void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距) {
        Drawable 图标 = 资源图片(文件名);
        图标.setBounds(0, 0, 宽度, 高度);
        视图.setCompoundDrawables(图标, null, null, null);
        视图.setCompoundDrawablePadding(间距);
    }

    @Override
    public void 置搜索模式() {
        视图.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
