/*
 * Static helpers that put image data into views. The Glide-based methods each start a request tied
 * to the view's context, keep both source and transformed results in the disk cache, and apply a
 * crop before drawing into the view. The other methods pass their argument straight to the
 * matching ImageView or View setter.
 */
package com.solvotix.media.widget.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bonepeople.android.dimensionutil.DimensionUtil;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.solvotix.media.R;
import com.solvotix.media.di.modules.GlideApp;

public class ImageDataBindingAdapters {
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        // The centre crop runs before the rounded corners. The 5 dp radius is converted to pixels
        // by DimensionUtil, so the corners are cut from the already-cropped image.
        GlideApp.with(imageView.getContext())
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(), new RoundedCorners(DimensionUtil.getPx(5f)))
                .into(imageView);
    }

    public static void setImageUrl(ImageView imageView, String imageUrl, int errorId) {
        GlideApp.with(imageView.getContext())
                .load(imageUrl)
                .error(errorId)
                .placeholder(errorId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CenterCrop(), new RoundedCorners(DimensionUtil.getPx(5f)))
                .into(imageView);
    }


    public static void setImageCircleUrl(ImageView imageView, String imageUrl) {
        GlideApp.with(imageView.getContext())
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleCrop())
                .into(imageView);
    }

    public static void setImageAvatarUrl(ImageView imageView, String imageUrl) {
        GlideApp.with(imageView.getContext())
                .load(imageUrl)
                .error(R.mipmap.icon_defalut_avatar)
                .placeholder(R.mipmap.icon_defalut_avatar)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleCrop())
                .into(imageView);
    }

    public static void setImageUri(ImageView imageView, String imageUri) {
        // Uri.parse cannot take null, so a null string is passed straight to setImageURI, which
        // clears the image.
        if (imageUri == null)
            imageView.setImageURI(null);
        else
            imageView.setImageURI(Uri.parse(imageUri));
    }

    public static void setImageUri(ImageView imageView, Uri imageUri) {
        imageView.setImageURI(imageUri);
    }

    public static void setImageDrawable(ImageView imageView, Drawable imageDrawable) {
        imageView.setImageDrawable(imageDrawable);
    }

    public static void setImageResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    public static void setBackgroundResource(View view, int resource) {
        view.setBackgroundResource(resource);
    }
}
