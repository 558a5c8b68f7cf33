/*
 * Shows a vertical list of radio entries. onCreate first reassigns the shared static
 * MainActivity.mRecyclerViewItems, and onCreateView then hands that same list to a
 * RadioRecyclerAdapter on a RecyclerView. The order matters: in the fragment lifecycle onCreate
 * runs before onCreateView, so the adapter receives the newly assigned list.
 */
package com.selsano.radio.radiouk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FavoriteFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_favorite_list, container, false);


        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view_favorite);
        recyclerView.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // specify an adapter
        RadioRecyclerAdapter mAdapter = new RadioRecyclerAdapter(getActivity(),
                MainActivity.mRecyclerViewItems);
        recyclerView.setAdapter(mAdapter);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        MainActivity.mRecyclerViewItems = new MainActivity().getRecyclerViewItems();
    }

}
