/*
 * Models the home screen's article state as either the shared Idle instance or a Success that
 * carries a non-null list of articles. Success values compare and hash by their list, so two
 * Success objects with equal lists are interchangeable.
 */
package com.melvoto.citadelpaint.ui.home;

import composeutil.ToStringHelper;

import com.melvoto.citadelpaint.domain.models.warhammercommunity.Article;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class HomeState {
    public static final class Idle extends HomeState {
        /**
         * The single Idle instance; Idle keeps Object identity equality.
         */
        public static final HomeState.Idle INSTANCE = new HomeState.Idle();
    }

    public static final class Success extends HomeState {
        public final List<Article> articles;

        /**
         * A null list throws NullPointerException from checkNotNullParameter.
         */
        public Success(List<Article> articles) {
            Intrinsics.checkNotNullParameter(articles, "articles");
            this.articles = articles;
        }

        @Override
        public final String toString() {
            return ToStringHelper.build(android.support.v4.media.c_2.n("Result(articles="), articles, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HomeState.Success)) {
                return false;
            }
            HomeState.Success success = (HomeState.Success) obj;
            if (!Intrinsics.areEqual(articles, success.articles)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same list that equals compares, so equal Success values hash alike.
            return articles.hashCode();
        }
    }
}
