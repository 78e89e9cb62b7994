/*
 * Opens an article's post URL through the held UriHandler when the article is passed in, and
 * always returns Unit, so it can serve as the tap callback for each article.
 */
package com.melvoto.citadelpaint.ui.home;

import androidx.compose.ui.platform.UriHandler;

import com.melvoto.citadelpaint.domain.models.warhammercommunity.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class ArticleUrlOpener extends Lambda implements Function1<Article, Unit> {
    /**
     * HomeArticleSection passes this handler in and builds a new opener each time it draws the
     * article list.
     */
    public final UriHandler uriHandler;

    public ArticleUrlOpener(final UriHandler uriHandler) {
        super(1);
        this.uriHandler = uriHandler;
    }

    @Override
    public Unit invoke(Article article) {
        Article article2 = article;
        Intrinsics.e(article2, "article");
        uriHandler.openUri(article2.getPostUrl());
        return Unit.INSTANCE;
    }
}
