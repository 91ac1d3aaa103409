/*
 * Runs the app's main screen: a full-screen toolbar and a two-tab pager for workouts and plans,
 * inside a navigation drawer whose header shows the user's photo, name, BMI and plan progress.
 * onCreate wires the drawer menu, the tabs and the header clicks, and it observes the stored user
 * account. That observer keeps userAccount current, so showProfile, the photo menu and the crop
 * result all act on the same object. A new photo goes from startImageCropper, through a permission
 * request if needed, to the crop activity, and then to onActivityResult, which saves the file and
 * inserts or updates the account. Back press opens an exit dialog that is built in onCreate.
 */
package com.gardevik.girlsfitness;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.FileUtils;
import com.ceylonlabs.imageviewpopup.ImagePopup;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.facebook.drawee.view.SimpleDraweeView;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.gardevik.girlsfitness.Utils.RunTimePermissions;
import com.gardevik.girlsfitness.database.entities.UserAccount;
import com.gardevik.girlsfitness.databinding.ImageLoadingAdapter;
import com.gardevik.girlsfitness.managers.InAppBillingManager;
import com.gardevik.girlsfitness.managers.SharedPreferencesManager;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsConstants;
import com.gardevik.girlsfitness.managers.firebase.AnalyticsManager;
import com.gardevik.girlsfitness.ui.activities.AboutActivity;
import com.gardevik.girlsfitness.ui.activities.BmiCalculatorActivity;
import com.gardevik.girlsfitness.ui.activities.PrivacyPolicyActivity;
import com.gardevik.girlsfitness.ui.activities.SettingsActivity;
import com.gardevik.girlsfitness.ui.dialogs.SetupProfileDialog;
import com.gardevik.girlsfitness.ui.fragments.PlansFragment;
import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment;
import com.gardevik.girlsfitness.ui.listeners.BmiListener;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;

public class HomePageActivity extends AppCompatActivity implements BmiListener {

	private static final int GALLARY_REQUEST = 1;
	private static final int CROP_REQUEST = 2;
	private static final int PERMISSION_REQUEST = 3;
	/**
	 * Used as the log tag and to name the analytics event sent when the screen opens.
	 */
	private final String TAG = HomePageActivity.class.getSimpleName();
	DrawerLayout drawerLayout;
	NavigationView navigationView;
	/**
	 * Drawer-header views, all assigned in onCreate before onResume writes to bmiText and
	 * progressText.
	 */
	SimpleDraweeView profile;
	ImagePopup imagePopup;
	TextView userName, bmiText, progressText;
	Dialog myDialog;
	private Toolbar toolbar;
	private TabLayout tabLayout;
	private TabsAdapter tabsAdapter;
	/**
	 * Latest value delivered by the account observer, and null until one exists. onActivityResult
	 * may also create it when the first photo is cropped.
	 */
	private UserAccount userAccount;
	/**
	 * Language captured in onCreate; onResume compares the saved language with it to decide
	 * whether to recreate the screen.
	 */
	private String currentLanguage = "";
	/**
	 * Built once by prepareExitDialog and shown again on every back press.
	 */
	private AlertDialog exitDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_home_page);

		// The language is read here so that a change made on the settings screen while this one is
		// paused is noticed by onResume.
		currentLanguage = FitnessApp.getInstance().appPreferences.getString(AppPreferences.Key.language, "en");

		toolbar = findViewById(R.id.toolbar_home_appBar);
		toolbar.setTitle("");

		getWindow().setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN
		);

		// Building the dialog now also starts loading its banner ad, so the ad is ready by the
		// time back is pressed.
		prepareExitDialog();

		Answers.getInstance().logCustom(new CustomEvent(TAG + " activity Open"));
		AdsManager.getInstance().showInterstitialAd();

		setSupportActionBar(toolbar);
		drawerLayout = findViewById(R.id.drawerLayout_home_page);
		navigationView = findViewById(R.id.navigationView_home_page);

		// Once the ads-free flag is stored, the drawer item that sells it is hidden.
		boolean isAdsFree = SharedPreferencesManager.getInstance().getBoolean("IsAdsFree");
		if (isAdsFree) {
			navigationView.getMenu().findItem(R.id.ads_free).setVisible(false);
		}

		// A null tint list keeps the menu icons in their own colours instead of the default tint.
		navigationView.setItemIconTintList(null);

		navigationView.setNavigationItemSelectedListener(
			new NavigationView.OnNavigationItemSelectedListener() {
				@Override
				public boolean onNavigationItemSelected(@NonNull MenuItem item) {

					// Whatever item is picked, the drawer closes at the end without animation.
					switch (item.getItemId()) {
						case R.id.ads_free:
							HomePageActivity.this.inAppPurchase();
							break;
						case R.id.rateUs: {
							AnalyticsManager.logEvent(AnalyticsConstants.RATE_APP);

							// The market: scheme is tried first; if no app can handle it,
							// ActivityNotFoundException sends the user to the web address instead.
							Uri uri = Uri.parse("market://details?id=com.gardevik.womenfitness.workout");
							Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
							// NO_HISTORY keeps the store page off the back stack, and NEW_DOCUMENT
							// with MULTIPLE_TASK opens it as a separate task.
							myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
								Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
								Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
							try {
								startActivity(myAppLinkToMarket);
							} catch (ActivityNotFoundException e) {
								startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
									"http://play.google.com/store/apps/details?id=com.gardevik.womenfitness.workout")));
							}
							break;
						}
						case R.id.about:
							startActivity(new Intent(HomePageActivity.this, AboutActivity.class));
							break;
						case R.id.calcBmi:
							startActivity(new Intent(HomePageActivity.this,
								BmiCalculatorActivity.class));
							break;
						case R.id.settings:
							startActivity(new Intent(HomePageActivity.this,
								SettingsActivity.class));
							break;
						case R.id.privacy_policy:
							startActivity(new Intent(HomePageActivity.this,
								PrivacyPolicyActivity.class));
							break;
						case R.id.share: {
							// Any exception while sharing is caught and ignored; the share event
							// is logged only if the chooser started without throwing.
							try {
								Intent shareIntent = new Intent(Intent.ACTION_SEND);
								shareIntent.setType("text/plain");
								shareIntent.putExtra(Intent.EXTRA_SUBJECT,
									"Are you up for 4 weeks fitness Challange!");

								shareIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n"
									+ "https://play.google.com/store/apps/details?id=com"
									+ ".gardevik.womenfitness.workout"
									+ " \n\n");
								startActivity(Intent.createChooser(shareIntent, "choose one"));
								AnalyticsManager.logEvent(AnalyticsConstants.SHARE_APP);
							} catch (Exception e) {
							}
						}
						break;
						default:
							break;
					}
					drawerLayout.closeDrawer(GravityCompat.START, false);
					// Returning false means the tapped item is not shown as selected in the
					// drawer.
					return false;
				}
			});
		myDialog = new Dialog(this);

		tabLayout = findViewById(R.id.tabLayout_home_tab);
		ViewPager viewPager = findViewById(R.id.viewPage_home_tabContainer);
		tabsAdapter = new TabsAdapter(getSupportFragmentManager());
		viewPager.setAdapter(tabsAdapter);
		// setupWithViewPager creates one tab per adapter page, titled by TabsAdapter.getPageTitle.
		tabLayout.setupWithViewPager(viewPager);

		// TabLayout divider
		View root = tabLayout.getChildAt(0);
		// The tab strip's first child is expected to be the LinearLayout holding the tabs. If it
		// is, a 3px divider in the secondary theme colour with 10px padding is drawn only between
		// tabs; otherwise the tabs are left unstyled.
		if (root instanceof LinearLayout) {
			((LinearLayout) root).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
			GradientDrawable drawable = new GradientDrawable();
			drawable.setColor(getResources().getColor(R.color.colorThemeSecondary));
			drawable.setSize(3, 1);
			((LinearLayout) root).setDividerPadding(10);
			((LinearLayout) root).setDividerDrawable(drawable);
		}
		// Header views come from the drawer's first header layout.
		View headerView = navigationView.getHeaderView(0);
		TextView editProfileText = headerView.findViewById(R.id.textView_darwerHeader_editProfile);
		ImageButton editProfileImage = headerView.findViewById(R.id.imageButton_drawerHeader_editProfile);
		profile = headerView.findViewById(R.id.imageView_drawerHeader_profileImage);
		userName = headerView.findViewById(R.id.textView_drawerHeader_userName);
		bmiText = headerView.findViewById(R.id.textView_drawerHeader_bmiValue);
		progressText = headerView.findViewById(R.id.textView_drawerHeader_progressTextValue);

		profile.setOnClickListener(new View.OnClickListener() {
			@Override
			@SuppressLint("ResourceAsColor")
			public void onClick(View v) {
				// The popup is rebuilt on every tap from the current drawable, so "view photo" in
				// showOptions always shows the latest image.
				imagePopup = new ImagePopup(HomePageActivity.this);
				imagePopup.setHideCloseIcon(true);
				imagePopup.setImageOnClickClose(true);
				imagePopup.setBackgroundColor(ContextCompat.getColor(getApplicationContext(),
					android.R.color.transparent));
				imagePopup.initiatePopup(profile.getDrawable());

				showOptions(v);
			}
		});

		editProfileText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setupProfile();
			}
		});

		editProfileImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AnalyticsManager.logEvent(AnalyticsConstants.EDIT_PROFILE);
				setupProfile();
			}
		});

		// The observer is tied to this activity's lifecycle and fires with the current account and
		// after every change. That includes inserts and updates from onActivityResult and the
		// remove-photo action, so the header is redrawn each time. A null account clears the field
		// but leaves the header as it was.
		FitnessApp.getInstance().fitnessRepository.getUserAccount().observe(this,
			new Observer<UserAccount>() {
				@Override
				public void onChanged(@Nullable UserAccount account) {
					userAccount = account;
					if (account != null) {
						showProfile();
					}
				}
			});

		// tapTargetRun defaults to true, so the tour runs on each launch until onSequenceFinish
		// stores false.
		if (FitnessApp.getInstance().appPreferences.getBoolean(AppPreferences.Key.tapTargetRun, true)) {
			startTap();
		}
	}

	private void inAppPurchase() {
		InAppBillingManager.getInstance().donateMoney(this);
	}

	/**
	 * The billing manager sees every result first. If it reports success, the activity finishes
	 * and restarts with its own intent, so the whole screen is rebuilt from scratch.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		boolean success = InAppBillingManager.getInstance()
			.onActivityResult(requestCode, resultCode, data);
		if (success) {
			Intent intent = getIntent();
			finish();
			startActivity(intent);
		} else {
			if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
				CropImage.ActivityResult result = CropImage.getActivityResult(data);
				if (resultCode == RESULT_OK) {
					Uri resultUri = result.getUri();
					// The cropped image always goes to the same path, profile_image.jpg in the
					// app's internal files directory.
					String imageName = getFilesDir().getPath() + "/profile_image.jpg";

					FileUtils.moveFile(resultUri.getPath(), imageName);
					// Without an account, a new one is created holding only the image path and
					// then inserted; the observer then delivers it back to this screen.
					if (userAccount == null) {
						userAccount = new UserAccount();
						userAccount.setImage(imageName);
						FitnessApp.getInstance().fitnessRepository.insertUserAccount(userAccount);
					} else {
						userAccount.setImage(imageName);
						FitnessApp.getInstance().fitnessRepository.updateUserAccount(userAccount);
					}
				} else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
					Log.e(TAG, "Could not crop the image", result.getError());
					Toast.makeText(getApplicationContext(), "Could not crop the image", Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The BMI is shown exactly as stored, or "N/A" if none has been saved.
		String bmi = FitnessApp.getInstance().appPreferences.getString(AppPreferences.Key.bmi, "N/A");
		bmiText.setText(bmi);

		// Progress is read for the first plan in the app's plan list and shown with a percent
		// sign; for example, 40 is shown as "40 %".
		Integer percentage = FitnessApp.getInstance().fitnessRepository.getPlanCompletedPercentage(
			FitnessApp.getInstance().getPlanList().get(0).getPlanId());

		progressText.setText(percentage + " %");

		// The comparison ignores case. recreate reloads resources in the new language and runs
		// onCreate again, which stores the new currentLanguage.
		if (!FitnessApp.getInstance().appPreferences.getString(AppPreferences.Key.language, "en")
			.equalsIgnoreCase(currentLanguage)) {
			recreate();
		}
	}

	/**
	 * The account must not be null here; the observer calls this only after its null check. A
	 * stored path is turned into a file URI for the image loader, and without a path the camera
	 * icon is shown.
	 */
	private void showProfile() {
		if (userAccount.getImage() != null) {
			File file = new File(userAccount.getImage());
			Uri imagePath = Uri.fromFile(file);
			ImageLoadingAdapter.loadImage(profile, imagePath.toString());
		} else {
			profile.setActualImageResource(R.drawable.all_camera_icon);
		}
		userName.setText(userAccount.getName());
	}

	public void setupProfile() {
		// The drawer is closed first so the dialog does not open over it; the dialog is shown
		// under its class name as the tag.
		drawerLayout.closeDrawers();
		final SetupProfileDialog setupProfileDialog = new SetupProfileDialog();
		setupProfileDialog.show(getSupportFragmentManager(), SetupProfileDialog.class.getName());
	}


	/**
	 * The menu is anchored to the tapped photo. "View" opens the popup prepared in the click
	 * handler, and "upload" starts the cropper.
	 */
	private void showOptions(View v) {
		final PopupMenu popup = new PopupMenu(HomePageActivity.this, v);
		popup.getMenuInflater().inflate(R.menu.imagepopup, popup.getMenu());
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				switch (item.getItemId()) {
					case R.id.viewPhoto:
						popup.dismiss();
						imagePopup.viewPopup();
						return true;
					case R.id.uploadPhoto:
						startImageCropper();

						return true;
					case R.id.removePhoto:
						// The camera icon is loaded through a res: URI so it goes through the same
						// image loader as real photos. The stored path is then cleared and saved;
						// the image file itself is not deleted here.
						if (userAccount != null) {
							Uri imagePath = new Uri.Builder()
								.scheme("res")
								.path(String.valueOf(R.drawable.all_camera_icon))
								.build();

							ImageLoadingAdapter.loadImage(profile, imagePath.toString());

							userAccount.setImage(null);
							FitnessApp.getInstance().fitnessRepository.updateUserAccount(userAccount);
						}
						return true;
					default:
						return false;
				}
			}
		});

		popup.setOnDismissListener(new PopupMenu.OnDismissListener() {
			public void onDismiss(PopupMenu menu) {
				popup.dismiss();
			}
		});
		popup.show();
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's home button opens the drawer from the start edge; any other item goes to
		// the superclass.
		switch (item.getItemId()) {
			case android.R.id.home:
				drawerLayout.openDrawer(GravityCompat.START);
				return true;
			default:
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Called when the BMI changes. It reruns onResume to refresh the BMI and progress text, which
	 * also repeats the language check.
	 */
	@Override
	public void bmiChanged() {
		this.onResume();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
		@NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Code 10 matches the request made in startImageCropper. Both read and write storage must
		// be granted, which needs at least two results, before the cropper is started again;
		// otherwise a toast asks the user to allow access.
		switch (requestCode) {
			case 10:

				if (grantResults.length > 1
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1]
					== PackageManager.PERMISSION_GRANTED) {
					startImageCropper();

				} else {
					Toast.makeText(getApplicationContext(), "Press Allow button to proceed",
						Toast.LENGTH_SHORT).show();
				}
				break;
		}

	}

	/**
	 * With storage permission, the cropper activity opens with guidelines, and its result returns
	 * to onActivityResult. Without it, API 23 and later asks for both storage permissions under
	 * code 10; below API 23 nothing happens.
	 */
	public void startImageCropper() {
		if (RunTimePermissions.checkStoragePermission()) {
			CropImage.activity()
				.setGuidelines(CropImageView.Guidelines.ON)
				.start(HomePageActivity.this);
		} else {
			//request for permission
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,
					android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10);
			}
		}
	}

	/**
	 * Runs a two-step tour: it first highlights the second tab (index 1, My plans) and then the
	 * toolbar's navigation icon. Neither target can be cancelled, and only onSequenceFinish stores
	 * tapTargetRun as false.
	 */
	private void startTap() {
		TabLayout.Tab tab = tabLayout.getTabAt(1);

		TapTargetSequence sequence;

		sequence = new TapTargetSequence(this)
			.targets(
				TapTarget.forView(tab.view, getString(R.string.my_plans),
					getString(R.string.first_tap_msg))
					.outerCircleColor(R.color.colorWhite).outerCircleAlpha(0.96f)
					.targetCircleColor(R.color.colorPrimary)
					.titleTextSize(20).titleTextColor(R.color.colorAccent).descriptionTextSize(14)
					.descriptionTextColor(R.color.colorWhite).textColor(R.color.colorBlack)
					.textTypeface(Typeface.SANS_SERIF)
					.dimColor(R.color.backColor).drawShadow(true).cancelable(false)
					.tintTarget(true).transparentTarget(false)
					.icon(ContextCompat.getDrawable(this, R.drawable.my_activity_icon))
					.targetRadius(60),
				// This tap target will target the toolbar navigation icon, and has some custom options
				TapTarget.forView(getToolbarNavigationIcon(toolbar), getString(R.string.menu),
					getString(R.string.tap_second_msg))
					.outerCircleColor(R.color.colorWhite).outerCircleAlpha(0.96f)
					.targetCircleColor(R.color.colorPrimary)
					.titleTextSize(20).titleTextColor(R.color.colorAccent).descriptionTextSize(14)
					.descriptionTextColor(R.color.colorWhite).textColor(R.color.colorBlack)
					.textTypeface(Typeface.SANS_SERIF)
					.dimColor(R.color.backColor).drawShadow(true).cancelable(false)
					.tintTarget(true).transparentTarget(false)
					.icon(ContextCompat.getDrawable(this, R.drawable.home_drawer_icon))
					.targetRadius(60))
			.listener(new TapTargetSequence.Listener() {
				@Override
				public void onSequenceFinish() {
					FitnessApp.getInstance().appPreferences.put(AppPreferences.Key.tapTargetRun, false);
				}

				@Override
				public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

				}

				@Override
				public void onSequenceCanceled(TapTarget lastTarget) {

				}
			});

		sequence.start();
	}

	/**
	 * Finds the navigation button by content description. It sets the existing description, or
	 * "navigationIcon" if there is none, then searches the toolbar for views with that
	 * description. The first match is kept, and the description is reset to null if there was none
	 * before. It returns null when nothing matches.
	 */
	public static View getToolbarNavigationIcon(Toolbar toolbar) {
		boolean hadContentDescription;
		String contentDescription = String.valueOf(!TextUtils.isEmpty(toolbar
			.getNavigationContentDescription())
			? toolbar
			.getNavigationContentDescription()
			: "navigationIcon");
		hadContentDescription = !TextUtils.isEmpty(toolbar.getNavigationContentDescription());
		toolbar.setNavigationContentDescription(contentDescription);
		ArrayList<View> potentialViews = new ArrayList<View>();
		toolbar.findViewsWithText(potentialViews, contentDescription, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		View navIcon = null;
		if (potentialViews.size() > 0) {
			navIcon = potentialViews.get(0);
		}
		if (!hadContentDescription) {
			toolbar.setNavigationContentDescription(null);
		}

		return navIcon;
	}

	/**
	 * The store app's package is looked up. If getPackageInfo throws, for example because the app
	 * is not installed, the https page for this app's own package is used instead. The exit
	 * dialog's neutral button calls this.
	 */
	private void rateUs() {
		String url;
		try {
			getPackageManager().getPackageInfo("com.android.vending", 0);
			url = "market://details?id=" + getPackageName();
		} catch (Exception e) {
			url = "https://play.google.com/store/apps/details?id=" + getPackageName();
		}

		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		startActivity(intent);

		AnalyticsManager.logEvent(AnalyticsConstants.RATE_APP);
	}

	/**
	 * The exit layout is inflated with no parent, because AlertDialog owns the view. A banner is
	 * loaded only if the layout contains the ad view. Neutral rates the app, negative only
	 * dismisses, and positive finishes the activity.
	 */
	@SuppressLint("InflateParams")
	private void prepareExitDialog() {
		LayoutInflater factory = LayoutInflater.from(this);

		final View view = factory.inflate(R.layout.dialog_exit, null);

		final AdView adView = view.findViewById(R.id.adView);

		if (adView != null) {
			AdsManager.getInstance().showBanner(adView);
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		exitDialog = builder.create();
		exitDialog.setView(view);

		exitDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getText(R.string.rate_us),
			(dialog, which) -> rateUs());
		exitDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getText(android.R.string.cancel),
			(dialog, which) -> {
				// do nothing
			});
		exitDialog.setButton(AlertDialog.BUTTON_POSITIVE, getText(android.R.string.yes),
			(dialog, which) -> HomePageActivity.this.finish());
	}

	private void showExitDialog() {
		Answers.getInstance().logCustom(new CustomEvent("User Saw Exit Dialogue"));

		if (exitDialog != null) {
			// getButton returns the buttons only after show(), so they are styled here. A null
			// transformation method removes any all-caps styling from the labels.
			exitDialog.show();

			exitDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(
				ContextCompat.getColor(this, R.color.black)
			);
			exitDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTransformationMethod(null);
			exitDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
				ContextCompat.getColor(this, android.R.color.black)
			);
			exitDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTransformationMethod(null);
			exitDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
				ContextCompat.getColor(this, R.color.black)
			);
			exitDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTransformationMethod(null);
		}
	}

	@Override
	public void onBackPressed() {
		showExitDialog();
	}

	private class TabsAdapter extends FragmentPagerAdapter {

		private static final int TAB_COUNT = 2;

		TabsAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Position 0 is workouts; every other position, which with two pages means only
			// position 1, is plans.
			if (position == 0) {
				return WorkoutsFragment.newInstance();
			} else {
				return PlansFragment.newInstance();
			}
		}

		@Override
		public CharSequence getPageTitle(int position) {
			if (position == 0) {
				return getResources().getString(R.string.workout_txt);
			} else {
				return getResources().getString(R.string.my_plans);
			}
		}

		@Override
		public int getCount() {
			return TAB_COUNT;
		}
	}
}
