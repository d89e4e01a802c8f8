package ad.report;

import app.collect.WebModule;

/**
 * The bottom-navigation module of a web game ("qfq_web_game"): a web page module whose page is
 * the game's address from the navigation config.
 */
public class WebGameFragmentProvider extends WebModule {
}
