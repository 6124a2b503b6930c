/*
 * Shows MakeVideoList's two parallel static lists as an expandable list: categories as groups,
 * their videos as children.
 */
package com.landatro.healthtips;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.widget.SimpleExpandableListAdapter;

// Launcher screen: builds the catalogue and shows each category with its videos.
public class MainActivity extends ExpandableListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills both lists before the adapter reads them; because the lists are rebuilt each time,
        // recreating the activity does not duplicate categories.
        MakeVideoList.createMyAlbums();
        // Group i's children are rootArrayList entry i; each key array maps in order onto text1
        // and text2.
        setListAdapter(new SimpleExpandableListAdapter(this,
                MakeVideoList.catArrayList, android.R.layout.simple_expandable_list_item_1,
                new String[]{"category_name"}, new int[]{android.R.id.text1},
                MakeVideoList.rootArrayList, android.R.layout.simple_expandable_list_item_2,
                new String[]{"vdo_title", "vdo_desciption"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }
}
