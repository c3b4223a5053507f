/*
 * Shows a list of finished videos in a RecyclerView, with each row showing the name and size text
 * of one VideoBeen. The adapter keeps the list it is given as a reference, not a copy, so a caller
 * that changes that list must notify the adapter. Tapping a row starts VideoViewActivity with that
 * row's path under Constant.VIDEO_PATH.
 */
package com.prisaren.motion.videoeditor.splicenew.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.activity.VideoViewActivity;
import com.prisaren.motion.videoeditor.splicenew.models.VideoBeen;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;

import java.util.ArrayList;

/** Rows of My Work: name and size; a tap plays the file. */
public class MyWorkAdapter extends RecyclerView.Adapter<MyWorkAdapter.ViewHolder> {
    Context mContext;
    ArrayList<VideoBeen> beenArrayList;

    public MyWorkAdapter(Context context, ArrayList<VideoBeen> beenArrayList) {
        this.mContext = context;
        this.beenArrayList = beenArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, because RecyclerView attaches each row
        // itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.mywork_rowlist, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // This is final so the click listener captures this row's item; each time a recycled
        // holder is bound, a new listener replaces the old one.
        final VideoBeen videoBeen = beenArrayList.get(position);
        holder.tv_name.setText(videoBeen.vidoe_name);
        holder.tv_size.setText(videoBeen.video_size);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, VideoViewActivity.class);
                intent.putExtra(Constant.VIDEO_PATH, videoBeen.video_path);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beenArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_size;

        ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_size = itemView.findViewById(R.id.tv_size);
        }
    }
}
