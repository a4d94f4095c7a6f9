/*
 * Handles a tap in the favorites list. The tapped row position becomes favoriteIndex,
 * favoritesDialog is cancelled, and the navigation buttons and the shown question are refreshed
 * from that stored index.
 */
package com.draretor.synquizwl;

import android.view.View;
import android.widget.AdapterView;

class FavoriteItemClickListener implements AdapterView.OnItemClickListener{
    final MainActivity activity;

    FavoriteItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> listView, View itemview, int itemindex, long id){
        activity.favoriteIndex=itemindex;
        activity.favoritesDialog.cancel();
        activity.updateFavoriteNavButtons(activity.favoriteIndex);
        activity.showFavoriteQuestion(activity.favoriteIndex);
    }
}
