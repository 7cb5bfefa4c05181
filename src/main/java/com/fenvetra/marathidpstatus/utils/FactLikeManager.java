/*
 * Stores like flags for items in three private SharedPreferences files, factlike, factlikeold and
 * videolike, each holding one boolean per item under the id as key plus a comma-separated like_ids
 * string. The setters write the boolean and, only when liking, append the id to like_ids, and the
 * getters read from the matching file. The static sp field is reassigned by every call and carries
 * no state between calls.
 */
package com.fenvetra.marathidpstatus.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class FactLikeManager
{
    static SharedPreferences sp;

    public static void setLike(int id, boolean isLike, Context activity){

        sp = activity.getSharedPreferences("factlike", Context.MODE_PRIVATE);

        String like_ids = sp.getString("like_ids", "");

        SharedPreferences.Editor editor = sp.edit();

        // Written for both like and unlike, so getLike reflects the latest call, while unliking
        // leaves the id in like_ids.
        editor.putBoolean(""+id, isLike);


        if(isLike) {

            // Starting from empty, liking 5 then 7 gives "5,7"; liking 5 again is not checked and
            // gives "5,7,5".
            if (like_ids.equals("") || like_ids.isEmpty())
                like_ids = like_ids + id;
            else
                like_ids = like_ids + "," + id;

            editor.putString("like_ids",like_ids);
            editor.putBoolean(""+id, isLike);

        }

        // commit writes synchronously and blocks until the preferences are stored.
        editor.commit();

    }

    /**
     * Same steps as setLike on the factlikeold file; only its boolean is read back, through
     * getLikeOld.
     */
    public static void setLikeOld(int id, boolean isLike, Context activity){

        sp = activity.getSharedPreferences("factlikeold", Context.MODE_PRIVATE);

        String like_ids = sp.getString("like_ids", "");

        SharedPreferences.Editor editor = sp.edit();

        editor.putBoolean(""+id, isLike);


        if(isLike) {

            if (like_ids.equals("") || like_ids.isEmpty())
                like_ids = like_ids + id;
            else
                like_ids = like_ids + "," + id;

            editor.putString("like_ids",like_ids);
            editor.putBoolean(""+id, isLike);

        }

        editor.commit();

    }

    public static void setVideoLike(int id, boolean isLike, Context activity){

        sp = activity.getSharedPreferences("videolike", Context.MODE_PRIVATE);

        String like_ids = sp.getString("like_ids", "");

        SharedPreferences.Editor editor = sp.edit();

        editor.putBoolean(""+id, isLike);


        if(isLike) {

            if (like_ids.equals("") || like_ids.isEmpty())
                like_ids = like_ids + id;
            else
                like_ids = like_ids + "," + id;

            editor.putString("like_ids",like_ids);
            editor.putBoolean(""+id, isLike);

        }

        editor.commit();

    }



    /**
     * Returns the raw list, empty when nothing was liked; it can hold duplicates and ids later
     * unliked.
     */
    public static String getLikeId(Context activity)
    {
        sp = activity.getSharedPreferences("factlike", Context.MODE_PRIVATE);

        return sp.getString("like_ids", "");

    }

    public static boolean getLike(Context activity, int id){

        sp = activity.getSharedPreferences("factlike", Context.MODE_PRIVATE);
        return sp.getBoolean(""+id, false);

    }
    public static boolean getLikeOld(Context activity, int id){

        sp = activity.getSharedPreferences("factlikeold", Context.MODE_PRIVATE);
        return sp.getBoolean(""+id, false);

    }

    public static String getVideoLikeId(Context activity)
    {
        sp = activity.getSharedPreferences("videolike", Context.MODE_PRIVATE);

        return sp.getString("like_ids", "");

    }

    public static boolean getVideoLike(Context activity, int id){

        sp = activity.getSharedPreferences("videolike", Context.MODE_PRIVATE);
        return sp.getBoolean(""+id, false);

    }
}
