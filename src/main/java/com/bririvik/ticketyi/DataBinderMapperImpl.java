/*
 * Resolves view bindings for this app module's 42 bound layouts and translates between the
 * identifiers the data binding runtime uses. The single-view getDataBinder turns a resource layout
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the expected string and constructs the matching binding class. getLayoutId works the
 * other way, from tag string to resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a numeric variable id into its name through InnerBrLookup. All tables are static, filled
 * once when the class initializes and only read afterwards, and collectDependencies supplies six
 * further mapper instances alongside this one.
 */
package com.bririvik.ticketyi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.ticketyi.databinding.ActivityCityBindingImpl;
import com.bririvik.ticketyi.databinding.ActivityCityItemBindingImpl;
import com.bririvik.ticketyi.databinding.ActivityCityListBindingImpl;
import com.bririvik.ticketyi.databinding.ActivityCityListItemBindingImpl;
import com.bririvik.ticketyi.databinding.ActivityCityQueryItemBindingImpl;
import com.bririvik.ticketyi.databinding.ActivityMainBindingImpl;
import com.bririvik.ticketyi.databinding.DialogAddCityBindingImpl;
import com.bririvik.ticketyi.databinding.DialogCalendarBindingImpl;
import com.bririvik.ticketyi.databinding.DialogPositioningBindingImpl;
import com.bririvik.ticketyi.databinding.DialogScheduleBindingImpl;
import com.bririvik.ticketyi.databinding.DialogSelectDateBindingImpl;
import com.bririvik.ticketyi.databinding.DialogSelectDateTimeBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentCollectionBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentGuideBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentGuideDetailBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentHomeBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentMarkBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentMarkRecordBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentMineBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentPlaneBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentScheduleBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentSelectCityBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentTrain2BindingImpl;
import com.bririvik.ticketyi.databinding.FragmentTrainBindingImpl;
import com.bririvik.ticketyi.databinding.FragmentTrainDetailBindingImpl;
import com.bririvik.ticketyi.databinding.ItemAd2BindingImpl;
import com.bririvik.ticketyi.databinding.ItemAdBindingImpl;
import com.bririvik.ticketyi.databinding.ItemAlmanacYiBindingImpl;
import com.bririvik.ticketyi.databinding.ItemArticleBindingImpl;
import com.bririvik.ticketyi.databinding.ItemBannerBindingImpl;
import com.bririvik.ticketyi.databinding.ItemCityBindingImpl;
import com.bririvik.ticketyi.databinding.ItemCollectionCarBindingImpl;
import com.bririvik.ticketyi.databinding.ItemCollectionPlaneBindingImpl;
import com.bririvik.ticketyi.databinding.ItemCollectionTrainBindingImpl;
import com.bririvik.ticketyi.databinding.ItemHistoryBindingImpl;
import com.bririvik.ticketyi.databinding.ItemHotCityBindingImpl;
import com.bririvik.ticketyi.databinding.ItemMarkRecordBindingImpl;
import com.bririvik.ticketyi.databinding.ItemNewsBindingImpl;
import com.bririvik.ticketyi.databinding.ItemPlaneBindingImpl;
import com.bririvik.ticketyi.databinding.ItemSeatBindingImpl;
import com.bririvik.ticketyi.databinding.ItemTrain2BindingImpl;
import com.bririvik.ticketyi.databinding.ItemTrainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers from the static tables below and keeps no per-instance state, so any
 * number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 42 without gaps, one per bound layout. Numbering starts
   * at 1 because SparseIntArray.get returns 0 for an absent key, which leaves 0 free to mean the
   * layout is not in this table. They serve only as switch labels and never leave this class.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGADDCITY = 7;

  private static final int LAYOUT_DIALOGCALENDAR = 8;

  private static final int LAYOUT_DIALOGPOSITIONING = 9;

  private static final int LAYOUT_DIALOGSCHEDULE = 10;

  private static final int LAYOUT_DIALOGSELECTDATE = 11;

  private static final int LAYOUT_DIALOGSELECTDATETIME = 12;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 13;

  private static final int LAYOUT_FRAGMENTGUIDE = 14;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTMARK = 17;

  private static final int LAYOUT_FRAGMENTMARKRECORD = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTPLANE = 20;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 21;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 22;

  private static final int LAYOUT_FRAGMENTTRAIN = 23;

  private static final int LAYOUT_FRAGMENTTRAIN2 = 24;

  private static final int LAYOUT_FRAGMENTTRAINDETAIL = 25;

  private static final int LAYOUT_ITEMAD = 26;

  private static final int LAYOUT_ITEMAD2 = 27;

  private static final int LAYOUT_ITEMALMANACYI = 28;

  private static final int LAYOUT_ITEMARTICLE = 29;

  private static final int LAYOUT_ITEMBANNER = 30;

  private static final int LAYOUT_ITEMCITY = 31;

  private static final int LAYOUT_ITEMCOLLECTIONCAR = 32;

  private static final int LAYOUT_ITEMCOLLECTIONPLANE = 33;

  private static final int LAYOUT_ITEMCOLLECTIONTRAIN = 34;

  private static final int LAYOUT_ITEMHISTORY = 35;

  private static final int LAYOUT_ITEMHOTCITY = 36;

  private static final int LAYOUT_ITEMMARKRECORD = 37;

  private static final int LAYOUT_ITEMNEWS = 38;

  private static final int LAYOUT_ITEMPLANE = 39;

  private static final int LAYOUT_ITEMSEAT = 40;

  private static final int LAYOUT_ITEMTRAIN = 41;

  private static final int LAYOUT_ITEMTRAIN2 = 42;

  /**
   * Maps R.layout resource ids, whose numeric values are not fixed here, to the dense constants
   * above so the switch can use compile-time labels. The initial capacity of 42 equals the number
   * of entries put in below, so filling it needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each resource id appears once and each constant once, so the map is one-to-one. A new bound
    // layout needs a line here, a matching case in getDataBinder, a tag entry in
    // InnerLayoutIdLookup and its binding import, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_city, LAYOUT_DIALOGADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_positioning, LAYOUT_DIALOGPOSITIONING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schedule, LAYOUT_DIALOGSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date_time, LAYOUT_DIALOGSELECTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark, LAYOUT_FRAGMENTMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_record, LAYOUT_FRAGMENTMARKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plane, LAYOUT_FRAGMENTPLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_2, LAYOUT_FRAGMENTTRAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_detail, LAYOUT_FRAGMENTTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_2, LAYOUT_ITEMAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_car, LAYOUT_ITEMCOLLECTIONCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_plane, LAYOUT_ITEMCOLLECTIONPLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_train, LAYOUT_ITEMCOLLECTIONTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_record, LAYOUT_ITEMMARKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plane, LAYOUT_ITEMPLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train, LAYOUT_ITEMTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_2, LAYOUT_ITEMTRAIN2);
  }

  /**
   * Resolves a binding in three steps: translate layoutId to a local constant, read the root
   * view's tag, then let the switch pick the one binding class whose expected tag equals it. For
   * example, R.layout.item_seat maps to 40, the switch enters LAYOUT_ITEMSEAT, and a tag of
   * "layout/item_seat_0" yields a new ItemSeatBindingImpl built from the given component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which fails the check below and leads straight to the
    // final null return without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this table's, so views of
      // unrelated layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag on a layout this table knows is an error, thrown as a RuntimeException
      // rather than reported through a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 42 has a case, and every case either returns or throws, so once
      // execution enters this switch it never reaches the null return below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // The comparison calls equals on the string literal and tag is any Object, so a tag that
          // is not a String fails the match and is reported by the throw below.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message carries the received tag, so a tag from another layout, say
          // "layout/activity_city_list_0" arriving for activity_city, shows up in the failure.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCITY: {
          if ("layout/dialog_add_city_0".equals(tag)) {
            return new DialogAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOSITIONING: {
          if ("layout/dialog_positioning_0".equals(tag)) {
            return new DialogPositioningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_positioning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHEDULE: {
          if ("layout/dialog_schedule_0".equals(tag)) {
            return new DialogScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATETIME: {
          if ("layout/dialog_select_date_time_0".equals(tag)) {
            return new DialogSelectDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARK: {
          if ("layout/fragment_mark_0".equals(tag)) {
            return new FragmentMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKRECORD: {
          if ("layout/fragment_mark_record_0".equals(tag)) {
            return new FragmentMarkRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mark_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANE: {
          if ("layout/fragment_plane_0".equals(tag)) {
            return new FragmentPlaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plane is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCITY: {
          if ("layout/fragment_select_city_0".equals(tag)) {
            return new FragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAIN: {
          if ("layout/fragment_train_0".equals(tag)) {
            return new FragmentTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
        }
        // Matching is exact, so "layout/fragment_train_0" is rejected here even though it shares a
        // prefix with this layout's tag "layout/fragment_train_2_0", and the reverse holds for
        // LAYOUT_FRAGMENTTRAIN.
        case  LAYOUT_FRAGMENTTRAIN2: {
          if ("layout/fragment_train_2_0".equals(tag)) {
            return new FragmentTrain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINDETAIL: {
          if ("layout/fragment_train_detail_0".equals(tag)) {
            return new FragmentTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        // ItemAd and ItemAd2 are likewise separate cases with separate tags. Swapping their
        // constants in INTERNAL_LAYOUT_ID_LOOKUP would route each layout to the other's check and
        // make both throw.
        case  LAYOUT_ITEMAD2: {
          if ("layout/item_ad_2_0".equals(tag)) {
            return new ItemAd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONCAR: {
          if ("layout/item_collection_car_0".equals(tag)) {
            return new ItemCollectionCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONPLANE: {
          if ("layout/item_collection_plane_0".equals(tag)) {
            return new ItemCollectionPlaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_plane is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONTRAIN: {
          if ("layout/item_collection_train_0".equals(tag)) {
            return new ItemCollectionTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_train is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKRECORD: {
          if ("layout/item_mark_record_0".equals(tag)) {
            return new ItemMarkRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANE: {
          if ("layout/item_plane_0".equals(tag)) {
            return new ItemPlaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plane is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAIN: {
          if ("layout/item_train_0".equals(tag)) {
            return new ItemTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
        }
        // The last case uses the highest constant, 42, which equals the count of entries in both
        // lookup tables.
        case  LAYOUT_ITEMTRAIN2: {
          if ("layout/item_train_2_0".equals(tag)) {
            return new ItemTrain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // layout returns or throws inside the switch.
    return null;
  }

  /**
   * Handles the form where a layout produces several root views. A null or empty array returns
   * null at once, and for a known layout only views[0] is inspected, only to throw if it has no
   * tag. No binding is constructed on this path, so every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form; an id outside the table skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Indexing views[0] cannot go out of bounds here because the length check above has ruled
      // out an empty array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: given a tag string it returns the resource layout id,
   * or 0 when the tag is null or not one of the 42 keys. For example, "layout/item_news_0" yields
   * R.layout.item_news, while "layout/item_news_1" yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, and unboxing that directly would throw
    // NullPointerException, so the null test must come before the int is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a variable name by numeric id. SparseArray.get returns null for keys it lacks, so ids
   * outside 0 to 19 come back as null rather than raising an error. For example, 7 gives
   * "loadMoreState" and 19 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding six new mapper instances on each call. The capacity of 6 matches the
   * six adds, and no list or mapper is cached between calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the androidx base adapters mapper; the other five come from separate
    // packages and are referenced here only by fully qualified class name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the 20 variable names by numeric id, from 0 to 19 with no gaps. After "_all" the names
   * run in ascending order, so in this table a name's id equals its position in that sorted list.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is "_all", which the data binding library uses as the id standing for every property
      // of an observable at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "img1");
      sKeys.put(2, "img2");
      sKeys.put(3, "img3");
      sKeys.put(4, "imgNum");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "isEdit");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "region");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Maps each tag string to its resource layout id for getLayoutId, holding the same 42 tags that
   * getDataBinder accepts. A HashMap created with capacity 42 gets a 64-slot table and a resize
   * threshold of 48 under the default load factor of 0.75, so all 42 puts fit without a rehash.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Keys follow the pattern "layout/" plus the layout name plus "_0", and each must match,
      // character for character, the literal tested in the switch. A mismatch would let
      // getLayoutId find a layout whose binding getDataBinder then rejects.
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_add_city_0", R.layout.dialog_add_city);
      sKeys.put("layout/dialog_calendar_0", R.layout.dialog_calendar);
      sKeys.put("layout/dialog_positioning_0", R.layout.dialog_positioning);
      sKeys.put("layout/dialog_schedule_0", R.layout.dialog_schedule);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_date_time_0", R.layout.dialog_select_date_time);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_guide_detail_0", R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mark_0", R.layout.fragment_mark);
      sKeys.put("layout/fragment_mark_record_0", R.layout.fragment_mark_record);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_plane_0", R.layout.fragment_plane);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_select_city_0", R.layout.fragment_select_city);
      sKeys.put("layout/fragment_train_0", R.layout.fragment_train);
      sKeys.put("layout/fragment_train_2_0", R.layout.fragment_train_2);
      sKeys.put("layout/fragment_train_detail_0", R.layout.fragment_train_detail);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_ad_2_0", R.layout.item_ad_2);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_article_0", R.layout.item_article);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_collection_car_0", R.layout.item_collection_car);
      sKeys.put("layout/item_collection_plane_0", R.layout.item_collection_plane);
      sKeys.put("layout/item_collection_train_0", R.layout.item_collection_train);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hot_city_0", R.layout.item_hot_city);
      sKeys.put("layout/item_mark_record_0", R.layout.item_mark_record);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_plane_0", R.layout.item_plane);
      sKeys.put("layout/item_seat_0", R.layout.item_seat);
      sKeys.put("layout/item_train_0", R.layout.item_train);
      sKeys.put("layout/item_train_2_0", R.layout.item_train_2);
    }
  }
}
