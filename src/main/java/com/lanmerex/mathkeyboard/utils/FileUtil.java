/*
 * File helpers: delAllFile empties a folder, with everything in its subfolders, and keeps the folder.
 */
package com.lanmerex.mathkeyboard.utils;

import java.io.File;

public class FileUtil {

    public static void delAllFile(String path) {
        File[] files = new File(path).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                delAllFile(file.getPath());
            }
            file.delete();
        }
    }
}
