/*
 * Shows one card per plan in a RecyclerView. onBindViewHolder hands the Plan and the click
 * listener to the row's data binding. It also looks up the plan's completed percentage in the app
 * repository and passes it to the binding as progress. The view type equals the position, so each
 * position gets its own inflated row.
 */
package com.gardevik.girlsfitness.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.databinding.ItemMyPlanBinding;
import com.gardevik.girlsfitness.ui.listeners.IMyPlanListener;

import java.util.ArrayList;
import java.util.List;

public class MyPlanPageAdapter extends RecyclerView.Adapter<MyPlanPageAdapter.MyPlanVH> {

    private List<Plan> planList = new ArrayList<>();
    private int numItems;

    private final int[] listBackground = {
            R.drawable.background_workouts_top_card,
            R.drawable.background_workouts_top_card,
            R.drawable.background_workouts_top_card};

    private final int[] listPlanBadgeIcon = {
            R.drawable.item_my_plan_free_plan_icon,
            R.drawable.item_my_plan_premium_plan_icon,
            R.drawable.item_my_plan_new_plan_icon};

    private final String[] listPlanBadgeText = {"FREE", "", "NEW"};

    private final String[] listNext = {"Continue>>", "Start Plan>>", "Start Plan>>"};

    private final String[] listPlanName = {"4-Weeks Fitness\nWorkout Plan",
            "30 Days Slim Down\nChallenge (Core)",
            "30 Days Slim Down\nChallenge (Core)"};

    private final int[] listProgressPercentage = {60, 0, 30};

    private IMyPlanListener iMyPlanListener;

    /**
     * Main constructor; the list is stored by reference, so later changes to it show up in the
     * next count or bind.
     */
    public MyPlanPageAdapter(List<Plan> planList, IMyPlanListener iMyPlanListener) {
        this.planList = planList;
        this.iMyPlanListener = iMyPlanListener;
    }

    public void setPlanList(List<Plan> planList) {
        this.planList = planList;
    }

    /**
     * Sets only the count field; planList stays the initial empty list, so getItemCount returns 0.
     */
    MyPlanPageAdapter(int newNumItems) {
        this.numItems = newNumItems;
    }

    @Override
    public MyPlanVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_plan, parent, false);

        ItemMyPlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_my_plan, parent, false);

        RoundCornerProgressBar progressBar = itemView.findViewById(R.id.progressBar_itemMyPlan_progressBar);
        // The preset value is picked by view type modulo the array length; for example, view type
        // 4 reads index 1, which is 0.
        progressBar.setProgress(listProgressPercentage[viewType % listProgressPercentage.length]);


        return new MyPlanVH(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(MyPlanVH myPlanVH, int position) {

        Plan plan = planList.get(position);

        myPlanVH.mBinding.setPlan(plan);
        myPlanVH.mBinding.setIMyPlanListener(iMyPlanListener);


        // Progress is fetched from the repository on each bind, so it reflects completion at the
        // moment the row is shown.
        Integer progress = FitnessApp.getInstance().fitnessRepository
                .getPlanCompletedPercentage(plan.getPlanId());
        myPlanVH.mBinding.setProgress(progress);
    }

    @Override
    public int getItemCount() {
        return planList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Since every position is its own view type, a holder is only reused at the position it
        // was created for.
        return position;
    }

    class MyPlanVH extends RecyclerView.ViewHolder {

        ItemMyPlanBinding mBinding;

        MyPlanVH(View view) {
            super(view);
            mBinding = DataBindingUtil.bind(view);
        }
    }
}
