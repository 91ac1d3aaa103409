// Stand-in for AndroidUtilCode's FileUtils (com.blankj.utilcode.util; the served versions lack
// moveFile(String, String)): moves a file.
package com.blankj.utilcode.util;

import java.io.File;

public class FileUtils {

    // Both paths are in the app's own storage, one volume, where a rename moves the file and
    // replaces any file already at the destination.
    public static boolean moveFile(String srcPath, String destPath) {
        return new File(srcPath).renameTo(new File(destPath));
    }
}
