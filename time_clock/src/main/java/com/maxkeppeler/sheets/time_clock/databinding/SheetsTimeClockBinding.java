/*
 * Wraps the views of the time-clock sheet layout so that callers reach each child as a typed field
 * instead of looking it up by ID. A caller gets an instance from inflate, which inflates the
 * layout and hands its root to bind, or by calling bind directly on a root that is already
 * inflated. bind looks up seven children in a fixed order and fails on the first one it cannot
 * find. An instance only holds these references and never reassigns them after construction.
 */
package com.maxkeppeler.sheets.time_clock.databinding;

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
import com.maxkeppeler.sheets.time_clock.R;

public final class SheetsTimeClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SheetsContent amLabel;

  @NonNull
  public final SheetsDivider divider;

  @NonNull
  public final SheetsValue hoursInput;

  @NonNull
  public final SheetsContent minutesInput;

  @NonNull
  public final SheetNumericalInput numericalInput;

  @NonNull
  public final SheetsContent pmLabel;

  @NonNull
  public final SheetsContent separatorInput;

  /**
   * Private, so within this class instances come only from bind, after every child lookup has
   * succeeded.
   */
  private SheetsTimeClockBinding(@NonNull ConstraintLayout rootView, @NonNull SheetsContent amLabel,
      @NonNull SheetsDivider divider, @NonNull SheetsValue hoursInput,
      @NonNull SheetsContent minutesInput, @NonNull SheetNumericalInput numericalInput,
      @NonNull SheetsContent pmLabel, @NonNull SheetsContent separatorInput) {
    this.rootView = rootView;
    this.amLabel = amLabel;
    this.divider = divider;
    this.hoursInput = hoursInput;
    this.minutesInput = minutesInput;
    this.numericalInput = numericalInput;
    this.pmLabel = pmLabel;
    this.separatorInput = separatorInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetsTimeClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated view stays detached and its layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsTimeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the view by hand, so root stays the inflated layout itself
    // rather than the parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.sheets_time_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsTimeClockBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block past the return and reaches the error
    // path below; a full set of lookups returns from inside the block.
    missingId: {
      id = R.id.amLabel;
      SheetsContent amLabel = rootView.findViewById(id);
      if (amLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      SheetsDivider divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hoursInput;
      SheetsValue hoursInput = rootView.findViewById(id);
      if (hoursInput == null) {
        break missingId;
      }

      id = R.id.minutesInput;
      SheetsContent minutesInput = rootView.findViewById(id);
      if (minutesInput == null) {
        break missingId;
      }

      id = R.id.numericalInput;
      SheetNumericalInput numericalInput = rootView.findViewById(id);
      if (numericalInput == null) {
        break missingId;
      }

      id = R.id.pmLabel;
      SheetsContent pmLabel = rootView.findViewById(id);
      if (pmLabel == null) {
        break missingId;
      }

      id = R.id.separatorInput;
      SheetsContent separatorInput = rootView.findViewById(id);
      if (separatorInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException instead of the NullPointerException below.
      return new SheetsTimeClockBinding((ConstraintLayout) rootView, amLabel, divider, hoursInput,
          minutesInput, numericalInput, pmLabel, separatorInput);
    }
    // Turns the numeric ID into its resource name, so if the first lookup returned null the
    // message names amLabel rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
