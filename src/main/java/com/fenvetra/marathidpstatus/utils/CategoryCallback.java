/*
 * Receives a category's numeric id, its name and a tag string in one call.
 */
package com.fenvetra.marathidpstatus.utils;

public interface CategoryCallback {
    void getCategory(int catId,String catName,String tag);
}
