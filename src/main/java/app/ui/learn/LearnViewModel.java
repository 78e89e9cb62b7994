package app.ui.learn;

import androidx.lifecycle.ViewModel;

import a2.w_2;

import app.ui.content.ContentBlock;

import com.melvoto.citadelpaint.R;

import java.util.List;

/**
 * ViewModel that holds the Learn section's fixed list of guide cards, in the
 * order they are shown on the Learn screen.
 */
public final class LearnViewModel extends ViewModel {
    /**
     * This order is the display order. Each route string is what SectionClickHandler hands to
     * navigation.
     */
    public final List<ContentBlock> sections = w_2.L0(new ContentBlock[]{new ContentBlock("learn/video_guides", R.string.video_guides_title,
            R.string.video_guides_blurb, R.drawable.img_learn_video_guides),
            new ContentBlock("learn/basing", R.string.basing_title, R.string.basing_blurb, R.drawable.img_learn_basing)});
}
