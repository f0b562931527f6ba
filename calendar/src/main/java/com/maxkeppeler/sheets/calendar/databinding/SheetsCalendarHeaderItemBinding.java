/*
 * Wraps the calendar header layout in an object that exposes its legend container. Inflate builds
 * sheets_calendar_header_item, and bind finds the single required child, a LinearLayout. If that
 * child is missing, bind throws a NullPointerException that names the resource. Since only one
 * view is checked, the lookup and error sit inline instead of using a labeled block.
 */
package com.maxkeppeler.sheets.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.calendar.R;

public final class SheetsCalendarHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout legend;

  private SheetsCalendarHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout legend) {
    this.rootView = rootView;
    this.legend = legend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsCalendarHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsCalendarHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the header layout itself, which bind
    // then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.sheets_calendar_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsCalendarHeaderItemBinding bind(@NonNull View rootView) {
    // The id is kept in a local so the same value feeds both the lookup and the error message.
    int id = R.id.legend;
    LinearLayout legend = ViewBindings.findChildViewById(rootView, id);
    if (legend == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast assumes a ConstraintLayout root element; any other root type throws
    // ClassCastException here.
    return new SheetsCalendarHeaderItemBinding((ConstraintLayout) rootView, legend);
  }
}
