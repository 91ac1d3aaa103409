// Stand-in for FancyAlertDialog's Animation (com.shashank.sony.fancydialoglib, not served): how
// the dialog would open. The stand-in dialog opens without one.
package com.shashank.sony.fancydialoglib;

public enum Animation {
    POP, SIDE, SLIDE
}
