/*
 * Zero-argument function that returns true when the captured thumbs list has any entry and false
 * when it is empty. A null list throws NullPointerException on invoke.
 */
package app.project;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class HasImagesCheck extends od.l_2 implements Function0 {
    public final List<ColourAndImageThumbs> thumbs;

    public HasImagesCheck(List<ColourAndImageThumbs> list) {
        super(0);
        this.thumbs = list;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!this.thumbs.isEmpty());
    }
}
