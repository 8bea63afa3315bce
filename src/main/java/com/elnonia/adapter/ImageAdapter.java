package com.elnonia.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.white.bean.RjBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorvaria.quan.videowzproject.R;

import java.util.List;

/**
 * Raw List: every element must be an RjBean.Image, or binding throws ClassCastException.
 */
public class ImageAdapter extends RecyclerView.Adapter{
    private List images;

    public  ImageAdapter (List images)
    {
        this.images = images;
    }
    public void bindImage(ImageViewHolder holder, int position) {
        RjBean.Image image = (RjBean.Image) images.get(position);
        // Flagged urls go through Uri.parse; otherwise the same string is passed unparsed.
        if(image.getIsUrl())
        {

            ((RequestBuilder) Glide.with(holder.imageView.getContext())
                    .asBitmap()
                    .centerCrop()).load(Uri.parse(image.getUrl()))
                    .into(holder.imageView);
        }
        else {
            ((RequestBuilder) Glide.with(holder.imageView.getContext())
                    .asBitmap()
                    .centerCrop()).load(image.getUrl())
                    .into(holder.imageView);
        }
    }


    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list throws here; an empty one shows no items.
        return images.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

      // The cast holds because onCreateViewHolder only ever creates ImageViewHolder.
      bindImage((ImageViewHolder) holder,position);

    }

    static class ImageViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        public ImageViewHolder(View itemView) {
            super(itemView);
            // Null if item_image lacks this id; bindImage then throws on getContext().
            imageView = itemView.findViewById(R.id.imageView);

        }
    }
}
