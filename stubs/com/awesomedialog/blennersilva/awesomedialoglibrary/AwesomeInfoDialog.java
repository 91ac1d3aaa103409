// Stand-in for AwesomeDialog's AwesomeInfoDialog (not served): a real dialog (android.app.Dialog,
// views built in code) with a coloured circle holding an icon, a title, a message and one neutral
// button that runs its Closure and closes the dialog.
package com.awesomedialog.blennersilva.awesomedialoglibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces.Closure;

/**
 * Builds all its views in code in the constructor rather than from the library's layouts, and each
 * setter changes one of them in place and returns this for chaining. The neutral button reads
 * neutralClick only when clicked, so a closure set after show() still runs.
 */
public class AwesomeInfoDialog {

    private final Context context;
    private final Dialog dialog;
    private final GradientDrawable circle = new GradientDrawable();
    private final ImageView icon;
    private final TextView title;
    private final TextView message;
    private final Button neutralButton;
    private Closure neutralClick;

    public AwesomeInfoDialog(Context context) {
        this.context = context;
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        circle.setShape(GradientDrawable.OVAL);
        icon = new ImageView(context);
        icon.setBackground(circle);
        icon.setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        title.setTextSize(20);
        message = new TextView(context);
        neutralButton = new Button(context);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(icon);
        layout.addView(title);
        layout.addView(message);
        layout.addView(neutralButton);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        neutralButton.setOnClickListener(v -> {
            if (neutralClick != null) neutralClick.exec();
            dialog.dismiss();
        });
    }

    public AwesomeInfoDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public AwesomeInfoDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public AwesomeInfoDialog setColoredCircle(int colorRes) {
        circle.setColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public AwesomeInfoDialog setDialogIconAndColor(int drawableRes, int colorRes) {
        icon.setImageResource(drawableRes);
        icon.setColorFilter(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public AwesomeInfoDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public AwesomeInfoDialog setNeutralButtonText(String text) {
        neutralButton.setText(text);
        return this;
    }

    public AwesomeInfoDialog setNeutralButtonbackgroundColor(int colorRes) {
        neutralButton.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public AwesomeInfoDialog setNeutralButtonTextColor(int colorRes) {
        neutralButton.setTextColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public AwesomeInfoDialog setNeutralButtonClick(Closure closure) {
        neutralClick = closure;
        return this;
    }

    public void show() {
        dialog.show();
    }
}
