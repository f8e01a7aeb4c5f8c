package com.norroza.canada;

import java.util.ArrayList;

/**
 * What the list screen shows, set by the card that opens it: 1 to 21 a topic, 22 to 24 the three
 * home lists; and the ids of the rows that list shows, in list order, for the pager.
 */
public class DataHolder {
    private static Integer category;
    private static ArrayList ids = new ArrayList();

    public static Integer getCategory() {
        return category;
    }

    public static void setCategory(Integer value) {
        category = value;
    }

    public static ArrayList getIds() {
        return ids;
    }

    public static void setIds(ArrayList value) {
        ids = value;
    }
}
