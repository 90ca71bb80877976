package com.garvovan.tamilnews.app;

import androidx.lifecycle.LiveData;

import c3.i_2;
import c3.m_2;

import java.util.List;

import com.google.gson.JsonArray;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each private i_2 field and its public LiveData field are the same object. Writes go through the
 * private reference, and observers get only the read-only LiveData type.
 */
public final class VM extends m_2 {
    public static final int $stable = 8;
    private final i_2<List<Categories>> _category;
    private final i_2<List<News>> _categoryNews;
    private final i_2<List<ChannelModel>> _newsChannel;
    private final i_2<List<News>> _news;
    private final i_2<JsonArray> _newsPaper;
    private final LiveData<List<Categories>> category;
    private final LiveData<List<News>> categoryNews;
    private final LiveData<List<ChannelModel>> newsChannel;
    private final LiveData<List<News>> news;
    private final LiveData<JsonArray> newsPaper;

    public VM() {
        // All list streams start with this same CollectionsKt.emptyList() value. newsPaper starts
        // with a new JsonArray instead.
        List emptyList = CollectionsKt.emptyList();
        i_2<List<News>> newsData = new i_2<>(emptyList);
        this._news = newsData;
        this.news = newsData;
        i_2<List<News>> categoryNewsData = new i_2<>(emptyList);
        this._categoryNews = categoryNewsData;
        this.categoryNews = categoryNewsData;
        i_2<List<Categories>> categoryData = new i_2<>(emptyList);
        this._category = categoryData;
        this.category = categoryData;
        i_2<JsonArray> newsPaperData = new i_2<>(new JsonArray());
        this._newsPaper = newsPaperData;
        this.newsPaper = newsPaperData;
        i_2<List<ChannelModel>> newsChannelData = new i_2<>(emptyList);
        this._newsChannel = newsChannelData;
        this.newsChannel = newsChannelData;
    }

    /**
     * Existing items stay first and jsonArray follows in its own order. An empty jsonArray still
     * publishes a value, so observers are notified.
     */
    public final void appendCategoryNews(List<News> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        List<News> current = this._categoryNews.d();
        Intrinsics.checkNotNull(current);
        List list = CollectionsKt.toMutableList(current);
        list.addAll(jsonArray);
        this._categoryNews.i(list);
    }

    public final void appendNews(List<News> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        List<News> current = this._news.d();
        Intrinsics.checkNotNull(current);
        List list = CollectionsKt.toMutableList(current);
        list.addAll(jsonArray);
        this._news.i(list);
    }

    public final LiveData<List<Categories>> getCategory() {
        return this.category;
    }

    public final LiveData<List<News>> getCategoryNews() {
        return this.categoryNews;
    }

    public final LiveData<List<News>> getNews() {
        return this.news;
    }

    public final LiveData<List<ChannelModel>> getNewsChannel() {
        return this.newsChannel;
    }

    public final LiveData<JsonArray> getNewsPaper() {
        return this.newsPaper;
    }

    /**
     * This sets the initial value again instead of clearing in place, so observers receive a new
     * value.
     */
    public final void resetCategoryNews() {
        this._categoryNews.i(CollectionsKt.emptyList());
    }

    public final void resetNews() {
        this._news.i(CollectionsKt.emptyList());
    }

    public final void setCategory(List<Categories> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        this._category.i(jsonArray);
    }

    public final void setNewsChannel(List<ChannelModel> newsChannel) {
        Intrinsics.checkNotNullParameter(newsChannel, "newsChannel");
        this._newsChannel.i(newsChannel);
    }

    public final void setNewsPaper(JsonArray newsPaper) {
        Intrinsics.checkNotNullParameter(newsPaper, "newsPaper");
        this._newsPaper.i(newsPaper);
    }
}
