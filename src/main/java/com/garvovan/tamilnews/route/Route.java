/*
 * Holds the string keys that name the app's screens as constants, reached statically or through
 * the one shared INSTANCE.
 */
package com.garvovan.tamilnews.route;

public final class Route {
    public static final Route INSTANCE = new Route();
    public static final int $stable = 0;

    public static final String HOME_PAGE = "home_page";
    public static final String SPLASH_PAGE = "splash_page";
    /**
     * Unlike the other keys this one mixes upper and lower case, so any comparison against it must
     * match that case exactly.
     */
    public static final String OTHER_APPS_PAGE = "other_Apps_page";
    public static final String NEWSPAPER_PAGE = "newspaper_page";
    public static final String NEWSCHANNEL_PAGE = "newschannel_page";
    public static final String NEWS_PAGE = "news_page";
    public static final String PLAYER_PAGE = "player_page";
    public static final String NEWSPAPERVIEW_PAGE = "newspaperview_page";
    public static final String CATEGORY_PAGE = "cat_page";

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private Route() {
    }
}
