package com.maxkeppeler.sheets.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List of a sheet, such as the months and years of the calendar sheet.
 */
public class SheetsRecyclerView extends RecyclerView {
  /**
   * Layout inflation calls this two-argument constructor, so a layout naming this list needs it.
   */
  public SheetsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
