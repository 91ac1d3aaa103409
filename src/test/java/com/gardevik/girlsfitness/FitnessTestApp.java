/*
 * Prepares the test process before FitnessApp's own onCreate runs, so the parent's start-up finds
 * SoLoader in test mode, no billing manager left from an earlier test and a bindable billing
 * service. BillingService answers every billing call with a code or with a Bundle built by answer.
 * It returns OK for the support check, the empty purchase lists and the buy request, and 3 for
 * everything else.
 */
package com.gardevik.girlsfitness;

import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;
import com.facebook.soloader.SoLoader;
import com.gardevik.girlsfitness.managers.InAppBillingManager;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of starting FitnessApp under Robolectric, as a device starts a new process:
 * a device loads Fresco's native libraries, Robolectric has none, so SoLoader is put in test mode;
 * the process-wide billing manager that Robolectric keeps between tests is dropped; and the
 * store's billing service, which a device with the store has, is bound as BillingService.
 */
public class FitnessTestApp extends FitnessApp {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        // The private static field named manager is cleared by reflection; if it is renamed,
        // setStaticField throws and the application fails to start.
        ReflectionHelpers.setStaticField(InAppBillingManager.class, "manager", null);
        // Binding with this action and package yields BillingService as the binder, reported under
        // the component com.android.vending/BillingService.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "BillingService"), new BillingService());
        super.onCreate();
    }

    /**
     * Stand-in for the store's billing service: billing is supported, nothing is owned, and a buy
     * request answers with a purchase screen that names the product. It never reports a purchase.
     */
    public class BillingService extends IInAppBillingService.Stub {
        /**
         * Codes of the billing Bundle protocol: 0 means success, 3 means billing is unavailable.
         */
        private static final int OK = 0;
        private static final int UNAVAILABLE = 3;

        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            return OK;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            // All three lists are present but empty, so the caller sees no owned items and no
            // continuation token.
            Bundle owned = answer(OK);
            owned.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
            owned.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
            owned.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
            return owned;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            // The sku extra lets the started purchase screen show which product was asked for.
            Intent purchaseScreen = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku);
            Bundle buy = answer(OK);
            // PendingIntents with the same action and request code 0 match, and
            // FLAG_UPDATE_CURRENT makes a later buy request replace the earlier sku extra.
            buy.putParcelable("BUY_INTENT", PendingIntent.getActivity(FitnessTestApp.this, 0, purchaseScreen,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            return buy;
        }

        @Override
        public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
            // Product details are always unavailable, so a price lookup gets no details list.
            return answer(UNAVAILABLE);
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            return UNAVAILABLE;
        }

        @Override
        public int stub(int apiVersion, String packageName, String type) {
            return UNAVAILABLE;
        }

        @Override
        public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku,
                String type, String developerPayload) {
            return answer(UNAVAILABLE);
        }

        @Override
        public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type,
                String developerPayload, Bundle extraParams) {
            return answer(UNAVAILABLE);
        }

        @Override
        public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken,
                Bundle extraParams) {
            return answer(UNAVAILABLE);
        }

        @Override
        public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
            return UNAVAILABLE;
        }

        /**
         * Every Bundle reply is built here, so each one carries RESPONSE_CODE.
         */
        private Bundle answer(int responseCode) {
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", responseCode);
            return bundle;
        }
    }
}
