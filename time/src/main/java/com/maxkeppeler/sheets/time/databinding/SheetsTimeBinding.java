/*
 * Holds typed references to the four child views of the time sheet layout, so callers don't have
 * to look each one up. Both inflate paths inflate the layout and pass the new root to bind. bind
 * finds each required child by id and builds the binding only if all four are present. The root
 * must be a ConstraintLayout, because bind casts it to one.
 */
package com.maxkeppeler.sheets.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.maxkeppeler.sheets.core.views.SheetNumericalInput;
import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.core.views.SheetsDivider;
import com.maxkeppeler.sheets.core.views.SheetsValue;
import com.maxkeppeler.sheets.time.R;

public final class SheetsTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SheetsDivider divider;

  @NonNull
  public final SheetsContent hintLabel;

  @NonNull
  public final SheetNumericalInput numericalInput;

  @NonNull
  public final SheetsValue timeValue;

  private SheetsTimeBinding(@NonNull ConstraintLayout rootView, @NonNull SheetsDivider divider,
      @NonNull SheetsContent hintLabel, @NonNull SheetNumericalInput numericalInput,
      @NonNull SheetsValue timeValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.hintLabel = hintLabel;
    this.numericalInput = numericalInput;
    this.timeValue = timeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the view detached, and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.sheets_time, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsTimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so only the first missing view is reported even if several
      // are absent.
      id = R.id.divider;
      SheetsDivider divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hintLabel;
      SheetsContent hintLabel = rootView.findViewById(id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.numericalInput;
      SheetNumericalInput numericalInput = rootView.findViewById(id);
      if (numericalInput == null) {
        break missingId;
      }

      id = R.id.timeValue;
      SheetsValue timeValue = rootView.findViewById(id);
      if (timeValue == null) {
        break missingId;
      }

      return new SheetsTimeBinding((ConstraintLayout) rootView, divider, hintLabel, numericalInput,
          timeValue);
    }
    // The numeric id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
