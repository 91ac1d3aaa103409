/*
 * Owns the single BillingProcessor that handles the ad-free purchase. It is built lazily through
 * getInstance, with the application context. donateMoney starts the purchase of ITEM_SKU, and the
 * hosting activity must pass its results to onActivityResult for the purchase to complete. A
 * successful purchase, or a restored history that contains ITEM_SKU, stores "IsAdsFree" as true in
 * the shared preferences. onDestroy releases the processor.
 */
package com.gardevik.girlsfitness.managers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.sdsmdg.tastytoast.TastyToast;

public class InAppBillingManager {
  private String play_billing_license_key="YOUR_PLAY_BILLING_LICENSE_KEY";
    /**
     * Field initializers run in declaration order, so context and the key must stay above bp,
     * which uses them when it is built.
     */
    Context context = FitnessApp.getInstance();
    private static InAppBillingManager manager = null;
    private static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
    private static final String PRODUCT_ID = "android.test.purchased";
    private static final String LOG_TAG = "iabv3";
    static final String ITEM_SKU = "item_2.99";

    BillingProcessor bp = new BillingProcessor(context, play_billing_license_key, MERCHANT_ID, new BillingProcessor.IBillingHandler() {
        @Override
        public void onProductPurchased(@NonNull String productId, @Nullable TransactionDetails details) {
            TastyToast.makeText(context, context.getString(R.string.Thanks), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
            SharedPreferencesManager.getInstance().setBoolean("IsAdsFree", true);
        }

        @Override
        public void onBillingError(int errorCode, @Nullable Throwable error) {
            TastyToast.makeText(context, context.getString(R.string.error), TastyToast.LENGTH_LONG, TastyToast.ERROR);
        }

        @Override
        public void onBillingInitialized() {

        }

        @Override
        public void onPurchaseHistoryRestored() {
            // Only ITEM_SKU turns on the ad-free flag; other owned products and all subscriptions
            // are just logged.
            for (String sku : bp.listOwnedProducts()) {
                Log.d(LOG_TAG, "Owned Managed Product: " + sku);
                if (ITEM_SKU.equals(sku))
                    SharedPreferencesManager.getInstance().setBoolean("IsAdsFree", true);
            }
            for (String sku : bp.listOwnedSubscriptions())
                Log.d(LOG_TAG, "Owned Subscription: " + sku);
        }
    });

    private InAppBillingManager() {
    }

    /**
     * Creates the instance on the first call and returns the same one on every later call.
     */
    public static InAppBillingManager getInstance() {
        if (manager == null) {
            manager = new InAppBillingManager();
        }
        return manager;
    }

    public void donateMoney(Activity activity) {
        bp.purchase(activity, ITEM_SKU);
    }

    private void showToast(String message) {
        Toast.makeText(context,
                message,
                Toast.LENGTH_LONG)
                .show();
    }

    public void onDestroy() {
        if (bp != null) {
            bp.release();
        }
    }

    /**
     * Returns true when the billing processor handled this result, so the caller can skip its own
     * handling.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return bp.handleActivityResult(requestCode, resultCode, data);
    }
}
