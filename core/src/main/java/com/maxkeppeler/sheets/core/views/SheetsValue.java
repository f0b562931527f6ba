package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for the value that a sheet shows as chosen or entered, such as a date or a time.
 */
public class SheetsValue extends AppCompatTextView {
  /**
   * Layout inflation calls this two-argument constructor, so a layout that names this view needs
   * it.
   */
  public SheetsValue(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
