/*
 * Shows the app's plan list in a RecyclerView and opens PlanActivity for a tapped plan. The list
 * comes from the FitnessApp singleton. The adapter is refilled from it each time the view model's
 * exercise-progress LiveData emits. The selected plan passes through the same singleton: onClick
 * stores it before starting PlanActivity, and onResume clears it when this screen is shown again.
 */
package com.gardevik.girlsfitness.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.PlanActivity;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.ui.adapters.MyPlanPageAdapter;
import com.gardevik.girlsfitness.ui.listeners.IMyPlanListener;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlansFragment extends BaseFragment implements IMyPlanListener {
    private PlanViewModel viewModel;
    @Inject
    ViewModelFactory viewModelFactory;

    RecyclerView recyclerViewMyPlan;
    private MyPlanPageAdapter adapter;
    ExerciseProgressDao exerciseProgressDao;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // viewModelFactory has to be injected before this point.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PlanViewModel.class);
        // The layout's root view must be a RecyclerView, since it is cast and returned as the
        // whole fragment view.
        recyclerViewMyPlan = (RecyclerView) inflater.inflate(R.layout.fragment_my_plan, container, false);
        return recyclerViewMyPlan;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is created before observing, because LiveData can call onChanged right away
        // if it already holds a value, and that callback uses adapter.
        initRecyclerView();

        viewModel.getAllExercieses().observe(getViewLifecycleOwner(), new Observer<List<ExerciseProgress>>() {
            @Override
            public void onChanged(@Nullable List<ExerciseProgress> exerciseProgresses) {
                // A fresh list is handed to the adapter on each emission, so the adapter never
                // holds the app's own list object.
                List<Plan> plans = new ArrayList<>();
                plans.addAll(FitnessApp.getInstance().getPlanList());
                adapter.setPlanList(plans);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        FitnessApp.getInstance().setPlan(null);
    }

    private void initRecyclerView() {
        List<Plan> plans = new ArrayList<>();
        plans.addAll(FitnessApp.getInstance().getPlanList());
        adapter = new MyPlanPageAdapter(plans, this);
        recyclerViewMyPlan.setAdapter(adapter);
    }

    public static Fragment newInstance() {
        return new PlansFragment();
    }

    @Override
    public void onClick(View v, Plan plan) {
        int viewId = v.getId();
        // Only the next button and the background image open the plan; clicks from other views do
        // nothing.
        if (viewId == R.id.button_itemMyPlan_next ||
                viewId == R.id.imageView_itemMyPlan_background) {
            FitnessApp.getInstance().setPlan(plan);
            startActivity(new Intent(getContext(), PlanActivity.class));
        }
    }
}
