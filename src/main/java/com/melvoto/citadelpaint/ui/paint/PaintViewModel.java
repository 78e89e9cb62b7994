/*
 * Holds the two fixed entries of the paint menu, one for painting by colour and one for painting
 * by miniature category, built once when the view model is created.
 */
package com.melvoto.citadelpaint.ui.paint;

import a2.w_2;

import androidx.lifecycle.ViewModel;

import com.melvoto.citadelpaint.R;

import app.ui.content.ContentBlock;

import java.util.List;

public final class PaintViewModel extends ViewModel {
    /**
     * Each ContentBlock pairs a path-style key with title and blurb string resources and a
     * drawable, and the two blocks are listed in this order.
     */
    public final List<ContentBlock> paintOptions = w_2.L0(new ContentBlock[]{
            new ContentBlock(
                    "paint/by_colour",
                    R.string.paint_by_colour_title,
                    R.string.paint_by_colour_blurb,
                    R.drawable.img_paint_by_colour
            ),
            new ContentBlock(
                    "paint/by_model_categories",
                    R.string.paint_by_miniature_title,
                    R.string.paint_by_miniature_blurb,
                    R.drawable.img_paint_by_model
            )
    });
}
