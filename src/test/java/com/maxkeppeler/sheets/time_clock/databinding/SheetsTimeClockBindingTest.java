/*
 * Checks the clock-style time sheet's generated binding: inflation must match each public field to
 * its same-named id, both detached and attached, and bind must report which required view is
 * absent.
 */
package com.maxkeppeler.sheets.time_clock.databinding;

import static com.maxkeppeler.sheets.Bindings.MISSING;
import static com.maxkeppeler.sheets.Bindings.assertInflatesBound;
import static com.maxkeppeler.sheets.Bindings.inflater;
import static com.maxkeppeler.sheets.Bindings.missing;
import static org.junit.Assert.assertEquals;

import com.maxkeppeler.sheets.time_clock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetsTimeClockBindingTest {
  @Test
  public void bindsEveryView() throws Exception {
    assertInflatesBound(SheetsTimeClockBinding::inflate);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Although both separatorInput and hoursInput are removed, the expected message names
    // hoursInput, so bind must look up hoursInput before separatorInput.
    assertEquals(MISSING + "hoursInput",
        missing(SheetsTimeClockBinding::bind, SheetsTimeClockBinding.inflate(inflater()).getRoot(),
            R.id.separatorInput, R.id.hoursInput));
  }
}
