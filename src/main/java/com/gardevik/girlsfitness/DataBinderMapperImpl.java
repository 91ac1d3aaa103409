/*
 * Resolves this app's layout resources to their binding classes, and maps property ids and view
 * tags back to names and layout resources. getDataBinder first turns a layout resource id into a
 * dense internal code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag
 * names the same layout before it builds the matching binding. getLayoutId goes the other way,
 * from tag to resource id, and convertBrIdToString turns a BR number into its property name. The
 * static tables are filled once when their classes initialise and are only read afterwards, so
 * each layout needs matching entries in all of them.
 */
package com.gardevik.girlsfitness;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.databinding.ActivityAboutBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivityDayBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivityExerciseBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivityMyActivityBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivityStartWorkoutBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivitySubWorkoutsBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemMyActivityBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemMyActivityResetBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemMyPlanBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemSubWorkoutBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemWorkoutBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemWorkoutFeaturedBindingImpl;
import com.gardevik.girlsfitness.databinding.LayoutExerciseStepsBindingImpl;
import com.gardevik.girlsfitness.databinding.LayoutExerciseVideoBindingImpl;
import com.gardevik.girlsfitness.databinding.LayoutMyActivityCollapsingToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 15 with no gaps. None may be 0, because getDataBinder reads 0
   * from the lookup as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYDAY = 2;

  private static final int LAYOUT_ACTIVITYEXERCISE = 3;

  private static final int LAYOUT_ACTIVITYMYACTIVITY = 4;

  private static final int LAYOUT_ACTIVITYSTARTWORKOUT = 5;

  private static final int LAYOUT_ACTIVITYSUBWORKOUTS = 6;

  private static final int LAYOUT_ITEMMYACTIVITY = 7;

  private static final int LAYOUT_ITEMMYACTIVITYRESET = 8;

  private static final int LAYOUT_ITEMMYPLAN = 9;

  private static final int LAYOUT_ITEMSUBWORKOUT = 10;

  private static final int LAYOUT_ITEMWORKOUT = 11;

  private static final int LAYOUT_ITEMWORKOUTFEATURED = 12;

  private static final int LAYOUT_LAYOUTEXERCISESTEPS = 13;

  private static final int LAYOUT_LAYOUTEXERCISEVIDEO = 14;

  private static final int LAYOUT_LAYOUTMYACTIVITYCOLLAPSINGTOOLBAR = 15;

  /**
   * Maps each R.layout resource id to one of the internal codes above. It is sized for its 15
   * entries and is filled by the static block below before any method can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Every layout listed here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.activity_day, LAYOUT_ACTIVITYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.activity_start_workout, LAYOUT_ACTIVITYSTARTWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.activity_sub_workouts, LAYOUT_ACTIVITYSUBWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.item_my_activity, LAYOUT_ITEMMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.item_my_activity_reset, LAYOUT_ITEMMYACTIVITYRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.item_my_plan, LAYOUT_ITEMMYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.item_sub_workout, LAYOUT_ITEMSUBWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.item_workout, LAYOUT_ITEMWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.item_workout_featured, LAYOUT_ITEMWORKOUTFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.layout_exercise_steps, LAYOUT_LAYOUTEXERCISESTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.layout_exercise_video, LAYOUT_LAYOUTEXERCISEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardevik.girlsfitness.R.layout.layout_my_activity_collapsing_toolbar, LAYOUT_LAYOUTMYACTIVITYCOLLAPSINGTOOLBAR);
  }

  /**
   * For a layout that is not in the table, this returns null without touching the view. Example:
   * layoutId R.layout.item_workout looks up 11, the tag "layout/item_workout_0" matches, and an
   * ItemWorkoutBindingImpl is built on that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, which is why the internal codes start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root view has no tag is a
      // hard error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag ending in _0 for its layout. Any other non-null tag,
      // such as one naming a different layout, raises IllegalArgumentException with the received
      // tag in its message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAY: {
          if ("layout/activity_day_0".equals(tag)) {
            return new ActivityDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACTIVITY: {
          if ("layout/activity_my_activity_0".equals(tag)) {
            return new ActivityMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTWORKOUT: {
          if ("layout/activity_start_workout_0".equals(tag)) {
            return new ActivityStartWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBWORKOUTS: {
          if ("layout/activity_sub_workouts_0".equals(tag)) {
            return new ActivitySubWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYACTIVITY: {
          if ("layout/item_my_activity_0".equals(tag)) {
            return new ItemMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYACTIVITYRESET: {
          if ("layout/item_my_activity_reset_0".equals(tag)) {
            return new ItemMyActivityResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_activity_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPLAN: {
          if ("layout/item_my_plan_0".equals(tag)) {
            return new ItemMyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBWORKOUT: {
          if ("layout/item_sub_workout_0".equals(tag)) {
            return new ItemSubWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKOUT: {
          if ("layout/item_workout_0".equals(tag)) {
            return new ItemWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKOUTFEATURED: {
          if ("layout/item_workout_featured_0".equals(tag)) {
            return new ItemWorkoutFeaturedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_featured is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXERCISESTEPS: {
          if ("layout/layout_exercise_steps_0".equals(tag)) {
            return new LayoutExerciseStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXERCISEVIDEO: {
          if ("layout/layout_exercise_video_0".equals(tag)) {
            return new LayoutExerciseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYACTIVITYCOLLAPSINGTOOLBAR: {
          if ("layout/layout_my_activity_collapsing_toolbar_0".equals(tag)) {
            return new LayoutMyActivityCollapsingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_activity_collapsing_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // above either returns or throws.
    return null;
  }

  /**
   * Variant for a binding that spans several root views, where the tag of the first view stands
   * for the whole set.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so the views[0] index below is always
    // valid.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a layout in the table this method checks the tag and then
      // returns null. A missing tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into its layout resource id, the inverse of the tag check in
   * getDataBinder. A null or unknown tag gives 0: "layout/item_my_plan_0" gives
   * R.layout.item_my_plan, while "layout/item_my_plan_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first loads InnerLayoutIdLookup, so its map is built on the first
    // call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives 0 here instead of failing when a null Integer is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, or null when the id has no entry, because
   * SparseArray.get gives null for missing keys. For example, 9 gives "exercise".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the data binding library's base-adapters mapper as a dependency, so the layouts and ids
   * it knows are resolved alongside the ones here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds id-to-name pairs that must match BR's constants one for one. A BR id added without an
   * entry here makes convertBrIdToString return null for it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 is _all, and keys 1 to 21 follow BR's numbering exactly.
      sKeys.put(0, "_all");
      sKeys.put(1, "weekId");
      sKeys.put(2, "exerciseActivity");
      sKeys.put(3, "week");
      sKeys.put(4, "isFromCategory");
      sKeys.put(5, "exerciseList");
      sKeys.put(6, "iMyPlanListener");
      sKeys.put(7, "iWorkoutFragment");
      sKeys.put(8, "iPlanListener");
      sKeys.put(9, "exercise");
      sKeys.put(10, "weekCompleted");
      sKeys.put(11, "startWorkoutActivity");
      sKeys.put(12, "iSubWorkoutActivityListener");
      sKeys.put(13, "isExerciseCompleted");
      sKeys.put(14, "toolbarTitle");
      sKeys.put(15, "parentWorkout");
      sKeys.put(16, "dayId");
      sKeys.put(17, "progress");
      sKeys.put(18, "planId");
      sKeys.put(19, "category");
      sKeys.put(20, "plan");
      sKeys.put(21, "day");
    }
  }

  /**
   * Tag-to-resource table read only by getLayoutId. Each key must equal the tag string that
   * getDataBinder accepts for the same layout, or the two lookups will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_about_0", com.gardevik.girlsfitness.R.layout.activity_about);
      sKeys.put("layout/activity_day_0", com.gardevik.girlsfitness.R.layout.activity_day);
      sKeys.put("layout/activity_exercise_0", com.gardevik.girlsfitness.R.layout.activity_exercise);
      sKeys.put("layout/activity_my_activity_0", com.gardevik.girlsfitness.R.layout.activity_my_activity);
      sKeys.put("layout/activity_start_workout_0", com.gardevik.girlsfitness.R.layout.activity_start_workout);
      sKeys.put("layout/activity_sub_workouts_0", com.gardevik.girlsfitness.R.layout.activity_sub_workouts);
      sKeys.put("layout/item_my_activity_0", com.gardevik.girlsfitness.R.layout.item_my_activity);
      sKeys.put("layout/item_my_activity_reset_0", com.gardevik.girlsfitness.R.layout.item_my_activity_reset);
      sKeys.put("layout/item_my_plan_0", com.gardevik.girlsfitness.R.layout.item_my_plan);
      sKeys.put("layout/item_sub_workout_0", com.gardevik.girlsfitness.R.layout.item_sub_workout);
      sKeys.put("layout/item_workout_0", com.gardevik.girlsfitness.R.layout.item_workout);
      sKeys.put("layout/item_workout_featured_0", com.gardevik.girlsfitness.R.layout.item_workout_featured);
      sKeys.put("layout/layout_exercise_steps_0", com.gardevik.girlsfitness.R.layout.layout_exercise_steps);
      sKeys.put("layout/layout_exercise_video_0", com.gardevik.girlsfitness.R.layout.layout_exercise_video);
      sKeys.put("layout/layout_my_activity_collapsing_toolbar_0", com.gardevik.girlsfitness.R.layout.layout_my_activity_collapsing_toolbar);
    }
  }
}
