// Stand-in for ImageViewPopup's ImagePopup (com.ceylonlabs.imageviewpopup, not served): a real
// full-screen dialog showing the given drawable; a tap on the image closes it when asked.
package com.ceylonlabs.imageviewpopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImagePopup {

    private final Dialog dialog;
    private final ImageView image;
    private boolean imageOnClickClose;

    public ImagePopup(Context context) {
        image = new ImageView(context);
        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(image);
        image.setOnClickListener(v -> {
            if (imageOnClickClose) dialog.dismiss();
        });
    }

    // No close icon is drawn here, so there is nothing to hide.
    public void setHideCloseIcon(boolean hide) {
    }

    public void setImageOnClickClose(boolean close) {
        imageOnClickClose = close;
    }

    public void setBackgroundColor(int colorInt) {
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(colorInt));
    }

    public void initiatePopup(Drawable drawable) {
        image.setImageDrawable(drawable);
    }

    public void viewPopup() {
        dialog.show();
    }
}
