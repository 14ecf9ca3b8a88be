// Stand-in for the E4A runtime's advanced list box interface (高级列表框).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    void 清空项目();

    void 置项目信息(int index, String info);

    String 取项目信息(int index);

    void 置项目按钮图片(int index, String picture);

    String 取项目按钮图片(int index);

    void 置项目按钮标题(int index, String title);

    String 取项目按钮标题(int index);

    void 置副标题二(int index, String text);

    void 置副标题三(int index, String text);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 副标题二字体大小(float size);

    void 副标题三字体大小(float size);

    void 背景图片(String picture);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
