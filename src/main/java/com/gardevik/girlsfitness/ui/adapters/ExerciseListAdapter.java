/*
 * Shows a workout's exercises in a RecyclerView, with native ads mixed into the same list. The
 * caller passes one List<Object> whose entries are Exercise or UnifiedNativeAd objects.
 * getItemViewType picks the layout from each entry's class, onCreateViewHolder inflates the
 * matching row, and onBindViewHolder fills it. Outside category mode, each exercise row asks the
 * app repository whether that exercise is done for the stored plan, week and day. Ad rows are
 * filled by populateNativeAdView.
 */
package com.gardevik.girlsfitness.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.databinding.ItemSubWorkoutBinding;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

import java.util.ArrayList;
import java.util.List;

public class ExerciseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int EXERCISE_ITEM_VIEW_TYPE = 0;

    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;

    /**
     * Read by position, with each entry an Exercise or a UnifiedNativeAd; the constructors and the
     * setter store the given reference as-is.
     */
    private List<Object> listItemObjectList = new ArrayList<>();
    private ISubWorkoutActivityListener iSubWorkoutActivityListener;
    /**
     * When true, rows skip the completion lookup, so planId, weekId and dayId are not read.
     */
    private boolean isFromCategory;

    /**
     * Plan, week and day keys for the completion lookup; all three stay 0 when the shorter
     * constructor is used.
     */
    private int planId = 0;

    private int dayId = 0;

    private int weekId = 0;

    /**
     * Builds the adapter without plan, week or day, leaving those keys at 0, which fits category
     * mode where they are not read.
     */
    public ExerciseListAdapter(List<Object> listItemObjectList, boolean isFromCategory,
                               ISubWorkoutActivityListener iSubWorkoutActivityListener) {
        this.listItemObjectList = listItemObjectList;
        this.isFromCategory = isFromCategory;
        this.iSubWorkoutActivityListener = iSubWorkoutActivityListener;
    }

    public ExerciseListAdapter(List<Object> listItemObjectList, boolean isFromCategory,
                               ISubWorkoutActivityListener iSubWorkoutActivityListener, int planId
            , int weekId, int dayId) {
        this.listItemObjectList = listItemObjectList;
        this.isFromCategory = isFromCategory;
        this.iSubWorkoutActivityListener = iSubWorkoutActivityListener;
        this.planId = planId;
        this.dayId = dayId;
        this.weekId = weekId;
    }

    /**
     * Swaps in the new list reference without calling any notify method, so the caller must
     * trigger the refresh.
     */
    public void setListItemObjectList(List<Object> listItemObjectList) {
        this.listItemObjectList = listItemObjectList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == EXERCISE_ITEM_VIEW_TYPE) {
            ItemSubWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                    R.layout.item_sub_workout, viewGroup, false);

            return new ExerciseViewHolder(binding.getRoot());
        }
        // Every view type other than the exercise type gets the ad row, matching getItemViewType,
        // which maps every non-Exercise entry to the ad type.
        View unifiedNativeLayoutView = LayoutInflater.from(
                viewGroup.getContext()).inflate(R.layout.banner_ad_app_install,
                viewGroup, false);

        return new AdsManager.BannerNativeAdViewHolder(unifiedNativeLayoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        Object o = listItemObjectList.get(position);

        if (o instanceof Exercise) {
            ExerciseViewHolder exerciseViewHolder = (ExerciseViewHolder) viewHolder;
            Exercise exercise = (Exercise) listItemObjectList.get(position);

            // Completion state is set only outside category mode; in category mode this binding
            // variable is not set here.
            if (!isFromCategory) {
                boolean isExerciseCompleted = FitnessApp.getInstance().fitnessRepository
                        .isExerciseCompleted(planId, weekId, dayId, exercise.getId());

                exerciseViewHolder.mBinding.setIsExerciseCompleted(isExerciseCompleted);
            }

            exerciseViewHolder.mBinding.setExercise(exercise);
            exerciseViewHolder.mBinding.setIsFromCategory(isFromCategory);
            exerciseViewHolder.mBinding.setISubWorkoutActivityListener(iSubWorkoutActivityListener);
        } else if (o instanceof UnifiedNativeAd) {
            AdsManager.BannerNativeAdViewHolder adViewHolder = (AdsManager.BannerNativeAdViewHolder) viewHolder;
            UnifiedNativeAd unifiedNativeAd = (UnifiedNativeAd) listItemObjectList.get(position);
            populateNativeAdView(unifiedNativeAd, adViewHolder.getAdView());
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of throwing.
        return listItemObjectList == null ? 0 : listItemObjectList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list of [Exercise, ad, Exercise] yields types 0, 1, 0.
        if (listItemObjectList.get(position) instanceof Exercise) {
            return EXERCISE_ITEM_VIEW_TYPE;
        } else {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        }
    }

    class ExerciseViewHolder extends RecyclerView.ViewHolder {

        ItemSubWorkoutBinding mBinding;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the inflated row so the holder can set the layout's data-binding variables.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Copies the ad's headline, body and call-to-action text into the ad view's asset views, then
     * handles the optional icon and star rating.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        NativeAd.Image icon = nativeAd.getIcon();

        // A missing icon is hidden with INVISIBLE, which keeps its layout space so the other
        // assets do not shift.
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // The same rule applies to the star rating: with no rating, the bar is hidden but keeps
        // its space.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Hands the ad to the view only after its assets are filled in, which registers the view
        // with the ad object.
        adView.setNativeAd(nativeAd);
    }
}
