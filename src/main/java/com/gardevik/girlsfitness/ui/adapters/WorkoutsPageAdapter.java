/*
 * Builds the workouts screen from one Category list, where the first two positions are a featured
 * card and a section title. Later positions are workout categories, with one optional native ad
 * slot. getItemViewType decides each row from its position and, for the ad slot, from a null
 * entry. onCreateViewHolder inflates the matching layout, and onBindViewHolder gives the category
 * and listener to featured and regular rows. The ad row starts loading its own ad through
 * AdsManager when its holder is built.
 */
package com.gardevik.girlsfitness.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.databinding.ItemWorkoutBinding;
import com.gardevik.girlsfitness.databinding.ItemWorkoutFeaturedBinding;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener;

import java.util.ArrayList;
import java.util.List;

public class WorkoutsPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The ad type is 4, and no position maps to 3.
     */
    private final int TYPE_FEATURED = 0;
    private final int TYPE_TITLE = 1;
    private final int TYPE_SIMPLE_ITEM = 2;
    private final int TYPE_NATIVE_AD = 4;


    /**
     * Positions map straight onto this list, so the title position still needs an entry even
     * though the title row shows none of it, and the ad slot holds null.
     */
    private List<Category> categories = new ArrayList<>();

    private IWorkoutFragmentListener iWorkoutFragmentListener;

    public WorkoutsPageAdapter(IWorkoutFragmentListener iWorkoutFragmentListener) {
        this.iWorkoutFragmentListener = iWorkoutFragmentListener;
    }

    /**
     * Replaces the list reference only; the caller triggers the refresh.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_FEATURED) {

            ItemWorkoutFeaturedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_workout_featured, parent, false);
            return new WorkoutsFeatureVH(binding.getRoot());
        } else if (viewType == TYPE_TITLE) {

            // Title Layout
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workout_title, parent, false);
            return new WorkoutsTitleVH(view);
        } else if (viewType == TYPE_NATIVE_AD) {

            // Native ad
            View unifiedNativeLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_workout_native_ad,
                    parent, false);

            return new NativeAdViewHolder(unifiedNativeLayoutView);
        } else {

            // Regular View
            ItemWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_workout, parent, false);
            return new WorkoutsVH(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The entry is read for every row, title and ad included, so the list needs one entry per
        // position; title and ad rows ignore it.
        Category category = categories.get(position);

        if (viewHolder instanceof WorkoutsFeatureVH) {
            WorkoutsFeatureVH featureVH = (WorkoutsFeatureVH) viewHolder;
            featureVH.mBinding.setCategory(category);
            featureVH.mBinding.setIWorkoutFragment(iWorkoutFragmentListener);
        } else if (viewHolder instanceof WorkoutsVH) {
            WorkoutsVH workoutsVH = (WorkoutsVH) viewHolder;
            workoutsVH.mBinding.setCategory(category);
            workoutsVH.mBinding.setIWorkoutFragment(iWorkoutFragmentListener);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with null at index 4, positions 0 to 5 give types 0, 1, 2, 2, 4, 2; a null
        // at any other index past 1 still gets the regular type.
        if (position == 0) {
            return TYPE_FEATURED;
        } else if (position == 1) {
            return TYPE_TITLE;
        } else if (categories.get(position) == null && position == 4) {
            return TYPE_NATIVE_AD;
        } else {
            return TYPE_SIMPLE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    class WorkoutsFeatureVH extends RecyclerView.ViewHolder {

        ItemWorkoutFeaturedBinding mBinding;

        WorkoutsFeatureVH(View view) {
            super(view);
            mBinding = DataBindingUtil.bind(view);
        }
    }

    class WorkoutsVH extends RecyclerView.ViewHolder {

        ItemWorkoutBinding mBinding;

        WorkoutsVH(View view) {
            super(view);
            mBinding = DataBindingUtil.bind(view);
        }
    }

    class WorkoutsTitleVH extends RecyclerView.ViewHolder {

        WorkoutsTitleVH(View view) {
            super(view);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    public class NativeAdViewHolder extends RecyclerView.ViewHolder {

        public NativeAdViewHolder(View itemView) {
            super(itemView);

            // The ad is requested into the row's root FrameLayout as soon as the holder is
            // created, so each new ad holder starts its own load using the application context.
            Context context = FitnessApp.getInstance().getApplicationContext();
            AdsManager.getInstance().loadNativeAppInstall(context, (FrameLayout) itemView, AdsManager.NativeAdType.REGULAR_TYPE);
        }
    }
}
