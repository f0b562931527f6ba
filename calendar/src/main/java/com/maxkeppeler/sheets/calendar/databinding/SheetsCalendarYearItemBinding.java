/*
 * Wraps the year list item layout in an object that exposes its one year view. Inflate builds
 * sheets_calendar_year_item and passes the root to bind. Bind finds the year child, then either
 * returns a new holder or throws a NullPointerException that names the missing resource. The
 * layout has the same single-child shape as the month item, differing only in the layout and id it
 * uses.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.calendar.R;
import com.maxkeppeler.sheets.core.views.SheetsContent;

public final class SheetsCalendarYearItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SheetsContent year;

  private SheetsCalendarYearItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SheetsContent year) {
    this.rootView = rootView;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsCalendarYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsCalendarYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the year item view. A non-null parent is needed
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.sheets_calendar_year_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsCalendarYearItemBinding bind(@NonNull View rootView) {
    // A single required child, so the check and the error are inline. A missing view always
    // reports R.id.year.
    int id = R.id.year;
    SheetsContent year = ViewBindings.findChildViewById(rootView, id);
    if (year == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The holder is built only after year is found. The root must be a ConstraintLayout, or the
    // cast throws.
    return new SheetsCalendarYearItemBinding((ConstraintLayout) rootView, year);
  }
}
