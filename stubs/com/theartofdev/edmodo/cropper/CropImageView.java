// Stand-in for Android-Image-Cropper's CropImageView (com.theartofdev.edmodo.cropper, not served):
// only its Guidelines option. The stand-in crop has no screen, so no guidelines are drawn.
package com.theartofdev.edmodo.cropper;

/**
 * Only the Guidelines enum exists here; the library's CropImageView is an Android View, which this
 * class does not extend.
 */
public class CropImageView {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
