// Stand-in for AndroidUtilCode's StringUtils (com.blankj.utilcode.util, see FileUtils).
package com.blankj.utilcode.util;

public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
