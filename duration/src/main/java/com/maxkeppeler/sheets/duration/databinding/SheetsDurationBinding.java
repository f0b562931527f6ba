/*
 * Binds the duration sheet layout to typed view fields. Inflate builds the view tree from the
 * layout resource and passes its root to bind, which looks up four child views by ID and throws if
 * any is absent. The result holds the root and those children for callers to use.
 */
package com.maxkeppeler.sheets.duration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.maxkeppeler.sheets.core.views.SheetNumericalInput;
import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.core.views.SheetsDivider;
import com.maxkeppeler.sheets.core.views.SheetsValue;
import com.maxkeppeler.sheets.duration.R;

public final class SheetsDurationBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private SheetsDurationBinding(@NonNull ConstraintLayout rootView, @NonNull SheetsDivider divider,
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
  public static SheetsDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetsDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, and attaching happens below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sheets_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetsDurationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID of the view
    // it was looking for. One error path below then reports the first missing view, checked in the
    // order divider, hintLabel, numericalInput, timeValue.
    missingId: {
      id = R.id.divider;
      SheetsDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hintLabel;
      SheetsContent hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.numericalInput;
      SheetNumericalInput numericalInput = ViewBindings.findChildViewById(rootView, id);
      if (numericalInput == null) {
        break missingId;
      }

      id = R.id.timeValue;
      SheetsValue timeValue = ViewBindings.findChildViewById(rootView, id);
      if (timeValue == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new SheetsDurationBinding((ConstraintLayout) rootView, divider, hintLabel,
          numericalInput, timeValue);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
