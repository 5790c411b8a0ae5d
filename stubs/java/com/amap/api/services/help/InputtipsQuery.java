// Stand-in for AMap search's InputtipsQuery: the typed keyword and a city hint (unused: every
// place of the list is in Shanghai).
package com.amap.api.services.help;

public class InputtipsQuery {
    final String keyword;
    private final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }
}
