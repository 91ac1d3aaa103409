// Stand-in for FancyAlertDialog's Icon (com.shashank.sony.fancydialoglib, not served): whether the
// dialog shows its icon.
package com.shashank.sony.fancydialoglib;

public enum Icon {
    Visible, Gone
}
