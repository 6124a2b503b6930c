package com.landatro.healthtips;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheCatalogue() {
        ExpandableListView view = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getExpandableListView();
        ExpandableListAdapter list = view.getExpandableListAdapter();

        assertEquals(10, list.getGroupCount());
        assertEquals("নতুন ভিডিও", text(list.getGroupView(0, true, null, view), android.R.id.text1));
        assertEquals(2, list.getChildrenCount(0));
        View video = list.getChildView(0, 0, false, null, view);
        assertEquals("চেহারা দেখে জানুন রোগ বাসা বাঁধছে কিনা", text(video, android.R.id.text1));
        assertEquals("Dr Nadia Karim", text(video, android.R.id.text2));
        assertEquals("About", text(list.getGroupView(9, false, null, view), android.R.id.text1));
        assertEquals(0, list.getChildrenCount(9));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
