/*
 * Fills a RecyclerView with a list of exercises that has native ads from AdsManager mixed in. On
 * the first call it installs a vertical LinearLayoutManager and a new ExerciseListAdapter. When
 * the list comes from a category, it picks the adapter constructor that takes no plan, week and
 * day ids. Later calls put the new mixed list into the existing adapter and refresh it.
 */
package com.gardevik.girlsfitness.databinding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.managers.admanager.AdsManager;
import com.gardevik.girlsfitness.ui.adapters.ExerciseListAdapter;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewBindingAdapter {

    @BindingAdapter(value = {"exerciseList", "isFromCategory", "iSubWorkoutActivityListener", "planId", "weekId", "dayId"})
    public static void setExercise(RecyclerView recyclerView, List<Exercise> exerciseList, boolean isFromCategory, ISubWorkoutActivityListener listener, int planId, int weekId, int dayId) {
        // A null list leaves the RecyclerView unchanged.
        if (exerciseList == null) return;

        // A copy receives the ad objects, so a binding pass that runs again with the same list
        // neither repeats the ads nor changes the exercises it was given.
        ArrayList<Object> exerciseObjectsList = new ArrayList<Object>(exerciseList);
        insertAdObjectsList(exerciseObjectsList);

        // The cast assumes that any adapter already set is an ExerciseListAdapter.
        ExerciseListAdapter adapter = (ExerciseListAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter( isFromCategory ? new ExerciseListAdapter(exerciseObjectsList, isFromCategory, listener) : new ExerciseListAdapter(exerciseObjectsList, isFromCategory, listener, planId, weekId, dayId));
        } else {
            adapter.setListItemObjectList(exerciseObjectsList);
            // Every row is redrawn, since the list length can change once ads are added.
            adapter.notifyDataSetChanged();
        }
    }

    private static void insertAdObjectsList(ArrayList<Object> exerciseObjectsList) {

        List<UnifiedNativeAd> unifiedNativeAdList = AdsManager.getInstance().getUnifiedNativeAdList();
        // With no ads available, the list keeps only the exercises.
        if (unifiedNativeAdList.size() <= 0) return;
        // Ads go at 4, 9, 14 and so on, each step counting the ad just inserted. With 10 exercises
        // and 3 ads, the ads land at 4 and 9, leaving size 12, so index 14 stops the loop.
        int adObjectIndex = 4;
        for (UnifiedNativeAd unifiedNativeAd : unifiedNativeAdList) {
            if (adObjectIndex > exerciseObjectsList.size()) {
                break;
            }
            exerciseObjectsList.add(adObjectIndex, unifiedNativeAd);
            adObjectIndex += 5;
        }
    }
}
