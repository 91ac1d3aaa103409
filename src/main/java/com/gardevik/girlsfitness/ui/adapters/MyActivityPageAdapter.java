/*
 * Lists a plan's weeks as rows, and once the plan has progress it adds one reset row after the
 * last week. Every position is its own view type, so onCreateViewHolder knows the week number when
 * it inflates a row and writes the week label then. The position equal to the week count inflates
 * the reset row instead. onBindViewHolder gives week rows the week, listener and plan id, and
 * marks a week done when the repository reports 100 percent for it. Both constructors and
 * setWeekList keep TYPE_FOOTER equal to the week count.
 */
package com.gardevik.girlsfitness.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Week;
import com.gardevik.girlsfitness.databinding.ItemMyActivityBinding;
import com.gardevik.girlsfitness.databinding.ItemMyActivityResetBinding;
import com.gardevik.girlsfitness.ui.listeners.IPlanListener;

import java.util.ArrayList;
import java.util.List;

public class MyActivityPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Week> weekList = new ArrayList<>();
    private int numItems;
    /**
     * The start value is replaced by the week count in both constructors; this number is both the
     * view type and the position of the reset row.
     */
    private int TYPE_FOOTER = 4;
    private IPlanListener iPlanListener;

    private int planId;

    /**
     * Any value above zero makes getItemCount include the reset row.
     */
    private int planProgressCount;

    public MyActivityPageAdapter(List<Week> weekList, IPlanListener iPlanListener) {
        this.weekList = weekList;
        this.iPlanListener = iPlanListener;
        TYPE_FOOTER = weekList.size();
    }

    public MyActivityPageAdapter(List<Week> weekList, IPlanListener iPlanListener, int planId
            , int planProgressCount) {
        this.weekList = weekList;
        this.iPlanListener = iPlanListener;
        TYPE_FOOTER = weekList.size();
        this.planId = planId;
        this.planProgressCount = planProgressCount;
    }

    /**
     * Only stores the value; getItemCount reads it on its next call, so the reset row appears or
     * goes away only when the list is refreshed.
     */
    public void setPlanProgressCount(int planProgressCount) {
        this.planProgressCount = planProgressCount;
    }

    /**
     * TYPE_FOOTER follows the new list's size, so the footer stays after the last week.
     */
    public void setWeekList(List<Week> weekList) {
        this.weekList = weekList;
        TYPE_FOOTER = weekList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        if (viewType == TYPE_FOOTER) {
            ItemMyActivityResetBinding itemMyActivityResetBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_my_activity_reset, parent, false);
            return new MyActivityResetButtonVH(itemMyActivityResetBinding.getRoot());
        } else {

            ItemMyActivityBinding myActivityBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_my_activity, parent, false);

            // The week label is set when the row is created rather than when it is bound, which
            // works because the view type equals the position; for example, view type 2 gives the
            // week string followed by 3.
            TextView textViewWeek = myActivityBinding.getRoot().findViewById(R.id.textView_itemWorkout_week);
            textViewWeek.setText(FitnessApp.getInstance().getResources().getString(R.string.week)+(viewType+1));

            return new MyActivityVH(myActivityBinding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof MyActivityVH) {
            Week week = weekList.get(position);
            MyActivityVH myActivityVH = ((MyActivityVH) holder);
            myActivityVH.myActivityBinding.setWeek(week);
            myActivityVH.myActivityBinding.setIPlanListener(iPlanListener);
            myActivityVH.myActivityBinding.setPlanId(planId);

            // Only exactly 100 counts as complete, and the explicit false keeps a reused holder
            // from carrying over another week's state.
            if (FitnessApp.getInstance().fitnessRepository
                    .getProgressInPercentageForWeek(planId, week.getWeekId()) == 100) {
                myActivityVH.myActivityBinding.setWeekCompleted(true);
            } else {
                myActivityVH.myActivityBinding.setWeekCompleted(false);
            }
        } else if (holder instanceof MyActivityResetButtonVH) {
            ((MyActivityResetButtonVH) holder).myActivityResetBinding.setIPlanListener(iPlanListener);
        }
    }

    @Override
    public int getItemCount() {

        // For example, 4 weeks with progress 2 give 5 rows, and the reset row sits at position 4;
        // with progress 0 there are only the 4 week rows.
        if (planProgressCount > 0) {
            return weekList.size() +1;
        } else {
            return weekList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type; the position equal to TYPE_FOOTER is the reset footer
        return position;
    }


    class MyActivityVH extends RecyclerView.ViewHolder {

        ItemMyActivityBinding myActivityBinding;

        MyActivityVH(View view) {
            super(view);
            myActivityBinding = DataBindingUtil.bind(view);
        }
    }

    class MyActivityResetButtonVH extends RecyclerView.ViewHolder {

        ItemMyActivityResetBinding myActivityResetBinding;

        MyActivityResetButtonVH(View view) {
            super(view);
            myActivityResetBinding = DataBindingUtil.bind(view);
        }
    }
}
