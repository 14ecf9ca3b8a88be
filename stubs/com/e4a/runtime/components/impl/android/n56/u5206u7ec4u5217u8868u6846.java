// Stand-in for the E4A runtime's grouped list box interface (分组列表框).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    int 添加分组(String title, String info);

    void 添加子项(int group, String picture, String title, String info, String buttonPicture, String buttonTitle);

    void 清空所有数据();

    int 取分组总数();

    String 取分组标题(int group);

    void 置分组标题(int group, String title);

    String 取分组信息(int group);

    void 置分组信息(int group, String info);

    String 取子项按钮标题(int group, int child);

    void 置子项按钮标题(int group, int child, String title);

    void 收起分组(int group);

    void 显示子项按钮(boolean show);

    void 子项图片宽度(int width);

    void 子项图片高度(int height);

    void 子项按钮宽度(int width);

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int color);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int color);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int color);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int color);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int color);

    void 背景图片(String picture);
}
