// Stand-in for the E4A runtime's 文件操作: files on the storage card and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Copies the asset to the path; false when either cannot be read or written. */
    public static boolean 写出资源文件(String asset, String path) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset);
                OutputStream out = new FileOutputStream(path)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String 读入资源文件(String asset, String charset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        try {
            Files.write(new File(path).toPath(), text.getBytes(charset));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
