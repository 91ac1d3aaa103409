/*
 * Shows workout categories in a two-column grid and opens SubWorkoutsActivity with the id of a
 * tapped category. onActivityCreated loads the categories from the view model and records each
 * exercise id against its category title in the app-wide map. It then inserts a null slot at
 * position 1, plus one at position 4 unless the IsAdsFree preference is set. The grid's span
 * lookup reads the same preference, so these slots and position 0 span both columns, while the
 * remaining entries share rows in pairs.
 */
package com.gardevik.girlsfitness.ui.fragments;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.SubWorkoutsActivity;
import com.gardevik.girlsfitness.database.entities.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.managers.SharedPreferencesManager;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.ui.adapters.WorkoutsPageAdapter;
import com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;
import com.gardevik.girlsfitness.ui.viewmodels.WorkoutsViewModel;

import java.util.List;

import javax.inject.Inject;

public class WorkoutsFragment extends BaseFragment implements IWorkoutFragmentListener {

    RecyclerView recyclerViewWorkouts;
    WorkoutsPageAdapter workoutsPageAdapter;
    @Inject ViewModelFactory viewModelFactory;
    private WorkoutsViewModel workoutsViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {

        // Runs each time the fragment's view is created, so the interstitial request repeats with
        // it.
        AdsManager.getInstance().showInterstitialAd();
        recyclerViewWorkouts = (RecyclerView) inflater.inflate(R.layout.fragment_workouts, container, false);
        return recyclerViewWorkouts;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerView();
        final float scale = getResources().getDisplayMetrics().density;
        // Three density-independent pixels converted to pixels and truncated: at density 2.75 this
        // is 8.25, stored as 8.
        int value = (int) (3 * scale);
        recyclerViewWorkouts.addItemDecoration(new SpacesItemDecoration(value));
        workoutsViewModel = ViewModelProviders.of(this, viewModelFactory).get(WorkoutsViewModel.class);
        List<Category> categoryList = workoutsViewModel.getCategories();
        for (Category category : categoryList) {
            for (Exercise exercise : category.getExercises()) {
                FitnessApp.getInstance().getExerciseParentMap().put(exercise.getId(), category.getTitle());
            }
        }
        // Order matters. After the slot at 1 is added, the list must hold at least four entries
        // for the insert at 4, so at least three categories are needed, or add throws
        // IndexOutOfBoundsException. With categories A, B, C, D the ad layout becomes A, null, B,
        // C, null, D.
        categoryList.add(1, null);

        boolean isAdfree = SharedPreferencesManager.getInstance().getBoolean("IsAdsFree");
        if(!isAdfree){
            categoryList.add(4, null);
        }

        workoutsPageAdapter.setCategories(categoryList);
        workoutsPageAdapter.notifyDataSetChanged();
    }

    private void initRecyclerView(){
        workoutsPageAdapter = new WorkoutsPageAdapter(this);
        recyclerViewWorkouts.setAdapter(workoutsPageAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Must agree with the flag read in onActivityCreated, since the full-width
                // positions here have to match where the null slots were inserted.
                boolean isAdfree = SharedPreferencesManager.getInstance().getBoolean("IsAdsFree");
                if(isAdfree){
                    return position == 0 || position == 1 ? 2 : 1;
                }else {
                    // Ad layout: positions 0, 1 and 4 fill a whole row, so A, null, B, C, null, D
                    // lays out as A | null | B C | null | D.
                    return (position == 0 || position == 1 || position == 4) ? 2 : 1;
                }
            }
        });
        recyclerViewWorkouts.setLayoutManager(gridLayoutManager);
    }

    public static Fragment newInstance() {
        return new WorkoutsFragment();
    }

    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Gap in pixels. Each column side gets half through integer division, so an odd value
         * loses a pixel; 7 gives 3 on each side.
         */
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // The first two positions get no spacing. For others, items in the left column get a
            // right half-gap and items in the right column a left half-gap. With 6px that is 3px
            // plus 3px between columns, and 6px below each item.
            int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            if(parent.getChildLayoutPosition(view) != 0 && parent.getChildLayoutPosition(view) != 1) {
                if (column == 0)
                    outRect.right = space/2;
                if (column == 1)
                    outRect.left = space/2;

                outRect.bottom = space;

            }
        }
    }

    @Override
    public void onItemClick(Category category) {
        Log.d("itemClick", "in");
        Intent intent = new Intent(getContext(), SubWorkoutsActivity.class);
        intent.putExtra("categoryId",category.getId());
        startActivity(intent);
    }
}
