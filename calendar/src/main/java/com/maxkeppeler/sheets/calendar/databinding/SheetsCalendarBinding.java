/*
 * Wraps the calendar sheet layout in one object that gives typed access to its views. The inflate
 * methods build the sheets_calendar view tree, and bind looks up each required child by id and
 * stores it in a final field. Lookups run in a fixed order and stop at the first id that is not
 * found. That id is then named in a NullPointerException, so a partly filled binding is never
 * returned. Callers reach the root through getRoot and the children through the public fields.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendarview.CalendarView;
import com.maxkeppeler.sheets.calendar.R;
import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.core.views.SheetsDivider;
import com.maxkeppeler.sheets.core.views.SheetsRecyclerView;
import com.maxkeppeler.sheets.core.views.SheetsValue;

/**
 * Holds the root and twelve child views, all set once in the private constructor. Instances can
 * only be made through bind, which runs after every lookup has succeeded.
 */
public final class SheetsCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final SheetsValue dateSelected;

  @NonNull
  public final SheetsDivider divider;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout monthContainer;

  @NonNull
  public final AppCompatCheckBox monthSpinner;

  @NonNull
  public final SheetsRecyclerView monthsRecyclerView;

  @NonNull
  public final SheetsContent valueSpinnerMonth;

  @NonNull
  public final SheetsContent valueSpinnerYear;

  @NonNull
  public final ConstraintLayout yearContainer;

  @NonNull
  public final AppCompatCheckBox yearSpinner;

  @NonNull
  public final SheetsRecyclerView yearsRecyclerView;

  private SheetsCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull SheetsValue dateSelected,
      @NonNull SheetsDivider divider, @NonNull ConstraintLayout infoContainer,
      @NonNull ConstraintLayout monthContainer, @NonNull AppCompatCheckBox monthSpinner,
      @NonNull SheetsRecyclerView monthsRecyclerView, @NonNull SheetsContent valueSpinnerMonth,
      @NonNull SheetsContent valueSpinnerYear, @NonNull ConstraintLayout yearContainer,
      @NonNull AppCompatCheckBox yearSpinner, @NonNull SheetsRecyclerView yearsRecyclerView) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.dateSelected = dateSelected;
    this.divider = divider;
    this.infoContainer = infoContainer;
    this.monthContainer = monthContainer;
    this.monthSpinner = monthSpinner;
    this.monthsRecyclerView = monthsRecyclerView;
    this.valueSpinnerMonth = valueSpinnerMonth;
    this.valueSpinnerYear = valueSpinnerYear;
    this.yearContainer = yearContainer;
    this.yearSpinner = yearSpinner;
    this.yearsRecyclerView = yearsRecyclerView;
  }

  /**
   * Returns the layout's root view, already cast to ConstraintLayout in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. With
    // attachToRoot true, LayoutInflater would return the parent instead of the inflated layout,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.sheets_calendar, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsCalendarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      // Each step stores the id before the lookup, so on exit id names the first view that failed.
      // For example, if calendarView is found but dateSelected is not, the block exits with id
      // equal to R.id.dateSelected.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.dateSelected;
      SheetsValue dateSelected = ViewBindings.findChildViewById(rootView, id);
      if (dateSelected == null) {
        break missingId;
      }

      id = R.id.divider;
      SheetsDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.monthContainer;
      ConstraintLayout monthContainer = ViewBindings.findChildViewById(rootView, id);
      if (monthContainer == null) {
        break missingId;
      }

      id = R.id.monthSpinner;
      AppCompatCheckBox monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.monthsRecyclerView;
      SheetsRecyclerView monthsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (monthsRecyclerView == null) {
        break missingId;
      }

      id = R.id.valueSpinnerMonth;
      SheetsContent valueSpinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (valueSpinnerMonth == null) {
        break missingId;
      }

      id = R.id.valueSpinnerYear;
      SheetsContent valueSpinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (valueSpinnerYear == null) {
        break missingId;
      }

      id = R.id.yearContainer;
      ConstraintLayout yearContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearContainer == null) {
        break missingId;
      }

      id = R.id.yearSpinner;
      AppCompatCheckBox yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      id = R.id.yearsRecyclerView;
      SheetsRecyclerView yearsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (yearsRecyclerView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The cast assumes the layout's root
      // element is a ConstraintLayout and throws ClassCastException if it is not.
      return new SheetsCalendarBinding((ConstraintLayout) rootView, calendarView, dateSelected,
          divider, infoContainer, monthContainer, monthSpinner, monthsRecyclerView,
          valueSpinnerMonth, valueSpinnerYear, yearContainer, yearSpinner, yearsRecyclerView);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message shows a name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
