/*
 * RecyclerView adapter that shows each RjBean.Image of a held list in one inflated item view,
 * loading it with Glide as a center-cropped bitmap. onCreateViewHolder inflates the item layout,
 * and the holder caches its ImageView. onBindViewHolder delegates to bindImage, which reads the
 * image at the given position.
 */
package com.elnonia.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.white.bean.RjBean;
import com.bumptech.glide.Glide;
import com.dorvaria.quan.videowzproject.R;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder>{
    /**
     * Kept by reference from the constructor; getItemCount and bindImage both read it directly.
     */
    private List<RjBean.Image> images;

    public  ImageAdapter (List<RjBean.Image> images)
    {
        this.images = images;
    }
    public void bindImage(ImageViewHolder holder, int position) {
        RjBean.Image image = images.get(position);
        // When getIsUrl is true the string is parsed into a Uri before loading; otherwise Glide
        // receives the string itself.
        if(image.getIsUrl())
        {

            Glide.with(holder.imageView.getContext())
                    .asBitmap()
                    .centerCrop().load(Uri.parse(image.getUrl()))
                    .into(holder.imageView);
        }
        else {
            Glide.with(holder.imageView.getContext())
                    .asBitmap()
                    .centerCrop().load(image.getUrl())
                    .into(holder.imageView);
        }
    }


    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can add the view to the parent itself later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }


    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {

      bindImage(holder,position);

    }

    static class ImageViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        public ImageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);

        }
    }
}
