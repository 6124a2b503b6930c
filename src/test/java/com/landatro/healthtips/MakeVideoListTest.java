/*
 * Drives MakeVideoList's static builders directly, with no Android runtime. Each test begins from
 * the ten built-in categories, adds one category through a builder, then checks index 10 of both
 * the category list and the parallel video list. Videos queued with addVideoItem are attached to
 * whichever category is created next.
 */
package com.landatro.healthtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class MakeVideoListTest {
    @Before
    public void build() {
        // Resets the shared static lists, which would otherwise carry over between tests in the
        // same JVM.
        MakeVideoList.createMyAlbums();
    }

    @Test
    public void playlistLandsAtTheSameIndexAsItsCategory() {
        MakeVideoList.addVideoItem("id1", "title1", "desc1");
        MakeVideoList.addVideoItem("id2", "title2", "desc2");
        // Attaches the two queued videos in order; the image number 42 is kept as the string "42".
        MakeVideoList.createPlayListForVideo("Tips", 42);

        HashMap<String, String> category = MakeVideoList.catArrayList.get(10);
        List<HashMap<String, String>> videos = MakeVideoList.rootArrayList.get(10);
        assertEquals("Tips", category.get("category_name"));
        assertEquals("42", category.get("img"));
        assertEquals(2, videos.size());
        assertEquals("id1", videos.get(0).get("vdo_id"));
        assertEquals("title2", videos.get(1).get("vdo_title"));
        assertEquals("desc2", videos.get(1).get("vdo_desciption"));
    }

    @Test
    public void websiteCategoryCarriesUrlAndPushesTheOpenList() {
        MakeVideoList.addVideoItem("id1", "title1", "desc1");
        // A website category gets a url key and no pdfAssetName, and it still takes the queued
        // video.
        MakeVideoList.createCategoryForWebsite("Site", 7, "https://example.org");

        HashMap<String, String> category = MakeVideoList.catArrayList.get(10);
        assertEquals("https://example.org", category.get("url"));
        assertFalse(category.containsKey("pdfAssetName"));
        // Eleven entries, the ten defaults plus this one, so both lists stay the same length.
        assertEquals(11, MakeVideoList.rootArrayList.size());
        assertEquals("id1", MakeVideoList.rootArrayList.get(10).get(0).get("vdo_id"));
    }

    @Test
    public void pdfCategoryCarriesItsAssetAndStoresNullImageAsText() {
        MakeVideoList.createCategoryForPDF("Guide", null, "guide.pdf");

        HashMap<String, String> category = MakeVideoList.catArrayList.get(10);
        assertEquals("guide.pdf", category.get("pdfAssetName"));
        assertFalse(category.containsKey("url"));
        // A null image becomes the text "null" rather than a missing key.
        assertEquals("null", category.get("img"));
        assertEquals(0, MakeVideoList.rootArrayList.get(10).size());
    }

    @Test
    public void createMyAlbumsRebuildsTenCategoriesEachTime() {
        // A second call after @Before still gives ten, so the lists are cleared, not appended to.
        MakeVideoList.createMyAlbums();

        assertEquals(10, MakeVideoList.catArrayList.size());
        assertEquals(10, MakeVideoList.rootArrayList.size());
        assertEquals("নতুন ভিডিও", MakeVideoList.catArrayList.get(0).get("category_name"));
        assertEquals("About", MakeVideoList.catArrayList.get(9).get("category_name"));
        assertEquals("about.pdf", MakeVideoList.catArrayList.get(9).get("pdfAssetName"));
        assertEquals(0, MakeVideoList.rootArrayList.get(9).size());
    }
}
