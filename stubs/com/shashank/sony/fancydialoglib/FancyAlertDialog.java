// Stand-in for FancyAlertDialog (com.shashank.sony.fancydialoglib, not served): its Builder makes a
// real dialog (android.app.Dialog, views built in code) with a coloured header holding an icon, a
// title, a message and negative/positive buttons that call their listener and close the dialog.
// build() shows it, as the callers expect.
package com.shashank.sony.fancydialoglib;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The Builder creates every view and the one Dialog up front, so its setters only restyle them in
 * place. build() shows that Dialog and returns it, and the private constructor leaves the Builder
 * as the only way in.
 */
public class FancyAlertDialog {

    private FancyAlertDialog() {
    }

    public static class Builder {

        private final Dialog dialog;
        private final ImageView icon;
        private final TextView title;
        private final TextView message;
        private final Button negativeButton;
        private final Button positiveButton;
        private FancyAlertDialogListener positiveListener;
        private FancyAlertDialogListener negativeListener;

        public Builder(Activity activity) {
            int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
            icon = new ImageView(activity);
            icon.setPadding(padding, padding, padding, padding);
            title = new TextView(activity);
            title.setTextSize(20);
            title.setPadding(padding, padding, padding, 0);
            message = new TextView(activity);
            message.setPadding(padding, padding, padding, padding);
            negativeButton = new Button(activity);
            positiveButton = new Button(activity);

            LinearLayout buttons = new LinearLayout(activity);
            buttons.addView(negativeButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            buttons.addView(positiveButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(icon);
            layout.addView(title);
            layout.addView(message);
            layout.addView(buttons);

            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(layout);
            negativeButton.setOnClickListener(v -> {
                if (negativeListener != null) negativeListener.OnClick();
                dialog.dismiss();
            });
            positiveButton.setOnClickListener(v -> {
                if (positiveListener != null) positiveListener.OnClick();
                dialog.dismiss();
            });
        }

        public Builder setTitle(String text) {
            title.setText(text);
            return this;
        }

        // The colour of the header behind the icon.
        public Builder setBackgroundColor(int colorInt) {
            icon.setBackgroundColor(colorInt);
            return this;
        }

        public Builder setMessage(String text) {
            message.setText(text);
            return this;
        }

        public Builder setNegativeBtnText(String text) {
            negativeButton.setText(text);
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            positiveButton.setText(text);
            return this;
        }

        public Builder setNegativeBtnBackground(int colorInt) {
            negativeButton.setBackgroundColor(colorInt);
            return this;
        }

        public Builder setPositiveBtnBackground(int colorInt) {
            positiveButton.setBackgroundColor(colorInt);
            return this;
        }

        /**
         * The animation is ignored here, so the dialog opens with the platform's default window
         * animation, unlike the library, which plays the chosen POP, SIDE or SLIDE animation.
         */
        public Builder setAnimation(Animation animation) {
            return this;
        }

        public Builder isCancellable(boolean cancellable) {
            dialog.setCancelable(cancellable);
            return this;
        }

        public Builder setIcon(int drawableRes, Icon visibility) {
            icon.setImageResource(drawableRes);
            icon.setVisibility(visibility == Icon.Visible ? View.VISIBLE : View.GONE);
            return this;
        }

        public Builder OnPositiveClicked(FancyAlertDialogListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder OnNegativeClicked(FancyAlertDialogListener listener) {
            negativeListener = listener;
            return this;
        }

        public Dialog build() {
            dialog.show();
            return dialog;
        }
    }
}
