/*
 * Drives the home screen under Robolectric as a user would: each test starts it through AppHost,
 * then taps views, drawer items and popup menu entries. It then checks what was shown, which
 * activity or intent was started next, and what Room or the preference stores now hold. Room works
 * on a background thread and posts its results to the main looper, so every action is followed by
 * idle(), and account() polls an observer until a value arrives. The photo tests chain photoMenu,
 * a permission answer and crop(), which runs the cropping activity with a generated image in place
 * of a real picker. Tests share no fields, only static helpers.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.gardevik.girlsfitness.database.entities.UserAccount;
import com.gardevik.girlsfitness.managers.SharedPreferencesManager;
import com.gardevik.girlsfitness.ui.dialogs.SetupProfileDialog;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's drawer, profile, first-run tour, purchase and exit, run as a user runs them.
 * A phone-sized screen, so the whole drawer menu is on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HomeScreenTest {

    @Test
    public void theDrawerOpensFromTheToolbarIconAndItsHeaderShowsBmiAndProgress() {
        Activity home = AppHost.start();
        openDrawer(home);

        assertTrue(((DrawerLayout) home.findViewById(R.id.drawerLayout_home_page)).isDrawerOpen(GravityCompat.START));
        // Before any profile is saved the header shows N/A for BMI and 0 % progress; the space
        // before the percent sign is part of the shown text.
        assertEquals("N/A", text(home, R.id.textView_drawerHeader_bmiValue));
        assertEquals("0 %", text(home, R.id.textView_drawerHeader_progressTextValue));
    }

    @Test
    public void editProfileSavesTheAccountAndBmiAndTheHeaderShowsThem() throws Exception {
        Activity home = AppHost.start();
        openDrawer(home);
        // The pencil button and the header's edit text both open the same SetupProfileDialog; the
        // first one is dismissed so that the second click is checked on a fresh dialog.
        home.findViewById(R.id.imageButton_drawerHeader_editProfile).performClick();
        idle();
        assertTrue(profileDialog(home).isVisible());
        profileDialog(home).dismiss();
        home.findViewById(R.id.textView_darwerHeader_editProfile).performClick();
        idle();
        // A height of "." is no number, so the save is refused with a toast and the dialog stays,
        // which is why the valid save right after can reuse it.
        saveProfile(home, "Anna", ".", "64");
        assertEquals("Please enter height and weight", ShadowToast.getTextOfLatestToast());
        saveProfile(home, "Anna", "160", "64");

        // BMI is the weight divided by the height in metres squared: 64 / (1.60 × 1.60) = 25.0,
        // shown with two decimals.
        assertEquals("25.00", text(home, R.id.textView_drawerHeader_bmiValue));
        UserAccount account = account();
        assertEquals(160, account.getHeight(), 0);
        assertEquals(64, account.getWeight(), 0);
        // The name reaches the header through a later Room update, so the looper is run once more
        // before it is read.
        idle();
        assertEquals("Anna", text(home, R.id.textView_drawerHeader_userName));
    }

    @Test
    public void theProfilePhotoMenuViewsUploadsAndRemovesThePhoto() throws Exception {
        Activity home = AppHost.start();
        photoMenu(home, R.id.viewPhoto);
        ImageView shown = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ImageView.class);
        // View Photo opens a dialog whose image holds the very drawable object of the header
        // image, so assertSame checks identity, not equal pixels.
        assertSame(((ImageView) home.findViewById(R.id.imageView_drawerHeader_profileImage)).getDrawable(), shown.getDrawable());

        photoMenu(home, R.id.uploadPhoto);
        // Upload first asks for the storage permissions; Robolectric records that request as a
        // started activity with the permission-request action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        int[] refused = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Refusing both permissions only shows a toast; no cropper is started.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        assertEquals("Press Allow button to proceed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        // The permissions are granted in the shadow application as well as answered GRANTED, so
        // any later permission check also passes.
        shadowOf(home.getApplication()).grantPermissions(request.requestedPermissions);
        int[] allowed = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, allowed);
        crop(home);
        // The cropped image is written to profile_image.jpg in the app's files directory, and that
        // path is stored on the account.
        File saved = new File(home.getFilesDir(), "profile_image.jpg");
        assertTrue(saved.exists());
        assertEquals(saved.getPath(), account().getImage());

        photoMenu(home, R.id.removePhoto);
        assertNull(account().getImage());
    }

    @Test
    public void drawerItemsOpenAboutBmiSettingsAndPrivacyScreens() {
        Activity home = AppHost.start();
        String[][] items = {{"About", "AboutActivity"}, {"BMI Calculator", "BmiCalculatorActivity"},
                {"Settings", "SettingsActivity"}, {"Privacy Policy", "PrivacyPolicyActivity"}};
        for (String[] item : items) {
            openDrawer(home);
            tap(home.findViewById(R.id.navigationView_home_page), item[0]);
            // Each pass reopens the drawer before tapping, so the result doesn't depend on whether
            // the previous tap closed it; AppHost.next returns the activity the tap started.
            assertEquals(item[1], AppHost.next(home).getClass().getSimpleName());
        }
    }

    @Test
    public void rateUsOpensTheStoreAppElseTheWebPage() {
        Activity home = AppHost.start();
        openDrawer(home);
        tap(home.findViewById(R.id.navigationView_home_page), "Rate Us");
        // Activity checks are still off here, so the market intent counts as started even though
        // no activity resolves it.
        assertEquals("market", shadowOf(home).getNextStartedActivity().getData().getScheme());

        // No app takes market:// now; a browser takes the web page.
        shadowOf(home.getApplication()).checkActivities(true);
        // With checkActivities(true), starting an intent that nothing resolves throws; the browser
        // entry below makes only the web page intent resolvable, so the second tap must land
        // there.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.gardevik.womenfitness.workout"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        openDrawer(home);
        tap(home.findViewById(R.id.navigationView_home_page), "Rate Us");
        assertEquals(web.getData(), shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        Activity home = AppHost.start();
        openDrawer(home);
        tap(home.findViewById(R.id.navigationView_home_page), "Share");

        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps its send intent in a chooser; the inner intent is read back from
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
    }

    @Test
    public void theFirstRemoveAdsTapStartsThePurchaseScreenWhenTheStoreAnswers() {
        Activity home = AppHost.start();
        openDrawer(home);
        tap(home.findViewById(R.id.navigationView_home_page), "Remove Ads");

        // The purchase starts through an IntentSender rather than startActivity, so it is read
        // from the last intent-sender request; the ads-free flag stays false because nothing has
        // been bought yet.
        ShadowActivity.IntentSenderRequest purchase = shadowOf(home).getLastIntentSenderRequest();
        assertEquals(32459, purchase.requestCode);
        Intent purchaseScreen = shadowOf(((RoboIntentSender) purchase.intentSender).getPendingIntent()).getSavedIntent();
        assertEquals("item_2.99", purchaseScreen.getStringExtra("sku"));
        assertFalse(SharedPreferencesManager.getInstance().getBoolean("IsAdsFree"));
    }

    @Test
    public void removeAdsStaysUnpaidAndTheItemHidesOnlyForTheFlag() {
        Activity home = AppHost.start();
        openDrawer(home);
        tap(home.findViewById(R.id.navigationView_home_page), "Remove Ads");
        // A "bought" answer under the library's purchase request code; it cannot verify it here.
        ((HomePageActivity) home).onActivityResult(32459, Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"item_2.99\"}")
                .putExtra("INAPP_DATA_SIGNATURE", "signature"));
        idle();

        // The flag is still false after that reply, so a freshly started home screen still lists
        // Remove Ads. Setting the flag directly and starting again hides the item, so its
        // visibility follows only the stored flag.
        assertFalse(SharedPreferencesManager.getInstance().getBoolean("IsAdsFree"));
        assertTrue(removeAds(AppHost.start()));
        SharedPreferencesManager.getInstance().setBoolean("IsAdsFree", true);
        assertFalse(removeAds(AppHost.start()));
    }

    @Test
    public void theFirstRunTourTargetsMyPlansThenTheDrawerIcon() {
        Activity home = AppHost.start();
        // The first-run tour starts by itself with the My Plans tab (index 1) as its first target;
        // touching it moves on to the drawer icon, and after that no tour view is left on the
        // decor.
        tapTarget(home, ((TabLayout) home.findViewById(R.id.tabLayout_home_tab)).getTabAt(1).view);
        assertNotNull(tourView(home));
        tapTarget(home, drawerIcon(home));

        assertNull(tourView(home));
    }

    @Test
    public void theTourRunsAgainUntilFinishedAndNeverAfter() {
        Activity home = AppHost.start();
        tapTarget(home, ((TabLayout) home.findViewById(R.id.tabLayout_home_tab)).getTabAt(1).view);
        // Leaving after the first target and starting again shows the tour again. Only finishing
        // both targets stores tapTargetRun as false, and it is read with true as the default, so a
        // missing key fails the check.
        home = AppHost.start();
        assertNotNull(tourView(home));
        tapTarget(home, ((TabLayout) home.findViewById(R.id.tabLayout_home_tab)).getTabAt(1).view);
        tapTarget(home, drawerIcon(home));

        assertFalse(FitnessApp.getInstance().appPreferences.getBoolean(AppPreferences.Key.tapTargetRun, true));
        assertNull(tourView(AppHost.start()));
    }

    @Test
    public void aCropGoesOnANewAccountWhenThereIsNoneElseOnTheStoredOne() throws Exception {
        Activity home = AppHost.start();
        // The permissions are granted up front, so upload goes straight to the cropper without a
        // request round.
        shadowOf(home.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        photoMenu(home, R.id.uploadPhoto);
        crop(home);
        // With no stored account the crop creates one that holds only the image, so its name is
        // null.
        UserAccount created = account();
        assertNull(created.getName());
        assertEquals(new File(home.getFilesDir(), "profile_image.jpg").getPath(), created.getImage());

        // After the photo is removed and a profile saved, a second crop updates that same account:
        // the name stays and the image path is the same fixed file name.
        photoMenu(home, R.id.removePhoto);
        home.findViewById(R.id.textView_darwerHeader_editProfile).performClick();
        idle();
        saveProfile(home, "Anna", "160", "64");
        photoMenu(home, R.id.uploadPhoto);
        crop(home);
        UserAccount updated = account();
        assertEquals("Anna", updated.getName());
        assertEquals(created.getImage(), updated.getImage());
    }

    @Test
    public void backOpensTheExitDialogWhoseButtonsRateCancelAndClose() {
        Activity home = AppHost.start();
        // A full down and up pair is dispatched so that the back press completes.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        List<String> texts = AppHost.texts(exit.getWindow().getDecorView());
        // The texts are collected from the dialog's whole view tree and printed as the failure
        // message if one is missing.
        assertTrue(texts.toString(), texts.containsAll(List.of("Ad", "Rate Us", "Cancel")));

        // Neutral opens the store's web page. The dialog is shown again before each button because
        // AlertDialog buttons dismiss it; negative only closes it, and positive finishes the home
        // screen.
        exit.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("play.google.com", shadowOf(home).getNextStartedActivity().getData().getHost());
        exit.show();
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
        exit.show();
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(home.isFinishing());
    }

    /** Runs the main looper, giving Room's background thread time to post its updates. */
    private static void idle() {
        // Each of three rounds sleeps 30 ms of real time so Room's thread can run, then advances
        // the paused main looper by 500 ms, so one call moves the looper clock 1.5 s.
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked so callers need no throws clause.
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View drawerIcon(Activity home) {
        return HomePageActivity.getToolbarNavigationIcon((Toolbar) home.findViewById(R.id.toolbar_home_appBar));
    }

    /** Taps the drawer icon; the drawer slides in on the next drawn frame, drawn here. */
    private static void openDrawer(Activity home) {
        drawerIcon(home).performClick();
        idle();
        View decor = home.getWindow().getDecorView();
        // The bitmap has the decor's laid-out size; a decor of zero width or height would make
        // createBitmap throw.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
    }

    /** Clicks the visible item that shows the text. */
    private static void tap(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches the text case-insensitively as part of a view's text, and the
        // first match is taken; with no match, get(0) throws. The match is often a text view
        // inside a menu row, so the loop climbs to the nearest ancestor that has a click listener.
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        View view = views.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean removeAds(Activity home) {
        // True while the ads_free item, shown as Remove Ads, is visible in the drawer menu.
        return ((NavigationView) home.findViewById(R.id.navigationView_home_page)).getMenu().findItem(R.id.ads_free).isVisible();
    }

    private static SetupProfileDialog profileDialog(Activity home) {
        // The dialog is looked up by a tag equal to its class name; null when none is added.
        return (SetupProfileDialog) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentByTag(SetupProfileDialog.class.getName());
    }

    private static void saveProfile(Activity home, String name, String height, String weight) {
        // requireView throws if the dialog has no view, so a profile dialog must already be open.
        View dialog = profileDialog(home).requireView();
        ((EditText) dialog.findViewById(R.id.editText_setupProfile_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.editText_setupProfile_height)).setText(height);
        ((EditText) dialog.findViewById(R.id.editText_setupProfile_weight)).setText(weight);
        dialog.findViewById(R.id.button_setupProfile_save).performClick();
        idle();
    }

    /** The stored account, as Room hands it to its observers. */
    private static UserAccount account() {
        // A one-element array lets the lambda store the value. While nothing has arrived, up to 20
        // idle rounds run, about 30 s of looper time; null comes back if Room delivers no account.
        UserAccount[] account = new UserAccount[1];
        FitnessApp.getInstance().fitnessRepository.getUserAccount().observeForever(value -> account[0] = value);
        for (int i = 0; i < 20 && account[0] == null; i++) {
            idle();
        }
        return account[0];
    }

    /** Taps the profile photo, then the item of the popup menu it opens. */
    private static void photoMenu(Activity home, int item) {
        home.findViewById(R.id.imageView_drawerHeader_profileImage).performClick();
        idle();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The item's action is run directly instead of clicking a popup row, and the looper then
        // runs for its result.
        menu.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    /** Runs the cropper that the home screen started on a picked image and hands its result back. */
    private static void crop(Activity home) throws Exception {
        // Home must have started CropImageActivity for a result. The cropper in turn asks for an
        // image and gets a 40 × 30 PNG written to the cache directory. Its result code and intent
        // are then delivered to home as the answer to the first request.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), request.intent.getComponent().getClassName());
        File picked = new File(home.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setup() takes the cropper through create, start and resume, so it has already issued its
        // pick request.
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, request.intent).setup().get();
        Intent pick = shadowOf(cropper).getNextStartedActivityForResult().intent;
        shadowOf(cropper).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        shadowOf(home).receiveResult(request.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        idle();
    }

    private static TapTargetView tourView(Activity home) {
        // Only the decor's direct children are searched; null when the tour isn't shown.
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TapTargetView) {
                return (TapTargetView) decor.getChildAt(i);
            }
        }
        return null;
    }

    /** Lets the tour's target appear, then touches the screen at the centre of the target view. */
    private static void tapTarget(Activity home, View target) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // The touch point is the target's window position plus half its size: a 120 × 48 view at
        // (200, 100) is touched at (260, 124).
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View decor = home.getWindow().getDecorView();
        // A down and an up 50 ms apart at the same point make a tap; the following 2 seconds of
        // looper time let the tour move to its next target or close.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
