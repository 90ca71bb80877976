/*
 * Keeps the app's news, category news, category, channel and newspaper data as LiveData streams
 * that survive configuration changes. Each update replaces a stream's whole value: set methods
 * store the given value, reset methods store an empty list, and the append methods copy the
 * current list, add the new items and store the copy. setValue must run on the main thread, so
 * every mutator here must too.
 */
package com.garvovan.tamilnews.app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import com.google.gson.JsonArray;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each private MutableLiveData field and its public LiveData field are the same object. Writes go
 * through the private reference, and observers get only the read-only LiveData type.
 */
public final class VM extends ViewModel {
    public static final int $stable = 8;
    private final MutableLiveData<List<Categories>> _category;
    private final MutableLiveData<List<News>> _categoryNews;
    private final MutableLiveData<List<ChannelModel>> _newsChannel;
    private final MutableLiveData<List<News>> _news;
    private final MutableLiveData<JsonArray> _newsPaper;
    private final LiveData<List<Categories>> category;
    private final LiveData<List<News>> categoryNews;
    private final LiveData<List<ChannelModel>> newsChannel;
    private final LiveData<List<News>> news;
    private final LiveData<JsonArray> newsPaper;

    public VM() {
        // All list streams start with this same CollectionsKt.emptyList() value. newsPaper starts
        // with a new JsonArray instead.
        List emptyList = CollectionsKt.emptyList();
        MutableLiveData<List<News>> newsData = new MutableLiveData<>(emptyList);
        this._news = newsData;
        this.news = newsData;
        MutableLiveData<List<News>> categoryNewsData = new MutableLiveData<>(emptyList);
        this._categoryNews = categoryNewsData;
        this.categoryNews = categoryNewsData;
        MutableLiveData<List<Categories>> categoryData = new MutableLiveData<>(emptyList);
        this._category = categoryData;
        this.category = categoryData;
        MutableLiveData<JsonArray> newsPaperData = new MutableLiveData<>(new JsonArray());
        this._newsPaper = newsPaperData;
        this.newsPaper = newsPaperData;
        MutableLiveData<List<ChannelModel>> newsChannelData = new MutableLiveData<>(emptyList);
        this._newsChannel = newsChannelData;
        this.newsChannel = newsChannelData;
    }

    /**
     * Builds a new list of the current items followed by the given ones, e.g. 20 shown plus 10
     * loaded gives 30 in that order; observers then get a different list object.
     */
    public final void appendCategoryNews(List<News> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        List<News> current = this._categoryNews.getValue();
        // The value cannot be null: it starts as an empty list and only appends and resets write
        // to it.
        Intrinsics.checkNotNull(current);
        List list = CollectionsKt.toMutableList(current);
        list.addAll(jsonArray);
        this._categoryNews.setValue(list);
    }

    /**
     * Same copy-and-add as appendCategoryNews, applied to the main news stream, so appending an
     * empty list still emits a new value.
     */
    public final void appendNews(List<News> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        List<News> current = this._news.getValue();
        Intrinsics.checkNotNull(current);
        List list = CollectionsKt.toMutableList(current);
        list.addAll(jsonArray);
        this._news.setValue(list);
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
     * Clearing to an empty list, not null, keeps the non-null check in appendCategoryNews valid
     * for later appends.
     */
    public final void resetCategoryNews() {
        this._categoryNews.setValue(CollectionsKt.emptyList());
    }

    /**
     * As with category news, the next appendNews then starts from zero items.
     */
    public final void resetNews() {
        this._news.setValue(CollectionsKt.emptyList());
    }

    /**
     * Replaces the whole category list; unlike the news streams, there is no append path.
     */
    public final void setCategory(List<Categories> jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        this._category.setValue(jsonArray);
    }

    public final void setNewsChannel(List<ChannelModel> newsChannel) {
        Intrinsics.checkNotNullParameter(newsChannel, "newsChannel");
        this._newsChannel.setValue(newsChannel);
    }

    public final void setNewsPaper(JsonArray newsPaper) {
        Intrinsics.checkNotNullParameter(newsPaper, "newsPaper");
        this._newsPaper.setValue(newsPaper);
    }
}
