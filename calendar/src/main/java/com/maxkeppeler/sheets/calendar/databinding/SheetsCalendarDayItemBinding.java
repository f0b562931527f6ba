/*
 * Wraps the calendar day cell layout in one object with typed access to its views. Inflate builds
 * the sheets_calendar_day_item tree, and bind checks for the day and shape children before
 * building the holder. The root view itself is used as dayContainer, so it is never looked up and
 * cannot be the missing view.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.calendar.R;
import com.maxkeppeler.sheets.core.views.SheetsContent;

public final class SheetsCalendarDayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SheetsContent day;

  @NonNull
  public final ConstraintLayout dayContainer;

  @NonNull
  public final ImageView shape;

  /**
   * rootView and dayContainer receive the same object from bind, so both fields point at the one
   * root view.
   */
  private SheetsCalendarDayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SheetsContent day, @NonNull ConstraintLayout dayContainer, @NonNull ImageView shape) {
    this.rootView = rootView;
    this.day = day;
    this.dayContainer = dayContainer;
    this.shape = shape;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsCalendarDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsCalendarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the inflated cell, not the parent, before bind
    // casts it.
    View root = inflater.inflate(R.layout.sheets_calendar_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsCalendarDayItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      // day is checked first. If it is missing, the error names R.id.day and shape is never
      // searched.
      id = R.id.day;
      SheetsContent day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      // No lookup or null check is needed, because the root is taken directly. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout dayContainer = (ConstraintLayout) rootView;

      // Reached only after day was found, so a failure here always reports R.id.shape.
      id = R.id.shape;
      ImageView shape = ViewBindings.findChildViewById(rootView, id);
      if (shape == null) {
        break missingId;
      }

      return new SheetsCalendarDayItemBinding((ConstraintLayout) rootView, day, dayContainer, shape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
