/*
 * Wraps the month list item layout in an object that exposes its one month view. Inflate builds
 * sheets_calendar_month_item and then hands the root to bind. Bind finds the month child and
 * either wraps it with the root or throws a NullPointerException that names the missing resource.
 * No state is shared, and each call creates a new holder.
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

public final class SheetsCalendarMonthItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SheetsContent month;

  private SheetsCalendarMonthItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SheetsContent month) {
    this.rootView = rootView;
    this.month = month;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsCalendarMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsCalendarMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view manually. This keeps the return
    // value the item root, not the parent, whatever attachToParent is.
    View root = inflater.inflate(R.layout.sheets_calendar_month_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsCalendarMonthItemBinding bind(@NonNull View rootView) {
    // Only one child is required, so a failure here can only report R.id.month.
    int id = R.id.month;
    SheetsContent month = ViewBindings.findChildViewById(rootView, id);
    if (month == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when month is non-null. The root is cast, which assumes the layout's root
    // element is a ConstraintLayout.
    return new SheetsCalendarMonthItemBinding((ConstraintLayout) rootView, month);
  }
}
