/*
 * Starts MainActivity under Robolectric and reads rows straight from its adapter, checking that
 * the catalogue built by MakeVideoList reaches the screen: the group count, the first and last
 * headings, and the first video's two text lines.
 */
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
        ExpandableListView listView = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getExpandableListView();
        ExpandableListAdapter adapter = listView.getExpandableListAdapter();

        // Ten groups, matching the categories createMyAlbums builds.
        assertEquals(10, adapter.getGroupCount());
        assertEquals("নতুন ভিডিও", text(adapter.getGroupView(0, true, null, listView), android.R.id.text1));
        assertEquals(2, adapter.getChildrenCount(0));
        View video = adapter.getChildView(0, 0, false, null, listView);
        assertEquals("চেহারা দেখে জানুন রোগ বাসা বাঁধছে কিনা", text(video, android.R.id.text1));
        // text2 carries the video's vdo_desciption value.
        assertEquals("Dr Nadia Karim", text(video, android.R.id.text2));
        assertEquals("About", text(adapter.getGroupView(9, false, null, listView), android.R.id.text1));
        // About is a PDF category with an empty video list, so it has no children.
        assertEquals(0, adapter.getChildrenCount(9));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
