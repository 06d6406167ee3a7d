/*
 * Shares one static list of topic strings, built from an array through l_2.A when the class loads.
 */
package app.forum.model;

import app.ui.settings.l_2;

import java.util.List;

public abstract class TopicCatalog {

    /**
     * 五大固定主题。
     */
    public static final List<String> TOPICS = l_2.A(new String[]{
            "日常吐槽", "求助提问", "分享安利", "脑洞大开", "情感树洞"
    });
}
