// Stand-in for Android-Image-Cropper's crop screen (com.theartofdev.edmodo.cropper, not served):
// an Activity with no UI of its own. It asks the system for an image (ACTION_GET_CONTENT), crops
// its centre square, saves it as a JPEG in the app's cache dir and returns RESULT_OK with a
// CropImage.ActivityResult holding the file's Uri; on failure it returns
// CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE with the exception, and RESULT_CANCELED if the pick is
// cancelled.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private static final int PICK_IMAGE_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                    PICK_IMAGE_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            setResult(RESULT_CANCELED);
        } else {
            try {
                Uri uri = cropCentreSquare(data.getData());
                setResult(RESULT_OK, result(new CropImage.ActivityResult(uri, null)));
            } catch (Exception e) {
                setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE,
                        result(new CropImage.ActivityResult(null, e)));
            }
        }
        finish();
    }

    private Uri cropCentreSquare(Uri source) throws IOException {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) throw new IOException("Not an image: " + source);
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                (bitmap.getHeight() - side) / 2, side, side);
        File file = new File(getCacheDir(), "cropped.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    private static Intent result(CropImage.ActivityResult result) {
        return new Intent().putExtra(CropImage.EXTRA_RESULT, result);
    }
}
