/*
 * Builds a catalog of categories, each paired with a list of video entries, in static shared
 * lists, with every entry and category held as a string-keyed map. createMyAlbums resets all three
 * lists, then fills the current video list through addVideoItem and closes it with one of the
 * three category methods. Each category method files that list into rootArrayList and a matching
 * category map into catArrayList, then starts a fresh list. Because each category method adds to
 * both lists exactly once, the category at index i in catArrayList describes the video list at
 * index i in rootArrayList. createMyAlbums must run before any other method, since the lists start
 * out null.
 */
package com.landatro.healthtips;

import java.util.ArrayList;
import java.util.HashMap;

public class MakeVideoList {
    /**
     * Holds only the map most recently built; every method replaces it before filling it, so it
     * carries nothing from one call to the next.
     */
    public static HashMap<String, String> hashMap;
    public static ArrayList<HashMap<String, String>> catArrayList;
    /**
     * The list currently being filled; it is replaced after each category call, so lists already
     * filed in rootArrayList are not changed by later additions.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList;
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList; // This will hold all the categories and videos

    // This function creates a video item in the current playlist
    public static void addVideoItem(String url, String title, String description) {
        // A new map per call keeps earlier entries from being overwritten. Nothing checks for
        // duplicates, so the same id added twice appears twice, as in the first playlist below.
        hashMap = new HashMap<>();
        // Readers of these maps must use these exact keys, including "vdo_desciption" as spelled.
        hashMap.put("vdo_id", url);
        hashMap.put("vdo_title", title);
        hashMap.put("vdo_desciption", description);
        videoArrayList.add(hashMap);
    }

    /**
     * Closes the current video list under this category. The image id is stored as text through
     * String.valueOf, so a null Integer becomes the string "null" rather than failing.
     */
    public static void createPlayListForVideo(String category, Integer imageResourceId) {
        // Filing must come before the reset at the end; resetting first would file an empty list
        // and lose the collected videos.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", category);
        hashMap.put("img", String.valueOf(imageResourceId));
        catArrayList.add(hashMap);
        // create a new arrayList;
        videoArrayList = new ArrayList<>();
    }

    // Website category
    public static void createCategoryForWebsite(String category, Integer imageResourceId, String url) {
        // A website category still files the current video list, normally empty right after a
        // playlist call, so the two lists stay index-aligned; the extra "url" key is what sets it
        // apart from a playlist category.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", category);
        hashMap.put("img", String.valueOf(imageResourceId));
        hashMap.put("url", url);
        catArrayList.add(hashMap);
        // create a new arrayList;
        videoArrayList = new ArrayList<>();
    }

    // PDF category
    public static void createCategoryForPDF(String category, Integer imageResourceId, String pdfAssetName) {
        // Like the website variant, this files the current list to keep indexes aligned, and adds
        // a "pdfAssetName" key instead of "url".
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", category);
        hashMap.put("img", String.valueOf(imageResourceId));
        hashMap.put("pdfAssetName", pdfAssetName);
        catArrayList.add(hashMap);
        // create a new arrayList;
        videoArrayList = new ArrayList<>();
    }

    /**
     * Replacing all three lists first means a second call rebuilds the catalog from scratch
     * instead of appending to the previous one.
     */
    public static void createMyAlbums() {
        rootArrayList = new ArrayList<>();
        catArrayList = new ArrayList<>();
        videoArrayList = new ArrayList<>();

        addVideoItem("DMbkz_Nzvi8", "চেহারা দেখে জানুন রোগ বাসা বাঁধছে কিনা", "Dr Nadia Karim");
        addVideoItem("DMbkz_Nzvi8", "চেহারা দেখে জানুন রোগ বাসা বাঁধছে কিনা", "Dr Nadia Karim");
        // After this call, rootArrayList index 0 holds the two video maps added above, and
        // catArrayList index 0 holds this category's name and image id.
        createPlayListForVideo("নতুন ভিডিও",R.drawable.category_9);

        addVideoItem("f7IwVc5d6Lw", "চুল ও ত্বক সুন্দর রাখতে কোন মাছ খাবেন?", "Dr Nadia Karim || MSc Candidate (University of Oxford), Junior Specialty Registrar (NHS England).");
        addVideoItem("Z_sqbbso9WM", "নখ দেখে জানুন নতুন রোগ বাসা বাঁধছে কিনা ", "Dr Nadia Karim");
        addVideoItem("hHbLhkCjTVo", "চুল পড়া বন্ধের ঘরোয়া উপায় ", "Dr Nadia Karim");
        addVideoItem("4yrwSltUU1E", "মাত্র ১ দিনেই উকুন দূর করার উপায়","Dr Nadia Karim");
        addVideoItem("8D00P5jqR44", "জ্বর ঠোসা কেন হয়? জ্বর ঠোসা হলে করনীয়","Dr Nadia Karim");
        createPlayListForVideo("চুল ও ত্বক",R.drawable.category_1);

        addVideoItem("bl9Vf9Ba_Tg", "গরমের কারণে স্ট্রোক: বিপদের চিহ্নগুলো ও করনীয় জেনে রাখুন", "Dr Nadia Karim || MSc Candidate (University of Oxford), Junior Specialty Registrar (NHS England).");
        addVideoItem("If8WL0Kl4lE", "ফুটবল মাঠে মেডিক্যাল ইমার্জেন্সি","Dr Nadia Karim");
        addVideoItem("_xE5_6_vOUY", "হার্ট অ্যাটাক হলে করনীয় ","Dr Nadia Karim");
        createPlayListForVideo("জরুরী করনীয়",R.drawable.category_2);

        addVideoItem("6qFCNJD4vk0", "দ্রুত ওজন কমাতে সকালে যা করবেন ", "Dr Nadia Karim || MSc Candidate (University of Oxford), Junior Specialty Registrar (NHS England).");
        addVideoItem("jsl8Gx9CUfU", "পেটের মেদ কমানোর উপায় ","Dr Nadia Karim");
        addVideoItem("hUHCadgWZO8", "ওজন বাড়ানোর সহজ উপায় | মোটা হওয়ার সহজ উপায়","Dr Nadia Karim");
        addVideoItem("ieme9Kv2poQ","ওজন কমানোর সহজ উপায়","Dr Nadia Karim");
        addVideoItem("Wa4dT-Fd-kA", "আমি ওজন কমাতে কী খাবার খাচ্ছি? ","Dr Nadia Karim");
        addVideoItem("L1avQQXlS7Y", "পরোটা ডিম ভাজি খেয়ে ওজন কমানো যায়?","Dr Nadia Karim");
        createPlayListForVideo("ওজন কমানো",R.drawable.category_3);


        addVideoItem("SQzgIeD74g0", "জাপানিরা যেভাবে শত বছর বাঁচে","Dr Nadia Karim");
        addVideoItem("CP5PJ_jFx00", "ধূমপান ছাড়তে যে উপায় অবলম্বন করবেন","Dr Nadia Karim");
        addVideoItem("UkkPQYrou4Y", "ঘুম না হলে কী করণীয়? জেনে নিন দ্রুত ঘুমিয়ে পড়ার ঘরোয়া কৌশল ","Dr Nadia Karim");
        addVideoItem("4CX6hjuND5Y", "মাইক্রোওয়েভ ওভেনে রান্না নিয়ে গুরুত্বপূর্ণ তথ্য","Dr Nadia Karim");
        addVideoItem("kX2j7NndfKA", "ইফতার ও সেহেরিতে কী খাবেন? ","Dr Nadia Karim");
        addVideoItem("w9awPbdxFo4", "নিয়মিত সাদা ভাত খাওয়া নিয়ে গুরুত্বপূর্ণ কিছু তথ্য","Dr Nadia Karim");
        addVideoItem("5H9-p53zoes", "গরুর মাংস: উপকারিতা, ঝুঁকি, কতটুকু নিরাপদ?","Dr Nadia Karim");
        createPlayListForVideo("সুস্থ জীবনধারা",R.drawable.category_4);


        addVideoItem("fuHN62yjK20", "বাচ্চা নেয়ার আগে যা জানতেই হবে","Dr Nadia Karim");
        addVideoItem("xTLjvsY3NNo", "বাচ্চা নেয়ার সবচেয়ে ভালো বয়স কত? ","Dr Nadia Karim");
        addVideoItem("2mpHzUUPfFY", "মাসিকের কতদিন পরে সহবাস করলে সন্তান হয়? ","Dr Nadia Karim");
        addVideoItem("S--z9whdne8", "গর্ভধারণের জন্য সহবাসের নিয়মগুলো কী কী?","Dr Nadia Karim");
        addVideoItem("4y9TJR9M-2A", "অনলাইনে দেখা ছেলে সন্তান পাওয়ার উপায় ? ","Dr Nadia Karim");
        addVideoItem("zhHKxqLZdgo", "মেয়েদের সাদা স্রাব: যা কিছু জানা প্রয়োজন","Dr Nadia Karim");
        addVideoItem("NC3GugxsvjQ", "মাসিকের সময় পেটে ব্যথা হলে করণীয়","Dr Nadia Karim");
        addVideoItem("6UuuTWjxoV8", "কুমারীত্ব পরীক্ষা বা ভার্জিনিটি টেস্টিং: সর্বশেষ নির্ভরযোগ্য তথ্য","Dr Nadia Karim");
        addVideoItem("F5vw6JOa0yc", "স্তন ক্যান্সার রোগীদের জন্য বিশেষ কিছু তথ্য","Dr Nadia Karim");
        addVideoItem("Fsl4llilBzs", "নারীদের পিরিয়ডে টিকার নতুন পার্শ্বপ্রতিক্রিয়া","Dr Nadia Karim");

        // This closes the fifth playlist, with ten video entries.
        createPlayListForVideo("নারীস্বাস্থ্য",R.drawable.category_5);

        addVideoItem("ERuVKa2osrA", "গ্যাস্ট্রিকের সহজ ঘরোয়া চিকিৎসা","Dr Nadia Karim");
        addVideoItem("P56l76NNwmE", "কষা পায়খানা দূর করার ঘরোয়া চিকিৎসা","Dr Nadia Karim");
        addVideoItem("u2ZvTnmOKbw", "পাইলসের কার্যকরী ঘরোয়া সমাধান","Dr Nadia Karim");
        addVideoItem("7p_OX_Dtmkw", "পায়খানার রাস্তায় ব্যথার ঘরোয়া সমাধান","Dr Nadia Karim");
        addVideoItem("8QUGUPVPH2I", "কোষ্ঠকাঠিন্যের সবচেয়ে দ্রুত সমাধান","Dr Nadia Karim");
        createPlayListForVideo("পেটের সমস্যা ",R.drawable.category_6);

        addVideoItem("Fw6gnlE6F3w", "হাই ব্লাড প্রেশার কমানোর ঘরোয়া উপায়","Dr Nadia Karim");
        addVideoItem("oCNZVy5Njms", "হঠাৎ ব্লাড প্রেশার বেড়ে গেলে কী করবেন? ","Dr Nadia Karim");
        addVideoItem("Rp6yCb2RRyw", "সঠিকভাবে ব্লাড প্রেশার মাপার পদ্ধতি ","Dr Nadia Karim");
        createPlayListForVideo("উচ্চ রক্তচাপ",R.drawable.category_7);

        addVideoItem("PEB13_7BLlg", "চোখ ওঠার কারণ ও ঘরোয়া সমাধান ","Dr Nadia Karim");
        addVideoItem("8D00P5jqR44", "জ্বর ঠোসা কেন হয়? জ্বর ঠোসা হলে করনীয় ","Dr Nadia Karim");
        addVideoItem("J3Lgen5zBDM", "প্রিয়জনের মানসিক স্বাস্থ্য নিয়ে চিন্তিত হলে যা করবেন","Dr Nadia Karim");
        addVideoItem("QGce0tPfQzE", "এলার্জি বা অ্যালার্জি থেকে মুক্তির কার্যকর উপায়","Dr Nadia Karim");
        addVideoItem("cnlF22uLVDE", "শিশুকে যেভাবে শোয়াবেন না","Dr Nadia Karim");
        addVideoItem("So2G6cCMOAc", "মবিয়ের আগে যা জানতেই হবে","Dr Nadia Karim");
        addVideoItem("ZhzKcHbxHTA", "যে ধরণের মাথাব্যথা স্ট্রোকের লক্ষণ ","Dr Nadia Karim");
        addVideoItem("6UuuTWjxoV8", "কুমারীত্ব পরীক্ষা বা ভার্জিনিটি টেস্টিং: সর্বশেষ নির্ভরযোগ্য তথ্য","Dr Nadia Karim");
        addVideoItem("F5vw6JOa0yc", "স্তন ক্যান্সার রোগীদের জন্য বিশেষ কিছু তথ্য","Dr Nadia Karim");
        createPlayListForVideo("স্বাস্থ্য পরামর্শ",R.drawable.category_8);


        // The previous call left an empty video list, so this PDF category is paired with zero
        // videos. Nine playlists plus this category give ten entries in each list, and the fresh
        // empty list created afterwards is never filed.
        createCategoryForPDF("About",R.drawable.category_10,"about.pdf");


    }

}
