/*
 * Provides static data-binding adapters for Fresco views, loading an image either from a URL
 * string or from a drawable looked up by name, and for showing or hiding an exercise-completed
 * marker. Layouts reach each method through the attribute names in its annotation.
 * ActivitySubWorkoutsBindingImpl calls loadImage directly to set the category background.
 */
package com.gardevik.girlsfitness.databinding;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

public class ImageLoadingAdapter {
    /**
     * Log tag shared by every message from the URL loader.
     */
    private static String TAG="com.gardevik.girlsfitness.databinding.ImageLoadingAdapter";

    /**
     * Each call builds a new Fresco controller for url, which replaces the view's previous
     * controller. A null url (no category bound yet, or one without an image) shows no image.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(SimpleDraweeView draweeView, String url) {
        if (draweeView == null) {
            return;
        }


        // The listener only logs the outcome of the load and leaves the view as it is on success
        // or failure.
        BaseControllerListener<ImageInfo> controllerListener =new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                Log.d(TAG, "success");
            }
            @Override
            public void onFailure(String id, Throwable throwable) {
                Log.d(TAG, "failue" + throwable.getMessage());
            }
        };

        // String.valueOf keeps this log call working when url is null, printing "null".
        Log.d(TAG, String.valueOf(url));
        DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                .setUri(url == null ? null : Uri.parse(url))
                .setControllerListener(controllerListener)
                .build();
        draweeView.setController(draweeController);
    }

    @BindingAdapter("loadImageFromDrawable")
    public static void loadImageFromDrawable(SimpleDraweeView draweeView, String resourceName) {
        if (draweeView == null) {
            return;
        }

        // getIdentifier returns 0 when no drawable in this package has the given name.
        int resId= getDrawableImageId(draweeView.getContext(), resourceName);
        draweeView.setImageResource(resId);
    }

    @BindingAdapter({"fromCategory", "exerciseCompleted"})
    public static void setVisibilityExerciseCompleted(ImageView imageView,boolean
                                                                  fromCategory, boolean exerciseCompleted){
        // The marker is visible only when fromCategory is false and exerciseCompleted is true.
        // Every other combination uses GONE, so the marker takes no layout space. Unlike the
        // loaders, this method does not check for a null imageView.
        if (!fromCategory) {
            if (exerciseCompleted) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        }else {
            imageView.setVisibility(View.GONE);
        }
    }


    /**
     * Looks only among drawable resources of this app's own package and returns 0 when the name is
     * not found.
     */
    public static int getDrawableImageId(Context context, String resourceName) {
        return context.getResources().getIdentifier(resourceName,
                "drawable", context.getPackageName());
    }




}
