/*
 * Callback that receives a page's view and position when that page is selected.
 */
package me.codeboy.android.cycleviewpager.base;

import android.view.View;

public interface CycleViewPagerIdleListener {
    void onPagerSelected(View view, int position);
}
