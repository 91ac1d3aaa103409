/*
 * Shows a fixed list of seven rows, and each row's layout depends on its position: a header at 0,
 * a title at 1, week rows at 2 to 5, and a reset footer at 6. The view type equals the position,
 * so every row is fully built when its holder is created and binding does nothing.
 */
package com.gardevik.girlsfitness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class MyActivityFragment extends Fragment {

    RecyclerView recyclerViewMyActivity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root view is itself the RecyclerView, so the inflated view is cast and
        // returned directly.
        recyclerViewMyActivity = (RecyclerView) inflater.inflate(R.layout.fragment_my_activity,container,false);
        return recyclerViewMyActivity;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initRecyclerView();
    }

    private void initRecyclerView(){

        // Seven items cover positions 0 to 6, which matches the footer type of 6.
        MyActivityPageAdapter myActivityPageAdapter = new MyActivityPageAdapter(7);

        recyclerViewMyActivity.setAdapter(myActivityPageAdapter);

    }

    public static Fragment newInstance(){
        return new MyActivityFragment();
    }

    private class MyActivityPageAdapter extends RecyclerView.Adapter<MyActivityVH>{

        private final int TYEP_HEADER = 0;
        private final int TYEP_TITLE = 1;
        private final int TYPE_FOOER = 6;
        private int numItems;


        MyActivityPageAdapter(int numItems){
            this.numItems = numItems;
        }

        @NonNull
        @Override
        public MyActivityVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view;
            if (viewType == TYEP_HEADER){
              view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_activity_header, parent, false);
            }else if (viewType == TYEP_TITLE){
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_activity_title, parent, false);
            }else if (viewType == TYPE_FOOER){
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_activity_reset, parent, false);
            }else {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_activity, parent, false);
                TextView textView = view.findViewById(R.id.textView_itemWorkout_week);
                // The week number is viewType minus 1, so positions 2 to 5 show weeks 1 to 4. The
                // number is added straight after the "week" string with no separator.
                textView.setText(getResources().getString(R.string.week)+(viewType -1));
            }
            return new MyActivityVH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyActivityVH holder, int position) {

        }

        @Override
        public int getItemCount() {
            return numItems;
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position gives every row a distinct view type, so a holder is never
            // reused for a row at another position.
            return position;
        }
    }

    private static class MyActivityVH extends RecyclerView.ViewHolder {

        public MyActivityVH(@NonNull View itemView) {
            super(itemView);
        }
    }

}
